package o;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.text.InputFilter;
import android.util.SparseArray;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Activity that loads an enrollment config in the background and builds extra input views from it.
 * The views go into a container that starts hidden and is shown only once a custom field is
 * handled.
 */
public class setPosType extends setQuickpayEnabled {
    private static Long setPrimaryBackground;
    private static int setQueryHint;
    private static int setQueryRefinementEnabled;
    private static byte setSubmitButtonEnabled;

    public static final byte[] setGroupDividerEnabled;
    public static final byte[] setPadding;

    private static final int[] setTitle;

    private setRequiresPhoneNumber setSubtitle = null;
    private getTipTypes setVisibility;
    CheckBox MediaSessionCompat$ResultReceiverWrapper;
    EditText ParcelableVolumeInfo;
    ListView ActivityResultRegistry$1;
    List<String> ImmLeaksCleaner;
    List<refreshToken> Keep = new ArrayList();
    doEditAccount ComponentActivity$4;
    private SparseArray<setSupportedCountries[]> setTransitioning = new SparseArray<>();
    private LinearLayout setTitleOptional;
    private AsyncTask<?, ?, ?> setIconifiedByDefault;
    private getMinQuanity setOnQueryTextFocusChangeListener;

    @Override
    public void onBackPressed() {
        setMenu = -1;
        super.onBackPressed();
    }

