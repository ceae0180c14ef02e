package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebView;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import java.util.Iterator;
import java.util.List;
import org.json.JSONObject;

public class setPagingEnabled extends setChecked {
    private AsyncTask<?,?,?> AppCompatViewInflater;
    private boolean setChecked = false;
    private boolean MediaSessionCompat$QueueItem;
    private boolean MediaSessionCompat$ResultReceiverWrapper = false;
    private Dialog PlaybackStateCompat$CustomAction;

    private boolean OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = false;
    private boolean ComponentActivity$4;

    private ProgressDialog setBackgroundResource;
    private WebView setGroupDividerEnabled;
    ImageView MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;

    /**
     * Background task whose onPostExecute branches on the runtime type of the result. It keeps the
     * groupOrders value so it can hand it to the setPagingEnabled.write task started later in the
     * same handler.
     */
    class CustomActionResultReceiver extends AsyncTask<Void, Void, Object> {
        private static byte MediaBrowserCompat$CustomActionResultReceiver = -86;
        private static int write;

        private final setSupportsGroupOrders RemoteActionCompatParcelizer;

        /**
         * groupOrders is stored as given and used only when the setPagingEnabled.write task is
         * built.
         */
        CustomActionResultReceiver(setSupportsGroupOrders groupOrders) {
            this.RemoteActionCompatParcelizer = groupOrders;
        }

