package o;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ScrollView;
import android.widget.TextView;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * Activity whose form fields are filled from a saved card and whose store list is loaded by two
 * AsyncTasks. Each task reports failures by returning the exception as its result rather than
 * throwing it.
 */
public class setMaxRetryCount extends setQuickpayEnabled {
    ScrollView setForceShowIcon;
    private ArrayList<setRewardId> setTrackTintMode = null;
    public boolean ComponentActivity$3 = false;
    private EditText setOnSuggestionListener;
    private EditText setSearchableInfo;
    private TextView setTrackResource;
    private EditText setQueryRefinementEnabled;
    private EditText setSubmitButtonEnabled;
    private Map<String, String> setCollapseContentDescription;
    List<String> setCheckable;
    String ImmLeaksCleaner;
    getSubscriptions ComponentActivity$4;
    List<isAvailableOffline> setShortcut;
    setAvailableOffline setPadding;

    String[] setIcon = new String[]{
            "android.permission.ACCESS_COARSE_LOCATION",
            "android.permission.ACCESS_FINE_LOCATION"
    };

    /**
     * Loads saved cards in the background and copies the auto-recharge default card into the form.
     */
    class write extends AsyncTask<Void, Void, Object> {
        private ProgressDialog progressDialog;

        private write() {
        }

