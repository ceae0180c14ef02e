/*
 * Binder interface whose methods all may throw RemoteException; apart from one, they return
 * nothing and take no argument, a Bundle, a getRedeemed, or a getSenderAvatarCode with optional
 * extras.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.StreetViewPanoramaOptions;

import javax.annotation.Nullable;

public interface getPayment_method extends IInterface {
	void IconCompatParcelizer() throws RemoteException;

	/**
	 * The only method here that returns a value.
	 */
	getSenderAvatarCode MediaBrowserCompat$CustomActionResultReceiver(getSenderAvatarCode first, getSenderAvatarCode second, Bundle bundle) throws RemoteException;

	void MediaBrowserCompat$CustomActionResultReceiver() throws RemoteException;

	void MediaBrowserCompat$CustomActionResultReceiver(getRedeemed redeemed) throws RemoteException;

	/**
	 * Both the panorama options and the bundle may be null, per the annotations.
	 */
	void MediaBrowserCompat$CustomActionResultReceiver(getSenderAvatarCode avatarCode, @Nullable StreetViewPanoramaOptions streetViewPanoramaOptions, @Nullable Bundle bundle) throws RemoteException;

	void MediaBrowserCompat$MediaItem() throws RemoteException;

	void MediaMetadataCompat() throws RemoteException;

	void RemoteActionCompatParcelizer() throws RemoteException;

	void RemoteActionCompatParcelizer(Bundle bundle) throws RemoteException;

	void read() throws RemoteException;

	void write() throws RemoteException;

	void write(Bundle bundle) throws RemoteException;
}
