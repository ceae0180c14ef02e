package o;

/**
 * Forwards the value from cardIssuerId to the owner's receiver, if the owner has one.
 */
final class setSpecialNotes implements Runnable {
    final getCardIssuerId cardIssuerId;
    final setMainDisplayText owner;

    @Override // java.lang.Runnable
    public final void run() {
        // The null check and the call share one monitor, so code that clears the receiver under
        // that same monitor cannot run between them.
        synchronized (setMainDisplayText.write(this.owner)) {
            if (setMainDisplayText.RemoteActionCompatParcelizer(this.owner) != null) {
                setMainDisplayText.RemoteActionCompatParcelizer(this.owner).RemoteActionCompatParcelizer(this.cardIssuerId.RemoteActionCompatParcelizer());
            }
        }
    }

    setSpecialNotes(setMainDisplayText setmaindisplaytext, getCardIssuerId getcardissuerid) {
        this.owner = setmaindisplaytext;
        this.cardIssuerId = getcardissuerid;
    }
}
