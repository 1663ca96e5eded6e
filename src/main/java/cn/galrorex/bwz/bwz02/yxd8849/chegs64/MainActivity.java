/*
 * Routes static login and payment requests to the EEFN SDK through one shared Handler: each entry
 * point packs its arguments into a Message (what 1 for login, 2 for payment), and the handler
 * makes the SDK call. onCreate must run first, because the handler reads the static context and
 * eefn it sets.
 */
package cn.galrorex.bwz.bwz02.yxd8849.chegs64;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import cn.Oleaster.util.GameApp;

import com.eefngame.multisdk.api.EEFN_Listener;
import com.sdk8849game.EEFN;

public class MainActivity extends GameApp {
	static MainActivity context;
	static EEFN eefn;
	static String luaLoginStatusFun;
	static String appId = "YOUR_APP_ID";
	private  static String appkey = "YOUR_APP_KEY";
	@Override
	public void onCreate(Bundle savedInstanceState) {
		context=this;
		super.onCreate(savedInstanceState);
		createShortCut(getClass(), R.string.app_name, R.drawable.ic_launcher);	// 创建桌面快捷方式
		eefn = new EEFN(context, appId, appkey);
	}
	
	//登录
	public static void CommonShowLoginView(String LoginStatusFun,String SourceID,String thirdParamId,String fdf,String daf)
	{
		// Only one callback name is kept, so a second login request before the first finishes
		// overwrites it.
		luaLoginStatusFun = LoginStatusFun; //保存function
		Message msg=Message.obtain();
		msg.what = 1;//标识是登录
		handler.sendMessage(msg);	
	}
	
	//支付
	public static void CommonShowChargeView(String orderId,String roleId,String serverId,String servername,String username1)
	{
		Message msg=Message.obtain();
		msg.what = 2;//标识是支付
		// Only orderId and serverId are carried in the Bundle, under the keys the handler reads
		// back.
		Bundle data=new Bundle();
		data.putString("orderID", orderId);
		data.putString("serverId", serverId);
		msg.setData(data);
		handler.sendMessage(msg);	
	}
	public static Handler handler=new Handler(){
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case 1://登录
			    eefn.gameLogin(new EEFN_Listener() {
	                @Override
	                public void onSuccess(Bundle data) {
	                	// On success the token goes back with code 0; a failure sends an empty
	                	// token with the SDK's error code instead.
	                	context.SendLoginState(luaLoginStatusFun,appId,data.getString("token"),0L); //回调lua函数
	                } 
	                @Override
	                public void onFailture(int code, final String msg) {
	                	context.SendLoginState(luaLoginStatusFun,appId,"",code);
	                }
			    });
				break;
			case 2://支付
				Bundle data=msg.getData();
	  	        String orderID=data.getString("orderID");
	  	        String serverId=data.getString("serverId");
			    // The server id gets an "S" prefix, so "12" is sent as "S12".
			    eefn.gamePay(0,  orderID, "S"+serverId, new EEFN_Listener() {
	                @Override
	                public void onSuccess(Bundle data) {
	                } 
	                @Override
	                public void onFailture(int code, final String msg) {
	                	// A payment failure only shows the SDK message as a long toast; success
	                	// does nothing here.
	                	Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
	                }
			    });
			    break;
			default:
				break;
			}
			super.handleMessage(msg);
		}
	};
}
