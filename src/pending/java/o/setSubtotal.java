/*
 * Bridges connection callbacks to a seteGiftPromotionItems, which must be attached through
 * RemoteActionCompatParcelizer(seteGiftPromotionItems) before any callback arrives. Each callback
 * goes through write(), which checks that one is attached and then forwards. A failed
 * ConnectionResult is passed along with the getLongname and the boolean given to the constructor.
 */
package o;

import android.os.Bundle;
import com.google.android.gms.common.ConnectionResult;

public final class setSubtotal implements setIsCustomerVisible.read, setIsCustomerVisible.RemoteActionCompatParcelizer {
    public final getLongname<?> RemoteActionCompatParcelizer;
    private final boolean IconCompatParcelizer;
    private seteGiftPromotionItems read;

    /**
     * setField receives the attached object together with the message meant for the case where
     * none has been attached yet.
     */
    private final seteGiftPromotionItems write() {
        setField.MediaBrowserCompat$CustomActionResultReceiver(this.read, "Callbacks must be attached to a ClientConnectionHelper instance before connecting the client.");
        return this.read;
    }

    public final void IconCompatParcelizer(ConnectionResult setrequiredfields) {
        write().IconCompatParcelizer(setrequiredfields, this.RemoteActionCompatParcelizer, this.IconCompatParcelizer);
    }

    public final void RemoteActionCompatParcelizer(Bundle bundle) {
        write().RemoteActionCompatParcelizer(bundle);
    }

    public final void read(int i) {
        write().read(i);
    }

    public setSubtotal(getLongname<?> longname, boolean z) {
        this.RemoteActionCompatParcelizer = longname;
        this.IconCompatParcelizer = z;
    }

    public final void RemoteActionCompatParcelizer(seteGiftPromotionItems setegiftpromotionitems) {
        this.read = setegiftpromotionitems;
    }
}
