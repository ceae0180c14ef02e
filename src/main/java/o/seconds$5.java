/*
 * Click handler that casts the activity to getZone and runs its MediaBrowserCompat$MediaItem, then
 * dismisses the dialog; any other activity type throws ClassCastException.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

public class seconds$5 implements View.OnClickListener {
	final Activity activity;
	final Dialog dialog;

	public seconds$5(Activity activity, Dialog dialog) {
		this.activity = activity;
		this.dialog = dialog;
	}

	public void onClick(View view) {
		((getZone) this.activity).MediaBrowserCompat$MediaItem();
		this.dialog.dismiss();
	}
}
