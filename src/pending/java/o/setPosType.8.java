package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import java.util.List;
import java.util.Map;

/**
 * Activity whose read task submits account changes through editAccount, then stores the entered
 * names and mobile number locally and reports the outcome.
 */
public class setPosType extends setQuickpayEnabled {
    private static Long setPrimaryBackground;
    Dialog ComponentActivity$3;
    boolean ComponentActivity$5;
    String MediaSessionCompat$Token;
    boolean PlaybackStateCompat$CustomAction;
    String setBackgroundResource;
    String setHasDecor;
    private AsyncTask<?, ?, ?> setIconifiedByDefault;
    private ProgressDialog setImeOptions;
    private Button setStackedBackground;
    private getTipTypes setVisibility;

    /**
     * Save task. onPreExecute gathers input on the UI thread, the background step calls
     * editAccount, and onPostExecute branches on the result type. The cancel and failure paths
     * clear setIconifiedByDefault and call setPrimaryBackground.
     */
    class read extends AsyncTask<Void, Void, Object> {
        private getMaxQuanity MediaBrowserCompat$CustomActionResultReceiver;
        private getTelephone write;

        private read() {
        }

        @Override
        protected Object doInBackground(Void... voids) {
            return MediaBrowserCompat$CustomActionResultReceiver(voids);
        }