    /**
     * Rebuilds the custom-field area from setSubtitle. The container is hidden first (8 is
     * View.GONE). It becomes visible again (0) only when a custom1..custom6 field is met, so with
     * a null config it stays hidden.
     */
    private void setTitleOptional() {
        setTitleOptional.setVisibility(8);
        if (setSubtitle != null) {
            shouldRetryConnectionErrors.write params1 = new shouldRetryConnectionErrors.write();
            // Spinners wrap their content in both directions (-2); text entries fill the width
            // (-1) and wrap their height.
            params1.width = -2;
            params1.height = -2;
            shouldRetryConnectionErrors.write params2 = new shouldRetryConnectionErrors.write();
            params2.width = -1;
            params2.height = -2;
            List<String> hiddenFields = null;
            // Comma-separated field names, trimmed, e.g. "custom1, custom3" gives ["custom1",
            // "custom3"]. A blank string leaves hiddenFields null, so no field counts as hidden.
            // Entries must be lowercase, because List.contains below is case-sensitive.
            String hiddenElements = getString(getCreditCardToken.QueueItem.setBackgroundColor);
            // Encoded resource strings carry a ")-," prefix
            if (hiddenElements.startsWith(")-,")) {
                hiddenElements = IconCompatParcelizer(hiddenElements.substring(3)).intern();
            }
            if (hiddenElements != null && hiddenElements.trim().length() > 0) {
                String[] split = hiddenElements.split(",");
                if (split.length > 0) {
                    hiddenFields = new ArrayList<>();
                    for (int i = 0; i < split.length; i++) {
                        hiddenFields.add(split[i].trim());
                    }
                }
            }
            // Same format as the hidden list; a field named in either list is rendered below.
            List<String> pendingFields = null;
            String pendingElements = getString(getCreditCardToken.QueueItem.setAnimationListener);
            if (pendingElements.startsWith(")-,")) {
                pendingElements = IconCompatParcelizer(pendingElements.substring(3)).intern();
            }
            if (pendingElements != null && pendingElements.trim().length() > 0) {
                String[] split2 = pendingElements.split(",");
                if (split2.length > 0) {
                    pendingFields = new ArrayList<>();
                    for (int i2 = 0; i2 < split2.length; i2++) {
                        pendingFields.add(split2[i2].trim());
                    }
                }
            }
            // Only a field named "perks" of type multi-selection fills the list. Each of its
            // values becomes a token appended to Keep, and the adapter is created only when Keep
            // has at least one entry.
            for (setShowCalories setshowcalories : this.setSubtitle.getConfig()) {
                if (setshowcalories.getField().equalsIgnoreCase("perks") && (setshowcalories instanceof setSupportedTimeModes) && setshowcalories.getType().equalsIgnoreCase("multi-selection")) {
                    setSupportedCardTypes setsupportedcardtypes = (setSupportedCardTypes) setshowcalories;
                    TextView textView2 = findViewById(getCreditCardToken.MediaMetadataCompat.inputStreamToBytes);
                    if (setsupportedcardtypes != null) {
                        if (setsupportedcardtypes.getValues() != null) {
                            ActivityResultRegistry$1.setVisibility(0);
                            textView2.setText(setsupportedcardtypes.getLabel());
                            if (ActivityResultRegistry$1.getVisibility() == 0) {
                                textView2.setVisibility(0);
                            }
                            for (setSupportedCountries setsupportedcountries2 : setsupportedcardtypes.getValues()) {
                                refreshToken paymentEnumToken2 = new refreshToken(setsupportedcountries2.getCode(), setsupportedcountries2.getLabel());
                                setsupportedcountries2.getLabel();
                                setsupportedcountries2.getCode();
                                Keep.add(paymentEnumToken2);
                            }
                            if (Keep.size() > 0) {
                                ComponentActivity$4 = new doEditAccount(this, getCreditCardToken.MediaDescriptionCompat.setSelector, Keep, "edit");
                                ActivityResultRegistry$1.setAdapter(ComponentActivity$4);
                            }
                        } else {
                            ActivityResultRegistry$1.setVisibility(8);
                        }
                    } else {
                        ActivityResultRegistry$1.setVisibility(8);
                    }
                }

            }


            // Second pass over the same config for custom1..custom6. Names match ignoring case,
            // and substring(6) yields the digit, e.g. "Custom3" gives 3 and customElementId 2. For
            // these six names parseInt cannot fail; the catch skips the field anyway.
            for (setShowCalories setshowcalories2 : this.setSubtitle.getConfig()) {
                boolean hiddenCustom = false;
                if (setshowcalories2.getField().equalsIgnoreCase("custom1") || setshowcalories2.getField().equalsIgnoreCase("custom2") || setshowcalories2.getField().equalsIgnoreCase("custom3") || setshowcalories2.getField().equalsIgnoreCase("custom4") || setshowcalories2.getField().equalsIgnoreCase("custom5") || setshowcalories2.getField().equalsIgnoreCase("custom6")) {
                    int customIndex;
                    try {
                        customIndex = Integer.parseInt(setshowcalories2.getField().substring(6));
                    } catch (Exception e) {
                        continue;
                    }
                    int customElementId = customIndex - 1;
                    if (hiddenFields != null) {
                        hiddenCustom = hiddenFields.contains("custom" + (customElementId + 1));
                    }
                    boolean pendingCustom = false;
                    if (pendingFields != null) {
                        pendingCustom = pendingFields.contains("custom" + (customElementId + 1));
                    }
                    // A custom field gets a view only when listed as hidden or pending. Either way
                    // the container is made visible at the end of this block.
                    boolean hiddenCustom2 = hiddenCustom | pendingCustom;
                    if (hiddenCustom2) {
                        // The spinner's first entry is a prompt: a decoded prefix plus the field
                        // label, then one entry per value. Spinner position n > 0 therefore
                        // matches getValues()[n - 1].
                        if (setshowcalories2 instanceof setSupportedTimeModes && setshowcalories2.getType().equalsIgnoreCase("selection")) {
                            setSupportedTimeModes setsupportedsubscriptionmodes = (setSupportedTimeModes) setshowcalories2;
                            Spinner myLayoutSpnr = new Spinner(this);
                            String string13 = getString(getCreditCardToken.QueueItem.AsyncHttpStack);
                            if (string13.startsWith(")-,")) {
                                string13 = IconCompatParcelizer(string13.substring(3)).intern();
                            }
                            String string14 = getString(getCreditCardToken.QueueItem.AsyncHttpStack$1);
                            if (string14.startsWith(")-,")) {
                                string14 = IconCompatParcelizer(string14.substring(3)).intern();
                            }
                            ArrayAdapter<String> integerArrayAdapter = new ArrayAdapter<>(this, getCreditCardToken.MediaDescriptionCompat.setThreshold);
                            integerArrayAdapter.add(string13.trim() + setsupportedsubscriptionmodes.getLabel());
                            for (int i3 = 0; i3 < setsupportedsubscriptionmodes.getValues().length; i3++) {
                                integerArrayAdapter.add(setsupportedsubscriptionmodes.getValues()[i3].getLabel());
                            }
                            integerArrayAdapter.setDropDownViewResource(getCreditCardToken.MediaDescriptionCompat.setMenuPrepared);
                            myLayoutSpnr.setAdapter(integerArrayAdapter);
                            // setTitle must hold at least six ids, indexed 0..5. The view id keys
                            // setTransitioning to the value array, and the tag keeps the
                            // zero-based index.
                            myLayoutSpnr.setId(setTitle[customElementId]);
                            myLayoutSpnr.setTag(Integer.valueOf(customElementId));
                            myLayoutSpnr.setPrompt(setsupportedsubscriptionmodes.getLabel());
                            myLayoutSpnr.setLayoutParams(params1);
                            setTransitioning.put(setTitle[customElementId], setsupportedsubscriptionmodes.getValues());
                            setTitleOptional.addView(myLayoutSpnr);
                        } else if (setshowcalories2 instanceof setProductRecipientNameLabel && setshowcalories2.getType().equalsIgnoreCase("entry")) {
                            setProductRecipientNameLabel setcleartext = (setProductRecipientNameLabel) setshowcalories2;
                            EditText text = new EditText(this);
                            text.setId(setTitle[customElementId]);
                            text.setTag(Integer.valueOf(customElementId));
                            text.setHint(setcleartext.getLabel());
                            text.setLayoutParams(params2);
                            // A length filter is added only for a positive maximum; zero or less
                            // means no limit.
                            if (setcleartext.getMaxLength() > 0L) {
                                text.setFilters(new InputFilter[]{new InputFilter.LengthFilter(setcleartext.getMaxLength().intValue())});
                            }
                            setTitleOptional.addView(text);
                        }
                    }
                    setTitleOptional.setVisibility(0);
                }
            }
        }
    }

