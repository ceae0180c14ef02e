/*
 * Drives one fingerprint authentication attempt and mirrors its progress in an icon and a hint
 * text. The authenticate method starts a scan only when the hardware is present and a fingerprint
 * is enrolled, and cancel stops the scan and flags the error that follows so it is ignored. Help
 * and failure messages switch the views to an error look, which resetRunnable undoes 1600 ms
 * later. An error that was not caused by cancel also calls onReset after 1600 ms, while success
 * shows a success look and calls onAuthenticated after 1300 ms.
 */
package o;

import android.hardware.fingerprint.FingerprintManager;
import android.os.CancellationSignal;
import android.widget.ImageView;
import android.widget.TextView;

public class FingerprintHandler extends FingerprintManager.AuthenticationCallback {

    private final FingerprintManager fingerprintManager;
    private final ImageView imageView;
    private final TextView textView;
    private final FingerprintCallback callback;
    private CancellationSignal cancellationSignal;
    /**
     * Cleared on each authenticate, so an earlier cancel does not hide the errors of a new scan.
     */
    private boolean cancelled;

    public interface FingerprintCallback {
        void onReset();

        void onAuthenticated();
    }

    FingerprintHandler(FingerprintManager fingerprintManager, ImageView imageView, TextView textView, FingerprintCallback callback) {
        this.fingerprintManager = fingerprintManager;
        this.imageView = imageView;
        this.textView = textView;
        this.callback = callback;
    }

    public boolean isFingerprintAvailable() {
        // A null manager counts as unavailable, so authenticate does nothing when there is no
        // manager.
        return fingerprintManager != null && fingerprintManager.isHardwareDetected() && fingerprintManager.hasEnrolledFingerprints();
    }

    public void authenticate(FingerprintManager.CryptoObject cryptoObject) {
        if (!isFingerprintAvailable()) {
            return;
        }
        cancellationSignal = new CancellationSignal();
        cancelled = false;
        // This object is passed as the callback, so the overridden methods below receive the
        // results of this scan.
        fingerprintManager.authenticate(cryptoObject, cancellationSignal, 0, this, null);
        imageView.setImageResource(getCreditCardToken.SearchResultReceiver.setMenuPrepared);
    }

    public void cancel() {
        if (cancellationSignal != null) {
            // Marks the cancellation so the resulting error callback is ignored.
            cancelled = true;
            cancellationSignal.cancel();
            // Dropping the signal makes a second cancel call do nothing.
            cancellationSignal = null;
        }
    }

    @Override
    public void onAuthenticationError(int errMsgId, CharSequence errString) {
        if (!cancelled) {
            showMessage(errString);
            // Posted on the image view, while showMessage removes callbacks from the text view, so
            // a later message cannot cancel this onReset.
            imageView.postDelayed(new Runnable() {

                @Override
                public void run() {
                    callback.onReset();
                }
            }, 1600);
        }
    }

    @Override
    public void onAuthenticationHelp(int helpMsgId, CharSequence helpString) {
        showMessage(helpString);
    }

    @Override
    public void onAuthenticationFailed() {
        showMessage(imageView.getResources().getString(getCreditCardToken.QueueItem.Worker));
    }

    // Restores the default hint text, color and icon.
    private Runnable resetRunnable = new Runnable() {

        @Override
        public void run() {
            textView.setTextColor(textView.getResources().getColor(getCreditCardToken.write.MediaSessionCompat$Token, null));
            textView.setText(textView.getResources().getString(getCreditCardToken.QueueItem.isFinished));
            imageView.setImageResource(getCreditCardToken.SearchResultReceiver.setMenuPrepared);
        }
    };

    @Override
    public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
        // Stops a pending reset, so the success look is not overwritten by an earlier failure
        // message's 1600 ms timer.
        textView.removeCallbacks(resetRunnable);
        imageView.setImageResource(getCreditCardToken.SearchResultReceiver.setUiOptions);
        textView.setTextColor(textView.getResources().getColor(getCreditCardToken.write.setHasDecor, null));
        textView.setText(textView.getResources().getString(getCreditCardToken.QueueItem.WorkDatabase));
        // The success look stays visible for 1300 ms before the callback runs.
        imageView.postDelayed(new Runnable() {

            @Override
            public void run() {
                callback.onAuthenticated();
            }
        }, 1300);
    }

    private void showMessage(CharSequence error) {
        imageView.setImageResource(getCreditCardToken.SearchResultReceiver.setOverlayMode);
        textView.setText(error);
        textView.setTextColor(textView.getResources().getColor(getCreditCardToken.write.setTabContainer, null));
        // Removing first restarts the timer: two messages 500 ms apart revert 1600 ms after the
        // second one, not the first.
        textView.removeCallbacks(resetRunnable);
        textView.postDelayed(resetRunnable, 1600);
    }
}
