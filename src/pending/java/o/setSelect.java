/*
 * Compares two version numbers looked up for a context and name, storing both along with a
 * direction flag.
 */
package o;

import android.content.Context;

final class setSelect implements setContextImageCode.CustomActionResultReceiver {

    @Override
    public final setContextImageCode.CustomActionResultReceiver.read read(Context context, String str, setContextImageCode.CustomActionResultReceiver.IconCompatParcelizer versions) {
        setContextImageCode.CustomActionResultReceiver.read selection = new setContextImageCode.CustomActionResultReceiver.read();
        selection.write = versions.IconCompatParcelizer(context, str);
        selection.MediaBrowserCompat$CustomActionResultReceiver = versions.RemoteActionCompatParcelizer(context, str, true);
        int i = selection.write;
        // The flag is 0 when both values are 0, -1 when the first is at least the second (3 and 2,
        // or 2 and 2), and 1 otherwise (1 and 4).
        if (i == 0 && selection.MediaBrowserCompat$CustomActionResultReceiver == 0) {
            selection.IconCompatParcelizer = 0;
        } else if (i >= selection.MediaBrowserCompat$CustomActionResultReceiver) {
            selection.IconCompatParcelizer = -1;
        } else {
            selection.IconCompatParcelizer = 1;
        }
        return selection;
    }
}
