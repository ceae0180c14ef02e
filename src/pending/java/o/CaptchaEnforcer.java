/*
 * Shows a captcha and routes its outcome back through a broadcast. enforce registers
 * resultReceiver for the CAPTCHA_RESULT action and then launches the captcha through
 * CaptchaActivity. The receiver unregisters itself, reads the result extras, and reports success
 * or cancellation through nextTransition.IconCompatParcelizer().read, sending failures to the
 * optional ActionResultCallback. Registration and unregistration each pick between the Context
 * path and the finishRequest path with the same ComponentActivity$5() test, so both calls must get
 * the same answer.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.text.TextUtils;

import com.evreren.msdk.ActionResultCallback;
import com.evreren.msdk.CaptchaResultCallback;
import com.evreren.msdk.PXResponse;
import com.evreren.msdk.internal.enforcers.CaptchaActivity;

import java.io.IOException;

public class CaptchaEnforcer extends getStandardSeconds {

    private static final standardDays TYPE_KEY = standardDays.IconCompatParcelizer("d");

    /**
     * Set by enforce(callback) and may be null; each use in the receiver checks for null first.
     */
    private ActionResultCallback callback;

    BroadcastReceiver resultReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // unsubscribe from receiving future results
            if (nextTransition.IconCompatParcelizer().ComponentActivity$5()) {
                // This branch mirrors the registration branch in enforce, so the receiver is
                // removed through the same mechanism that added it.
                context.unregisterReceiver(this);
            } else {
                finishRequest.MediaBrowserCompat$CustomActionResultReceiver(context).write(this);
            }

            IconCompatParcelizer();

            // The result arrives under "webViewResult" as a serialized CaptchaActivity.write. If
            // that extra is absent, the switch on a null enum throws NullPointerException.
            CaptchaActivity.write captchaResult =
                    (CaptchaActivity.write) intent.getSerializableExtra("webViewResult");

            String secToken = intent.getStringExtra("webViewToken");

            nextTransition injector;
            CaptchaResultCallback.Result result;
            CaptchaResultCallback.CancelReason cancelReason;

            switch (captchaResult) {
                case SUCCESS:
                    // Captcha was solved
                    try {
                        toStandardSeconds.write(context).RemoteActionCompatParcelizer(true);

                        if (secToken != null) {
                            // The token is split on a literal pipe, escaped because split takes a
                            // regex, and needs at least three parts. Fewer parts throw
                            // ArrayIndexOutOfBoundsException, which the catch below passes to
                            // IconCompatParcelizer(e). For example, "a|b|c" builds {"a", "b", "c",
                            // "false", "b"}, with the second part used twice.
                            String[] secTokenValues = secToken.split("\\|");
                            daysIn infoEvent = new daysIn(new String[]{secTokenValues[0],
                                    secTokenValues[1],
                                    secTokenValues[2],
                                    "false",
                                    secTokenValues[1]});
                            infoEvent.RatingCompat();
                        }


                        nextTransition.MediaBrowserCompat$CustomActionResultReceiver();

                        // Success is reported only through read; the ActionResultCallback is not
                        // called on this path.
                        nextTransition.IconCompatParcelizer().read(CaptchaResultCallback.Result.SUCCESS,
                                CaptchaResultCallback.CancelReason.NONE);
                    } catch (Exception e) {
                        nextTransition.IconCompatParcelizer().IconCompatParcelizer(e);
                    }

                    break;

                case CANCEL:
                    // Close-button and back-button dismissals differ only in the CancelReason
                    // passed to read; both notify the callback first.
                    if (callback != null) {
                        callback.onBlockWindowClosed();
                    }

                    injector = nextTransition.IconCompatParcelizer();
                    result = CaptchaResultCallback.Result.CANCELED;
                    cancelReason = CaptchaResultCallback.CancelReason.CLOSE_BUTTON;

                    injector.read(result, cancelReason);

                    break;

                case BACK_PRESSED:
                    if (callback != null) {
                        callback.onBlockWindowClosed();
                    }

                    injector = nextTransition.IconCompatParcelizer();
                    result = CaptchaResultCallback.Result.CANCELED;
                    cancelReason = CaptchaResultCallback.CancelReason.BACK_BUTTON;

                    injector.read(result, cancelReason);

                    break;

                case COLLECTOR_ERROR:

                    // Collector errors go only to the callback, as an IOException that carries the
                    // webview's message or a fallback text. read is not called, so with a null
                    // callback nothing is reported.
                    String errorMessage = intent.getStringExtra("webViewError");
                    IOException exception;

                    if (!TextUtils.isEmpty(errorMessage)) {
                        exception = new IOException(errorMessage);
                    } else {
                        exception = new IOException("unknown error returned from webview");
                    }

                    if (callback != null) {
                        callback.onFailure(exception);
                    }

                    break;

                default:
                    break;
            }
        }
    };

    public CaptchaEnforcer(isFixed firstPartyResponse) {
        super(firstPartyResponse);
    }

    @Override
    public void enforce() {
        super.enforce();
        enforce(null);
    }

    @Override
    public void enforce(ActionResultCallback callback) {

        super.enforce();

        // Stored before the receiver is registered, so a later result broadcast sees the callback
        // from the most recent enforce call.
        this.callback = callback;

        Context context = nextTransition.IconCompatParcelizer().MediaSessionCompat$ResultReceiverWrapper();

        // The receiver is registered before the captcha is launched, so a result broadcast cannot
        // arrive while no receiver is in place.
        IntentFilter filter = new IntentFilter("com.evreren.msdk.internal.action.CAPTCHA_RESULT");

        if (nextTransition.IconCompatParcelizer().ComponentActivity$5()) {
            // RECEIVER_NOT_EXPORTED exists only from API 33 (TIRAMISU) and keeps other apps'
            // broadcasts out. Older versions use the two-argument overload.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                context.registerReceiver(resultReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
            } else {
                context.registerReceiver(resultReceiver, filter);
            }
        } else {
            finishRequest.MediaBrowserCompat$CustomActionResultReceiver(context).read(resultReceiver, filter);
        }

        try {
            // lets the compiler accept the IOException handler below
            if (false) {
                throw (IOException) null;
            }
            CaptchaActivity.RemoteActionCompatParcelizer(IconCompatParcelizer);
        } catch (IOException e) {
            // If the launch fails, the error is reported and IconCompatParcelizer() runs, the same
            // call the receiver makes when a result arrives.
            nextTransition.IconCompatParcelizer().IconCompatParcelizer(e);
            IconCompatParcelizer();
        }
    }

    @Override
    public PXResponse.EnforcementType enforcement() {
        return PXResponse.EnforcementType.CAPTCHA;
    }
}
