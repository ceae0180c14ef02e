/*
 * Packages a geofencing request and its callback intent for the remote location client. When
 * handed that client, the overriding method passes both to it, cast to setMonth, with this object
 * as the result receiver.
 */
package o;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.location.GeofencingRequest;

final class getStorageState extends getZip {
  private final GeofencingRequest request;
  private final PendingIntent pendingIntent;

  getStorageState(getStateCode stateCode,
      setIsCustomerVisible googleApiClient,
                   GeofencingRequest request,
                   PendingIntent callbackIntent) {
    // Only the API client goes to getZip; the request and intent are kept here for the remote
    // call.
    super(googleApiClient);
    this.request = request;
    this.pendingIntent = callbackIntent;
  }

  /**
   * Passes itself as the callback so the result is delivered to this object.
   */
  @Override
  public final void RemoteActionCompatParcelizer(getLongname.CustomActionResultReceiver gmsClient) throws RemoteException {
    ((setMonth) gmsClient).IconCompatParcelizer(request, pendingIntent, this);
  }

}
