/*
 * When invoked, this setContextDescription ignores its argument and passes the stored Bundle to
 * the object that getMessageType.write returns for the owner.
 */
package o;

import android.os.Bundle;

final class isExpand implements setContextDescription {
    final getMessageType owner;
    final Bundle extras;

    isExpand(getMessageType type, Bundle bundle) {
        this.owner = type;
        this.extras = bundle;
    }

    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver(getSenderName name) {
        getMessageType.write(this.owner).MediaBrowserCompat$CustomActionResultReceiver(this.extras);
    }

    @Override
    public final int IconCompatParcelizer() {
        // A fixed value, whatever the state.
        return 1;
    }
}