        /**
         * Runs on the main thread after the background work. It closes any open dialog first, then
         * reads the account status, then handles the result by type. Every handled branch except
         * the errorMessage early return ends by clearing AppCompatViewInflater.
         */
        @Override
        protected void onPostExecute(Object str) {
            try {
                super.onPostExecute(str);

                // The first dialog is closed only when both accessor checks pass. Otherwise the
                // second dialog is closed if it exists. Only one of the two is dismissed per call.
                if (setPagingEnabled.MediaSessionCompat$QueueItem(setPagingEnabled.this)
                        && setPagingEnabled.MediaSessionCompat$ResultReceiverWrapper(setPagingEnabled.this)) {
                    // Dismissing a dialog while its activity is finishing can throw because the
                    // window is detached, so both dismiss paths check isFinishing first.
                    if (!setPagingEnabled.this.isFinishing()) {
                        setPagingEnabled.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(setPagingEnabled.this)
                                .dismiss();
                    }
                } else if (setPagingEnabled.PlaybackStateCompat$CustomAction(setPagingEnabled.this) != null
                        && !setPagingEnabled.this.isFinishing()) {
                    setPagingEnabled.PlaybackStateCompat$CustomAction(setPagingEnabled.this).dismiss();
                    // The progress dialog field is cleared only on this second path, not after the
                    // first dismiss.
                    setPagingEnabled.this.setBackgroundResource = null;
                }

                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                // The status holder is a static field read through reflection on a class that
                // detected.read resolves at run time. The status is taken before the result type
                // is checked, so every branch below can use number.
                getExternalReference storeReference = (getExternalReference) ((Class) detected.read(
                        (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 118,
                        (char) KeyEvent.normalizeMetaState(0),
                        KeyEvent.normalizeMetaState(0) + 15)).getField("setActionBarVisibilityCallback").get(null);
                String returnAccountStatus = storeReference.returnAccountStatus();

                // The account state sits in the status string as comma-separated "key":"value" pairs
                String number;
                // A null or empty status leaves number empty, and then no terminated or suspended
                // message is shown anywhere below.
                if ((returnAccountStatus == null) || (returnAccountStatus.equals(""))) {
                    number = "";
                } else {
                    // The first pair's value picks which later pair holds the state. Only the text
                    // between the first and second colon of a pair is kept, and quotes are
                    // stripped. Example: "a":"INVALID_STATUS","b":"TERMINATED" gives split0 =
                    // INVALID_STATUS and number = TERMINATED. For SUCCESS the state is read from
                    // the third pair, so the string then needs at least three pairs.
                    String split0 = returnAccountStatus.split(",")[0].split(":")[1].replace("\"", "");
                    // The comparison ignores case because split0 is upper-cased first. Any first
                    // value other than INVALID_STATUS or SUCCESS leaves number empty.
                    if ((split0.toUpperCase()).equals("INVALID_STATUS")) {
                        number = returnAccountStatus.split(",")[1].split(":")[1].replace("\"", "");
                    } else if ((split0.toUpperCase()).equals("SUCCESS")) {
                        number = returnAccountStatus.split(",")[2].split(":")[1].replace("\"", "");
                    } else {
                        number = "";
                    }
                }

                // This check is independent of the chain below. A setDistributionTypes result that
                // does not return early still goes on to the type checks starting at the
                // getCurrentProgressBarValue test.
                if (str instanceof setDistributionTypes) {
                    setDistributionTypes custA =
                            (setDistributionTypes) str;

                    String response2;

                    // A null response skips both the guest handling and the errorMessage handling.
                    if ((response2 = custA.getResponse()) != null) {

                        String authenticationNoMatchingGuestsResponse = custA.getResponse();

                        // The "no matching guests" marker is checked before "errorMessage", so a
                        // response containing both is handled only as the guest case.
                        if (authenticationNoMatchingGuestsResponse.contains("authentication.no_matching_guests")) {
                            // There are three outcomes, tried in order. If the flag is set, a
                            // message is shown once and the flag is cleared. If
                            // LifecycleOnBackPressedCancellable is false, setGiftCardDetails is
                            // opened. Otherwise setReceipt is opened only when the resource flag
                            // is false, and if it is true nothing happens.
                            if (setPagingEnabled.this.MediaSessionCompat$ResultReceiverWrapper)
                            {
                                String message = setPagingEnabled.this.getResources()
                                        .getString(getCreditCardToken.QueueItem.access$000);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = false;
                                    args[1] = message;
                                    args[0] = setPagingEnabled.this;
                                    ((Class) detected.read(KeyEvent.getDeadChar(0, 0) + 117,
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            15 - View.MeasureSpec.getMode(0)))
                                            .getMethod("read", Activity.class, String.class, boolean.class)
                                            .invoke(null, args);
                                } catch (Throwable e) {
                                    // Method.invoke wraps the target's own exception in
                                    // InvocationTargetException. Rethrowing its cause surfaces the
                                    // original exception. Lookup failures, which have no cause,
                                    // are rethrown unchanged. The same pattern follows every
                                    // reflective call in this method.
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // Cleared after the message, so the next response with the same
                                // marker takes one of the navigation branches instead of showing
                                // the message again.
                                setPagingEnabled.this.MediaSessionCompat$ResultReceiverWrapper = false;
                            }
                            else if (!setPagingEnabled.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable)
                            {
                                setPagingEnabled.this.startActivity(new Intent(setPagingEnabled.this, setGiftCardDetails.class));
                            }
                            else if (!setPagingEnabled.this.getResources()
                                    .getBoolean(getCreditCardToken.IconCompatParcelizer.setActionBarHideOffset))
                            {
                                setPagingEnabled.this.startActivity(new Intent(setPagingEnabled.this, setReceipt.class));
                            }
                        }
                        else if (response2.contains("errorMessage"))
                        {
                            try
                            {
                                // A body that is not valid JSON throws JSONException, which the
                                // catch below prints, and then handling continues with the type
                                // checks that follow.
                                JSONObject json = new JSONObject(response2);
                                String str2;

                                // optString falls back to "", so a missing or empty errorMessage
                                // shows nothing and does not return.
                                if (!TextUtils.isEmpty(str2 = json.optString("errorMessage", "")))
                                {
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = false;
                                        args[1] = str2;
                                        args[0] = setPagingEnabled.this;
                                        ((Class) detected.read(117 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                Color.alpha(0) + 15))
                                                .getMethod("read", Activity.class, String.class, boolean.class)
                                                .invoke(null, args);
                                        // Returning here skips all later branches, including the
                                        // reset of AppCompatViewInflater.
                                        return;
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                }
                            }
                            catch (Exception e)
                            {
                                // This catch also receives any Exception cause rethrown from the
                                // reflective call above, so such failures are only printed. An
                                // Error cause still propagates.
                                e.printStackTrace();
                            }
                        }
                    }
                }

                if (str instanceof getCurrentProgressBarValue) {
                    getCurrentProgressBarValue authenticateUserMethodsServiceResponse =
                            (getCurrentProgressBarValue) str;
                    List<isAcceptsOnlineOrderingEnabled> lst;

                    // A null method list skips the loop, but the message below is shown either
                    // way.
                    if ((lst = authenticateUserMethodsServiceResponse.getAuthenticationMethods()) != null)
                    {
                        Iterator<isAcceptsOnlineOrderingEnabled> iterator = lst.iterator();
                        while (iterator.hasNext())
                        {
                            final isAcceptsOnlineOrderingEnabled authenticationMethod =
                                    iterator.next();
                            // Each method's required fields are passed, together with this
                            // activity, to a static method resolved at run time. This happens once
                            // per method, in list order.
                            List<String> requiredFields = authenticationMethod.getRequiredFields();
                            try {
                                Object[] args = new Object[2];
                                args[1] = requiredFields;
                                args[0] = setPagingEnabled.this;
                                ((Class) detected.read(Color.alpha(0) + 117, (char) TextUtils.indexOf("", "", 0, 0),
                                        TextUtils.indexOf("", '0', 0) + 16))
                                        .getMethod("RemoteActionCompatParcelizer", Activity.class, List.class)
                                        .invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            authenticationMethod.getRequiredFields();
                        }
                    }

                    // Shown after all methods are processed, including when there were none.
                    String message = setPagingEnabled.this.getString(getCreditCardToken.QueueItem.AsyncRequestQueue$ThrowingCache);
                    try {
                        Object[] args = new Object[3];
                        args[2] = false;
                        args[1] = message;
                        args[0] = setPagingEnabled.this;
                        ((Class) detected.read(Color.green(0) + 117, (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                15 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    setPagingEnabled.this.AppCompatViewInflater = null;
                } else if (str instanceof setServiceChannelName) {
                    // Shown with the same string resource as the guest-marker branch above.
                    String message = setPagingEnabled.this.getResources().getString(getCreditCardToken.QueueItem.access$000);
                    try {
                        Object[] args = new Object[3];
                        args[2] = false;
                        args[1] = message;
                        args[0] = setPagingEnabled.this;
                        ((Class) detected.read(116 - MotionEvent.axisFromString(""),
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                14 - android.os.Process.getGidForName("")))
                                .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    setPagingEnabled.this.AppCompatViewInflater = null;
                } else if (!(str instanceof Exception)) {
                    // The account state is only reported here and does not stop processing.
                    // Sign-in handling and navigation below still run after a terminated or
                    // suspended message.
                    if (!(number.equals(""))) {
                        if ((number.toUpperCase()).equals("TERMINATED")) {
                            try {
                                Object[] args = new Object[3];
                                args[2] = false;
                                args[1] = "Your account has been terminated";
                                args[0] = setPagingEnabled.this;
                                int index = 116 - TextUtils.indexOf("", '0', 0, 0);
                                long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                ((Class) detected.read(index,
                                        (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                        TextUtils.indexOf("", '0') + 16))
                                        .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else if ((number.toUpperCase()).equals("SUSPENDED")) {
                            try {
                                Object[] args = new Object[3];
                                args[2] = false;
                                args[1] = "Your account has been suspended";
                                args[0] = setPagingEnabled.this;
                                int index = 117 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                char key = (char) KeyEvent.normalizeMetaState(0);
                                long packedChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
                                ((Class) detected.read(index, key,
                                        14 - (packedChild1 < 0L ? -1 : packedChild1 == 0L ? 0 : 1)))
                                        .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    }

                    final getTipTypes nvgateSynchResponseV10 = (getTipTypes) str;
                    Resources resources = setPagingEnabled.this.getResources();

                    // The stored "SignInSignUp" value must be non-null. equalsIgnoreCase is called
                    // on it directly.
                    String signInType;
                    try {
                        Object[] args = new Object[2];
                        args[1] = "SignInSignUp";
                        args[0] = setPagingEnabled.this;
                        signInType = (String) ((Class) detected.read(117 - Gravity.getAbsoluteGravity(0, 0),
                                (char) (-1 - android.os.Process.getGidForName("")), TextUtils.getOffsetBefore("", 0) + 15))
                                .getMethod("write", Context.class, String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Despite its name, this is true when the stored sign-in type is "facebook" or
                    // "email", ignoring case. The second lookup runs only when the first
                    // comparison fails.
                    boolean fingerprintSignIn = signInType.equalsIgnoreCase("facebook");
                    if (!fingerprintSignIn) {
                        String signInType2;
                        try {
                            Object[] args = new Object[2];
                            args[1] = "SignInSignUp";
                            args[0] = setPagingEnabled.this;
                            signInType2 = (String) ((Class) detected.read(117 - TextUtils.getCapsMode("", 0, 0),
                                    (char) (TextUtils.indexOf("", '0', 0) + 1),
                                    ExpandableListView.getPackedPositionGroup(0L) + 15))
                                    .getMethod("write", Context.class, String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        fingerprintSignIn = signInType2.equalsIgnoreCase("email");
                    }
                    if (fingerprintSignIn) {
                        // The fingerprint record is fetched with the application context. A null
                        // result still resets both fingerprint flags below, but does not set
                        // isFingerPrintEnable back to true.
                        withDayOfWeek signInobject = ((getExternalReference) ((Class) detected.read(116
                                - TextUtils.indexOf("", '0', 0), (char) (TextUtils.lastIndexOf("", '0') + 1),
                                Color.blue(0) + 15)).getField("setActionBarVisibilityCallback").get(null))
                                .getFingerprintAutheticate(setPagingEnabled.this.getApplicationContext());
                        // Both flags are written false first. The order matters:
                        // isFingerPrintEnable ends true only when signInobject is non-null.
                        try {
                            Object[] args = new Object[3];
                            args[2] = false;
                            args[1] = "isEnableFingerPrint";
                            args[0] = setPagingEnabled.this;
                            int index = 117 - (ViewConfiguration.getScrollBarSize() >> 8);
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            ((Class) detected.read(index,
                                    (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    15 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, String.class,
                                    Boolean.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            Object[] args = new Object[3];
                            args[2] = false;
                            args[1] = "isFingerPrintEnable";
                            args[0] = setPagingEnabled.this;
                            int index = 117 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            char key = (char) (android.os.Process.getGidForName("") + 1);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            ((Class) detected.read(index, key,
                                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 15))
                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, String.class,
                                    Boolean.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (signInobject != null) {
                            try {
                                Object[] args = new Object[3];
                                args[2] = true;
                                args[1] = "isFingerPrintEnable";
                                args[0] = setPagingEnabled.this;
                                ((Class) detected.read(117 - TextUtils.indexOf("", "", 0, 0),
                                        (char) (ViewConfiguration.getTapTimeout() >> 16),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 16))
                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class,
                                        String.class, Boolean.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    }

                    // The access token is looked up with the application context. Only a non-null
                    // token triggers the seven profile-key writes below, each of which passes null
                    // as the value.
                    final Object s2;
                    try {
                        Object[] args = new Object[2];
                        args[1] = "user_AccessToken";
                        args[0] = setPagingEnabled.this.getApplicationContext();
                        int index = ExpandableListView.getPackedPositionGroup(0L) + 117;
                        char key = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                        s2 = ((Class) detected.read(index, key,
                                16 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                .getMethod("write", Context.class, String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (s2 != null) {
                        try {
                            Object[] args = new Object[3];
                            args[2] = null;
                            args[1] = "user_Email";
                            args[0] = setPagingEnabled.this;
                            ((Class) detected.read(MotionEvent.axisFromString("") + 118,
                                    (char) Gravity.getAbsoluteGravity(0, 0), Color.blue(0) + 15))
                                    .getMethod("read", Context.class, String.class, String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            Object[] args = new Object[3];
                            args[2] = null;
                            args[1] = "user_externalIdentifier";
                            args[0] = setPagingEnabled.this;
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            ((Class) detected.read(117
                                    - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1),
                                    (char) (48 - android.text.AndroidCharacter.getMirror('0')),
                                    TextUtils.getOffsetAfter("", 0) + 15))
                                    .getMethod("read", Context.class, String.class, String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            Object[] args = new Object[3];
                            args[2] = null;
                            args[1] = "user_FirstName";
                            args[0] = setPagingEnabled.this;
                            int index = ExpandableListView.getPackedPositionGroup(0L) + 117;
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            ((Class) detected.read(index,
                                    (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 15))
                                    .getMethod("read", Context.class, String.class, String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            Object[] args = new Object[3];
                            args[2] = null;
                            args[1] = "user_Name";
                            args[0] = setPagingEnabled.this;
                            ((Class) detected.read(117 - TextUtils.getOffsetAfter("", 0), (char) View.getDefaultSize(0, 0),
                                    TextUtils.getOffsetBefore("", 0) + 15))
                                    .getMethod("read", Context.class, String.class, String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            Object[] args = new Object[3];
                            args[2] = null;
                            args[1] = "user_Lastname";
                            args[0] = setPagingEnabled.this;
                            int index = 165 - android.text.AndroidCharacter.getMirror('0');
                            char key = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                            float length = PointF.length(0.0F, 0.0F);
                            ((Class) detected.read(index, key, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 15))
                                    .getMethod("read", Context.class, String.class, String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            Object[] args = new Object[3];
                            args[2] = null;
                            args[1] = "user_Birthday";
                            args[0] = setPagingEnabled.this;
                            ((Class) detected.read(TextUtils.indexOf("", '0', 0, 0) + 118,
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    15 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                    .getMethod("read", Context.class, String.class, String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            Object[] args = new Object[3];
                            args[2] = null;
                            args[1] = "user_Location";
                            args[0] = setPagingEnabled.this;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            float maxVolume = AudioTrack.getMaxVolume();
                            ((Class) detected.read((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 116, (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                    15 - (android.os.Process.myTid() >> 22)))
                                    .getMethod("read", Context.class, String.class, String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            Object[] args = new Object[3];
                            args[2] = null;
                            args[1] = "user_Address";
                            args[0] = setPagingEnabled.this;
                            ((Class) detected.read(117 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) View.getDefaultSize(0, 0), Drawable.resolveOpacity(0, 0) + 15))
                                    .getMethod("read", Context.class, String.class, String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }

                    // The stored "fromfb" value is unboxed into a primitive, so the lookup must
                    // return a non-null Boolean.
                    final boolean booleanValue2;
                    try {
                        Object[] args = new Object[2];
                        args[1] = "fromfb";
                        args[0] = setPagingEnabled.this.getApplicationContext();
                        booleanValue2 = (Boolean) ((Class) detected.read(117 - View.resolveSizeAndState(0, 0, 0),
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                15 - TextUtils.getOffsetBefore("", 0)))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, String.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The read task is started fire-and-forget. Its reference is not kept.
                    if (booleanValue2) {
                        new read().execute(new Void[0]);
                    }
                    setPagingEnabled.MediaBrowserCompat$CustomActionResultReceiver(setPagingEnabled.this, new Bundle());
                    // Pending entries are replayed only when both resource flags are true and
                    // triggerAutoFocus.read() reports a non-empty list.
                    if (resources
                            .getBoolean(getCreditCardToken.IconCompatParcelizer.setExpandedActionViewsExclusive
                            )
                            && setPagingEnabled.this.getResources()
                            .getBoolean(getCreditCardToken.IconCompatParcelizer.setOverflowReserved
                            )) {
                        // triggerAutoFocus.read() is called again for each list rather than held
                        // in a local.
                        if ((!triggerAutoFocus.read()
                                .RemoteActionCompatParcelizer().isEmpty())) {
                            final List<isNumberInInterval> smsList = triggerAutoFocus.read()
                                    .RemoteActionCompatParcelizer();
                            final Iterator<isNumberInInterval> sIters = smsList.iterator();
                            while (sIters.hasNext()) {
                                final isNumberInInterval num2 = sIters.next();
                                String phone;
                                // The phone value falls back to the second accessor when the first
                                // is null or empty.
                                if (!TextUtils.isEmpty(num2.RemoteActionCompatParcelizer())) {
                                    phone = num2.RemoteActionCompatParcelizer();
                                } else {
                                    phone = num2.MediaBrowserCompat$CustomActionResultReceiver();
                                }
                                // Each SMS entry is written back with the PROGRESS state, in list
                                // order.
                                triggerAutoFocus.read().write(num2.IconCompatParcelizer(), num2.write(),
                                        phone,
                                        surfaceDestroyed.PROGRESS);
                            }
                            // The push list is fetched separately and is not checked for
                            // emptiness. An empty list just runs no tasks.
                            final List<isNumberInInterval> pushList = triggerAutoFocus.read()
                                    .MediaBrowserCompat$CustomActionResultReceiver();
                            final Iterator<isNumberInInterval> pIters = pushList.iterator();
                            while (pIters.hasNext()) {
                                final isNumberInInterval num3 = pIters.next();
                                // One IconCompatParcelizer task is started per push entry. The
                                // tasks run independently, and none are kept.
                                setPagingEnabled.this.new IconCompatParcelizer(num3
                                        .IconCompatParcelizer(),
                                        num3.write(), num3.RemoteActionCompatParcelizer()).execute(new Void[0]);
                            }
                        }
                    }
                    if (resources
                            .getBoolean(getCreditCardToken.IconCompatParcelizer.setWindowCallback
                            )) {

                        // The task is stored in AppCompatViewInflater, but this handler clears
                        // that field again at the end of the branch.
                        setPagingEnabled.this.AppCompatViewInflater = new setPagingEnabled.write(RemoteActionCompatParcelizer)
                                .execute(new Void[0]);
                    }
                    if (resources
                            .getBoolean(getCreditCardToken.IconCompatParcelizer.setCustomView
                            )) {
                        // customView is always true here, because the same resource was just
                        // tested above.
                        boolean customView = setPagingEnabled.this.getResources()
                                .getBoolean(getCreditCardToken.IconCompatParcelizer.setCustomView);
                        String networkError = setPagingEnabled.this.getResources()
                                .getString(getCreditCardToken.QueueItem.parseAndDeliverNetworkError);
                        String text = setPagingEnabled.this.getResources().getString(getCreditCardToken.QueueItem.R);
                        boolean accepted;
                        // The second argument is false on this call and true on the matching call
                        // for registered users below. The result decides whether the
                        // RemoteActionCompatParcelizer task starts.
                        try {
                            Object[] args = new Object[5];
                            args[4] = text;
                            args[3] = networkError;
                            args[2] = customView;
                            args[1] = false;
                            args[0] = setPagingEnabled.this;
                            int index = 117 - View.getDefaultSize(0, 0);
                            char key = (char) Drawable.resolveOpacity(0, 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            accepted = (Boolean) ((Class) detected.read(index, key,
                                    16 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                    .getMethod("write", Activity.class, boolean.class, boolean.class, String.class,
                                    String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // On acceptance, the static Bundle call made earlier is repeated before
                        // the task starts.
                        if (accepted) {
                            setPagingEnabled.MediaBrowserCompat$CustomActionResultReceiver(setPagingEnabled.this, new Bundle());
                            new RemoteActionCompatParcelizer()
                                    .execute(new Void[0]);
                        }
                    }
                    // Unregistered users are sent to setReceipt and skip all of the card and
                    // check-in handling in the else branch.
                    if (!nvgateSynchResponseV10.isRegistered()) {
                        setPagingEnabled.this.startActivity(new Intent(setPagingEnabled.this, setReceipt.class));
                    } else {
                        // Registered users: the three keys below are each written with a null
                        // value before the resource-driven navigation that follows.
                        try {
                            Object[] args = new Object[3];
                            args[2] = null;
                            args[1] = "loc_printed_card_number";
                            args[0] = setPagingEnabled.this;
                            int index = ExpandableListView.getPackedPositionGroup(0L) + 117;
                            float maxVolume = AudioTrack.getMaxVolume();
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            ((Class) detected.read(index, (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    15 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                    .getMethod("read", Context.class, String.class, String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            Object[] args = new Object[3];
                            args[2] = null;
                            args[1] = "printed_card_number";
                            args[0] = setPagingEnabled.this;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int index = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 117;
                            char key = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                            long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                            ((Class) detected.read(index, key,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 14))
                                    .getMethod("read", Context.class, String.class, String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            Object[] args = new Object[3];
                            args[2] = null;
                            args[1] = "corporate_checkin";
                            args[0] = setPagingEnabled.this;
                            int index = 117 - ExpandableListView.getPackedPositionGroup(0L);
                            long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                            float minVolume = AudioTrack.getMinVolume();
                            ((Class) detected.read(index,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                    15 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                    .getMethod("read", Context.class, String.class, String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // This can call ComponentActivity$4 twice in one pass: once here and once
                        // more if the dialog below is accepted.
                        if (resources
                                .getBoolean(getCreditCardToken.IconCompatParcelizer.setExpandedActionViewsExclusive
                                )) {
                            setPagingEnabled.this.ComponentActivity$4();
                        }
                        if (resources
                                .getBoolean(getCreditCardToken.IconCompatParcelizer.setCustomView
                                )) {
                            boolean customView = setPagingEnabled.this.getResources()
                                    .getBoolean(getCreditCardToken.IconCompatParcelizer.setCustomView);
                            String networkError = setPagingEnabled.this.getResources()
                                    .getString(getCreditCardToken.QueueItem.parseAndDeliverNetworkError);
                            String text = setPagingEnabled.this.getResources().getString(getCreditCardToken.QueueItem.R);
                            boolean accepted;
                            try {
                                Object[] args = new Object[5];
                                args[4] = text;
                                args[3] = networkError;
                                args[2] = customView;
                                // Unlike the earlier call for all users, the second argument here
                                // is true.
                                args[1] = true;
                                args[0] = setPagingEnabled.this;
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                int index = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 116;
                                char key = (char) Color.green(0);
                                long uptimeMillis1 = android.os.SystemClock.uptimeMillis();
                                accepted = (Boolean) ((Class) detected.read(index, key,
                                        (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1) + 14))
                                        .getMethod("write", Activity.class, boolean.class, boolean.class, String.class,
                                        String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (accepted) {
                                setPagingEnabled.this.ComponentActivity$4();
                            }
                        }
                        // This is only reached when the setCustomView resource is false. "fromfb"
                        // is written false on both paths before navigating.
                        if (!setPagingEnabled.this.getResources()
                                .getBoolean(getCreditCardToken.IconCompatParcelizer.setCustomView
                                )) {
                            // The setGroupDividerEnabled resource chooses the destination. Only
                            // the onActivityResult path finishes this activity.
                            if (setPagingEnabled.this.getResources()
                                    .getBoolean(getCreditCardToken.IconCompatParcelizer.setGroupDividerEnabled
                                    )) {
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = false;
                                    args[1] = "fromfb";
                                    args[0] = setPagingEnabled.this.getApplicationContext();
                                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                    ((Class) detected.read((elapsedRealtimeNanos < 0L ? -1
                                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 116,
                                            (char) (android.text.AndroidCharacter.getMirror('0') - 48),
                                            15 - View.resolveSize(0, 0)))
                                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class,
                                            String.class, Boolean.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // startActivity comes before finish, so the new screen is launched
                                // while this one is still alive.
                                setPagingEnabled.this.startActivity(new Intent(setPagingEnabled.this, onActivityResult.class));
                                setPagingEnabled.this.finish();
                            } else {
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = false;
                                    args[1] = "fromfb";
                                    args[0] = setPagingEnabled.this.getApplicationContext();
                                    int index = 116 - MotionEvent.axisFromString("");
                                    float length = PointF.length(0.0F, 0.0F);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    ((Class) detected.read(index, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 14))
                                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class,
                                            String.class, Boolean.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // This activity stays in the back stack on this path.
                                setPagingEnabled.this.startActivity(new Intent(
                                        setPagingEnabled.this,
                                        setCreditCardNumber.class
                                ));
                            }
                        }
                    }
                    // Cleared even when the setWindowCallback branch has just stored a new task in
                    // this field.
                    setPagingEnabled.this.AppCompatViewInflater = null;
                } else {
                    // In this branch str is an Exception. With an empty number nothing is shown
                    // and only the field reset below runs.
                    if (!(number.equals(""))) {
                        String state = number.toUpperCase();
                        if (state.equals("TERMINATED")) {
                            try {
                                Object[] args = new Object[3];
                                args[2] = false;
                                args[1] = "Your account has been terminated";
                                args[0] = setPagingEnabled.this;
                                ((Class) detected.read(117 - TextUtils.indexOf("", ""),
                                        (char) TextUtils.getCapsMode("", 0, 0), View.MeasureSpec.getMode(0) + 15))
                                        .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else if (state.equals("SUSPENDED")) {
                            try {
                                Object[] args = new Object[3];
                                args[2] = false;
                                args[1] = "Your account has been suspended";
                                args[0] = setPagingEnabled.this;
                                int index = 117 - Color.alpha(0);
                                float minVolume = AudioTrack.getMinVolume();
                                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                ((Class) detected.read(index,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        16 - (currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1)))
                                        .getMethod("read", Activity.class, String.class, boolean.class)
                                        .invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            // For any state other than terminated or suspended, the exception's
                            // message is first passed through a static method resolved at run
                            // time. That method's result becomes the text of the dialog.
                            // getMessage() may be null and is passed on as is.
                            String message = ((Exception) str).getMessage();
                            final Object object23;
                            try {
                                Object[] args = new Object[2];
                                args[1] = message;
                                args[0] = setPagingEnabled.this;
                                int index = (ViewConfiguration.getEdgeSlop() >> 16) + 117;
                                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                object23 = ((Class) detected.read(index,
                                        (char) (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1),
                                        TextUtils.getOffsetBefore("", 0) + 15))
                                        .getMethod("MediaBrowserCompat$MediaItem", Activity.class, String.class)
                                        .invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // object23 is passed as the String argument, so the lookup above must
                            // return a String or null. Otherwise invoke fails with
                            // IllegalArgumentException.
                            try {
                                Object[] args = new Object[3];
                                args[2] = false;
                                args[1] = object23;
                                args[0] = setPagingEnabled.this;
                                ((Class) detected.read(Color.alpha(0) + 117,
                                        (char) (ViewConfiguration.getTouchSlop() >> 8),
                                        14 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                        .getMethod("read", Activity.class, String.class, boolean.class)
                                        .invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    }
                    setPagingEnabled.this.AppCompatViewInflater = null;
                }
            } catch (Throwable undeclared$) {
                // Every Throwable from the body leaves through rethrow$, including the unwrapped
                // causes from the reflective calls, because onPostExecute declares no checked
                // exceptions.
                throw rethrow$(undeclared$);
            }
        }
    }


}
