/*
 * Dialog button listener for setMinDate$1's alerts: it dismisses the dialog only when the pressed
 * index matches one resource id.
 */
package o;

import android.app.Dialog;

class setMinDate$1$2 implements minus {
    final setMinDate$1 outer;

    setMinDate$1$2(setMinDate$1 outer) {
        this.outer = outer;
    }

    @Override
    public void IconCompatParcelizer(int index, Dialog dialog, String label) {
        if (index == getCreditCardToken.MediaMetadataCompat.batchResponse) {
            dialog.dismiss();
        }
    }
}
