/*
 * Passes the status listener to getIsVoided. write builds a request from subscriptions for the
 * event source and sends it through the client along with RemoteActionCompatParcelizer(). A
 * RuntimeException from sending is handed to the event source instead of being thrown.
 */
package o;

import android.os.RemoteException;

final class getStartDateTime extends getIsVoided {
  private final getSubscriptions subscriptions;

  getStartDateTime(getSubscriptions subscriptions,
      getItems.write statusListener) {
    super(statusListener);
    this.subscriptions = subscriptions;
  }

  @Override
  public final void write(getLongname.CustomActionResultReceiver gmsClient, getFundingProviderName eventSource)
      throws RemoteException {
    // The cast and the request lookup sit outside the try, so failures there still propagate.
    setMonth clientProxy = (setMonth) gmsClient;
    final getToken request = subscriptions.read(eventSource);
    try {
      clientProxy.MediaBrowserCompat$CustomActionResultReceiver(RemoteActionCompatParcelizer(), request);
    } catch (RuntimeException runtimeException) {
      eventSource.RemoteActionCompatParcelizer(runtimeException);
    }
  }
}
