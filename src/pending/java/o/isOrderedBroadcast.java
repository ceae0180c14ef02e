/*
 * Wraps an inner entity and ties a connection, held in a getPackageManager field, to its content.
 * write() returns the inner stream wrapped in a setOrderedHint with this object attached. Release
 * goes through MediaBrowserCompat$SearchResultReceiver, which calls
 * MediaBrowserCompat$ItemReceiver on the connection and clears the field; when the flag is set,
 * the releasing paths first call MediaSessionCompat$ResultReceiverWrapper. v_() and
 * read(InputStream) call v_ on the connection instead. Once the field is null, every method leaves
 * the connection alone.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class isOrderedBroadcast extends deleteDatabase implements getDebugUnregister, getMainLooper {
    // Connection held until the stream is consumed, closed or aborted.
    protected getPackageManager MediaBrowserCompat$CustomActionResultReceiver;
    // Whether the connection is marked reusable when the stream ends.
    protected final boolean RemoteActionCompatParcelizer;

    /**
     * A null connection is rejected with IllegalArgumentException, so the field starts non-null.
     */
    public isOrderedBroadcast(onActivityReenter reenter, getPackageManager manager, boolean releaseOnClose) {
        super(reenter);
        if (manager != null) {
            this.MediaBrowserCompat$CustomActionResultReceiver = manager;
            this.RemoteActionCompatParcelizer = releaseOnClose;
            return;
        }
        throw new IllegalArgumentException("Connection may not be null.");
    }

    @Override
    public InputStream write() {
        return new setOrderedHint(this.write.write(), this);
    }

    @Override
    public boolean MediaMetadataCompat() {
        return false;
    }

    private void releaseWithFlag() throws IOException {
        if (this.MediaBrowserCompat$CustomActionResultReceiver != null) {
            try {
                // With the flag set, getRoundingIncrement.write runs on this.write before the
                // connection gets MediaSessionCompat$ResultReceiverWrapper; if either throws, the
                // finally still releases the connection and clears the field.
                if (this.RemoteActionCompatParcelizer) {
                    getRoundingIncrement.write(this.write);
                    this.MediaBrowserCompat$CustomActionResultReceiver.MediaSessionCompat$ResultReceiverWrapper();
                }
            } finally {
                MediaBrowserCompat$SearchResultReceiver();
            }
        }
    }

    @Override
    public void RemoteActionCompatParcelizer(OutputStream outputStream) throws IOException {
        // The superclass writes the content first; the connection is released only when that
        // succeeds, and not at all if it throws.
        super.RemoteActionCompatParcelizer(outputStream);
        releaseWithFlag();
    }

    @Override
    public void MediaBrowserCompat$ItemReceiver() throws IOException {
        releaseWithFlag();
    }

    @Override
    public void v_() throws IOException {
        // The field is copied to a local so it can be cleared in finally even when v_ throws,
        // which makes a second call a no-op.
        getPackageManager manager = this.MediaBrowserCompat$CustomActionResultReceiver;
        if (manager != null) {
            try {
                manager.v_();
            } finally {
                this.MediaBrowserCompat$CustomActionResultReceiver = null;
            }
        }
    }

    @Override
    public boolean IconCompatParcelizer(InputStream stream) throws IOException {
        try {
            // With the flag false, the stream is left open and only the finally step runs.
            if (this.RemoteActionCompatParcelizer && this.MediaBrowserCompat$CustomActionResultReceiver != null) {
                stream.close();
                this.MediaBrowserCompat$CustomActionResultReceiver.MediaSessionCompat$ResultReceiverWrapper();
            }
        } finally {
            MediaBrowserCompat$SearchResultReceiver();
        }
        return false;
    }

    @Override
    public boolean RemoteActionCompatParcelizer(InputStream inputStream) throws IOException {
        try {
            if (this.RemoteActionCompatParcelizer && this.MediaBrowserCompat$CustomActionResultReceiver != null) {
                inputStream.close();
                this.MediaBrowserCompat$CustomActionResultReceiver.MediaSessionCompat$ResultReceiverWrapper();
            }
            // Same steps as IconCompatParcelizer(InputStream), but with the return inside the try;
            // both report false.
            return false;
        } finally {
            MediaBrowserCompat$SearchResultReceiver();
        }
    }

    @Override
    public boolean read(InputStream inputStream) throws IOException {
        getPackageManager manager = this.MediaBrowserCompat$CustomActionResultReceiver;
        // Unlike v_(), this leaves the field set, so a later release still reaches the connection.
        if (manager != null) {
            manager.v_();
        }
        return false;
    }

    /**
     * The three flag-checking paths also end here; the field is cleared even if
     * MediaBrowserCompat$ItemReceiver throws, so repeat calls do nothing.
     */
    protected void MediaBrowserCompat$SearchResultReceiver() throws IOException {
        getPackageManager manager = this.MediaBrowserCompat$CustomActionResultReceiver;
        if (manager != null) {
            try {
                manager.MediaBrowserCompat$ItemReceiver();
            } finally {
                this.MediaBrowserCompat$CustomActionResultReceiver = null;
            }
        }
    }
}
