/*
 * Click handler that dismisses the static eras.MediaDescriptionCompat_3, whatever view was
 * clicked.
 */
package o;

import android.view.View;

public class seconds$2 implements View.OnClickListener {
	public seconds$2() {
	}

	public void onClick(View view) {
		eras.MediaDescriptionCompat_3.dismiss();
	}
}
