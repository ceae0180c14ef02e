package o;

import android.location.Location;
import android.os.IInterface;
import android.os.RemoteException;

import javax.annotation.Nullable;

/**
 * Binder interface in which every call may throw RemoteException. It takes getSenderAvatarCode ids
 * in two methods; returns a Location, an isSucceeded and a boolean; accepts an int mode, a boolean
 * flag and a String tag; attaches nullable listener and callback objects; and builds a
 * createAndRegister from an isAuthorized.
 */
public interface getCreated_at extends IInterface {
    /**
     * read and write each have a getSenderAvatarCode overload beside a no-arg or int form, so the
     * parameter list decides which call is made.
     */
    void read(getSenderAvatarCode id) throws RemoteException;

    void read() throws RemoteException;

    Location IconCompatParcelizer() throws RemoteException;

    isSucceeded MediaBrowserCompat$CustomActionResultReceiver() throws RemoteException;

    boolean write() throws RemoteException;

    void write(getSenderAvatarCode id) throws RemoteException;

    void IconCompatParcelizer(boolean enabled) throws RemoteException;

    /**
     * These IconCompatParcelizer overloads differ only by argument type (boolean, setSucceeded,
     * getStoreMerchant); the annotations allow null for the two object forms.
     */
    void IconCompatParcelizer(@Nullable setSucceeded listener) throws RemoteException;

    void IconCompatParcelizer(@Nullable getStoreMerchant merchantCallback) throws RemoteException;

    void write(int mode) throws RemoteException;

    void RemoteActionCompatParcelizer(@Nullable setPayment_method paymentCallback) throws RemoteException;

    void MediaBrowserCompat$CustomActionResultReceiver(@Nullable String tag) throws RemoteException;

    void RemoteActionCompatParcelizer(@Nullable getWalletInfo walletCallback) throws RemoteException;

    createAndRegister MediaBrowserCompat$CustomActionResultReceiver(isAuthorized authorization) throws RemoteException;
}
