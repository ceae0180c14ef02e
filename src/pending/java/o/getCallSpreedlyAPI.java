/*
 * Boolean flag that turns a stored value into a Boolean, or logs and returns null when it cannot.
 */
package o;

import android.util.Log;

final class getCallSpreedlyAPI extends getAccountInformation {
    getCallSpreedlyAPI(getClosedCheckDetails getclosedcheckdetails, String str, Boolean bool) {
        super(getclosedcheckdetails, str, bool);
    }

    /* Converts a raw flag value into a Boolean, or null if it cannot be parsed. */
    @Override
    final Object MediaBrowserCompat$CustomActionResultReceiver(Object obj) {
        if (obj instanceof Boolean) {
            return (Boolean) obj;
        }
        if (obj instanceof String) {
            // This pattern is tried before the FALSE pattern, so a string matching both yields
            // TRUE.
            if (deleteCheckinCode.RemoteActionCompatParcelizer.matcher((String) obj).matches()) {
                return Boolean.TRUE;
            }
            if (deleteCheckinCode.write.matcher((String) obj).matches()) {
                return Boolean.FALSE;
            }
        }
        String flagName = super.MediaBrowserCompat$CustomActionResultReceiver();
        String valueOf = String.valueOf(obj);
        // The extra capacity of 28 is the length of "Invalid boolean value for " (26) plus ": "
        // (2); a null input is logged as "null".
        Log.e("PhenotypeFlag", new StringBuilder(String.valueOf(flagName).length() + 28 + String.valueOf(valueOf).length()).append("Invalid boolean value for ").append(flagName).append(": ").append(valueOf).toString());
        return null;
    }
}
