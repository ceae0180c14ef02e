/*
 * Handles the dialog button that only clears the shared click flag and closes the dialog, without
 * touching any item.
 */
package o;

import android.app.Dialog;
import android.view.View;

class addAll$2$2 implements View.OnClickListener {
    final addAll$2 outer;
    final Dialog dialog;
    addAll$2$2(addAll$2 addall$2, Dialog dialog) {
        this.outer = addall$2;
        this.dialog = dialog;
    }

    public void onClick(View v) {
        addAll.busy = false;
        this.dialog.dismiss();
    }
}
