/*
 * Checks MainActivity against the stub SDK: before each test, Start.run sets up the activity,
 * signs in and charges once, and each test reads the GameApp log or toast this leaves.
 */
package cn.galrorex.bwz.bwz02.yxd8849.chegs64;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;
import com.eefngame.multisdk.api.*;
import com.sdk8849game.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Before
	public void start() {
		new Start().run();
	}
	@Test
	public void startAsksForShortcut() {
		assertTrue(ShadowLog.getLogsForTag("GameApp").get(0).msg.contains(RuntimeEnvironment.getApplication().getString(R.string.app_name)));
	}
	@Test
	public void loginCallsLua() {
		// Entry 1 comes from Start.run's sign-in: the stub token is a 36-character UUID, and code
		// 0 marks success.
		assertTrue(ShadowLog.getLogsForTag("GameApp").get(1).msg.matches("onLogin\\(YOUR_APP_ID, [-0-9a-f]{36}, 0\\)"));
		MainActivity.eefn = new EEFN(null, "", "") {
			public void gameLogin(EEFN_Listener listener) {
				listener.onFailture(2, "cancelled");
			}
		};
		MainActivity.CommonShowLoginView("onLogin", "1", "", "", "");
		ShadowLooper.idleMainLooper();
		// The looper is idled so any posted sign-in callback logs before entry 2 is read; the
		// failure leaves the token empty.
		assertEquals("onLogin(YOUR_APP_ID, , 2)", ShadowLog.getLogsForTag("GameApp").get(2).msg);
	}
	@Test
	public void payShowsUnpaid() {
		assertEquals("Order 1001 on S12: unpaid", ShadowToast.getTextOfLatestToast());
	}
}
