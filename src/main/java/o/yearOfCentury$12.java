/*
 * Dialog callback that dismisses the dialog only for one button constant; other buttons and the
 * data are ignored.
 */
package o;

import android.app.Dialog;

public class yearOfCentury$12 implements minus {
    @Override
    public void IconCompatParcelizer(int buttonNumber, Dialog dialog, String data) {
        if (buttonNumber == getCreditCardToken.MediaMetadataCompat.batchResponse) {
            dialog.dismiss();
        }
    }
}
