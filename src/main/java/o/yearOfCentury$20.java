package o;

import android.app.Dialog;

public class yearOfCentury$20 implements minus {
    @Override
    public void IconCompatParcelizer(int i, Dialog dialog, String str) {
        // Any other button value leaves the dialog open.
        if (i == getCreditCardToken.MediaMetadataCompat.batchResponse) {
            dialog.dismiss();
        }
    }
}
