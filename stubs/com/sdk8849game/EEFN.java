// Stand-in for the sign-in and payment SDK: sign-in gives a new token; billing answers unpaid, always.
package com.sdk8849game;

import android.content.Context;
import android.os.Bundle;
import java.util.UUID;

import com.eefngame.multisdk.api.EEFN_Listener;

public class EEFN {
	public EEFN(Context context, String appId, String appKey) {
	}
	public void gameLogin(EEFN_Listener listener) {
		Bundle data = new Bundle();
		data.putString("token", UUID.randomUUID().toString());
		listener.onSuccess(data);
	}
	public void gamePay(int amount, String orderId, String serverId, EEFN_Listener listener) {
		listener.onFailture(1, "Order " + orderId + " on " + serverId + ": unpaid");
	}
}
