/*
 * Binder interface for IObjectWrapper. The nested stub's converter returns null for a null binder.
 * It returns the local object when the binder implements this interface in-process, and otherwise
 * wraps the binder in a setContextLink proxy.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public interface getSenderAvatarCode extends IInterface {
    public abstract class RemoteActionCompatParcelizer extends getCcExpirationYear implements getSenderAvatarCode {

        public RemoteActionCompatParcelizer() {
            super("com.google.android.gms.dynamic.IObjectWrapper");
        }

        public static getSenderAvatarCode MediaBrowserCompat$CustomActionResultReceiver(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            // Returns non-null only for a binder in this process registered with the same
            // descriptor.
            IInterface iInterface = iBinder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
            if (iInterface instanceof getSenderAvatarCode) {
                return (getSenderAvatarCode)iInterface;
            }
            return new setContextLink(iBinder);
        }
    }

}
