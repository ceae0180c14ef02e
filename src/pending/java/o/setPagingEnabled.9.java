package o;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ExpandableListView;
import java.nio.charset.StandardCharsets;

/**
 * Activity that runs a MediaItem task and keeps its result in RatingCompat. AppCompatViewInflater
 * holds the running task and is set back to null when the task ends.
 */
public class setPagingEnabled extends setChecked {
    private boolean ImmLeaksCleaner;
    private AsyncTask<?, ?, ?> AppCompatViewInflater;
    private boolean setChecked = false;
    setRequiresPhoneNumber RatingCompat = null;

    @SuppressLint("StaticFieldLeak")
    class MediaItem extends AsyncTask<Void, Void, Object> {
        private String IconCompatParcelizer;

        private MediaItem() {
        }

        @Override
        protected Object doInBackground(Void... voidArr) {
            return RemoteActionCompatParcelizer(voidArr);
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                boolean available;
                try {
                    available = (Boolean) ((Class) detected.read(ExpandableListView.getPackedPositionChild(0L) + 118,
                            (char) (-1 - android.os.Process.getGidForName("")), TextUtils.indexOf("", '0') + 16))
                            .getMethod("PlaybackStateCompat", Context.class).invoke(null, setPagingEnabled.this);
                } catch (Throwable e) {
                    // rethrow the real cause of a failed reflective call
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!available) {
                    String message = setPagingEnabled.this.getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1);
                    try {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        ((Class) detected.read(117 - Gravity.getAbsoluteGravity(0, 0),
                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                14 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                .getMethod("read", Activity.class, String.class, boolean.class)
                                .invoke(null, setPagingEnabled.this, message, true);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Cancelling before the background step makes AsyncTask call onCancelled
                    // instead of onPostExecute. That clears the task field.
                    cancel(true);
                    return;
                }

                SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(setPagingEnabled.this);
                String string = defaultSharedPreferences.getString("server_key", setPagingEnabled.this.getString(getCreditCardToken.QueueItem.setLogAuthTokensInCurlCommands));
                String[] stringArray = setPagingEnabled.this.getResources().getStringArray(getCreditCardToken.read.write);
                String[] stringArray2 = setPagingEnabled.this.getResources().getStringArray(getCreditCardToken.read.ImmLeaksCleaner);
                // The two arrays are matched by index: an entry in the second array selects the
                // entry at the same position in the first. If nothing matches,
                // IconCompatParcelizer stays null. Both arrays need at least three entries when
                // the first two don't match.
                if (string.equals(stringArray2[0])) {
                    this.IconCompatParcelizer = stringArray[0];
                } else if (string.equals(stringArray2[1])) {
                    this.IconCompatParcelizer = stringArray[1];
                } else if (string.equals(stringArray2[2])) {
                    this.IconCompatParcelizer = stringArray[2];
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            setPagingEnabled.this.AppCompatViewInflater = null;
        }

        /**
         * Any Exception is returned rather than thrown, so onPostExecute tells failure from
         * success with instanceof. Errors are not caught here.
         */
        protected Object RemoteActionCompatParcelizer(Void... voidArr) {
            try {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                float minVolume = AudioTrack.getMinVolume();
                return ((getExternalReference) ((Class) detected.read(118 - (scrollFriction > 0.0f ? 1 : (scrollFriction == 0.0f ? 0 : -1)),
                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                        15 - (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1))))
                        .getField("setActionBarVisibilityCallback").get(null))
                        .getEnrollmentConfig(setPagingEnabled.this, this.IconCompatParcelizer);
            } catch (Exception e) {
                return e;
            }
        }

        @Override
        protected void onPostExecute(Object obj) {
            try {
                super.onPostExecute(obj);
                // If the activity is finishing, nothing is shown, stored or cleared.
                if (!setPagingEnabled.this.isFinishing()) {
                    if (obj instanceof Exception) {
                        String message = obj.toString();
                        try {
                            ((Class) detected.read(116 - TextUtils.indexOf("", '0'), (char) TextUtils.getTrimmedLength(""),
                                    (android.os.Process.myPid() >> 22) + 15))
                                    .getMethod("read", Activity.class, String.class, boolean.class)
                                    .invoke(null, setPagingEnabled.this, message, true);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        setPagingEnabled.this.AppCompatViewInflater = null;
                        return;
                    }
                    // A result of any other type counts as no result.
                    if (obj instanceof setRequiresPhoneNumber) {
                        setPagingEnabled.this.RatingCompat = (setRequiresPhoneNumber) obj;
                    } else {
                        setPagingEnabled.this.RatingCompat = null;
                    }
                    if (setPagingEnabled.this.RatingCompat != null) {
                        setPagingEnabled.MediaBrowserCompat$CustomActionResultReceiver(setPagingEnabled.this, setPagingEnabled.this.RatingCompat.isReverseEnrollEnabled);
                    }
                    setPagingEnabled.this.AppCompatViewInflater = null;
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        // throws any Throwable without declaring it
        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    abstract class CustomActionResultReceiver extends AsyncTask<Void, Void, Object> {
        /**
         * -86 is 0xAA as an unsigned byte.
         */
        private static byte key = -86;
        private static int counter;

        // base64-decodes, reverses the bytes and xors each with the key
        private String decode(String base64) {
            // Base64.decode throws IllegalArgumentException on malformed input.
            byte[] key_bytes = Base64.decode(base64, Base64.DEFAULT);
            byte[] encode_bytes = new byte[key_bytes.length];
            for (int i = 0; i < key_bytes.length; i++) {
                encode_bytes[i] = (byte) (key_bytes[key_bytes.length - i - 1] ^ key);
            }
            return (new String(encode_bytes, StandardCharsets.UTF_8));
        }

        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public class SearchResultReceiver extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String str) {
            // Every navigation is loaded in this same WebView. Returning true tells the WebView
            // the host handled it.
            webView.loadUrl(str);
            return true;
        }

        @Override
        public void onPageStarted(WebView webView, String str, Bitmap bitmap) {
            super.onPageStarted(webView, str, bitmap);
        }

        @Override
        public void onPageFinished(WebView webView, String str) {
            super.onPageFinished(webView, str);
        }
    }
}
