/*
 * Runnable that, while holding the lock that getMenuId.RemoteActionCompatParcelizer(owner)
 * returns, passes the balance's value to the listener getMenuId holds, when one is present.
 */
package o;

final class setToken_type implements Runnable {
    final getMenuId owner;
    final setCanCheckBalance balance;

    @Override
    public final void run() {
        // The listener is fetched twice. Holding the lock keeps the null check and the call
        // consistent, provided code that changes the listener locks on the same object.
        synchronized (getMenuId.RemoteActionCompatParcelizer(this.owner)) {
            getMenuId owner = this.owner;
            if (getMenuId.MediaBrowserCompat$CustomActionResultReceiver(owner) != null) {
                getMenuId.MediaBrowserCompat$CustomActionResultReceiver(owner).write(this.balance.MediaBrowserCompat$CustomActionResultReceiver());
            }
        }
    }

    setToken_type(getMenuId owner, setCanCheckBalance balance) {
        this.owner = owner;
        this.balance = balance;
    }
}
