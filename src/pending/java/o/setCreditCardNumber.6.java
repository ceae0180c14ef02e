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
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ToggleButton;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Calendar;
import org.json.JSONException;
import org.json.JSONObject;

public class setCreditCardNumber extends setQuickpayEnabled implements NetworkResponse.IconCompatParcelizer {
    private static ToggleButton OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;
    Dialog MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    boolean MediaSessionCompat$QueueItem;
    boolean RatingCompat;
    private ProgressDialog setChecked;
    private getTipTypes setItemInvoker;
    private boolean ComponentActivity$4 = false;
    int MediaDescriptionCompat_3 = 0;
    private boolean setVisibility = false;
    boolean MediaSessionCompat$Token = false;

    /**
     * Loads the account information off the UI thread while a progress dialog is shown. Every way
     * the task ends clears the activity's task reference, through onCancelled or one of the
     * onPostExecute exits, so a later refresh can start a new task.
     */
    class CustomActionResultReceiver extends AsyncTask<Void, Void, Object> {
        private CustomActionResultReceiver() {
        }

        @Override
        protected Object doInBackground(Object[] params) {
            // AsyncTask calls this untyped entry point, which hands the work to read so the
            // loading logic lives in one place.
            return read((Void[]) params);
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                setCreditCardNumber activity = setCreditCardNumber.this;
                boolean available;
                try {
                    Object[] args = {activity};
                    // Calling through reflection wraps any failure in the target in an
                    // InvocationTargetException. Every catch of this shape rethrows the cause
                    // instead, so callers see the original exception. Only a throwable with no
                    // cause is rethrown as it is.
                    available = (Boolean) ((Class) detected.read(Color.green(0) + 117, (char) Color.blue(0),
                            63 - android.text.AndroidCharacter.getMirror('0')))
                            .getMethod("PlaybackStateCompat", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // When the check fails, the message is shown and the task is cancelled before any
                // progress dialog appears. Returning here keeps the dialog code below from
                // running.
                if (!available) {
                    setCreditCardNumber target = setCreditCardNumber.this;
                    String message = target.getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = target;
                        double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int first = 117 - (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1);
                        char second = (char) KeyEvent.getDeadChar(0, 0);
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        ((Class) detected.read(first, second,
                                15 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                                .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Cancelling here still lets doInBackground run. read sees isCancelled and
                    // returns null, and then onCancelled runs instead of onPostExecute.
                    cancel(true);
                    return;
                }
                // Skip the refresh when the last one was less than ten minutes ago
                if (setCreditCardNumber.MediaBrowserCompat$MediaItem() != null && Calendar.getInstance()
                        .getTimeInMillis() - setCreditCardNumber.MediaBrowserCompat$MediaItem().getTimeInMillis()
                        < 600000L) {
                    cancel(true);
                }
                // The same condition chooses the dialog in onPreExecute, onCancelled and
                // onPostExecute. The shown dialog is therefore always the one that gets dismissed.
                if (setCreditCardNumber.this.RatingCompat && setCreditCardNumber.this.MediaSessionCompat$QueueItem) {
                    setCreditCardNumber.this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.show();
                } else {
                    setCreditCardNumber target = setCreditCardNumber.this;
                    int titleId = getCreditCardToken.QueueItem.handleEntry;
                    int messageId = getCreditCardToken.QueueItem.handleEntry;
                    ProgressDialog dialog;
                    try {
                        Object[] args = new Object[4];
                        args[3] = this;
                        args[2] = messageId;
                        args[1] = titleId;
                        args[0] = target;
                        double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        dialog = (ProgressDialog) ((Class) detected.read(117
                                - (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1),
                                (char) (-1 - MotionEvent.axisFromString("")),
                                15 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("write", Context.class, int.class, int.class, AsyncTask.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new dialog is stored in the activity first, so onCancelled and
                    // onPostExecute can find and dismiss it even if it is never shown.
                    setCreditCardNumber.MediaBrowserCompat$CustomActionResultReceiver(target, dialog);
                    // The dialog is shown only while the activity is alive and the static check
                    // passes. Showing a dialog on a destroyed activity would throw.
                    if (!setCreditCardNumber.this.isDestroyed()
                            && setCreditCardNumber.MediaBrowserCompat$CustomActionResultReceiver(setCreditCardNumber.this)) {
                        setCreditCardNumber.this.setChecked.setCancelable(false);
                        setCreditCardNumber.this.setChecked.show();
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // This mirrors the dialog choice in onPreExecute. The stored progress dialog is
            // cleared only after it has been dismissed.
            if (setCreditCardNumber.this.RatingCompat && setCreditCardNumber.this.MediaSessionCompat$QueueItem) {
                setCreditCardNumber.this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.dismiss();
            } else if (setCreditCardNumber.this.setChecked != null) {
                setCreditCardNumber.this.setChecked.dismiss();
                setCreditCardNumber.MediaBrowserCompat$CustomActionResultReceiver(setCreditCardNumber.this,
                        (ProgressDialog) null);
            }
            // This runs whichever dialog was in use, so a cancelled task never stays registered.
            setCreditCardNumber.MediaBrowserCompat$CustomActionResultReceiver(setCreditCardNumber.this,
                    (AsyncTask) null);
        }

        // Returns the account information, or the exception that stopped loading it
        protected Object read(Void... params) {
            try {
                try {
                    setCreditCardNumber activity = setCreditCardNumber.this;
                    boolean available;
                    try {
                        Object[] args = {activity};
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Method method = ((Class) detected.read((fraction > 0.0F ? 1
                                : fraction == 0.0F ? 0 : -1) + 117,
                                (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                TextUtils.lastIndexOf("", '0', 0) + 16)).getMethod("PlaybackStateCompat", Context.class);
                        available = (Boolean) method.invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The cancel check stops the network work when onPreExecute has already
                    // cancelled the task. It also returns null when the service is unavailable.
                    if (available && !isCancelled()) {
                        return ((getExternalReference) ((Class) detected.read((android.os.Process.myPid() >> 22) + 117,
                                (char) View.MeasureSpec.getMode(0), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 15))
                                .getField("setActionBarVisibilityCallback").get(null))
                                .getAccountInformation(setCreditCardNumber.this);
                    }
                    return null;
                } catch (IOException e) {
                    return e;
                } catch (setDistributionTypes e) {
                    return e;
                } catch (getServiceChannelName e) {
                    return e;
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                boolean ratingShown = setCreditCardNumber.this.RatingCompat;
                Boolean showFlag = true;
                if (ratingShown && setCreditCardNumber.this.MediaSessionCompat$QueueItem) {
                    setCreditCardNumber.this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.dismiss();
                } else {
                    try {
                        // The dialog is dismissed only on a live activity. Any exception from
                        // dismissing is swallowed, so the result handling below still runs.
                        if (setCreditCardNumber.this.setChecked != null && !setCreditCardNumber.this.isDestroyed()) {
                            setCreditCardNumber.this.setChecked.dismiss();
                            setCreditCardNumber.MediaBrowserCompat$CustomActionResultReceiver(setCreditCardNumber.this,
                                    (ProgressDialog) null);
                            if (!setCreditCardNumber.this.ComponentActivity$4 && !setCreditCardNumber.this.setVisibility) {
                                setCreditCardNumber.this.isDestroyed();
                            }
                        }
                    } catch (Exception e) {
                    } finally {
                        // The finally block clears the stored dialog even if dismiss threw. A
                        // stale dialog is then never dismissed twice.
                        setCreditCardNumber.MediaBrowserCompat$CustomActionResultReceiver(setCreditCardNumber.this,
                                (ProgressDialog) null);
                    }
                }
                // The alert is offered only when this resource flag is set. Even then, all of the
                // following must hold: the stored value is exactly "true", the counter equals 1,
                // the static check is false, visibility is off, and the activity is alive.
                if (setCreditCardNumber.this.getResources()
                        .getBoolean(getCreditCardToken.IconCompatParcelizer.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable)) {
                    Context applicationContext = setCreditCardNumber.this.getApplicationContext();
                    String shouldShowAlert;
                    try {
                        Object[] args = new Object[2];
                        args[1] = "shouldShowAlert";
                        args[0] = applicationContext;
                        shouldShowAlert = (String) ((Class) detected.read(117 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (char) TextUtils.indexOf("", ""), 15 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                .getMethod("write", Context.class, String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (shouldShowAlert.equals("true") && setCreditCardNumber.this.MediaDescriptionCompat_3 == 1
                            && !setCreditCardNumber.MediaBrowserCompat$MediaItem(setCreditCardNumber.this)
                            && !setCreditCardNumber.this.setVisibility && !setCreditCardNumber.this.isDestroyed()) {
                        setCreditCardNumber.this.setChecked();
                    }
                }
                String accountJson = ((getExternalReference) ((Class) detected.read(117 - View.resolveSize(0, 0),
                        (char) (ViewConfiguration.getTouchSlop() >> 8),
                        15 - ExpandableListView.getPackedPositionGroup(0L))).getField("setActionBarVisibilityCallback")
                        .get(null)).returnAccountStatus();
                String accountStatus;
                try {
                    // optString yields an empty string when the key is absent. A parse failure is
                    // also mapped to an empty string, so an unreadable status is treated as no
                    // status.
                    accountStatus = new JSONObject(accountJson).optString("accountStatus");
                } catch (JSONException e) {
                    e.printStackTrace();
                    accountStatus = "";
                }
                // Each error branch clears the task, calls MediaSessionCompat$Token() and returns.
                // This skips storing a result and refreshing the list. An I/O failure shows the
                // exception's message with the flag set to true.
                if (result instanceof IOException) {
                    setCreditCardNumber activity = setCreditCardNumber.this;
                    String message = ((IOException) result).getMessage();
                    try {
                        Object[] args = new Object[3];
                        args[2] = showFlag;
                        args[1] = message;
                        args[0] = activity;
                        int first = 117 - (ViewConfiguration.getTapTimeout() >> 16);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        ((Class) detected.read(first,
                                (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                16 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    setCreditCardNumber.MediaBrowserCompat$CustomActionResultReceiver(setCreditCardNumber.this,
                            (AsyncTask) null);
                    setCreditCardNumber.this.MediaSessionCompat$Token();
                    return;
                }
                // A terminated or suspended account gets a fixed message with the flag false. Any
                // other status uses the exception's own message with the flag true. The status is
                // compared in upper case, so the case of the server value does not matter.
                if (result instanceof setDistributionTypes) {
                    if (accountStatus != "") {
                        if (accountStatus.toUpperCase().equals("TERMINATED")) {
                            setCreditCardNumber activity = setCreditCardNumber.this;
                            try {
                                Object[] args = new Object[3];
                                args[2] = false;
                                args[1] = "Your account has been terminated";
                                args[0] = activity;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                ((Class) detected.read(118
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        android.text.AndroidCharacter.getMirror('0') - 33))
                                        .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else if (accountStatus.toUpperCase().equals("SUSPENDED")) {
                            setCreditCardNumber activity = setCreditCardNumber.this;
                            try {
                                Object[] args = new Object[3];
                                args[2] = false;
                                args[1] = "Your account has been suspended";
                                args[0] = activity;
                                int first = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 117;
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                ((Class) detected.read(first,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                        15 - TextUtils.getCapsMode("", 0, 0)))
                                        .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            setCreditCardNumber activity = setCreditCardNumber.this;
                            String message = ((setDistributionTypes) result).getMessage();
                            try {
                                Object[] args = new Object[3];
                                args[2] = showFlag;
                                args[1] = message;
                                args[0] = activity;
                                int first = View.MeasureSpec.getSize(0) + 117;
                                float complexValue = TypedValue.complexToFloat(0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                ((Class) detected.read(first,
                                        (char) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                                        16 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                        .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    }
                    setCreditCardNumber.MediaBrowserCompat$CustomActionResultReceiver(setCreditCardNumber.this,
                            (AsyncTask) null);
                    setCreditCardNumber.this.MediaSessionCompat$Token();
                    return;
                }
                // This failure ends the task silently, with no message.
                if (result instanceof getServiceChannelName) {
                    setCreditCardNumber.MediaBrowserCompat$CustomActionResultReceiver(setCreditCardNumber.this,
                            (AsyncTask) null);
                    setCreditCardNumber.this.MediaSessionCompat$Token();
                    return;
                }
                // On success a terminated or suspended status still shows its message. Loading
                // does not stop, and the data below is stored anyway.
                if (accountStatus != "") {
                    if (accountStatus.toUpperCase().equals("TERMINATED")) {
                        setCreditCardNumber activity = setCreditCardNumber.this;
                        try {
                            Object[] args = new Object[3];
                            args[2] = false;
                            args[1] = "Your account has been terminated";
                            args[0] = activity;
                            ((Class) detected.read(117 - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) (ViewConfiguration.getTouchSlop() >> 8), View.MeasureSpec.getMode(0) + 15))
                                    .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else if (accountStatus.toUpperCase().equals("SUSPENDED")) {
                        setCreditCardNumber activity = setCreditCardNumber.this;
                        try {
                            Object[] args = new Object[3];
                            args[2] = false;
                            args[1] = "Your account has been suspended";
                            args[0] = activity;
                            ((Class) detected.read(117 - Color.alpha(0),
                                    (char) (ViewConfiguration.getTapTimeout() >> 16),
                                    15 - Gravity.getAbsoluteGravity(0, 0)))
                                    .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
                // A null result is stored as null. read returns null when the service check fails.
                setCreditCardNumber.MediaBrowserCompat$CustomActionResultReceiver(setCreditCardNumber.this,
                        (getTipTypes) result);
                setCreditCardNumber activity = setCreditCardNumber.this;
                activity.read(activity.setItemInvoker);
                // The adapter may not exist yet, so it is refreshed only when present.
                if (setCreditCardNumber.MediaBrowserCompat$ItemReceiver(setCreditCardNumber.this) != null) {
                    setCreditCardNumber.MediaBrowserCompat$ItemReceiver(setCreditCardNumber.this).notifyDataSetChanged();
                }
                // The task reference is cleared before the follow-up call and the popup check. A
                // refresh started from there is therefore not blocked by this task.
                setCreditCardNumber.MediaBrowserCompat$CustomActionResultReceiver(setCreditCardNumber.this,
                        (AsyncTask) null);
                setCreditCardNumber.this.MediaSessionCompat$Token();
                Context applicationContext = setCreditCardNumber.this.getApplicationContext();
                boolean stopPopup;
                try {
                    Object[] args = new Object[2];
                    args[1] = "stopPopup";
                    args[0] = applicationContext;
                    stopPopup = (Boolean) ((Class) detected.read((ViewConfiguration.getJumpTapTimeout() >> 16) + 117,
                            (char) (-1 - TextUtils.indexOf("", '0', 0)), (ViewConfiguration.getEdgeSlop() >> 16) + 15))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, String.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The popup call runs only when the stored stopPopup flag is false. Its boolean
                // result is read but not used.
                if (!stopPopup) {
                    setCreditCardNumber target = setCreditCardNumber.this;
                    try {
                        Object[] args = {target};
                        ((Boolean) ((Class) detected.read(TextUtils.lastIndexOf("", '0', 0) + 118,
                                (char) KeyEvent.normalizeMetaState(0), KeyEvent.normalizeMetaState(0) + 15))
                                .getMethod("IconCompatParcelizer", Activity.class).invoke(null, args)).booleanValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        // Rethrows any throwable without declaring it
        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
