package o;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.telephony.cdma.CdmaCellLocation;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.Toast;
import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Screen that checks two values from a cached integrity result when its base context is attached.
 * Through the inner task it loads the user's messages to label a button and to queue at most one
 * survey entry.
 */
public class setCreditCardNumber extends setQuickpayEnabled implements NetworkResponse.IconCompatParcelizer {
    /**
     * Time of the last message load. While it is under 180000 ms old, onPreExecute cancels a new
     * load.
     */
    private static Calendar ActivityResultRegistry$1;
    public static final byte[] ParcelableVolumeInfo;
    NetworkResponse PlaybackStateCompat$CustomAction;
    /**
     * True only when the last message list produced a queued survey entry, and false otherwise.
     */
    private boolean setVisibility = false;
    boolean MediaSessionCompat$Token = false;

    @Override
    public void attachBaseContext(Context context) {
        try {
            // c.write holds the elapsedRealtime of the last check, or -1 when none has run. A
            // cached result is reused only while it is at most 2026 ms old. For example, a check
            // stored at 10000 is reused up to 12026.
            long lastCheckTime = c.write;
            getAllowHandOffChoiceAtManualFire check;
            // Reuse the cached integrity result for a short while
            if (lastCheckTime != -1L && lastCheckTime + 2026L >= android.os.SystemClock.elapsedRealtime()) {
                check = c.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                Context applicationContext;
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                // With a null context, or no application context, the check is skipped entirely
                // and the base context is attached unchanged.
                if (applicationContext == null) {
                    super.attachBaseContext(context);
                    return;
                }
                int intValue;
                try {
                    Object[] args = {this};
                    byte classKey = (byte) -ParcelableVolumeInfo[5];
                    byte classKeyLow = (byte) (classKey - 1);
                    Class<?> helperClass = Class.forName(RemoteActionCompatParcelizer(classKey, classKeyLow, (byte) classKeyLow));
                    byte methodKey = (byte) (ParcelableVolumeInfo[5] + 1);
                    intValue = (Integer) helperClass.getMethod(RemoteActionCompatParcelizer(methodKey, (byte) methodKey,
                            (byte) -ParcelableVolumeInfo[5]), Object.class).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the target's own exception. Rethrowing the cause
                    // surfaces that original exception, and the wrapper is thrown only when there
                    // is no cause.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The new result and its timestamp are stored together, so later attaches within
                // the window skip the reflective lookup and the check.
                check = c.IconCompatParcelizer(applicationContext, intValue, 544, new setMaximumQuantity(-1057022452));
                c.MediaBrowserCompat$CustomActionResultReceiver = check;
                c.write = android.os.SystemClock.elapsedRealtime();
            }
            int expectedValue = check.MediaBrowserCompat$CustomActionResultReceiver();
            int actualValue = check.RemoteActionCompatParcelizer();
            if (actualValue != expectedValue) {
                // Mismatch: the division below always divides by zero and aborts on purpose
                new setCategoryName(actualValue, expectedValue, getMinimumQuantity.IconCompatParcelizer);
                // (actualValue - 1) * actualValue is a product of two consecutive ints, so it is
                // even even after int overflow, and % 2 yields 0. The resulting
                // ArithmeticException is rethrown by the outer catch, so super.attachBaseContext
                // is never reached on a mismatch.
                Toast.makeText(null, actualValue / ((actualValue - 1) * actualValue % 2), 0).show();
            }
            super.attachBaseContext(context);
        } catch (Throwable error) {
            throw rethrow$(error);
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

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Inner, non-static task, so it keeps a reference to the enclosing screen. doInBackground
     * returns either a List of messages or an Exception, and onPostExecute distinguishes the two.
     */
    class read extends AsyncTask<Void, Void, Object> {
        private static byte MediaBrowserCompat$CustomActionResultReceiver = -86;
        /**
         * read and write only ever grow by small positive amounts before being taken % 128, so
         * both stay in 0..127.
         */
        private static int read = 1;
        private static int write;

        private read() {}

        @Override
        protected Object doInBackground(Object[] args) {
            return write((Void[]) args);
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                setCreditCardNumber activity = setCreditCardNumber.this;
                boolean booleanValue;
                try {
                    Object[] args = {activity};
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    booleanValue = (Boolean) ((Class) detected.read(117
                            - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            (char) TextUtils.indexOf("", "", 0, 0), 15 - TextUtils.indexOf("", "", 0, 0)))
                            .getMethod("PlaybackStateCompat", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // When the reflective check fails, a message from resources is shown, the task
                // cancels itself and the screen's task reference is cleared. The return also skips
                // the three-minute check below.
                if (!booleanValue) {
                    setCreditCardNumber owner = setCreditCardNumber.this;
                    String string = owner.getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = string;
                        args[0] = owner;
                        ((Class) detected.read(TextUtils.lastIndexOf("", '0', 0, 0) + 118,
                                (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                15 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cancel(true);
                    setCreditCardNumber.MediaBrowserCompat$CustomActionResultReceiver(setCreditCardNumber.this,
                            (AsyncTask) null);
                    return;
                }
                // Skip loading when the last check was less than three minutes ago
                if (setCreditCardNumber.ActivityResultRegistry$1 != null && Calendar.getInstance().getTimeInMillis()
                        - setCreditCardNumber.ActivityResultRegistry$1.getTimeInMillis() < 180000L) {
                    // A task cancelled before it starts does not run doInBackground, and AsyncTask
                    // calls onCancelled instead of onPostExecute, so the button is left as it is.
                    cancel(true);
                }
            } catch (Throwable error) {
                throw rethrow$(error);
            }
        }

        /**
         * Runs off the main thread. The result is an empty list when there is no token or no
         * username, a list of converted messages otherwise, or the caught setDistributionTypes or
         * JSONException. Any other throwable is rethrown unchecked instead of being returned.
         */
        protected Object write(Void... voids) {
            try {
                ArrayList list = new ArrayList<>();
                try {
                    int classId = 116 - android.os.Process.getGidForName("");
                    int index = 0;
                    // The static field setActionBarVisibilityCallback is filled lazily here on
                    // first use. Later reads below rely on it being non-null.
                    if (((Class) detected.read(classId, (char) Color.red(0),
                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 15))
                            .getField("setActionBarVisibilityCallback").get(null) == null) {
                        Context applicationContext = setCreditCardNumber.this.getApplicationContext();
                        Object instance;
                        try {
                            Object[] args = {applicationContext};
                            int lookupId = TextUtils.indexOf("", "") + 117;
                            char lookupKey = (char) KeyEvent.keyCodeFromString("");
                            float maxVolume = AudioTrack.getMaxVolume();
                            instance = ((Class) detected.read(lookupId, lookupKey,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 14))
                                    .getMethod("ParcelableVolumeInfo", Context.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int lookupId = 117 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        char lookupKey = (char) View.resolveSize(0, 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        ((Class) detected.read(lookupId, lookupKey,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 15))
                                .getField("setActionBarVisibilityCallback").set(null, instance);
                    }
                    int lookupId = Color.blue(0) + 117;
                    char lookupKey = (char) (TextUtils.indexOf("", '0') + 1);
                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                    // Messages are fetched only when the stored reference has token info and that
                    // token has a username.
                    if (((getExternalReference) ((Class) detected.read(lookupId, lookupKey,
                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 14))
                            .getField("setActionBarVisibilityCallback").get(null)).getTokenInfo$349b2a1a() != null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Serializable tokenInfo = ((getExternalReference) ((Class) detected.read((convertQuartSecToDecDegrees
                                > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 117,
                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                15 - TextUtils.getOffsetBefore("", 0))).getField("setActionBarVisibilityCallback")
                                .get(null)).getTokenInfo$349b2a1a();
                        Object tokenUsername;
                        try {
                            tokenUsername = ((Class) access$1900.write(TextUtils.lastIndexOf("", '0') + 24,
                                    (char) (35985 - TextUtils.indexOf("", "", 0, 0)), 35 - TextUtils.indexOf("", "")))
                                    .getMethod("getUsername", null).invoke(tokenInfo, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (tokenUsername != null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            getExternalReference reference = (getExternalReference) ((Class) detected.read((complexToFloat
                                    > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 117,
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                    TextUtils.getCapsMode("", 0, 0) + 15)).getField("setActionBarVisibilityCallback")
                                    .get(null);
                            setCreditCardNumber activity = setCreditCardNumber.this;
                            double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Serializable tokenInfo1 = ((getExternalReference) ((Class) detected.read((convertQuartSecToDecDegrees1
                                    > 0.0 ? 1 : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1) + 117,
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    15 - (android.os.Process.myTid() >> 22))).getField("setActionBarVisibilityCallback")
                                    .get(null)).getTokenInfo$349b2a1a();
                            String username;
                            try {
                                username = (String) ((Class) access$1900.write(MotionEvent.axisFromString("") + 24,
                                        (char) (35985 - Drawable.resolveOpacity(0, 0)),
                                        35 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("getUsername", null).invoke(tokenInfo1, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            JSONObject myMessages = reference.getMyMessages(activity, username);
                            // A response without a "messages" key, or a null response, leaves the
                            // list empty and is not treated as an error.
                            if (myMessages != null && myMessages.has("messages")) {
                                JSONArray jsonArray = myMessages.getJSONArray("messages");
                                for (; index < jsonArray.length(); index++) {
                                    // Each JSON entry is converted one by one. A malformed entry
                                    // throws JSONException, which is returned as the task result
                                    // instead of a partial list.
                                    list.add(withMillisOfDay.write(jsonArray.getJSONObject(index)));
                                }
                            }
                        }
                    }
                    return list;
                } catch (setDistributionTypes | JSONException e) {
                    return e;
                }
            } catch (Throwable error) {
                throw rethrow$(error);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                int i = read + 19;
                write = i % 128;
                int i1 = i % 2;
                super.onPostExecute(result);
                // A null result skips the UI update. It only clears the screen's task reference
                // and calls MediaSessionCompat$Token.
                if ((result == null ? 1 : 0) != 1) {
                    l1: {
                        if (result != null) {
                            int i2 = write + 115;
                            read = i2 % 128;
                            l2: {
                                if (i2 % 2 == 0) {
                                    boolean isException = result instanceof Exception;
                                    int i3;
                                    try {
                                        int length = ((Object[]) null).length;
                                        i3 = isException ? 60 : 0;
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                    if (i3 == 0) {
                                        break l2;
                                    }
                                } else if (!(result instanceof Exception)) {
                                    break l2;
                                }
                                int i3 = write + 51;
                                read = i3 % 128;
                                int i4 = i3 % 2;
                                // An Exception result shows its message and clears the task
                                // reference. It then returns early, so no survey is queued and
                                // MediaSessionCompat$Token is not called on this path.
                                setCreditCardNumber activity = setCreditCardNumber.this;
                                String message = ((Exception) result).getMessage();
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = true;
                                    args[1] = message;
                                    args[0] = activity;
                                    int i5 = Drawable.resolveOpacity(0, 0) + 117;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    ((Class) detected.read(i5,
                                            (char) ((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 15))
                                            .getMethod("read", Activity.class, String.class, boolean.class)
                                            .invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                setCreditCardNumber.MediaBrowserCompat$CustomActionResultReceiver(setCreditCardNumber.this,
                                        (AsyncTask) null);
                                return;
                            }
                            Button button = (Button) setCreditCardNumber.this.findViewById(getCreditCardToken.MediaMetadataCompat.DiskBasedCache$1);
                            // 8 is View.GONE. The button stays hidden unless the list has entries.
                            button.setVisibility(8);
                            List list = (List) result;
                            if (list.size() > 0) {
                                int i3 = write + 89;
                                read = i3 % 128;
                                l3: {
                                    if (i3 % 2 == 0) {
                                        button.setVisibility(1);
                                        if (list.size() != 1) {
                                            break l3;
                                        }
                                    } else {
                                        button.setVisibility(0);
                                        if (list.size() != 1) {
                                            break l3;
                                        }
                                    }
                                    // Exactly one message uses one resource string, and more than
                                    // one message uses another. Both labels are the count followed
                                    // by a space, for example "3 " plus the string.
                                    StringBuilder builder = new StringBuilder().append(list.size()).append(" ");
                                    String string = setCreditCardNumber.this.getResources()
                                            .getString(getCreditCardToken.QueueItem.AsyncRequestQueue$CacheParseTask);
                                    button.setText(builder.append(string.startsWith(")-,")
                                            ? IconCompatParcelizer(string.substring(3)).intern() : string).toString());
                                    break l1;
                                }
                                button.setText(list.size() + " " + setCreditCardNumber.this.getResources()
                                        .getString(getCreditCardToken.QueueItem.newThread));
                            } else {
                                int i3 = getCreditCardToken.QueueItem.AsyncRequestQueue$CacheParseTask$1;
                                Context context = button.getContext();
                                String string = context.getString(i3);
                                CharSequence sequence = string;
                                // Resource strings that begin with the three-character marker are
                                // decoded from the rest. Spans from the styled resource text are
                                // copied onto the decoded text so that formatting survives.
                                if (string.startsWith(")-,")) {
                                    string = IconCompatParcelizer(string.substring(3)).intern();
                                    sequence = string;
                                    CharSequence text = context.getText(i3);
                                    if (text instanceof Spanned) {
                                        SpannableString spannable = new SpannableString(sequence);
                                        TextUtils.copySpansFrom((SpannedString) text, 0, string.length(), Object.class,
                                                (SpannableString) spannable, 0);
                                        sequence = spannable;
                                    } else {
                                        int i4 = write + 27;
                                        read = i4 % 128;
                                        int i5 = i4 % 2;
                                    }
                                }
                                button.setText(sequence);
                            }
                        }
                    }
                    setCreditCardNumber.MediaBrowserCompat$CustomActionResultReceiver(setCreditCardNumber.this,
                            (AsyncTask) null);
                    new ArrayList<>();
                    List list = (List) result;
                    if (list.size() > 0) {
                        // Only the first SURVEY_CODE entry is examined, because both outcomes
                        // below break out of the loop. Non-survey entries only reset setVisibility
                        // and move on.
                        for (int i2 = 0; (i2 < list.size() ? 93 : 75) == 93; i2++) {
                            int i3 = write + 39;
                            read = i3 % 128;
                            l5: {
                                if (i3 % 2 == 0) {
                                    boolean isSurvey = ((setSupportsSplitPayments) list.get(i2)).getContextType()
                                            .equals("SURVEY_CODE");
                                    int i4;
                                    try {
                                        int length = ((Object[]) null).length;
                                        i4 = isSurvey ? 91 : 57;
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                    if (i4 == 57) {
                                        break l5;
                                    }
                                } else if ((((setSupportsSplitPayments) list.get(i2)).getContextType()
                                        .equals("SURVEY_CODE") ? 44 : 22) == 22) {
                                    break l5;
                                }
                                int i4 = read + 101;
                                write = i4 % 128;
                                int i5 = i4 % 2;
                                Context applicationContext = setCreditCardNumber.this.getApplicationContext();
                                Object storedCode;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = "surveyMessageCode";
                                    args[0] = applicationContext;
                                    storedCode = ((Class) detected.read((byte) KeyEvent.getModifierMetaStateMask() + 118,
                                            (char) (-1 - android.os.Process.getGidForName("")), Color.red(0) + 15))
                                            .getMethod("write", Context.class, String.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // With no code stored under "surveyMessageCode", the survey is
                                // queued at once. With a stored code, it is queued only when that
                                // code differs.
                                if (storedCode != null) {
                                    Context applicationContext1 = setCreditCardNumber.this.getApplicationContext();
                                    String savedCode;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = "surveyMessageCode";
                                        args[0] = applicationContext1;
                                        int i6 = (ViewConfiguration.getTouchSlop() >> 8) + 117;
                                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        savedCode = (String) ((Class) detected.read(i6,
                                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                                15 - (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1)))
                                                .getMethod("write", Context.class, String.class).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    // Only show the survey when its code differs from the one already stored
                                    if (!savedCode.equals(String.valueOf(((setSupportsSplitPayments) list.get(i2)).getCode()))) {
                                        setCreditCardNumber.this.setVisibility = true;
                                        withDayOfMonth pendingList = setCreditCardNumber.PlaybackStateCompat$CustomAction(setCreditCardNumber.this);
                                        setCreditCardNumber activity = setCreditCardNumber.this;
                                        setSupportsSplitPayments payments = (setSupportsSplitPayments) list.get(i2);
                                        pendingList.add(activity.new MediaMetadataCompat(payments.getContextCode(),
                                                (setSupportsSplitPayments) list.get(i2)));
                                        break;
                                    }
                                    // The stored code matches, so this survey was already handled
                                    // and nothing is queued.
                                    setCreditCardNumber.this.setVisibility = false;
                                    break;
                                }
                                setCreditCardNumber.this.setVisibility = true;
                                withDayOfMonth pendingList = setCreditCardNumber.PlaybackStateCompat$CustomAction(setCreditCardNumber.this);
                                setCreditCardNumber activity = setCreditCardNumber.this;
                                setSupportsSplitPayments payments = (setSupportsSplitPayments) list.get(i2);
                                pendingList.add(activity.new MediaMetadataCompat(payments.getContextCode(),
                                        (setSupportsSplitPayments) list.get(i2)));
                                break;
                            }
                            setCreditCardNumber.this.setVisibility = false;
                        }
                    }
                    // Called after every list result, whether or not a survey entry was queued.
                    setCreditCardNumber.this.MediaSessionCompat$Token();
                    return;
                }
                setCreditCardNumber.MediaBrowserCompat$CustomActionResultReceiver(setCreditCardNumber.this,
                        (AsyncTask) null);
                setCreditCardNumber.this.MediaSessionCompat$Token();
            } catch (Throwable error) {
                throw rethrow$(error);
            }
        }

        // Decodes a Base64 string whose bytes are stored reversed and XOR-masked
        private String IconCompatParcelizer(String encoded) {
            // Flag 0 is Base64.DEFAULT. Input that is not valid Base64 throws
            // IllegalArgumentException.
            byte[] decoded = Base64.decode(encoded, 0);
            byte[] plain = new byte[decoded.length];
            for (int i = 0; i < decoded.length; i++) {
                // Output byte i comes from input byte length - 1 - i, XORed with the key. For
                // three decoded bytes b0 b1 b2, the output is b2^k b1^k b0^k.
                plain[i] = (byte) (decoded[decoded.length - i - 1] ^ MediaBrowserCompat$CustomActionResultReceiver);
            }
            // The unmasked bytes are read as UTF-8. Invalid sequences become replacement
            // characters instead of throwing.
            return new String(plain, StandardCharsets.UTF_8);
        }

        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
