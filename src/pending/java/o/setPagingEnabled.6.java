package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import java.nio.charset.StandardCharsets;

/**
 * Activity that runs a sign-in task. The task shows a progress dialog while it works and removes
 * that dialog whether it completes or is cancelled.
 */
public class setPagingEnabled extends setChecked {
    private AsyncTask<?, ?, ?> AppCompatViewInflater;
    private boolean ImmLeaksCleaner;
    ImageView MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    private boolean MediaSessionCompat$QueueItem;
    private Dialog PlaybackStateCompat$CustomAction;
    private ProgressDialog setBackgroundResource;
    private boolean MediaSessionCompat$ResultReceiverWrapper = false;
    private boolean setChecked = false;

    class CustomActionResultReceiver extends AsyncTask<Void, Void, Object> {

        @Override
        protected Object doInBackground(Object[] os) {
            return write((Void[]) os);
        }

        private final setSupportsGroupOrders orders;

        CustomActionResultReceiver(setSupportsGroupOrders orders) {
            try {
                this.orders = orders;
                Object reference;
                try {
                    float maxVolume = AudioTrack.getMaxVolume();
                    // Each argument is constant. getMaxVolume() is 1.0, so the sign term is 1,
                    // giving 117. makeMeasureSpec(0, 0) is 0. indexOf on an empty string is -1,
                    // giving 15. Every detected.read call in this file resolves with (117, 0, 15).
                    reference = ((Class) detected.read((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 116, (char) View.MeasureSpec.makeMeasureSpec(0, 0), 14 - TextUtils.indexOf("", '0', 0, 0))).getMethod("ParcelableVolumeInfo", Context.class).invoke(null, new Object[]{setPagingEnabled.this});
                } catch (Throwable th) {
                    // Method.invoke wraps the target's exception. Rethrowing the cause lets
                    // callers see the original failure rather than an InvocationTargetException.
                    // The same unwrapping follows every reflective call below.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Publishes the created reference in the shared static field
                float minVolume = AudioTrack.getMinVolume();
                ((Class) detected.read(117 - (ViewConfiguration.getTapTimeout() >> 16), (char) ExpandableListView.getPackedPositionType(0L), 15 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getField("setActionBarVisibilityCallback").set(null, reference);
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private static int sequence;
        private static byte key = -86;

        private static int counter = 1;

        private String label;
    }

    /**
     * Sign-in task. onPreExecute gates access, shows progress and resolves resolvedValue.
     * doInBackground signs in. onPostExecute and onCancelled undo the dialog and clear the
     * activity's task field.
     */
    class write extends AsyncTask {
        private String resolvedValue;
        public setSupportsGroupOrders orders;

        @Override
        protected Object doInBackground(Object[] os) {
            return performLogin((Void[]) os);
        }

        @Override
        protected void onPostExecute(Object o1) {
            applyResult((Void) o1);
        }

        private static int sequence;
        private static int counter = 1;
        private static byte key = -86;

        /**
         * The cast to T is erased, so any Throwable, checked or not, leaves without a throws
         * clause. The return type only lets callers write "throw sneakyThrow(t)".
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
            throw (T) t;
        }

        private int superHashCode() {
            return super.hashCode();
        }

        write(setSupportsGroupOrders orders) {
            super();
            this.orders = orders;
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // This is the same two-flag test used in onPreExecute, so the dismissed dialog is the
            // one that was shown. Keep all three copies in step.
            if (setPagingEnabled.MediaSessionCompat$QueueItem(setPagingEnabled.this) && setPagingEnabled.MediaSessionCompat$ResultReceiverWrapper(setPagingEnabled.this)) {
                // Skipped while the activity is finishing, because its window may already be
                // detached.
                if (!isFinishing()) {
                    setPagingEnabled.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(setPagingEnabled.this).dismiss();
                }
            } else if (setPagingEnabled.PlaybackStateCompat$CustomAction(setPagingEnabled.this) != null && !isFinishing()) {
                setPagingEnabled.PlaybackStateCompat$CustomAction(setPagingEnabled.this).dismiss();
                setPagingEnabled.this.setBackgroundResource = null;
            }
            // Cleared on both the cancel path and the completion path so the activity holds no
            // ended task.
            setPagingEnabled.this.AppCompatViewInflater = null;
        }

        @Override
        protected void onPreExecute() {
            try {
                int i2 = counter + 95;
                sequence = i2 % 128;
                checkAccess: {
                    if ((i2 % 2 != 0 ? 0 : 1) != 0) {
                        super.onPreExecute();
                        int allowed;
                        try {
                            Object[] os = {setPagingEnabled.this};
                            // A true result from the static PlaybackStateCompat(Context) lets the
                            // task continue. False falls through to the denial path.
                            allowed = !((Boolean) ((Class) detected.read((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 117, (char) ExpandableListView.getPackedPositionType(0L), TextUtils.indexOf("", "", 0) + 15)).getMethod("PlaybackStateCompat", Context.class).invoke(null, os)).booleanValue() ? 0 : 1;
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        if (allowed != 0) {
                            break checkAccess;
                        }
                    } else {
                        super.onPreExecute();
                        boolean allowed;
                        try {
                            Object[] os = {setPagingEnabled.this};
                            // getDeadChar(0, 0) is 0. elapsedRealtime is positive, so the char
                            // argument is 1 - 1 = 0. complexToFloat(0) is 0. The lookup again
                            // resolves with (117, 0, 15).
                            int i3 = 117 - KeyEvent.getDeadChar(0, 0);
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            allowed = (Boolean) ((Class) detected.read(i3, (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1), 15 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))).getMethod("PlaybackStateCompat", Context.class).invoke(null, os);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        ((write) null).superHashCode();
                        if (allowed) {
                            break checkAccess;
                        }
                    }
                    // Denial path: the resource message is passed to the static read(Activity,
                    // String, boolean), and then the task is cancelled.
                    int i4 = counter + 37;
                    sequence = i4 % 128;
                    int i5 = i4 % 2;
                    String string = setPagingEnabled.this.getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1);
                    try {
                        Object[] os = {setPagingEnabled.this, string, true};
                        ((Class) detected.read(117 + TextUtils.getTrimmedLength(""), (char) TextUtils.getOffsetAfter("", 0), 15 + TextUtils.indexOf("", "", 0, 0))).getMethod("read", Activity.class, String.class, Boolean.TYPE).invoke(null, os);
                    } catch (Throwable th3) {
                        Throwable cause = th3.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th3;
                    }
                    // Cancelling inside onPreExecute means onCancelled runs instead of
                    // onPostExecute. The early return leaves no dialog shown.
                    cancel(true);
                    return;
                }
                showProgress: {
                    if (setPagingEnabled.MediaSessionCompat$QueueItem(setPagingEnabled.this)) {
                        int i6 = counter + 115;
                        sequence = i6 % 128;
                        int i7 = i6 % 2;
                        if (setPagingEnabled.MediaSessionCompat$ResultReceiverWrapper(setPagingEnabled.this)) {
                            if (!isFinishing()) {
                                setPagingEnabled.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(setPagingEnabled.this).show();
                            }
                            break showProgress;
                        }
                    }
                    // A progress dialog is created only when none is stored and the activity is
                    // not finishing.
                    if ((setPagingEnabled.PlaybackStateCompat$CustomAction(setPagingEnabled.this) == null ? 1 : 0) == 1) {
                        int i9 = sequence + 85;
                        counter = i9 % 128;
                        if (i9 % 2 == 0) {
                            boolean finishing = isFinishing();
                            ((write) null).superHashCode();
                            if (finishing) {
                                break showProgress;
                            }
                        } else if (isFinishing()) {
                            break showProgress;
                        }
                        ProgressDialog dialog;
                        try {
                            // This task is passed to the factory along with the context and two
                            // resource ids.
                            Object[] os = {setPagingEnabled.this, getCreditCardToken.QueueItem.handleEntry, getCreditCardToken.QueueItem.handleEntry, this};
                            int i10 = KeyEvent.keyCodeFromString("") + 117;
                            // Thread ids stay below 2^22, so the shift gives 0.
                            char c = (char) (android.os.Process.myTid() >> 22);
                            float minVolume = AudioTrack.getMinVolume();
                            dialog = (ProgressDialog) ((Class) detected.read(i10, c, 15 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getMethod("write", Context.class, int.class, int.class, AsyncTask.class).invoke(null, os);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        setPagingEnabled.this.setBackgroundResource = dialog;
                        // The dialog cannot be cancelled by touch or back. Only applyResult or
                        // onCancelled removes it.
                        setPagingEnabled.PlaybackStateCompat$CustomAction(setPagingEnabled.this).setCanceledOnTouchOutside(false);
                        setPagingEnabled.PlaybackStateCompat$CustomAction(setPagingEnabled.this).setCancelable(false);
                        setPagingEnabled.PlaybackStateCompat$CustomAction(setPagingEnabled.this).show();
                    }
                }
                SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(setPagingEnabled.this);
                String string2 = setPagingEnabled.this.getString(getCreditCardToken.QueueItem.setLogAuthTokensInCurlCommands);
                // Resource strings that begin with ")-," are stored encoded. The three-character
                // prefix is dropped before decoding, and strings without the prefix are used as
                // they are.
                if (string2.startsWith(")-,")) {
                    int i13 = sequence + 39;
                    counter = i13 % 128;
                    int i14 = i13 % 2;
                    string2 = decode(string2.substring(3)).intern();
                }
                // A missing "server_key" preference falls back to the resource default.
                String string3 = preferences.getString("server_key", string2);
                String[] stringArray = setPagingEnabled.this.getResources().getStringArray(getCreditCardToken.read.write);
                String[] stringArray2 = setPagingEnabled.this.getResources().getStringArray(getCreditCardToken.read.ImmLeaksCleaner);
                // Entries 0 to 2 of the second array pair by index with the first array. Both
                // arrays need at least three entries when no earlier entry matches. If nothing
                // matches, resolvedValue keeps its earlier value, which is null on a fresh task.
                if ((string3 != null ? 1 : 0) != 0) {
                    if (string3.equals(stringArray2[0])) {
                        int i15 = counter + 53;
                        sequence = i15 % 128;
                        int i16 = i15 % 2;
                        resolvedValue = stringArray[0];
                    } else if (string3.equals(stringArray2[1])) {
                        resolvedValue = stringArray[1];
                    } else if (string3.equals(stringArray2[2])) {
                        resolvedValue = stringArray[2];
                    }
                }
            } catch (Throwable undeclared$) {
                // Checked throwables from the reflective calls leave onPreExecute undeclared.
                throw sneakyThrow(undeclared$);
            }
        }

        protected Void performLogin(Void... voidArr) {
            signIn: {
                getExternalReference reference;
                String value;
                setSupportsGroupOrders groupOrders;
                String string;
                Exception e;
                decodeFirst: {
                    try {
                        int i = 117 - TextUtils.getTrimmedLength("");
                        char c = (char) TextUtils.indexOf("", "");
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        // This reads the reference published by CustomActionResultReceiver's
                        // constructor. If that constructor never ran, the field is null and the
                        // sign-in call throws a NullPointerException, which the catch below takes.
                        reference = (getExternalReference) ((Class) detected.read(i, c, (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 15)).getField("setActionBarVisibilityCallback").get(null);
                        value = resolvedValue;
                        groupOrders = orders;
                        string = setPagingEnabled.this.getString(getCreditCardToken.QueueItem.AsyncHttpStack$Response);
                        // The same prefix rule as in onPreExecute applies. Both branches decode
                        // the same way.
                        if ((string.startsWith(")-,") ? 0 : 1) == 1) {
                            break decodeFirst;
                        }
                    } catch (Exception e1) {
                        e = e1;
                        break signIn;
                    }
                    int i = sequence + 49;
                    counter = i % 128;
                    int i1 = i % 2;
                    try {
                        if ((i1 == 0 ? 0 : 1) == 1) {
                            string = decode(string.substring(3)).intern();
                            break decodeFirst;
                        }
                        string = decode(string.substring(3)).intern();
                    } catch (Exception e1) {
                        e = e1;
                        break signIn;
                    }
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Exception e1) {
                        e = e1;
                        break signIn;
                    }
                }
                String string1;
                decodeSecond: {
                    try {
                        string1 = setPagingEnabled.this.getString(getCreditCardToken.QueueItem.BasicAsyncNetwork);
                        if (!string1.startsWith(")-,")) {
                            break decodeSecond;
                        }
                        // The second resource string follows the same prefix rule.
                        string1 = decode(string1.substring(3)).intern();
                    } catch (Exception e1) {
                        e = e1;
                        break signIn;
                    }
                    int i = sequence + 27;
                    counter = i % 128;
                    int i1 = i % 2;
                }
                try {
                    // Arguments: the activity, the value chosen from server_key, the orders given
                    // at construction, the two decoded strings and a fixed scope string. Any
                    // Exception ends up in e.
                    reference.signInSSO$40f8c80f(setPagingEnabled.this, value, groupOrders, string, string1, "account_read user_read");
                } catch (Exception e2) {
                    e = e2;
                }
            }
            int i5 = counter + 77;
            sequence = i5 % 128;
            if ((i5 % 2 != 0 ? 4 : 62) != 4) {
                return null;
            }
            int i6 = 71 / 0;
            return null;
        }

        protected void applyResult(Void r3) {
            super.onPostExecute(r3);
            if (setPagingEnabled.MediaSessionCompat$QueueItem(setPagingEnabled.this) && setPagingEnabled.MediaSessionCompat$ResultReceiverWrapper(setPagingEnabled.this)) {
                if (!isFinishing()) {
                    setPagingEnabled.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(setPagingEnabled.this).dismiss();
                }
            } else if (!isFinishing() && setPagingEnabled.PlaybackStateCompat$CustomAction(setPagingEnabled.this) != null && setPagingEnabled.PlaybackStateCompat$CustomAction(setPagingEnabled.this).isShowing()) {
                setPagingEnabled.PlaybackStateCompat$CustomAction(setPagingEnabled.this).dismiss();
                setPagingEnabled.this.setBackgroundResource = null;
            }
            setPagingEnabled.this.AppCompatViewInflater = null;
        }

        // Base64-decodes the input, reverses the bytes and XORs each with the key
        private String decode(String encoded) {
            // Flag 0 is Base64.DEFAULT. Input that is not valid Base64 throws
            // IllegalArgumentException.
            byte[] encodedBytes = Base64.decode(encoded, 0);
            byte[] decodedBytes = new byte[encodedBytes.length];

            for (int i = 0; i < encodedBytes.length; i++) {
                // Output byte i comes from input byte length-1-i. For input bytes b0 b1 b2 the
                // output is b2^key, b1^key, b0^key.
                decodedBytes[i] = (byte) (encodedBytes[encodedBytes.length - i - 1] ^ key);
            }

            return new String(decodedBytes, StandardCharsets.UTF_8);
        }
    }
}
