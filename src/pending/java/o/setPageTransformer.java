/*
 * Lazily builds a callback and a helper together and forwards listener and Bundle calls to them;
 * apart from IconCompatParcelizer itself, only write triggers that creation.
 */
package o;

import android.os.Bundle;

class setPageTransformer implements ClientError
{
    private AsyncCache$OnGetCompleteCallback callback = null;
    private quit helper = null;

    // Creates the callback and its helper on first use.
    void IconCompatParcelizer() {
        // Both fields are set in the same branch, so a non-null callback implies a non-null
        // helper, which lets RemoteActionCompatParcelizer report readiness from the callback
        // alone.
        if (this.callback == null) {
            this.callback = new AsyncCache$OnGetCompleteCallback(this);
            this.helper = quit.MediaBrowserCompat$CustomActionResultReceiver(this);
        }
    }

    boolean RemoteActionCompatParcelizer() {
        return this.callback != null;
    }

    @Override
    public invalidate write() {
        this.IconCompatParcelizer();
        return this.callback;
    }

    void read(final invalidate.CustomActionResultReceiver customActionResultReceiver) {
        this.callback.read(customActionResultReceiver);
    }

    void RemoteActionCompatParcelizer(final invalidate.RemoteActionCompatParcelizer remoteActionCompatParcelizer) {
        this.callback.MediaBrowserCompat$CustomActionResultReceiver(remoteActionCompatParcelizer);
    }

    /**
     * The helper is not created here, so IconCompatParcelizer or write must run before this and
     * the Bundle methods, or a NullPointerException follows.
     */
    @Override
    public CacheDispatcher read() {
        return this.helper.write();
    }

    void RemoteActionCompatParcelizer(final Bundle bundle) {
        this.helper.MediaBrowserCompat$CustomActionResultReceiver(bundle);
    }

    void read(final Bundle bundle) {
        this.helper.read(bundle);
    }
}
