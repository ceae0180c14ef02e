/*
 * Click handler that only dismisses the dialog given at construction, whichever view it is
 * attached to.
 */
package o;

import android.app.Dialog;
import android.view.View;

public class DialogDismissListener implements View.OnClickListener {

    final Dialog dialog;

    public DialogDismissListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
