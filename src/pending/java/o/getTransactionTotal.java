/*
 * Task that sends a completion request. It casts
 * response.write.MediaBrowserCompat$CustomActionResultReceiver() to setItemDiscount and passes a
 * ReceiptsListResponse built from response and callback.
 */
package o;

import android.os.RemoteException;

final class getTransactionTotal extends getCouponDiscount {
	final TransactionDetailsResponse response;
	final isActive callback;
	final String name;
	
	/**
	 * The first isActive goes to the superclass; the second becomes the callback.
	 */
	getTransactionTotal(TransactionDetailsResponse response, isActive active, isActive active1, String s) {
		super(active);
		this.response = response;
		callback = active1;
		name = s;
		
	}
	
	public final void IconCompatParcelizer() {
		try {
			((setItemDiscount) response.write.MediaBrowserCompat$CustomActionResultReceiver()).RemoteActionCompatParcelizer(TransactionDetailsResponse.RemoteActionCompatParcelizer(response), TransactionDetailsResponse.read(), new ReceiptsListResponse(response, callback));
		} catch (RemoteException e) {
			// On RemoteException the failure is logged with name as the format argument and handed
			// to callback wrapped in a RuntimeException.
			TransactionDetailsResponse.IconCompatParcelizer().IconCompatParcelizer(e, "completeUpdate(%s)", name);
			callback.MediaBrowserCompat$CustomActionResultReceiver(new RuntimeException(e));
		}
	}
}
