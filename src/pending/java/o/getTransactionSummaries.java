/*
 * Callback whose two Bundle methods both pass active to response.write.IconCompatParcelizer. They
 * then report a fixed name to data: "onCompleteUpdate" from one and "onRequestInfo" from the
 * other.
 */
package o;

import android.os.Bundle;

class getTransactionSummaries extends setFavorite {
	final TransactionDetailsResponse response;
	final getCustomData data;
	final isActive active;
	
	getTransactionSummaries(final TransactionDetailsResponse response, final getCustomData data, final isActive active) {
		super();
		this.response = response;
		this.data = data;
		this.active = active;
	}
	@Override
	public void MediaBrowserCompat$CustomActionResultReceiver(Bundle args) {
		// This call comes before the name is reported.
		this.response.write.IconCompatParcelizer(this.active);
		this.data.MediaBrowserCompat$CustomActionResultReceiver("onCompleteUpdate");
	}
	
	@Override
	public void RemoteActionCompatParcelizer(Bundle args) {
		this.response.write.IconCompatParcelizer(this.active);
		this.data.MediaBrowserCompat$CustomActionResultReceiver("onRequestInfo");
	}
}
