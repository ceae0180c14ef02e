package o;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ToggleButton;

import java.io.IOException;
import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class setCreditCardNumber extends setQuickpayEnabled implements NetworkResponse.IconCompatParcelizer {
    private static ToggleButton OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;
    boolean MediaSessionCompat$QueueItem;
    private ProgressDialog setChecked;
    private setMemberShips setSubtitle;
    private boolean ComponentActivity$4 = false;
    int MediaDescriptionCompat_3 = 0;
    private boolean setVisibility = false;
    boolean MediaSessionCompat$Token = false;

    /**
     * Background task that sends a verification email for the current user. onPreExecute runs a
     * check first and can cancel the task before any request is made.
     */
    class write extends AsyncTask<Void, Void, Object> {
        private static byte xorKey = -86;
        private static int nextSeq;
        private static int currentSeq = 1;

        private write() {}

        @Override
        protected Object doInBackground(Object[] os) {
            return sendVerification((Void[]) os);
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                setCreditCardNumber number = setCreditCardNumber.this;
                boolean booleanValue;
                try {
                    Object[] os = {number};
                    booleanValue = (Boolean) ((Class) detected.read(View.MeasureSpec.getSize(0) + 117,
                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                            14 - ExpandableListView.getPackedPositionChild(0L)))
                            .getMethod("PlaybackStateCompat", Context.class).invoke(null, os);
                } catch (Throwable e) {
                    // A reflective invoke wraps the callee's exception, so its cause is rethrown
                    // to surface the real error. With no cause, the failure came from the lookup
                    // itself and is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // If the check fails, the message goes out with the flag true and the task is
                // cancelled. Cancelling in onPreExecute means AsyncTask never runs doInBackground,
                // and onPostExecute is not called.
                if (!booleanValue) {
                    setCreditCardNumber number1 = setCreditCardNumber.this;
                    String string = number1.getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1);
                    try {
                        Object[] os = new Object[3];
                        os[2] = true;
                        os[1] = string;
                        os[0] = number1;
                        int i = 117 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        ((Class) detected.read(i, (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                15 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, os);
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
                // On success the message is shown before the request starts, with the flag false,
                // not after the email is sent.
                setCreditCardNumber number1 = setCreditCardNumber.this;
                String string = number1.getResources().getString(getCreditCardToken.QueueItem.success);
                try {
                    Object[] os = new Object[3];
                    os[2] = false;
                    os[1] = string;
                    os[0] = number1;
                    int i = (byte) KeyEvent.getModifierMetaStateMask() + 118;
                    char c1 = (char) KeyEvent.keyCodeFromString("");
                    float minVolume = AudioTrack.getMinVolume();
                    ((Class) detected.read(i, c1, 15 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                            .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, os);
                    return;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Exceptions are returned as the result, not thrown, so onPostExecute can report them on
         * the UI thread. Throwables that are not Exceptions still propagate.
         */
        protected Object sendVerification(Void... vs) {
            try {
                try {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    getExternalReference reference = (getExternalReference) ((Class) detected.read((packedPositionForGroup
                            < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 117,
                            (char) (ViewConfiguration.getEdgeSlop() >> 16), View.combineMeasuredStates(0, 0) + 15))
                            .getField("setActionBarVisibilityCallback").get(null);
                    setCreditCardNumber number = setCreditCardNumber.this;
                    Serializable serializable = ((getExternalReference) ((Class) detected.read(117
                            - (ViewConfiguration.getTapTimeout() >> 16),
                            (char) (ViewConfiguration.getTapTimeout() >> 16),
                            ExpandableListView.getPackedPositionGroup(0L) + 15))
                            .getField("setActionBarVisibilityCallback").get(null)).getTokenInfo$349b2a1a();
                    String s;
                    try {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        s = (String) ((Class) access$1900.write(24
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 35985),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 35)).getMethod("getUsername", null)
                                .invoke(serializable, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The result of sendVerificationEmail goes straight to onPostExecute. Only
                    // null, an Exception or a String is acted on there.
                    return reference.sendVerificationEmail(number, s);
                } catch (Exception e) {
                    return e;
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        protected void onPostExecute(Object o1) {
            try {
                int i = nextSeq + 93;
                currentSeq = i % 128;
                int i1 = i % 2;
                super.onPostExecute(o1);
                // Outcomes: null does nothing; an Exception shows its message with flag false; a
                // non-empty String is shown after a prefix with flag true; an empty String or any
                // other type does nothing.
                if (o1 == null) {
                    return;
                }
                if ((o1 instanceof Exception ? 1 : 0) != 1) {
                    if ((o1 instanceof String ? 0 : 1) != 1) {
                        String s = (String) o1;
                        if (!s.equals("")) {
                            setCreditCardNumber number = setCreditCardNumber.this;
                            StringBuilder builder = new StringBuilder();
                            String string = setCreditCardNumber.this.getString(getCreditCardToken.QueueItem.onResponse);
                            // A resource starting with this three-character marker is stored
                            // encoded. The marker is stripped and the rest decoded; other strings
                            // are used as they are.
                            if ((string.startsWith(")-,") ? 1 : 0) == 1) {
                                string = decodeText(string.substring(3)).intern();
                                int i2 = currentSeq + 105;
                                nextSeq = i2 % 128;
                                int i3 = i2 % 2;
                            }
                            String s1 = builder.append(string.trim()).append(" ").append(s).toString();
                            try {
                                Object[] os = new Object[3];
                                os[2] = true;
                                os[1] = s1;
                                os[0] = number;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                ((Class) detected.read(118
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        15 - (android.os.Process.myPid() >> 22)))
                                        .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, os);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    }
                } else {
                    int i2 = nextSeq + 7;
                    currentSeq = i2 % 128;
                    int i3 = i2 % 2;
                    Exception e = (Exception) o1;
                    setCreditCardNumber number = setCreditCardNumber.this;
                    // getMessage() may be null, and it is passed on unchanged.
                    String message = e.getMessage();
                    try {
                        Object[] os = new Object[3];
                        os[2] = false;
                        os[1] = message;
                        os[0] = number;
                        int i4 = 117 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        float minVolume = AudioTrack.getMinVolume();
                        ((Class) detected.read(i4, (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                15 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, os);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        // Base64-decodes the text, reverses the bytes and XORs each with a one-byte key.
        private String decodeText(String s) {
            byte[] bs = Base64.decode(s, 0);
            byte[] bs1 = new byte[bs.length];
            for (int i = 0; i < bs.length; i++) {
                bs1[i] = (byte) (bs[bs.length - i - 1] ^ xorKey);
            }
            return new String(bs1, StandardCharsets.UTF_8);
        }

        /**
         * Throws the given Throwable unchecked, so checked exceptions from reflective calls pass
         * through methods that don't declare them. It never returns; the RuntimeException return
         * type only lets callers write "throw rethrow$(...)" so the compiler sees no fall-through.
         */
        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Background task that fetches survey details for surveyRequest. It then decides whether to
     * open BlockActivity or possibly trigger a rating prompt.
     */
    class MediaMetadataCompat extends AsyncTask<Void, Void, Object> {
        String surveyRequest;
        setSupportsSplitPayments surveyMessage;

        public MediaMetadataCompat(String s, setSupportsSplitPayments surveyMessage) {
            this.surveyRequest = s;
            this.surveyMessage = surveyMessage;
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                setCreditCardNumber number = setCreditCardNumber.this;
                boolean booleanValue;
                try {
                    Object[] os = {number};
                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                    float minVolume = AudioTrack.getMinVolume();
                    booleanValue = (Boolean) ((Class) detected.read(118
                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            TextUtils.indexOf("", '0', 0) + 16)).getMethod("PlaybackStateCompat", Context.class)
                            .invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Same check as in the verification task. On failure the task is cancelled, so
                // onCancelled runs instead of onPostExecute.
                if (!booleanValue) {
                    setCreditCardNumber number1 = setCreditCardNumber.this;
                    String string = number1.getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1);
                    try {
                        Object[] os = new Object[3];
                        os[2] = true;
                        os[1] = string;
                        os[0] = number1;
                        ((Class) detected.read(TextUtils.lastIndexOf("", '0', 0, 0) + 118,
                                (char) (-1 - ImageFormat.getBitsPerPixel(0)), -16777201 - Color.rgb(0, 0, 0)))
                                .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, os);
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
                // Replaces setSubtitle with a fresh instance before the fetch. fetchSurvey assigns
                // the fetched result over it.
                setCreditCardNumber.this.setSubtitle = new setMemberShips();
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        protected Object doInBackground(Object[] os) {
            return fetchSurvey((Void[]) os);
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // onPostExecute makes the same call with null, so it runs however the task ends.
            setCreditCardNumber.MediaBrowserCompat$CustomActionResultReceiver(setCreditCardNumber.this,
                    (AsyncTask) null);
        }

        protected Object fetchSurvey(Void... vs) {
            try {
                if (false) {
                    throw (IOException) null;
                }
                if (false) {
                    throw (setDistributionTypes) null;
                }
                setCreditCardNumber.this.setSubtitle = ((getExternalReference) ((Class) detected.read(117
                        - TextUtils.getCapsMode("", 0, 0), (char) (Color.rgb(0, 0, 0) + 16777216),
                        15 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getField("setActionBarVisibilityCallback")
                        .get(null))
                        .getSurveyDetails(setCreditCardNumber.this.getApplicationContext(), this.surveyRequest);
            } catch (IOException e) {
                e.printStackTrace();
            } catch (setDistributionTypes types) {
                types.printStackTrace();
                return types;
            } catch (Exception e) {
                e.printStackTrace();
                return e;
            }
            return setCreditCardNumber.MediaSessionCompat$QueueItem(setCreditCardNumber.this);
        }

        @Override
        protected void onPostExecute(Object o1) {
            try {
                super.onPostExecute(o1);
                setCreditCardNumber.MediaBrowserCompat$CustomActionResultReceiver(setCreditCardNumber.this,
                        (AsyncTask) null);
                // The date logic runs only for a non-error result with survey details present.
                // MediaSessionCompat$Token() below runs in every non-throwing case.
                if (!(o1 instanceof setDistributionTypes) && !(o1 instanceof Exception)
                        && setCreditCardNumber.MediaSessionCompat$QueueItem(setCreditCardNumber.this) != null) {
                    // Neither format sets a Locale or time zone, so both use the device defaults.
                    // The first has no zone field, so start times are read in the default zone.
                    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
                    SimpleDateFormat format1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss z");
                    try {
                        setCreditCardNumber number = setCreditCardNumber.this;
                        Date date = format1.parse(setCreditCardNumber.MediaBrowserCompat$CustomActionResultReceiver(number,
                                setCreditCardNumber.MediaSessionCompat$QueueItem(number).getOptedInDateTime(), format1));
                        // Now is formatted and parsed again with format1. This drops milliseconds,
                        // so all comparisons below are whole-second.
                        String s = format1.format(new Date());
                        int integer = setCreditCardNumber.this.getResources()
                                .getInteger(getCreditCardToken.MediaItem.IconCompatParcelizer);
                        Calendar instance = Calendar.getInstance();
                        instance.setTime(date);
                        // Calendar field 12 is MINUTE. An opt-in at 10:00 with a resource value of
                        // 30 makes the window end 10:30.
                        instance.add(12, integer);
                        String s1 = format1.format(instance.getTime());
                        setCreditCardNumber number1 = setCreditCardNumber.this;
                        String s2 = format1.format(format.parse(setCreditCardNumber.MediaBrowserCompat$CustomActionResultReceiver(number1,
                                setCreditCardNumber.MediaSessionCompat$QueueItem(number1).getStartDateTime(), format)));
                        // True when the window end is before now, or the start is after now,
                        // meaning now is outside [start, end], both ends inclusive. With start
                        // 09:00 and end 10:30, now 10:15 goes to the else branch; now 10:31 or
                        // 08:59 stays here.
                        if (!format1.parse(s1).after(format1.parse(s)) && !format1.parse(s1).equals(format1.parse(s))
                                || !format1.parse(s2).before(format1.parse(s))
                                && !format1.parse(s2).equals(format1.parse(s))) {
                            // setVisibility is set only when BlockActivity was launched. Outside
                            // the window, the rating path is considered only after the block
                            // screen was shown in this activity.
                            if (setCreditCardNumber.this.setVisibility) {
                                boolean z = setCreditCardNumber.this.ComponentActivity$4;
                                if (setCreditCardNumber.this.getResources()
                                        .getBoolean(getCreditCardToken.IconCompatParcelizer.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable)) {
                                    Context applicationContext = setCreditCardNumber.this.getApplicationContext();
                                    String s3;
                                    try {
                                        Object[] os = new Object[2];
                                        os[1] = "shouldShowAlert";
                                        os[0] = applicationContext;
                                        s3 = (String) ((Class) detected.read(117 - (KeyEvent.getMaxKeyCode() >> 16),
                                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                Gravity.getAbsoluteGravity(0, 0) + 15))
                                                .getMethod("write", Context.class, String.class).invoke(null, os);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    // The reflective call must return a non-null String, or equals
                                    // throws here. setChecked() needs the stored value "true",
                                    // MediaDescriptionCompat_3 == 1, and the static check to be
                                    // false.
                                    if (s3.equals("true") && setCreditCardNumber.this.MediaDescriptionCompat_3 == 1
                                            && !setCreditCardNumber.MediaBrowserCompat$MediaItem(setCreditCardNumber.this)) {
                                        setCreditCardNumber.this.setChecked();
                                    }
                                }
                            }
                        } else {
                            // Set before starting BlockActivity so a later out-of-window result
                            // can take the rating path above.
                            setCreditCardNumber.this.setVisibility = true;
                            Intent intent = new Intent(setCreditCardNumber.this.setOrientation.getContext()
                                    .getApplicationContext(), BlockActivity.class);
                            // The extras are read by BlockActivity under these exact keys.
                            intent.putExtra("surveyDetails",
                                    setCreditCardNumber.MediaSessionCompat$QueueItem(setCreditCardNumber.this));
                            intent.putExtra("surveyMessage", this.surveyMessage);
                            intent.putExtra("fromAccount", true);
                            if (setCreditCardNumber.this.getResources()
                                    .getBoolean(getCreditCardToken.IconCompatParcelizer.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable)) {
                                Context applicationContext = setCreditCardNumber.this.getApplicationContext();
                                String s3;
                                try {
                                    Object[] os = new Object[2];
                                    os[1] = "shouldShowAlert";
                                    os[0] = applicationContext;
                                    int i = 117 - View.resolveSize(0, 0);
                                    char c1 = (char) (android.text.AndroidCharacter.getMirror('0') - 48);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    s3 = (String) ((Class) detected.read(i, c1,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 14))
                                            .getMethod("write", Context.class, String.class).invoke(null, os);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // showRateDialog is true only when the resource flag is on, the
                                // stored value is "true", and MediaDescriptionCompat_3 == 1. Every
                                // other combination puts false, so the extra is always present.
                                if (s3.equals("true")) {
                                    if (setCreditCardNumber.this.MediaDescriptionCompat_3 == 1) {
                                        intent.putExtra("showRateDialog", true);
                                    } else {
                                        intent.putExtra("showRateDialog", false);
                                    }
                                } else {
                                    intent.putExtra("showRateDialog", false);
                                }
                            } else {
                                intent.putExtra("showRateDialog", false);
                            }
                            setCreditCardNumber.this.startActivity(intent);
                        }
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }
                setCreditCardNumber.this.MediaSessionCompat$Token();
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
