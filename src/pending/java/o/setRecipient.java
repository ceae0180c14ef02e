/*
 * Server-side binder stub for the asset-pack extraction service, dispatching incoming transactions
 * by code. Code 2 and code 3 each read a Bundle and then a callback binder. Code 2 passes them to
 * write(Bundle, callback) and code 3 to MediaBrowserCompat$CustomActionResultReceiver. Any other
 * code returns false, which leaves the transaction unhandled here.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class setRecipient extends setComboParent implements setProductId {
    public setRecipient() {
        // The descriptor string names the interface that clients and this stub must agree on.
        super("com.google.android.play.core.assetpacks.protocol.IAssetPackExtractionService");
    }

    @Override
    protected final boolean write(int code, Parcel data, Parcel reply, int flags) {
        setSlot_index statusCallback;
        if (code == 2) {
            // Arguments are read in the order the client wrote them: the Bundle first, then the
            // callback binder.
            Bundle bundle = (Bundle) setComboName.write(data, Bundle.CREATOR);
            IBinder binder = data.readStrongBinder();
            // A null binder results in a null callback being passed to the handler.
            if (binder == null) {
                statusCallback = null;
            } else {
                // queryLocalInterface returns the object itself for a caller in the same process.
                // Otherwise the binder is wrapped in a setSlot_index proxy.
                IInterface local = binder.queryLocalInterface("com.google.android.play.core.assetpacks.protocol.IAssetPackExtractionServiceCallback");
                statusCallback = !(local instanceof setSlot_index) ? new setSlot_index(binder) : ((setSlot_index) local);
            }
            this.write(bundle, statusCallback);
        } else {
            if (code != 3) {
                return false;
            }
            Bundle bundle = (Bundle) setComboName.write(data, Bundle.CREATOR);
            IBinder binder = data.readStrongBinder();
            setSlot_index callback = null;
            if (binder != null) {
                IInterface local = binder.queryLocalInterface("com.google.android.play.core.assetpacks.protocol.IAssetPackExtractionServiceCallback");
                callback = local instanceof setSlot_index ? ((setSlot_index) local) : new setSlot_index(binder);
            }
            this.MediaBrowserCompat$CustomActionResultReceiver(bundle, callback);
        }
        // Returning true reports that the transaction code was recognised.
        return true;
    }
}