    /**
     * Base64-decodes, reverses the byte order and XORs each byte with setSubmitButtonEnabled, then
     * reads UTF-8. Decoded bytes [b0, b1, b2] become [b2^k, b1^k, b0^k]. The key is assigned in
     * ParcelableVolumeInfo().
     */
    private String IconCompatParcelizer(String paramString) {
        byte[] bytes = android.util.Base64.decode(paramString, 0);

        byte[] result = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            result[i] = (byte) (bytes[bytes.length - i - 1] ^ setSubmitButtonEnabled);
        }

        return new String(result, java.nio.charset.StandardCharsets.UTF_8);
    }

    static void ParcelableVolumeInfo() {
        setSubmitButtonEnabled = (byte)0xAA;
    }

    /**
     * Loads the enrollment config. onPreExecute checks the environment and resolves its option,
     * doInBackground fetches, and onPostExecute builds the views and starts the next task.
     */
    class write extends AsyncTask<Void, Void, Object> {
        private static byte xorKey = (byte)0xAA;

        private String environment;

        private write() {
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // cancel(true) here means doInBackground never runs and onCancelled replaces
            // onPostExecute. The return skips the preference lookup.
            if (!isEnvironmentValid(setPosType.this)) {

                showMessage(setPosType.this.getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1));
                cancel(true);
                return;
            }
            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(setPosType.this);

            // This local shadows the field; only the this.environment assignments below reach
            // doInBackground.
            String environment = setPosType.this.getString(getCreditCardToken.QueueItem.setLogAuthTokensInCurlCommands);
            if (environment.startsWith(")-,")) {
                environment = decodeString(environment.substring(3)).intern();
            }

            // A stored "server_key" overrides the resource default.
            environment = preferences.getString("server_key", environment);

            String[] environmentOptions = setPosType.this.getResources().getStringArray(getCreditCardToken.read.write);

            String[] environmentNames = setPosType.this.getResources().getStringArray(getCreditCardToken.read.ImmLeaksCleaner);

            // Names and options are parallel arrays matched by position, and only the first three
            // entries are checked. With no match this.environment stays null and is passed on as
            // is.
            if (environment.equals(environmentNames[0])) {
                this.environment = environmentOptions[0];
            } else if (environment.equals(environmentNames[1])) {
                this.environment = environmentOptions[1];
            } else if (environment.equals(environmentNames[2])) {
                this.environment = environmentOptions[2];
            }
        }

        @Override
        protected void onCancelled() {
            // Clears the task reference before setPrimaryBackground() runs, as the error path in
            // onPostExecute does.
            super.onCancelled();
            setPosType.this.setIconifiedByDefault = null;
            setPosType.this.setPrimaryBackground();
        }

        @Override
        protected Object doInBackground(Void... params) {
            // Exceptions are returned instead of thrown so onPostExecute can report them on the UI
            // thread.
            try {
                getExternalReference reference = (getExternalReference) ((Class<?>) detected.read(117, (char) 0, 15))
                        .getField("setActionBarVisibilityCallback").get(null);
                return reference.getEnrollmentConfig(setPosType.this, this.environment);
            } catch (Exception e) {
                return e;
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);
            // Nothing is updated once the activity is finishing.
            if (!setPosType.this.isFinishing()) {
                if (result instanceof Exception) {
                    showMessage(((Exception) result).toString());
                    setPosType.this.setIconifiedByDefault = null;
                    setPosType.this.setPrimaryBackground();
                    return;
                }
                // Any result that is not a config clears setSubtitle, so setTitleOptional() leaves
                // the container hidden.
                if (result == null || !(result instanceof setRequiresPhoneNumber)) {
                    setPosType.this.setSubtitle = null;
                } else {
                    setPosType.this.setSubtitle = (setRequiresPhoneNumber) result;
                }
                setPosType.this.setTitleOptional();
                // A second task loads the quantity config. Its callback stores it and only then
                // starts the IconCompatParcelizer task. setIconifiedByDefault is cleared right
                // after execute, before that callback runs.
                new imageBitmap(setPosType.this, new imageBitmap.read() {
                    @Override
                    public void RemoteActionCompatParcelizer(getMinQuanity quantityConfig) {
                        setPosType.this.setOnQueryTextFocusChangeListener = quantityConfig;
                        setPosType.this.setIconifiedByDefault = null;
                        setPosType.MediaSessionCompat$ResultReceiverWrapper(setPosType.this);
                        setPosType.this.new IconCompatParcelizer().execute(new Void[0]);
                    }
                }, true).execute(new Void[0]);
                setPosType.this.setIconifiedByDefault = null;
                setPosType.this.setPrimaryBackground();
            }
        }

        /**
         * A reflective failure is unwrapped to its cause when one exists and rethrown unchecked,
         * so callers see the underlying exception.
         */
        private boolean isEnvironmentValid(Activity activity) {
            try {
                return (Boolean) ((Class<?>) detected.read(117, (char) 0, 15))
                        .getMethod("PlaybackStateCompat", Context.class).invoke(null, activity);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw rethrow$(cause != null ? cause : e);
            }
        }

        private void showMessage(String message) {
            try {
                ((Class<?>) detected.read(117, (char) 0, 15))
                        .getMethod("read", Activity.class, String.class, boolean.class)
                        .invoke(null, setPosType.this, message, true);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw rethrow$(cause != null ? cause : e);
            }
        }

        private String decodeString(String paramString) {
            byte[] bytes = android.util.Base64.decode(paramString, 0);

            byte[] result = new byte[bytes.length];
            for (int i = 0; i < bytes.length; i++) {
                result[i] = (byte) (bytes[bytes.length - i - 1] ^ xorKey);
            }

            return new String(result, java.nio.charset.StandardCharsets.UTF_8);
        }
    }

    /**
     * Calendar.MONTH is zero-based in the default time zone: a date in March gives 2.
     */
    public static int write(java.sql.Date paramDate) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(paramDate);

        return calendar.get(java.util.Calendar.MONTH);
    }

    /**
     * Builds 16 - 3*s chars. The first char code is i + 105, and each next one adds
     * setGroupDividerEnabled[++key] + 2, starting at index b + 5. With s = 0 that reads indexes
     * b+5..b+19. s above 5 gives a zero or negative length and throws. new String(bytes, 0) maps
     * each byte to a char 0..255.
     */
    private static String read(int i, byte b, short s) {

        byte[] encodedKey = setGroupDividerEnabled;
        int length = 16 - (s * 3);
        int key = b + 4;
        int currentKey = i + 105;

        byte[] keyStr = new byte[length];
        int index = 0;
        if (encodedKey == null) {
            currentKey += key + 2;
        }

        while (true) {
            keyStr[index++] = (byte) currentKey;
            if (index == length) {
                break;
            }

            byte currentEncodedKeyByte = encodedKey[++key];
            currentKey += (currentEncodedKeyByte + 2);
        }

        return new String(keyStr, 0);
    }

    /**
     * Builds 18 + 8*s2 chars. The first char code is b*2 + 97, and each next adds setPadding[4 +
     * 25*s + k] - 7. With s = 0 and s2 = 0 that reads setPadding[4..20].
     */
    private static String write(short s, byte b, short s2) {
        int lastCharCode = b * 2 + 97;
        int length = 18 + 8 * s2;
        int encodedKeyIndex = 4 + 25 * s;

        byte[] encodedKey = setPadding;
        byte[] keyStr = new byte[length];
        int index = -1;
        int lastIndex = length - 1;
        if (encodedKey == null) {
            lastCharCode += encodedKeyIndex++ - 7;
        }


        while (true) {
            keyStr[++index] = (byte) lastCharCode;
            if (index == lastIndex) {
                break;
            }

            byte currentEncodedKeyByte = encodedKey[encodedKeyIndex++];
            lastCharCode += currentEncodedKeyByte - 7;
        }

        return new String(keyStr, 0);
    }

    @Override
    public void attachBaseContext(Context base) {
        // Integrity check; the last result is reused for a short time
        long lastCheck = c.write;
        getAllowHandOffChoiceAtManualFire check;
        // -1 means no check has run yet; a result younger than 2009 ms of elapsedRealtime is
        // reused.
        if (lastCheck != -1L && lastCheck + 2009L >= SystemClock.elapsedRealtime()) {
            check = c.MediaBrowserCompat$CustomActionResultReceiver;
        } else {
            Context applicationContext = base != null ? base.getApplicationContext() : base;
            // Without an application context the check is skipped and the context is attached
            // directly.
            if (applicationContext == null) {
                super.attachBaseContext(base);
                return;
            }
            int value;
            try {
                // The class and method names come from read() keyed on setGroupDividerEnabled[5].
                // The method takes this activity and returns the Integer fed into the check.
                Class<?> type = Class.forName(read((byte) -setGroupDividerEnabled[5], (byte) 14,
                        (byte) (setGroupDividerEnabled[5] + 1)));
                byte start = (byte) (setGroupDividerEnabled[5] + 1);
                byte offset = (byte) setGroupDividerEnabled[5];
                value = (Integer) type.getMethod(read(start, offset, (byte) (offset + 1)), Object.class)
                        .invoke(null, this);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw rethrow$(cause != null ? cause : e);
            }
            check = c.IconCompatParcelizer(applicationContext, value, 544, new setMaximumQuantity(-2002852259));
            // The cache and its timestamp are stored only after a fresh check completes.
            c.MediaBrowserCompat$CustomActionResultReceiver = check;
            c.write = SystemClock.elapsedRealtime();
        }
        int expected = check.MediaBrowserCompat$CustomActionResultReceiver();
        int actual = check.RemoteActionCompatParcelizer();
        if (actual != expected) {
            new setCategoryName(actual, expected, getMinimumQuantity.IconCompatParcelizer);
            // The divisor is always zero, so a failed check ends in an exception
            Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
        }
        // Runs only after the check passes, so a mismatch stops before the base context is
        // attached.
        super.attachBaseContext(base);
    }

    @Override
    public android.content.Context getApplicationContext() {
        return super.getApplicationContext();
    }

    @Override
    public android.content.Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public android.content.res.Resources getResources() {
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

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
