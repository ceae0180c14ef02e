/*
 * Passes a setCanCheckBalance to the receiver held by a setSupportsFullAddressCollection, if one
 * is present, while holding that collection's lock.
 */
package o;

final class NotifyRunnable implements Runnable {
    final setSupportsFullAddressCollection collection;
    final setCanCheckBalance balance;

    NotifyRunnable(setSupportsFullAddressCollection collection, setCanCheckBalance balance) {
        this.collection = collection;
        this.balance = balance;
    }

    public final void run() {
        // The null check and the call run under one lock, so code locking the same object cannot
        // change the receiver between them.
        synchronized (setSupportsFullAddressCollection.write(this.collection)) {
            if (setSupportsFullAddressCollection.MediaBrowserCompat$CustomActionResultReceiver(this.collection) != null) {
                setSupportsFullAddressCollection.MediaBrowserCompat$CustomActionResultReceiver(this.collection).RemoteActionCompatParcelizer(this.balance);
            }
        }
    }
}
