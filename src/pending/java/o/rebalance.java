/*
 * An abstract Closeable whose close calls read() and closes what it returns. The nested interface
 * produces an instance and can take a Context first.
 */
package o;

import android.content.Context;

import java.io.Closeable;
import java.io.IOException;

@isShorterThan
abstract class rebalance implements Closeable {
    interface RemoteActionCompatParcelizer {
        rebalance write();

        RemoteActionCompatParcelizer write(Context context);
    }

    abstract setStatusText read();

    @Override
    public void close() throws IOException {
        read().close();
    }

    abstract rotateLeft MediaBrowserCompat$CustomActionResultReceiver();
}