        protected Object loadCards(Void... voidArr) {
            try {
                try {
                    // onPreExecute may already have cancelled the task, and doInBackground still
                    // runs after that. Skipping the lookup here leaves setShortcut unchanged, and
                    // onPostExecute is not called for a cancelled task.
                    if (!isCancelled()) {
                        // The card service is looked up through the obfuscated class table
                        setMaxRetryCount.this.setShortcut = ((getExternalReference) ((Class) detected.read((ViewConfiguration.getKeyRepeatTimeout()
                                >> 16) + 117, (char) KeyEvent.getDeadChar(0, 0),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 15))
                                .getField("setActionBarVisibilityCallback").get(null))
                                .getSavedCardDetails(setMaxRetryCount.this);
                    }
                } catch (IOException e) {
                    // These three exception types are handed to onPostExecute as the result
                    // instead of being thrown.
                    return e;
                } catch (setDistributionTypes e2) {
                    return e2;
                } catch (getServiceChannelName e3) {
                    return e3;
                }
                return setMaxRetryCount.this.setShortcut;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        protected void onPreExecute() {
            try {
                setMaxRetryCount savedCardsActivity = setMaxRetryCount.this;
                boolean connected;
                try {
                    Object[] args = {savedCardsActivity};
                    float complexToFloat = TypedValue.complexToFloat(0);
                    connected = (Boolean) ((Class) detected.read((complexToFloat > 0.0F ? 1
                            : complexToFloat == 0.0F ? 0 : -1) + 117,
                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            15 - (android.os.Process.myTid() >> 22))).getMethod("PlaybackStateCompat", Context.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    // Reflective calls wrap exceptions thrown by the target in an
                    // InvocationTargetException. Rethrowing the cause surfaces the original
                    // exception instead of that wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!connected) {
                    // Without a connection the message is shown and the task is cancelled before
                    // any background work. cancel(true) also lets a running thread be interrupted.
                    String message = savedCardsActivity.getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = savedCardsActivity;
                        ((Class) detected.read(117 - TextUtils.indexOf("", ""),
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 1), 15 - Color.red(0)))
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
                // The same condition in onPostExecute decides which dialog to dismiss, so both
                // checks must stay identical. Otherwise a dialog is left showing.
                if (!setMaxRetryCount.this.setCompoundDrawablesRelative || !setMaxRetryCount.this.setDropDownWidth) {
                    int messageRes = getCreditCardToken.QueueItem.handleEntry;
                    int titleRes = getCreditCardToken.QueueItem.handleEntry;
                    ProgressDialog dialog;
                    try {
                        Object[] args = new Object[4];
                        args[3] = this;
                        args[2] = titleRes;
                        args[1] = messageRes;
                        args[0] = savedCardsActivity;
                        dialog = (ProgressDialog) ((Class) detected.read(116
                                - ExpandableListView.getPackedPositionChild(0L),
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), -16777201 - Color.rgb(0, 0, 0)))
                                .getMethod("write", Context.class, int.class, int.class, AsyncTask.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    this.progressDialog = dialog;
                    // The dialog cannot be dismissed by the user. It closes only in onPostExecute.
                    dialog.setCanceledOnTouchOutside(false);
                    this.progressDialog.setCancelable(false);
                    this.progressDialog.show();
                } else {
                    setMaxRetryCount.this.setSupportButtonTintList.show();
                }
                super.onPreExecute();
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        protected void onPostExecute(Object obj) {
            super.onPostExecute(obj);
            // After the activity is destroyed, its views and dialogs are no longer touched.
            if (!setMaxRetryCount.this.isDestroyed()) {
                if (!setMaxRetryCount.this.setCompoundDrawablesRelative || !setMaxRetryCount.this.setDropDownWidth) {
                    ProgressDialog progressDialog2 = this.progressDialog;
                    if (progressDialog2 != null) {
                        progressDialog2.dismiss();
                        this.progressDialog = null;
                    }
                } else {
                    setMaxRetryCount.this.setSupportButtonTintList.dismiss();
                }
                // Only setDistributionTypes and NumberFormatException stop here. Any other
                // non-null result, including other returned exceptions, reaches applyCards, which
                // reads setShortcut and not obj.
                if (obj instanceof setServiceChannelName) {
                    ((setServiceChannelName) obj).getMessage();
                } else if (obj instanceof setDistributionTypes) {
                    return;
                } else if (obj instanceof NumberFormatException) {
                    ((NumberFormatException) obj).getMessage();
                    return;
                }
                if (obj != null) {
                    applyCards();
                }
            }
        }

        /**
         * Copies every card flagged as auto-recharge default into the form. If several cards are
         * flagged, the last one's values remain in the fields.
         */
        private void applyCards() {
            if (!setMaxRetryCount.this.setShortcut.isEmpty() && setMaxRetryCount.this.setShortcut.size() > 0) {
                for (int i = 0; i < setMaxRetryCount.this.setShortcut.size(); i++) {
                    if (setMaxRetryCount.this.setShortcut.get(i).getAutoRechargeDefault()) {
                        setMaxRetryCount.this.setPadding = new setAvailableOffline();
                        setMaxRetryCount.this.setPadding.setLastFour(setMaxRetryCount.this.setShortcut.get(i).getLastFour());
                        setMaxRetryCount.this.setPadding.setSavedCardCode(setMaxRetryCount.this.setShortcut.get(i).getSavedCardCode());
                        setMaxRetryCount.ComponentActivity$4(setMaxRetryCount.this).setText(setMaxRetryCount.this.setShortcut.get(i).getCardHolderName());
                        for (int i2 = 0; i2 < setMaxRetryCount.this.setCheckable.size(); i2++) {
                            // The expiration month is matched against list indexes but the entry
                            // one position lower is shown. For example, month 3 shows
                            // setCheckable.get(2).
                            if (setMaxRetryCount.this.setShortcut.get(i).getExpirationMonth().longValue() == ((long) i2)) {
                                setMaxRetryCount.MediaBrowserCompat$MediaItem(setMaxRetryCount.this).setText(setMaxRetryCount.this.setCheckable.get(i2 - 1));
                            }
                        }
                        setMaxRetryCount.this.setSubmitButtonEnabled.setText(String.valueOf(setMaxRetryCount.this.setShortcut.get(i).getExpirationYear()));
                        setMaxRetryCount.this.setOnSuggestionListener.setText(setMaxRetryCount.this.setShortcut.get(i).getAddress2().getStreet());
                        setMaxRetryCount.this.setSearchableInfo.setText(setMaxRetryCount.this.setShortcut.get(i).getAddress2().getCity());
                        // The stored state code is mapped to its display text through
                        // setCollapseContentDescription. A code with no entry yields null.
                        setMaxRetryCount.this.setTrackResource.setText((CharSequence) setMaxRetryCount.this.setCollapseContentDescription.get(setMaxRetryCount.this.setShortcut.get(i).getAddress2().getStateProvince()));
                        setMaxRetryCount.this.setQueryRefinementEnabled.setText(setMaxRetryCount.this.setShortcut.get(i).getAddress2().getPostalCode());
                    }
                }
            }
        }

        @Override
        protected Object doInBackground(Void... voidArr) {
            return loadCards(voidArr);
        }

        /**
         * T is inferred as RuntimeException at each call site, so checked Throwables pass through
         * without being declared. The return type allows `throw rethrow$(...)` where the compiler
         * needs a statement that ends the method.
         */
        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }


    /**
     * Chooses a store group from the server key in preferences, then loads and sorts that group's
     * stores in the background.
     */
    class RemoteActionCompatParcelizer extends AsyncTask<Void, Void, Object> {
        private static int flowA;
        private static int flowB = 1;
        private static byte xorKey = -86;
        private String storeGroup;

        @Override
        protected Object doInBackground(Void... voidArr) {
            return fetchStores(voidArr);
        }

        private RemoteActionCompatParcelizer() {
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                setMaxRetryCount savedCardsActivity = setMaxRetryCount.this;
                boolean connected;
                try {
                    Object[] args = {savedCardsActivity};
                    int classIndex = 117 - ExpandableListView.getPackedPositionType(0L);
                    char classKey = (char) (android.text.AndroidCharacter.getMirror('0') - 48);
                    float minVolume = AudioTrack.getMinVolume();
                    connected = ((Boolean) ((Class) detected.read(classIndex, classKey,
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 15))
                            .getMethod("PlaybackStateCompat", Context.class).invoke(null, args)).booleanValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!connected) {
                    // Both branches show the same message and cancel. They differ only in whether
                    // cancel may interrupt the thread. On the first pass flowB is 1, so flow is 56
                    // (even) and the cancel(true) path runs.
                    int flow = flowB + 55;
                    flowA = flow % 128;
                    if (flow % 2 != 0) {
                        String message = savedCardsActivity.getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = message;
                            args[0] = savedCardsActivity;
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            ((Class) detected.read(118
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    63 - android.text.AndroidCharacter.getMirror('0')))
                                    .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        cancel(false);
                        return;
                    }
                    String message = savedCardsActivity.getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = savedCardsActivity;
                        ((Class) detected.read(117 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) TextUtils.getOffsetAfter("", 0), 15 - View.MeasureSpec.makeMeasureSpec(0, 0)))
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
                SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(setMaxRetryCount.this);
                // This resource string is the default server key. A value starting with ")-," has
                // its remainder passed through decode first.
                String str = setMaxRetryCount.this.getString(getCreditCardToken.QueueItem.setLogAuthTokensInCurlCommands);
                if (str.startsWith(")-,")) {
                    int flow = flowA + 53;
                    flowB = flow % 128;
                    int parity = flow % 2;
                    str = decode(str.substring(3)).intern();
                }
                // A server key stored in preferences takes precedence over the resource default.
                String string2 = preferences.getString("server_key", str);
                String[] stringArray = setMaxRetryCount.this.getResources().getStringArray(getCreditCardToken.read.MediaBrowserCompat$SearchResultReceiver);
                String[] stringArray2 = setMaxRetryCount.this.getResources().getStringArray(getCreditCardToken.read.ImmLeaksCleaner);
                // A single-entry store-group array holding "999" cancels the load, and onCancelled
                // then runs instead of onPostExecute. The two arrays are read in parallel: the
                // key's position in stringArray2 selects the group at the same position in
                // stringArray.
                if (stringArray.length == 1) {
                    if (stringArray[0].equals("999")) {
                        int flow = flowB + 85;
                        flowA = flow % 128;
                        int parity = flow % 2;
                        cancel(true);
                    }
                } else if (!string2.equals(stringArray2[0])) {
                    if (string2.equals(stringArray2[1])) {
                        this.storeGroup = stringArray[1];
                    } else if (string2.equals(stringArray2[2])) {
                        this.storeGroup = stringArray[2];
                    }
                } else {
                    this.storeGroup = stringArray[0];
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // Does the same cleanup as every path of onPostExecute, since a cancelled task never
            // reaches onPostExecute.
            setMaxRetryCount.MediaBrowserCompat$CustomActionResultReceiver(setMaxRetryCount.this, (AsyncTask) null);
            setMaxRetryCount.this.setIcon();
        }

        protected Object fetchStores(Void... voidArr) {
            try {
                return ((getExternalReference) ((Class) detected.read(117
                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                        (char) Gravity.getAbsoluteGravity(0, 0), ImageFormat.getBitsPerPixel(0) + 16))
                        .getField("setActionBarVisibilityCallback").get(null))
                        .getStoresByStoreGroup(setMaxRetryCount.this, this.storeGroup);
            } catch (Exception e) {
                // Any Exception is returned as the result so that onPostExecute can show its text.
                // It is not thrown on the background thread.
                return e;
            }
        }

        @Override
        protected void onPostExecute(Object obj) {
            try {
                super.onPostExecute(obj);
                // This task always uses the shared dialog, unlike the card task, which may create
                // its own.
                setMaxRetryCount.this.setSupportButtonTintList.dismiss();
                if (obj instanceof Exception) {
                    String message = obj.toString();
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = setMaxRetryCount.this;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        ((Class) detected.read((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 117,
                                (char) View.resolveSizeAndState(0, 0, 0),
                                15 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    setMaxRetryCount.MediaBrowserCompat$CustomActionResultReceiver(setMaxRetryCount.this, (AsyncTask) null);
                    setMaxRetryCount.this.setIcon();
                } else if (obj == null || !(obj instanceof List)) {
                    setMaxRetryCount.this.setTrackTintMode = null;
                    setMaxRetryCount.this.setForceShowIcon();
                    setMaxRetryCount.MediaBrowserCompat$CustomActionResultReceiver(setMaxRetryCount.this, (AsyncTask) null);
                    setMaxRetryCount.this.setIcon();
                } else {
                    // The result must be an ArrayList. Another List type fails this cast.
                    setMaxRetryCount.this.setTrackTintMode = (ArrayList) obj;
                    // Sorting is case-insensitive by name, so every store must have a non-null
                    // name.
                    Collections.sort(setMaxRetryCount.ComponentActivity$3(setMaxRetryCount.this), new Comparator() {
                        public int compare(Object obj, Object obj2) {
                            return compareItems((setRewardId) obj, (setRewardId) obj2);
                        }

                        public int compareItems(setRewardId setrewardid, setRewardId setrewardid2) {
                            return setrewardid.getName().compareToIgnoreCase(setrewardid2.getName());
                        }
                    });
                    // The empty entry is added after sorting so it stays at position 0.
                    setMaxRetryCount.ComponentActivity$3(setMaxRetryCount.this).add(0, new setRewardId());
                    setMaxRetryCount.this.setForceShowIcon();
                    setMaxRetryCount.MediaBrowserCompat$CustomActionResultReceiver(setMaxRetryCount.this, (AsyncTask) null);
                    setMaxRetryCount.this.setIcon();
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        // Base64-decodes the input, reverses the bytes and XORs each with the key
        private String decode(String str) {
            // Flag 0 is Base64.DEFAULT. Output length equals the decoded length. For decoded bytes
            // b0 b1 b2 the result bytes are b2^key, b1^key, b0^key, read as UTF-8.
            byte[] decode = Base64.decode(str, 0);
            byte[] bArr = new byte[decode.length];
            for (int i = 0; i < decode.length; i++) {
                bArr[i] = (byte) (decode[decode.length - i - 1] ^ xorKey);
            }
            return new String(bArr, StandardCharsets.UTF_8);
        }

        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
