package o;

/**
 * Forwards the value from task to the owner's receiver, if the owner has one.
 */
final class setSpecialNotes implements Runnable {
    final getCardIssuerId task;
    final setMainDisplayText owner;

    @Override // java.lang.Runnable
    public final void run() {
        // The null check and the call share one monitor, so code that clears the receiver under
        // that same monitor cannot run between them.
        synchronized (setMainDisplayText.write(this.owner)) {
            if (setMainDisplayText.RemoteActionCompatParcelizer(this.owner) != null) {
                setMainDisplayText.RemoteActionCompatParcelizer(this.owner).RemoteActionCompatParcelizer(this.task.RemoteActionCompatParcelizer());
            }
        }
    }

    setSpecialNotes(setMainDisplayText owner, getCardIssuerId task) {
        this.owner = owner;
        this.task = task;
    }
}
