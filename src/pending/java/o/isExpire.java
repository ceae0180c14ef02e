/*
 * Runnable that reads a source object and a delay from its setCvvLength. It then makes three calls
 * through the source's inner object: one call with no arguments, one recording the text
 * "Application going to the background", and a write of "auto", "_ab", the delay and an empty
 * Bundle.
 */
package o;

import android.os.Bundle;

final class isExpire implements Runnable {
    private final setCvvLength request;

    isExpire(setCvvLength length) {
        this.request = length;
    }

    public final void run() {
        setCvvLength length = this.request;
        setUserPaymentSourceId source = length.IconCompatParcelizer;
        long delay = length.MediaBrowserCompat$CustomActionResultReceiver;
        source.MediaBrowserCompat$CustomActionResultReceiver.IconCompatParcelizer();
        source.MediaBrowserCompat$CustomActionResultReceiver.MediaSessionCompat$QueueItem().OnBackPressedDispatcher$LifecycleOnBackPressedCancellable().RemoteActionCompatParcelizer("Application going to the background");
        source.MediaBrowserCompat$CustomActionResultReceiver.MediaSessionCompat$Token().write("auto", "_ab", delay, new Bundle());
    }
}
