// Stand-in for the sign-in and payment SDK's callback interface.
package com.eefngame.multisdk.api;

import android.os.Bundle;

public interface EEFN_Listener {
	void onSuccess(Bundle data);
	void onFailture(int code, String msg);
}
