/*
 * Task that makes one remote update request for a named item through the service taken from the
 * response, and passes any RemoteException to the callback. The completion source goes to
 * getCouponDiscount, and the callback is also wrapped in an EmailReceiptResponse handed to the
 * remote call.
 */
package o;

import android.os.RemoteException;

final class setUtcOffsetSeconds extends getCouponDiscount {
    final TransactionDetailsResponse response;
    final String name;
    final isActive callback;

    setUtcOffsetSeconds(TransactionDetailsResponse response, isActive taskCompletionSource, String name, isActive callback) {
        super(taskCompletionSource);
        this.response = response;
        this.name = name;
        this.callback = callback;
    }

    @Override
    public final void IconCompatParcelizer() {
        try {
            if (false) {
                throw (RemoteException) null;
            }
            ((setItemDiscount) this.response.write.MediaBrowserCompat$CustomActionResultReceiver()).MediaBrowserCompat$CustomActionResultReceiver(TransactionDetailsResponse.RemoteActionCompatParcelizer(this.response), TransactionDetailsResponse.MediaBrowserCompat$CustomActionResultReceiver(this.response, this.name), new EmailReceiptResponse(this.response, this.callback, this.name));
        } catch (RemoteException e) {
            // Logs the failure with the item name and then fails the callback with the exception
            // wrapped in a RuntimeException.
            TransactionDetailsResponse.IconCompatParcelizer().IconCompatParcelizer(e, "requestUpdateInfo(%s)", this.name);
            this.callback.MediaBrowserCompat$CustomActionResultReceiver(new RuntimeException(e));
        }
    }
}
