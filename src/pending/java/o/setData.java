/*
 * Client proxy for the GMS IGoogleLocationManagerService binder interface, whose descriptor goes
 * to the getShippingCountry superclass. Each method takes a fresh data parcel from write(),
 * marshals its arguments with setSubscriptioncardType helpers or Parcel methods, and sends it
 * under a fixed transaction code. Only read(String) gets a reply parcel back; the others send
 * through read(int, Parcel) and return nothing.
 */
package o;

import android.app.PendingIntent;
import android.location.Location;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.location.GeofencingRequest;
import com.google.android.gms.location.LocationSettingsRequest;

public final class setData extends getShippingCountry implements setCompany {
   setData(IBinder binder) {
      super(binder, "com.google.android.gms.location.internal.IGoogleLocationManagerService");
   }

   public final void IconCompatParcelizer(LocationSettingsRequest date, setCreatedAt createdAt, String tag) throws RemoteException {
      Parcel data = this.write();
      setSubscriptioncardType.IconCompatParcelizer(data, date);
      setSubscriptioncardType.write(data, createdAt);
      data.writeString(tag);
      this.read(63, data);
   }

   public final Location read(String packageName) {
      Parcel data = this.write();
      data.writeString(packageName);
      // Transaction 21 carries the package name, and its reply is decoded with Location.CREATOR.
      Parcel reply = this.MediaBrowserCompat$CustomActionResultReceiver(21, data);
      Location location = setSubscriptioncardType.write(reply, Location.CREATOR);
      // The reply is recycled once the Location is unmarshalled, so it must not be touched
      // afterwards.
      reply.recycle();
      return location;
   }

   public final void read(addPaymentDetails details) throws RemoteException {
      Parcel data = this.write();
      setSubscriptioncardType.IconCompatParcelizer(data, details);
      this.read(75, data);
   }

   /**
    * For code 57 the parcel layout is the geofencing request, then the PendingIntent, then the
    * getYear object, in that order.
    */
   public final void read(GeofencingRequest type, PendingIntent intent, getYear year) throws RemoteException {
      Parcel data = this.write();
      setSubscriptioncardType.IconCompatParcelizer(data, type);
      setSubscriptioncardType.IconCompatParcelizer(data, intent);
      setSubscriptioncardType.write(data, year);
      this.read(57, data);
   }

   public final void write(setPhoneNumber number) throws RemoteException {
      Parcel data = this.write();
      setSubscriptioncardType.IconCompatParcelizer(data, number);
      this.read(59, data);
   }

   public final void write(boolean enabled) throws RemoteException {
      Parcel data = this.write();
      setSubscriptioncardType.IconCompatParcelizer(data, enabled);
      this.read(12, data);
   }
}
