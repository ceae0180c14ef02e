/*
 * Declares a binder interface whose three methods each return a getSenderAvatarCode for a map
 * camera target: a full camera position, a point with zoom, or bounds with view size and padding.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public interface setTaxTotal extends IInterface {
    getSenderAvatarCode moveToPosition(CameraPosition cameraPosition) throws RemoteException;

    getSenderAvatarCode moveToLatLng(LatLng latlng, float zoom) throws RemoteException;

    getSenderAvatarCode moveToBounds(LatLngBounds bounds, int width, int height, int padding) throws RemoteException;
}
