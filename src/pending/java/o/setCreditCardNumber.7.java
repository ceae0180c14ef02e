package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.Serializable;
import java.nio.charset.StandardCharsets;

/**
 * Activity that runs two background tasks: one loads user information and one loads a payment
 * configuration. Each task ends by clearing the activity's task reference and calling
 * MediaSessionCompat$Token().
 */
public class setCreditCardNumber extends setQuickpayEnabled implements NetworkResponse.IconCompatParcelizer {
    boolean MediaSessionCompat$QueueItem;
    boolean RatingCompat;
    private static final String ImmLeaksCleaner;
    private ProgressDialog setIcon;
    private getMinQuanity setTitleOptional = null;
    Dialog MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    String[] MediaSessionCompat$ResultReceiverWrapper = setDeviceOrientation.MediaBrowserCompat$CustomActionResultReceiver();
    boolean MediaSessionCompat$Token = false;
    NetworkResponse PlaybackStateCompat$CustomAction;

    /**
     * Loads user information off the main thread. Three exception types are returned as values
     * instead of thrown, so onPostExecute can pick a message for each on the main thread.
     */
    class IconCompatParcelizer extends AsyncTask<Void, Void, Object> {

        private IconCompatParcelizer() {
        }

        @Override
        protected Object doInBackground(Object[] paramArrayOfObject) {
            return fetchData((Void[]) paramArrayOfObject);
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                setCreditCardNumber activity = setCreditCardNumber.this;
                boolean available;
                try {
                    Object[] args = {activity};
                    available = (Boolean) ((Class) detected.read(View.getDefaultSize(0, 0) + 117,
                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                            63 - android.text.AndroidCharacter.getMirror('0')))
                            .getMethod("PlaybackStateCompat", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    // The reflective invoke wraps whatever the target throws in an
                    // InvocationTargetException. Rethrowing the cause lets callers see the
                    // original exception. The same unwrapping follows every reflective call below.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // If the check fails, a message is shown and the task is cancelled before any
                // background work starts.
                if (!available) {
                    setCreditCardNumber target = setCreditCardNumber.this;
                    String message = target.getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = target;
                        int index = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 117;
                        char key = (char) View.MeasureSpec.getMode(0);
                        long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                        ((Class) detected.read(index, key,
                                (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 14))
                                .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Cancelling here does not stop doInBackground from being scheduled. That is
                    // why fetchData checks isCancelled() first. onCancelled runs instead of
                    // onPostExecute.
                    cancel(true);
                    return;
                }
                // When both flags are set, the activity's own dialog is used instead of a progress
                // dialog. onCancelled and onPostExecute test the same two flags, so they dismiss
                // the same dialog that was shown here.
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
                        int index = 116 - TextUtils.lastIndexOf("", '0');
                        char key = (char) (-1 - android.os.Process.getGidForName(""));
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        dialog = (ProgressDialog) ((Class) detected.read(index, key,
                                16 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                .getMethod("write", Context.class, int.class, int.class, AsyncTask.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Stored before showing so that onCancelled and onPostExecute can dismiss it
                    // later.
                    target.setIcon = dialog;
                    // Showing a dialog on a destroyed activity's window fails, so the dialog is
                    // only shown while the activity is alive and the second check passes.
                    if (!setCreditCardNumber.this.isDestroyed()
                            && setCreditCardNumber.MediaBrowserCompat$CustomActionResultReceiver(setCreditCardNumber.this)) {
                        // Not cancelable, so the dialog stays up until the task dismisses it.
                        setCreditCardNumber.this.setIcon.setCancelable(false);
                        setCreditCardNumber.this.setIcon.show();
                    }
                }
            } catch (Throwable localThrowable) {
                // rethrow$ is typed to return RuntimeException only so that "throw" here compiles.
                // It actually throws the original throwable unchanged, including checked ones that
                // this override cannot declare.
                throw rethrow$(localThrowable);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (setCreditCardNumber.this.RatingCompat && setCreditCardNumber.this.MediaSessionCompat$QueueItem) {
                setCreditCardNumber.this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.dismiss();
            } else if (setCreditCardNumber.this.setIcon != null) {
                setCreditCardNumber.this.setIcon.dismiss();
                // Cleared so that a later onPostExecute or another dismiss does not touch a dialog
                // that is already gone.
                setCreditCardNumber.this.setIcon = null;
            }
            // Drops the activity's reference to this task so a new one can be started.
            setCreditCardNumber.MediaBrowserCompat$CustomActionResultReceiver(setCreditCardNumber.this, (AsyncTask) null);
        }

        protected Object fetchData(Void... paramArrayOfVoid) {
            try {
                try {
                    // A task cancelled in onPreExecute returns null without doing any lookup. That
                    // null never reaches onPostExecute, because cancelled tasks get onCancelled
                    // instead.
                    boolean cancelled = isCancelled();
                    getMinQuanity userInformation = null;
                    if (!cancelled) {
                        int index = ExpandableListView.getPackedPositionChild(0L) + 118;
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        getExternalReference reference = (getExternalReference) ((Class) detected.read(index,
                                (char) ((actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) - 1),
                                15 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getField("setActionBarVisibilityCallback").get(null);
                        setCreditCardNumber context = setCreditCardNumber.this;
                        int tokenIndex = -16777099 - Color.rgb(0, 0, 0);
                        char tokenKey = (char) TextUtils.getTrimmedLength("");
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        Serializable tokenInfo = ((getExternalReference) ((Class) detected.read(tokenIndex, tokenKey,
                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 15))
                                .getField("setActionBarVisibilityCallback").get(null)).getTokenInfo$349b2a1a();
                        String userName;
                        try {
                            int nameIndex = Gravity.getAbsoluteGravity(0, 0) + 23;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            userName = (String) ((Class) access$1900.write(nameIndex,
                                    (char) (35986 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    Color.green(0) + 35)).getMethod("getUsername", null).invoke(tokenInfo, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The user name is read from the token info and used as the key for the
                        // user-information lookup.
                        userInformation = reference.getUserInformation(context, userName);
                    }
                    // On success this is the loaded object. It is null only when the task was
                    // cancelled or the lookup itself returned null.
                    return userInformation;
                } catch (IOException localIOException) {
                    // Returned rather than thrown, so onPostExecute can show the message on the
                    // main thread.
                    return localIOException;
                } catch (setDistributionTypes localsetDistributionTypes) {
                    return localsetDistributionTypes;
                } catch (getServiceChannelName localgetServiceChannelName) {
                    return localgetServiceChannelName;
                }
            } catch (Throwable localThrowable) {
                throw rethrow$(localThrowable);
            }
        }

        @Override
        protected void onPostExecute(Object paramObject) {
            try {
                super.onPostExecute(paramObject);
                // The dialog is dismissed first, so any error message shown below does not appear
                // underneath it.
                if (setCreditCardNumber.this.RatingCompat && setCreditCardNumber.this.MediaSessionCompat$QueueItem) {
                    setCreditCardNumber.this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.dismiss();
                } else {
                    try {
                        if (setCreditCardNumber.this.setIcon != null) {
                            setCreditCardNumber.this.setIcon.dismiss();
                            setCreditCardNumber.this.setIcon = null;
                        }
                    } catch (Exception localException) {
                    } finally {
                        // Runs even if dismiss throws, so the field never keeps a dialog that
                        // failed to close. Exceptions from dismiss are swallowed.
                        setCreditCardNumber.this.setIcon = null;
                    }
                }
                // An IOException shows its message with false as the third argument. A
                // setDistributionTypes shows its message with true. A getServiceChannelName shows
                // nothing. Every branch then ends with the same two calls.
                if ((paramObject instanceof IOException)) {
                    setCreditCardNumber target = setCreditCardNumber.this;
                    String message = ((IOException) paramObject).getMessage();
                    try {
                        Object[] args = new Object[3];
                        args[2] = false;
                        args[1] = message;
                        args[0] = target;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        ((Class) detected.read((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 116,
                                (char) TextUtils.indexOf("", ""), Drawable.resolveOpacity(0, 0) + 15))
                                .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    setCreditCardNumber.MediaBrowserCompat$CustomActionResultReceiver(setCreditCardNumber.this, (AsyncTask) null);
                    setCreditCardNumber.this.MediaSessionCompat$Token();
                    return;
                }
                if ((paramObject instanceof setDistributionTypes)) {
                    setCreditCardNumber target = setCreditCardNumber.this;
                    String message = ((setDistributionTypes) paramObject).getMessage();
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = target;
                        ((Class) detected.read(117 - KeyEvent.normalizeMetaState(0),
                                (char) (android.text.AndroidCharacter.getMirror('0') - 48),
                                KeyEvent.getDeadChar(0, 0) + 15))
                                .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    setCreditCardNumber.MediaBrowserCompat$CustomActionResultReceiver(setCreditCardNumber.this, (AsyncTask) null);
                    setCreditCardNumber.this.MediaSessionCompat$Token();
                    return;
                }
                if ((paramObject instanceof getServiceChannelName)) {
                    setCreditCardNumber.MediaBrowserCompat$CustomActionResultReceiver(setCreditCardNumber.this, (AsyncTask) null);
                    setCreditCardNumber.this.MediaSessionCompat$Token();
                    return;
                }
                // Anything that is not one of the three exception types is treated as the loaded
                // user information. A null result also reaches this point.
                setCreditCardNumber target = setCreditCardNumber.this;
                getMinQuanity userInformation = (getMinQuanity) paramObject;
                // Kept on the activity before being passed to read().
                target.setTitleOptional = userInformation;
                setCreditCardNumber.this.read(userInformation);
                setCreditCardNumber.MediaBrowserCompat$CustomActionResultReceiver(setCreditCardNumber.this, (AsyncTask) null);
                setCreditCardNumber.this.MediaSessionCompat$Token();
            } catch (Throwable localThrowable) {
                throw rethrow$(localThrowable);
            }
        }

        // Rethrows any throwable without declaring it.
        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Loads the payment configuration for the URL chosen by the stored server key.
     */
    class RemoteActionCompatParcelizer extends AsyncTask<Void, Void, Object> {
        private String keyUrl;
        private getFrequencyCount frequencyCount;
        /**
         * Static fields, so the values are shared by every instance of this task.
         */
        private static byte xorKey = -86;
        /**
         * Both counters are reduced modulo 128, so they stay within 0..127.
         */
        private static int callCounter = 1;
        private static int nextIndex;

        private RemoteActionCompatParcelizer() {
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                setCreditCardNumber activity = setCreditCardNumber.this;
                boolean available;
                try {
                    Object[] args = {activity};
                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    available = (Boolean) ((Class) detected.read((actionKeyTimeout < 0L ? -1
                            : actionKeyTimeout == 0L ? 0 : 1) + 116, (char) TextUtils.indexOf("", ""),
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 15))
                            .getMethod("PlaybackStateCompat", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!available) {
                    // The branch follows the parity of the counter. Both paths show the same
                    // message and cancel the task; they differ only in the boolean passed as the
                    // third argument.
                    int counter = callCounter + 73;
                    nextIndex = counter % 128;
                    if (counter % 2 != 0) {
                        setCreditCardNumber target = setCreditCardNumber.this;
                        String message = target.getResources()
                                .getString(getCreditCardToken.QueueItem.ExecutorDelivery$1);
                        try {
                            Object[] args = new Object[3];
                            args[2] = false;
                            args[1] = message;
                            args[0] = target;
                            float length = PointF.length(0.0F, 0.0F);
                            ((Class) detected.read(117 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (char) Color.red(0), 15 - KeyEvent.getDeadChar(0, 0)))
                                    .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // After cancel(true), onCancelled runs instead of onPostExecute.
                        cancel(true);
                        return;
                    }
                    setCreditCardNumber target = setCreditCardNumber.this;
                    String message = target.getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = target;
                        float complexValue = TypedValue.complexToFloat(0);
                        int index = 117 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
                        char key = (char) (TextUtils.indexOf("", '0') + 1);
                        long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                        ((Class) detected.read(index, key,
                                (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 14))
                                .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cancel(true);
                    return;
                }

                SharedPreferences localSharedPreferences = PreferenceManager.getDefaultSharedPreferences(setCreditCardNumber.this);
                // Only the default value can be decoded. A value already stored under "server_key"
                // is used exactly as stored.
                String str1 = setCreditCardNumber.this.getString(getCreditCardToken.QueueItem.setLogAuthTokensInCurlCommands);
                // A default prefixed with ")-," is stored encoded.
                String str2 = localSharedPreferences.getString("server_key",
                        (str1.startsWith(")-,") ? 1 : 0) == 1 ? decodeKey(str1.substring(3)).intern() : str1);
                String[] arrayOfString1 = setCreditCardNumber.this.getResources().getStringArray(getCreditCardToken.read.write);
                String[] arrayOfString2 = setCreditCardNumber.this.getResources().getStringArray(getCreditCardToken.read.ImmLeaksCleaner);
                // The server key is matched against the first three entries of one array, and the
                // URL at the same index in the other array is used. Both arrays therefore need at
                // least three entries, in matching order. If nothing matches, keyUrl keeps its
                // previous value, which starts out null.
                if ((str2.equals(arrayOfString2[0]) ? 1 : 0) != 1) {
                    if (str2.equals(arrayOfString2[1])) {
                        // Advances the shared counter the same way onPreExecute does. The parity
                        // computed here is not used.
                        int counter = nextIndex + 111;
                        callCounter = counter % 128;
                        int parity = counter % 2;
                        keyUrl = arrayOfString1[1];
                    } else if ((str2.equals(arrayOfString2[2]) ? 92 : 76) != 76) {
                        keyUrl = arrayOfString1[2];
                    }
                } else {
                    keyUrl = arrayOfString1[0];
                }
            } catch (Throwable localThrowable) {
                throw rethrow$(localThrowable);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            setCreditCardNumber.MediaBrowserCompat$CustomActionResultReceiver(setCreditCardNumber.this, (AsyncTask) null);
        }

        /**
         * Returns null on success, with the result left in frequencyCount. A setDistributionTypes
         * is returned as a value so onPostExecute can react to it on the main thread.
         */
        protected Object fetchKey(Void... paramArrayOfVoid) {
            try {
                try {
                    if (false) {
                        throw (setDistributionTypes) null;
                    }
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    frequencyCount = ((getExternalReference) ((Class) detected.read((scrollFriction
                            > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 116,
                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            15 - (android.os.Process.myPid() >> 22))).getField("setActionBarVisibilityCallback")
                            .get(null)).getPaymentConfig(setCreditCardNumber.this, keyUrl);
                    return null;
                } catch (setDistributionTypes localsetDistributionTypes) {
                    return localsetDistributionTypes;
                }
            } catch (Throwable localThrowable) {
                throw rethrow$(localThrowable);
            }
        }

        @Override
        protected void onPostExecute(Object paramObject) {
            super.onPostExecute(paramObject);
            // Any returned exception skips the configuration check and goes straight to the shared
            // clean-up calls.
            if ((paramObject instanceof Exception)) {
                setCreditCardNumber.MediaBrowserCompat$SearchResultReceiver();
                setCreditCardNumber.MediaBrowserCompat$CustomActionResultReceiver(setCreditCardNumber.this, (AsyncTask) null);
                setCreditCardNumber.this.MediaSessionCompat$Token();
                return;
            }
            // A missing configuration, or a false setPrecomputedText, means the task is retried.
            if ((frequencyCount == null) || (!setCreditCardNumber.this.setPrecomputedText)) {
                // Another task is queued only while the count is below 2. Once it reaches 2, no
                // further task is queued and the int overload is called with 0.
                if (setCreditCardNumber.MediaSessionCompat$ResultReceiverWrapper(setCreditCardNumber.this) < 2) {
                    setCreditCardNumber.PlaybackStateCompat$CustomAction(setCreditCardNumber.this).add(new setCreditCardNumber.RemoteActionCompatParcelizer());
                    setCreditCardNumber.MediaSessionCompat$Token(setCreditCardNumber.this);
                } else {
                    setCreditCardNumber.MediaBrowserCompat$CustomActionResultReceiver(setCreditCardNumber.this, 0);
                }
            }
            setCreditCardNumber.MediaBrowserCompat$CustomActionResultReceiver(setCreditCardNumber.this, (AsyncTask) null);
            setCreditCardNumber.this.MediaSessionCompat$Token();
        }

        // Base64-decodes, reverses the bytes and XORs each one with the key.
        private String decodeKey(String paramString) {
            // Flag 0 is Base64.DEFAULT. Malformed Base64 input throws IllegalArgumentException,
            // and an empty input yields an empty string.
            byte[] arrayOfByte1 = Base64.decode(paramString, 0);
            byte[] arrayOfByte2 = new byte[arrayOfByte1.length];
            for (int i = 0; i < arrayOfByte1.length; i++) {
                // Output byte i is input byte (length - 1 - i) XOR xorKey (-86, bit pattern 0xAA).
                // For example, decoded bytes [b0, b1, b2] become [b2^0xAA, b1^0xAA, b0^0xAA].
                arrayOfByte2[i] = ((byte) (arrayOfByte1[(arrayOfByte1.length - i - 1)] ^ xorKey));
            }
            // The result is read as UTF-8, so the decoded bytes must form valid UTF-8 to come back
            // unchanged.
            return new String(arrayOfByte2, StandardCharsets.UTF_8);
        }

        @Override
        protected Object doInBackground(Object[] paramArrayOfObject) {
            return fetchKey((Void[]) paramArrayOfObject);
        }

        // Rethrows any throwable without declaring it.
        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
