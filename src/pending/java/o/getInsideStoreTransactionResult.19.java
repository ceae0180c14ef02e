package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.AsyncTask;
import android.preference.PreferenceManager;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Screen that loads store and location lists with two AsyncTasks. downFrom holds the running task,
 * and every finish path (cancel, error or result) sets it back to null and calls
 * setHideOnContentScrollEnabled.
 */
public class getInsideStoreTransactionResult extends setQuickpayEnabled {

    List<String> setContentHeight;
    String ImmLeaksCleaner = null;
    Dialog AppCompatViewInflater;
    boolean setHasNonEmbeddedTabs;
    boolean setTitle;
    private EditText setOnScrollChangeListener;
    private ArrayList<setRewardId> onActivityResumed = null;
    private AsyncTask<?, ?, ?> downFrom;

    /**
     * Loads locations for one state or province. On success it builds setContentHeight: unique
     * names, sorted, with a blank entry first.
     */
    class ItemReceiver extends AsyncTask<Void, Void, Object> {

        List<setRewardId> loaded;
        String stateProvince;
        private String selected;

        public ItemReceiver(String stateProvince) {
            this.stateProvince = stateProvince;
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                boolean checkPassed;
                try {
                    checkPassed = ((Boolean) ((Class) detected.read(117 - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) TextUtils.getTrimmedLength(""), 15 + (android.os.Process.myPid() >> 22))).getMethod("PlaybackStateCompat", Context.class).invoke(null, getInsideStoreTransactionResult.this)).booleanValue();
                } catch (Throwable e) {
                    // Reflection wraps the target's exception. Rethrowing the cause surfaces the
                    // method's own error instead of the wrapper; with no cause, the original is
                    // rethrown.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!checkPassed) {
                    try {
                        ((Class) detected.read(117 + (ViewConfiguration.getMinimumFlingVelocity() >> 16), (char) (-1 - TextUtils.indexOf("", '0', 0)), 15 + TextUtils.getOffsetAfter("", 0))).getMethod("read", Activity.class, String.class, boolean.class).invoke(null, getInsideStoreTransactionResult.this, getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1), true);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // After cancel, AsyncTask runs onCancelled instead of onPostExecute, so the
                    // cleanup there still runs.
                    cancel(true);
                } else {
                    // The dialog is shown only when both flags are set, but onPostExecute
                    // dismisses it on every non-error result.
                    if (setHasNonEmbeddedTabs && setTitle) {
                        AppCompatViewInflater.show();
                    }
                    SharedPreferences savedValues = PreferenceManager.getDefaultSharedPreferences(getInsideStoreTransactionResult.this);
                    String validator = getString(getCreditCardToken.QueueItem.setLogAuthTokensInCurlCommands);
                    // A value starting with ")-," is encoded: the three-character prefix is
                    // dropped and the rest decoded. Any other value is used as written.
                    if (validator.startsWith(")-,")) {
                        validator = decodeValue(validator.substring(3)).intern();
                    }
                    // A saved "server_key" preference overrides the resource default.
                    String serverKey = savedValues.getString("server_key", validator);
                    String[] entryValues = getResources().getStringArray(getCreditCardToken.read.MediaBrowserCompat$SearchResultReceiver);
                    String[] serverValues = getResources().getStringArray(getCreditCardToken.read.ImmLeaksCleaner);
                    // A one-element entry array holding "999" cancels the task; any other single
                    // value leaves selected null. Otherwise serverKey is matched by position
                    // against the first three server values. Both arrays need at least three
                    // elements, and no match leaves selected null.
                    if (entryValues.length == 1) {
                        if (entryValues[0].equals("999")) {
                            cancel(true);
                        }
                    } else {
                        if (serverKey.equals(serverValues[0])) {
                            selected = entryValues[0];
                        } else if (serverKey.equals(serverValues[1])) {
                            selected = entryValues[1];
                        } else if (serverKey.equals(serverValues[2])) {
                            selected = entryValues[2];
                        }
                    }
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            downFrom = null;
            setHideOnContentScrollEnabled();
        }

