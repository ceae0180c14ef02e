/*
 * Schedules a task two seconds ahead on the owner's read handler and can cancel it again. Which
 * task is used depends on two checks on the owner: either one shared runnable, or a new
 * setCvvLength built from a value read at scheduling time.
 */
package o;

final class setUserPaymentSourceId {
    final getCvvLength MediaBrowserCompat$CustomActionResultReceiver;
    private final Runnable runnable;
    /**
     * Holds the most recently posted setCvvLength; it stays null until that branch has run once.
     */
    private setCvvLength scheduled;

    setUserPaymentSourceId(getCvvLength owner) {
        this.MediaBrowserCompat$CustomActionResultReceiver = owner;
        // Built once and reused, because removeCallbacks only removes the same instance that was
        // posted.
        this.runnable = new setBinRanges(this);
    }

    /**
     * Runs the owner's IconCompatParcelizer and then cancels the pending task. The branches mirror
     * RemoteActionCompatParcelizer, so the task removed is the one posted only if both checks
     * still give the same result as when it was scheduled.
     */
    final void IconCompatParcelizer() {
        this.MediaBrowserCompat$CustomActionResultReceiver.IconCompatParcelizer();
        if (this.MediaBrowserCompat$CustomActionResultReceiver.RatingCompat().MediaBrowserCompat$CustomActionResultReceiver(getAuthenticationMethods.setMenuPrepared)) {
            if (!transferBalances.write() || !this.MediaBrowserCompat$CustomActionResultReceiver.RatingCompat().RemoteActionCompatParcelizer(this.MediaBrowserCompat$CustomActionResultReceiver.ComponentActivity$3().AppCompatViewInflater(), getAuthenticationMethods.setExpandActivityOverflowButtonContentDescription)) {
                this.MediaBrowserCompat$CustomActionResultReceiver.read.removeCallbacks(this.runnable);
            } else if (this.scheduled != null) {
                this.MediaBrowserCompat$CustomActionResultReceiver.read.removeCallbacks(this.scheduled);
            }
        }
    }

    final void RemoteActionCompatParcelizer() {
        if (this.MediaBrowserCompat$CustomActionResultReceiver.RatingCompat().MediaBrowserCompat$CustomActionResultReceiver(getAuthenticationMethods.setMenuPrepared)) {
            if (!transferBalances.write() || !this.MediaBrowserCompat$CustomActionResultReceiver.RatingCompat().RemoteActionCompatParcelizer(this.MediaBrowserCompat$CustomActionResultReceiver.ComponentActivity$3().AppCompatViewInflater(), getAuthenticationMethods.setExpandActivityOverflowButtonContentDescription)) {
                // Shared runnable path; returns so no setCvvLength is created.
                this.MediaBrowserCompat$CustomActionResultReceiver.read.postDelayed(this.runnable, 2000L);
                return;
            }
            // Creates a new task on each call, capturing the current value, and keeps it so it can
            // be cancelled later.
            this.scheduled = new setCvvLength(this, this.MediaBrowserCompat$CustomActionResultReceiver.MediaBrowserCompat$MediaItem().write());
            this.MediaBrowserCompat$CustomActionResultReceiver.read.postDelayed(this.scheduled, 2000L);
        }
    }
}
