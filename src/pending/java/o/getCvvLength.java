/*
 * Handles an activity's resume and pause, logging each with its time and passing it on to three
 * helpers that the constructor builds from this object. On resume, the setLuhn helper may also run
 * a conditional update. On pause, the same flag is only set to true, with no further call.
 * setHasDecor creates a main-looper handler on first use, so the handler exists after the first
 * resume or pause.
 */
package o;

import android.os.Handler;
import android.os.Looper;

public final class getCvvLength extends setCreditPrice {

    protected setFormat IconCompatParcelizer;

    protected setLuhn write;

    Handler read;

    private setUserPaymentSourceId lifecycleTracker;

    @Override
    protected final boolean setBackgroundResource() {
        // This subclass always answers false here.
        return false;
    }

    getCvvLength(setGeofenceDistanceMeters meters) {
        super(meters);
        this.write = new setLuhn(this);
        this.IconCompatParcelizer = new setFormat(this);
        this.lifecycleTracker = new setUserPaymentSourceId(this);
    }

    protected final void Keep() {
        // The time from MediaBrowserCompat$MediaItem() is wrapped with this object in a
        // CardTypesItem and passed to MediaMetadataCompat().
        long time = MediaBrowserCompat$MediaItem().IconCompatParcelizer();
        MediaMetadataCompat().write(new CardTypesItem(this, time));
    }

    final void setHasDecor() {
        IconCompatParcelizer();
        if (this.read == null) {
            // Created once and bound to the main looper, so its messages run on the UI thread.
            this.read = new getUnreadMessageCount(Looper.getMainLooper());
        }
    }

    final void IconCompatParcelizer(long time) {
        IconCompatParcelizer();
        setHasDecor();
        MediaSessionCompat$QueueItem().ImmLeaksCleaner().read("Activity resumed, time", time);
        this.lifecycleTracker.IconCompatParcelizer();
        this.IconCompatParcelizer.read(time);
        setLuhn helper = this.write;
        helper.read.IconCompatParcelizer();
        // The update runs only when this nested check passes; when the ComponentActivity$3 check
        // also passes, the flag is set to false before the helper's main call.
        if (helper.read.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.IconCompatParcelizer()) {
            if (helper.read.RatingCompat().MediaBrowserCompat$CustomActionResultReceiver(getAuthenticationMethods.ComponentActivity$3)) {
                helper.read.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver().PlaybackStateCompat.RemoteActionCompatParcelizer(false);
            }
            helper.IconCompatParcelizer(helper.read.MediaBrowserCompat$MediaItem().write(), false);
        }
    }

    private final void write(long time) {
        IconCompatParcelizer();
        setHasDecor();
        MediaSessionCompat$QueueItem().ImmLeaksCleaner().read("Activity paused, time", time);
        this.lifecycleTracker.RemoteActionCompatParcelizer();
        this.IconCompatParcelizer.MediaBrowserCompat$CustomActionResultReceiver(time);
        setLuhn helper = this.write;
        // Pause takes the same ComponentActivity$3 check as resume but passes true and makes no
        // further helper call.
        if (helper.read.RatingCompat().MediaBrowserCompat$CustomActionResultReceiver(getAuthenticationMethods.ComponentActivity$3)) {
            helper.read.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver().PlaybackStateCompat.RemoteActionCompatParcelizer(true);
        }
    }

    public final boolean read(boolean z, boolean z2) {
        // Both flags go straight to the format helper, which gives the result.
        return this.IconCompatParcelizer.write(z, z2);
    }

    // Lets other classes run the paused handling.
    static void MediaBrowserCompat$CustomActionResultReceiver(getCvvLength target, long time) {
        target.write(time);
    }
}
