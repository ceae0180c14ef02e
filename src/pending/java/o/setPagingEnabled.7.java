package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.AsyncTask;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;

public class setPagingEnabled extends setChecked {

    private boolean ImmLeaksCleaner;
    private boolean MediaSessionCompat$QueueItem;
    private Dialog PlaybackStateCompat$CustomAction;
    private boolean MediaSessionCompat$ResultReceiverWrapper = false;
    private ProgressDialog setBackgroundResource;
    private AsyncTask<?, ?, ?> AppCompatViewInflater;

    private boolean setChecked = false;

    ImageView MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;


    /**
     * Runs a sign-in in the background. The pre-execute step may cancel it, shows a progress
     * indicator and picks the value passed to the sign-in.
     */
    class CustomActionResultReceiver extends AsyncTask<Void, Void, Object> {
        private static int MediaDescriptionCompat = 1;
        private static int write;
        private String IconCompatParcelizer_3;
        private final setSupportsGroupOrders RemoteActionCompatParcelizer;

        // AsyncTask entry point; the work itself is done in write(Void...)
        @Override
        protected Object doInBackground(Void... params) {
            return write(params);
        }

        /**
         * Returns null when already cancelled. Any exception is returned as the result rather than
         * thrown, so whoever reads the result must check for an Exception instance.
         */
        protected Object write(Void... params) {
            try {
                if (isCancelled()) {
                    return null;
                }
                // The field is read with get(null), so it must be static. IconCompatParcelizer_3
                // is still null here when the stored server_key matched none of the known entries.
                return ((getExternalReference) ((Class) detected.read(165 - android.text.AndroidCharacter.getMirror('0'),
                        (char) Color.red(0), 15 + View.resolveSize(0, 0))).
                        getField("setActionBarVisibilityCallback").
                        get(null)).signIn(setPagingEnabled.this, IconCompatParcelizer_3, RemoteActionCompatParcelizer);
            } catch (Exception e) {
                return e;
            }
        }

        CustomActionResultReceiver(setSupportsGroupOrders callback) {
            this.RemoteActionCompatParcelizer = callback;
        }

