/*
 * Keeps a getPublicKey as its owner. MediaBrowserCompat$CustomActionResultReceiver passes the
 * message "Tasks have been queued for a long time" along a chain of calls that starts at that
 * owner.
 */
package o;

final class getFirstSix extends setStrTokenType {
    getFirstSix(getPublicKey getpublickey, setNumberOfPumps setnumberofpumps) {
        super(setnumberofpumps);
        this.owner = getpublickey;
    }

    public final void MediaBrowserCompat$CustomActionResultReceiver() {
        this.owner.MediaSessionCompat$QueueItem().setContentView().RemoteActionCompatParcelizer("Tasks have been queued for a long time");
    }

    private final getPublicKey owner;
}
