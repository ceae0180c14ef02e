/*
 * Wraps another factory of the same interface together with a name and a file, and builds an
 * AsyncRequestQueue$NetworkTask from them.
 */
package o;

import android.content.Context;

import java.io.File;

class AuthFailureError implements CacheDispatcher$1.RemoteActionCompatParcelizer {
    private final File file;
    private final String name;
    private final CacheDispatcher$1.RemoteActionCompatParcelizer parcelizer;

    AuthFailureError(String name, File file, CacheDispatcher$1.RemoteActionCompatParcelizer parcelizer) {
        this.name = name;
        this.file = file;
        this.parcelizer = parcelizer;
    }

    public CacheDispatcher$1 MediaBrowserCompat$CustomActionResultReceiver(CacheDispatcher$1.read newPack) {
        Context applicationContext = newPack.write;
        String str = this.name;
        File file = this.file;
        int i = newPack.MediaBrowserCompat$CustomActionResultReceiver.IconCompatParcelizer;
        // Delegates the same argument to the wrapped factory and passes its result, with the
        // context and int taken from newPack, into the new task.
        return new AsyncRequestQueue$NetworkTask(applicationContext, str, file, i, this.parcelizer.MediaBrowserCompat$CustomActionResultReceiver(newPack));
    }
}
