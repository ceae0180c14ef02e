package o;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Base64;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.nio.charset.StandardCharsets;
import java.util.List;

public class setPosType extends setQuickpayEnabled {
    private static Long setPrimaryBackground;
    List<String> ImmLeaksCleaner;
    private SparseArray<setSupportedCountries[]> setTransitioning =
        new SparseArray<>();
    private List<setRewardId> setOnSearchClickListener = null;
    private AsyncTask<?, ?, ?> setIconifiedByDefault;
    /**
     * Background task that picks a store group from the configured server key and loads that
     * group's stores, storing them on the outer activity.
     */
    class SearchResultReceiver extends AsyncTask<Void, Void, Object> {
        private static int tempCounter = 1;

        private static int readCounter;
        private String selectedValue;
        private static byte xorKey = (byte) (0xAA);

        private SearchResultReceiver() {}

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();

                // reflective check whether the task may go on
                boolean allowed;
                try {
                    allowed = ((Boolean) ((Class) detected.read(Color.green(0) + 117,
                            (char) (TextUtils.indexOf("", '0') + 1),
                            15 - TextUtils.indexOf("", "")))
                            .getMethod("PlaybackStateCompat", Context.class)
                            .invoke(null, setPosType.this)).booleanValue();
                } catch (Throwable e) {
                    // Reflective calls wrap the callee's exception; rethrowing the cause surfaces
                    // the original one instead of the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!allowed) {
                    String message =
                        setPosType.this.getResources()
                            .getString(
                                    getCreditCardToken.QueueItem.ExecutorDelivery$1);

                    try {
                        ((Class) detected.read(KeyEvent.getDeadChar(0, 0) + 117,
                                (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                15 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                .getMethod("read", Activity.class, String.class, boolean.class)
                                .invoke(null, setPosType.this, message, true);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    // Cancelling from onPreExecute means doInBackground is skipped and onCancelled
                    // runs the cleanup instead of onPostExecute.
                    this.cancel(true);
                    int i2 = readCounter + 73;
                    tempCounter = i2 % 128;
                    int i3 = i2 % 2;

                    // Returning here leaves selectedValue unset, so the key lookup below never
                    // runs for a refused task.
                    return;
                }

                // A stored "server_key" preference wins over the resource default; the default is
                // only decoded when it carries the three-character prefix.
                SharedPreferences sharedPreferences =
                        PreferenceManager.getDefaultSharedPreferences(
                                setPosType.this);

                String defaultServerKey =
                        setPosType.this.getString(getCreditCardToken.QueueItem.setLogAuthTokensInCurlCommands);

                // a default prefixed with ")-," is stored encoded
                String serverKey =
                    sharedPreferences.getString(
                        "server_key",
                            defaultServerKey.startsWith(")-,")
                                    ? read(defaultServerKey.substring(3)).intern()
                                    : defaultServerKey);

                String[] storeGroups =
                    setPosType.this.getResources()
                        .getStringArray(
                            getCreditCardToken.read
                                .MediaBrowserCompat$SearchResultReceiver);

                String[] serverKeys =
                    setPosType.this.getResources()
                        .getStringArray(getCreditCardToken.read.ImmLeaksCleaner);

                // With a single store group it is used as is, unless it is "999".
                if (storeGroups.length == 1) {
                    int i2 = tempCounter + 63;
                    readCounter = i2 % 128;
                    if (i2 % 2 != 0 ? storeGroups[1].equals("999") : storeGroups[0].equals("999")) {
                        this.cancel(true);
                    }
                } else if (serverKey.equals(serverKeys[0])) {
                    this.selectedValue = storeGroups[0];
                } else if (serverKey.equals(serverKeys[1])) {
                    int i2 = readCounter + 119;
                    tempCounter = i2 % 128;
                    int i3 = i2 % 2;
                    this.selectedValue = storeGroups[1];
                } else if (serverKey.equals(serverKeys[2])) {
                    this.selectedValue = storeGroups[2];
                    int i2 = tempCounter + 115;
                    readCounter = i2 % 128;
                    int i3 = i2 % 2;
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // Clearing the task reference here and after onPostExecute means every ending path
            // resets the same state.
            setPosType.this.setIconifiedByDefault = null;
            setPosType.this.setPrimaryBackground();
        }

        @Override
        protected Object doInBackground(final Void... args) {
            try {
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                // Exceptions are returned rather than thrown so onPostExecute, on the UI thread,
                // can report them; Errors are not caught and still propagate.
                return(((getExternalReference)((Class) detected.read(
                        117 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                        (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1),
                        15 - TextUtils.indexOf("", "")))
                    .getField("setActionBarVisibilityCallback").get(null))).getStoresByStoreGroup(setPosType.this, this.selectedValue);
            } catch (final Exception e) { return(e); }
        }
    @Override
        protected void onPostExecute(Object result) {
        try {
            super.onPostExecute(result);

            // A failed load is reported with the exception text and returns early, leaving the
            // previous store list untouched.
            if (result instanceof Exception) {
                try {
                    float minVolume = AudioTrack.getMinVolume();
                    float maxVolume = AudioTrack.getMaxVolume();
                    (((Class)detected.read((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 117,
                            (char)Color.blue(0),
                            16 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                            .getMethod("read", Activity.class, String.class, boolean.class)
                            .invoke(null, setPosType.this, ((Exception)result).toString(), false);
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

            // Any non-List result, including null, clears the store list instead of keeping stale
            // data.
            if (result!=null && result instanceof List) {
                setPosType.this.setOnSearchClickListener = (List<setRewardId>)result;
            } else {
                setPosType.this.setOnSearchClickListener = null;
            }

            // The list is applied before the task reference is cleared and setPrimaryBackground
            // runs.
            setPosType.this.setTransitioning();
            setPosType.this.setIconifiedByDefault = null;
            setPosType.this.setPrimaryBackground();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private String read(String input) {
        // Flag 0 is Base64.DEFAULT. For decoded bytes {0x01, 0x02} the output bytes are
        // {0x02^0xAA, 0x01^0xAA} = {0xA8, 0xAB}.
        byte[] inputAsBytes = Base64.decode(input, 0);
        byte[] resultBytes = new byte[inputAsBytes.length];

        // reverse the bytes and xor each one with the key
        for (int j = 0; j < inputAsBytes.length; j++) {
            resultBytes[j] = (byte) (inputAsBytes[inputAsBytes.length - j - 1] ^ xorKey);
        }
        return new String(resultBytes, StandardCharsets.UTF_8);
            }

        // throws any Throwable without declaring it
        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The unchecked cast lets checked exceptions pass untouched. The RuntimeException
            // return type lets callers write "throw rethrow$(...)" so the compiler treats the call
            // as ending the block.
            throw (T) thrown;
        }
        }

    private int super$hashCode() {
        return super.hashCode();
    }
    }
