/*
 * Extends IInterface, so implementations can be handed across Binder; every method except the
 * string-keyed Location lookup declares RemoteException. It takes a LocationSettingsRequest, a
 * GeofencingRequest with a PendingIntent, a boolean, and objects of other package types.
 */
package o;

import android.app.PendingIntent;
import android.location.Location;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.location.GeofencingRequest;
import com.google.android.gms.location.LocationSettingsRequest;

public interface setCompany extends IInterface {
    void IconCompatParcelizer(LocationSettingsRequest strExpirationDate, setCreatedAt createdAt, String str) throws RemoteException;

    void read(addPaymentDetails addpaymentdetails) throws RemoteException;

    void read(GeofencingRequest gettokentype, PendingIntent pendingIntent, getYear year) throws RemoteException;

    void write(setPhoneNumber setphonenumber) throws RemoteException;

    void write(boolean value) throws RemoteException;

    Location read(String str);
}
