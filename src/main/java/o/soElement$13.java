/*
 * Dialog callback that, when the reported button code equals a fixed constant, closes the dialog
 * first and then calls back into its owning element.
 */
package o;

import android.app.Dialog;

class soElement$13 implements minus
{
    final soElement owner;
    
    @Override
    public void IconCompatParcelizer(final int n, final Dialog dialog, final String s) {
        if (n == getCreditCardToken.MediaMetadataCompat.batchResponse) {
            dialog.dismiss();
            this.owner.Keep();
        }
    }
    
    soElement$13(final soElement owner) {
        this.owner = owner;
    }
}
