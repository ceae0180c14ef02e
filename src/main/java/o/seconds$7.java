/*
 * Dismisses the dialog only for one matching button id; other ids and the text are ignored.
 */
package o;

import android.app.Dialog;

public class seconds$7 implements minus {
	public seconds$7() {
	}

	@Override // o.minus
	public void IconCompatParcelizer(int buttonId, Dialog dialog, String text) {
		if (buttonId == setGuideColor.ItemReceiver.NetworkUtility$1) {
			dialog.dismiss();
		}
	}
}
