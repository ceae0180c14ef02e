/*
 * Runs the stored callback while holding the lock object from setCardIssuerId.read(owner). It
 * passes the callback to the object from IconCompatParcelizer(owner) and skips the call when that
 * object is null.
 */
package o;

final class CallbackRunnable implements Runnable {
    final getCardIssuerId callback;
    final setCardIssuerId owner;

    CallbackRunnable(setCardIssuerId owner, getCardIssuerId callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final void run() {
        synchronized (setCardIssuerId.read(owner)) {
            if (setCardIssuerId.IconCompatParcelizer(owner) != null)
                setCardIssuerId.IconCompatParcelizer(owner).MediaBrowserCompat$CustomActionResultReceiver(callback);
            return;
        }
    }
}
