/*
 * Dialog button handler that dismisses the dialog only for the batchResponse button; any other
 * button does nothing.
 */
package o;

import android.app.Dialog;

public class yearOfCentury$20 implements minus {
    @Override
    public void IconCompatParcelizer(int buttonId, Dialog dialog, String text) {
        if (buttonId == getCreditCardToken.MediaMetadataCompat.batchResponse) {
            dialog.dismiss();
        }
    }
}
