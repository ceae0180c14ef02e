/*
 * Dialog-option callback that dismisses the given dialog only when the selected index equals
 * batchResponse; any other index leaves it open.
 */
package o;

import android.app.Dialog;

class setToHorizontalType$5$1

    implements minus

{
    
    final setToHorizontalType$5 owner;
    
    setToHorizontalType$5$1(setToHorizontalType$5 owner) {
        this.owner = owner;
    }
    
    @Override
    public void IconCompatParcelizer(int selectedOptionIndex, Dialog dialog, String data) {
        if (selectedOptionIndex == getCreditCardToken.MediaMetadataCompat.batchResponse) {
            dialog.dismiss();
        }
    }
}
