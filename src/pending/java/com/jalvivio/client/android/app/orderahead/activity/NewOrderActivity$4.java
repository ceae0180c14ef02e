/*
 * Dialog button callback that dismisses the dialog only for one id.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import android.app.Dialog;

import o.hs;
import o.setDivider;

class NewOrderActivity$4 implements hs {

	final NewOrderActivity newOrderActivity;
	
	NewOrderActivity$4(NewOrderActivity activity) {
		newOrderActivity = activity;
	}

	public void write(int id, Dialog dialog, String tag) {
		// Any other id leaves the dialog open.
		if (id == setDivider.ItemReceiver.isGooglePlayServicesAvailable)
			dialog.dismiss();
	}
}
