package o;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * Activity that marks form fields with error labels and loads an enrollment config in the
 * background. Keep holds the entry names of fields whose "tv_" label is currently showing.
 */
public class getInsideStoreTransactionResult extends setQuickpayEnabled {
    private static byte SingleGeneratedAdapterObserver;
    public static final byte[] setNavigationContentDescription = {126, -12, -47, 88, -7, -1, 7, 4, -13, 9, 3, -51, 23,
            16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    public static final byte[] setNavigationIcon;
    boolean MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    boolean ParcelableVolumeInfo;
    private AsyncTask<?, ?, ?> downFrom;
    private ArrayList<String> onActivityPostStarted;
    private Map<String, String> onActivityStarted;
    getMinQuanity setContentInsetsRelative;
    Typeface setQuery;
    doEditAccount setVisibility;
    private setRequiresPhoneNumber setOptimizationLevel = null;
    Map<String, String> Keep = new HashMap<>();
    String ImmLeaksCleaner = null;
    setRequiresPhoneNumber OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = null;

    public class write implements View.OnFocusChangeListener {

        @Override
        public void onFocusChange(View view, boolean z) {
            // Acts only on gaining focus. 5 is SOFT_INPUT_STATE_ALWAYS_VISIBLE, so EditTexts bring
            // up the keyboard. Any error shown on the field is cleared.
            if (z) {
                if (view instanceof EditText) {
                    getInsideStoreTransactionResult.this.getWindow().setSoftInputMode(5);
                }
                getInsideStoreTransactionResult.this.read(view);
            }
        }
    }

    /**
     * Returns null and strings shorter than i unchanged. A string of exactly i chars still gets
     * "..." appended. For example, ("abcdef", 3) gives "abc...".
     */
    String RemoteActionCompatParcelizer(String str, int i) {
        if (str == null || str.length() < i) {
            return str;
        }
        return str.substring(0, i) + "...";
    }

    /**
     * Resets one field's error look. The label must use the id "tv_" + the field's entry name.
     * getResourceEntryName throws Resources.NotFoundException for a view whose id is no resource.
     */
    private void read(View view) {
        int id = view.getId();
        String entryName = getResources().getResourceEntryName(id);
        if (TextUtils.isEmpty(entryName)) {
            return;
        }
        int identifier = getResources().getIdentifier("tv_" + entryName, "id", getPackageName());
        // getIdentifier returns 0 when no such label exists, and then the field is left as is.
        if (identifier > 0) {
            TextView textView = (TextView) findViewById(identifier);
            // 8 is View.GONE, so the hidden label takes no layout space.
            textView.setVisibility(8);
            // Removed here so the bulk reset in
            // MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver does
            // not visit the field again.
            Keep.remove(entryName);
            if (view instanceof EditText) {
                ((EditText) view).setTextColor(getResources().getColor(getCreditCardToken.write.AppCompatViewInflater));
                ((EditText) view).setTypeface(setQuery);
            }
            view.setBackgroundResource(getCreditCardToken.SearchResultReceiver.setImageURI);
        }
    }

    /**
     * Resets every field listed in Keep to its normal colour, typeface and background, then
     * empties Keep.
     */
    public void MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver() {
        Map<String, String> pendingViews = Keep;
        if (pendingViews != null) {
            for (Map.Entry<String, String> entry : pendingViews.entrySet()) {
                String field = entry.getKey();
                int identifier = getResources().getIdentifier("tv_" + field, "id", getPackageName());
                View fieldView = findViewById(getResources().getIdentifier(field, "id", getPackageName()));
                if (identifier > 0) {
                    TextView textView = (TextView) findViewById(identifier);
                    textView.setVisibility(8);
                    if (fieldView instanceof EditText) {
                        ((EditText) fieldView).setTextColor(getResources().getColor(getCreditCardToken.write.AppCompatViewInflater));
                        ((EditText) fieldView).setTypeface(setQuery);
                    }
                    fieldView.setBackgroundResource(getCreditCardToken.SearchResultReceiver.setImageURI);
                }
            }
            // Cleared only after the loop, because removing entries while iterating entrySet would
            // throw ConcurrentModificationException.
            Keep.clear();
        }
    }

    /**
     * Returns Calendar.MONTH (field 2), which is zero-based. A date in March gives 2.
     */
    public static int write(java.sql.Date date) {
        Calendar instance = Calendar.getInstance();
        instance.setTime(date);
        return instance.get(2);
    }

    @Override
    public void onBackPressed() {
        setMenu = -1;
        super.onBackPressed();
    }

    private String IconCompatParcelizer(java.sql.Date date) {
        // Month first, two-digit month and day, four-digit year, with the default locale.
        return new SimpleDateFormat("MM-dd-yyyy").format(date);
    }

    // Base64-decodes, reverses and XORs the bytes with a one-byte key.
    private String write(String encoded) {
        // Flag 0 is Base64.DEFAULT.
        byte[] decodedBytes = Base64.decode(encoded, 0);
        byte[] decoded = new byte[decodedBytes.length];
        for (int i = 0; i < decodedBytes.length; i++) {
            // Reading from the end reverses the bytes. The key is SingleGeneratedAdapterObserver,
            // which ParcelableVolumeInfo sets.
            decoded[i] = (byte) (decodedBytes[(decodedBytes.length - i) - 1] ^ SingleGeneratedAdapterObserver);
        }
        return new String(decoded, StandardCharsets.UTF_8);
    }

    // Rebuilds a string from the encoded byte table.
    private static String IconCompatParcelizer(short lengthArg, short offsetArg, short startArg) {
        int value = startArg + 105;
        int index = offsetArg * 15 + 4;
        byte[] table = getInsideStoreTransactionResult.setNavigationContentDescription;
        // lengthArg 0 gives 16 chars and 1 gives 12. Values of 4 or more give a negative length
        // and a NegativeArraySizeException.
        int length = 16 - lengthArg * 4;
        byte[] out = new byte[length];
        int last = length - 1;
        int pos;
        if (table == null) {
            pos = 0;
            index++;
            value = last + value + 2;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            if (pos == last) {
                // This constructor takes each byte as the low 8 bits of a char, with the high byte
                // 0.
                return new String(out, 0);
            }
            byte b = table[index];
            pos++;
            index++;
            // Each next char is the previous value plus the table byte plus 2.
            value = value + b + 2;
        }
    }

    static void ParcelableVolumeInfo() {
        SingleGeneratedAdapterObserver = -86;
    }

    // Rebuilds a string from the second encoded byte table.
    private static String write(short startArg, short offsetArg, int lengthArg) {
        // offsetArg 0 starts at index 29. lengthArg 0 gives 18 chars and 1 gives 26.
        int index = 29 - offsetArg * 25;
        byte[] table = getInsideStoreTransactionResult.setNavigationIcon;
        int value = startArg * 2 + 97;
        int length = lengthArg * 8 + 18;
        byte[] out = new byte[length];
        int last = length - 1;
        int pos;
        if (table == null) {
            value = value + -index - 7;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            if (pos == last) {
                return new String(out, 0);
            }
            byte b = table[index];
            pos++;
            // Each next char is the previous value minus the table byte minus 7.
            value = value + -b - 7;
            index++;
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            long lastCheck = c.write;
            getAllowHandOffChoiceAtManualFire fire;
            // A result younger than 1977 ms, by elapsedRealtime, is reused from c instead of being
            // rebuilt. -1 in c.write means no result has been stored yet.
            if (lastCheck != -1L && lastCheck + 1977L >= android.os.SystemClock.elapsedRealtime()) {
                fire = c.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                Context applicationContext;
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                // Without an application context the check is skipped and the base context is
                // attached as is.
                if (applicationContext == null) {
                    super.attachBaseContext(context);
                    return;
                }
                int intValue;
                try {
                    Object[] args = {this};
                    byte first = (byte) (setNavigationContentDescription[5] + 1);
                    byte second = (byte) -setNavigationContentDescription[5];
                    Class<?> checkClass = Class.forName(IconCompatParcelizer(first, second, (byte) second));
                    byte third = (byte) (setNavigationContentDescription[5] + 1);
                    byte fourth = (byte) third;
                    intValue = (Integer) checkClass.getMethod(IconCompatParcelizer(third, fourth, (byte) fourth), Object.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    // Reflective calls wrap failures in InvocationTargetException, so the cause is
                    // rethrown to surface the invoked method's own exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The new result and its timestamp are stored together so the next call within the
                // window can reuse them.
                fire = c.IconCompatParcelizer(applicationContext, intValue, 544, new setMaximumQuantity(-645664095));
                c.MediaBrowserCompat$CustomActionResultReceiver = fire;
                c.write = android.os.SystemClock.elapsedRealtime();
            }
            int expected = fire.MediaBrowserCompat$CustomActionResultReceiver();
            int actual = fire.RemoteActionCompatParcelizer();
            if (actual != expected) {
                new setCategoryName(actual, expected, getMinimumQuantity.IconCompatParcelizer);
                // The divisor is always zero because (actual - 1) * actual is a product of
                // consecutive ints and so always even, even after overflow. A mismatch therefore
                // always ends in an ArithmeticException before super.attachBaseContext runs.
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
            }
            super.attachBaseContext(context);
        } catch (Throwable undeclared$) {
            // The generic rethrow lets checked Throwables leave a method that declares none.
            // Erasure makes the cast unchecked, so the original exception passes through
            // unchanged.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    @Override
    public Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public Resources getResources() {
        return super.getResources();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    class IconCompatParcelizer extends AsyncTask<Void, Void, Object> {
        private static int lastIndex;
        private static int counter = 1;
        /**
         * Holds the same value that ParcelableVolumeInfo assigns to the outer key.
         */
        private static byte xorKeyB = -86;
        private String selected;

        @Override
        protected Object doInBackground(Object[] args) {
            return this.fetchConfig((Void[]) args);
        }

        private IconCompatParcelizer() {
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                getInsideStoreTransactionResult activity = getInsideStoreTransactionResult.this;
                int one = 1;
                boolean allowed;
                try {
                    Object[] args = {activity};
                    int classKey = (KeyEvent.getMaxKeyCode() >> 16) + 117;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // The reflected check decides whether the load may run. When it refuses, the
                    // message is shown and the task is cancelled before doInBackground.
                    allowed = (Boolean) ((Class) detected.read(classKey,
                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                            View.MeasureSpec.getMode(0) + 15)).getMethod("PlaybackStateCompat", Context.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!allowed) {
                    getInsideStoreTransactionResult owner = getInsideStoreTransactionResult.this;
                    String message = owner.getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = owner;
                        int classKey = (ViewConfiguration.getTouchSlop() >> 8) + 117;
                        char classChar = (char) View.combineMeasuredStates(0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        ((Class) detected.read(classKey, classChar, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 14))
                                .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    this.cancel(true);
                    // counter and lastIndex are static, so every task instance shares them. The %
                    // 128 keeps them in 0..127.
                    int step = counter + 85;
                    lastIndex = step % 128;
                    if (step % 2 == 0) {
                        return;
                    }
                    // Reached only when step is odd, and always throws ArithmeticException out of
                    // onPreExecute after cancel(true).
                    try {
                        int unused = 49 / 0;
                        return;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getInsideStoreTransactionResult.this);
                String defaultKey = getInsideStoreTransactionResult.this.getString(getCreditCardToken.QueueItem.setLogAuthTokensInCurlCommands);
                // A resource value starting with ")-," is encoded. The three-char prefix is
                // stripped before decoding, and values without it are used as they are.
                if (defaultKey.startsWith(")-,")) {
                    defaultKey = decodeString(defaultKey.substring(3)).intern();
                    int step = lastIndex + 43;
                    counter = step % 128;
                    int unused = step % 2;
                }
                // A stored "server_key" preference overrides the resource default.
                String serverKey = preferences.getString("server_key", defaultKey);
                String[] servers = getInsideStoreTransactionResult.this.getResources().getStringArray(getCreditCardToken.read.write);
                String[] serverKeys = getInsideStoreTransactionResult.this.getResources().getStringArray(getCreditCardToken.read.ImmLeaksCleaner);
                // The key picks the server at the matching index. An unmatched key leaves selected
                // null. The third key needs at least 3 keys and 5 servers.
                if (serverKey.equals(serverKeys[0])) {
                    this.selected = servers[0];
                } else if (serverKey.equals(serverKeys[1])) {
                    this.selected = servers[1];
                } else if (serverKey.equals(serverKeys[2])) {
                    int step = lastIndex + 73;
                    counter = step % 128;
                    // An odd step picks servers[2] and an even step picks servers[4].
                    this.selected = (step % 2 != 0 ? 0 : one) != 0 ? servers[4] : servers[2];
                }
                int step = counter + 87;
                lastIndex = step % 128;
                int unused = step % 2;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // The task reference is cleared and setHideOnContentScrollEnabled called, as on the
            // error path.
            getInsideStoreTransactionResult.this.downFrom = null;
            getInsideStoreTransactionResult.this.setHideOnContentScrollEnabled();
        }

        /**
         * Exceptions are returned rather than thrown so that onPostExecute, on the UI thread, can
         * show them.
         */
        protected Object fetchConfig(Void... args) {
            try {
                int classKey = (byte) KeyEvent.getModifierMetaStateMask() + 118;
                float maxVolume = AudioTrack.getMaxVolume();
                float complexToFloat = TypedValue.complexToFloat(0);
                return ((getExternalReference) ((Class) detected.read(classKey,
                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 15))
                        .getField("setActionBarVisibilityCallback").get(null))
                        .getEnrollmentConfig(getInsideStoreTransactionResult.this, selected);
            } catch (Exception e) {
                return e;
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                // Nothing is touched once the activity is finishing.
                if (getInsideStoreTransactionResult.this.isFinishing()) {
                    return;
                }
                // On the error path the message is shown and the task reference cleared, and the
                // config and form are left unchanged.
                if (result instanceof Exception) {
                    getInsideStoreTransactionResult activity = getInsideStoreTransactionResult.this;
                    String message = result.toString();
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = activity;
                        ((Class) detected.read((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 117,
                                (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                14 - TextUtils.indexOf("", '0', 0, 0)))
                                .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    getInsideStoreTransactionResult.this.downFrom = null;
                    getInsideStoreTransactionResult.this.setHideOnContentScrollEnabled();
                    return;
                }

                if (result != null && result instanceof setRequiresPhoneNumber) {
                    getInsideStoreTransactionResult.this.setOptimizationLevel = (setRequiresPhoneNumber) result;
                    if (getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig() != null
                            && getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig().length > 0) {
                        for (setShowCalories config : getInsideStoreTransactionResult.this.setOptimizationLevel.getConfig()) {
                            if (config.getField().equalsIgnoreCase("stateProvince")
                                    && config instanceof setSupportedTimeModes
                                    && config.getType().equalsIgnoreCase("selection")) {
                                setSupportedTimeModes selection = (setSupportedTimeModes) config;
                                if (selection.getValues() != null) {
                                    for (setSupportedCountries value : selection.getValues()) {
                                        getInsideStoreTransactionResult.this.onActivityPostStarted.add(value.getLabel());
                                        getInsideStoreTransactionResult owner = getInsideStoreTransactionResult.this;
                                        Map labels;
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = selection;
                                            args[0] = owner;
                                            int classKey = ExpandableListView.getPackedPositionChild(0L) + 118;
                                            char classChar = (char) (android.os.Process.myTid() >> 22);
                                            long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                            labels = (Map) ((Class) detected.read(classKey, classChar,
                                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 14))
                                                    .getMethod("RemoteActionCompatParcelizer", Context.class,
                                                            setSupportedTimeModes.class).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        owner.onActivityStarted = labels;
                                        getInsideStoreTransactionResult target = getInsideStoreTransactionResult.this;
                                        Map values;
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = selection;
                                            args[0] = target;
                                            values = (Map) ((Class) detected.read(Color.alpha(0) + 117,
                                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 15))
                                                    .getMethod("read", Context.class, setSupportedTimeModes.class)
                                                    .invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        getInsideStoreTransactionResult.MediaBrowserCompat$CustomActionResultReceiver(target, values);
                                    }
                                }
                            }
                        }
                    }
                } else {
                    getInsideStoreTransactionResult.this.setOptimizationLevel = null;
                }

                getInsideStoreTransactionResult.this.setMenu();
                // The imageBitmap callback runs later. It stores the quantity, clears downFrom
                // again and then starts MediaItem, so downFrom is also cleared right away below.
                final IconCompatParcelizer loader = this;
                new imageBitmap(getInsideStoreTransactionResult.this, new imageBitmap.read() {
                    @Override
                    public void RemoteActionCompatParcelizer(getMinQuanity quanity) {
                        loader.outer().setContentInsetsRelative = quanity;
                        loader.outer().downFrom = null;
                        loader.outer().setVisibility();
                        loader.outer().new MediaItem().execute(new Void[0]);
                    }
                }, true).execute(new Void[0]);
                getInsideStoreTransactionResult.this.downFrom = null;
                getInsideStoreTransactionResult.this.setHideOnContentScrollEnabled();
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        // Base64-decodes, reverses and XORs the bytes with a one-byte key.
        private String decodeString(String string) {
            byte[] decodedBytes = Base64.decode(string, 0);
            byte[] result = new byte[decodedBytes.length];
            for (int i = 0; i < decodedBytes.length; i++) {
                result[i] = (byte) (decodedBytes[(decodedBytes.length - i) - 1] ^ xorKeyB);
            }
            return new String(result, StandardCharsets.UTF_8);
        }

        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        final getInsideStoreTransactionResult outer() {
            return getInsideStoreTransactionResult.this;
        }
    }
}
