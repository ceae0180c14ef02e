package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.KeyguardManager;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.hardware.fingerprint.FingerprintManager;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Editable;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import java.io.InputStream;
import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.crypto.Cipher;

/**
 * Serves as the screen, its shared click listener and the receiver of plusDays dialog results.
 * Screen size in setWeightSum and setButtonDrawable, the flags setImageBitmap and
 * setPopupBackgroundDrawable that gate all fingerprint work, the dialog fields
 * setCompoundDrawablesRelative, setDropDownWidth and setSupportButtonTintList, and the containers
 * the layout is inflated into are not declared here and come from the base class.
 */
public class onManagerReady extends setQuickpayEnabled implements View.OnClickListener,plusDays.CustomActionResultReceiver{

    /**
     * Row around the new-password field; setChecked gives it side margins of three horizontal
     * units and a top margin of three vertical units.
     */
    private RelativeLayout setShortcut;
    /**
     * Container shown only on the password tab: MediaBrowserCompat$CustomActionResultReceiver(int)
     * sets it VISIBLE for mode 0 and GONE for any other mode.
     */
    private RelativeLayout setIcon;
    private RelativeLayout setSubtitle;
    private ImageView setExpandedFormat;
    /**
     * Message view tied to the new-password field: touching that field hides it, and
     * setExpandedFormat and the switch to tab 0 hide it too.
     */
    private TextView setIconifiedByDefault;
    /**
     * New-password field. passwordWatcher compares its Editable by identity to know which field
     * changed, and the eye icon ImmLeaksCleaner toggles whether its characters are shown.
     */
    private EditText setTitleOptional;
    /**
     * Confirm-password field. Its raw text, not the new-password text, is what
     * setGroupDividerEnabled() puts into the request sent by the submit task.
     */
    private EditText setGroupDividerEnabled;
    /**
     * Status text on the fingerprint tab; onResume and MediaBrowserCompat$SearchResultReceiver
     * fill it from string resources that may need decoding first.
     */
    private TextView setImeOptions;
    /**
     * Fingerprint checkbox, held in a static field so it outlives any one instance; onDestroy
     * clears it only when it belongs to the activity being destroyed.
     */
    public static CheckBox MediaDescriptionCompat_3;
    /**
     * Tab button for the password form; clicks reach onClick through its id and select mode 0.
     */
    private LinearLayout setPopupCallback;
    /**
     * Tab button for fingerprint; hidden whenever the hardware, the permission or the API level
     * rules fingerprint out.
     */
    private LinearLayout setVisibility;
    private LinearLayout setAllowCollapse;
    /**
     * Row that enables fingerprint; its background shows the selected resource while a
     * registration is active and the unselected one otherwise, and it is visible only on the
     * fingerprint tab.
     */
    private RelativeLayout setForceShowIcon;
    private TextView setLogo;
    private TextView setPadding;
    private TextView SearchView;
    private ImageView setContentHeight;
    private TextView setSplitBackground;
    /**
     * Mismatch message under the fields; passwordWatcher shows it when both fields are filled but
     * differ and empties and hides it when they match.
     */
    TextView MediaSessionCompat$QueueItem;
    /**
     * Submit view. passwordWatcher enables it only when both fields pass validation and match
     * after trimming, and switches its background and accessibility description along with that
     * state.
     */
    private TextView setActionBarVisibilityCallback;
    /**
     * Maximum length taken from the config's password entry; values of zero or less make both
     * fields fall back to a limit of 60 characters.
     */
    private int maxPasswordLength;
    /**
     * Layout unit of 1.53 percent of the screen width, computed once in setChecked and multiplied
     * into every horizontal margin and padding.
     */
    private int horizontalUnit;
    /**
     * Layout unit of 0.89 percent of the screen height, used the same way for vertical sizes and
     * for the square tab buttons.
     */
    private int verticalUnit;
    /**
     * Running config task, or null. setTitle treats a non-null value as busy, so each code path
     * that ends a task must set it to null before asking for the next one.
     */
    private AsyncTask<?,?,?> configTask;
    /**
     * Queue of config tasks waiting for configTask to be free; setTitle polls one at a time.
     */
    private withDayOfMonth<AsyncTask<?, ?, ?>> setCustomView;
    /**
     * Bold typeface loaded from assets in setIcon; stays null when the asset name is empty or the
     * asset cannot be opened, and then setShortcut never runs.
     */
    private Typeface setActionBarHideOffset;
    /**
     * Light typeface loaded in setIcon and applied by setForceShowIcon to the title and the submit
     * view.
     */
    private Typeface setHasNonEmbeddedTabs;
    /**
     * Password complexity rules from the config's password entry. Null until the write task sets
     * them, and while null passwordWatcher skips validation entirely.
     */
    getCurrentDisplayCount Keep=null;
    /**
     * Fingerprint dialog currently kept by MediaBrowserCompat$CustomActionResultReceiver(Cipher,
     * String, String) so that a later call can dismiss it before showing a new one.
     */
    plusDays ComponentActivity$3=null;
    /**
     * Layout handed to the validation helper along with the new-password text.
     */
    LinearLayout setCheckable;
    /**
     * Config response stored by the write task's onPostExecute; null when the result was of
     * another type, and read back through the static accessor right after being stored.
     */
    private setRequiresPhoneNumber setTitle=null;
    /**
     * Set in onCreate only on API 23 and up when fingerprint is allowed;
     * RemoteActionCompatParcelizer(String) returns without action when it is null or the lock
     * screen is not secure.
     */
    KeyguardManager keyguard;
    /**
     * Null below API 23 or when fingerprint is turned off by the base-class flags; every
     * fingerprint path tests it for null before touching hardware.
     */
    FingerprintManager fingerprintManager;
    /**
     * Cipher handed to the fingerprint dialog when enabling starts; it is wrapped in a
     * FingerprintManager.CryptoObject for the dialog.
     */
    Cipher fingerprintCipher;
    /**
     * Stream opened in setIcon only to confirm the bold font asset exists; it is closed
     * immediately after opening.
     */
    InputStream PlaybackStateCompat$CustomAction;
    /**
     * Layout handed to the validation helper along with the confirm-password text.
     */
    LinearLayout MediaSessionCompat$ResultReceiverWrapper;
    /**
     * True once the helper has accepted the new password field. Submit is enabled only when this,
     * confirmPasswordAccepted and equal trimmed texts all hold.
     */
    boolean newPasswordAccepted=false;
    boolean confirmPasswordAccepted=false;
    /**
     * Cached string form of the new-password eye icon's tag; compared with "eyeclosed" on each tap
     * to choose whether to reveal or hide the text.
     */
    String ActivityResultRegistry$1;
    ImageView ImmLeaksCleaner;
    /**
     * Cached string form of the confirm-password eye icon's tag, used the same way as
     * ActivityResultRegistry$1.
     */
    String ComponentActivity$5;
    ImageView ComponentActivity$4;
    /**
     * Device ANDROID_ID, read from Settings.Secure just before each register or update call and
     * sent with it.
     */
    String RatingCompat;
    /**
     * Stream opened in setIcon only to confirm the light font asset exists; closed immediately.
     */
    InputStream PlaybackStateCompat;
    /**
     * Single watcher attached to both password fields. All work happens in afterTextChanged, so it
     * runs once per edit after the text is final, including edits made by setText("") when the
     * form is cleared.
     */
    TextWatcher passwordWatcher= new TextWatcher() {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count,
            int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before,
            int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Any failure inside the watcher, including checked exceptions from reflection, leaves
            // through rethrow unchanged instead of being swallowed.
            try {
                // Validation waits for the complexity rules; until the write task stores them,
                // edits change neither the accepted flags nor the submit state.
                if (Keep != null) {
                    new HashMap<>();
                    // The Editable returned by getEditableText identifies which field changed, so
                    // the new-password result lands in newPasswordAccepted and the confirm result
                    // in confirmPasswordAccepted, while the other flag keeps its last value.
                    if (s == setTitleOptional.getEditableText()) {
                        String password = s.toString();
                        getCurrentDisplayCount complexity = Keep;
                        Object patternMap;
                        try {
                            // First reflected call, IconCompatParcelizer(String,
                            // getCurrentDisplayCount), derives an object from the password and the
                            // rules; it is then passed as the HashMap argument of the validation
                            // call below.
                            Object[] args = new Object[2];
                            args[1] = complexity;
                            args[0] = password;
                            patternMap = ((Class<?>) detected.read(ImageFormat.getBitsPerPixel(0) + 118,
                                    (char) (KeyEvent.getMaxKeyCode() >> 16),
                                    15 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getMethod("IconCompatParcelizer", String.class, getCurrentDisplayCount.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps a helper's own exception in
                            // InvocationTargetException; rethrowing getCause surfaces the helper's
                            // exception, and only when there is no cause is the reflection error
                            // itself thrown.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        onManagerReady activity = onManagerReady.this;
                        // Screen width and height from the base class go to the helper together
                        // with the layout for this field's results.
                        int screenWidth = activity.setWeightSum;
                        int screenHeight = activity.setButtonDrawable;
                        LinearLayout errorLayout = setCheckable;
                        String text = s.toString();
                        getCurrentDisplayCount complexity1 = Keep;
                        boolean valid;
                        try {
                            // Arguments are filled in the parameter order of read(Activity, int,
                            // int, View, HashMap, String, getCurrentDisplayCount); the Boolean it
                            // returns is unboxed, so a null return would raise
                            // NullPointerException and leave through rethrow.
                            Object[] args = new Object[7];
                            args[6] = complexity1;
                            args[5] = text;
                            args[4] = patternMap;
                            args[3] = errorLayout;
                            args[2] = screenHeight;
                            args[1] = screenWidth;
                            args[0] = activity;
                            valid = (Boolean) ((Class<?>) detected.read(Color.blue(0) + 117,
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 15))
                                    .getMethod("read", Activity.class, int.class, int.class, View.class, HashMap.class,
                                    String.class, getCurrentDisplayCount.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Stored rather than recomputed later, so an edit of the confirm field
                        // still sees the last verdict on the new-password field.
                        newPasswordAccepted = valid;

                    } else if (s == setGroupDividerEnabled.getEditableText()) {
                        // Same two-step validation as above, for the confirm field, with
                        // MediaSessionCompat$ResultReceiverWrapper as the layout handed to the
                        // helper.
                        String password = s.toString();
                        getCurrentDisplayCount complexity = Keep;
                        Object patternMap;
                        try {
                            Object[] args = new Object[2];
                            args[1] = complexity;
                            args[0] = password;
                            patternMap = ((Class<?>) detected.read((ViewConfiguration.getDoubleTapTimeout() >> 16) + 117,
                                    (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                    (android.os.Process.myTid() >> 22) + 15))
                                    .getMethod("IconCompatParcelizer", String.class, getCurrentDisplayCount.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        onManagerReady activity = onManagerReady.this;
                        int screenWidth = activity.setWeightSum;
                        int screenHeight = activity.setButtonDrawable;
                        LinearLayout errorLayout = MediaSessionCompat$ResultReceiverWrapper;
                        String text = s.toString();
                        getCurrentDisplayCount complexity1 = Keep;
                        boolean valid;
                        try {
                            Object[] args = new Object[7];
                            args[6] = complexity1;
                            args[5] = text;
                            args[4] = patternMap;
                            args[3] = errorLayout;
                            args[2] = screenHeight;
                            args[1] = screenWidth;
                            args[0] = activity;
                            int first = View.combineMeasuredStates(0, 0) + 117;
                            float length = PointF.length(0.0F, 0.0F);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            valid = (Boolean) ((Class<?>) detected.read(first,
                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    15 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                                    .getMethod("read", Activity.class, int.class, int.class, View.class, HashMap.class,
                                    String.class, getCurrentDisplayCount.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Kept until the next edit of the confirm field, in the same way as
                        // newPasswordAccepted.
                        confirmPasswordAccepted = valid;

                    }

                    // Both texts are compared after trim, so surrounding spaces in only one field
                    // do not count as a mismatch; the request itself later sends the untrimmed
                    // confirm text.
                    String newPass = setTitleOptional.getText().toString().trim();
                    String confirmPass = setGroupDividerEnabled.getText().toString().trim();

                    // Three outcomes: both fields pass and match, so submit is enabled; both pass
                    // but differ, so submit is disabled and the mismatch message shows; either
                    // fails, so submit is disabled and the message shows only if both are
                    // non-empty and different.
                    if (newPasswordAccepted && confirmPasswordAccepted) {
                        if (newPass.equals(confirmPass)) {
                            // The enabled state pairs setEnabled(true) with background
                            // RatingCompat, and the disabled branches pair setEnabled(false) with
                            // MediaSessionCompat$Token, so background and clickability always
                            // change together.
                            setActionBarVisibilityCallback.setEnabled(true);
                            setActionBarVisibilityCallback.setBackgroundResource(getCreditCardToken.SearchResultReceiver.RatingCompat);
                            MediaSessionCompat$QueueItem.setVisibility(View.GONE);
                            MediaSessionCompat$QueueItem.setText("");
                            TextView submitView = setActionBarVisibilityCallback;
                            // The accessibility description is the button label plus a state
                            // suffix; the enabled suffix setSupportAllCaps differs from the
                            // setButtonDrawable suffix used in both disabled branches.
                            String description = setActionBarVisibilityCallback.getText().toString()
                                    + getResources().getString(getCreditCardToken.QueueItem.setSupportAllCaps);
                            try {
                                Object[] args = new Object[2];
                                args[1] = description;
                                args[0] = submitView;
                                ((Class<?>) detected.read((ViewConfiguration.getScrollDefaultDelay() >> 16) + 117,
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (android.os.Process.myPid() >> 22) + 15))
                                        .getMethod("read", View.class, String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }

                        } else {
                            // Both pass but differ: disable submit and show the mismatch message
                            // in color ComponentActivity$4.
                            setActionBarVisibilityCallback.setEnabled(false);
                            setActionBarVisibilityCallback.setBackgroundResource(getCreditCardToken.SearchResultReceiver.MediaSessionCompat$Token);
                            MediaSessionCompat$QueueItem.setVisibility(View.VISIBLE);

                            MediaSessionCompat$QueueItem.setText(getResources().getString(getCreditCardToken.QueueItem.addRequestFinishedListener));
                            MediaSessionCompat$QueueItem.setTextColor(getResources().getColor(getCreditCardToken.write.ComponentActivity$4));

                            TextView submitView = setActionBarVisibilityCallback;
                            String description = setActionBarVisibilityCallback.getText().toString()
                                    + getResources().getString(getCreditCardToken.QueueItem.setButtonDrawable);
                            try {
                                Object[] args = new Object[2];
                                args[1] = description;
                                args[0] = submitView;
                                ((Class<?>) detected.read(117 - Color.red(0), (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 15))
                                        .getMethod("read", View.class, String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }

                            // The mismatch message gets its own description, setTextAppearance,
                            // set through the same reflected helper.
                            TextView errorView = MediaSessionCompat$QueueItem;
                            String errorDescription = getResources().getString(getCreditCardToken.QueueItem.setTextAppearance);
                            try {
                                Object[] args = new Object[2];
                                args[1] = errorDescription;
                                args[0] = errorView;
                                int first = 117 - Color.green(0);
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                ((Class<?>) detected.read(first,
                                        (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 1),
                                        TextUtils.indexOf("", "", 0) + 15)).getMethod("read", View.class, String.class)
                                        .invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    } else {
                        // At least one field has not passed validation, so submit is disabled
                        // whatever the texts are.
                        setActionBarVisibilityCallback.setEnabled(false);
                        setActionBarVisibilityCallback.setBackgroundResource(getCreditCardToken.SearchResultReceiver.MediaSessionCompat$Token);
                        TextView submitView = setActionBarVisibilityCallback;
                        String description = setActionBarVisibilityCallback.getText().toString()
                                + getResources().getString(getCreditCardToken.QueueItem.setButtonDrawable);
                        try {
                            Object[] args = new Object[2];
                            args[1] = description;
                            args[0] = submitView;
                            ((Class<?>) detected.read(Color.alpha(0) + 117,
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    Gravity.getAbsoluteGravity(0, 0) + 15)).getMethod("read", View.class, String.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Example: new "abc1" with confirm "" keeps the message hidden while the
                        // user is still typing; new "abc1" with confirm "abc2" shows it because
                        // both are non-empty and different.
                        if (newPass.equals(confirmPass) || confirmPass.length()<= 0 ||  newPass.length()<= 0) {
                            MediaSessionCompat$QueueItem.setVisibility(View.GONE);
                            MediaSessionCompat$QueueItem.setText("");

                        } else {
                            MediaSessionCompat$QueueItem.setVisibility(View.VISIBLE);
                            MediaSessionCompat$QueueItem.setText(getResources().getString(getCreditCardToken.QueueItem.addRequestFinishedListener));
                            MediaSessionCompat$QueueItem.setTextColor(getResources().getColor(getCreditCardToken.write.ComponentActivity$4));
                            TextView errorView = MediaSessionCompat$QueueItem;
                            String errorDescription = getResources().getString(getCreditCardToken.QueueItem.setTextAppearance);
                            try {
                                Object[] args = new Object[2];
                                args[1] = errorDescription;
                                args[0] = errorView;
                                ((Class<?>) detected.read(117 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (char) (ViewConfiguration.getTapTimeout() >> 16),
                                        View.MeasureSpec.getSize(0) + 15)).getMethod("read", View.class, String.class)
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
                }
            } catch (Throwable t) {
                // rethrow throws t itself; the throw keyword here only tells the compiler that
                // this path ends.
                throw rethrow(t);
            }
        }
    };

    /**
     * Progress dialog of the write task, stored on the activity so onCancelled and onPostExecute
     * can dismiss it; null when none is showing.
     */
    private ProgressDialog setStackedBackground;
    /**
     * Byte table read by RemoteActionCompatParcelizer(short, int, short) to build class and method
     * names at run time.
     */
    public static final byte[] setItemInvoker = {23, 56, 31, 68, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    private static int setMaxWidth = 1;

    private static int setInputType;

    /**
     * XOR key for decoding prefixed string resources; given its value by setContentView in the
     * static initializer, before any instance method can run.
     */
    private static byte setIconified;
    public static final int setChecked;
    /**
     * Byte table read by the static IconCompatParcelizer(int, int, int) name builder.
     */
    public static final byte[] AppCompatViewInflater;
    public static final int setBackgroundResource;

    static {
        setChecked = 180;
        // setContentView must run here: the decoder
        // MediaBrowserCompat$CustomActionResultReceiver(String) XORs with setIconified, which
        // would otherwise keep the default 0.
        setContentView();
        AppCompatViewInflater = new byte[]{81, 95, -15, -109, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41,
                -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1,
                -5, -26, 4, -13, -6};
        setBackgroundResource = 93;
    }

    /**
     * Static accessors let the nested task classes reach private members of a given activity; this
     * one returns the config response stored by the write task.
     */
    static setRequiresPhoneNumber MediaBrowserCompat$CustomActionResultReceiver(onManagerReady activity) {
        return activity.setTitle;
    }

    /**
     * Builds the password request from the confirm field; the submit task calls it in
     * onPreExecute, on the UI thread, since the request reads an EditText.
     */
    static getMaxQuanity MediaBrowserCompat$ItemReceiver(onManagerReady activity) {
        return activity.setGroupDividerEnabled();
    }

    /**
     * Builds the second, empty request object that the submit task passes to editAccount.
     */
    static getTelephone MediaBrowserCompat$MediaItem(onManagerReady activity) {
        return activity.setPopupCallback();
    }

    /**
     * Gives the confirm-field message view to callers outside the instance.
     */
    static TextView MediaBrowserCompat$SearchResultReceiver(onManagerReady activity) {
        return activity.SearchView;
    }

    /**
     * Clears the form; the submit task calls it after a successful change.
     */
    static void MediaSessionCompat$QueueItem(onManagerReady activity) {
        activity.setExpandedFormat();
    }

    /**
     * Returns the write task's progress dialog, which the task checks for null before building a
     * new one.
     */
    static ProgressDialog MediaSessionCompat$ResultReceiverWrapper(onManagerReady activity) {
        return activity.setStackedBackground;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void attachBaseContext(Context newBase) {
        try {
            // c.write holds the elapsedRealtime of the last check, and -1 forces a fresh one.
            // Example: checked at 10,000 ms and now 11,500 ms gives 10,000 + 2025 = 12,025 ≥
            // 11,500, so the cached result is used; at 12,100 ms it is computed again.
            long checkedAt = c.write;
            getAllowHandOffChoiceAtManualFire result;
            // Reuse the cached check result while it is recent
            if (checkedAt != -1L && checkedAt + 2025L >= android.os.SystemClock.elapsedRealtime()) {
                result = c.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                Context applicationContext;
                // With a null base context the check is skipped and the context goes straight to
                // super.
                if (newBase != null) {
                    applicationContext = newBase.getApplicationContext();
                } else {
                    applicationContext = newBase;
                }
                if (applicationContext == null) {
                    super.attachBaseContext(newBase);
                    return;
                }
                int checkValue;
                try {
                    // The class and its static method are named at run time by
                    // RemoteActionCompatParcelizer from setItemInvoker; called with this activity,
                    // the method yields the int passed on to c.IconCompatParcelizer.
                    Object[] args = {this};
                    byte seed = (byte) (setItemInvoker[5] - 1);
                    byte seed1 = (byte) seed;
                    Class<?> checker = Class.forName(RemoteActionCompatParcelizer(seed, seed1, (byte) seed1));
                    byte seed2 = (byte) setItemInvoker[5];
                    checkValue = (Integer) checker.getMethod(RemoteActionCompatParcelizer(seed2, (byte) (seed2 - 1),
                            (byte) setItemInvoker[5]), Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The new result and its time are written back, so a second check inside the
                // window, such as the fire check in onCreate, reuses this result.
                result = c.IconCompatParcelizer(applicationContext, checkValue, 544, new setMaximumQuantity(1643724924));
                c.MediaBrowserCompat$CustomActionResultReceiver = result;
                c.write = android.os.SystemClock.elapsedRealtime();
            }
            // The two ints reported by the result are compared; equal values let the context
            // attach normally, and a difference constructs setCategoryName with both values and
            // getMinimumQuantity.IconCompatParcelizer.
            int first = result.MediaBrowserCompat$CustomActionResultReceiver();
            int second = result.RemoteActionCompatParcelizer();
            if (second != first) {
                new setCategoryName(second, first, getMinimumQuantity.IconCompatParcelizer);
                Toast.makeText(null, second / ((second - 1) * second % 2), 0).show();
            }
            // super.attachBaseContext runs only after the check; if the check throws, rethrow
            // passes the exception on and the context is never attached.
            super.attachBaseContext(newBase);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // Five checks run before super.onCreate, each with its own cache window in
            // milliseconds (slot 1925, combo 2012, product 2007, item 1881, fire 1927) and each
            // keeping its result and time in static fields of the checking class.
            long slotCheckedAt = setItemSlot.write;
            // The labeled block lets a missing context skip only this check through break while
            // the later checks still run.
            slotCheck: {
                getProductCount slotResult;
                if (slotCheckedAt != -1L && slotCheckedAt + 1925L >= android.os.SystemClock.elapsedRealtime()) {
                    slotResult = setItemSlot.read;
                } else {
                    Context baseContext = getBaseContext();
                    // When getBaseContext() is null, a static no-argument method on a class named
                    // from AppCompatViewInflater supplies a Context instead, which is then
                    // narrowed to its application context.
                    if (baseContext == null) {
                        byte[] table = AppCompatViewInflater;
                        byte seed = (byte) -table[8];
                        Class<?> holder = Class.forName(IconCompatParcelizer(seed, (byte) (seed - 1), (byte) -table[8]));
                        byte[] table1 = AppCompatViewInflater;
                        byte seed1 = (byte) (table1[8] + 1);
                        byte seed2 = (byte) -table1[8];
                        baseContext = (Context) holder.getMethod(IconCompatParcelizer(seed1, seed2, (byte) (seed2 - 1)))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // No context from either source: this check is skipped rather than run with
                    // null.
                    if (baseContext == null) {
                        break slotCheck;
                    }
                    int checkValue;
                    try {
                        Object[] args = {this};
                        byte seed = (byte) (setItemInvoker[5] - 1);
                        byte seed1 = (byte) seed;
                        Class<?> checker = Class.forName(RemoteActionCompatParcelizer(seed, seed1, (byte) seed1));
                        byte seed2 = (byte) setItemInvoker[5];
                        checkValue = (Integer) checker.getMethod(RemoteActionCompatParcelizer(seed2, (byte) (seed2 - 1),
                                (byte) setItemInvoker[5]), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // setItemSlot.write(context, value, 4) computes the result, which is cached
                    // with the current elapsedRealtime for the next 1925 ms.
                    slotResult = setItemSlot.write(baseContext, checkValue, 4);
                    setItemSlot.read = slotResult;
                    setItemSlot.write = android.os.SystemClock.elapsedRealtime();
                }
                int first = slotResult.MediaBrowserCompat$CustomActionResultReceiver();
                int second = slotResult.RemoteActionCompatParcelizer();
                // On a difference, both values and two strings from the result are recorded
                // through setCategoryName, then onCreate ends with a RuntimeException carrying the
                // second value before super.onCreate is reached.
                if (second != first) {
                    List<String> details = new ArrayList<>();
                    details.add(slotResult.write());
                    details.add(slotResult.MediaMetadataCompat());
                    new setCategoryName(second, first, getMinimumQuantity.MediaBrowserCompat$CustomActionResultReceiver, details);
                    throw new RuntimeException(String.valueOf(second));
                }
            }
            // The combo check takes no context, so unlike its neighbours it has no null-context
            // escape and always runs once its cache has expired.
            long comboCheckedAt = setComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
            setProduct comboResult;
            if (comboCheckedAt != -1L && comboCheckedAt + 2012L >= android.os.SystemClock.elapsedRealtime()) {
                comboResult = setComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                int checkValue;
                try {
                    Object[] args = {this};
                    byte seed = (byte) (setItemInvoker[5] - 1);
                    byte seed1 = (byte) seed;
                    Class<?> checker = Class.forName(RemoteActionCompatParcelizer(seed, seed1, (byte) seed1));
                    byte seed2 = (byte) setItemInvoker[5];
                    checkValue = (Integer) checker.getMethod(RemoteActionCompatParcelizer(seed2, (byte) (seed2 - 1),
                            (byte) setItemInvoker[5]), Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                comboResult = setComboOnly.read(checkValue);
                setComboOnly.MediaBrowserCompat$SearchResultReceiver = comboResult;
                setComboOnly.MediaBrowserCompat$CustomActionResultReceiver = android.os.SystemClock.elapsedRealtime();
            }
            int comboFirst = comboResult.read();
            int comboSecond = comboResult.IconCompatParcelizer();
            // A difference records the two values and one string from the result with
            // getMinimumQuantity.write.
            if (comboSecond != comboFirst) {
                List<String> details = new ArrayList<>();
                details.add(comboResult.write());
                new setCategoryName(comboSecond, comboFirst, getMinimumQuantity.write, details);
                int[] values = new int[comboSecond];
                int last = comboSecond - 1;
                values[last] = 1;
                Toast.makeText(null, values[comboSecond * last % 2 - 1], 1).show();
            }
            // Same pattern as the slot check with its own cache fields; a difference also ends
            // onCreate with a RuntimeException.
            long productCheckedAt = setComboOnly.IconCompatParcelizer;
            productCheck: {
                setProduct productResult;
                if (productCheckedAt != -1L && productCheckedAt + 2007L >= android.os.SystemClock.elapsedRealtime()) {
                    productResult = setComboOnly.write;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = AppCompatViewInflater;
                        byte seed = (byte) -table[8];
                        Class<?> holder = Class.forName(IconCompatParcelizer(seed, (byte) (seed - 1), (byte) -table[8]));
                        byte[] table1 = AppCompatViewInflater;
                        byte seed1 = (byte) (table1[8] + 1);
                        byte seed2 = (byte) -table1[8];
                        baseContext = (Context) holder.getMethod(IconCompatParcelizer(seed1, seed2, (byte) (seed2 - 1)))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break productCheck;
                    }
                    int checkValue;
                    try {
                        Object[] args = {this};
                        byte seed = (byte) (setItemInvoker[5] - 1);
                        byte seed1 = (byte) seed;
                        Class<?> checker = Class.forName(RemoteActionCompatParcelizer(seed, seed1, (byte) seed1));
                        byte seed2 = (byte) setItemInvoker[5];
                        checkValue = (Integer) checker.getMethod(RemoteActionCompatParcelizer(seed2, (byte) (seed2 - 1),
                                (byte) setItemInvoker[5]), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    productResult = setComboOnly.read(baseContext, checkValue);
                    setComboOnly.write = productResult;
                    setComboOnly.IconCompatParcelizer = android.os.SystemClock.elapsedRealtime();
                }
                int first = productResult.read();
                int second = productResult.IconCompatParcelizer();
                if (second != first) {
                    new setCategoryName(second, first, getMinimumQuantity.RemoteActionCompatParcelizer);
                    throw new RuntimeException(String.valueOf(second));
                }
            }
            // Same pattern again; a difference is recorded with
            // getMinimumQuantity.MediaBrowserCompat$ItemReceiver.
            long itemCheckedAt = setComboOnly.RemoteActionCompatParcelizer;
            itemCheck: {
                setProduct itemResult;
                if (itemCheckedAt != -1L && itemCheckedAt + 1881L >= android.os.SystemClock.elapsedRealtime()) {
                    itemResult = setComboOnly.read;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = AppCompatViewInflater;
                        byte seed = (byte) -table[8];
                        Class<?> holder = Class.forName(IconCompatParcelizer(seed, (byte) (seed - 1), (byte) -table[8]));
                        byte[] table1 = AppCompatViewInflater;
                        byte seed1 = (byte) (table1[8] + 1);
                        byte seed2 = (byte) -table1[8];
                        baseContext = (Context) holder.getMethod(IconCompatParcelizer(seed1, seed2, (byte) (seed2 - 1)))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break itemCheck;
                    }
                    int checkValue;
                    try {
                        Object[] args = {this};
                        byte seed = (byte) (setItemInvoker[5] - 1);
                        byte seed1 = (byte) seed;
                        Class<?> checker = Class.forName(RemoteActionCompatParcelizer(seed, seed1, (byte) seed1));
                        byte seed2 = (byte) setItemInvoker[5];
                        checkValue = (Integer) checker.getMethod(RemoteActionCompatParcelizer(seed2, (byte) (seed2 - 1),
                                (byte) setItemInvoker[5]), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    itemResult = setComboOnly.write(baseContext, checkValue);
                    setComboOnly.read = itemResult;
                    setComboOnly.RemoteActionCompatParcelizer = android.os.SystemClock.elapsedRealtime();
                }
                int first = itemResult.read();
                int second = itemResult.IconCompatParcelizer();
                if (second != first) {
                    new setCategoryName(second, first, getMinimumQuantity.MediaBrowserCompat$ItemReceiver);
                    Toast.makeText(null, second / ((second - 1) * second % 2), 0).show();
                }
            }
            // Shares c's cache with attachBaseContext, so a result computed there less than 1927
            // ms ago is reused here instead of being computed with this call's own
            // setMaximumQuantity argument.
            long fireCheckedAt = c.write;
            fireCheck: {
                getAllowHandOffChoiceAtManualFire fireResult;
                if (fireCheckedAt != -1L && fireCheckedAt + 1927L >= android.os.SystemClock.elapsedRealtime()) {
                    fireResult = c.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = AppCompatViewInflater;
                        byte seed = (byte) -table[8];
                        Class<?> holder = Class.forName(IconCompatParcelizer(seed, (byte) (seed - 1), (byte) -table[8]));
                        byte[] table1 = AppCompatViewInflater;
                        byte seed1 = (byte) (table1[8] + 1);
                        byte seed2 = (byte) -table1[8];
                        baseContext = (Context) holder.getMethod(IconCompatParcelizer(seed1, seed2, (byte) (seed2 - 1)))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break fireCheck;
                    }
                    int checkValue;
                    try {
                        Object[] args = {this};
                        byte seed = (byte) (setItemInvoker[5] - 1);
                        byte seed1 = (byte) seed;
                        Class<?> checker = Class.forName(RemoteActionCompatParcelizer(seed, seed1, (byte) seed1));
                        byte seed2 = (byte) setItemInvoker[5];
                        checkValue = (Integer) checker.getMethod(RemoteActionCompatParcelizer(seed2, (byte) (seed2 - 1),
                                (byte) setItemInvoker[5]), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    fireResult = c.IconCompatParcelizer(baseContext, checkValue, 544, new setMaximumQuantity(770757528));
                    c.MediaBrowserCompat$CustomActionResultReceiver = fireResult;
                    c.write = android.os.SystemClock.elapsedRealtime();
                }
                int first = fireResult.MediaBrowserCompat$CustomActionResultReceiver();
                int second = fireResult.RemoteActionCompatParcelizer();
                if (second != first) {
                    new setCategoryName(second, first, getMinimumQuantity.IconCompatParcelizer);
                    Toast.makeText(null, second + ((Integer) null).intValue(), 1).show();
                }
            }

            // super.onCreate comes only after every check has passed or been skipped.
            super.onCreate(savedInstanceState);
            // Created before any task can run; setTitle polls it when configTask is free.
            setCustomView = new withDayOfMonth<>();

            // A saved API client is written back into the static field
            // setActionBarVisibilityCallback of the class that detected.read returns; the server
            // calls in this class read a field of the same name, so a recreated activity keeps its
            // client.
            if (savedInstanceState != null && savedInstanceState.containsKey(numberLength.RemoteActionCompatParcelizer)) {
                getExternalReference apiClient = (getExternalReference) savedInstanceState.getSerializable(numberLength.RemoteActionCompatParcelizer);
                ((Class<?>) detected.read(KeyEvent.normalizeMetaState(0) + 117, (char) TextUtils.getTrimmedLength(""),
                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 15)).getField("setActionBarVisibilityCallback")
                        .set(null, apiClient);
            }
            // The screen's layout is inflated without a parent and added at index 0 of a container
            // from the base class.
            LayoutInflater inflater = (LayoutInflater) getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
            View activityView = inflater.inflate(getCreditCardToken.MediaDescriptionCompat.setPopupCallback, null, false);
            setAutoSizeTextTypeWithDefaults.addView(activityView, 0);
            // Hides setMenuPrepared, sets drawer lock mode 1 and shows the back button, which gets
            // its description next.
            setMenuPrepared.setVisibility(View.GONE);
            setDropDownVerticalOffset.setDrawerLockMode(1);
            setCheckMarkDrawable.setVisibility(View.VISIBLE);

            Button backButton = setCheckMarkDrawable;
            String backDescription = getResources().getString(getCreditCardToken.QueueItem.setExpandActivityOverflowButtonDrawable);
            try {
                Object[] args = new Object[2];
                args[1] = backDescription;
                args[0] = backButton;
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                ((Class<?>) detected.read(117
                        - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                        (char) (MotionEvent.axisFromString("") + 1), 15 - (ViewConfiguration.getTapTimeout() >> 16)))
                        .getMethod("read", View.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Fingerprint
            if(setImageBitmap && !setPopupBackgroundDrawable) {
                // FingerprintManager and getSystemService(Class) exist only from API 23, so on
                // older devices both managers stay null and every fingerprint path treats
                // fingerprint as unavailable.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    keyguard = getSystemService(KeyguardManager.class);
                    fingerprintManager = getSystemService(FingerprintManager.class);
                }
            }
            // Clears the flag tested before each yearOfEra dialog is shown, so this screen can
            // open one even if an earlier screen left the flag set.
            yearOfEra.IconCompatParcelizer=false;
            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(getCreditCardToken.write.setCustomView)));
            }

            Intent intent = getIntent();
            // The title comes from the "title" extra of the launching intent and falls back to a
            // string resource when the extra is absent.
            if (intent.getStringExtra("title") != null) {
                setShowDividers.setText(intent.getStringExtra("title"));
            } else {
                setShowDividers.setText(getResources().getString(getCreditCardToken.QueueItem.CronetHttpStack$Builder));
            }

            setCheckMarkDrawable.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            try {
                                // Sets the base-class static setMenu to -1 before calling the
                                // reflected MediaSessionCompat$QueueItem(Activity) with this
                                // activity.
                                setQuickpayEnabled.setMenu = -1;
                                onManagerReady activity = onManagerReady.this;
                                try {
                                    Object[] args = {activity};
                                    ((Class<?>) detected.read(116 - ExpandableListView.getPackedPositionChild(0L),
                                            (char) (android.os.Process.getGidForName("") + 1),
                                            (android.os.Process.myTid() >> 22) + 15))
                                            .getMethod("MediaSessionCompat$QueueItem", Activity.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            } catch (Throwable t) {
                                throw rethrow(t);
                            }
                        }
                    }
            );
            // Order matters: setChecked binds the views that setIcon styles and that the write
            // task's onPostExecute later limits with input filters.
            setChecked();
            setIcon();
            configTask = new write().execute();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Binds every view by id, sets accessibility descriptions and listeners, starts on the
     * password tab and sizes margins and paddings from horizontalUnit and verticalUnit. It must
     * run after onCreate has inflated the layout, since every lookup here assumes its view exists.
     */
    private void setChecked() {
        try {
            setAllowCollapse = (LinearLayout) findViewById(getCreditCardToken.MediaMetadataCompat.zzbe);
            setPopupCallback = (LinearLayout) findViewById(getCreditCardToken.MediaMetadataCompat.setPaddingRelative);
            setExpandedFormat = (ImageView) findViewById(getCreditCardToken.MediaMetadataCompat.setCardElevation);
            setPadding = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.setMaxCardElevation);
            setVisibility = (LinearLayout) findViewById(getCreditCardToken.MediaMetadataCompat.AsyncRequestQueue$CachePutTask$1);
            setContentHeight = (ImageView) findViewById(getCreditCardToken.MediaMetadataCompat.AsyncRequestQueue$CacheParseTask);
            setSplitBackground = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.AsyncRequestQueue$CacheTask);
            setLogo = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.honorsDebugCertificates);
            setIcon = (RelativeLayout) findViewById(getCreditCardToken.MediaMetadataCompat.setLayoutResource);
            setSubtitle = (RelativeLayout) findViewById(getCreditCardToken.MediaMetadataCompat.HttpHeaderParser);
            setTitleOptional = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.formatEpochAsRfc1123);
            setIconifiedByDefault = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.setCircularRevealOverlayDrawable);
            setShortcut = (RelativeLayout) findViewById(getCreditCardToken.MediaMetadataCompat.setDrawerElevation);
            setGroupDividerEnabled = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.setChildInsets);
            SearchView = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.zzxu);
            setActionBarVisibilityCallback = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.getErrorDialog);
            MediaSessionCompat$QueueItem = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.setStatusBarBackground);

            TextView submitView = setActionBarVisibilityCallback;
            // Starts with the disabled-state suffix setButtonDrawable, the same one
            // passwordWatcher uses while submit is disabled.
            String submitDescription = setActionBarVisibilityCallback.getText().toString()
                    + getResources().getString(getCreditCardToken.QueueItem.setButtonDrawable);
            try {
                Object[] args = new Object[2];
                args[1] = submitDescription;
                args[0] = submitView;
                int first = 117 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                char second = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                float minVolume = AudioTrack.getMinVolume();
                ((Class<?>) detected.read(first, second, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 15))
                        .getMethod("read", View.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            setImeOptions = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.LocationRequest);
            setForceShowIcon = (RelativeLayout) findViewById(getCreditCardToken.MediaMetadataCompat.AsyncRequestQueue$CacheParseTask$1);
            MediaDescriptionCompat_3 = (CheckBox) findViewById(getCreditCardToken.MediaMetadataCompat.AsyncRequestQueue$NetworkParseTask);
            // The eye icon's layout tag is cached as a string; String.valueOf turns a missing tag
            // into "null", which the click listener treats as not closed, so the first tap then
            // hides the text.
            ActivityResultRegistry$1 = String.valueOf((ImmLeaksCleaner = (ImageView) findViewById(getCreditCardToken.MediaMetadataCompat.ResponseDelivery))
                    .getTag());
            ImageView newPasswordEye = ImmLeaksCleaner;
            String newPasswordDescription = getResources().getString(getCreditCardToken.QueueItem.setDropDownBackgroundResource);
            try {
                Object[] args = new Object[2];
                args[1] = newPasswordDescription;
                args[0] = newPasswordEye;
                int first = 117 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                float length = PointF.length(0.0F, 0.0F);
                ((Class<?>) detected.read(first, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                        63 - android.text.AndroidCharacter.getMirror('0'))).getMethod("read", View.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ComponentActivity$5=String.valueOf((ComponentActivity$4 = (ImageView) findViewById(getCreditCardToken.MediaMetadataCompat.TimeoutError))
                    .getTag());
            ImageView confirmPasswordEye = ComponentActivity$4;
            String confirmPasswordDescription = getResources().getString(getCreditCardToken.QueueItem.setIcon);
            try {
                Object[] args = new Object[2];
                args[1] = confirmPasswordDescription;
                args[0] = confirmPasswordEye;
                ((Class<?>) detected.read(116 - TextUtils.indexOf("", '0'), (char) View.combineMeasuredStates(0, 0),
                        TextUtils.indexOf("", "", 0, 0) + 15)).getMethod("read", View.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Both tabs, the checkbox and submit all go to this activity's onClick, which tells
            // them apart by id.
            setPopupCallback.setOnClickListener(this);
            setVisibility.setOnClickListener(this);
            MediaDescriptionCompat_3.setOnClickListener(this);
            setActionBarVisibilityCallback.setOnClickListener(this);

            // Example: a 1080 x 1920 screen gives (int) 16.524 = 16 horizontally and (int) 17.088
            // = 17 vertically, so the top margin of 15 vertical units below is 255 px.
            int screenWidth = (int) (setWeightSum * 0.0153);
            int screenHeight = (int) (setButtonDrawable * 0.0089);

            this.horizontalUnit = screenWidth;
            this.verticalUnit = screenHeight;

            // Always opens on the password tab with the box unchecked; onResume then sets the box
            // from the server registration.
            MediaBrowserCompat$CustomActionResultReceiver(0);
            MediaDescriptionCompat_3.setChecked(false);

            setCheckable = (LinearLayout)findViewById(getCreditCardToken.MediaMetadataCompat.getCacheHeaders);

            // One watcher serves both fields; which field changed is worked out inside
            // afterTextChanged.
            setTitleOptional.addTextChangedListener(passwordWatcher);
            MediaSessionCompat$ResultReceiverWrapper = (LinearLayout)findViewById(getCreditCardToken.MediaMetadataCompat.setStatusBarBackgroundColor);
            setGroupDividerEnabled.addTextChangedListener(passwordWatcher);

            // Tab buttons get fixed descriptions through the same reflected read(View, String)
            // helper.
            LinearLayout changePasswordTab = setPopupCallback;
            String changePasswordDescription = getResources()
                    .getString(getCreditCardToken.QueueItem.setAutoSizeTextTypeUniformWithConfiguration);
            try {
                Object[] args = new Object[2];
                args[1] = changePasswordDescription;
                args[0] = changePasswordTab;
                ((Class<?>) detected.read(Drawable.resolveOpacity(0, 0) + 117,
                        (char) View.MeasureSpec.makeMeasureSpec(0, 0), Gravity.getAbsoluteGravity(0, 0) + 15))
                        .getMethod("read", View.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            LinearLayout fingerprintTab = setVisibility;
            String fingerprintDescription = getResources().getString(getCreditCardToken.QueueItem.setBackgroundDrawable);
            try {
                Object[] args = new Object[2];
                args[1] = fingerprintDescription;
                args[0] = fingerprintTab;
                long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                ((Class<?>) detected.read((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                        + 116, (char) TextUtils.getTrimmedLength(""), 15 - View.resolveSize(0, 0)))
                        .getMethod("read", View.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Focus starts on the enable row.
            setForceShowIcon.requestFocus();

            setForceShowIcon.setContentDescription("Enable Fingerprint unselected");
            setForceShowIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(MediaDescriptionCompat_3.isChecked()){
                        MediaDescriptionCompat_3.setChecked(false);
                        (MediaDescriptionCompat_3).setContentDescription("" +Character.valueOf((char) 160));

                    }
                    else {
                        MediaDescriptionCompat_3.setChecked(true);
                        (MediaDescriptionCompat_3).setContentDescription("" +Character.valueOf((char) 160));

                    }
                }
            });
            // Runs on every state change, whether from a tap, onClick or code; the checkbox
            // description is always a one-character string of char 160, and only the row's
            // description says selected or unselected.
            MediaDescriptionCompat_3.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if(!isChecked){
                        (MediaDescriptionCompat_3).setContentDescription("" +Character.valueOf((char) 160));
                        setForceShowIcon.setContentDescription("Enable Fingerprint "
                                +" unselected");
                    }
                    else{
                        (MediaDescriptionCompat_3).setContentDescription("" +Character.valueOf((char) 160));

                        setForceShowIcon.setContentDescription("Enable Fingerprint "
                                +" selected");
                    }
                }
            });
            // The fingerprint tab is shown only when hardware is detected; permission and
            // enrollment are checked later, when enabling starts.
            if (setImageBitmap && !setPopupBackgroundDrawable) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (MediaMetadataCompat()) {
                        setVisibility.setVisibility(View.VISIBLE);
                    } else {
                        setVisibility.setVisibility(View.GONE);
                    }
                }
            }
            LinearLayout.LayoutParams objectLayoutParam = (LinearLayout.LayoutParams) setAllowCollapse.getLayoutParams();
            // Top margin of 15 vertical units; with verticalUnit 17 that is 255 px.
            objectLayoutParam.setMargins(0, verticalUnit * 15, 0, 0);
            setAllowCollapse.setLayoutParams(objectLayoutParam);

            // Tab buttons are square at 16 vertical units on each side, so they scale with screen
            // height only, and sit 3 horizontal units apart.
            LinearLayout.LayoutParams backbuttonLayoutParams = (LinearLayout.LayoutParams) setPopupCallback.getLayoutParams();
            backbuttonLayoutParams.setMargins(0, 0, horizontalUnit * 3, 0);
            backbuttonLayoutParams.height = verticalUnit * 16;
            backbuttonLayoutParams.width = verticalUnit * 16;
            setPopupCallback.setLayoutParams(backbuttonLayoutParams);

            LinearLayout.LayoutParams finerPrintIconParams = (LinearLayout.LayoutParams) setVisibility.getLayoutParams();
            finerPrintIconParams.setMargins(horizontalUnit * 3, 0, 0, 0);
            finerPrintIconParams.height = verticalUnit * 16;
            finerPrintIconParams.width = verticalUnit * 16;
            setVisibility.setLayoutParams(finerPrintIconParams);

            // The tab icon's width uses the horizontal unit and its height the vertical one, so
            // its aspect follows the screen's.
            LinearLayout.LayoutParams imageParamsLayout = (LinearLayout.LayoutParams) setContentHeight.getLayoutParams();
            imageParamsLayout.height = verticalUnit * 7;
            imageParamsLayout.width = horizontalUnit * 7;
            setContentHeight.setLayoutParams(imageParamsLayout);

            LinearLayout.LayoutParams headerlayoutParams = (LinearLayout.LayoutParams) setLogo.getLayoutParams();
            // The header gets 8 horizontal units of side margin, wider than the 3 units used for
            // the rows below it.
            headerlayoutParams.setMargins(horizontalUnit * 8, verticalUnit * 6, horizontalUnit * 8, 0);
            setLogo.setLayoutParams(headerlayoutParams);

            RelativeLayout.LayoutParams subtitleLayoutParam = (RelativeLayout.LayoutParams) setSubtitle.getLayoutParams();
            subtitleLayoutParam.setMargins(horizontalUnit * 3, verticalUnit * 8, horizontalUnit * 3, 0);
            setSubtitle.setLayoutParams(subtitleLayoutParam);

            RelativeLayout.LayoutParams oldPwdLayoutParam = (RelativeLayout.LayoutParams) setIconifiedByDefault.getLayoutParams();
            oldPwdLayoutParam.setMargins(horizontalUnit * 3, verticalUnit * 3, horizontalUnit * 3, 0);

            setIconifiedByDefault.setLayoutParams(oldPwdLayoutParam);

            RelativeLayout.LayoutParams newPwdLayoutParam = (RelativeLayout.LayoutParams) setShortcut.getLayoutParams();
            newPwdLayoutParam.setMargins(horizontalUnit * 3, verticalUnit * 3, horizontalUnit * 3, 0);

            setShortcut.setLayoutParams(newPwdLayoutParam);

            RelativeLayout.LayoutParams confirmPaswordLayoutParam = (RelativeLayout.LayoutParams) SearchView.getLayoutParams();
            confirmPaswordLayoutParam.setMargins(horizontalUnit * 3, verticalUnit * 3, horizontalUnit * 3, 0);

            SearchView.setLayoutParams(confirmPaswordLayoutParam);

            RelativeLayout.LayoutParams passwordPolicyLayoutParam = (RelativeLayout.LayoutParams) MediaSessionCompat$QueueItem.getLayoutParams();
            passwordPolicyLayoutParam.setMargins(horizontalUnit * 4, verticalUnit, horizontalUnit * 4, 0);


            // Both fields get 7 horizontal units of right padding against 2 on the left.
            setTitleOptional.setPadding(horizontalUnit * 2, verticalUnit *2, horizontalUnit * 7, verticalUnit * 2);
            setGroupDividerEnabled.setPadding(horizontalUnit * 2, verticalUnit *2, horizontalUnit * 7, verticalUnit * 2);

            // Submit is 7 vertical units tall with a bottom margin of 10 vertical units.
            RelativeLayout.LayoutParams submitButtonParams = (RelativeLayout.LayoutParams) setActionBarVisibilityCallback.getLayoutParams();
            submitButtonParams.setMargins(horizontalUnit * 3, 0, horizontalUnit * 3, verticalUnit * 10);
            submitButtonParams.height = verticalUnit * 7;
            setActionBarVisibilityCallback.setPadding(0, verticalUnit, 0, verticalUnit);

            setActionBarVisibilityCallback.setLayoutParams(submitButtonParams);

            LinearLayout.LayoutParams enableFingerPintPrintParams = (LinearLayout.LayoutParams) setForceShowIcon.getLayoutParams();
            enableFingerPintPrintParams.setMargins(horizontalUnit * 6, verticalUnit *3, horizontalUnit * 6, 0);
            setForceShowIcon.setLayoutParams(enableFingerPintPrintParams);
            setForceShowIcon.setPadding(horizontalUnit * 2, verticalUnit, 0, verticalUnit);
            // Row taps go to onClick, which checks the box and then runs setPadding.
            setForceShowIcon.setOnClickListener(this);

            MediaDescriptionCompat_3.setPadding(horizontalUnit * 2, 0, 0, 0);


            // Touching a field hides its empty-field message; returning false lets the EditText
            // still take focus and place the cursor as usual.
            setTitleOptional.setOnTouchListener(new View.OnTouchListener() {

                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if(setIconifiedByDefault.getVisibility()==View.VISIBLE)
                    setIconifiedByDefault.setVisibility(View.GONE);

                    return false;
                }
            });
            setGroupDividerEnabled.setOnTouchListener(new View.OnTouchListener() {

                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if(SearchView.getVisibility()==View.VISIBLE)
                        SearchView.setVisibility(View.GONE);

                    return false;
                }
            });

            // Descriptions start as "Hide", matching the masked state, and each tap swaps them
            // with the transformation.
            ImmLeaksCleaner.setContentDescription("Hide new password");
            ComponentActivity$4.setContentDescription("Hide confirm password");

            ImmLeaksCleaner.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            try {
                                // Closed eye: reveal with HideReturnsTransformationMethod and flip
                                // the tag, the cached tag and the description to the open state;
                                // otherwise mask again with PasswordTransformationMethod and flip
                                // them back.
                                if (ActivityResultRegistry$1.equals("eyeclosed")) {
                                    ImmLeaksCleaner.setImageResource(getCreditCardToken.SearchResultReceiver.setSupportBackgroundTintMode);
                                    ImmLeaksCleaner.setTag("eyeopened");
                                    setTitleOptional.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                                    ActivityResultRegistry$1 = String.valueOf(ImmLeaksCleaner.getTag());

                                    // The revealed-state description setProvider goes through the
                                    // reflected helper for the tapped icon.
                                    String description = getResources().getString(getCreditCardToken.QueueItem.setProvider);
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = description;
                                        args[0] = v;
                                        ((Class<?>) detected.read(117 - TextUtils.indexOf("", "", 0),
                                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                14 - TextUtils.lastIndexOf("", '0')))
                                                .getMethod("read", View.class, String.class).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }

                                    // setSelection(length) puts the cursor back at the end after
                                    // the transformation has been swapped.
                                    setTitleOptional.setSelection(setTitleOptional.length());


                                    ImmLeaksCleaner.setContentDescription("Show new password");
                                } else {
                                    ImmLeaksCleaner.setImageResource(getCreditCardToken.SearchResultReceiver.setAutoSizeTextTypeUniformWithConfiguration);
                                    ImmLeaksCleaner.setTag("eyeclosed");
                                    ActivityResultRegistry$1 = String.valueOf(ImmLeaksCleaner.getTag());

                                    String description = getResources().getString(getCreditCardToken.QueueItem.setDropDownBackgroundResource);
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = description;
                                        args[0] = v;
                                        ((Class<?>) detected.read(117 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                15 - (KeyEvent.getMaxKeyCode() >> 16)))
                                                .getMethod("read", View.class, String.class).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }

                                    setTitleOptional.setTransformationMethod(PasswordTransformationMethod.getInstance());
                                    setTitleOptional.setSelection(setTitleOptional.length());


                                    ImmLeaksCleaner.setContentDescription("Hide new password");
                                }
                            } catch (Throwable t) {
                                throw rethrow(t);
                            }
                        }
                    }
            );
            ComponentActivity$4.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            try {
                                // Same toggle for the confirm field, with its own cached tag
                                // ComponentActivity$5 and descriptions setHasDecor and setIcon.
                                if (ComponentActivity$5.equals("eyeclosed")) {
                                    ComponentActivity$4.setImageResource(getCreditCardToken.SearchResultReceiver.setSupportBackgroundTintMode);
                                    ComponentActivity$4.setTag("eyeopened");
                                    setGroupDividerEnabled.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                                    String description = getResources().getString(getCreditCardToken.QueueItem.setHasDecor);
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = description;
                                        args[0] = v;
                                        ((Class<?>) detected.read(View.resolveSizeAndState(0, 0, 0) + 117,
                                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 15))
                                                .getMethod("read", View.class, String.class).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    ComponentActivity$5 = String.valueOf(ComponentActivity$4.getTag());
                                    setGroupDividerEnabled.setSelection(setGroupDividerEnabled.length());


                                    ComponentActivity$4.setContentDescription("Show confirm password");
                                } else {
                                    ComponentActivity$4.setImageResource(getCreditCardToken.SearchResultReceiver.setAutoSizeTextTypeUniformWithConfiguration);
                                    ComponentActivity$4.setTag("eyeclosed");
                                    ComponentActivity$5 = String.valueOf(ComponentActivity$4.getTag());
                                    String description = getResources().getString(getCreditCardToken.QueueItem.setIcon);
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = description;
                                        args[0] = v;
                                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                        ((Class<?>) detected.read((packedPosition < 0L ? -1
                                                : packedPosition == 0L ? 0 : 1) + 117, (char) Color.green(0),
                                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 15))
                                                .getMethod("read", View.class, String.class).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }

                                    setGroupDividerEnabled.setTransformationMethod(PasswordTransformationMethod.getInstance());
                                    setGroupDividerEnabled.setSelection(setGroupDividerEnabled.length());


                                    ComponentActivity$4.setContentDescription("Hide confirm password");
                                }
                            } catch (Throwable t) {
                                throw rethrow(t);
                            }
                        }
                    }
            );
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Dispatches by view id: the two tab ids switch tabs, the submit id starts
     * MediaSessionCompat$Token, and the checkbox and the enable row each call a reflected
     * read(View) helper and then setPadding.
     */
    @Override
    public void onClick(View v) {
        try {
            int id = v.getId();

            // Tab 0, the password form.
            if (id == getCreditCardToken.MediaMetadataCompat.setPaddingRelative) {
                MediaBrowserCompat$CustomActionResultReceiver(0);
            } else if (id == getCreditCardToken.MediaMetadataCompat.AsyncRequestQueue$CachePutTask$1) {
                MediaBrowserCompat$CustomActionResultReceiver(1);
            } else if (id == getCreditCardToken.MediaMetadataCompat.getErrorDialog) {
                MediaSessionCompat$Token();
            } else if (id == getCreditCardToken.MediaMetadataCompat.AsyncRequestQueue$NetworkParseTask) {
                try {
                    Object[] args = {v};
                    ((Class<?>) detected.read(117 - Color.green(0), (char) ExpandableListView.getPackedPositionType(0L),
                            15 - TextUtils.getOffsetBefore("", 0))).getMethod("read", View.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                setPadding();
            } else if (id == getCreditCardToken.MediaMetadataCompat.AsyncRequestQueue$CacheParseTask$1) {
                try {
                    Object[] args = {v};
                    ((Class<?>) detected.read(117 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            (char) (TextUtils.lastIndexOf("", '0') + 1),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 15)).getMethod("read", View.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // The row always sets the box to checked, so a row tap can start enabling but
                // never turns fingerprint off.
                MediaDescriptionCompat_3.setChecked(true);

                setPadding();

            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * True only when the manager exists, hardware is detected, USE_FINGERPRINT is granted
     * (checkSelfPermission returns 0 for granted) and at least one fingerprint is enrolled; a
     * missing permission also hides the fingerprint tab.
     */
    public boolean MediaBrowserCompat$MediaItem() {

        if (onManagerReady.this.fingerprintManager != null && onManagerReady.this.fingerprintManager.isHardwareDetected()) {
            if (ContextCompat.checkSelfPermission(this, "android.permission.USE_FINGERPRINT") != 0) {
                setVisibility.setVisibility(View.GONE);

                return false;

            }
            if (!fingerprintManager.hasEnrolledFingerprints()) {
                return false;

            }
            return true;
        }
        return false;
    }
    /**
     * Hardware check alone, without permission or enrollment; setChecked uses it to decide whether
     * the fingerprint tab is shown.
     */
    public boolean MediaMetadataCompat() {

        if (onManagerReady.this.fingerprintManager != null && onManagerReady.this.fingerprintManager.isHardwareDetected()) {
            return true;
        }
        return false;
    }
    /**
     * Applies the checkbox state to the server. Checked: a registration for another card is
     * updated through MediaBrowserCompat$SearchResultReceiver, otherwise the fingerprint prompt
     * starts; unchecked: the registration is deleted with the current refresh token. The row
     * background follows the box either way.
     */
    private void setPadding() {
        try {
            int first = (android.os.Process.myTid() >> 22) + 117;
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // Registration the client reports for this device, or null when there is none.
            withDayOfWeek currentFingetPrintScope = ((getExternalReference) ((Class<?>) detected.read(first,
                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                    TextUtils.indexOf("", "") + 15)).getField("setActionBarVisibilityCallback").get(null))
                    .getFingerprintAutheticate(this);
            if(MediaDescriptionCompat_3.isChecked()){
                if(currentFingetPrintScope!=null) {
                    String currentCardNumber = ((getExternalReference) ((Class<?>) detected.read((ViewConfiguration.getScrollBarFadeDuration()
                            >> 16) + 117, (char) Color.red(0), KeyEvent.keyCodeFromString("") + 15))
                            .getField("setActionBarVisibilityCallback").get(null)).getCardNumber();
                    // Example: a registration for card A while the client now holds card B runs
                    // the update call instead of a new fingerprint prompt.
                    if (!currentFingetPrintScope.getCardNum().equals(currentCardNumber)) {
                        MediaBrowserCompat$SearchResultReceiver();
                    } else {
                        RemoteActionCompatParcelizer("enableFinger");
                    }
                }
                else {
                    RemoteActionCompatParcelizer("enableFinger");

                }
                // The selected background is set at once, before the prompt finishes; a failed
                // prompt unchecks the box and calls setPadding again, which restores the
                // unselected background.
                setForceShowIcon.setBackgroundResource(getCreditCardToken.SearchResultReceiver.setVisibility);


            }
            else {
                getExternalReference apiClient = (getExternalReference) ((Class<?>) detected.read(Color.rgb(0, 0, 0)
                        + 16777333, (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                        15 - Gravity.getAbsoluteGravity(0, 0))).getField("setActionBarVisibilityCallback").get(null);
                // The refresh token is read from the client's token info by calling
                // getRefreshToken reflectively on the class that access$1900.write returns.
                Serializable tokenInfo = ((getExternalReference) ((Class<?>) detected.read(117
                        - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16), 15 - (KeyEvent.getMaxKeyCode() >> 16)))
                        .getField("setActionBarVisibilityCallback").get(null)).getTokenInfo$349b2a1a();
                String refreshToken;
                try {
                    float minVolume = AudioTrack.getMinVolume();
                    int tokenFirst = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 23;
                    char tokenSecond = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 35985);
                    float complexValue = TypedValue.complexToFloat(0);
                    refreshToken = (String) ((Class<?>) access$1900.write(tokenFirst, tokenSecond,
                            (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 35))
                            .getMethod("getRefreshToken", (Class<?>[]) null).invoke(tokenInfo, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Deleting needs only the refresh token; the registration is removed whether or
                // not one was active.
                apiClient.deleteFingerprint(this, refreshToken);
                setForceShowIcon.setBackgroundResource(getCreditCardToken.SearchResultReceiver.setExpandedFormat);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    /**
     * Switches tabs: mode 0 shows the password form and any other value the fingerprint tab.
     * Defaults for icons, backgrounds and text colors are set first and the chosen mode overwrites
     * its own, so exactly one tab carries the highlight background and the highlight color.
     */
    private void MediaBrowserCompat$CustomActionResultReceiver(int mode) {
        // The keyboard is hidden first so it does not stay open over the other tab.
        MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
        int tabIcon = getCreditCardToken.SearchResultReceiver.setContentView;
        int tabText = getCreditCardToken.SearchResultReceiver.setTabContainer;

        int bg = getCreditCardToken.SearchResultReceiver.setTitle;
        int bgTab = getCreditCardToken.SearchResultReceiver.setTitle;
        setPadding.setTextColor(ContextCompat.getColor(this,getCreditCardToken.write.write));
        setSplitBackground.setTextColor(ContextCompat.getColor(this,getCreditCardToken.write.write));
        String title = "";
        int tabsVisibility = View.VISIBLE, enableFingerPintPrint = View.GONE;
        if (mode == 0) {
            title = this.getResources().getString(getCreditCardToken.QueueItem.setPreventCornerOverlap);
            tabIcon = getCreditCardToken.SearchResultReceiver.PlaybackStateCompat$CustomAction;
            bg = getCreditCardToken.SearchResultReceiver.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
            setPadding.setTextColor(ContextCompat.getColor(this,getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver));

            // The password tab starts with both empty-field messages hidden and without the
            // header.
            SearchView.setVisibility(View.GONE);
            setIconifiedByDefault.setVisibility(View.GONE);

            setLogo.setVisibility(View.GONE);
        } else {
            title = this.getResources().getString(getCreditCardToken.QueueItem.WorkManagerInitializer);
            tabText = getCreditCardToken.SearchResultReceiver.setSubtitle;
            bgTab = getCreditCardToken.SearchResultReceiver.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
            setSplitBackground.setTextColor(ContextCompat.getColor(this,getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver));

            // Clearing the fields fires passwordWatcher, which re-runs validation on the empty
            // text while rules are loaded, so switching tabs also resets the submit state.
            setTitleOptional.setText("");
            setGroupDividerEnabled.setText("");
            setLogo.setVisibility(View.VISIBLE);
            enableFingerPintPrint = View.VISIBLE;
            tabsVisibility = View.GONE;
        }

        // setIcon is visible only in mode 0 and the enable row only in other modes, so the two
        // never show together.
        setIcon.setVisibility(tabsVisibility);

        setForceShowIcon.setVisibility(enableFingerPintPrint);

        setLogo.setText(title);
        setPopupCallback.setBackgroundResource(bg);
        setVisibility.setBackgroundResource(bgTab);
        setExpandedFormat.setImageResource(tabIcon);
        setContentHeight.setImageResource(tabText);
    }

    /**
     * Runs only when a view has focus, because the window token for hideSoftInputFromWindow comes
     * from that view.
     */
    public void MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver() {
        if (getCurrentFocus() != null) {
            InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
        }
    }

    /**
     * Starts enabling fingerprint after checking, in order, hardware, permission, enrollment and a
     * secure lock screen. Mode "layout" only switches to the fingerprint tab; any other mode runs
     * the reflected MediaDescriptionCompat(Context) helper and then shows the dialog. A missing
     * permission hides the tab, no enrollment offers a dialog, and an insecure keyguard returns
     * silently.
     */
    public void RemoteActionCompatParcelizer(String mode) {
        try {
            if (onManagerReady.this.fingerprintManager != null && onManagerReady.this.fingerprintManager.isHardwareDetected()) {

                if (ContextCompat.checkSelfPermission(this, "android.permission.USE_FINGERPRINT") != 0) {
                    setVisibility.setVisibility(View.GONE);

                    return;

                }
                if (!fingerprintManager.hasEnrolledFingerprints()) {
                    // The shared yearOfEra flag keeps this dialog from opening on top of one
                    // already shown.
                    if (!yearOfEra.IconCompatParcelizer) {

                        yearOfEra.IconCompatParcelizer(this, "", getResources().getString(getCreditCardToken.QueueItem.setPageMargin), "No", getResources().getString(getCreditCardToken.QueueItem.ArrayCreatingInputMerger), yearOfEra.read.ALERTDELETE,
                                new minus() {
                                    @Override
                                    public void IconCompatParcelizer(int val, Dialog dialog, String mode) {
                                        try {
                                            // First button: dismiss, clear the flag, uncheck the
                                            // box, store switchaccountenable as false through the
                                            // reflected helper and show the unselected row. The
                                            // second button opens the system security settings.
                                            if (val == getCreditCardToken.MediaMetadataCompat.IconCompat) {
                                                dialog.dismiss();
                                                yearOfEra.IconCompatParcelizer=false;
                                                MediaDescriptionCompat_3.setChecked(false);
                                                Context applicationContext = onManagerReady.this.getApplicationContext();
                                                Boolean enabled = false;
                                                try {
                                                    Object[] args = new Object[3];
                                                    args[2] = enabled;
                                                    args[1] = "switchaccountenable";
                                                    args[0] = applicationContext;
                                                    int first = (android.os.Process.myTid() >> 22) + 117;
                                                    long elapsedNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                                    ((Class<?>) detected.read(first,
                                                            (char) ((elapsedNanos < 0L ? -1
                                                            : elapsedNanos == 0L ? 0 : 1) - 1),
                                                            View.combineMeasuredStates(0, 0) + 15))
                                                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver",
                                                            Context.class, String.class, Boolean.class).invoke(null, args);
                                                } catch (Throwable e) {
                                                    Throwable cause = e.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e;
                                                }
                                                onManagerReady.this.setForceShowIcon.setBackgroundResource(getCreditCardToken.SearchResultReceiver.setExpandedFormat);

                                            } else if (val == getCreditCardToken.MediaMetadataCompat.RemoteActionCompat) {
                                                onManagerReady.this.startActivity(new Intent(Settings.ACTION_SECURITY_SETTINGS));
                                                dialog.dismiss();
                                                yearOfEra.IconCompatParcelizer=false;

                                            }
                                        } catch (Throwable t) {
                                            throw rethrow(t);
                                        }
                                    }
                                });
                    }
                    return;

                }
                KeyguardManager keyguardManager = keyguard;
                // A missing or insecure keyguard ends here without a message, leaving the checkbox
                // and row as they were.
                if (keyguardManager==null ||!keyguardManager.isKeyguardSecure()) {
                    return;

                }

                // Mode "layout" only brings up the fingerprint tab; no dialog is shown.
                if(mode.equals("layout")){
                    MediaBrowserCompat$CustomActionResultReceiver(1);
                }
                else{
                    try {
                        Object[] args = {this};
                        long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                        ((Class<?>) detected.read(118
                                - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                15 - View.MeasureSpec.getSize(0)))
                                .getMethod("MediaDescriptionCompat", Context.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The helper is run with this activity before the dialog is built with the
                    // fingerprintCipher cipher.
                    MediaBrowserCompat$CustomActionResultReceiver(fingerprintCipher, "key_not_invalidated", "forLogin");
                }

            } else {
                setVisibility.setVisibility(View.GONE);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Shows the fingerprint dialog for a cipher. The reflected IconCompatParcelizer(Cipher,
     * String) reports whether the cipher is ready under the key name; if so, a fresh
     * non-cancelable dialog kept in ComponentActivity$3 is shown, replacing one that is showing.
     * If not, a default cancelable dialog is shown and no reference to it is kept.
     */
    public void MediaBrowserCompat$CustomActionResultReceiver(Cipher cipher, String key, String mode) {
        try {
            boolean cipherReady;
            try {
                Object[] args = new Object[2];
                args[1] = key;
                args[0] = cipher;
                cipherReady = (Boolean) ((Class<?>) detected.read(117 - (ViewConfiguration.getLongPressTimeout() >> 16),
                        (char) (ExpandableListView.getPackedPositionChild(0L) + 1), TextUtils.getTrimmedLength("") + 15))
                        .getMethod("IconCompatParcelizer", Cipher.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (cipherReady) {

                // Only a dialog that is actually showing is dismissed before the new one replaces
                // it; both branches then build the dialog the same way.
                if (ComponentActivity$3!=null && ComponentActivity$3.getDialog()!=null && ComponentActivity$3.getDialog().isShowing()) {

                    ComponentActivity$3.dismiss();
                    ComponentActivity$3= new plusDays();
                    ComponentActivity$3.read(new FingerprintManager.CryptoObject(cipher));
                    // The mode string travels with the dialog, and this activity receives its
                    // result through read or IconCompatParcelizer.
                    ComponentActivity$3.IconCompatParcelizer(plusDays.write.FINGERPRINT,mode,this);
                    ComponentActivity$3.setCancelable(false);

                    ComponentActivity$3.show(getFragmentManager(), "myFragment");

                } else {
                    ComponentActivity$3= new plusDays();
                    ComponentActivity$3.read(new FingerprintManager.CryptoObject(cipher));
                    ComponentActivity$3.IconCompatParcelizer(plusDays.write.FINGERPRINT,mode,this);
                    ComponentActivity$3.setCancelable(false);

                    ComponentActivity$3.show(getFragmentManager(), "myFragment");
                }
            } else {
                plusDays fingerprintDialog=new plusDays();
                fingerprintDialog.read(new FingerprintManager.CryptoObject(cipher));
                fingerprintDialog.IconCompatParcelizer(plusDays.write.FINGERPRINT,mode,this);
                fingerprintDialog.show(getFragmentManager(), "myFragment");
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Success callback: records ANDROID_ID, stores isEnableFingerPrint false and
     * isFingerPrintEnable true, and registers the fingerprint with addFingerPrintAutheticate using
     * the refresh token and the device ID. If any of four boolean resources is set, the local
     * withEra record for the client's card is updated, and a fifth resource decides whether an
     * alert follows.
     */
    @Override
    public void read(FingerprintManager.CryptoObject cryptoObject, String type) {
        try {
            RatingCompat = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);

            Boolean disabled = false;
            try {
                Object[] args = new Object[3];
                args[2] = disabled;
                args[1] = "isEnableFingerPrint";
                args[0] = this;
                ((Class<?>) detected.read(117 - Color.alpha(0), (char) (ViewConfiguration.getTouchSlop() >> 8),
                        TextUtils.indexOf("", "", 0, 0) + 15))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, String.class,
                        Boolean.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Boolean enabled = true;
            try {
                Object[] args = new Object[3];
                args[2] = enabled;
                args[1] = "isFingerPrintEnable";
                args[0] = this;
                int first = 117 - Gravity.getAbsoluteGravity(0, 0);
                float length = PointF.length(0.0F, 0.0F);
                long elapsed = android.os.SystemClock.elapsedRealtime();
                ((Class<?>) detected.read(first, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                        16 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1)))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, String.class,
                        Boolean.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int first = (ViewConfiguration.getTapTimeout() >> 16) + 117;
            char second = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            long threadTime = android.os.SystemClock.currentThreadTimeMillis();
            getExternalReference apiClient = (getExternalReference) ((Class<?>) detected.read(first, second,
                    (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 14))
                    .getField("setActionBarVisibilityCallback").get(null);
            Context applicationContext = getApplicationContext();
            int tokenFirst = (ViewConfiguration.getEdgeSlop() >> 16) + 117;
            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            Serializable tokenInfo = ((getExternalReference) ((Class<?>) detected.read(tokenFirst,
                    (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 14))
                    .getField("setActionBarVisibilityCallback").get(null)).getTokenInfo$349b2a1a();
            String refreshToken;
            try {
                refreshToken = (String) ((Class<?>) access$1900.write(View.MeasureSpec.makeMeasureSpec(0, 0) + 23,
                        (char) (TextUtils.indexOf("", "", 0) + 35985),
                        35 - ExpandableListView.getPackedPositionGroup(0L))).getMethod("getRefreshToken", (Class<?>[]) null)
                        .invoke(tokenInfo, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Registration goes to the server only after both stored values are written, so a
            // failure here leaves them set.
            apiClient.addFingerPrintAutheticate(applicationContext, refreshToken, RatingCompat);
            if (getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setWindowCallback) || getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setCustomView) || getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setExpandedActionViewsExclusive) ||
                    getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setPrimaryBackground)) {

                withEra dbh = new withEra(this);
                String storedCardNumber = ((getExternalReference) ((Class<?>) detected.read(116
                        - ImageFormat.getBitsPerPixel(0), (char) (ViewConfiguration.getTapTimeout() >> 16),
                        KeyEvent.normalizeMetaState(0) + 15)).getField("setActionBarVisibilityCallback").get(null))
                        .getCardNumber();
                // The record is rewritten only when withEra already holds an entry for the
                // client's current card number.
                if (dbh.MediaMetadataCompat(storedCardNumber) != null) {
                    String cardNumber = ((getExternalReference) ((Class<?>) detected.read(View.getDefaultSize(0, 0) + 117,
                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                            (android.os.Process.myPid() >> 22) + 15)).getField("setActionBarVisibilityCallback")
                            .get(null)).getCardNumber();
                    int cardFirst = TextUtils.indexOf("", '0', 0) + 118;
                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    String lookupCardNumber = ((getExternalReference) ((Class<?>) detected.read(cardFirst,
                            (char) ((packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 1),
                            15 - Gravity.getAbsoluteGravity(0, 0))).getField("setActionBarVisibilityCallback").get(null))
                            .getCardNumber();
                    dbh.MediaMetadataCompat(cardNumber, dbh.MediaMetadataCompat(lookupCardNumber));
                }
            }
            // The alert's only handled button, batchResponse, dismisses it and clears the shared
            // dialog flag.
            if(getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setBackgroundDrawable)) {
                yearOfEra.read(this, "", getResources().getString(getCreditCardToken.QueueItem.readString), "OK", yearOfEra.read.ALERT, new minus() {
                    @Override
                    public void IconCompatParcelizer(int val, Dialog dialog, String mode) {
                        if (val == getCreditCardToken.MediaMetadataCompat.batchResponse) {

                            dialog.dismiss();
                            yearOfEra.IconCompatParcelizer = false;

                        }

                    }
                });
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Failure callback: unchecks the box and lets setPadding take the unchecked path, which
     * deletes the server registration and shows the unselected row.
     */
    @Override
    public void IconCompatParcelizer(FingerprintManager.CryptoObject cryptoObject, String type) {
        MediaDescriptionCompat_3.setChecked(false);
        setPadding();
    }

    /**
     * Loads the light and bold fonts named by string resources. Each asset is opened only to prove
     * it exists, closed at once, then loaded with Typeface.createFromAsset; an empty name skips
     * that font and an open failure is printed, leaving those views on their default typeface.
     */
    private void setIcon() {
        final String mFontLight = getResources().getString(getCreditCardToken.QueueItem.Request$Priority);
        final String mFontBold = getResources().getString(getCreditCardToken.QueueItem.onReadCompleted);
        AssetManager am = getResources().getAssets();
        if (!TextUtils.isEmpty(mFontLight)) {
            try {
                PlaybackStateCompat = am.open(mFontLight);
                if (PlaybackStateCompat != null) {
                    PlaybackStateCompat.close();
                    setHasNonEmbeddedTabs = Typeface.createFromAsset(getAssets(), mFontLight);
                    setForceShowIcon();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (!TextUtils.isEmpty(mFontBold)) {
            try {
                PlaybackStateCompat$CustomAction = am.open(mFontBold);
                if (PlaybackStateCompat$CustomAction != null) {
                    PlaybackStateCompat$CustomAction.close();
                    setActionBarHideOffset = Typeface.createFromAsset(getAssets(), mFontBold);


                    setShortcut();

                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Bold font for the tab labels, header, both fields, both empty-field messages and the
     * fingerprint status text.
     */
    private void setShortcut() {
        setPadding.setTypeface(setActionBarHideOffset);
        setSplitBackground.setTypeface(setActionBarHideOffset);
        setLogo.setTypeface(setActionBarHideOffset);

        setTitleOptional.setTypeface(setActionBarHideOffset);
        setGroupDividerEnabled.setTypeface(setActionBarHideOffset);
        SearchView.setTypeface(setActionBarHideOffset);
        setIconifiedByDefault.setTypeface(setActionBarHideOffset);
        setImeOptions.setTypeface(setActionBarHideOffset);
    }

    /**
     * Light font for the title and the submit view.
     */
    private void setForceShowIcon() {
        setShowDividers.setTypeface(setHasNonEmbeddedTabs);
        setActionBarVisibilityCallback.setTypeface(setHasNonEmbeddedTabs);
    }

    /**
     * Submit starts the edit task only when ParcelableVolumeInfo finds both fields non-empty;
     * otherwise the messages it just showed stay visible.
     */
    public void MediaSessionCompat$Token() {

        if (ParcelableVolumeInfo()) {

            new onManagerReady.IconCompatParcelizer().execute();
        }
    }

    /**
     * Starts the next queued config task when none is running; since configTask is the busy flag,
     * callers set it to null first.
     */
    private void setTitle() {
        if (configTask==null && !setCustomView.isEmpty()) {
            configTask = setCustomView.poll();
            configTask.execute();
        }
    }

    /**
     * Resets the form after a successful change; setText("") fires passwordWatcher, which re-runs
     * validation on empty text while rules are loaded.
     */
    private void setExpandedFormat() {
        if(SearchView.getVisibility()==View.VISIBLE)
        {
            SearchView.setVisibility(View.GONE);
        }
        if(setIconifiedByDefault.getVisibility()==View.VISIBLE) {
            setIconifiedByDefault.setVisibility(View.GONE);
        }

        setTitleOptional.setText("");
        setGroupDividerEnabled.setText("");
    }

    /**
     * Looks the views up by resource name, so the layout must use the ids newPassword,
     * conformPassword, tv_newPassword and tv_conformPassword; any failure is printed and counts as
     * invalid.
     */
    private boolean ParcelableVolumeInfo() {

        final String[] textViewId = {"newPassword", "conformPassword"};
        final String[] errorViewId = {"tv_newPassword", "tv_conformPassword"};
        final String[] validationMessages = {getResources().getString(getCreditCardToken.QueueItem.valueOf), getResources().getString(getCreditCardToken.QueueItem.values)};
        boolean isValid = false;
        try {
            isValid = IconCompatParcelizer(this, textViewId, errorViewId, validationMessages);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isValid;
    }

    /**
     * Checks each named field for text after trim and shows the message at the same index for each
     * empty one. Every field is checked, so both messages can appear at once. The arrays must be
     * parallel; a missing id makes findViewById return null, and the resulting exception is
     * rethrown wrapped in Exception.
     */
    public static boolean IconCompatParcelizer(Activity activity, String[] textViewId, String[] errorViewIds, String[] validationMessages)
            throws Exception {
        boolean isValid = true;
        try {

            for (int i = 0; i < textViewId.length; i++) {
                EditText editText = (EditText) activity.findViewById(activity.getResources().getIdentifier(textViewId[i], "id", activity.getPackageName()));
                String editTextStr = editText.getText().toString().trim();

                if (editTextStr.length() == 0) {
                    TextView tv = (TextView) activity.findViewById(activity.getResources().getIdentifier(errorViewIds[i], "id", activity.getPackageName()));
                    tv.setVisibility(View.VISIBLE);
                    tv.setText(validationMessages[i]);

                    isValid = false;
                }
            }
        } catch (Exception e) {
            throw new Exception(e);
        }
        return isValid;
    }

    /**
     * The request carries the confirm field's raw, untrimmed text; submit is enabled only when it
     * matches the new field after trimming.
     */
    private getMaxQuanity setGroupDividerEnabled() {

        getMaxQuanity product = new getMaxQuanity();
        String cardnum = setGroupDividerEnabled.getText().toString();
        product.setPassword(cardnum);
        return product;
    }

    /**
     * Second request object, sent to editAccount without any values set here.
     */
    private getTelephone setPopupCallback() {

        return new getTelephone();

    }

    /**
     * Re-registers the fingerprint for the card the client now holds. After the hardware,
     * permission and enrollment checks it sends updateFingerPrintAutheticate with the refresh
     * token and ANDROID_ID, shows the setPageMarginDrawable status text and stores
     * switchaccountenable true. Unlike the enable path it skips the keyguard test and the dialog,
     * and its no-enrollment dialog leaves the stored switch alone.
     */
    public void MediaBrowserCompat$SearchResultReceiver() {
        try {
            int counter = setInputType + 101;
            setMaxWidth = counter % 128;
            int parity = counter % 2;
            if (onManagerReady.this.fingerprintManager != null && onManagerReady.this.fingerprintManager.isHardwareDetected()) {
                if (ContextCompat.checkSelfPermission(this, "android.permission.USE_FINGERPRINT") != 0) {
                    int counter1 = setMaxWidth + 113;
                    setInputType = counter1 % 128;
                    if (counter1 % 2 != 0) {
                        setVisibility.setVisibility(37);
                    } else {
                        setVisibility.setVisibility(View.GONE);
                    }
                    return;

                }
                if (!fingerprintManager.hasEnrolledFingerprints()) {
                    if (!yearOfEra.IconCompatParcelizer) {

                        yearOfEra.IconCompatParcelizer(this, "", getResources().getString(getCreditCardToken.QueueItem.setPageMargin), "No", getResources().getString(getCreditCardToken.QueueItem.ArrayCreatingInputMerger), yearOfEra.read.ALERTDELETE, new minus() {
                            @Override
                            public void IconCompatParcelizer(int val, Dialog dialog, String mode) {

                                if (val == getCreditCardToken.MediaMetadataCompat.IconCompat) {


                                    dialog.dismiss();
                                    yearOfEra.IconCompatParcelizer=false;
                                    MediaDescriptionCompat_3.setChecked(false);
                                    onManagerReady.this.setForceShowIcon.setBackgroundResource(getCreditCardToken.SearchResultReceiver.setExpandedFormat);

                                } else if (val == getCreditCardToken.MediaMetadataCompat.RemoteActionCompat) {
                                    onManagerReady.this.startActivity(new Intent(Settings.ACTION_SECURITY_SETTINGS));
                                    dialog.dismiss();
                                    yearOfEra.IconCompatParcelizer=false;
                                }
                            }
                        });
                    }
                    return;

                }
                // ANDROID_ID is read again just before the update so the call carries the current
                // value.
                RatingCompat=Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
                getExternalReference apiClient = (getExternalReference) ((Class<?>) detected.read(117
                        - (android.os.Process.getThreadPriority(0) + 20 >> 6), (char) Color.alpha(0),
                        15 - View.MeasureSpec.getMode(0))).getField("setActionBarVisibilityCallback").get(null);
                Context applicationContext = getApplicationContext();
                long uptime = android.os.SystemClock.uptimeMillis();
                Serializable tokenInfo = ((getExternalReference) ((Class<?>) detected.read((uptime < 0L ? -1
                        : uptime == 0L ? 0 : 1) + 116, (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                        15 - (android.os.Process.myTid() >> 22))).getField("setActionBarVisibilityCallback")
                        .get(null)).getTokenInfo$349b2a1a();
                String refreshToken;
                try {
                    int tokenFirst = (ViewConfiguration.getFadingEdgeLength() >> 16) + 23;
                    char tokenSecond = (char) (View.resolveSizeAndState(0, 0, 0) + 35985);
                    long elapsed = android.os.SystemClock.elapsedRealtime();
                    refreshToken = (String) ((Class<?>) access$1900.write(tokenFirst, tokenSecond,
                            36 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1)))
                            .getMethod("getRefreshToken", (Class<?>[]) null).invoke(tokenInfo, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // The update uses the same refresh token and device ID pair as the first
                // registration in read.
                apiClient.updateFingerPrintAutheticate(applicationContext, refreshToken, RatingCompat);
                TextView statusView = this.setImeOptions;
                int textId = getCreditCardToken.QueueItem.setPageMarginDrawable;
                Context context = statusView.getContext();
                String string = context.getString(textId);
                CharSequence text = string;
                // When the string is decoded, spans from the styled resource are copied onto the
                // decoded text over its length so it keeps its styling; a plain resource is shown
                // as decoded text.
                decodedText: {
                    // Strings starting with ")-," are stored encoded
                    if (string.startsWith(")-,")) {
                        int counter1 = setInputType + 117;
                        setMaxWidth = counter1 % 128;
                        CharSequence styled;
                        if (counter1 % 2 == 0) {
                            string = MediaBrowserCompat$CustomActionResultReceiver(string.substring(3)).intern();
                            text = string;
                            styled = context.getText(textId);
                            boolean spanned = styled instanceof Spanned;
                            ((onManagerReady) null).super$hashCode();
                            if (!spanned) {
                                break decodedText;
                            }
                        } else {
                            string = MediaBrowserCompat$CustomActionResultReceiver(string.substring(3)).intern();
                            text = string;
                            styled = context.getText(textId);
                            if (!(styled instanceof Spanned)) {
                                break decodedText;
                            }
                        }
                        SpannableString spannable = new SpannableString(text);
                        TextUtils.copySpansFrom((SpannedString) styled, 0, string.length(), Object.class,
                                spannable, 0);
                        text = spannable;
                    }
                }
                // Status text is set before the switch value is stored.
                statusView.setText(text);
                Boolean enabled = true;
                try {
                    Object[] args = new Object[3];
                    args[2] = enabled;
                    args[1] = "switchaccountenable";
                    args[0] = this;
                    ((Class<?>) detected.read((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 117,
                            (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                            TextUtils.getOffsetBefore("", 0) + 15))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, String.class,
                            Boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

            } else {
                setVisibility.setVisibility(View.GONE);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Submits the password change. onPreExecute checks availability, shows progress and builds the
     * request objects on the UI thread; doInBackground calls editAccount; onPostExecute dismisses
     * progress and shows a message chosen by the result type. Exceptions come back as the result
     * value instead of being thrown, so every outcome reaches the UI thread.
     */
    class IconCompatParcelizer extends AsyncTask<Void, Void, Object> {
        private getMaxQuanity read;
        private getTelephone write;
        /**
         * Progress dialog owned by this task rather than the activity; null while none is showing.
         */
        ProgressDialog RemoteActionCompatParcelizer;

        /**
         * Activity that started the task, used for views, resources and the request accessors.
         */
        final onManagerReady MediaBrowserCompat$CustomActionResultReceiver;

        IconCompatParcelizer() {
            MediaBrowserCompat$CustomActionResultReceiver = onManagerReady.this;
        }

        @Override
        protected Object doInBackground(Void... params) {
            return RemoteActionCompatParcelizer(params);
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                onManagerReady activity = MediaBrowserCompat$CustomActionResultReceiver;
                boolean available;
                try {
                    Object[] args = {activity};
                    available = (Boolean) ((Class<?>) detected.read((ViewConfiguration.getKeyRepeatTimeout() >> 16)
                            + 117, (char) Color.red(0), 15 - Gravity.getAbsoluteGravity(0, 0)))
                            .getMethod("PlaybackStateCompat", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // When the reflected helper reports unavailable, a message is shown and the task
                // is cancelled here; AsyncTask then skips doInBackground and runs onCancelled
                // instead of onPostExecute.
                if (!available) {
                    String message = activity.getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = activity;
                        ((Class<?>) detected.read(ExpandableListView.getPackedPositionChild(0L) + 118,
                                (char) TextUtils.getTrimmedLength(""), TextUtils.indexOf("", '0') + 16))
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
                // With both base-class flags set, the shared setSupportButtonTintList dialog is
                // used; otherwise a dialog is built once through the reflected write(Context, int,
                // int, AsyncTask) helper, made non-cancelable and kept until dismissed.
                if (MediaBrowserCompat$CustomActionResultReceiver.setCompoundDrawablesRelative && MediaBrowserCompat$CustomActionResultReceiver.setDropDownWidth) {
                    MediaBrowserCompat$CustomActionResultReceiver.setSupportButtonTintList.show();
                } else if (RemoteActionCompatParcelizer == null) {
                    int messageId = getCreditCardToken.QueueItem.handleEntry;
                    int titleId = getCreditCardToken.QueueItem.handleEntry;
                    ProgressDialog dialog;
                    try {
                        Object[] args = new Object[4];
                        args[3] = this;
                        args[2] = titleId;
                        args[1] = messageId;
                        args[0] = activity;
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                        dialog = (ProgressDialog) ((Class<?>) detected.read(117
                                - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                (char) (1
                                - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                15 - KeyEvent.normalizeMetaState(0)))
                                .getMethod("write", Context.class, int.class, int.class, AsyncTask.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    RemoteActionCompatParcelizer = dialog;
                    RemoteActionCompatParcelizer.setCanceledOnTouchOutside(false);
                    RemoteActionCompatParcelizer.setCancelable(false);
                    RemoteActionCompatParcelizer.show();
                }
                // Requests are built here because doInBackground runs off the UI thread and must
                // not read the EditText.
                read = onManagerReady.MediaBrowserCompat$ItemReceiver(MediaBrowserCompat$CustomActionResultReceiver);
                write = onManagerReady.MediaBrowserCompat$MediaItem(MediaBrowserCompat$CustomActionResultReceiver);
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // Dismisses whichever dialog onPreExecute showed, by the same flag test.
            if (MediaBrowserCompat$CustomActionResultReceiver.setCompoundDrawablesRelative && MediaBrowserCompat$CustomActionResultReceiver.setDropDownWidth)
                MediaBrowserCompat$CustomActionResultReceiver.setSupportButtonTintList.dismiss();
            else if (RemoteActionCompatParcelizer != null) {
                RemoteActionCompatParcelizer.dismiss();
                RemoteActionCompatParcelizer = null;
            }
        }

        /**
         * Runs off the UI thread; returns null on success or the caught Exception for
         * onPostExecute to report.
         */
        protected Object RemoteActionCompatParcelizer(Void... urls) {
            try {
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int first = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 117;
                char second = (char) KeyEvent.normalizeMetaState(0);
                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                ((getExternalReference) ((Class<?>) detected.read(first, second,
                        (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 16))
                        .getField("setActionBarVisibilityCallback").get(null))
                        .editAccount(MediaBrowserCompat$CustomActionResultReceiver, this.read, this.write, null);

            } catch (Exception e) {
                return e;
            }
            return null;
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                if (MediaBrowserCompat$CustomActionResultReceiver.setCompoundDrawablesRelative && MediaBrowserCompat$CustomActionResultReceiver.setDropDownWidth)
                    MediaBrowserCompat$CustomActionResultReceiver.setSupportButtonTintList.dismiss();
                else if (RemoteActionCompatParcelizer != null) {
                    RemoteActionCompatParcelizer.dismiss();
                    RemoteActionCompatParcelizer = null;
                }

                onManagerReady activity = MediaBrowserCompat$CustomActionResultReceiver;
                // setCurrentProgressBarValue reports a field name, the next two types a message,
                // any other Exception its getMessage, and null, which doInBackground returns on
                // success, shows the success string and clears the form.
                if (result instanceof setCurrentProgressBarValue) {
                    // Most specific result type first
                    String field = ((setCurrentProgressBarValue) result).getField();
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = field;
                        args[0] = activity;
                        int first = TextUtils.indexOf("", "", 0) + 117;
                        float length = PointF.length(0.0F, 0.0F);
                        ((Class<?>) detected.read(first, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                View.MeasureSpec.getMode(0) + 15))
                                .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else if (result instanceof setServiceChannelName) {
                    String message = ((setServiceChannelName) result).getMessage();
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = activity;
                        ((Class<?>) detected.read(117 - ExpandableListView.getPackedPositionType(0L),
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)), KeyEvent.normalizeMetaState(0) + 15))
                                .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else if (result instanceof setDistributionTypes) {
                    String message = ((setDistributionTypes) result).getMessage();
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = activity;
                        ((Class<?>) detected.read(117 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) Color.green(0), android.os.Process.getGidForName("") + 16))
                                .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                } else if (result instanceof Exception) {
                    String message = ((Exception) result).getMessage();
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = activity;
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        long uptime = android.os.SystemClock.uptimeMillis();
                        ((Class<?>) detected.read(117
                                - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                (char) (1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
                                View.combineMeasuredStates(0, 0) + 15))
                                .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                } else {
                    String message = activity.getResources().getString(getCreditCardToken.QueueItem.setAllowsGoneWidget);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = activity;
                        int first = ExpandableListView.getPackedPositionType(0L) + 117;
                        char second = (char) ExpandableListView.getPackedPositionType(0L);
                        float length = PointF.length(0.0F, 0.0F);
                        ((Class<?>) detected.read(first, second, 15 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Only the success branch clears the form; on any error the typed passwords
                    // stay for another try.
                    onManagerReady.MediaSessionCompat$QueueItem(MediaBrowserCompat$CustomActionResultReceiver);
                }
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }
    }

    /**
     * Decodes a prefixed string resource: Base64-decode, reverse the byte order, XOR each byte
     * with setIconified, then read the bytes as UTF-8. Example with decoded bytes 0x01 0x02:
     * reversed 0x02 0x01, XOR 0xAA (the byte -86) gives 0xA8 0xAB. Input that is not valid Base64
     * makes Base64.decode throw IllegalArgumentException.
     */
    private String MediaBrowserCompat$CustomActionResultReceiver(String password) {
        byte[] result = Base64.decode(password, Base64.DEFAULT);
        byte[] newArray = new byte[result.length];
        for (int i = 0; i < result.length; i++) {
            newArray[i] = (byte) (result[result.length - i - 1] ^ setIconified);
        }

        return (new String(newArray, StandardCharsets.UTF_8));
    }

    // Builds a name from the AppCompatViewInflater byte table
    private static String IconCompatParcelizer(int lengthSeed, int startSeed, int valueSeed) {
        // The table is read from index startSeed*25+4, the output has lengthSeed*8+18 bytes and
        // the first byte is 99-valueSeed*2; each later byte is the previous one minus the next
        // table entry minus 7. Example with seeds 0, 0, 0: 18 bytes, the first 99, the second 99 -
        // table[4] - 7.
        int position = startSeed * 25 + 4;
        byte[] table = AppCompatViewInflater;
        int length = lengthSeed * 8 + 18;
        int value = 99 - valueSeed * 2;
        byte[] out = new byte[length];
        int index = -1;
        int last = length - 1;
        int cursor;
        if (table == null) {
            cursor = position + 1;
            index = -1;
            value = position + -last - 7;
        } else {
            cursor = position;
        }
        while (true) {
            index++;
            out[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into
                // the char with the same low eight bits, so byte -1 becomes char 255.
                return new String(out, 0);
            }
            byte delta = table[cursor];
            cursor++;
            value = value + -delta - 7;
        }
    }

    // Builds a name from the setItemInvoker byte table
    private static String RemoteActionCompatParcelizer(short valueSeed, int lengthSeed, short startSeed) {
        // The table is read from index 19-startSeed*15, the output has lengthSeed*3+16 bytes and
        // the first byte is 106-valueSeed; each later byte is the previous one minus the next
        // entry plus 2. Example with seeds 0, 0, 0: 16 bytes using entries 19 through 33, which
        // the 34-entry table just covers.
        int position = 19 - startSeed * 15;
        int length = lengthSeed * 3 + 16;
        int value = 106 - valueSeed;
        byte[] table = onManagerReady.setItemInvoker;
        byte[] out = new byte[length];
        int last = length - 1;
        int index;
        int cursor;
        if (table == null) {
            cursor = position + 1;
            value = position + -value + 2;
            index = 0;
        } else {
            index = 0;
            cursor = position;
        }
        while (true) {
            out[index] = (byte) value;
            if (index == last) {
                return new String(out, 0);
            }
            index++;
            byte delta = table[cursor];
            cursor++;
            value = value + -delta + 2;
        }
    }

    /**
     * Sets the XOR key that the instance decoder uses; the static initializer calls it before any
     * instance exists.
     */
    static void setContentView() {
        setIconified = -86;
    }

    /**
     * Fetches the enrollment config from the server chosen in preferences and applies its password
     * entry to both fields. onCreate starts it and stores it in configTask; when it ends through
     * an error or a cancel it clears configTask and starts the next queued task.
     */
    public class write extends AsyncTask<Void, Void, Object> {
        private static int IconCompatParcelizer;
        private static int MediaBrowserCompat$CustomActionResultReceiver = 1;
        /**
         * XOR key of this class's own decoder, the same value setContentView gives setIconified.
         */
        private static byte read_4 = -86;

        /**
         * Server entry chosen in onPreExecute and passed to getEnrollmentConfig; stays null when
         * the stored key matches none of the first three values.
         */
        private String write;

        @Override
        protected Object doInBackground(Void... params) {
            return RemoteActionCompatParcelizer(params);
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                onManagerReady activity = onManagerReady.this;
                boolean available;
                try {
                    Object[] args = {activity};
                    int first = TextUtils.indexOf("", '0', 0) + 118;
                    float complexValue = TypedValue.complexToFloat(0);
                    long uptime = android.os.SystemClock.uptimeMillis();
                    available = (Boolean) ((Class<?>) detected.read(first,
                            (char) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                            16 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)))
                            .getMethod("PlaybackStateCompat", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Unavailable: report, then cancel, so onCancelled clears configTask and moves the
                // queue on.
                if (!available) {
                    String message = activity.getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = activity;
                        ((Class<?>) detected.read((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 117,
                                (char) View.resolveSizeAndState(0, 0, 0),
                                15 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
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
                // Progress goes either to the shared base-class dialog or to the activity's
                // setStackedBackground, built only when none exists yet.
                if (onManagerReady.this.setCompoundDrawablesRelative && onManagerReady.this.setDropDownWidth) {
                    int counter = MediaBrowserCompat$CustomActionResultReceiver + 33;
                    IconCompatParcelizer = counter % 128;
                    int parity = counter % 2;
                    onManagerReady.this.setSupportButtonTintList.show();
                    int counter1 = MediaBrowserCompat$CustomActionResultReceiver + 33;
                    IconCompatParcelizer = counter1 % 128;
                    int parity1 = counter1 % 2;
                } else if (onManagerReady.MediaSessionCompat$ResultReceiverWrapper(onManagerReady.this) == null) {
                    int counter = IconCompatParcelizer + 125;
                    MediaBrowserCompat$CustomActionResultReceiver = counter % 128;
                    int parity = counter % 2;
                    int messageId = getCreditCardToken.QueueItem.handleEntry;
                    int titleId = getCreditCardToken.QueueItem.handleEntry;
                    ProgressDialog dialog;
                    try {
                        Object[] args = new Object[4];
                        args[3] = this;
                        args[2] = titleId;
                        args[1] = messageId;
                        args[0] = activity;
                        int first = 117 - KeyEvent.getDeadChar(0, 0);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        dialog = (ProgressDialog) ((Class<?>) detected.read(first,
                                (char) (degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1), 15 - Color.alpha(0)))
                                .getMethod("write", Context.class, int.class, int.class, AsyncTask.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    activity.setStackedBackground = dialog;
                    setStackedBackground.setCanceledOnTouchOutside(false);
                    setStackedBackground.setCancelable(false);
                    setStackedBackground.show();
                }
                // The server key comes from default SharedPreferences under "server_key",
                // defaulting to a string resource that is decoded first when it carries the
                // prefix.
                SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(onManagerReady.this);
                String serverKey = onManagerReady.this.getString(getCreditCardToken.QueueItem.setLogAuthTokensInCurlCommands);
                // Strings starting with ")-," are stored encoded
                if (serverKey.startsWith(")-,")) {
                    int counter = IconCompatParcelizer + 3;
                    MediaBrowserCompat$CustomActionResultReceiver = counter % 128;
                    int parity = counter % 2;
                    serverKey = RemoteActionCompatParcelizer(serverKey.substring(3)).intern();
                }

                final String server_key = preferences.getString("server_key", serverKey);

                // servers and serversValue are parallel arrays; keys are tried against
                // serversValue entries 0, 1 and 2 in that order, and entries 0 and 2 select the
                // server at the same index.
                final String[] servers = onManagerReady.this.getResources().getStringArray(getCreditCardToken.read.write);
                final String[] serversValue = onManagerReady.this.getResources().getStringArray(getCreditCardToken.read.ImmLeaksCleaner);
                if (server_key.equals(serversValue[0])) {
                    int counter = IconCompatParcelizer + 69;
                    MediaBrowserCompat$CustomActionResultReceiver = counter % 128;
                    int parity = counter % 2;
                    this.write = servers[0];
                } else if (server_key.equals(serversValue[1])) {
                    int counter = IconCompatParcelizer + 3;
                    MediaBrowserCompat$CustomActionResultReceiver = counter % 128;
                    this.write = counter % 2 == 0 ? servers[0] : servers[1];
                } else if (server_key.equals(serversValue[2])) {
                    this.write = servers[2];
                }
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        /**
         * Clears the busy slot before setTitle so the next queued task can start.
         */
        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (onManagerReady.this.setCompoundDrawablesRelative && onManagerReady.this.setDropDownWidth)
                onManagerReady.this.setSupportButtonTintList.dismiss();
            else if (setStackedBackground != null) {
                setStackedBackground.dismiss();
                setStackedBackground = null;
            }
            configTask = null;
            onManagerReady.this.setTitle();
        }

        /**
         * Runs off the UI thread; getEnrollmentConfig's result or the caught Exception is returned
         * for onPostExecute.
         */
        protected Object RemoteActionCompatParcelizer(Void... urls) {
            try {
                return ((getExternalReference) ((Class<?>) detected.read(116 - TextUtils.indexOf("", '0'),
                        (char) View.getDefaultSize(0, 0), 15 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                        .getField("setActionBarVisibilityCallback").get(null))
                        .getEnrollmentConfig(onManagerReady.this, write);

            } catch (Exception e) {
                return e;
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                if (onManagerReady.this.setCompoundDrawablesRelative && onManagerReady.this.setDropDownWidth)
                    onManagerReady.this.setSupportButtonTintList.dismiss();
                else {
                    try {
                        // Dismisses only while the activity lives; dismissing a dialog whose
                        // window is gone throws IllegalArgumentException, which is printed and
                        // ignored.
                        if (setStackedBackground != null && !onManagerReady.this.isDestroyed()) {
                            setStackedBackground.dismiss();
                            setStackedBackground = null;
                        }
                    } catch (IllegalArgumentException exception) {
                        exception.printStackTrace();
                    }
                }
                // An error is shown as result.toString(), then the busy slot is freed and the
                // queue moves on.
                if (result instanceof Exception) {
                    onManagerReady activity = onManagerReady.this;
                    String message = result.toString();
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = activity;
                        ((Class<?>) detected.read(ExpandableListView.getPackedPositionType(0L) + 117,
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 15))
                                .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    configTask=null;
                    onManagerReady.this.setTitle();
                    return;
                }
                // Null or any type other than setRequiresPhoneNumber leaves setTitle null.
                if (result != null && result instanceof setRequiresPhoneNumber)
                    setTitle = (setRequiresPhoneNumber) result;
                else
                    setTitle = null;

                setRequiresPhoneNumber configResp = onManagerReady.MediaBrowserCompat$CustomActionResultReceiver(onManagerReady.this);
                // Entries are scanned in order, so when several password entries qualify, the last
                // one's rules win.
                for (setShowCalories configration : configResp.getConfig()) {
                    if (configration.getField().equalsIgnoreCase("perks")) {
                        if (configration instanceof setSupportedTimeModes) {
                            configration.getType();
                        }

                    }
                    // Only a "password" entry of type "entry" (both compared ignoring case)
                    // supplies the rules; storing its complexity in Keep turns on validation in
                    // passwordWatcher.
                    if (configration.getField().equalsIgnoreCase("password")) {
                        if (configration instanceof setProductRecipientNameLabel && configration.getType().equalsIgnoreCase("entry")) {

                            setProductRecipientNameLabel product = (setProductRecipientNameLabel) configration;
                            maxPasswordLength = product.getMaxLength().intValue();
                            Keep = product.getPasswordComplexity();
                            // A positive maximum caps both fields and anything else falls back to
                            // 60. Example: max 12 gives LengthFilter(12) on both fields, max 0
                            // gives LengthFilter(60); setFilters replaces any filters set before.
                            if (maxPasswordLength > 0) {
                                setTitleOptional.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxPasswordLength)});
                                setGroupDividerEnabled.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxPasswordLength)});

                            } else {
                                setTitleOptional.setFilters(new InputFilter[]{new InputFilter.LengthFilter(60)});
                                setGroupDividerEnabled.setFilters(new InputFilter[]{new InputFilter.LengthFilter(60)});

                            }
                        }
                    }

                }
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        /**
         * Same decoding as the outer class, with read_4 as the XOR key.
         */
        private String RemoteActionCompatParcelizer(String password) {
            byte[] result = Base64.decode(password, Base64.DEFAULT);
            byte[] newArray = new byte[result.length];
            for (int i=0;i<result.length;i++){
                newArray[i]=(byte) (result[result.length-i-1]^(read_4));
            }

            return (new String(newArray, StandardCharsets.UTF_8));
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
     * The checkbox lives in a static field; clearing it stops it from holding this activity's
     * views after destruction, and the context test leaves alone a checkbox a newer instance has
     * already stored.
     */
    @Override
    public void onDestroy() {
        if (MediaDescriptionCompat_3 != null && MediaDescriptionCompat_3.getContext() == this) {
            MediaDescriptionCompat_3 = null;
        }
        super.onDestroy();
    }

    /**
     * Brings the fingerprint tab in line with the server registration each time the screen
     * returns, then sets the status text from the latest registration. All of it runs only when
     * setImageBitmap is set and setPopupBackgroundDrawable is clear.
     */
    @Override
    public void onResume() {
        try {
            if(setImageBitmap && !setPopupBackgroundDrawable) {
                withDayOfWeek currentFingetPrintScope = ((getExternalReference) ((Class<?>) detected.read(MotionEvent.axisFromString("")
                        + 118, (char) (-1 - android.os.Process.getGidForName("")),
                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 15)).getField("setActionBarVisibilityCallback")
                        .get(null)).getFingerprintAutheticate(this);
                int sdkVersion = Build.VERSION.SDK_INT;
                fingerprintState: {
                    // Below API 23 the labeled block is skipped and only the status text after it
                    // is updated.
                    if (sdkVersion >= 23) {
                        // Fingerprint fully usable: a registration decides the box. For the
                        // client's card it is checked and isFingerPrintEnable and
                        // switchaccountenable are stored true; for another card it is unchecked,
                        // the DiskBasedCache$1 text shows and switchaccountenable is stored false.
                        if (MediaBrowserCompat$MediaItem()) {
                            if (currentFingetPrintScope != null) {
                                String cardNum = currentFingetPrintScope.getCardNum();
                                long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                                int first = 118
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                                char second = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                float minVolume = AudioTrack.getMinVolume();
                                String currentCardNumber = ((getExternalReference) ((Class<?>) detected.read(first, second,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 15))
                                        .getField("setActionBarVisibilityCallback").get(null)).getCardNumber();
                                if (!cardNum.equals(currentCardNumber)) {
                                    MediaDescriptionCompat_3.setChecked(false);
                                    TextView statusView = this.setImeOptions;
                                    int textId = getCreditCardToken.QueueItem.DiskBasedCache$1;
                                    Context context = statusView.getContext();
                                    String string = context.getString(textId);
                                    CharSequence text = string;
                                    if (string.startsWith(")-,")) {
                                        string = MediaBrowserCompat$CustomActionResultReceiver(string.substring(3))
                                                .intern();
                                        text = string;
                                        CharSequence styled = context.getText(textId);
                                        if (styled instanceof Spanned) {
                                            SpannableString spannable = new SpannableString(text);
                                            TextUtils.copySpansFrom((SpannedString) styled, 0, string.length(),
                                                    Object.class, spannable, 0);
                                            text = spannable;
                                        }
                                    }
                                    statusView.setText(text);
                                    Boolean enabled = false;
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = enabled;
                                        args[1] = "switchaccountenable";
                                        args[0] = this;
                                        int prefFirst = Color.alpha(0) + 117;
                                        char prefSecond = (char) KeyEvent.getDeadChar(0, 0);
                                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                        ((Class<?>) detected.read(prefFirst, prefSecond,
                                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                                + 15))
                                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver",
                                                Context.class, String.class, Boolean.class).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    setForceShowIcon.setBackgroundResource(getCreditCardToken.SearchResultReceiver.setExpandedFormat);
                                } else {
                                    MediaDescriptionCompat_3.setChecked(true);
                                    TextView statusView = this.setImeOptions;
                                    int textId = getCreditCardToken.QueueItem.setPageMarginDrawable;
                                    Context context = statusView.getContext();
                                    String string = context.getString(textId);
                                    CharSequence text = string;
                                    if (string.startsWith(")-,")) {
                                        string = MediaBrowserCompat$CustomActionResultReceiver(string.substring(3))
                                                .intern();
                                        text = string;
                                        CharSequence styled = context.getText(textId);
                                        if (styled instanceof Spanned) {
                                            SpannableString spannable = new SpannableString(text);
                                            TextUtils.copySpansFrom((SpannedString) styled, 0, string.length(),
                                                    Object.class, spannable, 0);
                                            text = spannable;
                                        }
                                    }
                                    statusView.setText(text);
                                    // The selected row background goes with the checked box, as in
                                    // setPadding.
                                    setForceShowIcon.setBackgroundResource(getCreditCardToken.SearchResultReceiver.setVisibility);
                                    Boolean fingerprintEnabled = true;
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = fingerprintEnabled;
                                        args[1] = "isFingerPrintEnable";
                                        args[0] = this;
                                        int prefFirst = 117 - View.resolveSizeAndState(0, 0, 0);
                                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                        float minVolume1 = AudioTrack.getMinVolume();
                                        ((Class<?>) detected.read(prefFirst,
                                                (char) (packedPosition < 0L ? -1
                                                : packedPosition == 0L ? 0 : 1),
                                                15 - (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1)))
                                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver",
                                                Context.class, String.class, Boolean.class).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    Boolean switchEnabled = true;
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = switchEnabled;
                                        args[1] = "switchaccountenable";
                                        args[0] = this;
                                        ((Class<?>) detected.read(117 - TextUtils.indexOf("", ""),
                                                (char) Drawable.resolveOpacity(0, 0),
                                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 15))
                                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver",
                                                Context.class, String.class, Boolean.class).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                }
                            } else {
                                // No registration: the scope is fetched again; if the box is
                                // checked and the row visible, a scope for another card is updated
                                // and anything else starts the prompt; a hidden row ends the block
                                // with no change.
                                int first = 117 - (android.os.Process.myTid() >> 22);
                                char second = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                withDayOfWeek scope = ((getExternalReference) ((Class<?>) detected.read(first,
                                        second,
                                        15 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                                        .getField("setActionBarVisibilityCallback").get(null))
                                        .getFingerprintAutheticate(this);
                                if (MediaDescriptionCompat_3.isChecked()) {
                                    int counter = setMaxWidth + 21;
                                    setInputType = counter % 128;
                                    if (counter % 2 != 0) {
                                        int visibility = setForceShowIcon.getVisibility();
                                        int length = ((Object[]) null).length;
                                        if (visibility != View.VISIBLE) {
                                            break fingerprintState;
                                        }
                                    } else if (setForceShowIcon.getVisibility() != View.VISIBLE) {
                                        break fingerprintState;
                                    }
                                    if (scope != null) {
                                        String cardNum = scope.getCardNum();
                                        int cardFirst = KeyEvent.getDeadChar(0, 0) + 117;
                                        long uptime = android.os.SystemClock.uptimeMillis();
                                        String currentCardNumber = ((getExternalReference) ((Class<?>) detected.read(cardFirst,
                                                (char) (1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
                                                14 - ImageFormat.getBitsPerPixel(0)))
                                                .getField("setActionBarVisibilityCallback").get(null)).getCardNumber();
                                        // Another card: the update call runs with the current
                                        // refresh token and ANDROID_ID, as in
                                        // MediaBrowserCompat$SearchResultReceiver.
                                        if (!cardNum.equals(currentCardNumber)) {
                                            int counter1 = setMaxWidth + 9;
                                            setInputType = counter1 % 128;
                                            int parity = counter1 % 2;
                                            RatingCompat = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
                                            float complexValue = TypedValue.complexToFloat(0);
                                            getExternalReference apiClient = (getExternalReference) ((Class<?>) detected.read(117
                                                    - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                                                    (char) (KeyEvent.getMaxKeyCode() >> 16),
                                                    15 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                                    .getField("setActionBarVisibilityCallback").get(null);
                                            Context applicationContext = getApplicationContext();
                                            Serializable tokenInfo = ((getExternalReference) ((Class<?>) detected.read(View.combineMeasuredStates(0,
                                                    0) + 117, (char) ExpandableListView.getPackedPositionType(0L),
                                                    15 - View.MeasureSpec.getSize(0)))
                                                    .getField("setActionBarVisibilityCallback").get(null))
                                                    .getTokenInfo$349b2a1a();
                                            String refreshToken;
                                            try {
                                                refreshToken = (String) ((Class<?>) access$1900.write(23
                                                        - (ViewConfiguration.getScrollBarSize() >> 8),
                                                        (char) (35984 - ExpandableListView.getPackedPositionChild(0L)),
                                                        35 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                                        .getMethod("getRefreshToken", (Class<?>[]) null).invoke(tokenInfo, (Object[]) null);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            apiClient.updateFingerPrintAutheticate(applicationContext, refreshToken, RatingCompat);
                                            TextView statusView = this.setImeOptions;
                                            int textId = getCreditCardToken.QueueItem.setPageMarginDrawable;
                                            Context context = statusView.getContext();
                                            String string = context.getString(textId);
                                            CharSequence text = string;
                                            decodedText: {
                                                if (string.startsWith(")-,")) {
                                                    int counter2 = setMaxWidth + 93;
                                                    setInputType = counter2 % 128;
                                                    CharSequence styled;
                                                    if (counter2 % 2 == 0) {
                                                        string = MediaBrowserCompat$CustomActionResultReceiver(string.substring(3))
                                                                .intern();
                                                        text = string;
                                                        styled = context.getText(textId);
                                                        if (!(styled instanceof Spanned)) {
                                                            break decodedText;
                                                        }
                                                    } else {
                                                        string = MediaBrowserCompat$CustomActionResultReceiver(string.substring(3))
                                                                .intern();
                                                        text = string;
                                                        styled = context.getText(textId);
                                                        boolean spanned = styled instanceof Spanned;
                                                        int quotient = 91 / 0;
                                                        if (!spanned) {
                                                            break decodedText;
                                                        }
                                                    }
                                                    SpannableString spannable = new SpannableString(text);
                                                    TextUtils.copySpansFrom((SpannedString) styled, 0, string.length(),
                                                            Object.class, spannable, 0);
                                                    text = spannable;
                                                }
                                            }
                                            statusView.setText(text);
                                            Boolean switchEnabled = true;
                                            try {
                                                Object[] args = new Object[3];
                                                args[2] = switchEnabled;
                                                args[1] = "switchaccountenable";
                                                args[0] = this;
                                                ((Class<?>) detected.read(View.MeasureSpec.getMode(0) + 117,
                                                        (char) KeyEvent.getDeadChar(0, 0),
                                                        15 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver",
                                                        Context.class, String.class, Boolean.class).invoke(null, args);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                        } else {
                                            // Same card: enabling starts again through the
                                            // fingerprint prompt.
                                            RemoteActionCompatParcelizer("enableFinger");
                                        }
                                    } else {
                                        RemoteActionCompatParcelizer("enableFinger");
                                    }
                                } else {
                                    // Box unchecked with no registration: row, status text and
                                    // stored switch are reset to off.
                                    MediaDescriptionCompat_3.setChecked(false);
                                    setForceShowIcon.setBackgroundResource(getCreditCardToken.SearchResultReceiver.setExpandedFormat);
                                    TextView statusView = this.setImeOptions;
                                    int textId = getCreditCardToken.QueueItem.setPageMarginDrawable;
                                    Context context = statusView.getContext();
                                    String string = context.getString(textId);
                                    CharSequence text = string;
                                    if (string.startsWith(")-,")) {
                                        int counter = setInputType + 25;
                                        setMaxWidth = counter % 128;
                                        int parity = counter % 2;
                                        string = MediaBrowserCompat$CustomActionResultReceiver(string.substring(3))
                                                .intern();
                                        text = string;
                                        CharSequence styled = context.getText(textId);
                                        if (styled instanceof Spanned) {
                                            SpannableString spannable = new SpannableString(text);
                                            TextUtils.copySpansFrom((SpannedString) styled, 0, string.length(),
                                                    Object.class, spannable, 0);
                                            text = spannable;
                                        }
                                    }
                                    statusView.setText(text);
                                    Boolean switchEnabled = false;
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = switchEnabled;
                                        args[1] = "switchaccountenable";
                                        args[0] = this;
                                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        ((Class<?>) detected.read((fraction > 0.0F ? 1
                                                : fraction == 0.0F ? 0 : -1) + 117,
                                                (char) (-1 - android.os.Process.getGidForName("")),
                                                (ViewConfiguration.getScrollBarSize() >> 8) + 15))
                                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver",
                                                Context.class, String.class, Boolean.class).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                }
                            }
                        } else if (currentFingetPrintScope == null) {
                            // Fingerprint unusable and nothing registered: reset the box, row,
                            // status text and stored switch to off.
                            MediaDescriptionCompat_3.setChecked(false);
                            setForceShowIcon.setBackgroundResource(getCreditCardToken.SearchResultReceiver.setExpandedFormat);
                            TextView statusView = this.setImeOptions;
                            int textId = getCreditCardToken.QueueItem.setPageMarginDrawable;
                            Context context = statusView.getContext();
                            String string = context.getString(textId);
                            CharSequence text = string;
                            if (string.startsWith(")-,")) {
                                string = MediaBrowserCompat$CustomActionResultReceiver(string.substring(3)).intern();
                                text = string;
                                CharSequence styled = context.getText(textId);
                                if (styled instanceof Spanned) {
                                    SpannableString spannable = new SpannableString(text);
                                    TextUtils.copySpansFrom((SpannedString) styled, 0, string.length(), Object.class,
                                            spannable, 0);
                                    text = spannable;
                                }
                            }
                            statusView.setText(text);
                            Boolean switchEnabled = false;
                            try {
                                Object[] args = new Object[3];
                                args[2] = switchEnabled;
                                args[1] = "switchaccountenable";
                                args[0] = this;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                float length = PointF.length(0.0F, 0.0F);
                                ((Class<?>) detected.read(118
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        15 - ExpandableListView.getPackedPositionGroup(0L)))
                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class,
                                        String.class, Boolean.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            ((getExternalReference) ((Class<?>) detected.read(android.text.AndroidCharacter.getMirror('0')
                                    + 69, (char) (TextUtils.indexOf("", '0') + 1),
                                    TextUtils.indexOf("", '0', 0, 0) + 16)).getField("setActionBarVisibilityCallback")
                                    .get(null)).deleteFingerprint(this, currentFingetPrintScope.getRefershToken());
                            // Fingerprint unusable while a registration exists: it has just been
                            // deleted with the scope's own refresh token, so the box, status text,
                            // row and stored switch are reset to off.
                            MediaDescriptionCompat_3.setChecked(false);
                            TextView statusView = this.setImeOptions;
                            int textId = getCreditCardToken.QueueItem.setPageMarginDrawable;
                            Context context = statusView.getContext();
                            String string = context.getString(textId);
                            CharSequence text = string;
                            if (string.startsWith(")-,")) {
                                string = MediaBrowserCompat$CustomActionResultReceiver(string.substring(3)).intern();
                                text = string;
                                CharSequence styled = context.getText(textId);
                                if (styled instanceof Spanned) {
                                    SpannableString spannable = new SpannableString(text);
                                    TextUtils.copySpansFrom((SpannedString) styled, 0, string.length(), Object.class,
                                            spannable, 0);
                                    text = spannable;
                                }
                            }
                            statusView.setText(text);
                            setForceShowIcon.setBackgroundResource(getCreditCardToken.SearchResultReceiver.setExpandedFormat);
                            Boolean switchEnabled = false;
                            try {
                                Object[] args = new Object[3];
                                args[2] = switchEnabled;
                                args[1] = "switchaccountenable";
                                args[0] = this;
                                ((Class<?>) detected.read(-16777099 - Color.rgb(0, 0, 0),
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        Drawable.resolveOpacity(0, 0) + 15))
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
                }
                // Runs after every branch, including a labeled break, and reads the registration
                // again so the status reflects changes made above: none or the same card shows
                // setPageMarginDrawable, another card DiskBasedCache$1.
                long uptime = android.os.SystemClock.uptimeMillis();
                int first = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 116;
                char second = (char) View.MeasureSpec.getMode(0);
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                withDayOfWeek latestScope = ((getExternalReference) ((Class<?>) detected.read(first, second,
                        16 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)))
                        .getField("setActionBarVisibilityCallback").get(null)).getFingerprintAutheticate(this);
                if (latestScope == null) {
                    TextView statusView = this.setImeOptions;
                    int textId = getCreditCardToken.QueueItem.setPageMarginDrawable;
                    Context context = statusView.getContext();
                    String string = context.getString(textId);
                    CharSequence text = string;
                    if (string.startsWith(")-,")) {
                        string = MediaBrowserCompat$CustomActionResultReceiver(string.substring(3)).intern();
                        text = string;
                        CharSequence styled = context.getText(textId);
                        if (styled instanceof Spanned) {
                            SpannableString spannable = new SpannableString(text);
                            TextUtils.copySpansFrom((SpannedString) styled, 0, string.length(), Object.class,
                                    spannable, 0);
                            text = spannable;
                        }
                    }
                    statusView.setText(text);
                } else {
                    String cardNum = latestScope.getCardNum();
                    int cardFirst = 117 - Gravity.getAbsoluteGravity(0, 0);
                    float length = PointF.length(0.0F, 0.0F);
                    String currentCardNumber = ((getExternalReference) ((Class<?>) detected.read(cardFirst,
                            (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), ImageFormat.getBitsPerPixel(0) + 16))
                            .getField("setActionBarVisibilityCallback").get(null)).getCardNumber();
                    if (cardNum.equals(currentCardNumber)) {
                        TextView statusView = this.setImeOptions;
                        int textId = getCreditCardToken.QueueItem.setPageMarginDrawable;
                        Context context = statusView.getContext();
                        String string = context.getString(textId);
                        CharSequence text = string;
                        if (string.startsWith(")-,")) {
                            string = MediaBrowserCompat$CustomActionResultReceiver(string.substring(3)).intern();
                            text = string;
                            CharSequence styled = context.getText(textId);
                            if (styled instanceof Spanned) {
                                SpannableString spannable = new SpannableString(text);
                                TextUtils.copySpansFrom((SpannedString) styled, 0, string.length(), Object.class,
                                        spannable, 0);
                                text = spannable;
                            }
                        }
                        statusView.setText(text);
                    } else {
                        TextView statusView = this.setImeOptions;
                        int textId = getCreditCardToken.QueueItem.DiskBasedCache$1;
                        Context context = statusView.getContext();
                        String string = context.getString(textId);
                        CharSequence text = string;
                        if (string.startsWith(")-,")) {
                            string = MediaBrowserCompat$CustomActionResultReceiver(string.substring(3)).intern();
                            text = string;
                            CharSequence styled = context.getText(textId);
                            if (styled instanceof Spanned) {
                                SpannableString spannable = new SpannableString(text);
                                TextUtils.copySpansFrom((SpannedString) styled, 0, string.length(), Object.class,
                                        spannable, 0);
                                text = spannable;
                            }
                        }
                        statusView.setText(text);
                    }
                }
            }
            // super.onResume runs only after the fingerprint state and status text are settled; an
            // exception above skips it and leaves through rethrow.
            super.onResume();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    /**
     * Throws any Throwable, checked or not, without wrapping: the cast to T is erased, and T is
     * inferred as an unchecked type at each call site, so no throws clause is needed. The
     * RuntimeException return type lets callers write throw rethrow(t), which marks the path as
     * ending.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }

}
