package o;

import android.app.Dialog;

public class seconds$7 implements minus {
	public seconds$7() {
	}

	@Override // o.minus
	public void IconCompatParcelizer(int i, Dialog dialog, String str) {
		// Only this code dismisses the dialog; other codes and the string are ignored.
		if (i == setGuideColor.ItemReceiver.NetworkUtility$1) {
			dialog.dismiss();
		}
	}
}
