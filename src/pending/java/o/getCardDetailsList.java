/*
 * Long-valued flag that turns a raw stored value into a Long. It accepts Long instances or decimal
 * strings; for anything else it logs an error and returns null.
 */
package o;

import android.util.Log;

final class getCardDetailsList extends getAccountInformation {
    getCardDetailsList(getClosedCheckDetails details, String str, Long l) {
        super(details, str, l);
    }

    private final Long RemoteActionCompatParcelizer(Object obj) {
        if (obj instanceof Long) {
            return (Long) obj;
        }
        if (obj instanceof String) {
            // A parse failure is swallowed, so the value falls through to the error log below.
            try {
                return Long.valueOf(Long.parseLong((String) obj));
            } catch (NumberFormatException unused) {
            }
        }
        String name = super.MediaBrowserCompat$CustomActionResultReceiver();
        String valueOf = String.valueOf(obj);
        // Capacity hint: the name and value lengths plus 25 for the fixed text ("Invalid long
        // value for " is 23 characters and ": " is 2).
        StringBuilder sb = new StringBuilder(((String.valueOf(name).length() + 25) + String.valueOf(valueOf).length()));
        sb.append("Invalid long value for ");
        sb.append(name);
        sb.append(": ");
        sb.append(valueOf);
        Log.e("PhenotypeFlag", sb.toString());
        return null;
    }

    final Object MediaBrowserCompat$CustomActionResultReceiver(Object obj) {
        return RemoteActionCompatParcelizer(obj);
    }
}
