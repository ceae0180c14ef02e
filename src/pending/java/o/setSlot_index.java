/*
 * A Binder client proxy for the asset pack extraction service callback interface, named by the
 * descriptor given to the superclass. Each method takes a fresh Parcel from the inherited
 * no-argument method and writes one or two bundles into it with setComboName.read. It then hands
 * the parcel to the inherited IconCompatParcelizer with transaction code 3, 4 or 2.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class setSlot_index extends setCombo_id implements IInterface {
    setSlot_index(IBinder iBinder) {
        super(iBinder, "com.google.android.play.core.assetpacks.protocol.IAssetPackExtractionServiceCallback");
    }

    public final void MediaBrowserCompat$CustomActionResultReceiver(Bundle bundle) {
        Parcel parcel = MediaBrowserCompat$CustomActionResultReceiver();
        setComboName.read(parcel, bundle);
        IconCompatParcelizer(3, parcel);
    }

    public final void RemoteActionCompatParcelizer(Bundle bundle) {
        Parcel parcel = MediaBrowserCompat$CustomActionResultReceiver();
        setComboName.read(parcel, bundle);
        IconCompatParcelizer(4, parcel);
    }

    /**
     * The two bundles are written in argument order, so the receiving side reads them in that same
     * order.
     */
    public final void RemoteActionCompatParcelizer(Bundle bundle, Bundle bundle2) {
        Parcel parcel = MediaBrowserCompat$CustomActionResultReceiver();
        setComboName.read(parcel, bundle);
        setComboName.read(parcel, bundle2);
        IconCompatParcelizer(2, parcel);
    }
}
