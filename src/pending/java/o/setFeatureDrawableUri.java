/*
 * Abstract base whose subclasses override chosen methods and let the rest fall through to a fixed,
 * non-null source set at construction. The two-argument call taking a sink and byte count, the
 * accessor returning a startIntentSenderForResult, and close are all handed to that source
 * unchanged.
 */
package o;

import java.io.IOException;

/**
 * Source that forwards every call to a wrapped source.
 */
public abstract class setFeatureDrawableUri implements shouldShowRequestPermissionRationale {
    private final shouldShowRequestPermissionRationale delegate;

    public setFeatureDrawableUri(shouldShowRequestPermissionRationale source) {
        if (source == null) {
            throw new IllegalArgumentException("delegate == null");
        }
        this.delegate = source;
    }

    public final shouldShowRequestPermissionRationale MediaBrowserCompat$CustomActionResultReceiver() {
        return this.delegate;
    }

    @Override
    public long MediaBrowserCompat$CustomActionResultReceiver(getSearchEvent sink, long byteCount) {
        return this.delegate.MediaBrowserCompat$CustomActionResultReceiver(sink, byteCount);
    }

    @Override
    public startIntentSenderForResult IconCompatParcelizer() {
        return this.delegate.IconCompatParcelizer();
    }

    @Override
    public void close() throws IOException {
        this.delegate.close();
    }

    @Override
    public String toString() {
        // Shows the concrete subclass name around the wrapped source's text, e.g. Foo(inner).
        return getClass().getSimpleName() + "(" + this.delegate.toString() + ")";
    }
}
