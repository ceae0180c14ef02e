/*
 * One-time initializer serialized on the class lock. It checks the context, obtains a service for
 * the given renderer preference and hands two values from the service to static setters. It then
 * marks itself done and reports the preference to the service. It returns 0 on success or when
 * already initialized, and the exception's error code if creating the service fails.
 */
package o;

import android.content.Context;
import android.os.RemoteException;

public final class getTaxTotal {
    /**
     * The flag is set only after the two service values are handed over, so an earlier failure
     * lets a later call try again.
     */
    private static boolean initialized = false;
    private static CustomActionResultReceiver receiverType = CustomActionResultReceiver.LEGACY;

    public static int write(Context context) {
        // The nested synchronized on the same class monitor is reentrant, so this does not
        // deadlock.
        synchronized (getTaxTotal.class) {
            return IconCompatParcelizer(context, null, null);
        }
    }

    public static int IconCompatParcelizer(Context context, CustomActionResultReceiver rendererPreference, getTenderTotal cb) {
        synchronized (getTaxTotal.class) {
            setField.MediaBrowserCompat$CustomActionResultReceiver(context, "Context is null");
            // Later calls return 0 without using their arguments, so a different preference passed
            // after the first success has no effect.
            if (initialized) {
                return 0;
            }
            getPosTransactionNumber service;
            try {
                service = getOperatorId.RemoteActionCompatParcelizer(context, rendererPreference);
            } catch (getSavedCard e) {
                return e.errorCode;
            }
            try {
                getItemizedTotals.write(service.IconCompatParcelizer());
                setDatetime.read(service.write());
            } catch (RemoteException e) {
                // A remote failure while handing over the service values is rethrown unchecked,
                // and initialized stays false.
                throw new isGuestType(e);
            }
            // This is set before the preference step, so a failure there does not cause a retry.
            initialized = true;
            // LEGACY maps to 1, LATEST to 2, no preference to 0
            int preference = 0;
            if (rendererPreference == CustomActionResultReceiver.LEGACY) {
                preference = 1;
            } else if (rendererPreference == CustomActionResultReceiver.LATEST) {
                preference = 2;
            }
            try {
                // receiverType becomes LATEST only when the service reports 2; otherwise the
                // LEGACY default stays.
                if (service.read() == 2) {
                    receiverType = CustomActionResultReceiver.LATEST;
                }
                service.IconCompatParcelizer(getPullImageLink.read(context), preference);
            } catch (RemoteException e) {
                // failure to pass the preference is ignored
            }
            return 0;
        }
    }

    private getTaxTotal() {
    }

    public enum CustomActionResultReceiver {
        LEGACY,
        LATEST
    }
}
