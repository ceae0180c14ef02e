/*
 * Clears the shared click flag whenever the dialog is dismissed, whichever way that happens.
 */
package o;

import android.content.DialogInterface;

class addAll$2$3 implements DialogInterface.OnDismissListener {
    final addAll$2 outer;
    addAll$2$3(addAll$2 addall$2) {
        this.outer = addall$2;
    }

    public void onDismiss(DialogInterface dialog) {
        addAll.busy = false;
    }
}
