/*
 * Lazily builds one shared P97AuthSuccessResponse under the class lock. The first call's Context
 * is wrapped by getSize.read and setOnline and passed to a ZipCodeResult builder. Later calls
 * return the cached instance and ignore their Context.
 */
package o;

import android.content.Context;

public final class setSnap {
    private static P97AuthSuccessResponse instance;

    public static P97AuthSuccessResponse read(Context context) {
        P97AuthSuccessResponse p97AuthSuccessResponse;
        synchronized (setSnap.class) {
            if (instance == null) {
                ZipCodeResult zipCodeResult = new ZipCodeResult(null);
                zipCodeResult.RemoteActionCompatParcelizer(new setOnline(getSize.read(context)));
                instance = zipCodeResult.write();
            }
            p97AuthSuccessResponse = instance;
        }
        return p97AuthSuccessResponse;
    }
}
