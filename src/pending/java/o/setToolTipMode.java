/*
 * Coordinates two getLoggingValue children, first and second, and acts as both a request itself
 * and a setLogoutText parent for them. Some status queries report only first, while others combine
 * both. IconCompatParcelizer() starts second, then first, and write() calls write() on second,
 * then first. An optional delegate parent is consulted for permission, and a null delegate permits
 * everything. RemoteActionCompatParcelizer(first, second) must run before most methods, because
 * they dereference both children without null checks.
 */
package o;

public class setToolTipMode implements setLogoutText, getLoggingValue {
    /**
     * Set true at the start of IconCompatParcelizer() and false by write(). If write() runs on
     * this object while second is being started, first is then skipped.
     */
    private boolean deferred;
    private getLoggingValue first;
    private final setLogoutText delegate;
    private getLoggingValue second;

    setToolTipMode() {
        this((setLogoutText) null);
    }

    public setToolTipMode(setLogoutText delegate) {
        this.delegate = delegate;
    }

    public void RemoteActionCompatParcelizer(getLoggingValue first, getLoggingValue second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean IconCompatParcelizer(getLoggingValue request) {
        // True when the delegate allows it and either the request is first or first reports false
        // for MediaBrowserCompat$SearchResultReceiver(). For example, second is refused while that
        // check on first is true.
        return delegateAllowsIcon() && (request.equals(this.first) || !this.first.MediaBrowserCompat$SearchResultReceiver());
    }

    private boolean delegateAllowsIcon() {
        return this.delegate == null || this.delegate.IconCompatParcelizer(this);
    }

    @Override
    public boolean MediaBrowserCompat$CustomActionResultReceiver(getLoggingValue request) {
        // Only first qualifies, and only while neither the delegate nor either child reports the
        // combined state checked below.
        return delegateAllowsCustom() && request.equals(this.first) && !MediaBrowserCompat$CustomActionResultReceiver();
    }

    @Override
    public boolean write(getLoggingValue request) {
        // Only first qualifies, and only when the delegate allows it.
        return delegateAllowsWrite() && request.equals(this.first);
    }

    private boolean delegateAllowsWrite() {
        return this.delegate == null || this.delegate.write(this);
    }

    private boolean delegateAllowsCustom() {
        return this.delegate == null || this.delegate.MediaBrowserCompat$CustomActionResultReceiver(this);
    }

    @Override
    public boolean MediaBrowserCompat$CustomActionResultReceiver() {
        // True if the delegate reports it or either child reports
        // MediaBrowserCompat$SearchResultReceiver().
        return delegateHasCustom() || MediaBrowserCompat$SearchResultReceiver();
    }

    @Override
    public void MediaBrowserCompat$MediaItem(getLoggingValue request) {
        // Any request other than second, such as first, notifies the delegate with this pair.
        // Then, if second.read() is false, it calls second.write().
        if (!request.equals(this.second)) {
            if (this.delegate != null) {
                this.delegate.MediaBrowserCompat$MediaItem(this);
            }
            if (!this.second.read()) {
                this.second.write();
            }
        }
    }

    @Override
    public void read(getLoggingValue request) {
        // Only events from first are forwarded to the delegate, and they are reported as coming
        // from this pair.
        if (request.equals(this.first) && this.delegate != null) {
            this.delegate.read(this);
        }
    }

    private boolean delegateHasCustom() {
        return this.delegate != null && this.delegate.MediaBrowserCompat$CustomActionResultReceiver();
    }

    @Override
    public void IconCompatParcelizer() {
        this.deferred = true;
        // second starts only when first.read() is false and second.MediaMetadataCompat() is also
        // false.
        if (!this.first.read() && !this.second.MediaMetadataCompat()) {
            this.second.IconCompatParcelizer();
        }
        if (this.deferred && !this.first.MediaMetadataCompat()) {
            this.first.IconCompatParcelizer();
        }
    }

    @Override
    public void write() {
        this.deferred = false;
        // Order is second, then first, the reverse of the start order.
        this.second.write();
        this.first.write();
    }

    @Override
    public boolean MediaMetadataCompat() {
        return this.first.MediaMetadataCompat();
    }

    @Override
    public boolean read() {
        return this.first.read() || this.second.read();
    }

    @Override
    public boolean MediaBrowserCompat$SearchResultReceiver() {
        return this.first.MediaBrowserCompat$SearchResultReceiver() || this.second.MediaBrowserCompat$SearchResultReceiver();
    }

    @Override
    public boolean RemoteActionCompatParcelizer() {
        return this.first.RemoteActionCompatParcelizer();
    }

    @Override
    public boolean MediaDescriptionCompat() {
        return this.first.MediaDescriptionCompat();
    }

    @Override
    public void MediaBrowserCompat$ItemReceiver() {
        this.first.MediaBrowserCompat$ItemReceiver();
        this.second.MediaBrowserCompat$ItemReceiver();
    }

    @Override
    public boolean RemoteActionCompatParcelizer(getLoggingValue request) {
        // Structural equality: both objects must be setToolTipMode, and the children are compared
        // pairwise through their own RemoteActionCompatParcelizer. A null child matches only a
        // null child, and delegate and deferred are not compared.
        if (!(request instanceof setToolTipMode)) {
            return false;
        }
        setToolTipMode other = (setToolTipMode) request;
        if (this.first == null ? other.first != null : !this.first.RemoteActionCompatParcelizer(other.first)) {
            return false;
        }
        if (this.second == null ? other.second != null : !this.second.RemoteActionCompatParcelizer(other.second)) {
            return false;
        }
        return true;
    }
}
