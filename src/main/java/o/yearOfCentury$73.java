/*
 * Closes the dialog given at construction whenever the view it listens to is clicked.
 */
package o;

import android.app.Dialog;

public class yearOfCentury$73 implements android.view.View.OnClickListener {
    final Dialog dialog;

    public yearOfCentury$73(Dialog dialog) {
        this.dialog = dialog;
    }

    public void onClick(android.view.View view) {
        this.dialog.dismiss();
    }
}
