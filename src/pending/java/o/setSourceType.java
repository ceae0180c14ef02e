/*
 * Builds a result from two lookups on the given callback. A nonzero value from the first lookup
 * wins and marks the result 1; otherwise the second lookup is tried, and a nonzero value there
 * marks it -1.
 */
package o;

import android.content.Context;

final class setSourceType implements setContextImageCode.CustomActionResultReceiver {
    setSourceType() {
    }

    @Override // o.setContextImageCode.CustomActionResultReceiver
    public final setContextImageCode.CustomActionResultReceiver.read read(Context context, String str, setContextImageCode.CustomActionResultReceiver.IconCompatParcelizer iconCompatParcelizer) {
        setContextImageCode.CustomActionResultReceiver.read result = new setContextImageCode.CustomActionResultReceiver.read();
        int primary = iconCompatParcelizer.RemoteActionCompatParcelizer(context, str, true);
        result.MediaBrowserCompat$CustomActionResultReceiver = primary;
        if (primary != 0) {
            result.IconCompatParcelizer = 1;
        } else {
            // Reached only when the first lookup returned 0, so write is never filled in when
            // primary is nonzero.
            result.write = iconCompatParcelizer.IconCompatParcelizer(context, str);
            if (result.write != 0) {
                result.IconCompatParcelizer = -1;
            }
        }
        return result;
    }
}
