/*
 * Binder interface whose methods all declare RemoteException, because calls can cross a process
 * boundary. Most methods take nothing or a Bundle. One takes a getSenderAvatarCode with
 * GoogleMapOptions and a Bundle, one takes a getTransactions, and read combines two
 * getSenderAvatarCode values and a Bundle into a third.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.GoogleMapOptions;

import javax.annotation.Nullable;

public interface setTipTotal extends IInterface {
    void IconCompatParcelizer() throws RemoteException;

    /**
     * options may be null, as the annotation marks; the wrapper and the bundle carry no such mark.
     */
    void IconCompatParcelizer(getSenderAvatarCode wrapper, @Nullable GoogleMapOptions options, Bundle bundle) throws RemoteException;

    void MediaBrowserCompat$CustomActionResultReceiver() throws RemoteException;

    void MediaBrowserCompat$CustomActionResultReceiver(Bundle bundle) throws RemoteException;

    void MediaBrowserCompat$ItemReceiver() throws RemoteException;

    void MediaDescriptionCompat() throws RemoteException;

    void RemoteActionCompatParcelizer() throws RemoteException;

    void RemoteActionCompatParcelizer(Bundle bundle) throws RemoteException;

    void RemoteActionCompatParcelizer(getTransactions callback) throws RemoteException;

    /**
     * Returns a getSenderAvatarCode built from the two it is given and the Bundle.
     */
    getSenderAvatarCode read(getSenderAvatarCode first, getSenderAvatarCode second, Bundle bundle) throws RemoteException;

    void read() throws RemoteException;

    void write() throws RemoteException;
}
