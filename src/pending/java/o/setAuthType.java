/*
 * Combines two getLoggingValue children into one, under an optional setLogoutText parent.
 * write(pv1, pv2) must run before any other method, since every method dereferences the children.
 * State queries go to the first child unless its MediaDescriptionCompat() is true, when the second
 * answers. The three permission checks ask the parent first, where a null parent allows all, and
 * then accept only the key of the current child. When the first child reports back through read,
 * the second is started; when the second reports, the parent is told.
 */
package o;

public final class setAuthType implements setLogoutText, getLoggingValue {
    private final setLogoutText parent;
    private getLoggingValue first;
    private getLoggingValue second;

    public setAuthType(setLogoutText prt) {
        this.parent = prt;
    }

    public void write(getLoggingValue pv1, getLoggingValue pv2) {
        this.first = pv1;
        this.second = pv2;
    }

    @Override
    public void IconCompatParcelizer() {
        // Only the first child is started here; the second is started later from read, once the
        // first reports back.
        if (this.first.MediaMetadataCompat()) {
            return;
        }
        this.first.IconCompatParcelizer();
    }

    @Override
    public void write() {
        this.first.write();
        // The first child always gets write; the second gets it only while its
        // MediaMetadataCompat() is true.
        if (this.second.MediaMetadataCompat()) {
            this.second.write();
        }
    }

    @Override
    public boolean MediaMetadataCompat() {
        return (this.first.MediaDescriptionCompat() ? this.second : this.first).MediaMetadataCompat();
    }

    @Override
    public boolean read() {
        return (this.first.MediaDescriptionCompat() ? this.second : this.first).read();
    }

    @Override
    public boolean MediaBrowserCompat$SearchResultReceiver() {
        return (this.first.MediaDescriptionCompat() ? this.second : this.first).MediaBrowserCompat$SearchResultReceiver();
    }

    @Override
    public boolean RemoteActionCompatParcelizer() {
        return (this.first.MediaDescriptionCompat() ? this.second : this.first).RemoteActionCompatParcelizer();
    }

    @Override
    public boolean MediaDescriptionCompat() {
        return this.first.MediaDescriptionCompat() && this.second.MediaDescriptionCompat();
    }

    @Override
    public void MediaBrowserCompat$ItemReceiver() {
        this.first.MediaBrowserCompat$ItemReceiver();
        this.second.MediaBrowserCompat$ItemReceiver();
    }

    @Override
    public boolean RemoteActionCompatParcelizer(getLoggingValue mgrKey) {
        boolean ret = false;
        if (mgrKey instanceof setAuthType) {
            setAuthType pp = (setAuthType)mgrKey;
            // A match needs both to be setAuthType with children matching position by position;
            // any other key type gives false.
            ret = this.first.RemoteActionCompatParcelizer(pp.first) && this.second.RemoteActionCompatParcelizer(pp.second);
            return ret;
        }
        return ret;
    }

    @Override
    public boolean IconCompatParcelizer(getLoggingValue mgrKey) {
        boolean ret = false;
        if (!this.optionallyPrepend()) {
            return ret;
        }
        return this.matchesEither(mgrKey);
    }

    private boolean optionallyPrepend() {
        return this.parent == null || this.parent.IconCompatParcelizer(this);
    }

    @Override
    public boolean MediaBrowserCompat$CustomActionResultReceiver(getLoggingValue mgrKey) {
        boolean ret = false;
        if (!this.optionallyCanPrepend()) {
            return ret;
        }
        return this.matchesEither(mgrKey);
    }

    @Override
    public boolean write(getLoggingValue mgrKey) {
        boolean ret = false;
        if (!this.optionallyWritePrepend()) {
            return ret;
        }
        return this.matchesEither(mgrKey);
    }

    private boolean optionallyWritePrepend() {
        return this.parent == null || this.parent.write(this);
    }

    private boolean optionallyCanPrepend() {
        return this.parent == null || this.parent.MediaBrowserCompat$CustomActionResultReceiver(this);
    }

    private boolean matchesEither(getLoggingValue mgrKey) {
        // Example: before the first child is MediaDescriptionCompat(), only a key equal to the
        // first passes; afterwards a key equal to either child passes. mgrKey must be non-null.
        return mgrKey.equals(this.first) || this.first.MediaDescriptionCompat() && mgrKey.equals(this.second);
    }

    @Override
    public boolean MediaBrowserCompat$CustomActionResultReceiver() {
        // True if the parent says so or the currently chosen child reports
        // MediaBrowserCompat$SearchResultReceiver().
        return this.optionallyHasNext() || this.MediaBrowserCompat$SearchResultReceiver();
    }

    private boolean optionallyHasNext() {
        return this.parent != null && this.parent.MediaBrowserCompat$CustomActionResultReceiver();
    }

    @Override
    public void MediaBrowserCompat$MediaItem(getLoggingValue mgrKey) {
        if (this.parent != null) {
            // The given key is not passed up; the parent is handed this pair instead.
            this.parent.MediaBrowserCompat$MediaItem(this);
        }
    }

    @Override
    public void read(getLoggingValue mgrKey) {
        // Any key other than the second, such as the first child, starts the second unless it is
        // already MediaMetadataCompat(); a key equal to the second goes up to the parent as this
        // pair.
        if (!mgrKey.equals(this.second)) {
            if (!this.second.MediaMetadataCompat()) {
                this.second.IconCompatParcelizer();
            }
        } else if (this.parent != null) {
            this.parent.read(this);
        }
    }
}
