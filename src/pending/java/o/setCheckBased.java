/*
 * Reads two version numbers from source for a context and name, and records both in a new result
 * along with a -1, 0 or 1 verdict from comparing them.
 */
package o;

import android.content.Context;

final class setCheckBased implements setContextImageCode.CustomActionResultReceiver {

    @Override
    public final setContextImageCode.CustomActionResultReceiver.read read(Context context, String s, setContextImageCode.CustomActionResultReceiver.IconCompatParcelizer source) {
        int version;
        setContextImageCode.CustomActionResultReceiver.read result = new setContextImageCode.CustomActionResultReceiver.read();
        result.write = source.IconCompatParcelizer(context, s);
        if (result.write != 0) {
            // The boolean passed to the second lookup is true only when the first value is 0.
            version = source.RemoteActionCompatParcelizer(context, s, false);
            result.MediaBrowserCompat$CustomActionResultReceiver = version;
        } else {
            version = source.RemoteActionCompatParcelizer(context, s, true);
            result.MediaBrowserCompat$CustomActionResultReceiver = version;
        }
        int localVersion;
        // Both zero gives 0. Otherwise the second value is compared with the first, taken as 0
        // when missing. First 5 and second 3 gives -1; first 3 and second 5, or first 0 and second
        // 2, gives 1; equal values also give 1.
        if (result.write == 0) {
            if (version == 0) {
                result.IconCompatParcelizer = 0;
                return result;
            }
            localVersion = 0;
        } else {
            localVersion = result.write;
        }
        if (version >= localVersion) {
            result.IconCompatParcelizer = 1;
        } else {
            result.IconCompatParcelizer = -1;
        }
        return result;
    }
}