        @Override
        protected Object doInBackground(Void... params) {
            try {
                // The radius comes from an integer resource and is passed on as a long.
                Integer radius = getResources().getInteger(getCreditCardToken.MediaItem.MediaBrowserCompat$MediaItem);
                try {
                    // IOException and setDistributionTypes are only logged. loaded then keeps its
                    // previous value, null on a first run, and that is returned. Other throwables
                    // propagate.
                    loaded = ((getExternalReference) ((Class) detected.read(118 - (ViewConfiguration.getScrollFriction() > 0.0F ? 1 : ViewConfiguration.getScrollFriction() == 0.0F ? 0 : -1), (char) (Color.argb(0, 0, 0, 0) > 0 ? 1 : Color.argb(0, 0, 0, 0) == 0 ? 0 : -1), 14 - ImageFormat.getBitsPerPixel(0))).getField("setActionBarVisibilityCallback").get(null)).locationsForStateProvince(getApplicationContext(), radius.longValue(), stateProvince, null);
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (setDistributionTypes e) {
                    e.printStackTrace();
                }
                return loaded;
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                if (result instanceof java.lang.Exception) {
                    try {
                        ((Class) detected.read(117 - TextUtils.getOffsetAfter("", 0), (char) Color.red(0), 15 - View.resolveSizeAndState(0, 0, 0))).getMethod("read", Activity.class, String.class, boolean.class).invoke(null, getInsideStoreTransactionResult.this, result.toString(), true);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    downFrom = null;
                    setHideOnContentScrollEnabled();
                } else {
                    AppCompatViewInflater.dismiss();
                    // A null or non-list result empties the existing list in place rather than
                    // replacing the reference.
                    if (result != null && result instanceof List) {
                        onActivityResumed = (ArrayList<setRewardId>) result;
                    } else {
                        if (onActivityResumed != null) {
                            onActivityResumed.clear();
                        }
                    }
                    List<String> tm = new ArrayList<String>();
                    // The text field is cleared before the name list is rebuilt.
                    setOnScrollChangeListener.setText("");
                    if (onActivityResumed != null && onActivityResumed.size() > 0) {
                        for (int i = 0; i < onActivityResumed.size(); i++) {
                            tm.add(onActivityResumed.get(i).getName());
                        }
                        // The set drops duplicate names and the sort restores a fixed,
                        // case-sensitive order. The blank entry goes in after sorting so it stays
                        // at index 0. Example: names B, A, B give "", A, B.
                        Set<String> s = new HashSet<>();
                        s.addAll(tm);
                        setContentHeight = new ArrayList<>(s);
                        Collections.sort(setContentHeight);
                        setContentHeight.add(0, "");
                    } else {
                        // An empty or missing result still yields the single blank entry.
                        setContentHeight = new ArrayList<>();
                        setContentHeight.add(0, "");
                    }
                    setExpandedActionViewsExclusive();
                    downFrom = null;
                    setHideOnContentScrollEnabled();
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }

        }

        // Base64-decodes the value, then reverses the bytes and XORs each with a fixed key.
        private String decodeValue(String value) {
            byte[] decoded = Base64.decode(value, Base64.DEFAULT);
            byte[] output = new byte[decoded.length];
            for (int i = 0; i < decoded.length; i++) {
                // Output byte i comes from decoded byte n-1-i. For three bytes d0 d1 d2 the output
                // is d2^170, d1^170, d0^170.
                output[i] = (byte) (decoded[decoded.length - i - 1] ^ (byte) 170);
            }
            return new String(output, StandardCharsets.UTF_8);
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The unchecked cast is erased, so checked throwables pass through unwrapped. The
            // RuntimeException return type lets callers write "throw sneakyThrow(t)", which the
            // compiler accepts as ending the method.
            throw (T) thrown;
        }

    }

    /**
     * Fetches the stores for the group chosen in onPreExecute. selected is read in doInBackground,
     * after onPreExecute has set it.
     */
    class SearchResultReceiver extends AsyncTask<Void, Void, Object> {

        private String selected;

        private SearchResultReceiver() {
        }
        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                boolean checkPassed;
                try {
                    checkPassed = ((Boolean) ((Class) detected.read(165 - AndroidCharacter.getMirror('0'), (char) (TextUtils.indexOf("", '0') + 1), 15 + (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("PlaybackStateCompat", Context.class).invoke(null, getInsideStoreTransactionResult.this)).booleanValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!checkPassed) {
                    try {
                        ((Class) detected.read(117 - (ViewConfiguration.getLongPressTimeout() >> 16), (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1), 15 + (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("read", Activity.class, String.class, boolean.class).invoke(null, getInsideStoreTransactionResult.this, getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1), true);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cancel(true);
                } else {
                    SharedPreferences savedValues = PreferenceManager.getDefaultSharedPreferences(getInsideStoreTransactionResult.this);
                    String validator = getString(getCreditCardToken.QueueItem.setLogAuthTokensInCurlCommands);
                    if (validator.startsWith(")-,")) {
                        validator = decodeValue(validator.substring(3)).intern();
                    }
                    String serverKey = savedValues.getString("server_key", validator);
                    String[] entryValues = getResources().getStringArray(getCreditCardToken.read.MediaBrowserCompat$SearchResultReceiver);
                    String[] serverValues = getResources().getStringArray(getCreditCardToken.read.ImmLeaksCleaner);
                    if (entryValues.length == 1) {
                        if (entryValues[0].equals("999")) {
                            cancel(true);
                        }
                    } else {
                        if (serverKey.equals(serverValues[0])) {
                            selected = entryValues[0];
                        } else if (serverKey.equals(serverValues[1])) {
                            selected = entryValues[1];
                        } else if (serverKey.equals(serverValues[2])) {
                            selected = entryValues[2];
                        }
                    }
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            downFrom = null;
            setHideOnContentScrollEnabled();
        }

        @Override
        protected Object doInBackground(Void... voids) {
            try {
                // selected may still be null here. Exceptions are returned rather than thrown, so
                // onPostExecute can show them on the main thread.
                return ((getExternalReference) ((Class) detected.read(117 - (PointF.length(0.0F, 0.0F) > 0.0F ? 1 : PointF.length(0.0F, 0.0F) == 0.0F ? 0 : -1), (char) View.MeasureSpec.makeMeasureSpec(0, 0), 15 + (android.os.Process.myTid() >> 22))).getField("setActionBarVisibilityCallback").get(null)).getStoresByStoreGroup(getInsideStoreTransactionResult.this, selected);
            } catch (Exception e) {
                return e;
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                if (result instanceof java.lang.Exception) {
                    try {
                        ((Class) detected.read(TextUtils.lastIndexOf("", '0', 0) + 118, (char) Color.alpha(0), 14 - TextUtils.lastIndexOf("", '0', 0, 0))).getMethod("read", Activity.class, String.class, boolean.class).invoke(null, getInsideStoreTransactionResult.this, result.toString(), false);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    downFrom = null;
                    setHideOnContentScrollEnabled();
                } else {
                    if (result != null && result instanceof List) {
                        onActivityResumed = (ArrayList<setRewardId>) result;
                        // Case-insensitive sort by name. Every fetched element needs a non-null
                        // getName.
                        Collections.sort(onActivityResumed, new Comparator<setRewardId>() {
                            @Override
                            public int compare(setRewardId left, setRewardId right) {
                                return compareIds(left, right);
                            }

                            public int compareIds(setRewardId value1, setRewardId value2) {
                                return value1.getName().compareToIgnoreCase(value2.getName());
                            }
                        });
                        // The blank placeholder is added after sorting, so it is never compared
                        // and always stays at index 0.
                        setRewardId temp = new setRewardId();
                        onActivityResumed.add(0, temp);
                    } else {
                        // Unlike ItemReceiver, a non-list result drops the reference instead of
                        // clearing the old list.
                        onActivityResumed = null;
                    }
                    setExpandedActionViewsExclusive();
                    downFrom = null;
                    setHideOnContentScrollEnabled();
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }

        }

        // Base64-decodes the value, then reverses the bytes and XORs each with a fixed key.
        private String decodeValue(String value) {
            byte[] decoded = Base64.decode(value, Base64.DEFAULT);
            byte[] output = new byte[decoded.length];
            for (int i = 0; i < decoded.length; i++) {
                output[i] = (byte) (decoded[decoded.length - i - 1] ^ (byte) 170);
            }
            return new String(output, StandardCharsets.UTF_8);
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

    }

}
