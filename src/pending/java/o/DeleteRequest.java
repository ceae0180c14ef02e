/*
 * Adapts a stored getDisplayName action to the setHeaderInfo callback: the listener and result are
 * cast and passed, with the action, to the listener.
 */
package o;

public final class DeleteRequest implements setHeaderInfo {
  public final getDisplayName RemoteActionCompatParcelizer;

  public DeleteRequest(getDisplayName action) {
    this.RemoteActionCompatParcelizer = action;
  }

  @Override
  public final void RemoteActionCompatParcelizer(Object listener, Object result) {
    getDisplayName action = this.RemoteActionCompatParcelizer;
    // These casts throw ClassCastException if the listener is not a getAccountSubscriptionInfo or
    // the result is not a getFundingProviderName.
    getAccountSubscriptionInfo client = (getAccountSubscriptionInfo)listener;
    getFundingProviderName pendingResult = (getFundingProviderName)result;
    int m = getFundingPayload.write;
    client.RemoteActionCompatParcelizer(action, pendingResult);
  }
}