        @Override
        protected void onPreExecute() {

            try {
                super.onPreExecute();
                setPagingEnabled enabled = setPagingEnabled.this;
                boolean z;

                try {
                    z = ((Boolean) ((Class) detected.read(117 - (ViewConfiguration.getWindowTouchSlop() >> 8), (char) View.resolveSizeAndState(0, 0, 0), 15 - View.MeasureSpec.makeMeasureSpec(0, 0))).
                            getMethod("PlaybackStateCompat", Context.class).
                            invoke(null, enabled)).booleanValue();
                } catch (Throwable th) {
                    // Reflective calls wrap the callee's exception. Rethrowing the cause surfaces
                    // the original error instead of the wrapper.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }

                // When the check fails, a message is shown and the task is cancelled before any
                // background work. onCancelled then dismisses whatever is showing.
                if (!z) {
                    String message = enabled.getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1);
                    try {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        ((Class) detected.read(118 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), (char) TextUtils.indexOf("", "", 0, 0), 15 - (android.os.Process.myTid() >> 22))).
                                getMethod("read", Activity.class, String.class, boolean.class).
                                invoke(null, enabled, message, true);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    cancel(true);
                    return;
                }

                // With both flags set, the dialog from this accessor is used instead of a progress
                // dialog. A dialog is never shown on a finishing activity, because its window is
                // going away.
                if (setPagingEnabled.MediaSessionCompat$QueueItem(setPagingEnabled.this)
                        && setPagingEnabled.MediaSessionCompat$ResultReceiverWrapper(setPagingEnabled.this)) {
                    if (!setPagingEnabled.this.isFinishing()) {
                        setPagingEnabled.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(setPagingEnabled.this).show();
                    }
                } else if (setPagingEnabled.PlaybackStateCompat$CustomAction(setPagingEnabled.this) == null
                        && !setPagingEnabled.this.isFinishing()) {
                    setPagingEnabled enabled2 = setPagingEnabled.this;

                    int i = getCreditCardToken.QueueItem.handleEntry;

                    int i2 = getCreditCardToken.QueueItem.handleEntry;
                    try {
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        enabled2.setBackgroundResource = (ProgressDialog) ((Class) detected.read((android.os.Process.myPid() >> 22) + 117, (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1), Color.alpha(0) + 15)).
                                getMethod("write", Context.class, Integer.TYPE, Integer.TYPE, AsyncTask.class).
                                invoke(null, enabled2, Integer.valueOf(i), Integer.valueOf(i2), this);
                    } catch (Throwable th0) {
                        Throwable cause = th0.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th0;
                    }
                    // Not cancelable, even by touching outside, so the user cannot dismiss it
                    // while the task runs.
                    setPagingEnabled.PlaybackStateCompat$CustomAction(setPagingEnabled.this).setCancelable(false);
                    setPagingEnabled.PlaybackStateCompat$CustomAction(setPagingEnabled.this).setCanceledOnTouchOutside(false);
                    setPagingEnabled.PlaybackStateCompat$CustomAction(setPagingEnabled.this).show();
                    int i3 = write + 65;
                    MediaDescriptionCompat = i3 % 128;
                    int i4 = i3 % 2;
                }
                SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(setPagingEnabled.this);
                String string = setPagingEnabled.this.getString(getCreditCardToken.QueueItem.setLogAuthTokensInCurlCommands);
                // A resource string with this three-character prefix goes through write() without
                // the prefix. Otherwise it is used as is. The result is only the default for
                // server_key.
                String str = (string.startsWith(")-,") ? 0 : 1) == 0 ? setPagingEnabled.this.write(string.substring(3)).intern() : string;
                String string2 = defaultSharedPreferences.getString("server_key", str);
                String[] stringArray = setPagingEnabled.this.getResources().getStringArray(getCreditCardToken.read.write);
                String[] stringArray2 = setPagingEnabled.this.getResources().getStringArray(getCreditCardToken.read.ImmLeaksCleaner);
                // The two arrays are parallel. If server_key equals entry i of stringArray2, entry
                // i of stringArray is used, for example index 1 gives stringArray[1]. Both arrays
                // need at least as many entries as the index reached.
                if (string2 != null) {
                    boolean equals = string2.equals(stringArray2[0]);
                    if (equals) {
                        this.IconCompatParcelizer_3 = stringArray[0];
                    } else if (string2.equals(stringArray2[1])) {
                        int i4 = write + 105;
                        MediaDescriptionCompat = i4 % 128;
                        int i5 = i4 % 2;
                        this.IconCompatParcelizer_3 = stringArray[1];
                        int i6 = write + 113;
                        MediaDescriptionCompat = i6 % 128;
                        int i7 = i6 % 2;
                    } else if (string2.equals(stringArray2[2])) {
                        this.IconCompatParcelizer_3 = stringArray[2];
                    }
                }
            } catch (Throwable undeclared$) {
                // Passes every throwable on, including the unwrapped causes above, from a method
                // that declares no checked exceptions.
                throw rethrow$(undeclared$);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // Uses the same branches as onPreExecute, so the dialog dismissed is the one that was
            // shown.
            if (setPagingEnabled.MediaSessionCompat$QueueItem(setPagingEnabled.this) && setPagingEnabled.MediaSessionCompat$ResultReceiverWrapper(setPagingEnabled.this)) {
                if (!setPagingEnabled.this.isFinishing()) {
                    setPagingEnabled.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(setPagingEnabled.this).dismiss();
                }
            } else if (!(setPagingEnabled.PlaybackStateCompat$CustomAction(setPagingEnabled.this) == null || setPagingEnabled.this.isFinishing())) {
                setPagingEnabled.PlaybackStateCompat$CustomAction(setPagingEnabled.this).dismiss();
                setPagingEnabled.this.setBackgroundResource = null;
            }
            // The task reference is always cleared, whichever branch ran.
            setPagingEnabled.this.AppCompatViewInflater = null;
        }
    }




}
