/*
 * Hands each call to read off to an Executor as a getToken_type task built from this instance and
 * the argument, unless accountItems is null.
 */
package o;

import java.util.concurrent.Executor;

final class setSupportsFullAddressCollection implements getOdGroupImage {
    private final Executor executor;
    private final setAccountItems accountItems;
    private final Object lock = new Object();

    @Override
    public final void read(setCanCheckBalance setcancheckbalance) {
        // Only the null check runs under the lock; execute is called after leaving the
        // synchronized block, so the task is submitted without holding the lock.
        synchronized (this.lock) {
            if (this.accountItems == null) {
                return;
            }
        }
        this.executor.execute(new getToken_type(this, setcancheckbalance));
    }

    public setSupportsFullAddressCollection(Executor executor, setAccountItems setaccountitems) {
        this.executor = executor;
        this.accountItems = setaccountitems;
    }

    /**
     * Package-level static accessors expose the private accountItems and lock to other classes in
     * package o.
     */
    static setAccountItems MediaBrowserCompat$CustomActionResultReceiver(setSupportsFullAddressCollection setsupportsfulladdresscollection) {
        return setsupportsfulladdresscollection.accountItems;
    }

    static Object write(setSupportsFullAddressCollection setsupportsfulladdresscollection) {
        return setsupportsfulladdresscollection.lock;
    }
}
