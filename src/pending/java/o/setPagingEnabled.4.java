package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebView;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class setPagingEnabled extends setChecked {
    ImageView MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    private Dialog PlaybackStateCompat$CustomAction;
    private WebView setGroupDividerEnabled;
    private ProgressDialog setBackgroundResource;
    private boolean ComponentActivity$4;
    private boolean MediaSessionCompat$ResultReceiverWrapper = false;
    private boolean MediaSessionCompat$QueueItem;
    private AsyncTask<?, ?, ?> AppCompatViewInflater;
    private boolean ImmLeaksCleaner;
    private boolean ActivityResultRegistry$1;
    private boolean setChecked = false;

    /**
     * Sends a single basket, holding the account code and integration value, through
     * editExternalAccounts with the "add" action. It runs in the background and has no UI result.
     */
    class read extends AsyncTask<Void, Void, Object> {
        private static int counter = 0;
        private static int index = 1;
        private static byte key = -86;
        ArrayList<setSupportsBasketTransfers> transfers = new ArrayList<>();
        setSupportsBasketTransfers basket = new setSupportsBasketTransfers();

        private read() {
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                String str;
                try {
                    try {
                        Object[] objArr = {setPagingEnabled.this, "user_ID"};
                        // The result becomes the basket's account code. Any exception yields null
                        // instead of aborting the task.
                        str = (String) ((Class) detected.read(117 - TextUtils.getTrimmedLength(""), (char) View.MeasureSpec.getMode(0), 15 - (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("write", Context.class, String.class).invoke(null, objArr);
                    } catch (Throwable e) {
                        // unwrap the exception thrown by the invoked method
                        Throwable cause = e.getCause();
                        // Reflective calls wrap the target's exception, so the cause is rethrown
                        // to surface the real failure. With no cause, the original throwable is
                        // rethrown.
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    str = null;
                }
                this.basket.setAccountCode(str);
                setSupportsBasketTransfers setsupportsbaskettransfers = this.basket;
                String string = setPagingEnabled.this.getResources().getString(getCreditCardToken.QueueItem.setPivotX);
                // Only resource strings that start with the three-character marker are encoded.
                // The marker is dropped before decoding, and any other string is used unchanged.
                if (string.startsWith(")-,")) {
                    int step = counter + 121;
                    index = step % 128;
                    if (step % 2 != 0) {
                        string = decode(string.substring(3)).intern();
                    } else {
                        string = decode(string.substring(3)).intern();
                        ((setPagingEnabled.read) null).superHashCode();
                    }
                }
                setsupportsbaskettransfers.setIntegration(string);
                // Each task instance runs once, so this list carries exactly one basket per
                // execution.
                this.transfers.add(this.basket);
                int step = counter + 57;
                index = step % 128;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        protected Object doInBackground(Void... voidArr) {
            try {
                try {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    ((getExternalReference) ((Class) detected.read(118 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1), (char) (ViewConfiguration.getEdgeSlop() >> 16), 15 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getField("setActionBarVisibilityCallback").get(null)).editExternalAccounts(setPagingEnabled.this.getApplicationContext(), null, "add", this.transfers);
                } catch (setDistributionTypes | getServiceChannelName | IOException | getDistributionTypes e) {
                    // These failures are only printed. The task always returns null and
                    // onPostExecute does nothing with the result.
                    e.printStackTrace();
                }
                return null;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        protected void onPostExecute(Object obj) {
            super.onPostExecute(obj);
        }

        // Base64-decodes, reverses and XORs the bytes with the key
        private String decode(String str) {
            // Flag 0 is Base64.DEFAULT. Malformed input throws IllegalArgumentException.
            byte[] decode = Base64.decode(str, 0);
            byte[] bArr = new byte[decode.length];
            for (int i = 0; i < decode.length; i++) {
                // Output byte i comes from input byte length-1-i XORed with the key, so the bytes
                // are reversed as well as masked. For example, decoded bytes [0x0F, 0x10] become
                // [0x10^0xAA, 0x0F^0xAA] = [0xBA, 0xA5].
                bArr[i] = (byte) (decode[(decode.length - i) - 1] ^ key);
            }
            // Decoded bytes are read as UTF-8.
            return new String(bArr, StandardCharsets.UTF_8);
        }

        /**
         * Rethrows any throwable, including checked ones, without declaring it. The generic cast
         * is erased, so it never fails. The return type only lets callers write "throw
         * sneakyThrow(...)" so the compiler sees that the path ends.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }

    /**
     * Checks availability, picks a mapped value from the configured server key, fetches a token in
     * the background, then loads a page and navigates on the UI thread.
     */
    class RemoteActionCompatParcelizer extends AsyncTask<Void, Void, Object> {
        private static int counter = 0;
        private static int index = 1;
        private static byte key = -86;
        private String token;
        private String mappedValue;

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // Which dialog is dismissed depends on both flags. Dismissal is skipped once the
            // activity is finishing.
            if (setPagingEnabled.MediaSessionCompat$QueueItem(setPagingEnabled.this) && setPagingEnabled.MediaSessionCompat$ResultReceiverWrapper(setPagingEnabled.this)) {
                if (!setPagingEnabled.this.isFinishing()) {
                    setPagingEnabled.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(setPagingEnabled.this).dismiss();
                }
            } else if (setPagingEnabled.PlaybackStateCompat$CustomAction(setPagingEnabled.this) != null && !setPagingEnabled.this.isFinishing()) {
                setPagingEnabled.PlaybackStateCompat$CustomAction(setPagingEnabled.this).dismiss();
                setPagingEnabled.this.setBackgroundResource = null;
            }
            // The activity's task field is cleared so it no longer refers to this ended task.
            setPagingEnabled.this.AppCompatViewInflater = null;
        }

        @Override
        protected void onPreExecute() {
            try {
                int step = counter + 59;
                index = step % 128;
                super.onPreExecute();
                boolean available;
                try {
                    Object[] objArr = {setPagingEnabled.this};
                    available = (Boolean) ((Class) detected.read(117 - View.resolveSizeAndState(0, 0, 0), (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)), 15 - View.getDefaultSize(0, 0))).getMethod("PlaybackStateCompat", Context.class).invoke(null, objArr);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!available) {
                    // When unavailable, a message from resources is shown with flag true before
                    // cancelling.
                    String string = setPagingEnabled.this.getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1);
                    try {
                        Object[] objArr = {setPagingEnabled.this, string, true};
                        ((Class) detected.read(117 - KeyEvent.getDeadChar(0, 0), (char) (ViewConfiguration.getEdgeSlop() >> 16), View.MeasureSpec.getMode(0) + 15)).getMethod("read", Activity.class, String.class, Boolean.TYPE).invoke(null, objArr);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Cancelling here makes onCancelled run instead of onPostExecute, so the
                    // dialog teardown still happens.
                    cancel(true);
                    return;
                }
                SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(setPagingEnabled.this);
                String defaultKey = setPagingEnabled.this.getString(getCreditCardToken.QueueItem.setLogAuthTokensInCurlCommands);
                // A stored "server_key" preference overrides the resource default. The default is
                // decoded first if it carries the marker.
                String string2 = defaultSharedPreferences.getString("server_key", defaultKey.startsWith(")-,") ? decode(defaultKey.substring(3)).intern() : defaultKey);
                String[] stringArray = setPagingEnabled.this.getResources().getStringArray(getCreditCardToken.read.write);
                String[] stringArray2 = setPagingEnabled.this.getResources().getStringArray(getCreditCardToken.read.ImmLeaksCleaner);
                // The two arrays are read in parallel by position: a match in stringArray2 selects
                // the entry at the same position in stringArray. Up to three positions are read,
                // so both arrays need at least three entries once the lookup gets that far. No
                // match leaves mappedValue null, and it is passed on as null.
                if (string2 != null) {
                    int next = index + 21;
                    counter = next % 128;
                    if (next % 2 != 0 ? !string2.equals(stringArray2[1]) : !string2.equals(stringArray2[0])) {
                        if (string2.equals(stringArray2[1])) {
                            this.mappedValue = stringArray[1];
                        } else if (string2.equals(stringArray2[2])) {
                            this.mappedValue = stringArray[2];
                        }
                    } else {
                        this.mappedValue = stringArray[0];
                        int after = index + 85;
                        counter = after % 128;
                    }
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        protected Object doInBackground(Void... voidArr) {
            try {
                int i = KeyEvent.getDeadChar(0, 0) + 117;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                this.token = ((getExternalReference) ((Class) detected.read(i, (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1), 15 - TextUtils.getTrimmedLength(""))).getField("setActionBarVisibilityCallback").get(null)).oloSSoAccessTokenNewFlow(setPagingEnabled.this, this.mappedValue);
            } catch (setDistributionTypes e) {
                // The exception is returned as the result rather than thrown. That lets
                // onPostExecute, on the UI thread, tell this failure apart from a token by its
                // type.
                return e;
            } catch (Exception unused) {
                // other failures return the current token
            }
            // Other failures fall through here, so the result may still be null if the token was
            // never set.
            return this.token;
        }

        @Override
        protected void onPostExecute(Object obj) {
            try {
                int step = counter + 25;
                index = step % 128;
                super.onPostExecute(obj);
                setPagingEnabled.this.AppCompatViewInflater = null;
                boolean queueItem = setPagingEnabled.MediaSessionCompat$QueueItem(setPagingEnabled.this);
                if (step % 2 == 0) {
                    int trap = 90 / 0;
                }
                if (queueItem && setPagingEnabled.MediaSessionCompat$ResultReceiverWrapper(setPagingEnabled.this)) {
                    if (!setPagingEnabled.this.isFinishing()) {
                        int next = index + 99;
                        counter = next % 128;
                        setPagingEnabled.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(setPagingEnabled.this).dismiss();
                        if (next % 2 != 0) {
                            int trap = 95 / 0;
                        }
                    }
                } else if (setPagingEnabled.PlaybackStateCompat$CustomAction(setPagingEnabled.this) != null && !setPagingEnabled.this.isFinishing()) {
                    int next = index + 49;
                    counter = next % 128;
                    setPagingEnabled.PlaybackStateCompat$CustomAction(setPagingEnabled.this).dismiss();
                    setPagingEnabled.this.setBackgroundResource = null;
                }
                setPagingEnabled.this.AppCompatViewInflater = null;
                // Failure path: the exception message is shown with the flag false, where the
                // unavailable-service path passes true. No page is loaded.
                if (obj instanceof setDistributionTypes) {
                    int next = counter + 85;
                    index = next % 128;
                    String message = ((setDistributionTypes) obj).getMessage();
                    try {
                        Object[] objArr = {setPagingEnabled.this, message, false};
                        int base = 117 - KeyEvent.normalizeMetaState(0);
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        ((Class) detected.read(base, (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1), 15 - View.MeasureSpec.getMode(0))).getMethod("read", Activity.class, String.class, Boolean.TYPE).invoke(null, objArr);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int after = index + 35;
                    counter = after % 128;
                } else {
                    String currentToken = this.token;
                    // A null token means neither a page load nor a failure message; only the
                    // navigation below runs.
                    if (currentToken != null) {
                        try {
                            Object[] objArr2 = {setPagingEnabled.this, currentToken};
                            ((Class) detected.read((android.os.Process.myTid() >> 22) + 117, (char) (-1 - ExpandableListView.getPackedPositionChild(0L)), 14 - MotionEvent.axisFromString(""))).getMethod("MediaBrowserCompat$ItemReceiver", Context.class, String.class).invoke(null, objArr2);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The web view is created on demand before either load below uses it.
                        if (setPagingEnabled.MediaBrowserCompat$CustomActionResultReceiver(setPagingEnabled.this) == null) {
                            setPagingEnabled.this.ComponentActivity$4();
                        }
                        // The resource flag picks how the token reaches the page: as a code in the
                        // URL query, or as a request header on a fixed URL.
                        if (setPagingEnabled.this.getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setExpandedActionViewsExclusive)) {
                            // The card value is transformed by withEra before it goes into the
                            // URL.
                            String cardNumber = new withEra(setPagingEnabled.this.getApplicationContext()).MediaMetadataCompat(((getExternalReference) ((Class) detected.read(116 - TextUtils.indexOf("", '0'), (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), View.combineMeasuredStates(0, 0) + 15)).getField("setActionBarVisibilityCallback").get(null)).getCardNumber());
                            WebView webView = setPagingEnabled.MediaBrowserCompat$CustomActionResultReceiver(setPagingEnabled.this);
                            StringBuilder sb = new StringBuilder();
                            String string = setPagingEnabled.this.getResources().getString(getCreditCardToken.QueueItem.setConnectionParametersForRequest);
                            if (string.startsWith(")-,")) {
                                int next = index + 115;
                                counter = next % 128;
                                string = decode(string.substring(3)).intern();
                                if (next % 2 != 0) {
                                    int trap = 37 / 0;
                                }
                            }
                            // With base "B" and value "C", the URL becomes
                            // "B?code=C&expires_in=300". The value is appended as returned, with
                            // no encoding here.
                            webView.loadUrl(sb.append(string).append("?code=").append(cardNumber).append("&expires_in=300").toString());
                        } else {
                            Map<String, String> hashMap = new HashMap<>();
                            // Header-based path: the token goes in a custom header instead of the
                            // query string.
                            hashMap.put("X-Olo-ExternalToken", this.token);
                            setPagingEnabled.MediaBrowserCompat$CustomActionResultReceiver(setPagingEnabled.this).loadUrl(setPagingEnabled.this.getResources().getString(getCreditCardToken.QueueItem.parseAndDeliverNetworkError), hashMap);
                        }
                    }
                }
                if (setPagingEnabled.this.getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setGroupDividerEnabled)) {
                    Context applicationContext = setPagingEnabled.this.getApplicationContext();
                    // "fromfb" is stored as false on both navigation paths before leaving this
                    // screen.
                    Boolean fromFacebook = false;
                    try {
                        Object[] objArr = {applicationContext, "fromfb", fromFacebook};
                        ((Class) detected.read(117 - (KeyEvent.getMaxKeyCode() >> 16), (char) ExpandableListView.getPackedPositionGroup(0L), 15 - View.combineMeasuredStates(0, 0))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, String.class, Boolean.class).invoke(null, objArr);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // When both checks are false, a separate activity opens first. Otherwise the
                    // home screen is reached through an action string.
                    if (!setPagingEnabled.this.ActivityResultRegistry$1) {
                        int next = counter + 103;
                        index = next % 128;
                        if (!setPagingEnabled.MediaBrowserCompat$ItemReceiver(setPagingEnabled.this)) {
                            setPagingEnabled.this.startActivity(new Intent(setPagingEnabled.this, withSessionID.class));
                            setPagingEnabled.this.finish();
                            return;
                        }
                    }
                    // Intent(String) sets an action, not a class, so this resolves through an
                    // intent filter declared for that action.
                    setPagingEnabled.this.startActivity(new Intent(setPagingEnabled.this.getPackageName() + ".HomeActivity"));
                    // Finishing removes this screen from the back stack on the home path. The else
                    // branch below leaves it in place.
                    setPagingEnabled.this.finish();
                } else {
                    Context applicationContext = setPagingEnabled.this.getApplicationContext();
                    Boolean fromFacebook = false;
                    try {
                        Object[] objArr = {applicationContext, "fromfb", fromFacebook};
                        ((Class) detected.read(117 - View.MeasureSpec.makeMeasureSpec(0, 0), (char) TextUtils.indexOf("", ""), 15 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, String.class, Boolean.class).invoke(null, objArr);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    setPagingEnabled.this.startActivity(new Intent(setPagingEnabled.this, setCreditCardNumber.class));
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        // Base64-decodes, reverses and XORs the bytes with the key
        private String decode(String str) {
            byte[] decode = Base64.decode(str, 0);
            byte[] bArr = new byte[decode.length];
            for (int i = 0; i < decode.length; i++) {
                bArr[i] = (byte) (decode[(decode.length - i) - 1] ^ key);
            }
            return new String(bArr, StandardCharsets.UTF_8);
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
