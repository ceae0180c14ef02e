/*
 * Static holder for a deleteAccount delegate that turns bitmaps into getTerminalId objects. read
 * must be called before write; only the first delegate passed is kept. write checks the bitmap,
 * calls the delegate and rethrows any RemoteException as isGuestType.
 */
package o;

import android.graphics.Bitmap;
import android.os.RemoteException;

public final class setDatetime {
  private static deleteAccount delegate;

  public static void read(deleteAccount deleteAccount) {
    if (delegate == null) {
      delegate = setField.MediaBrowserCompat$CustomActionResultReceiver(deleteAccount, "delegate must not be null");
    }
  }

  private static deleteAccount getDelegate() {
    return setField.MediaBrowserCompat$CustomActionResultReceiver(delegate, "IBitmapDescriptorFactory is not initialized");
  }

  public static getTerminalId write(Bitmap bitmap) {
    setField.MediaBrowserCompat$CustomActionResultReceiver(bitmap, "image must not be null");
    try {
      return new getTerminalId(getDelegate().MediaBrowserCompat$CustomActionResultReceiver(bitmap));
    } catch (RemoteException e) {
      // isGuestType must be unchecked, because write declares no checked exceptions.
      throw new isGuestType(e);
    }
  }
}
