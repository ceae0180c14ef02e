/*
 * Click handler that dismisses its dialog first, then hands the clicked view to an optional
 * callback; a null callback means dismissal only.
 */
package o;

import android.app.Dialog;
import android.view.View;

public class seconds$14 implements View.OnClickListener {
	final Dialog dialog;
	final seconds$read listener;

	public seconds$14(Dialog dialog, seconds$read listener) {
		this.dialog = dialog;
		this.listener = listener;
	}

	public void onClick(View view) {
		this.dialog.dismiss();
		seconds$read listener = this.listener;
		if (listener != null) {
			listener.read(view);
		}
	}
}
