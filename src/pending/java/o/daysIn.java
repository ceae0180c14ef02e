/*
 * Holds a string array of fields and converts it into a previousTransition. Field 0 maps through
 * parseCode to a code, field 2 stays a string, fields 1 and 4 are parsed as ints, and field 3 is
 * parsed as a boolean. write stores the transition through nextTransition. It then schedules
 * creation of a new daysBetween on a single main-thread Handler at the transition's read time in
 * epoch seconds. Scheduling removes every pending callback on that Handler first, so only the
 * latest schedule remains.
 */
package o;

import android.os.Handler;
import android.os.Looper;

public class daysIn extends parseDays {
    private static final standardDays logTag = standardDays.IconCompatParcelizer("a");
    private static Handler mainHandler = null;

    public daysIn(String[] fields) {
        super(fields);
    }

    /**
     * Lazily creates the Handler under the class lock, so every caller shares one Handler on the
     * main looper.
     */
    public static Handler IconCompatParcelizer() {
        Handler handler;
        synchronized (daysIn.class) {
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            handler = mainHandler;
        }
        return handler;
    }

    public static void IconCompatParcelizer(long seconds) {
        Handler handler = IconCompatParcelizer();
        // Clears all callbacks and messages on the shared Handler, not only earlier daysBetween
        // tasks.
        handler.removeCallbacksAndMessages(null);
        // The delay is seconds * 1000 milliseconds, computed in long.
        handler.postDelayed(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                new daysBetween();
            }
        }, seconds * 1000);
    }

    /**
     * Maps "_px" to 1, "_px2" to 2, "_px3" to 3 and anything else to -1.
     */
    private static int parseCode(String str) {
        str.hashCode();
        char c = 65535;
        switch (str) {
            case "_px":
                c = 0;
                break;
            case "_px2":
                c = 1;
                break;
            case "_px3":
                c = 2;
                break;
        }
        switch (c) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            default:
                return -1;
        }
    }

    public static void MediaBrowserCompat$CustomActionResultReceiver() {
        IconCompatParcelizer().removeCallbacksAndMessages(null);
    }

    // Schedules at the given time in epoch seconds, if it is still ahead.
    public static void MediaBrowserCompat$CustomActionResultReceiver(long epochSeconds) {
        // Example: target 1000060 with the clock at 1000000 seconds schedules in 60 s; a target at
        // or before now schedules nothing.
        long remaining = epochSeconds - (System.currentTimeMillis() / 1000);
        if (remaining <= 0) {
            return;
        }
        IconCompatParcelizer(remaining);
    }

    public String MediaBrowserCompat$ItemReceiver() {
        return this.write[0];
    }

    public String MediaBrowserCompat$MediaItem() {
        return this.write[2];
    }

    public boolean MediaBrowserCompat$SearchResultReceiver() {
        // parseBoolean gives true only for "true" in any letter case; anything else, including
        // null, gives false.
        return Boolean.parseBoolean(this.write[3]);
    }

    public int MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver() {
        return parseCode(MediaBrowserCompat$ItemReceiver());
    }

    public int MediaDescriptionCompat() {
        // A non-numeric field throws NumberFormatException, as does field 1 below.
        return Integer.parseInt(this.write[4]);
    }

    public int MediaMetadataCompat() {
        return Integer.parseInt(this.write[1]);
    }

    public void RatingCompat() {
        write(read());
    }

    @Override
    public convertUTCToLocal.RemoteActionCompatParcelizer RemoteActionCompatParcelizer() {
        return convertUTCToLocal.RemoteActionCompatParcelizer.BAKE;
    }

    public previousTransition read() {
        return new previousTransition(MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(), MediaBrowserCompat$MediaItem(), MediaMetadataCompat(), MediaBrowserCompat$SearchResultReceiver(), MediaDescriptionCompat());
    }

    @Override // o.parseDays
    public void write() {
        previousTransition transition = read();
        write(transition);
        nextTransition transitions = nextTransition.IconCompatParcelizer();
        // Uses the transition's read value as the target time in epoch seconds.
        MediaBrowserCompat$CustomActionResultReceiver(transition.read);
        transitions.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable();
    }

    public void write(previousTransition transition) {
        nextTransition.IconCompatParcelizer().MediaSessionCompat$QueueItem().IconCompatParcelizer(transition);
    }
}