        @Override
        protected void onPreExecute() {
            // The whole body sits in one try so that checked exceptions, unwrapped from the
            // reflective calls below, can leave an override that declares none.
            try {
                super.onPreExecute();
                setPosType activity = setPosType.this;
                boolean enabled;
                try {
                    Object[] args = {activity};
                    int classIndex = ExpandableListView.getPackedPositionChild(0L) + 118;
                    char classKey = (char) Drawable.resolveOpacity(0, 0);
                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                    // The result is unboxed straight into a boolean, so the invoked method must
                    // return a non-null Boolean or this line throws NullPointerException.
                    enabled = (Boolean) ((Class) detected.read(classIndex, classKey,
                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 14))
                            .getMethod("PlaybackStateCompat", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps whatever the target throws in InvocationTargetException.
                    // Rethrowing the cause surfaces the original exception, and a throwable with
                    // no cause, such as NoSuchMethodException, is rethrown unchanged. Every
                    // reflective block below unwraps the same way.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // When the check fails, a message is shown and the task is cancelled before any
                // work starts.
                if (!enabled) {
                    setPosType owner = setPosType.this;
                    String string = owner.getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = string;
                        args[0] = owner;
                        ((Class) detected.read(117 - Color.green(0), (char) (-1 - android.os.Process.getGidForName("")),
                                15 - View.combineMeasuredStates(0, 0)))
                                .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Cancelling inside onPreExecute keeps doInBackground from running. AsyncTask
                    // then calls onCancelled, which must cope with dialogs that were never shown
                    // on this path.
                    cancel(true);
                    return;
                }
                // Both inputs are captured here on the UI thread. AsyncTask finishes onPreExecute
                // before doInBackground reads these fields.
                MediaBrowserCompat$CustomActionResultReceiver = setPosType.this.setVisibility();
                write = setPosType.this.setStackedBackground();
                // onCancelled and onPostExecute re-read these two flags to pick the dialog to
                // dismiss. Changing either flag while the task runs would dismiss a different
                // dialog than the one shown here.
                if (setPosType.this.ComponentActivity$5 && setPosType.this.PlaybackStateCompat$CustomAction) {
                    setPosType.this.ComponentActivity$3.show();
                } else if (setPosType.this.setImeOptions == null) {
                    setPosType owner = setPosType.this;
                    int titleRes = getCreditCardToken.QueueItem.setBackgroundColorRes;
                    int messageRes = getCreditCardToken.QueueItem.SavedStateRegistry$1;
                    ProgressDialog dialog;
                    try {
                        Object[] args = new Object[4];
                        // The task itself is passed to the dialog factory along with the title and
                        // message resources.
                        args[3] = this;
                        args[2] = messageRes;
                        args[1] = titleRes;
                        args[0] = owner;
                        dialog = (ProgressDialog) ((Class) detected.read((ViewConfiguration.getTapTimeout() >> 16) + 117,
                                (char) (TextUtils.indexOf("", '0', 0) + 1),
                                15 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getMethod("write", Context.class, int.class, int.class, AsyncTask.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // setImeOptions is dereferenced right after this call, so the call must leave
                    // it non-null, or show() throws NullPointerException.
                    setPosType.MediaBrowserCompat$CustomActionResultReceiver(owner, dialog);
                    setPosType.this.setImeOptions.show();
                    // The user cannot dismiss the dialog with back while the save runs.
                    setPosType.this.setImeOptions.setCancelable(false);
                }
            } catch (Throwable undeclared) {
                // rethrow$ throws the unwrapped throwable as is. Its RuntimeException return type
                // only satisfies the compiler.
                throw rethrow$(undeclared);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // Mirrors the dialog choice made in onPreExecute.
            if (setPosType.this.ComponentActivity$5 && setPosType.this.PlaybackStateCompat$CustomAction) {
                setPosType.this.ComponentActivity$3.dismiss();
            } else if (setPosType.this.setImeOptions != null) {
                setPosType.this.setImeOptions.dismiss();
                // Passing null pairs with the null check in onPreExecute, which builds a new
                // dialog only when setImeOptions is null.
                setPosType.MediaBrowserCompat$CustomActionResultReceiver(setPosType.this, (ProgressDialog) null);
            }
            // The task reference is dropped before setPrimaryBackground runs.
            setPosType.this.setIconifiedByDefault = null;
            setPosType.this.setPrimaryBackground();
        }

        // Background work: returns null on success or the exception that was raised.
        protected Object MediaBrowserCompat$CustomActionResultReceiver(Void... voids) {
            // Only Exception is caught and returned. An Error thrown here still fails the task
            // outright.
            try {
                getExternalReference reference = (getExternalReference) ((Class) detected.read(117 - Color.green(0),
                        (char) KeyEvent.normalizeMetaState(0), KeyEvent.getDeadChar(0, 0) + 15))
                        .getField("setActionBarVisibilityCallback").get(null);
                setPosType owner = setPosType.this;
                reference.editAccount(owner, MediaBrowserCompat$CustomActionResultReceiver, write,
                        setPosType.MediaBrowserCompat$MediaItem(owner));
                // null means success, and onPostExecute treats a null result as saved.
                return null;
            } catch (Exception e) {
                return e;
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                // Stays true for a null result. Only the generic Exception branch clears it, while
                // the two specific branches return early.
                Boolean saved = true;
                if (setPosType.this.ComponentActivity$5 && setPosType.this.PlaybackStateCompat$CustomAction) {
                    setPosType.this.ComponentActivity$3.dismiss();
                } else if (setPosType.this.setImeOptions != null) {
                    setPosType.this.setImeOptions.dismiss();
                    setPosType.MediaBrowserCompat$CustomActionResultReceiver(setPosType.this, (ProgressDialog) null);
                }
                // The two specific result types are checked before the generic Exception branch.
                // If they are Exception subtypes, moving that branch first would replace their
                // field-specific messages with the plain exception message.
                if (result instanceof setCurrentProgressBarValue) {
                    setPosType owner = setPosType.this;
                    String field = ((setCurrentProgressBarValue) result).getField();
                    Object message;
                    try {
                        Object[] args = new Object[2];
                        args[1] = field;
                        args[0] = owner;
                        float minVolume = AudioTrack.getMinVolume();
                        message = ((Class) detected.read((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 117,
                                (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                15 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getMethod("write", Activity.class, String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] args = new Object[3];
                        args[2] = false;
                        args[1] = message;
                        args[0] = owner;
                        float maxVolume = AudioTrack.getMaxVolume();
                        ((Class) detected.read(118 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) ExpandableListView.getPackedPositionGroup(0L),
                                15 - (ViewConfiguration.getTapTimeout() >> 16)))
                                .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // This failure path returns here, so nothing below is stored.
                    setPosType.this.setIconifiedByDefault = null;
                    setPosType.this.setPrimaryBackground();
                    return;
                }
                if (result instanceof setServiceChannelName) {
                    setPosType owner = setPosType.this;
                    // The message is built from errors grouped per field name.
                    Map<String, List<String>> errorsByField = ((setServiceChannelName) result).getErrorsByField();
                    Object message;
                    try {
                        Object[] args = new Object[2];
                        args[1] = errorsByField;
                        args[0] = owner;
                        message = ((Class) detected.read(MotionEvent.axisFromString("") + 118,
                                (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                15 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                .getMethod("read", Activity.class, Map.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] args = new Object[3];
                        args[2] = false;
                        args[1] = message;
                        args[0] = owner;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int classIndex = 117 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        char classKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        ((Class) detected.read(classIndex, classKey, 16 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    setPosType.this.setIconifiedByDefault = null;
                    setPosType.this.setPrimaryBackground();
                    return;
                }
                // Any other exception shows its message. getMessage() may be null and is passed on
                // as is.
                if (result instanceof Exception) {
                    setPosType owner = setPosType.this;
                    String errorMessage = ((Exception) result).getMessage();
                    Object message;
                    try {
                        Object[] args = new Object[2];
                        args[1] = errorMessage;
                        args[0] = owner;
                        int classIndex = 116 - (byte) KeyEvent.getModifierMetaStateMask();
                        char classKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        message = ((Class) detected.read(classIndex, classKey,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 16))
                                .getMethod("MediaBrowserCompat$MediaItem", Activity.class, String.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] args = new Object[3];
                        args[2] = false;
                        args[1] = message;
                        args[0] = owner;
                        int classIndex = TextUtils.lastIndexOf("", '0') + 118;
                        char classKey = (char) (-1 - android.os.Process.getGidForName(""));
                        float maxVolume = AudioTrack.getMaxVolume();
                        ((Class) detected.read(classIndex, classKey, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 14))
                                .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Unlike the two branches above, this one does not return. Clearing saved is
                    // what skips the local storage and the confirmation below.
                    saved = false;
                    setPosType.this.setIconifiedByDefault = null;
                    setPosType.this.setPrimaryBackground();
                }
                if (saved) {
                    // Names are stored locally only when setDropDownHorizontalOffset is set. The
                    // confirmation and number handling run either way.
                    if (setPosType.this.setDropDownHorizontalOffset) {
                        EditText firstNameText = (EditText) setPosType.this.findViewById(getCreditCardToken.MediaMetadataCompat.AsyncRequestQueue$NetworkTask$1);
                        EditText lastNameText = (EditText) setPosType.this.findViewById(getCreditCardToken.MediaMetadataCompat.buildMessage);
                        setPosType.this.setBackgroundResource = firstNameText.getText().toString();
                        String lastName = lastNameText.getText().toString();
                        // An empty first name is not written, so whatever is stored under
                        // "userFirstName" is not overwritten. setBackgroundResource() runs only
                        // when a first name was stored.
                        if (setPosType.this.setBackgroundResource != null
                                && !setPosType.this.setBackgroundResource.equals("")) {
                            Context applicationContext = setPosType.this.getApplicationContext();
                            String firstName = setPosType.this.setBackgroundResource;
                            try {
                                Object[] args = new Object[3];
                                args[2] = firstName;
                                args[1] = "userFirstName";
                                args[0] = applicationContext;
                                int classIndex = Color.red(0) + 117;
                                char classKey = (char) KeyEvent.keyCodeFromString("");
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                ((Class) detected.read(classIndex, classKey,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 14))
                                        .getMethod("read", Context.class, String.class, String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            setPosType.this.setBackgroundResource();
                        }
                        // Same rule for the last name, with no follow-up call.
                        if (lastName != null && !lastName.equals("")) {
                            Context applicationContext = setPosType.this.getApplicationContext();
                            try {
                                Object[] args = new Object[3];
                                args[2] = lastName;
                                args[1] = "userLastName";
                                args[0] = applicationContext;
                                ((Class) detected.read(117 - TextUtils.indexOf("", "", 0),
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 15))
                                        .getMethod("read", Context.class, String.class, String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    }
                    // The confirmation appears after every successful save, whether or not any
                    // name was stored.
                    setPosType owner = setPosType.this;
                    try {
                        Object[] args = new Object[3];
                        args[2] = false;
                        args[1] = "Changes Saved";
                        args[0] = owner;
                        int classIndex = TextUtils.indexOf("", "", 0) + 117;
                        char classKey = (char) (-16777216 - Color.rgb(0, 0, 0));
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        ((Class) detected.read(classIndex, classKey,
                                15
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Store the mobile number unless it equals the one already known.
                    storeNumber: {
                        // With no known number, the comparison is skipped and the entered number
                        // is always stored.
                        if (setPosType.this.setHasDecor != null) {
                            String knownNumber = setPosType.this.setHasDecor;
                            setPosType activity = setPosType.this;
                            int numberField = getCreditCardToken.MediaMetadataCompat.writeHeader;
                            Object enteredNumber;
                            try {
                                Object[] args = new Object[2];
                                args[1] = numberField;
                                args[0] = activity;
                                enteredNumber = ((Class) detected.read(117 - Color.alpha(0),
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        14 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                        .getMethod("read", Activity.class, int.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // equals compares a String with the returned Object, so the store is
                            // skipped only when the field comes back as an equal String.
                            if (knownNumber.equals(enteredNumber)) {
                                break storeNumber;
                            }
                        }
                        // The field is read again here because the value read inside the if block
                        // is out of scope. When setHasDecor is null, this is the only read.
                        setPosType activity = setPosType.this;
                        int numberField = getCreditCardToken.MediaMetadataCompat.writeHeader;
                        Object enteredNumber;
                        try {
                            Object[] args = new Object[2];
                            args[1] = numberField;
                            args[0] = activity;
                            int classIndex = 116 - TextUtils.indexOf("", '0');
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            enteredNumber = ((Class) detected.read(classIndex,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                    (android.os.Process.myPid() >> 22) + 15))
                                    .getMethod("read", Activity.class, int.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            Object[] args = new Object[3];
                            args[2] = enteredNumber;
                            // Stored with the activity as context, while the names above use the
                            // application context.
                            args[1] = "mobile_number";
                            args[0] = activity;
                            ((Class) detected.read(TextUtils.indexOf("", '0') + 118,
                                    (char) (android.os.Process.myPid() >> 22), Color.alpha(0) + 15))
                                    .getMethod("read", Context.class, String.class, String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // Runs after either outcome of the number check.
                    Context applicationContext = setPosType.this.getApplicationContext();
                    boolean granted;
                    try {
                        Object[] args = new Object[2];
                        args[1] = "granted";
                        args[0] = applicationContext;
                        granted = (Boolean) ((Class) detected.read(117
                                - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) (android.os.Process.myPid() >> 22), (ViewConfiguration.getTouchSlop() >> 8) + 15))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, String.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Unboxed directly, so the lookup must return a non-null Boolean.
                    // MediaSessionCompat$Token() runs only when it is true.
                    if (granted) {
                        setPosType.this.MediaSessionCompat$Token();
                    }
                }
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        // Rethrows any throwable without declaring it.
        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast is unchecked and erased, so any throwable, checked or not, is thrown
            // unchanged. The method never returns normally.
            throw (T) thrown;
        }
    }
}
