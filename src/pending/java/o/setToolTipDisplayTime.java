/*
 * Abstract base for fromInt whose Drawable and lifecycle callbacks all do nothing. It keeps only
 * the one getLoggingValue request it is given, so subclasses override just the callbacks they
 * need.
 */
package o;

import android.graphics.drawable.Drawable;

@Deprecated
public abstract class setToolTipDisplayTime<Z> implements fromInt<Z> {
    /**
     * Null until the setter is called; the getter returns it unchanged.
     */
    private getLoggingValue request;

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(Drawable drawable) {
    }

    @Override
    public void IconCompatParcelizer(Drawable drawable) {
    }

    @Override
    public void RemoteActionCompatParcelizer(Drawable drawable) {
    }

    @Override
    public void MediaMetadataCompat() {
    }

    @Override
    public void MediaDescriptionCompat() {
    }

    @Override
    public void RemoteActionCompatParcelizer(getLoggingValue request) {
        this.request = request;
    }

    @Override
    public getLoggingValue MediaBrowserCompat$CustomActionResultReceiver() {
        return this.request;
    }

    @Override
    public void RemoteActionCompatParcelizer() {
    }
}
