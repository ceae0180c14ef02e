/*
 * Status callback that, whatever the status, removes its stored setPrintedCardNumber from what
 * getPrice.MediaBrowserCompat$CustomActionResultReceiver returns for the owning getPrice.
 */
package o;

import com.google.android.gms.common.api.Status;

final class getReferenceLine implements setGiftTable.RemoteActionCompatParcelizer {

    final setPrintedCardNumber callback;
    final getPrice owner;

    getReferenceLine(getPrice price, setPrintedCardNumber number) {
        this.owner = price;
        this.callback = number;
    }

    @Override
    public final void write(Status status) {
        getPrice.MediaBrowserCompat$CustomActionResultReceiver(this.owner).remove(this.callback);
    }
}
