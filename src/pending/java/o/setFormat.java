/*
 * Measures time spans against a session clock and reports them. lastEventTime marks the start of
 * the span being measured, and lastTick is a separate mark that only elapsedSinceLastTick
 * advances. resetAt restarts both marks, accumulateTime adds the open span into a stored counter,
 * and write sends a span as an "_e" event and moves lastEventTime to now. The helper built in the
 * constructor is called with no argument on each reset or report, and after a report it is given
 * what remains of a 3,600,000 budget.
 */
package o;

import android.os.Bundle;

final class setFormat {
    private final getCvvLength session;
    private long lastEventTime;
    private final setStrTokenType timeTracker;
    private long lastTick;

    public setFormat(getCvvLength session) {
        this.session = session;
        this.timeTracker = new CardData(this, session.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable);
        // Both marks start at the same clock reading, so the first report measures from
        // construction.
        this.lastEventTime = session.MediaBrowserCompat$MediaItem().IconCompatParcelizer();
        this.lastTick = this.lastEventTime;
    }

    final void resetAt(long currentTime) {
        this.session.IconCompatParcelizer();
        this.timeTracker.RemoteActionCompatParcelizer();
        this.lastEventTime = currentTime;
        this.lastTick = currentTime;
    }

    final void accumulateTime(long currentTime) {
        this.timeTracker.RemoteActionCompatParcelizer();
        // A zero mark is skipped, because subtracting 0 would add the entire clock reading to the
        // counter.
        if (this.lastEventTime != 0) {
            // This reads, adds and writes back: counter 500, lastEventTime 10,000 and currentTime
            // 10,300 store 800.
            this.session.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver().ComponentActivity$3.MediaBrowserCompat$CustomActionResultReceiver(this.session.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver().ComponentActivity$3.MediaBrowserCompat$CustomActionResultReceiver() + (currentTime - this.lastEventTime));
        }
    }

    final void onPause() {
        this.session.IconCompatParcelizer();
        write(false, false);
        // The report attempt is not forced, so a span under 1000 ms is not sent here.
        this.session.MediaBrowserCompat$CustomActionResultReceiver().read(this.session.MediaBrowserCompat$MediaItem().IconCompatParcelizer());
    }

    // Sends the engagement time as an "_e" event; unless forced, times under 1000 ms are skipped.
    public final boolean write(boolean force, boolean isCallbackEvent) {
        this.session.IconCompatParcelizer();
        this.session.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable();
        long currentTime = this.session.MediaBrowserCompat$MediaItem().IconCompatParcelizer();
        if (!updateFingerPrintAutheticate.IconCompatParcelizer() || !this.session.RatingCompat().MediaBrowserCompat$CustomActionResultReceiver(getAuthenticationMethods.setPresenter) || this.session.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.IconCompatParcelizer()) {
            this.session.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver().ParcelableVolumeInfo.MediaBrowserCompat$CustomActionResultReceiver(this.session.MediaBrowserCompat$MediaItem().write());
        }
        // For example, lastEventTime 5,000 and currentTime 7,500 give timeDiff 2,500.
        long timeDiff = currentTime - this.lastEventTime;
        if (force || timeDiff >= 1000) {
            // Unlike accumulateTime, this overwrites the counter with the span instead of adding
            // to it.
            this.session.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver().ComponentActivity$3.MediaBrowserCompat$CustomActionResultReceiver(timeDiff);
            this.session.MediaSessionCompat$QueueItem().ImmLeaksCleaner().read("Recording user engagement, ms", timeDiff);
            Bundle bundle = new Bundle();
            bundle.putLong("_et", timeDiff);
            CardRegisterRequest.write(this.session.ParcelableVolumeInfo().AppCompatViewInflater(), bundle, true);
            // When the first flag is set, a non-callback call advances lastTick. When the second
            // flag is off, a callback call marks "_fr" = 1 and a non-callback call advances
            // lastTick.
            if (this.session.RatingCompat().RemoteActionCompatParcelizer(this.session.ComponentActivity$3().AppCompatViewInflater(), getAuthenticationMethods.setCheckable)) {
                if (this.session.RatingCompat().MediaBrowserCompat$CustomActionResultReceiver(getAuthenticationMethods.AppCompatViewInflater)) {
                    if (!isCallbackEvent) {
                        // The returned span is discarded; the call only moves lastTick to now.
                        elapsedSinceLastTick();
                    }
                } else if (isCallbackEvent) {
                    bundle.putLong("_fr", 1);
                } else {
                    elapsedSinceLastTick();
                }
            }
            // The event is withheld only when the second flag is set and the call is a callback.
            if (!this.session.RatingCompat().MediaBrowserCompat$CustomActionResultReceiver(getAuthenticationMethods.AppCompatViewInflater) || !isCallbackEvent) {
                this.session.MediaSessionCompat$Token().write("auto", "_e", bundle);
            }
            // Only the send path moves the mark, so the next span starts here.
            this.lastEventTime = currentTime;
            this.timeTracker.RemoteActionCompatParcelizer();
            // For example, a counter of 1,000,000 leaves 2,600,000, and any counter above
            // 3,600,000 clamps to 0.
            this.timeTracker.RemoteActionCompatParcelizer(Math.max(0, 3600000 - this.session.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver().ComponentActivity$3.MediaBrowserCompat$CustomActionResultReceiver()));
            return true;
        }
        // lastEventTime is kept, so a 999 ms span carries over into the next call's timeDiff.
        this.session.MediaSessionCompat$QueueItem().ImmLeaksCleaner().read("Screen exposed for less than 1000 ms. Event not sent. time", timeDiff);
        return false;
    }

    /**
     * Returns the time since the previous call, or since construction or resetAt, and moves
     * lastTick to now.
     */
    final long elapsedSinceLastTick() {
        long currentTime = this.session.MediaBrowserCompat$MediaItem().IconCompatParcelizer();
        long timeElapsed = currentTime - this.lastTick;
        this.lastTick = currentTime;
        return timeElapsed;
    }
}
