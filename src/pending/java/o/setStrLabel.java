/*
 * Calling side of the IOwService binder interface. Each method takes a Parcel from write(), puts
 * in a payload, a Bundle and the callbacks binder, then sends it with a fixed transaction code
 * through IconCompatParcelizer.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class setStrLabel extends setExternalStoreNumber implements IInterface {
  setStrLabel(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.wallet.internal.IOwService");
  }

  public final void MediaBrowserCompat$CustomActionResultReceiver(setStac stac, Bundle bundle, setMinRedemptionInterval callbacks) throws RemoteException {
    Parcel data = write();
    // Payload, Bundle, callbacks is the order the service side must read them in.
    setHoursOfOperation.write(data, stac);
    setHoursOfOperation.write(data, bundle);
    setHoursOfOperation.IconCompatParcelizer(data, callbacks);
    // The setStac request goes out as transaction 19.
    IconCompatParcelizer(19, data);
  }

  public final void read(getDisplayName name, Bundle bundle, setMinRedemptionInterval callbacks) throws RemoteException {
    Parcel data = write();
    setHoursOfOperation.write(data, name);
    setHoursOfOperation.write(data, bundle);
    setHoursOfOperation.IconCompatParcelizer(data, callbacks);
    // The getDisplayName request goes out as transaction 14.
    IconCompatParcelizer(14, data);
  }
}
