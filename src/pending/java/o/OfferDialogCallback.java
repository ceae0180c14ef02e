package o;

import android.app.Dialog;

/**
 * Dismisses the dialog only when the button equals the batchResponse constant. Other buttons and
 * dialogType are ignored.
 */
class OfferDialogCallback implements minus {

    final offer outer;

    OfferDialogCallback(offer offer) {
        outer = offer;
    }

    @Override
    public void IconCompatParcelizer(int button, Dialog dialog, String dialogType) {
        if (button == getCreditCardToken.MediaMetadataCompat.batchResponse) {
            dialog.dismiss();
        }
    }

}
