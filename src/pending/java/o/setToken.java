/*
 * Client for the Google location manager service, built on getMinLength, which receives the
 * constant 23, the complexity object and the two callbacks. Its overrides supply the service's
 * start action and interface descriptor, a fixed int, and a Bundle carrying the client name. They
 * also convert a bound IBinder into a setCompany: the local object when one of that type is
 * registered, otherwise a setData wrapper around the binder.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public class setToken extends getMinLength {

    /**
     * Typed to setCompany, the interface that IBinder conversion produces.
     */
    protected final setStorageState<setCompany> MediaBrowserCompat$ItemReceiver = new setVerificationValue(this);
    private final String clientName;

    public setToken(Context context, Looper looper, setIsCustomerVisible.read connectionCallbacks, setIsCustomerVisible.RemoteActionCompatParcelizer failedListener, String clientName, getPasswordComplexity complexity) {
        super(context, looper, 23, complexity, connectionCallbacks, failedListener);
        this.clientName = clientName;
    }

    @Override
    public Bundle ComponentActivity$4() {
        Bundle bundle = new Bundle();
        // Stored under "client_name"; a null clientName is stored as null rather than being
        // omitted.
        bundle.putString("client_name", this.clientName);
        return bundle;
    }

    @Override
    public String Keep() {
        return "com.google.android.location.internal.GoogleLocationManagerService.START";
    }

    @Override
    public int MediaBrowserCompat$CustomActionResultReceiver() {
        return 11925000;
    }

    @Override
    public IInterface MediaBrowserCompat$CustomActionResultReceiver(IBinder iBinder) {
        // With no binder there is nothing to wrap, so null is returned.
        if (iBinder == null) {
            return null;
        }
        // queryLocalInterface yields an object only when the binder was registered in this process
        // with this descriptor. If that object is a setCompany it is used directly; otherwise
        // setData wraps the binder.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.location.internal.IGoogleLocationManagerService");
        if (queryLocalInterface instanceof setCompany) {
            return (setCompany) queryLocalInterface;
        }
        return new setData(iBinder);
    }

    @Override
    public String setBackgroundResource() {
        return "com.google.android.gms.location.internal.IGoogleLocationManagerService";
    }
}
