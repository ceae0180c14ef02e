/*
 * Dialog click listener that dismisses the dialog whichever button was pressed.
 */
package o;

import android.content.DialogInterface;

public class seconds$8 implements DialogInterface.OnClickListener {
	public seconds$8() {
	}

	public void onClick(DialogInterface dialogInterface, int i) {
		dialogInterface.dismiss();
	}
}
