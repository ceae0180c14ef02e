/*
 * Implements setMerchantId. It wraps the client, geofencing request and callback intent in a
 * getStorageState and returns what the client's write gives back for it, typed over Status.
 */
package o;

import android.app.PendingIntent;

import com.google.android.gms.location.GeofencingRequest;

public final class getStateCode implements setMerchantId {

  @Override
  public final setGiftTable<com.google.android.gms.common.api.Status> IconCompatParcelizer(setIsCustomerVisible googleApiClient,
      GeofencingRequest request,
      PendingIntent callbackIntent) {

    return googleApiClient.write(new getStorageState(this, googleApiClient, request, callbackIntent));
  }

}
