package o;

import android.app.Dialog;
import android.view.View;

public class seconds$14 implements View.OnClickListener {
	final Dialog val$dialog;
	final seconds$read val$listener;

	public seconds$14(Dialog dialog, seconds$read listener) {
		this.val$dialog = dialog;
		this.val$listener = listener;
	}

	/**
	 * The dialog is dismissed before the listener runs; a null listener only dismisses.
	 */
	public void onClick(View view) {
		this.val$dialog.dismiss();
		seconds$read listener = this.val$listener;
		if (listener != null) {
			listener.read(view);
		}
	}
}
