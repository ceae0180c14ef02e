/*
 * Dialog callback for the alert shown by setMaxRetryCount$14; it dismisses the dialog only when
 * the int argument equals getCreditCardToken.MediaMetadataCompat.batchResponse.
 */
package o;

import android.app.Dialog;

class setMaxRetryCount$14$1 implements minus {
    final setMaxRetryCount$14 this$1;

    setMaxRetryCount$14$1(setMaxRetryCount$14 setmaxretrycount_14) {
        this.this$1 = setmaxretrycount_14;
    }

    @Override
    public void IconCompatParcelizer(int i, Dialog dialog, String str) {
        if (i == getCreditCardToken.MediaMetadataCompat.batchResponse) {
            dialog.dismiss();
        }
    }
}
