/*
 * Forwards the setComboChild call to a delegate that setDelegate can set only once. Calling it
 * before the delegate is set, or setting the delegate twice, throws IllegalStateException.
 */
package o;

public final class isFavorite implements setComboChild {
    private setComboChild delegate;

    @Override
    public final Object MediaBrowserCompat$CustomActionResultReceiver() {
        if (this.delegate != null) {
            return this.delegate.MediaBrowserCompat$CustomActionResultReceiver();
        }
        throw new IllegalStateException();
    }

    public static void setDelegate(setComboChild holder, setComboChild value) {
        // The holder must be an isFavorite, or the cast fails.
        isFavorite favorite = (isFavorite) holder;
        if (favorite.delegate == null) {
            favorite.delegate = value;
            return;
        }
        throw new IllegalStateException();
    }
}
