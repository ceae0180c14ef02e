/*
 * Dialog button callback that dismisses the dialog only for one matching button id, ignoring the
 * text argument.
 */
package o;

import android.app.Dialog;

class forceBlock$1 implements minus {
    final forceBlock block;

    forceBlock$1(forceBlock block) {
        this.block = block;
    }

    @Override
    public void IconCompatParcelizer(int buttonId, Dialog dialog, String text) {
        if (buttonId == getCreditCardToken.MediaMetadataCompat.batchResponse) {
            dialog.dismiss();
        }
    }
}
