package o;

/**
 * Runnable template: run() calls the subclass's IconCompatParcelizer() and passes any Exception to
 * the optional isActive callback.
 */
public abstract class getCouponDiscount implements Runnable {
    private final isActive callback;

    protected abstract void IconCompatParcelizer();

    /**
     * Does nothing when the object was built without a callback, so the exception is then dropped.
     */
    public final void RemoteActionCompatParcelizer(Exception ex) {
        isActive current = this.callback;
        if (current != null) {
            current.MediaBrowserCompat$CustomActionResultReceiver(ex);
        }
    }

    @Override
    public final void run() {
        try {
            IconCompatParcelizer();
        } catch (Exception ex) {
            RemoteActionCompatParcelizer(ex);
        }
    }

    getCouponDiscount() {
        this.callback = null;
    }

    public getCouponDiscount(isActive callback) {
        this.callback = callback;
    }

    final isActive write() {
        return this.callback;
    }
}
