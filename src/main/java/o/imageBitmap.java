/*
 * Loads a user's information on a background thread and reports it to a callback, managing a
 * waiting dialog and error messages around the call. The AsyncTask lifecycle sets the order.
 * onPreExecute checks the network and picks and shows a dialog. doInBackground calls
 * loadUserInformation, which returns either a result or one of three exception types.
 * onPostExecute, or onCancelled if the task was cancelled, dismisses the dialog and routes the
 * outcome. The useDialog, isReady, setupDialog and progressDialog fields carry the dialog choice
 * from onPreExecute to the two closing callbacks.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.os.AsyncTask;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.Serializable;

public class imageBitmap extends AsyncTask<Void, Void, Object> {
    private final String taskName = "RetrieveUserInformation";
    private Activity activity;
    /**
     * Receives only successful results from onPostExecute, on the main thread. It may be null, in
     * which case the result is dropped.
     */
    private read resultCallback;
    /**
     * When false, no dialog is shown, but the dialog fields are still set up in onPreExecute.
     */
    private boolean showProgress;
    boolean useDialog;
    /**
     * setupDialog is used only when both useDialog and isReady are true. Otherwise progressDialog
     * is used, and all three closing paths test the same pair.
     */
    boolean isReady;
    Dialog setupDialog;
    /**
     * Created only when showProgress is set and the setupDialog path is not taken. Both closing
     * callbacks reset it to null after dismissing it.
     */
    private ProgressDialog progressDialog;

    public interface read {
        void RemoteActionCompatParcelizer(getMinQuanity minQuanity);
    }

    @Override
    protected Object doInBackground(Void[] params) {
        // Runs off the main thread, so it must not touch the dialogs or the activity's views.
        return loadUserInformation(params);
    }

    public imageBitmap(Activity activity, read resultCallback, boolean showProgress) {
        this.activity = activity;
        this.resultCallback = resultCallback;
        this.showProgress = showProgress;
    }
    @Override
    protected void onPreExecute() {
        try {
            super.onPreExecute();
            try {
                float complexToFloat = TypedValue.complexToFloat(0);
                // Invokes a static method, through reflection, on the Class that detected.read
                // returns for these arguments, passing the activity. The Boolean it returns is
                // unboxed into isReady.
                isReady = (Boolean) ((Class) detected.read((complexToFloat > 0.0f ? 1 : (complexToFloat == 0.0f ? 0 : -1)) + 117, (char) (-1 - android.os.Process.getGidForName("")), 15 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("MediaSessionCompat$ResultReceiverWrapper", Activity.class).invoke(null, activity);
            } catch (Throwable th) {
                // Reflection wraps exceptions thrown by the invoked method, so the cause is
                // rethrown when there is one. That way callers see the real failure rather than
                // the reflection wrapper.
                Throwable cause = th.getCause();
                throw cause != null ? cause : th;
            }
            useDialog = activity.getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.AppCompatViewInflater);
            try {
                // setupDialog is built for every run, even when it will not be shown, because
                // onCancelled and onPostExecute may dismiss it whenever useDialog and isReady
                // hold.
                setupDialog = (Dialog) ((Class) detected.read((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 117, (char) ExpandableListView.getPackedPositionGroup(0L), TextUtils.lastIndexOf("", '0') + 16)).getMethod("setContentView", Context.class).invoke(null, activity);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                throw cause != null ? cause : th;
            }
            boolean networkAvailable;
            try {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                networkAvailable = (Boolean) ((Class) detected.read(117 - (ViewConfiguration.getScrollBarSize() >> 8), (char) ((scrollFriction > 0.0f ? 1 : (scrollFriction == 0.0f ? 0 : -1)) - 1), 15 - (android.os.Process.myTid() >> 22))).getMethod("PlaybackStateCompat", Context.class).invoke(null, activity);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                throw cause != null ? cause : th;
            }
            // With no network, a string resource is shown through the reflective read call, with
            // true as its last argument, and the task is cancelled before any dialog appears.
            if (!networkAvailable) {
                String notNetworkAvail = activity.getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1);
                try {
                    ((Class) detected.read(116 - android.os.Process.getGidForName(""), (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), 14 - ExpandableListView.getPackedPositionChild(0L))).getMethod("read", Activity.class, String.class, boolean.class).invoke(null, activity, notNetworkAvail, true);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    throw cause != null ? cause : th;
                }
                // cancel(true) does not stop doInBackground from being entered.
                // loadUserInformation checks isCancelled first, and AsyncTask then calls
                // onCancelled instead of onPostExecute.
                cancel(true);
                return;
            }
            if (showProgress) {
                if (useDialog && isReady) {
                    setupDialog.show();
                } else {
                    try {
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                        // The factory receives this task along with the activity and the same
                        // resource id twice. The dialog is then made non-cancelable, so a back
                        // press does not leave the task without its dialog.
                        progressDialog = (ProgressDialog) ((Class) detected.read(116 - (packedPosition < 0L ? -1 : (packedPosition == 0L ? 0 : 1)), (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()), 15 - (complexToFraction > 0.0f ? 1 : (complexToFraction == 0.0f ? 0 : -1)))).getMethod("write", Context.class, int.class, int.class, AsyncTask.class).invoke(null, activity, getCreditCardToken.QueueItem.handleEntry, getCreditCardToken.QueueItem.handleEntry, this);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        throw cause != null ? cause : th;
                    }
                    progressDialog.show();
                    progressDialog.setCancelable(false);
                }
            }
        } catch (Throwable th) {
            // Any checked Throwable escapes onPreExecute unchecked, because rethrow hides it from
            // the compiler.
            throw rethrow(th);
        }
    }

    @Override
    protected void onCancelled() {
        super.onCancelled();
        // Unlike onPostExecute, this path does not check isShowing before dismissing
        // progressDialog.
        if (useDialog && isReady) {
            setupDialog.dismiss();
        } else if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    protected Object loadUserInformation(Void... voids) {
        try {
            try {
                // Returns early when onPreExecute cancelled the task, so no lookup or remote call
                // is made.
                if (isCancelled()) {
                    return null;
                }
                float scrollFriction = ViewConfiguration.getScrollFriction();
                float scrollFriction2 = ViewConfiguration.getScrollFriction();
                // Reads a static field of type getExternalReference from a class found by
                // reflection. Its getUserInformation performs the actual retrieval.
                getExternalReference reference = (getExternalReference) ((Class) detected.read(118 - (scrollFriction > 0.0f ? 1 : (scrollFriction == 0.0f ? 0 : -1)), (char) (1 + TextUtils.lastIndexOf("", '0', 0, 0)), 14 + (scrollFriction2 > 0.0f ? 1 : (scrollFriction2 == 0.0f ? 0 : -1)))).getField("setActionBarVisibilityCallback").get(null);
                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // The same static field is read again, from the Class returned for a second set of
                // arguments, to obtain the serializable token info.
                Serializable tokenInfo = ((getExternalReference) ((Class) detected.read(116 + (keyTimeout < 0L ? -1 : (keyTimeout == 0L ? 0 : 1)), (char) TextUtils.indexOf("", "", 0), 16777231 + Color.rgb(0, 0, 0))).getField("setActionBarVisibilityCallback").get(null)).getTokenInfo$349b2a1a();
                String username;
                try {
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    // getUsername is called through reflection, with no arguments, on the token
                    // object. The Class comes from access$1900.write rather than detected.read.
                    username = (String) ((Class) access$1900.write(23 + Color.red(0), (char) (35985 - (degrees > 0.0 ? 1 : (degrees == 0.0 ? 0 : -1))), 36 + TextUtils.indexOf("", '0', 0))).getMethod("getUsername", null).invoke(tokenInfo, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    throw cause != null ? cause : th;
                }
                return reference.getUserInformation(activity, username);
            } catch (IOException e) {
                // The three expected failure types are returned as the task result instead of
                // thrown, so onPostExecute can branch on the result's type on the main thread.
                e.getMessage();
                return e;
            } catch (setDistributionTypes e) {
                e.getMessage();
                return e;
            } catch (getServiceChannelName e) {
                e.getMessage();
                return e;
            }
        } catch (Throwable th) {
            // Any other Throwable, including one from reflection, is rethrown unchecked and ends
            // the background computation with that error.
            throw rethrow(th);
        }
    }

    @Override
    protected void onPostExecute(Object minQuanity) {
        try {
            super.onPostExecute(minQuanity);
            // The dialog is closed before the outcome is handled, so an error message never
            // appears beneath it.
            if (useDialog && isReady) {
                setupDialog.dismiss();
            } else if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
                progressDialog = null;
            }
            if (minQuanity instanceof IOException) {
                // An IOException's message is shown through the same reflective read call used for
                // the no-network notice.
                try {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                    ((Class) detected.read(
                            117 - (complexToFraction > 0.0f ? 1 : (complexToFraction == 0.0f ? 0 : -1)),
                            (char) (ViewConfiguration.getScrollBarSize() >> 8),
                            15 + ExpandableListView.getPackedPositionGroup(0L)))
                            .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, activity, ((IOException) minQuanity).getMessage(), true);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    throw cause != null ? cause : th;
                }
            } else if (minQuanity instanceof setDistributionTypes) {
                // A setDistributionTypes failure is reported the same way. A getServiceChannelName
                // failure falls through both branches and is not shown to the user.
                try {
                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    ((Class) detected.read(
                            117 + Color.blue(0),
                            (char) (1 - (keyTimeout < 0L ? -1 : (keyTimeout == 0L ? 0 : 1))),
                            15 + TextUtils.getOffsetAfter("", 0)))
                            .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, activity, ((setDistributionTypes) minQuanity).getMessage(), true);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    throw cause != null ? cause : th;
                }
            } else if (!(minQuanity instanceof getServiceChannelName)) {
                // Any result that is not one of the three exception types is assumed to be a
                // getMinQuanity. Another type here would fail the cast with a ClassCastException.
                getMinQuanity result = (getMinQuanity) minQuanity;
                if (resultCallback != null) {
                    resultCallback.RemoteActionCompatParcelizer(result);
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
