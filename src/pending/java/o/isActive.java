/*
 * Wraps one isAvailableOnline and forwards each call to it. Results and exceptions each have a
 * boolean-returning and a void variant, and RemoteActionCompatParcelizer() exposes the delegate
 * itself as setCanCheckBalance.
 */
package o;

public final class isActive {
    private final isAvailableOnline delegate = new isAvailableOnline();

    public final boolean IconCompatParcelizer(Object result) {
        return delegate.RemoteActionCompatParcelizer(result);
    }

    public final boolean MediaBrowserCompat$CustomActionResultReceiver(Exception exception) {
        return delegate.IconCompatParcelizer(exception);
    }

    public final void RemoteActionCompatParcelizer(Exception exception) {
        delegate.read(exception);
    }

    public final void RemoteActionCompatParcelizer(Object result) {
        delegate.IconCompatParcelizer(result);
    }

    public final setCanCheckBalance RemoteActionCompatParcelizer() {
        return delegate;
    }
}
