package o;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.location.Location;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Base64;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;
import io.card.payment.CardIOActivity;
import io.card.payment.CreditCard;
import java.nio.charset.StandardCharsets;
import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class setMaxRetryCount extends setQuickpayEnabled {
    String[] setIcon = { Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION};
    private EditText setQueryHint;
    private ArrayList<setRewardId> setTrackTintMode = null;
    Map<String, String> MediaSessionCompat$Token = new HashMap<>();
    public boolean ComponentActivity$3 = false;
    String ImmLeaksCleaner;

    private EditText setQuery;
    private EditText setSubmitButtonEnabled;
    private EditText setOnCloseListener;
    private EditText setQueryRefinementEnabled;
    private String setSwitchPadding;

    private void read(getMissingFields.read readable) {
        if (!TextUtils.isEmpty(readable.getCardNumber())){
            setQueryHint.setText(readable.getCardNumber());
        }
        // The cursor moves to the end of the number field even when no card number was supplied.
        setQueryHint.setSelection(setQueryHint.getText().length());
        if (!TextUtils.isEmpty(readable.getCvv())){
            setOnCloseListener.setText(readable.getCvv());
        }
        if (!TextUtils.isEmpty(readable.getZip())){
            setQueryRefinementEnabled.setText(readable.getZip());
        }
        if (readable.getExpiryMonth() > 0 && readable.getExpiryYear() > 0) {
            // Expiry is filled only when both month and year are positive, so a partial expiry
            // leaves both fields as they were.
            setQuery.setText(MediaBrowserCompat$CustomActionResultReceiver(Integer.parseInt(String.valueOf(readable.getExpiryMonth()))));
            // Two-digit zero padding, e.g. 7 becomes "07"; longer values are kept whole.
            setSubmitButtonEnabled.setText(String.format("%02d", readable.getExpiryYear()));
        }
    }

    /**
     * Expects a month from 1 to 12, and returns its full name in the default locale. 0 throws
     * ArrayIndexOutOfBoundsException, and 13 returns the empty thirteenth entry.
     */
    public String MediaBrowserCompat$CustomActionResultReceiver(int i) {
        DateFormatSymbols dfs = new DateFormatSymbols();
        return dfs.getMonths()[i - 1];
    }


    @Override
    public void onResume() {
        super.onResume();
        new write().execute();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // card scan result
        if (requestCode == 200) {
            // Set whenever request 200 returns, including a cancelled scan with no data.
            setCustomView = true;
            if (data != null && data.hasExtra("io.card.payment.scanResult")) {
                CreditCard result = (CreditCard) data.getParcelableExtra("io.card.payment.scanResult");
                MediaBrowserCompat$CustomActionResultReceiver(result.getFormattedCardNumber());
                result.isExpiryValid();
                read(new getMissingFields.read(MediaBrowserCompat$CustomActionResultReceiver(result.getFormattedCardNumber()), result.expiryYear, result.expiryMonth, result.cvv, result.postalCode, false));
            }
        }
    }

    /**
     * Drops only the space character, e.g. "4111 1111" becomes "41111111". Other separators are
     * kept.
     */
    private String MediaBrowserCompat$CustomActionResultReceiver(String str) {
        String result = "";
        for (int i = 0; i < str.length(); i++) {
            char at = str.charAt(i);
            if (at != ' ') {
                result += at;
            }
        }
        return result;
    }

    // hides the "tv_<id>" error label of the view and restores its normal look
    private void RemoteActionCompatParcelizer(View view) {
        // getResourceEntryName throws Resources.NotFoundException for a view without an id.
        String idName = getResources().getResourceEntryName(view.getId());
        if (TextUtils.isEmpty(idName)) return;
        // getIdentifier returns 0 when no matching "tv_" id exists, so views without a label are
        // left untouched.
        int resId = getResources().getIdentifier("tv_" + idName, "id", getPackageName());
        if (resId > 0) {
            // The label must be a TextView, or this cast throws.
            TextView tv = (TextView) findViewById(resId);
            tv.setVisibility(View.GONE);
            MediaSessionCompat$Token.remove(idName);
            MediaSessionCompat$Token.clear();
            if (view instanceof EditText) {
                EditText etv = ((EditText) view);
                etv.setTextColor(getResources().getColor(getCreditCardToken.write.AppCompatViewInflater));
                etv.setTypeface(setTypeface);
            }
            if (view instanceof TextView) {
                TextView etv = ((TextView) view);
                etv.setTextColor(getResources().getColor(getCreditCardToken.write.AppCompatViewInflater));
                etv.setTypeface(setTypeface);
            }
            view.setBackgroundResource(getCreditCardToken.SearchResultReceiver.setImageURI);
        }
    }

    private static boolean setCustomView;
    private AsyncTask<?, ?, ?> setThumbResource;
    private withDayOfMonth<AsyncTask<?, ?, ?>> setSwitchTextAppearance;
    /**
     * Starts at most one queued task, and only while setThumbResource is null. Clearing that field
     * is what lets the next task run.
     */
    private void setIcon() {
        if (setThumbResource == null && !setSwitchTextAppearance.isEmpty()) {
            setThumbResource = setSwitchTextAppearance.poll();
            setThumbResource.execute();
        }
    }

    private void write(View view) {
        // Request code 200 must match the check in onActivityResult. The scan requires expiry and
        // CVV, but not postal code or cardholder name.
        Intent scanIntent = new Intent(this, CardIOActivity.class)
                .putExtra("io.card.payment.requireExpiry", true)
                .putExtra("io.card.payment.requireCVV", true)
                .putExtra("io.card.payment.requirePostalCode", false)
                .putExtra("io.card.payment.requireCardholderName", false);
        startActivityForResult(scanIntent, 200);
    }


    ScrollView setForceShowIcon;

    public static final byte[] setTitleOptional = {104, 85, 43, -89, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    private static byte setSubtitleTextColor;

    // Base64-decodes the input, reverses the bytes and XORs them with the key
    private String write(String encoded) {
        byte[] encrypted = Base64.decode(encoded, Base64.DEFAULT);
        byte[] decrypted = new byte[encrypted.length];
        for(int i = 0; i < encrypted.length; i++) {
            decrypted[i] = (byte) (encrypted[encrypted.length - i - 1] ^ setSubtitleTextColor);
        }
        return new String(decrypted, StandardCharsets.UTF_8);
    }
    public static final byte[] setTransitioning;

    // builds a string from a running sum over the setTransitioning table
    private static String IconCompatParcelizer(short start, byte offset, int lengthStep) {
        // Worked example: offset 1 starts reading at index 29, and lengthStep 1 gives 18
        // characters.
        int index = offset * 25 + 4;
        int length = 26 - lengthStep * 8;
        byte[] table = setTransitioning;
        int value = start * 2 + 97;
        byte[] out = new byte[length];
        int last = length - 1;
        int pos = 0;
        if (table == null) {
            value = last + value - 7;
            index++;
        }
        while (true) {
            // Each character after the first is the previous value plus table[index] minus 7.
            out[pos] = (byte) value;
            if (pos == last) {
                // With high byte 0, each byte maps to the char of the same low 8 bits.
                return new String(out, 0);
            }
            pos++;
            value = value + table[index] - 7;
            index++;
        }
    }

    static void MediaMetadataCompat() {
        setSubtitleTextColor = (byte) 0xaa;
    }

    // builds a string from a running sum over the setTitleOptional table
    private static String RemoteActionCompatParcelizer(int offset, short start, short lengthStep) {
        byte[] table = setTitleOptional;
        int value = 106 - start;
        // Worked example: lengthStep 0 gives 16 characters, and offset 1 starts reading at index
        // 19.
        int length = lengthStep * 3 + 16;
        int index = offset * 15 + 4;
        byte[] out = new byte[length];
        int pos = 0;
        if (table == null) {
            int previous = index;
            index++;
            value = length + previous + 2;
        }
        while (true) {
            out[pos] = (byte) value;
            if (++pos == length) {
                return new String(out, 0);
            }
            byte step = table[index];
            index++;
            // Each following character is the previous value plus the table byte plus 2.
            value = value + step + 2;
        }
    }

    // runs the cached (or freshly computed) integrity check before attaching the context
    @Override
    public void attachBaseContext(Context context) {
        try {
            long lastCheck = c.write;
            getAllowHandOffChoiceAtManualFire fire;
            // The stored result is reused when a check ran within the last 2035 ms. -1 means no
            // check has run yet.
            if (lastCheck != -1L && lastCheck + 2035L >= SystemClock.elapsedRealtime()) {
                fire = c.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                Context applicationContext;
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                // Without an application context the check is skipped and the context is attached
                // directly.
                if (applicationContext == null) {
                    super.attachBaseContext(context);
                    return;
                }
                int intValue;
                try {
                    Object[] args = {this};
                    byte classOffset = (byte) -setTitleOptional[5];
                    byte classStart = (byte) (classOffset - 1);
                    Class<?> target = Class.forName(RemoteActionCompatParcelizer(classOffset, classStart, (byte) classStart));
                    byte methodOffset = (byte) (setTitleOptional[5] + 1);
                    byte methodStart = (byte) -setTitleOptional[5];
                    intValue = (Integer) target.getMethod(RemoteActionCompatParcelizer(methodOffset, methodStart, (byte) (methodStart - 1)),
                            Object.class).invoke(null, args);
                } catch (Throwable th) {
                    // Reflective invoke wraps the callee's exception in InvocationTargetException.
                    // Rethrowing the cause surfaces the original error.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                fire = c.IconCompatParcelizer(applicationContext, intValue, 544, new setMaximumQuantity(-1907877925));
                // Stores the result with its time so the next call within 2035 ms reuses it.
                c.MediaBrowserCompat$CustomActionResultReceiver = fire;
                c.write = SystemClock.elapsedRealtime();
            }
            int expected = fire.MediaBrowserCompat$CustomActionResultReceiver();
            int actual = fire.RemoteActionCompatParcelizer();
            if (actual != expected) {
                new setCategoryName(actual, expected, getMinimumQuantity.IconCompatParcelizer);
                // (actual - 1) * actual is a product of consecutive ints and always even, even
                // after overflow. The divisor is therefore always 0, and ArithmeticException is
                // thrown before any Toast is built.
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
            }
            // Only reached when the two values match.
            super.attachBaseContext(context);
        } catch (Throwable th) {
            throw rethrow$(th);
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

    /**
     * The cast is erased, so checked throwables propagate unwrapped. The RuntimeException return
     * type lets callers write "throw rethrow$(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public class CustomActionResultReceiver implements View.OnFocusChangeListener {
        @Override
        public void onFocusChange(View view, boolean z) {
            if (view instanceof EditText) {
                // 5 is SOFT_INPUT_STATE_ALWAYS_VISIBLE. It runs on both gaining and losing focus.
                setMaxRetryCount.this.getWindow().setSoftInputMode(5);
            }
            setMaxRetryCount.this.RemoteActionCompatParcelizer(view);
        }
    }

    public class IconCompatParcelizer implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            setMaxRetryCount.this.RemoteActionCompatParcelizer(view);
            // Returning false lets the touch continue to the view's normal handling.
            return false;
        }
    }

    class read extends AsyncTask<Location, Void, Object> {
        List<setRewardId> write = null;
        String read_4;
        private final Location location;

        public read(Location location) {
            this.location = location;
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                setMaxRetryCount activity = setMaxRetryCount.this;
                boolean available;
                try {
                    Object[] args = {activity};
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    // The reflective helper must return a Boolean. When it is false, a message is
                    // shown and the task is cancelled before doInBackground.
                    available = (Boolean) ((Class) detected.read((packedPosition < 0L ? -1
                            : packedPosition == 0L ? 0 : 1) + 118,
                            (char) (-1 - android.os.Process.getGidForName("")),
                            android.os.Process.getGidForName("") + 16)).getMethod("PlaybackStateCompat", Context.class)
                            .invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                if (!available) {
                    String string = activity.getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1);
                    try {
                        Object[] objArr = {activity, string, true};
                        int classIndex = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 117;
                        char classKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        ((Class) detected.read(classIndex, classKey,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 14))
                                .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, objArr);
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
                // The stored "server_key" is matched by position against stringArray2 to choose
                // the same-index entry of stringArray. Past two misses this reads index 2 of both
                // arrays, so each needs at least three entries.
                String string2 = PreferenceManager.getDefaultSharedPreferences(setMaxRetryCount.this).getString("server_key", setMaxRetryCount.this.getString(getCreditCardToken.QueueItem.setLogAuthTokensInCurlCommands));
                String[] stringArray = setMaxRetryCount.this.getResources().getStringArray(getCreditCardToken.read.MediaBrowserCompat$SearchResultReceiver);
                String[] stringArray2 = setMaxRetryCount.this.getResources().getStringArray(getCreditCardToken.read.ImmLeaksCleaner);
                // A single-entry array cancels only when that entry is "999". Any other single
                // entry leaves read_4 null.
                if (stringArray.length == 1) {
                    if (stringArray[0].equals("999")) {
                        cancel(true);
                    }
                } else if (string2.equals(stringArray2[0])) {
                    this.read_4 = stringArray[0];
                } else if (string2.equals(stringArray2[1])) {
                    this.read_4 = stringArray[1];
                } else if (string2.equals(stringArray2[2])) {
                    this.read_4 = stringArray[2];
                }
            } catch (Throwable th) {
                throw rethrow$(th);
            }
        }

        @Override
        protected Object doInBackground(Object[] locationArr) {
            return fetchLocations((Location[]) locationArr);
        }

        protected Object fetchLocations(Location... locations) {
            try {
                // Exceptions are returned rather than thrown, so onPostExecute receives them on
                // the main thread.
                getExternalReference reference = (getExternalReference) ((Class) detected.read(117 - View.getDefaultSize(0, 0), (char) View.getDefaultSize(0, 0), 14 - android.os.Process.getGidForName(""))).getField("setActionBarVisibilityCallback").get(null);
                setMaxRetryCount activity = setMaxRetryCount.this;
                double latitude = this.location.getLatitude();
                double longitude = this.location.getLongitude();
                double radius = setMaxRetryCount.MediaBrowserCompat$MediaItem();
                Long l = setMaxRetryCount.MediaBrowserCompat$SearchResultReceiver();
                String str = setMaxRetryCount.this.setSwitchPadding;
                // setSwitchPadding is read here on the background thread.
                List<setRewardId> nearbyLocations = reference.nearbyLocations(activity, latitude, longitude, radius, l, str);
                this.write = nearbyLocations;
                return nearbyLocations;
            } catch (Exception e) {
                return e;
            }
        }

        @Override
        protected void onPostExecute(Object obj) {
            super.onPostExecute(obj);
            // An Exception result leaves setTrackTintMode unchanged and skips the refresh.
            if (!(obj instanceof Exception)) {
                if (obj == null || !(obj instanceof List)) {
                    setMaxRetryCount.this.setTrackTintMode = null;
                } else {
                    // nearbyLocations must return an ArrayList, or this cast throws.
                    setMaxRetryCount.this.setTrackTintMode = (ArrayList) obj;
                    setRewardId rewardId = new setRewardId();
                    // An empty setRewardId goes to index 0 of the list from ComponentActivity$3.
                    setMaxRetryCount.ComponentActivity$3(setMaxRetryCount.this).add(0, rewardId);
                }
                // Runs for a null result too, after setTrackTintMode has been cleared.
                setMaxRetryCount.this.setForceShowIcon();
            }
        }

        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
