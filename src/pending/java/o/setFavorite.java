/*
 * Abstract binder stub for the app-update service callback interface. It passes that descriptor to
 * setComboParent and decodes incoming transactions in write.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;

public abstract class setFavorite extends setComboParent implements setCustomData {
    public setFavorite() {
        super("com.google.android.play.core.appupdate.protocol.IAppUpdateServiceCallback");
    }

    @Override
    protected final boolean write(int code, Parcel data, Parcel reply, int flags) {
        // Codes 2 and 3 each read a Bundle from the data parcel and pass it to a different
        // handler. The reply parcel is never written. Any other code returns false, meaning the
        // transaction was not handled here.
        switch (code) {
            case 2:
                RemoteActionCompatParcelizer((Bundle) setComboName.write(data, Bundle.CREATOR));
                return true;
            case 3:
                MediaBrowserCompat$CustomActionResultReceiver((Bundle) setComboName.write(data, Bundle.CREATOR));
                return true;
            default:
                return false;
        }
    }
}
