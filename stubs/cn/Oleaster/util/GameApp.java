// Stand-in for the game engine's activity: it logs the shortcut it would make and the Lua call it would make.
package cn.Oleaster.util;

import android.app.Activity;
import android.util.Log;

public class GameApp extends Activity {
	public void createShortCut(Class<?> cls, int nameId, int iconId) {
		Log.i("GameApp", "shortcut " + getString(nameId) + " opens " + cls.getName());
	}
	public void SendLoginState(String function, String appId, String token, long code) {
		Log.i("GameApp", function + "(" + appId + ", " + token + ", " + code + ")");
	}
}
