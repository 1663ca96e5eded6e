/*
 * Runs one pass that MainActivityTest reuses as its setup: start the activity, sign in, charge
 * order 1001 on S12, drain the main looper and print the latest toast, with logs sent to stdout.
 */
package cn.galrorex.bwz.bwz02.yxd8849.chegs64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void run() {
		ShadowLog.stream = System.out;
		Robolectric.buildActivity(MainActivity.class).setup();
		MainActivity.CommonShowLoginView("onLogin", "1", "", "", "");
		MainActivity.CommonShowChargeView("1001", "7", "12", "S12", "player");
		ShadowLooper.idleMainLooper();
		System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
	}
}
