/*
 * Passes each overridden call straight to the current delegate and returns the delegate's result
 * unchanged, so the wrapper adds no timing logic of its own. The delegate can be swapped after
 * construction, and every later call then goes to the new one.
 */
package o;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

/**
 * Timeout that forwards every call to a replaceable delegate.
 */
public class setFeatureDrawableResource extends startIntentSenderForResult {
    /**
     * Never null, because both the constructor and the setter reject null before assigning.
     */
    private startIntentSenderForResult delegate;

    public setFeatureDrawableResource(startIntentSenderForResult delegate) {
        if (delegate == null) {
            throw new IllegalArgumentException("delegate == null");
        }
        this.delegate = delegate;
    }

    public final startIntentSenderForResult IconCompatParcelizer() {
        return this.delegate;
    }

    /**
     * Replaces the delegate and returns this wrapper so calls can be chained; the old delegate is
     * no longer consulted.
     */
    public final setFeatureDrawableResource RemoteActionCompatParcelizer(startIntentSenderForResult delegate) {
        if (delegate == null) {
            throw new IllegalArgumentException("delegate == null");
        }
        this.delegate = delegate;
        return this;
    }

    /**
     * Overrides return whatever the delegate returns, which may be the delegate itself rather than
     * this wrapper.
     */
    @Override
    public startIntentSenderForResult write(long timeout, TimeUnit timeUnit) {
        return this.delegate.write(timeout, timeUnit);
    }

    @Override
    public long MediaDescriptionCompat() {
        return this.delegate.MediaDescriptionCompat();
    }

    @Override
    public boolean t_() {
        return this.delegate.t_();
    }

    @Override
    public long u_() {
        return this.delegate.u_();
    }

    @Override
    public startIntentSenderForResult MediaBrowserCompat$CustomActionResultReceiver(long deadlineNanoTime) {
        return this.delegate.MediaBrowserCompat$CustomActionResultReceiver(deadlineNanoTime);
    }

    @Override
    public startIntentSenderForResult s_() {
        return this.delegate.s_();
    }

    @Override
    public startIntentSenderForResult r_() {
        return this.delegate.r_();
    }

    @Override
    public void MediaBrowserCompat$ItemReceiver() throws InterruptedIOException {
        this.delegate.MediaBrowserCompat$ItemReceiver();
    }
}
