/*
 * Runs a sign-in screen. It lays out an email and password form, keeps the sign-in button enabled
 * only while both trimmed fields are non-empty and the username has at least six characters, and
 * builds "Double tap" style description strings that it passes, together with the views, to helper
 * methods. One click listener dispatches by view id to reset password, sign-up, a password
 * visibility toggle and sign-in. Sign-in starts CustomActionResultReceiver, whose onPostExecute
 * parses the account status, writes or nulls stored values, may start the read,
 * IconCompatParcelizer, write and RemoteActionCompatParcelizer tasks, and opens the next screen.
 * The inner AsyncTasks share the outer fields AppCompatViewInflater (the task last started, nulled
 * by most tasks when they end or are cancelled), the two progress dialogs and webView, and they
 * read the service object from a static field named setActionBarVisibilityCallback, which the
 * CustomActionResultReceiver constructor sets.
 */
package o;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.app.Activity;
import android.text.method.PasswordTransformationMethod;
import android.text.method.SingleLineTransformationMethod;
import java.lang.reflect.Method;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Handler;
import android.text.InputType;
import android.view.accessibility.AccessibilityManager;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebViewClient;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Base64;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import java.util.Iterator;
import java.util.List;
import android.annotation.SuppressLint;

/**
 * The inner AsyncTask classes below are non-static inner classes, so each one holds a reference to
 * this activity and reads and writes its private fields directly or through the static accessor
 * methods that follow.
 */
public class setPagingEnabled extends setChecked {

    /**
     * Boolean resource flag read in PlaybackStateCompat(); after a token sign-in, when this and
     * ParcelableVolumeInfo are both false the user is sent to withSessionID instead of the home
     * action.
     */
    private boolean ActivityResultRegistry$1;
    /**
     * The AsyncTask most recently started from this screen; onCreate, the sign-in click and the
     * sign-in result each assign it, and the tasks set it back to null in their onPostExecute or
     * onCancelled.
     */
    private AsyncTask<?, ?, ?> AppCompatViewInflater;
    /**
     * Image view sized from the screen metrics in ActivityResultRegistry$1; its activated state
     * follows password visibility in onPasswordToggle and picks which description string it gets.
     */
    private ImageView ComponentActivity$3;
    /**
     * Result of the reflective MediaSessionCompat$ResultReceiverWrapper(Activity) call in
     * PlaybackStateCompat(); together with setCheckable it makes the tasks show the prebuilt
     * Dialog instead of a ProgressDialog.
     */
    private boolean ComponentActivity$4;
    private setSupportCompoundDrawablesTintList signInButton;
    /**
     * Boolean resource flag; when true the email field gets a hint string, when false the sign-in
     * button starts enabled with its active background.
     */
    private boolean ImmLeaksCleaner;
    ImageView MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    RelativeLayout signUpLayout;
    /**
     * Set true the first time the delayed WebView runnable finishes; it stops that runnable from
     * hiding the keyboard again on later page loads.
     */
    private boolean MediaSessionCompat$QueueItem;
    private setSupportCompoundDrawablesTintList signUpPrompt;
    /**
     * Read from the same boolean resource as setCheckable; used only when choosing the screen
     * opened after a token sign-in.
     */
    private boolean ParcelableVolumeInfo;
    private setSupportCompoundDrawablesTintList resetPasswordLink;
    /**
     * Dialog built once in PlaybackStateCompat() and shown or dismissed by the tasks when both
     * setCheckable and ComponentActivity$4 are true.
     */
    private Dialog PlaybackStateCompat$CustomAction;
    /**
     * Created lazily in a task's onPreExecute when null and set back to null after it is
     * dismissed, so the next task builds a fresh one.
     */
    private ProgressDialog progressDialog;
    /**
     * Resource flag; only when it and ComponentActivity$4 are both true do the tasks use the
     * prebuilt Dialog.
     */
    private boolean setCheckable;
    /**
     * Pixel height of the default display, filled by ParcelableVolumeInfo() and used for the focus
     * icon margins.
     */
    private int screenHeight;
    private values setExpandedFormat;
    /**
     * Bundle that WebView.saveState writes into in the delayed page-finished runnable; several
     * code paths replace it with a fresh Bundle.
     */
    private Bundle setForceShowIcon;
    /**
     * Background WebView, created by ComponentActivity$4() or by
     * IconCompatParcelizer.onPostExecute; each creation replaces the earlier instance.
     */
    private WebView webView;
    private setSupportImageTintList passwordField;
    private setDropDownVerticalOffset passwordToggle;
    private RelativeLayout setPadding;
    private setSupportCompoundDrawablesTintList setPopupCallback;
    /**
     * Pixel width of the default display, filled by ParcelableVolumeInfo().
     */
    private int screenWidth;
    private setSupportCompoundDrawablesTintList signUpLink;
    private setSupportImageTintList emailField;
    /**
     * Set true when a sign-in task is started from the button; if the result reports no matching
     * guests while it is true, a message is shown and the flag goes back to false.
     */
    private boolean MediaSessionCompat$ResultReceiverWrapper = false;
    /**
     * Cleared when ComponentActivity$4() creates a WebView and set by the first onPageFinished, so
     * the delayed runnable is scheduled only once per WebView.
     */
    private boolean setChecked = false;
    /**
     * Starts from a resource flag or from isReverseEnrollEnabled in the enrollment config; decides
     * whether a no-matching-guests result opens setGiftCardDetails.
     */
    private boolean OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = false;
    /**
     * Enrollment config received by MediaItem, or null when the result was of another type.
     */
    setRequiresPhoneNumber RatingCompat = null;

    /**
     * One watcher shared by both input fields; each edit reruns the button and description update
     * in ComponentActivity$3().
     */
    private TextWatcher fieldWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {}

        @Override
        public void afterTextChanged(Editable s) {
            // Runs after every change to either field, so the button state and descriptions match
            // the current text.
            setPagingEnabled.this.ComponentActivity$3();
        }
    };

    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // All registered views share this listener; the private handler tells them apart by
            // view id.
            setPagingEnabled.this.MediaBrowserCompat$CustomActionResultReceiver(v);
        }
    };

    /**
     * Stores the Bundle in the activity and returns it, so a caller can replace the field and use
     * the new value in one expression.
     */
    static Bundle MediaBrowserCompat$CustomActionResultReceiver(setPagingEnabled enabled, Bundle setForceShowIcon) {
        enabled.setForceShowIcon = setForceShowIcon;
        return setForceShowIcon;
    }

    /**
     * Read access to webView for the inner classes; returns null until a WebView has been created.
     */
    static WebView MediaBrowserCompat$CustomActionResultReceiver(setPagingEnabled enabled) {
        return enabled.webView;
    }

    /**
     * Sets the flag that steers the no-matching-guests result and returns the same value;
     * MediaItem calls it with isReverseEnrollEnabled.
     */
    static boolean MediaBrowserCompat$CustomActionResultReceiver(setPagingEnabled enabled, boolean value) {
        enabled.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = value;
        return value;
    }

    /**
     * Read access for the inner classes; used when choosing between withSessionID and the home
     * action.
     */
    static boolean MediaBrowserCompat$ItemReceiver(setPagingEnabled enabled) {
        return enabled.ParcelableVolumeInfo;
    }

    /**
     * Lets the WebView client check whether the first page finish has already been handled.
     */
    static boolean MediaBrowserCompat$MediaItem(setPagingEnabled enabled) {
        return enabled.setChecked;
    }

    /**
     * Hides the soft keyboard through setContentView(), which here takes no arguments.
     */
    static void MediaBrowserCompat$SearchResultReceiver(setPagingEnabled enabled) {
        enabled.setContentView();
    }

    /**
     * Returns the prebuilt Dialog that the tasks show and dismiss.
     */
    static Dialog MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(setPagingEnabled enabled) {
        return enabled.PlaybackStateCompat$CustomAction;
    }

    /**
     * Returns setCheckable; the tasks combine it with ComponentActivity$4 to pick a dialog.
     */
    static boolean MediaSessionCompat$QueueItem(setPagingEnabled enabled) {
        return enabled.setCheckable;
    }

    /**
     * Returns ComponentActivity$4, the second condition for using the prebuilt Dialog.
     */
    static boolean MediaSessionCompat$ResultReceiverWrapper(setPagingEnabled enabled) {
        return enabled.ComponentActivity$4;
    }

    /**
     * Returns the sign-up link view, whose text the accessibility sign-up path passes on.
     */
    static setSupportCompoundDrawablesTintList MediaSessionCompat$Token(setPagingEnabled enabled) {
        return enabled.signUpLink;
    }

    /**
     * Returns the current ProgressDialog, which is null when none is open.
     */
    static ProgressDialog PlaybackStateCompat$CustomAction(setPagingEnabled enabled) {
        return enabled.progressDialog;
    }

    /**
     * Order matters: the layout must exist before views are looked up, screen metrics must be read
     * before the views are sized, and listeners are added last once every field is assigned.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the activity base class is initialised.
        super.onCreate(savedInstanceState);

        // Set content view
        setContentView(getCreditCardToken.MediaDescriptionCompat.PlaybackStateCompat);

        // Initialize toolbar
        read((setInputType) findViewById(getCreditCardToken.MediaMetadataCompat.zzx));
        // The toolbar's bar object may be null; the call with false is skipped in that case.
        AppCompatViewInflater actionBar = MediaBrowserCompat$MediaItem();
        if (actionBar != null) {
            // Passes false to the bar; the meaning of this call is defined in the bar class.
            actionBar.MediaBrowserCompat$CustomActionResultReceiver(false);
        }

        // Load data based on configuration
        if (getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setCheckable)) {
            // The started task is kept in AppCompatViewInflater; MediaItem nulls it when it
            // finishes while the activity is not finishing, or when it is cancelled.
            AppCompatViewInflater = new MediaItem().execute();
        } else {
            // Used later to decide whether a no-matching-guests result opens setGiftCardDetails.
            OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = getResources()
                    .getBoolean(getCreditCardToken.IconCompatParcelizer.setMenuPrepared);
        }

        // Calculate screen dimensions
        ParcelableVolumeInfo();

        // Find and set up views
        ActivityResultRegistry$1();

        // Setup fonts
        ComponentActivity$5();

        // Reads flags, may enable the button and builds the prebuilt Dialog; it needs emailField
        // and signInButton, so it runs after the views are found.
        PlaybackStateCompat();

        // Adds the watchers and click listeners last, after every view field has been assigned.
        setBackgroundResource();
    }

    /**
     * Stores width in screenWidth and height in screenHeight, both in pixels of the
     * default display.
     */
    private void ParcelableVolumeInfo() {
        // getDefaultDisplay on the window service gives the display the metrics come from; the
        // values are in physical pixels.
        Display display = ((WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics ();
        // Fills outMetrics in place; widthPixels and heightPixels are then copied into the two
        // fields.
        display.getMetrics(outMetrics);
        screenWidth = outMetrics.widthPixels;
        screenHeight = outMetrics.heightPixels;
    }

    /**
     * Looks up every view, sizes the focus icon from the screen metrics, shows or hides sign-up by
     * the stored provider, and hands description strings to helper methods. Any Throwable raised
     * in here, including ones from the reflective calls, is rethrown unchecked at the end.
     */
    private void ActivityResultRegistry$1() {
        try {
            // Find views
            setPopupCallback = findViewById(getCreditCardToken.MediaMetadataCompat.zzL);
            // The ids passed to findViewById here are the same ids the click handler compares
            // against, so a change in one place needs the other.
            emailField = findViewById(getCreditCardToken.MediaMetadataCompat.FirebaseApp);
            passwordField = findViewById(getCreditCardToken.MediaMetadataCompat.ImageLoader$ImageListener);
            resetPasswordLink = findViewById(getCreditCardToken.MediaMetadataCompat.BuildConfig);
            signInButton = findViewById(getCreditCardToken.MediaMetadataCompat.removeEntry);
            signUpPrompt = findViewById(getCreditCardToken.MediaMetadataCompat.setProgressViewOffset);
            signUpLayout = findViewById(getCreditCardToken.MediaMetadataCompat.setBaselineAlignedChildIndex);
            signUpLink = findViewById(getCreditCardToken.MediaMetadataCompat.zan);
            passwordToggle = findViewById(getCreditCardToken.MediaMetadataCompat.translateName);
            setPadding = findViewById(getCreditCardToken.MediaMetadataCompat.getExpectedVersion);
            setExpandedFormat = findViewById(getCreditCardToken.MediaMetadataCompat.loadImageIfNecessary);
            ComponentActivity$3 = findViewById(getCreditCardToken.MediaMetadataCompat.sendRequestEvent);
            MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = findViewById(getCreditCardToken.MediaMetadataCompat.doubleValue);

            // Describe the image view through the reflectively loaded helper
            String imageDescription = getResources().getString(getCreditCardToken.QueueItem.setHorizontalGravity) + " imagery";
            // Passes the image view, its description, an empty string and false to a static
            // read(View, String, String, boolean) method on the class detected.read returns.
            try {
                Object[] args = {MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver, imageDescription, "", false};
                ((Class<?>) detected.read((ViewConfiguration.getKeyRepeatDelay() >> 16) + 117,
                        (char) TextUtils.getOffsetBefore("", 0), 14 - TextUtils.indexOf("", '0', 0, 0)))
                        .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException; rethrowing its cause lets the original exception
                // travel up, and a throwable with no cause, such as NoSuchMethodException, is
                // rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Starts the toggle on the icon that the click handler pairs with the hidden password
            // input type.
            passwordToggle.setImageResource(getCreditCardToken.SearchResultReceiver.setAutoSizeTextTypeUniformWithConfiguration);

            // Calculate margins
            int widthMargin = (int) (screenWidth * 0.0153);
            int heightMargin = (int) (screenHeight * 0.0089);

            // Set focus icon size
            int size = 8 * heightMargin;
            // The cast requires the icon's parent to hand out values.IconCompatParcelizer layout
            // params; any other parent makes this throw ClassCastException.
            values.IconCompatParcelizer params = (values.IconCompatParcelizer) ComponentActivity$3.getLayoutParams();
            params.setMargins(0, heightMargin, widthMargin, heightMargin);
            params.width = size;
            params.height = size;
            int padding = 2 * heightMargin;
            ComponentActivity$3.setPadding(2 * widthMargin, padding, 2 * widthMargin, padding);

            // Check provider
            String provider;
            // Reads the value stored under "SignInSignUp" through the helper's write(Context,
            // String); a null result would make the equalsIgnoreCase call below throw
            // NullPointerException.
            try {
                Object[] args = {this, "SignInSignUp"};
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                provider = (String) ((Class<?>) detected.read(View.resolveSizeAndState(0, 0, 0) + 117,
                        (char) View.combineMeasuredStates(0, 0),
                        16 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                        .getMethod("write", Context.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The sign-up prompt and link are hidden for the facebook value; every other branch
            // below ends with both views visible, whichever nested check matches.
            if (provider.equalsIgnoreCase("facebook")) {
                signUpPrompt.setVisibility(View.GONE);
                signUpLink.setVisibility(View.GONE);
            } else {
                // The same key is read again through a second helper call before the email check.
                String emailProvider;
                try {
                    Object[] args = {this, "SignInSignUp"};
                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                    emailProvider = (String) ((Class<?>) detected.read((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 116,
                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            TextUtils.getOffsetAfter("", 0) + 15)).getMethod("write", Context.class, String.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!emailProvider.equalsIgnoreCase("email")) {
                    String fingerprintProvider;
                    try {
                        Object[] args = {this, "SignInSignUp"};
                        fingerprintProvider = (String) ((Class<?>) detected.read(117 - ExpandableListView.getPackedPositionType(0L),
                                (char) View.combineMeasuredStates(0, 0), Gravity.getAbsoluteGravity(0, 0) + 15))
                                .getMethod("write", Context.class, String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (!fingerprintProvider.equalsIgnoreCase("fingerprint")) {
                        signUpPrompt.setVisibility(View.VISIBLE);
                        signUpLink.setVisibility(View.VISIBLE);
                    } else {
                        signUpPrompt.setVisibility(View.VISIBLE);
                        signUpLink.setVisibility(View.VISIBLE);
                    }
                } else {
                    signUpPrompt.setVisibility(View.VISIBLE);
                    signUpLink.setVisibility(View.VISIBLE);
                }
            }

            // Add text watchers
            emailField.addTextChangedListener(fieldWatcher);
            passwordField.addTextChangedListener(fieldWatcher);

            // Set focus
            setPadding.setFocusableInTouchMode(true);
            setPadding.setFocusable(true);

            // The container, the password box container and the icon are handed as one array to
            // the helper's read(View[]).
            View[] focusViews = {setPadding, setExpandedFormat, ComponentActivity$3};
            try {
                Object[] args = {focusViews};
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                ((Class<?>) detected.read(117 - TextUtils.indexOf("", "", 0),
                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                        15 - KeyEvent.normalizeMetaState(0))).getMethod("read", View[].class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The two fields and the sign-up link go as one array to the helper's
            // IconCompatParcelizer(View[]).
            View[] inputViews = {emailField, passwordField, signUpLink};
            try {
                Object[] args = {inputViews};
                ((Class<?>) detected.read(117 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                        (char) TextUtils.indexOf("", "", 0), 14 - TextUtils.lastIndexOf("", '0', 0)))
                        .getMethod("IconCompatParcelizer", View[].class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Sets the initial button state and descriptions from whatever text the fields already
            // hold.
            ComponentActivity$3();

            // For a link reading "Forgot password" the description becomes "Forgot password Double
            // Tap here to reset".
            String resetDescription = resetPasswordLink.getText().toString().trim() + " Double Tap here to reset";
            try {
                Object[] args = {resetPasswordLink, resetDescription, "", false};
                ((Class<?>) detected.read((ViewConfiguration.getJumpTapTimeout() >> 16) + 117, (char) Color.alpha(0),
                        TextUtils.lastIndexOf("", '0', 0, 0) + 16))
                        .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The prompt and link texts are joined with no space between them, then " Double tap
            // to signup" is added; the whole string describes signUpLayout.
            String signupDescription = signUpPrompt.getText().toString().trim() + signUpLink.getText().toString().trim()
                    + " Double tap to signup";
            try {
                Object[] args = {signUpLayout, signupDescription, "", false};
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                float complexToFloat = TypedValue.complexToFloat(0);
                double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                ((Class<?>) detected.read(118 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                        15 - (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1)))
                        .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The enabled and disabled states get different descriptions; the enabled text is
            // "Double tap to" followed straight by the resource string with no space.
            if (signInButton.isEnabled()) {
                String buttonDescription = "Double tap to"
                        + getResources().getString(getCreditCardToken.QueueItem.AsyncRequestQueue$2$1);
                try {
                    Object[] args = {signInButton, buttonDescription, "button", false};
                    float maxVolume = AudioTrack.getMaxVolume();
                    ((Class<?>) detected.read(116 - TextUtils.indexOf("", '0', 0, 0),
                            (char) (ViewConfiguration.getTouchSlop() >> 8),
                            16 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // A disabled button is described by the bare resource string.
                String buttonDescription = getResources().getString(getCreditCardToken.QueueItem.AsyncRequestQueue$2$1);
                try {
                    Object[] args = {signInButton, buttonDescription, "button", false};
                    ((Class<?>) detected.read(117 - View.MeasureSpec.getSize(0), (char) TextUtils.indexOf("", "", 0),
                            15 - Color.alpha(0)))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // Description of the toggle icon depends on its activated state
            if (ComponentActivity$3.isActivated()) {
                // An activated icon gets one resource string and an inactive one another, passed
                // to the helper's read(View, String).
                String toggleDescription = getResources().getString(getCreditCardToken.QueueItem.setProvider);
                try {
                    Object[] args = {ComponentActivity$3, toggleDescription};
                    ((Class<?>) detected.read(117 - TextUtils.getOffsetBefore("", 0),
                            (char) ExpandableListView.getPackedPositionGroup(0L), MotionEvent.axisFromString("") + 16))
                            .getMethod("read", View.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                String toggleDescription = getResources().getString(getCreditCardToken.QueueItem.setDropDownBackgroundResource);
                try {
                    Object[] args = {ComponentActivity$3, toggleDescription};
                    ((Class<?>) detected.read(117 - View.getDefaultSize(0, 0),
                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1), 15 - TextUtils.indexOf("", "")))
                            .getMethod("read", View.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable undeclared) {
            // rethrow$ lets the checked throwables from the reflective calls escape a method that
            // declares none.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Font file names come from string resources and are loaded from the app assets; an empty name
     * skips that font, and a load failure is printed and leaves the views with their current
     * typeface.
     */
    private void ComponentActivity$5() {
        String regularFont = getResources().getString(getCreditCardToken.QueueItem.Request$Priority);
        String boldFont = getResources().getString(getCreditCardToken.QueueItem.onReadCompleted);

        // Set regular font
        if (!TextUtils.isEmpty(regularFont)) {
            try {
                // The regular font goes to the heading view and the sign-in button.
                Typeface regularTypeface = Typeface.createFromAsset(getAssets(), regularFont);
                setPopupCallback.setTypeface(regularTypeface);
                signInButton.setTypeface(regularTypeface);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Set bold font for input fields
        if (!TextUtils.isEmpty(boldFont)) {
            // A failure with the regular font does not stop this second block from trying the bold
            // font.
            try {
                // The bold font is applied to both fields, the reset link and the two sign-up
                // views.
                Typeface boldTypeface = Typeface.createFromAsset(getAssets(), boldFont);
                emailField.setTypeface(boldTypeface);
                passwordField.setTypeface(boldTypeface);
                resetPasswordLink.setTypeface(boldTypeface);
                signUpPrompt.setTypeface(boldTypeface);
                signUpLink.setTypeface(boldTypeface);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


	/**
	 * Switches the password between hidden and shown by swapping its transformation method; the
	 * icon's activated state and its description follow the new state.
	 */
	public void onPasswordToggle(final View v) {

		String methodName;
		// The check compares the simple class name, so only a transformation whose class is named
		// exactly PasswordTransformationMethod counts as hidden.
		if (passwordField.getTransformationMethod().getClass().getSimpleName()
				.equals("PasswordTransformationMethod")) {
			// The password is hidden now, so the text for the shown state is taken and passed with
			// the clicked view to the helper's read(View, String).
			methodName = getResources().getString(getCreditCardToken.QueueItem.setProvider);

			{
				Object[] methodObj = {v, methodName};

				// reflective call into a helper class resolved at runtime
				try {
					// The reflective call's exception is unwrapped and rethrown unchecked, as in
					// the other helper calls.
					Class<?> methodClass = (Class<?>) detected.read(
							(ViewConfiguration.getWindowTouchSlop() >> 8) + 117, (char) (-1 - android.os.Process.getGidForName("")), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 15);
					Method m = methodClass.getMethod(
							"read",
							View.class, String.class);
					m.invoke(null,
							methodObj);
				} catch (Throwable cause) {
					Throwable realCause = cause.getCause();
					if (realCause != null) {
						throw rethrow$(realCause);
					}
					throw rethrow$(cause);
				}
			}

			// The icon is activated while the password is visible, matching the description chosen
			// in ActivityResultRegistry$1.
			ComponentActivity$3.setActivated(true);


			// SingleLineTransformationMethod keeps the field on one line but shows the characters.
			passwordField
					.setTransformationMethod(new SingleLineTransformationMethod());
		} else {
			// The password is visible now, so the hidden-state text is used.
			methodName = getResources().getString(getCreditCardToken.QueueItem.setDropDownBackgroundResource);

			{
				Object[] methodObj = {v, methodName};

				try {
					long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
					Class<?> methodClass = (Class<?>) detected.read(
							117 - (ViewConfiguration.getWindowTouchSlop() >> 8), (char) ((elapsedRealtimeNanos < 0L ? -1 : (elapsedRealtimeNanos == 0L ? 0 : 1)) - 1), 15 - (ViewConfiguration.getFadingEdgeLength() >> 16));
					Method m = methodClass.getMethod(
							"read",
							View.class, String.class);
					m.invoke(null,
							methodObj);
				} catch (Throwable cause) {
					Throwable realCause = cause.getCause();
					if (realCause != null) {
						throw rethrow$(realCause);
					}
					throw rethrow$(cause);
				}
			}

			// The icon is no longer activated, matching the hidden state.
			ComponentActivity$3.setActivated(false);


			// Masks the characters again.
			passwordField
					.setTransformationMethod(new PasswordTransformationMethod());
		}


		// Places the cursor after the last character, so typing continues at the end after the
		// transformation change.
		passwordField.setSelection(passwordField.getText().length());
	}
	/**
	 * Reads the configuration flags, sets the starting hint or button state, and prepares the
	 * prebuilt Dialog; it needs the views found in ActivityResultRegistry$1.
	 */
	private void PlaybackStateCompat() {
		// True shows a hint in the email field; false enables the button with its active
		// background straight away.
		ImmLeaksCleaner = getResources().getBoolean(
				getCreditCardToken.IconCompatParcelizer.Keep);
		if (ImmLeaksCleaner)
			emailField
					.setHint(getResources().getString(getCreditCardToken.QueueItem.NetworkUtility$1));
		else {
			// ComponentActivity$3() later recomputes the enabled state from the field text, which
			// replaces this starting state.
			signInButton.setEnabled(true);
			signInButton
					.setBackgroundResource(getCreditCardToken.SearchResultReceiver.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver);
		}
		// setCheckable and, further down, ParcelableVolumeInfo are both read from this same
		// resource.
		setCheckable = getResources().getBoolean(
				getCreditCardToken.IconCompatParcelizer.AppCompatViewInflater);
		{
			Object[] methodObj = {this};

			try {
				double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
				Class<?> methodClass = (Class<?>) detected.read(117 - (android.os.Process.getThreadPriority(0) + 20 >> 6), (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), 15 - (decDegrees > 0.0 ? 1 : (decDegrees == 0.0 ? 0 : -1)));
				Method m = methodClass.getMethod(
						"MediaSessionCompat$ResultReceiverWrapper",
						Activity.class);
				// The Boolean result is unboxed; a null result would throw NullPointerException.
				ComponentActivity$4 = (Boolean) m.invoke(null,
						methodObj);
			} catch (Throwable cause) {
				Throwable realCause = cause.getCause();
				if (realCause != null) {
					throw rethrow$(realCause);
				}
				throw rethrow$(cause);
			}
		}




		{
			Object[] methodObj = {this};

			try {
				long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
				Class<?> methodClass = (Class<?>) detected.read(ExpandableListView.getPackedPositionChild(0L) + 118, (char) ((zoomControlsTimeout < 0L ? -1 : (zoomControlsTimeout == 0L ? 0 : 1)) - 1), 14 - ExpandableListView.getPackedPositionChild(0L));
				Method m = methodClass.getMethod(
						"setContentView",
						Context.class);
				// The Dialog is built once here and later shown or dismissed by the tasks, never
				// rebuilt.
				PlaybackStateCompat$CustomAction = (Dialog) m.invoke(null,
						methodObj);
			} catch (Throwable cause) {
				Throwable realCause = cause.getCause();
				if (realCause != null) {
					throw rethrow$(realCause);
				}
				throw rethrow$(cause);
			}
		}

		// Used after a token sign-in to choose between the home action and withSessionID.
		ActivityResultRegistry$1 = getResources().getBoolean(
				getCreditCardToken.IconCompatParcelizer.setExpandActivityOverflowButtonDrawable);
		ParcelableVolumeInfo = getResources().getBoolean(
				getCreditCardToken.IconCompatParcelizer.AppCompatViewInflater);
	}
	/**
	 * Registers the watchers and points the five clickable views at one listener, then sets the
	 * starting button state.
	 */
	private void setBackgroundResource() {
		emailField.addTextChangedListener(fieldWatcher);
		passwordField.addTextChangedListener(fieldWatcher);
		// Runs the validation once so the button matches the text already present.
		ComponentActivity$3();
		// Every view here is also handled by an id branch in the click handler; a view added here
		// needs a matching branch there.
		resetPasswordLink.setOnClickListener(clickListener);
		signUpLink.setOnClickListener(clickListener);
		passwordToggle.setOnClickListener(clickListener);
		signInButton.setOnClickListener(clickListener);
		signUpLayout.setOnClickListener(clickListener);
	}
	/**
	 * Enables the button only when both trimmed fields are non-empty and the trimmed username has
	 * at least six characters, swaps its background to match, then refreshes the field
	 * descriptions.
	 */
	private void ComponentActivity$3() {
		final String user = emailField.getText().toString().trim();
		final String password = passwordField.getText().toString().trim();

		// A username of "abc" or a blank password fails here; whitespace-only text trims to empty
		// and also fails.
		if (TextUtils.isEmpty(user) || TextUtils.isEmpty(password)) {

			signInButton.setEnabled(false);
			signInButton.setBackgroundResource(getCreditCardToken.SearchResultReceiver.MediaSessionCompat$Token);
			// A disabled button gets the bare resource string as its description.
			String methodName = getResources().getString(getCreditCardToken.QueueItem.AsyncRequestQueue$2$1);

			{
				Object[] methodObj = {signInButton, methodName, "", false};

				try {
					float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
					Class<?> methodClass = (Class<?>) detected.read(117 - Color.red(0), (char) View.getDefaultSize(0, 0), 15 - (fraction > 0.0F ? 1 : (fraction == 0.0F ? 0 : -1)));
					Method m = methodClass.getMethod(
							"read",
							View.class, String.class, String.class, boolean.class);
					m.invoke(null,
							methodObj);
				} catch (Throwable cause) {
					Throwable realCause = cause.getCause();
					if (realCause != null) {
						throw rethrow$(realCause);
					}
					throw rethrow$(cause);
				}
			}


		} else {
			// "abc@de" has six characters and enables the button; "abc@d" has five and leaves it
			// disabled. The password has no length rule beyond being non-empty.
			if(user.trim().length()>=6) {
				signInButton.setEnabled(true);
				signInButton
						.setBackgroundResource(getCreditCardToken.SearchResultReceiver.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver);
				// The enabled description adds "Double tap to " before the resource string.
				String methodName = "Double tap to "+getResources().getString(getCreditCardToken.QueueItem.AsyncRequestQueue$2$1);

				{
					Object[] methodObj = {signInButton, methodName, "", false};

					try {
						long uptimeMillis = android.os.SystemClock.uptimeMillis();
						Class<?> methodClass = (Class<?>) detected.read(118 - (uptimeMillis < 0L ? -1 : (uptimeMillis == 0L ? 0 : 1)), (char) (ViewConfiguration.getJumpTapTimeout() >> 16), 15 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
						Method m = methodClass.getMethod(
								"read",
								View.class, String.class, String.class, boolean.class);
						m.invoke(null,
								methodObj);
					} catch (Throwable cause) {
						Throwable realCause = cause.getCause();
						if (realCause != null) {
							throw rethrow$(realCause);
						}
						throw rethrow$(cause);
					}
				}

			}
			else
			{
				// A username of one to five characters gets the same disabled look and description
				// as an empty one.
				signInButton.setEnabled(false);
				signInButton
						.setBackgroundResource(getCreditCardToken.SearchResultReceiver.MediaSessionCompat$Token);
				String methodName = getResources().getString(getCreditCardToken.QueueItem.AsyncRequestQueue$2$1);

				{
					Object[] methodObj = {signInButton, methodName, "", false};

					try {
						Class<?> methodClass = (Class<?>) detected.read(117 - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) (-1 - TextUtils.indexOf("", '0', 0, 0)), 15 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
						Method m = methodClass.getMethod(
								"read",
								View.class, String.class, String.class, boolean.class);
						m.invoke(null,
								methodObj);
					} catch (Throwable cause) {
						Throwable realCause = cause.getCause();
						if (realCause != null) {
							throw rethrow$(realCause);
						}
						throw rethrow$(cause);
					}
				}

			}
		}

		// The field descriptions are rebuilt after every validation.
		AppCompatViewInflater();
	}
	/**
	 * Rebuilds the descriptions of the email container and the password container from the current
	 * hint and text.
	 */
	private void AppCompatViewInflater() {

		// The two conditions cover every text, so the body below runs on each call.
		if (!TextUtils.isEmpty(emailField.getText().toString().trim())
				|| emailField.getText().toString().trim().isEmpty()) {
			if (emailField.getText().toString().trim().isEmpty()) {
				// With an empty field and hint "Email" the description is "Double tap to enter
				// Email"; the appended text is empty. A field with no hint would make
				// getHint().toString() throw NullPointerException.
				String methodName = "Double tap to enter "+emailField
						.getHint().toString().trim() +emailField.getText().toString().trim();

				{
					Object[] methodObj = {setPadding, methodName, "", false};

					try {
						Class<?> methodClass = (Class<?>) detected.read(116 - TextUtils.indexOf("", '0', 0), (char) Color.blue(0), 15 - View.combineMeasuredStates(0, 0));
						Method m = methodClass.getMethod(
								"read",
								View.class, String.class, String.class, boolean.class);
						m.invoke(null,
								methodObj);
					} catch (Throwable cause) {
						Throwable realCause = cause.getCause();
						if (realCause != null) {
							throw rethrow$(realCause);
						}
						throw rethrow$(cause);
					}
				}


			} else {
				String methodName = "Your entered "+emailField
						.getHint().toString().trim()
						+" is "+emailField.getText().toString().trim();

				{
					Object[] methodObj = {setPadding, methodName, "Double tap to change", false};

					try {
						Class<?> methodClass = (Class<?>) detected.read(117 - (ViewConfiguration.getScrollDefaultDelay() >> 16), (char) (android.os.Process.myTid() >> 22), 14 - TextUtils.indexOf("", '0', 0, 0));
						Method m = methodClass.getMethod(
								"read",
								View.class, String.class, String.class, boolean.class);
						m.invoke(null,
								methodObj);
					} catch (Throwable cause) {
						Throwable realCause = cause.getCause();
						if (realCause != null) {
							throw rethrow$(realCause);
						}
						throw rethrow$(cause);
					}
				}

			}
		}

		if (TextUtils.isEmpty(passwordField.getText().toString().trim())) {
			passwordField.getText();
		}
		// Only the length of the untrimmed text is used, so an eight-character password with hint
		// "Password" gives "Password 8 Characters".
		String hintText = passwordField.getHint().toString().trim()+" "+Integer.toString(passwordField.getText().length())+" Characters";

		{
			Object[] methodObj = {setExpandedFormat, hintText, " Editbox double tap to edittext", false};

			try {
				Class<?> methodClass = (Class<?>) detected.read(117 - TextUtils.indexOf("", ""), (char) (-1 - ExpandableListView.getPackedPositionChild(0L)), 14 - TextUtils.indexOf("", '0', 0, 0));
				Method m = methodClass.getMethod(
						"read",
						View.class, String.class, String.class, boolean.class);
				m.invoke(null,
						methodObj);
			} catch (Throwable cause) {
				Throwable realCause = cause.getCause();
				if (realCause != null) {
					throw rethrow$(realCause);
				}
				throw rethrow$(cause);
			}
		}


	}
    @Override
    public void attachBaseContext(Context newBase)
    {
        super.attachBaseContext(newBase);
    }
    @Override
    public Resources getResources()
    {
       return super.getResources();
    }
    @Override
    public Context getBaseContext()
    {
        return super.getBaseContext();
    }
    @Override
    public Context getApplicationContext()
    {
        return super.getApplicationContext();
    }
    /**
     * WebViewClient for the auth page WebView: every requested URL is loaded in the same view and
     * reported as handled, so no link leaves it.
     */
    public class SearchResultReceiver extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url)
        {
            // Loading the URL here and returning true keeps navigation inside this WebView.
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon)
        {
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public void onPageFinished(WebView view, String urlNewString)
        {
            super.onPageFinished(view, urlNewString);
        }
    }
    //--------------------------------------------------------------------------------------------------
    // handles a click by the id of the clicked view
    private void MediaBrowserCompat$CustomActionResultReceiver(final View view)
    {
        try
        {
            // A null view is ignored; for a view whose id matches no branch nothing happens.
            if(view != null)
            {
                // This id belongs to resetPasswordLink.
                if(view.getId() == getCreditCardToken.MediaMetadataCompat.BuildConfig)
                {
                    final Editable i = emailField.getText();
                    // A null Editable gives an empty username; otherwise the trimmed email text is
                    // passed on.
                    final String info = i == null ? "" : ((i.toString()).trim());
                    // The next screen receives the email under the "username" extra.
                    Intent inte2 = new Intent(setPagingEnabled.this, setTransactionStatus.class);
                    inte2.putExtra("username", info);
                    startActivity(inte2);
                }
                else if(view.getId() == getCreditCardToken.MediaMetadataCompat.zan)
                {
                    getResources().getString(getCreditCardToken.QueueItem.CronetHttpStack$Builder$3);
                    // The sign-up path passes the activity, 0, this resource string and the link
                    // text to the helper's write(Activity, int, String, String), stores
                    // "fromLogin" as true, then opens onBackPressed.
                    final String string1 = getResources().getString(getCreditCardToken.QueueItem.CronetHttpStack$Builder$3);
                    final String string2 = signUpLink.getText().toString();
                    try
                    {
                        Object[] args = {setPagingEnabled.this, 0, string1, string2};
                        ((Class) detected.read(117 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                15 - View.combineMeasuredStates(0, 0)))
                                .getMethod("write", Activity.class, int.class, String.class, String.class)
                                .invoke(null, args);
                    }
                    catch (Throwable e)
                    {
                        Throwable cause = e.getCause();
                        if (cause != null)
                        {
                            throw cause;
                        }
                        throw e;
                    }
                    Context applicationContext = getApplicationContext();
                    Boolean fromLogin = true;
                    try
                    {
                        // The helper's MediaBrowserCompat$CustomActionResultReceiver(Context,
                        // String, Boolean) stores the Boolean under the given key; the same method
                        // name with two arguments reads it back elsewhere.
                        Object[] args = {applicationContext, "fromLogin", fromLogin};
                        ((Class) detected.read(TextUtils.lastIndexOf("", '0', 0) + 118,
                                (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                (byte) KeyEvent.getModifierMetaStateMask() + 16))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, String.class,
                                Boolean.class).invoke(null, args);
                    }
                    catch (Throwable e)
                    {
                        Throwable cause = e.getCause();
                        if (cause != null)
                        {
                            throw cause;
                        }
                        throw e;
                    }
                    startActivity(new Intent(setPagingEnabled.this, onBackPressed.class));
                }

                else if(view.getId() == getCreditCardToken.MediaMetadataCompat.translateName)
                {
                    // toggles the password between hidden and visible
                    if(passwordField.getInputType() == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD))
                    {
                        passwordField.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                        // The icon resource for the visible state replaces the one set in
                        // ActivityResultRegistry$1.
                        passwordToggle.setImageResource(getCreditCardToken.SearchResultReceiver.setSupportBackgroundTintMode);
                    }
                    else if(passwordField.getInputType() == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD))
                    {
                        passwordField.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                        passwordToggle.setImageResource(getCreditCardToken.SearchResultReceiver.setAutoSizeTextTypeUniformWithConfiguration);
                    }
                    Editable editable = passwordField.getText();
                    if (editable != null)
                    {
                        // Changing the input type can move the cursor, so it is put back after the
                        // last character.
                        passwordField.setSelection(editable.length());
                    }
                }

                else if(view.getId() == getCreditCardToken.MediaMetadataCompat.removeEntry)
                {
                    boolean available;
                    try
                    {
                        Object[] args = {setPagingEnabled.this};
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        // The helper's PlaybackStateCompat(Context) returns whether sign-in can go
                        // ahead; false shows a message and returns before any task starts.
                        available = (Boolean) ((Class) detected.read((complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1) + 117,
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0)), 15 - Gravity.getAbsoluteGravity(0, 0)))
                                .getMethod("PlaybackStateCompat", Context.class).invoke(null, args);
                    }
                    catch (Throwable e)
                    {
                        Throwable cause = e.getCause();
                        if (cause != null)
                        {
                            throw cause;
                        }
                        throw e;
                    }
                    if(!available)
                    {
                        final String string1 = getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1);
                        try
                        {
                            // The activity, the message and true go to the helper's read(Activity,
                            // String, boolean).
                            Object[] args = {setPagingEnabled.this, string1, true};
                            int classIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 118;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            ((Class) detected.read(classIndex,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                    15 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                            return;
                        }
                        catch (Throwable e)
                        {
                            Throwable cause = e.getCause();
                            if (cause != null)
                            {
                                throw cause;
                            }
                            throw e;
                        }
                    }

                    Context applicationContext = getApplicationContext();
                    boolean fromFb;
                    try
                    {
                        Object[] args = {applicationContext, "fromfb"};
                        // The stored "fromfb" flag picks which credential builder runs; a null
                        // stored Boolean would throw NullPointerException when unboxed.
                        fromFb = (Boolean) ((Class) detected.read(TextUtils.getCapsMode("", 0, 0) + 117,
                                (char) TextUtils.getOffsetAfter("", 0),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 15))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, String.class)
                                .invoke(null, args);
                    }
                    catch (Throwable e)
                    {
                        Throwable cause = e.getCause();
                        if (cause != null)
                        {
                            throw cause;
                        }
                        throw e;
                    }

                    if(fromFb)
                    {
                        // Both builders run the same steps; each returns an empty
                        // setSupportsGroupOrders when the email field is blank.
                        final setSupportsGroupOrders notRated = ImmLeaksCleaner();
                        // Marks the sign-in as started from the button, which the
                        // no-matching-guests handling checks.
                        MediaSessionCompat$ResultReceiverWrapper = true;
                        // The task's constructor publishes the service object before execute runs
                        // onPreExecute.
                        AppCompatViewInflater = new CustomActionResultReceiver(notRated).execute();
                    }

                    else
                    {
                        final setSupportsGroupOrders notRated = OnBackPressedDispatcher$LifecycleOnBackPressedCancellable();
                        MediaSessionCompat$ResultReceiverWrapper = true;
                        AppCompatViewInflater = new CustomActionResultReceiver(notRated).execute();
                    }
                }
                else if(view.getId() == getCreditCardToken.MediaMetadataCompat.setBaselineAlignedChildIndex)
                {
                    AccessibilityManager manager=(AccessibilityManager)this.getSystemService(Context.ACCESSIBILITY_SERVICE);
                    final boolean RemoteActionCompatParcelizer= manager.isEnabled();

                    // The anonymous listener is built and its onClick called at once with the same
                    // view, so the state read just above decides the outcome.
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            try
                            {
                                if (RemoteActionCompatParcelizer) {
                                    setPagingEnabled.this.getResources().getString(getCreditCardToken.QueueItem.CronetHttpStack$Builder$3);
                                    final setPagingEnabled activity = setPagingEnabled.this;
                                    String string1 = activity.getResources().getString(getCreditCardToken.QueueItem.CronetHttpStack$Builder$3);
                                    // Reads the sign-up link text through the static accessor, as
                                    // in the direct sign-up path.
                                    String string2 = setPagingEnabled.MediaSessionCompat$Token(setPagingEnabled.this).getText().toString();
                                    try
                                    {
                                        Object[] args = {activity, 0, string1, string2};
                                        int classIndex = ExpandableListView.getPackedPositionChild(0L) + 118;
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        ((Class) detected.read(classIndex,
                                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                TextUtils.indexOf("", "") + 15))
                                                .getMethod("write", Activity.class, int.class, String.class,
                                                String.class).invoke(null, args);
                                    }
                                    catch (Throwable e)
                                    {
                                        Throwable cause = e.getCause();
                                        if (cause != null)
                                        {
                                            throw cause;
                                        }
                                        throw e;
                                    }

                                    Context applicationContext = setPagingEnabled.this.getApplicationContext();
                                    Boolean fromLogin = true;
                                    try
                                    {
                                        Object[] args = {applicationContext, "fromLogin", fromLogin};
                                        ((Class) detected.read(ExpandableListView.getPackedPositionType(0L) + 117,
                                                (char) ExpandableListView.getPackedPositionType(0L), 15 - Color.blue(0)))
                                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver",
                                                Context.class, String.class, Boolean.class).invoke(null, args);
                                    }
                                    catch (Throwable e)
                                    {
                                        Throwable cause = e.getCause();
                                        if (cause != null)
                                        {
                                            throw cause;
                                        }
                                        throw e;
                                    }

                                    // Opens onBackPressed after "fromLogin" has been stored, the
                                    // same order as the link path.
                                    setPagingEnabled.this.startActivity(new Intent(setPagingEnabled.this, onBackPressed.class));
                                }
                            }
                            catch (Throwable thrown)
                            {
                                // Rethrows whatever the reflective calls raised without a throws
                                // clause.
                                throw sneakyThrow(thrown);
                            }
                        }
                    }.onClick(view);

                }
            }
        }
        catch (Throwable thrown)
        {
            // Exceptions from any branch, including the unwrapped reflective causes, leave the
            // click handler unchecked.
            throw sneakyThrow(thrown);
        }
    }
    //--------------------------------------------------------------------------------------------------
    // builds the credentials from the stored values
    private setSupportsGroupOrders ImmLeaksCleaner()
    {
        // Returns an empty object when the email text is null, empty or blank; otherwise it fills
        // username and password from two helper calls.
        try
        {
            final setSupportsGroupOrders b = new setSupportsGroupOrders();
            Editable editable = emailField.getText();

            if(editable != null && (editable.toString()).trim().length() > 0)
            {
                // The helper's write(Activity, int) receives the activity and the email field's
                // view id, and its String result becomes the username.
                int usernameKey = getCreditCardToken.MediaMetadataCompat.FirebaseApp;
                String username;
                try
                {
                    Object[] args = {setPagingEnabled.this, usernameKey};
                    int classIndex = 116 - TextUtils.indexOf("", '0', 0, 0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    username = (String) ((Class) detected.read(classIndex,
                            (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                            14 - MotionEvent.axisFromString(""))).getMethod("write", Activity.class, int.class)
                            .invoke(null, args);
                }
                catch (Throwable e)
                {
                    Throwable cause = e.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw e;
                }
                b.setUsername(username);

                // The same helper call with the password field's view id gives the password.
                int passwordKey = getCreditCardToken.MediaMetadataCompat.ImageLoader$ImageListener;
                String password;
                try
                {
                    Object[] args = {setPagingEnabled.this, passwordKey};
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    float complexToFloat = TypedValue.complexToFloat(0);
                    password = (String) ((Class) detected.read((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 116,
                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            15 - (ViewConfiguration.getTouchSlop() >> 8))).getMethod("write", Activity.class, int.class)
                            .invoke(null, args);
                }
                catch (Throwable e)
                {
                    Throwable cause = e.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw e;
                }
                b.setPassword(password);
            }

            // The object is returned even when the email check skipped both setters.
            return b;
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }
    //--------------------------------------------------------------------------------------------------
    // builds the credentials from the stored values
    private setSupportsGroupOrders OnBackPressedDispatcher$LifecycleOnBackPressedCancellable()
    {
        // Runs the same steps as the builder above: a blank email gives an empty object, otherwise
        // username and password come from the helper using the two field ids.
        try
        {
            final setSupportsGroupOrders b = new setSupportsGroupOrders();
            Editable editable = emailField.getText();

            if(editable != null && (editable.toString()).trim().length() > 0)
            {
                // The email field's view id goes to the helper's write(Activity, int), and the
                // result becomes the username.
                int codeKey = getCreditCardToken.MediaMetadataCompat.FirebaseApp;
                String code;
                try
                {
                    Object[] args = {setPagingEnabled.this, codeKey};
                    code = (String) ((Class) detected.read(117 - TextUtils.getCapsMode("", 0, 0),
                            (char) KeyEvent.getDeadChar(0, 0), 15 - View.MeasureSpec.getSize(0)))
                            .getMethod("write", Activity.class, int.class).invoke(null, args);
                }
                catch (Throwable e)
                {
                    Throwable cause = e.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw e;
                }
                b.setUsername(code);

                // The password field's view id goes to the same helper method, and the result
                // becomes the password.
                int nameKey = getCreditCardToken.MediaMetadataCompat.ImageLoader$ImageListener;
                String name;
                try
                {
                    Object[] args = {setPagingEnabled.this, nameKey};
                    name = (String) ((Class) detected.read(TextUtils.indexOf("", '0') + 118,
                            (char) View.resolveSizeAndState(0, 0, 0),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 15))
                            .getMethod("write", Activity.class, int.class).invoke(null, args);
                }
                catch (Throwable e)
                {
                    Throwable cause = e.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw e;
                }
                b.setPassword(name);
            }

            return b;
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }
    //--------------------------------------------------------------------------------------------------
    // sets up the background WebView
    private void ComponentActivity$4()
    {
        // Built from the application context and never added to this screen's layout in the code
        // shown.
        webView = new WebView(getApplicationContext());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // Cleared so that the first onPageFinished of this WebView schedules the delayed work.
        setChecked = false;
        webView.setWebViewClient(new WebViewClient()
        {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon)
            {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url)
            {
                super.onPageFinished(view, url);
                // Redirects raise onPageFinished more than once; the flag lets only the first call
                // schedule the runnable.
                if (!setPagingEnabled.MediaBrowserCompat$MediaItem(setPagingEnabled.this))
                {
                    setPagingEnabled.this.setChecked = true;
                    // A Handler created with no arguments posts to the looper of the calling
                    // thread, which runs the callback on that thread.
                    Handler handler = new Handler();
                    // closes the dialogs and saves the WebView state after a short delay
                    handler.postDelayed(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            // Uses the same dialog choice as the tasks: the prebuilt Dialog when
                            // both flags are true, otherwise the ProgressDialog if one exists.
                            if(setPagingEnabled.MediaSessionCompat$QueueItem(setPagingEnabled.this)
                                    && setPagingEnabled.MediaSessionCompat$ResultReceiverWrapper(setPagingEnabled.this))
                            {
                                // isFinishing is checked because dismissing a dialog of a closing
                                // activity can fail.
                                if(!isFinishing())setPagingEnabled.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(setPagingEnabled.this).dismiss();
                            }

                            else if(setPagingEnabled.PlaybackStateCompat$CustomAction(setPagingEnabled.this) != null
                                    && !isFinishing())
                            {
                                setPagingEnabled.PlaybackStateCompat$CustomAction(setPagingEnabled.this).dismiss();
                                // Nulling the field makes the next task create a new
                                // ProgressDialog.
                                setPagingEnabled.this.progressDialog = null;
                            }

                            // A fresh Bundle replaces the old one, then the WebView state is saved
                            // into it.
                            setPagingEnabled.MediaBrowserCompat$CustomActionResultReceiver(setPagingEnabled.this, new Bundle());
                            setPagingEnabled.MediaBrowserCompat$CustomActionResultReceiver(setPagingEnabled.this).saveState(setPagingEnabled.this.setForceShowIcon);

                            // The keyboard is hidden only on the first run of this runnable in the
                            // activity's life.
                            if(setPagingEnabled.this.MediaSessionCompat$QueueItem){return;}
                            setPagingEnabled.MediaBrowserCompat$SearchResultReceiver(setPagingEnabled.this);
                            setPagingEnabled.this.MediaSessionCompat$QueueItem = true;
                        }
                    }, 2500L);
                }
            }
        });
    }
    // hides the soft keyboard
    private void setContentView()
    {
       // Without a focused view there is no window token to pass, so nothing happens.
       View v1 = getCurrentFocus();
        if (v1 != null)
        {
            InputMethodManager in = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            if(in!=null)
            {
                // HIDE_NOT_ALWAYS hides a keyboard that was not forced open by the user.
                in.hideSoftInputFromWindow(v1.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }
    @Override
    public void onPause()
    {
        super.onPause();
    }
    @Override
    public void onResume()
    {
        super.onResume();
    }
    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and removed at run time, so the original throwable is thrown
        // unchanged; T is inferred as an unchecked type at the call site, so callers need no
        // throws clause.
        throw (T) thrown;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // Same technique as rethrow$; the RuntimeException return type lets callers write "throw
        // sneakyThrow(x)" so the compiler sees the branch end.
        throw (T) thrown;
    }
    /**
     * Sends one basket entry to the service with the "add" action; it is started from the sign-in
     * result when the stored "fromfb" flag is true, and its result is ignored.
     */
    class read extends AsyncTask<Void, Void, Object> {
        private static int counter = 0;
        private static int index = 1;
        /**
         * XORed into each byte by decode().
         */
        private static byte key = -86;
        /**
         * Holds exactly one basket, added in onPreExecute, and is the list sent in doInBackground.
         */
        ArrayList<setSupportsBasketTransfers> transfers = new ArrayList<>();
        setSupportsBasketTransfers basket = new setSupportsBasketTransfers();

        private read() {
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                String str;
                try {
                    try {
                        // The value stored under "user_ID" is read through the helper's
                        // write(Context, String).
                        Object[] objArr = {setPagingEnabled.this, "user_ID"};
                        // The result becomes the basket's account code. Any exception cancels the
                        // task, so no basket is sent.
                        str = (String) ((Class) detected.read(117 - TextUtils.getTrimmedLength(""), (char) View.MeasureSpec.getMode(0), 15 - (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("write", Context.class, String.class).invoke(null, objArr);
                    } catch (Throwable e) {
                        // unwrap the exception thrown by the invoked method
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // cancel(true) before returning means doInBackground does not run, so no
                    // basket is sent.
                    cancel(true);
                    return;
                }
                this.basket.setAccountCode(str);
                setSupportsBasketTransfers setsupportsbaskettransfers = this.basket;
                // A resource string starting with the three-character prefix ")-," is decoded
                // without the prefix; any other string is used as written.
                String string = setPagingEnabled.this.getResources().getString(getCreditCardToken.QueueItem.setPivotX);
                if (string.startsWith(")-,")) {
                    int step = counter + 121;
                    index = step % 128;
                    if (step % 2 != 0) {
                        // substring(3) drops the prefix before decoding, and intern returns the
                        // pooled copy of the result.
                        string = decode(string.substring(3)).intern();
                    } else {
                        string = decode(string.substring(3)).intern();
                        ((setPagingEnabled.read) null).superHashCode();
                    }
                }
                // The integration string must be set before the basket is added to the list.
                setsupportsbaskettransfers.setIntegration(string);
                this.transfers.add(this.basket);
                int step = counter + 57;
                index = step % 128;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        protected Object doInBackground(Void... voidArr) {
            try {
                try {
                    // The service throws these without declaring them; the lines below never run
                    // and only let the handler name them.
                    if (false) throw (IOException) null;
                    if (false) throw (setDistributionTypes) null;
                    if (false) throw (getServiceChannelName) null;
                    if (false) throw (getDistributionTypes) null;
                    // The service object comes from the static field
                    // setActionBarVisibilityCallback on the class detected.read returns, which the
                    // sign-in task's constructor sets.
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    ((getExternalReference) ((Class) detected.read(118 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1), (char) (ViewConfiguration.getEdgeSlop() >> 16), 15 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getField("setActionBarVisibilityCallback").get(null)).editExternalAccounts(setPagingEnabled.this.getApplicationContext(), null, "add", this.transfers);
                } catch (setDistributionTypes | getServiceChannelName | IOException | getDistributionTypes e) {
                    e.printStackTrace();
                }
                return null;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        protected void onPostExecute(Object obj) {
            super.onPostExecute(obj);
        }

        // Base64-decodes, reverses and XORs the bytes with the key
        private String decode(String str) {
            // With n decoded bytes, output byte i is input byte n-1-i XORed with key, so for three
            // bytes the order is input[2], input[1], input[0]; Base64.decode throws
            // IllegalArgumentException on malformed input, and the result is read as UTF-8.
            byte[] decode = Base64.decode(str, 0);
            byte[] bArr = new byte[decode.length];
            for (int i = 0; i < decode.length; i++) {
                bArr[i] = (byte) (decode[(decode.length - i) - 1] ^ key);
            }
            return new String(bArr, StandardCharsets.UTF_8);
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // Throws the argument unchanged through an unchecked generic cast, so no throws clause
            // is needed.
            throw (T) thrown;
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }
    /**
     * Fetches an access token from the service for the mapped server value, stores it, loads a web
     * page with it and then opens the next screen. It is started after sign-in when the helper
     * accepts the setCustomView prompt.
     */
    class RemoteActionCompatParcelizer extends AsyncTask<Void, Void, Object> {
        private static int counter = 0;
        private static int index = 1;
        /**
         * XOR key used by decode().
         */
        private static byte key = -86;
        /**
         * Filled in doInBackground; stays null when the service call throws.
         */
        private String token;
        /**
         * Server-specific value picked in onPreExecute from the server_key preference; stays null
         * when the key matches no known entry.
         */
        private String mappedValue;

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // Same dialog choice as onPreExecute of the other tasks: the prebuilt Dialog when both
            // flags are true, else the ProgressDialog if present.
            if (setPagingEnabled.MediaSessionCompat$QueueItem(setPagingEnabled.this) && setPagingEnabled.MediaSessionCompat$ResultReceiverWrapper(setPagingEnabled.this)) {
                if (!setPagingEnabled.this.isFinishing()) {
                    setPagingEnabled.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(setPagingEnabled.this).dismiss();
                }
            } else if (setPagingEnabled.PlaybackStateCompat$CustomAction(setPagingEnabled.this) != null && !setPagingEnabled.this.isFinishing()) {
                setPagingEnabled.PlaybackStateCompat$CustomAction(setPagingEnabled.this).dismiss();
                setPagingEnabled.this.progressDialog = null;
            }
            // Clearing the field lets the screen start another task.
            setPagingEnabled.this.AppCompatViewInflater = null;
        }

        @Override
        protected void onPreExecute() {
            try {
                int step = counter + 59;
                index = step % 128;
                super.onPreExecute();
                boolean available;
                try {
                    Object[] objArr = {setPagingEnabled.this};
                    // The helper's PlaybackStateCompat(Context) answers whether the request can
                    // run; false shows a message and cancels.
                    available = (Boolean) ((Class) detected.read(117 - View.resolveSizeAndState(0, 0, 0), (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)), 15 - View.getDefaultSize(0, 0))).getMethod("PlaybackStateCompat", Context.class).invoke(null, objArr);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!available) {
                    String string = setPagingEnabled.this.getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1);
                    try {
                        Object[] objArr = {setPagingEnabled.this, string, true};
                        ((Class) detected.read(117 - KeyEvent.getDeadChar(0, 0), (char) (ViewConfiguration.getEdgeSlop() >> 16), View.MeasureSpec.getMode(0) + 15)).getMethod("read", Activity.class, String.class, Boolean.TYPE).invoke(null, objArr);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // cancel(true) before returning keeps doInBackground from running.
                    cancel(true);
                    return;
                }
                // The "server_key" preference falls back to a resource default, which is decoded
                // first when it starts with the ")-," prefix.
                SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(setPagingEnabled.this);
                String defaultKey = setPagingEnabled.this.getString(getCreditCardToken.QueueItem.setLogAuthTokensInCurlCommands);
                String string2 = defaultSharedPreferences.getString("server_key", defaultKey.startsWith(")-,") ? decode(defaultKey.substring(3)).intern() : defaultKey);
                // The two arrays are parallel: an entry of the second array is the key, and the
                // entry at the same index in the first array is the value. Both need at least
                // three entries when the later comparisons are reached.
                String[] stringArray = setPagingEnabled.this.getResources().getStringArray(getCreditCardToken.read.write);
                String[] stringArray2 = setPagingEnabled.this.getResources().getStringArray(getCreditCardToken.read.ImmLeaksCleaner);
                if (string2 != null) {
                    int next = index + 21;
                    counter = next % 128;
                    // Which entries are tested depends on the parity of next; a key equal to none
                    // of the three entries leaves mappedValue null.
                    if (next % 2 != 0 ? !string2.equals(stringArray2[1]) : !string2.equals(stringArray2[0])) {
                        if (string2.equals(stringArray2[1])) {
                            this.mappedValue = stringArray[1];
                        } else if (string2.equals(stringArray2[2])) {
                            this.mappedValue = stringArray[2];
                        }
                    } else {
                        this.mappedValue = stringArray[0];
                        int after = index + 85;
                        counter = after % 128;
                    }
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        protected Object doInBackground(Void... voidArr) {
            try {
                if (false) throw (setDistributionTypes) null;
                // The service object is read from the static field setActionBarVisibilityCallback,
                // as in the other tasks.
                int i = KeyEvent.getDeadChar(0, 0) + 117;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                this.token = ((getExternalReference) ((Class) detected.read(i, (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1), 15 - TextUtils.getTrimmedLength(""))).getField("setActionBarVisibilityCallback").get(null)).oloSSoAccessTokenNewFlow(setPagingEnabled.this, this.mappedValue);
            } catch (setDistributionTypes e) {
                // The service exception is returned as the result so onPostExecute can show its
                // message on the main thread.
                return e;
            } catch (Exception unused) {
                // other failures return the current token
            }
            // Other exceptions are dropped, and the token, null if never set, is returned.
            return this.token;
        }

        @Override
        protected void onPostExecute(Object obj) {
            try {
                int step = counter + 25;
                index = step % 128;
                super.onPostExecute(obj);
                // The task field is cleared here and again after the dialog is closed.
                setPagingEnabled.this.AppCompatViewInflater = null;
                boolean queueItem = setPagingEnabled.MediaSessionCompat$QueueItem(setPagingEnabled.this);
                if (step % 2 == 0) {
                    int trap = 90 / 0;
                }
                // Closes whichever dialog onPreExecute could have shown.
                if (queueItem && setPagingEnabled.MediaSessionCompat$ResultReceiverWrapper(setPagingEnabled.this)) {
                    if (!setPagingEnabled.this.isFinishing()) {
                        int next = index + 99;
                        counter = next % 128;
                        setPagingEnabled.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(setPagingEnabled.this).dismiss();
                        if (next % 2 != 0) {
                            int trap = 95 / 0;
                        }
                    }
                } else if (setPagingEnabled.PlaybackStateCompat$CustomAction(setPagingEnabled.this) != null && !setPagingEnabled.this.isFinishing()) {
                    int next = index + 49;
                    counter = next % 128;
                    setPagingEnabled.PlaybackStateCompat$CustomAction(setPagingEnabled.this).dismiss();
                    setPagingEnabled.this.progressDialog = null;
                }
                setPagingEnabled.this.AppCompatViewInflater = null;
                // A service exception is reported by its message, and no token is stored.
                if (obj instanceof setDistributionTypes) {
                    int next = counter + 85;
                    index = next % 128;
                    String message = ((setDistributionTypes) obj).getMessage();
                    try {
                        Object[] objArr = {setPagingEnabled.this, message, false};
                        int base = 117 - KeyEvent.normalizeMetaState(0);
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        ((Class) detected.read(base, (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1), 15 - View.MeasureSpec.getMode(0))).getMethod("read", Activity.class, String.class, Boolean.TYPE).invoke(null, objArr);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int after = index + 35;
                    counter = after % 128;
                } else {
                    String currentToken = this.token;
                    // A null token skips storing and the page load, but the navigation below still
                    // runs.
                    if (currentToken != null) {
                        try {
                            // The activity and the token go to the helper's
                            // MediaBrowserCompat$ItemReceiver(Context, String).
                            Object[] objArr2 = {setPagingEnabled.this, currentToken};
                            ((Class) detected.read((android.os.Process.myTid() >> 22) + 117, (char) (-1 - ExpandableListView.getPackedPositionChild(0L)), 14 - MotionEvent.axisFromString(""))).getMethod("MediaBrowserCompat$ItemReceiver", Context.class, String.class).invoke(null, objArr2);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // A WebView is created only when none exists yet.
                        if (setPagingEnabled.MediaBrowserCompat$CustomActionResultReceiver(setPagingEnabled.this) == null) {
                            setPagingEnabled.this.ComponentActivity$4();
                        }
                        if (setPagingEnabled.this.getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setExpandedActionViewsExclusive)) {
                            // The code parameter is the value that withEra.MediaMetadataCompat
                            // returns for the service's card number.
                            String cardNumber = new withEra(setPagingEnabled.this.getApplicationContext()).MediaMetadataCompat(((getExternalReference) ((Class) detected.read(116 - TextUtils.indexOf("", '0'), (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), View.combineMeasuredStates(0, 0) + 15)).getField("setActionBarVisibilityCallback").get(null)).getCardNumber());
                            WebView webView = setPagingEnabled.MediaBrowserCompat$CustomActionResultReceiver(setPagingEnabled.this);
                            StringBuilder sb = new StringBuilder();
                            String string = setPagingEnabled.this.getResources().getString(getCreditCardToken.QueueItem.setConnectionParametersForRequest);
                            if (string.startsWith(")-,")) {
                                int next = index + 115;
                                counter = next % 128;
                                // A base URL resource starting with ")-," is decoded without the
                                // prefix.
                                string = decode(string.substring(3)).intern();
                                if (next % 2 != 0) {
                                    int trap = 37 / 0;
                                }
                            }
                            // The URL is the base followed by "?code=", the code and
                            // "&expires_in=300", for example <base>?code=<value>&expires_in=300.
                            webView.loadUrl(sb.append(string).append("?code=").append(cardNumber).append("&expires_in=300").toString());
                        } else {
                            Map<String, String> hashMap = new HashMap<>();
                            // With the flag off, the token travels in a request header instead of
                            // the URL.
                            hashMap.put("X-Olo-ExternalToken", this.token);
                            setPagingEnabled.MediaBrowserCompat$CustomActionResultReceiver(setPagingEnabled.this).loadUrl(setPagingEnabled.this.getResources().getString(getCreditCardToken.QueueItem.parseAndDeliverNetworkError), hashMap);
                        }
                    }
                }
                // The resource flag picks the next screen; both paths first store "fromfb" as
                // false.
                if (setPagingEnabled.this.getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setGroupDividerEnabled)) {
                    Context applicationContext = setPagingEnabled.this.getApplicationContext();
                    Boolean fromFacebook = false;
                    try {
                        Object[] objArr = {applicationContext, "fromfb", fromFacebook};
                        ((Class) detected.read(117 - (KeyEvent.getMaxKeyCode() >> 16), (char) ExpandableListView.getPackedPositionGroup(0L), 15 - View.combineMeasuredStates(0, 0))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, String.class, Boolean.class).invoke(null, objArr);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Only when both boolean fields are false does the user go to withSessionID;
                    // in every other case the home action is started.
                    if (!setPagingEnabled.this.ActivityResultRegistry$1) {
                        int next = counter + 103;
                        index = next % 128;
                        if (!setPagingEnabled.MediaBrowserCompat$ItemReceiver(setPagingEnabled.this)) {
                            setPagingEnabled.this.startActivity(new Intent(setPagingEnabled.this, withSessionID.class));
                            setPagingEnabled.this.finish();
                            return;
                        }
                    }
                    // Intent(String) sets an action, so this starts whatever handles the action
                    // made of the package name plus ".HomeActivity".
                    setPagingEnabled.this.startActivity(new Intent(setPagingEnabled.this.getPackageName() + ".HomeActivity"));
                    setPagingEnabled.this.finish();
                } else {
                    Context applicationContext = setPagingEnabled.this.getApplicationContext();
                    Boolean fromFacebook = false;
                    try {
                        Object[] objArr = {applicationContext, "fromfb", fromFacebook};
                        ((Class) detected.read(117 - View.MeasureSpec.makeMeasureSpec(0, 0), (char) TextUtils.indexOf("", ""), 15 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, String.class, Boolean.class).invoke(null, objArr);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // This path opens setCreditCardNumber without finishing the current screen.
                    setPagingEnabled.this.startActivity(new Intent(setPagingEnabled.this, setCreditCardNumber.class));
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        // Base64-decodes, reverses and XORs the bytes with the key
        private String decode(String str) {
            // For n bytes, output byte i is input byte n-1-i XORed with key; malformed Base64
            // throws IllegalArgumentException, and the bytes are read as UTF-8.
            byte[] decode = Base64.decode(str, 0);
            byte[] bArr = new byte[decode.length];
            for (int i = 0; i < decode.length; i++) {
                bArr[i] = (byte) (decode[(decode.length - i) - 1] ^ key);
            }
            return new String(bArr, StandardCharsets.UTF_8);
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // Throws the argument unchanged through an unchecked generic cast.
            throw (T) thrown;
        }
    }
    /**
     * Requests an auth grant for one client id and secret, then, when the internal WebView flag is
     * set, puts the grant code into the auth URL and loads it in a new WebView. The sign-in result
     * starts one of these per item in the push list.
     */
    class IconCompatParcelizer extends AsyncTask<Void, Void, Object> {
        /**
         * JSON reply of requestAuthGrant; read for its "authorizationGrant" value.
         */
        JSONObject read;
        String IconCompatParcelizer_3;
        String RemoteActionCompatParcelizer;
        /**
         * Auth URL; onPostExecute replaces it with the copy in which the placeholder carries the
         * grant code.
         */
        private String url;

        @Override
        protected Object doInBackground(Void... params) {
            // The work is done in RemoteActionCompatParcelizer(Void...).
            return RemoteActionCompatParcelizer(params);
        }

        IconCompatParcelizer(String clientId, String clientSecret, String authCodeVerificationUrl) {
            // read starts null and stays null if the grant request fails.
            this.read = null;
            this.IconCompatParcelizer_3 = clientId;
            this.RemoteActionCompatParcelizer = clientSecret;
            this.url = authCodeVerificationUrl;
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                // Verify if internet is available to perform the operation. If not then notify user and return
                boolean connected;
                try {
                    // The helper's PlaybackStateCompat(Context) answers whether the request can
                    // run.
                    connected = (Boolean) ((Class<?>) detected.read(117, (char) 0, 15))
                            .getMethod("PlaybackStateCompat", Context.class)
                            .invoke(null, setPagingEnabled.this);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!connected) {
                    String locMessage = setPagingEnabled.this.getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1);
                    try {
                        ((Class<?>) detected.read(117, (char) 0, 15))
                                .getMethod("read", Activity.class, String.class, boolean.class)
                                .invoke(null, setPagingEnabled.this, locMessage, true);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // cancel(true) keeps doInBackground from running, and onCancelled clears the
                    // task field.
                    cancel(true);
                    return;
                }

                // Both flags set means the prebuilt Dialog; otherwise a ProgressDialog is built,
                // unless one already exists.
                if (setPagingEnabled.MediaSessionCompat$QueueItem(setPagingEnabled.this)
                        && setPagingEnabled.MediaSessionCompat$ResultReceiverWrapper(setPagingEnabled.this)) {

                    if (!isFinishing()) {
                        setPagingEnabled.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(setPagingEnabled.this)
                                .show();
                    }
                } else {
                    if (setPagingEnabled.PlaybackStateCompat$CustomAction(setPagingEnabled.this) == null && !isFinishing()) {
                        ProgressDialog dialog;
                        try {
                            // The activity, the same handleEntry resource passed twice and this
                            // task go to the helper's write(Context, int, int, AsyncTask), which
                            // returns the ProgressDialog.
                            dialog = (ProgressDialog) ((Class<?>) detected.read(117, (char) 0, 15))
                                    .getMethod("write", Context.class, int.class, int.class, AsyncTask.class)
                                    .invoke(null, setPagingEnabled.this, getCreditCardToken.QueueItem.handleEntry,
                                            getCreditCardToken.QueueItem.handleEntry, this);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        setPagingEnabled.this.progressDialog = dialog;
                        // The dialog cannot be dismissed by a touch outside or by back while the
                        // request runs.
                        setPagingEnabled.PlaybackStateCompat$CustomAction(setPagingEnabled.this).setCanceledOnTouchOutside(false);
                        setPagingEnabled.PlaybackStateCompat$CustomAction(setPagingEnabled.this).setCancelable(false);
                        setPagingEnabled.PlaybackStateCompat$CustomAction(setPagingEnabled.this).show();
                    }
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            setPagingEnabled.this.AppCompatViewInflater = null;
        }

        protected Object RemoteActionCompatParcelizer(Void... params) {
            try {
                // A setDistributionTypes exception becomes the result; any other Exception is
                // printed and read is returned, possibly null.
                try {
                    // Get the auth grant
                    this.read = ((getExternalReference) ((Class<?>) detected.read(117, (char) 0, 15))
                            .getField("setActionBarVisibilityCallback").get(null))
                            .requestAuthGrant(getApplicationContext(), IconCompatParcelizer_3, RemoteActionCompatParcelizer);
                    // The message is "getClientID" directly followed by the client id, with no
                    // separator.
                    String message = "getClientID" + IconCompatParcelizer_3;
                    try {
                        ((Class<?>) detected.read(117, (char) 0, 15))
                                .getMethod("read", Activity.class, String.class, boolean.class)
                                .invoke(null, setPagingEnabled.this, message, true);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (setDistributionTypes e) {
                    // Returning the exception lets onPostExecute show its message on the main
                    // thread.
                    return e;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return this.read;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        /*
         * Loads the authentication url in a new web view once the auth grant is available.
         */
        @Override
        protected void onPostExecute(Object data) {
            try {
                super.onPostExecute(data);
                // The task field is cleared before the dialog is closed and the result is handled.
                setPagingEnabled.this.AppCompatViewInflater = null;
                // Closes whichever dialog onPreExecute could have shown.
                if (setPagingEnabled.MediaSessionCompat$QueueItem(setPagingEnabled.this)
                        && setPagingEnabled.MediaSessionCompat$ResultReceiverWrapper(setPagingEnabled.this)) {
                    if (!isFinishing()) {
                        setPagingEnabled.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(setPagingEnabled.this)
                                .dismiss();
                    }
                } else {
                    if (setPagingEnabled.PlaybackStateCompat$CustomAction(setPagingEnabled.this) != null && !isFinishing()) {
                        setPagingEnabled.PlaybackStateCompat$CustomAction(setPagingEnabled.this).dismiss();
                        setPagingEnabled.this.progressDialog = null;
                    }
                }
                // A service exception is reported by its message; the WebView branch below then
                // does not run.
                if (data instanceof setDistributionTypes) {
                    String message = ((setDistributionTypes) data).getMessage();
                    try {
                        ((Class<?>) detected.read(117, (char) 0, 15))
                                .getMethod("read", Activity.class, String.class, boolean.class)
                                .invoke(null, setPagingEnabled.this, message, false);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Any non-null result other than the exception result handled above reaches this
                // branch.
                if (data != null && !(data instanceof setDistributionTypes)) {

                    // Check if Internal WebView is enabled to render the auth page
                    if (getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setExpandedActionViewsExclusive)) {
                        // The cache is given the service's card number before the URL is prepared.
                        withEra contentCache = new withEra(getApplicationContext());
                        contentCache.MediaMetadataCompat(((getExternalReference) ((Class<?>) detected.read(117, (char) 0, 15))
                                .getField("setActionBarVisibilityCallback").get(null)).getCardNumber());
                        // Looks up a key for the original URL; when there is one, the URL with the
                        // grant code is stored under it below.
                        fromCardNumber serverCfgContentCacheKey = triggerAutoFocus.read().MediaBrowserCompat$CustomActionResultReceiver(url);
                        String additionalParameters = null;
                        String originalUrl = url;
                        JSONObject authResp = this.read;
                        // Without a URL or a grant reply the URL stays as it is and
                        // additionalParameters stays null.
                        if (originalUrl != null && authResp != null) {
                            try {
                                // Replace the placeholder in the url with the auth grant code returned by the server
                                url = originalUrl.replaceAll("(?i)XXX", authResp.getString("authorizationGrant"));
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            // Keeps the URL as it was before the replacement; it is passed on
                            // together with the client id and the WebView.
                            additionalParameters = originalUrl;
                        }
                        if (serverCfgContentCacheKey != null) {
                            triggerAutoFocus.read().read(serverCfgContentCacheKey, url);
                        }

                        // Create the WebView
                        setPagingEnabled.this.webView = new WebView(getApplicationContext());
                        setPagingEnabled.MediaBrowserCompat$CustomActionResultReceiver(setPagingEnabled.this).getSettings()
                                .setJavaScriptEnabled(true);
                        setPagingEnabled.MediaBrowserCompat$CustomActionResultReceiver(setPagingEnabled.this).getSettings()
                                .setDomStorageEnabled(true);
                        // Uses the client that keeps every navigation inside this WebView.
                        setPagingEnabled.MediaBrowserCompat$CustomActionResultReceiver(setPagingEnabled.this)
                                .setWebViewClient(new SearchResultReceiver());
                        setPagingEnabled.MediaBrowserCompat$CustomActionResultReceiver(setPagingEnabled.this).loadUrl(url);
                        triggerAutoFocus.read().write(IconCompatParcelizer_3, additionalParameters,
                                setPagingEnabled.MediaBrowserCompat$CustomActionResultReceiver(setPagingEnabled.this));
                    }
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
    /**
     * Signs the user in: the constructor publishes the service object, onPreExecute checks
     * availability, shows a dialog and maps the server key, doInBackground calls signIn, and
     * onPostExecute branches on the result type to show messages, store values, start follow-up
     * tasks and open the next screen.
     */
    class CustomActionResultReceiver extends AsyncTask<Void, Void, Object> {

        private final setSupportsGroupOrders orders;

        /**
         * Runs on the thread that creates the task, before execute, so the service object is in
         * place for doInBackground and for the tasks started afterwards.
         */
        CustomActionResultReceiver(setSupportsGroupOrders orders) {
            try {
                this.orders = orders;
                // Both final fields hold the same credentials; the background sign-in reads this
                // one.
                this.RemoteActionCompatParcelizer = orders;
                Object reference;
                try {
                    float maxVolume = AudioTrack.getMaxVolume();
                    // The helper's ParcelableVolumeInfo(Context) creates the service object; its
                    // exception is unwrapped and rethrown.
                    reference = ((Class) detected.read((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 116, (char) View.MeasureSpec.makeMeasureSpec(0, 0), 14 - TextUtils.indexOf("", '0', 0, 0))).getMethod("ParcelableVolumeInfo", Context.class).invoke(null, new Object[]{setPagingEnabled.this});
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Publishes the created reference in the shared static field
                float minVolume = AudioTrack.getMinVolume();
                ((Class) detected.read(117 - (ViewConfiguration.getTapTimeout() >> 16), (char) ExpandableListView.getPackedPositionType(0L), 15 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getField("setActionBarVisibilityCallback").set(null, reference);
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private static int sequence;
        private static byte key = -86;

        private static int counter = 1;

        private String label;
    
        private static int MediaDescriptionCompat = 1;
        private static int write;
        /**
         * Server-specific value mapped in onPreExecute from the server_key preference; null when
         * the key matches no entry.
         */
        private String IconCompatParcelizer_3;
        private final setSupportsGroupOrders RemoteActionCompatParcelizer;
        // AsyncTask entry point; the work itself is done in write(Void...)
        @Override
        protected Object doInBackground(Void... params) {
            // The work is done in write(Void...).
            return write(params);
        }
        protected Object write(Void... params) {
            try {
                // A task cancelled in onPreExecute returns null at once.
                if (isCancelled()) {
                    return null;
                }
                // Exceptions are returned as the result rather than thrown, so onPostExecute can
                // tell errors from a sign-in reply by type.
                return ((getExternalReference) ((Class) detected.read(165 - android.text.AndroidCharacter.getMirror('0'),
                        (char) Color.red(0), 15 + View.resolveSize(0, 0))).
                        getField("setActionBarVisibilityCallback").
                        get(null)).signIn(setPagingEnabled.this, IconCompatParcelizer_3, RemoteActionCompatParcelizer);
            } catch (Exception e) {
                return e;
            }
        }
        @Override
        protected void onPreExecute() {

            try {
                super.onPreExecute();
                setPagingEnabled enabled = setPagingEnabled.this;
                boolean z;

                try {
                    // The helper's PlaybackStateCompat(Context) answers whether sign-in can run;
                    // false shows a message and cancels.
                    z = ((Boolean) ((Class) detected.read(117 - (ViewConfiguration.getWindowTouchSlop() >> 8), (char) View.resolveSizeAndState(0, 0, 0), 15 - View.MeasureSpec.makeMeasureSpec(0, 0))).
                            getMethod("PlaybackStateCompat", Context.class).
                            invoke(null, enabled)).booleanValue();
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }

                if (!z) {
                    String message = enabled.getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1);
                    try {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        ((Class) detected.read(118 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), (char) TextUtils.indexOf("", "", 0, 0), 15 - (android.os.Process.myTid() >> 22))).
                                getMethod("read", Activity.class, String.class, boolean.class).
                                invoke(null, enabled, message, true);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // cancel(true) here keeps doInBackground from calling the service, and
                    // onCancelled closes the dialog.
                    cancel(true);
                    return;
                }

                // Both flags true means the prebuilt Dialog; otherwise a ProgressDialog is built
                // only if none exists and the activity is not finishing.
                if (setPagingEnabled.MediaSessionCompat$QueueItem(setPagingEnabled.this)
                        && setPagingEnabled.MediaSessionCompat$ResultReceiverWrapper(setPagingEnabled.this)) {
                    if (!setPagingEnabled.this.isFinishing()) {
                        setPagingEnabled.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(setPagingEnabled.this).show();
                    }
                } else if (setPagingEnabled.PlaybackStateCompat$CustomAction(setPagingEnabled.this) == null
                        && !setPagingEnabled.this.isFinishing()) {
                    setPagingEnabled enabled2 = setPagingEnabled.this;

                    int i = getCreditCardToken.QueueItem.handleEntry;

                    int i2 = getCreditCardToken.QueueItem.handleEntry;
                    try {
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        // The helper's write(Context, int, int, AsyncTask) builds the
                        // ProgressDialog tied to this task.
                        enabled2.progressDialog = (ProgressDialog) ((Class) detected.read((android.os.Process.myPid() >> 22) + 117, (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1), Color.alpha(0) + 15)).
                                getMethod("write", Context.class, Integer.TYPE, Integer.TYPE, AsyncTask.class).
                                invoke(null, enabled2, Integer.valueOf(i), Integer.valueOf(i2), this);
                    } catch (Throwable th0) {
                        Throwable cause = th0.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th0;
                    }
                    // The dialog cannot be dismissed by back or by a touch outside while signing
                    // in.
                    setPagingEnabled.PlaybackStateCompat$CustomAction(setPagingEnabled.this).setCancelable(false);
                    setPagingEnabled.PlaybackStateCompat$CustomAction(setPagingEnabled.this).setCanceledOnTouchOutside(false);
                    setPagingEnabled.PlaybackStateCompat$CustomAction(setPagingEnabled.this).show();
                    int i3 = write + 65;
                    MediaDescriptionCompat = i3 % 128;
                    int i4 = i3 % 2;
                }
                SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(setPagingEnabled.this);
                String string = setPagingEnabled.this.getString(getCreditCardToken.QueueItem.setLogAuthTokensInCurlCommands);
                // A default starting with ")-," is decoded without the prefix before it becomes
                // the preference fallback.
                String str = (string.startsWith(")-,") ? 0 : 1) == 0 ? decode(string.substring(3)).intern() : string;
                String string2 = defaultSharedPreferences.getString("server_key", str);
                String[] stringArray = setPagingEnabled.this.getResources().getStringArray(getCreditCardToken.read.write);
                String[] stringArray2 = setPagingEnabled.this.getResources().getStringArray(getCreditCardToken.read.ImmLeaksCleaner);
                // A key equal to entry 0, 1 or 2 of the second array selects entry 0, 1 or 2 of
                // the first; any other key leaves the value null.
                if (string2 != null) {
                    boolean equals = string2.equals(stringArray2[0]);
                    if (equals) {
                        this.IconCompatParcelizer_3 = stringArray[0];
                    } else if (string2.equals(stringArray2[1])) {
                        int i4 = write + 105;
                        MediaDescriptionCompat = i4 % 128;
                        int i5 = i4 % 2;
                        this.IconCompatParcelizer_3 = stringArray[1];
                        int i6 = write + 113;
                        MediaDescriptionCompat = i6 % 128;
                        int i7 = i6 % 2;
                    } else if (string2.equals(stringArray2[2])) {
                        this.IconCompatParcelizer_3 = stringArray[2];
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }
        @Override
        protected void onCancelled() {
            super.onCancelled();
            // Same dialog choice as onPreExecute; the task field is then cleared.
            if (setPagingEnabled.MediaSessionCompat$QueueItem(setPagingEnabled.this) && setPagingEnabled.MediaSessionCompat$ResultReceiverWrapper(setPagingEnabled.this)) {
                if (!setPagingEnabled.this.isFinishing()) {
                    setPagingEnabled.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(setPagingEnabled.this).dismiss();
                }
            } else if (!(setPagingEnabled.PlaybackStateCompat$CustomAction(setPagingEnabled.this) == null || setPagingEnabled.this.isFinishing())) {
                setPagingEnabled.PlaybackStateCompat$CustomAction(setPagingEnabled.this).dismiss();
                setPagingEnabled.this.progressDialog = null;
            }
            setPagingEnabled.this.AppCompatViewInflater = null;
        }
        private static byte MediaBrowserCompat$CustomActionResultReceiver = -86;
        @Override
        protected void onPostExecute(Object str) {
            try {
                // The dialog is closed first, before any message or navigation below.
                super.onPostExecute(str);

                if (setPagingEnabled.MediaSessionCompat$QueueItem(setPagingEnabled.this)
                        && setPagingEnabled.MediaSessionCompat$ResultReceiverWrapper(setPagingEnabled.this)) {
                    if (!setPagingEnabled.this.isFinishing()) {
                        setPagingEnabled.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(setPagingEnabled.this)
                                .dismiss();
                    }
                } else if (setPagingEnabled.PlaybackStateCompat$CustomAction(setPagingEnabled.this) != null
                        && !setPagingEnabled.this.isFinishing()) {
                    setPagingEnabled.PlaybackStateCompat$CustomAction(setPagingEnabled.this).dismiss();
                    setPagingEnabled.this.progressDialog = null;
                }

                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                // The service object is read again from the static field to get the account
                // status.
                getExternalReference storeReference = (getExternalReference) ((Class) detected.read(
                        (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 118,
                        (char) KeyEvent.normalizeMetaState(0),
                        KeyEvent.normalizeMetaState(0) + 15)).getField("setActionBarVisibilityCallback").get(null);
                // The status is taken apart as comma-separated "key":"value" pairs; null or empty
                // gives an empty number.
                String returnAccountStatus = storeReference.returnAccountStatus();

                // The account state sits in the status string as comma-separated "key":"value" pairs
                String number;
                if ((returnAccountStatus == null) || (returnAccountStatus.equals(""))) {
                    number = "";
                } else {
                    // For "status":"SUCCESS","code":"0","state":"SUSPENDED" the first pair gives
                    // SUCCESS, and the third pair's value SUSPENDED becomes number; INVALID_STATUS
                    // takes the second pair's value instead. A pair with no colon, or fewer pairs
                    // than needed, throws ArrayIndexOutOfBoundsException, and a value containing a
                    // comma or colon is cut at it.
                    String split0 = returnAccountStatus.split(",")[0].split(":")[1].replace("\"", "");
                    if ((split0.toUpperCase()).equals("INVALID_STATUS")) {
                        number = returnAccountStatus.split(",")[1].split(":")[1].replace("\"", "");
                    } else if ((split0.toUpperCase()).equals("SUCCESS")) {
                        number = returnAccountStatus.split(",")[2].split(":")[1].replace("\"", "");
                    } else {
                        number = "";
                    }
                }

                // A service exception with a response body is checked for a known error text
                // before the generic handling below.
                if (str instanceof setDistributionTypes) {
                    setDistributionTypes custA =
                            (setDistributionTypes) str;

                    String response2;

                    if ((response2 = custA.getResponse()) != null) {

                        String authenticationNoMatchingGuestsResponse = custA.getResponse();

                        // No matching guests: with the button flag set a message is shown and the
                        // flag cleared; otherwise the OnBackPressed flag and a resource choose
                        // between setGiftCardDetails, setReceipt or staying.
                        if (authenticationNoMatchingGuestsResponse.contains("authentication.no_matching_guests")) {
                            if (setPagingEnabled.this.MediaSessionCompat$ResultReceiverWrapper)
                            {
                                // The message comes from a string resource; the activity, message
                                // and false go to the helper's read(Activity, String, boolean).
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
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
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
                                JSONObject json = new JSONObject(response2);
                                String str2;

                                // optString with an empty default means a missing key gives "" and
                                // shows nothing.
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
                                        // The early return skips every later step, including
                                        // clearing the task field.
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
                                // A response that is not valid JSON is printed and handling
                                // continues below.
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // An authentication-methods reply passes each method's required fields to the
                // helper, then shows a resource message and clears the task field.
                if (str instanceof getCurrentProgressBarValue) {
                    getCurrentProgressBarValue authenticateUserMethodsServiceResponse =
                            (getCurrentProgressBarValue) str;
                    List<isAcceptsOnlineOrderingEnabled> lst;

                    // A null method list skips the loop but the message is still shown.
                    if ((lst = authenticateUserMethodsServiceResponse.getAuthenticationMethods()) != null)
                    {
                        Iterator<isAcceptsOnlineOrderingEnabled> iterator = lst.iterator();
                        while (iterator.hasNext())
                        {
                            final isAcceptsOnlineOrderingEnabled authenticationMethod =
                                    iterator.next();
                            List<String> requiredFields = authenticationMethod.getRequiredFields();
                            try {
                                // The activity and the required field list go to the helper's
                                // RemoteActionCompatParcelizer(Activity, List).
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
                    if (!(number.equals(""))) {
                        // A terminated or suspended number shows its message, but the steps below
                        // still run, so values are stored and navigation continues.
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

                    // The cast requires the reply to be a getTipTypes; any other non-exception
                    // type throws ClassCastException.
                    final getTipTypes nvgateSynchResponseV10 = (getTipTypes) str;
                    Resources resources = setPagingEnabled.this.getResources();

                    String signInType;
                    try {
                        Object[] args = new Object[2];
                        args[1] = "SignInSignUp";
                        args[0] = setPagingEnabled.this;
                        // The stored "SignInSignUp" value is read through the helper's
                        // write(Context, String).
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
                    // fingerprintSignIn ends up true when the stored value is "facebook" or
                    // "email", ignoring case.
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
                        // The service's fingerprint object for this app is fetched before the
                        // flags are written.
                        withDayOfWeek signInobject = ((getExternalReference) ((Class) detected.read(116
                                - TextUtils.indexOf("", '0', 0), (char) (TextUtils.lastIndexOf("", '0') + 1),
                                Color.blue(0) + 15)).getField("setActionBarVisibilityCallback").get(null))
                                .getFingerprintAutheticate(setPagingEnabled.this.getApplicationContext());
                        try {
                            // "isEnableFingerPrint" and "isFingerPrintEnable" are both stored as
                            // false first.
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
                        // "isFingerPrintEnable" is set back to true only when the service returned
                        // a fingerprint object.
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

                    final Object s2;
                    try {
                        Object[] args = new Object[2];
                        // The value stored under "user_AccessToken" decides whether the profile
                        // keys below are written.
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
                    // With a stored access token, the keys user_Email, user_externalIdentifier,
                    // user_FirstName, user_Name, user_Lastname, user_Birthday, user_Location and
                    // user_Address are each passed to the helper's read(Context, String, String)
                    // with a null value.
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

                    final boolean booleanValue2;
                    try {
                        Object[] args = new Object[2];
                        args[1] = "fromfb";
                        args[0] = setPagingEnabled.this.getApplicationContext();
                        // The stored "fromfb" flag is unboxed; when true the basket task is
                        // started.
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
                    if (booleanValue2) {
                        new read().execute(new Void[0]);
                    }
                    // A fresh Bundle replaces the saved WebView state before any new page work
                    // starts.
                    setPagingEnabled.MediaBrowserCompat$CustomActionResultReceiver(setPagingEnabled.this, new Bundle());
                    // Only with both resource flags set are the two service lists processed.
                    if (resources
                            .getBoolean(getCreditCardToken.IconCompatParcelizer.setExpandedActionViewsExclusive
                            )
                            && setPagingEnabled.this.getResources()
                            .getBoolean(getCreditCardToken.IconCompatParcelizer.setOverflowReserved
                            )) {
                        // The push list below is processed only when the SMS list is non-empty,
                        // since both loops sit inside this check.
                        if ((!triggerAutoFocus.read()
                                .RemoteActionCompatParcelizer().isEmpty())) {
                            final List<isNumberInInterval> smsList = triggerAutoFocus.read()
                                    .RemoteActionCompatParcelizer();
                            final Iterator<isNumberInInterval> sIters = smsList.iterator();
                            while (sIters.hasNext()) {
                                final isNumberInInterval num2 = sIters.next();
                                String phone;
                                // The first phone value is used when non-empty; otherwise the
                                // second accessor supplies it.
                                if (!TextUtils.isEmpty(num2.RemoteActionCompatParcelizer())) {
                                    phone = num2.RemoteActionCompatParcelizer();
                                } else {
                                    phone = num2.MediaBrowserCompat$CustomActionResultReceiver();
                                }
                                // Each SMS entry is written back with its phone value and the
                                // PROGRESS state.
                                triggerAutoFocus.read().write(num2.IconCompatParcelizer(), num2.write(),
                                        phone,
                                        surfaceDestroyed.PROGRESS);
                            }
                            final List<isNumberInInterval> pushList = triggerAutoFocus.read()
                                    .MediaBrowserCompat$CustomActionResultReceiver();
                            final Iterator<isNumberInInterval> pIters = pushList.iterator();
                            while (pIters.hasNext()) {
                                final isNumberInInterval num3 = pIters.next();
                                // One IconCompatParcelizer task is started per push entry, with
                                // its client id, secret and URL; these tasks are not kept in
                                // AppCompatViewInflater.
                                setPagingEnabled.this.new IconCompatParcelizer(num3
                                        .IconCompatParcelizer(),
                                        num3.write(), num3.RemoteActionCompatParcelizer()).execute(new Void[0]);
                            }
                        }
                    }
                    if (resources
                            .getBoolean(getCreditCardToken.IconCompatParcelizer.setWindowCallback
                            )) {

                        // The SSO task replaces the task field and uses the same credentials as
                        // this sign-in.
                        setPagingEnabled.this.AppCompatViewInflater = new setPagingEnabled.write(RemoteActionCompatParcelizer)
                                .execute(new Void[0]);
                    }
                    if (resources
                            .getBoolean(getCreditCardToken.IconCompatParcelizer.setCustomView
                            )) {
                        // customView is true here, as the same resource was just checked.
                        boolean customView = setPagingEnabled.this.getResources()
                                .getBoolean(getCreditCardToken.IconCompatParcelizer.setCustomView);
                        String networkError = setPagingEnabled.this.getResources()
                                .getString(getCreditCardToken.QueueItem.parseAndDeliverNetworkError);
                        String text = setPagingEnabled.this.getResources().getString(getCreditCardToken.QueueItem.R);
                        boolean accepted;
                        try {
                            // The activity, false, customView, the URL resource and a text
                            // resource go to the helper's write(Activity, boolean, boolean,
                            // String, String); its Boolean answer decides whether the token task
                            // starts.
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
                        if (accepted) {
                            // A fresh Bundle comes before the token task, which may load a page
                            // and save state again.
                            setPagingEnabled.MediaBrowserCompat$CustomActionResultReceiver(setPagingEnabled.this, new Bundle());
                            new RemoteActionCompatParcelizer()
                                    .execute(new Void[0]);
                        }
                    }
                    // An unregistered user is sent to setReceipt; a registered user goes through
                    // the steps below.
                    if (!nvgateSynchResponseV10.isRegistered()) {
                        setPagingEnabled.this.startActivity(new Intent(setPagingEnabled.this, setReceipt.class));
                    } else {
                        // A registered user is signed in to the fuel-payment service too, with the
                        // same e-mail and password; its tokens are kept for the card.
                        new getDeliveryState(setPagingEnabled.this).read(orders, false, new getDelivery_fee() {
                            @Override
                            public void RemoteActionCompatParcelizer(boolean signedIn) {
                            }
                        });
                        try {
                            // loc_printed_card_number, printed_card_number and corporate_checkin
                            // are each passed to the helper's read(Context, String, String) with a
                            // null value.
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
                        if (resources
                                .getBoolean(getCreditCardToken.IconCompatParcelizer.setExpandedActionViewsExclusive
                                )) {
                            // With the internal WebView flag set, a background WebView is prepared
                            // for the registered user.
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
                                // Here the second argument is true, where the unregistered path
                                // above passed false.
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
                        // Without the setCustomView flag the next screen opens here; with it, the
                        // token task decides the next screen.
                        if (!setPagingEnabled.this.getResources()
                                .getBoolean(getCreditCardToken.IconCompatParcelizer.setCustomView
                                )) {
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
                                // Goes to onActivityResult and finishes, after "fromfb" has been
                                // stored as false.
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
                                // This path keeps the current screen open under
                                // setCreditCardNumber.
                                setPagingEnabled.this.startActivity(new Intent(
                                        setPagingEnabled.this,
                                        setCreditCardNumber.class
                                ));
                            }
                        }
                    }
                    // The reply is handled, so the task field is cleared.
                    setPagingEnabled.this.AppCompatViewInflater = null;
                } else {
                    // In this branch str is an Exception. With an empty number the exception's
                    // message is shown as for any state other than terminated or suspended.
                    {
                        // number comes from the status parsed above, so a terminated or suspended
                        // account gets its message even when sign-in failed.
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
                            // The exception message goes to the helper's
                            // MediaBrowserCompat$MediaItem(Activity, String), and its result is
                            // what is shown.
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
                    // The task field is cleared once the error has been reported.
                    setPagingEnabled.this.AppCompatViewInflater = null;
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }
        // base64-decodes, reverses the bytes and xors each with the key
        private String decode(String base64) {
            // For n bytes, output byte i is input byte n-1-i XORed with key; malformed Base64
            // throws IllegalArgumentException, and the bytes are read as UTF-8.
            byte[] key_bytes = Base64.decode(base64, Base64.DEFAULT);
            byte[] encode_bytes = new byte[key_bytes.length];
            for (int i = 0; i < key_bytes.length; i++) {
                encode_bytes[i] = (byte) (key_bytes[key_bytes.length - i - 1] ^ key);
            }
            return (new String(encode_bytes, StandardCharsets.UTF_8));
        }
        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // Throws the argument unchanged through an unchecked generic cast.
            throw (T) thrown;
        }}
    /**
     * Runs an SSO sign-in with the mapped server value, the credentials, two resource strings and
     * a fixed scope, and reports only a failure of that call. It is a raw AsyncTask, so
     * doInBackground and onPostExecute receive Object values and cast them.
     */
    class write extends AsyncTask {
        /**
         * Server value mapped in onPreExecute; null when the key matches no entry.
         */
        private String resolvedValue;
        /**
         * Set only when the signInSSO call throws; applyResult shows its message.
         */
        private Exception signInError;
        public setSupportsGroupOrders orders;

        @Override
        protected Object doInBackground(Object[] os) {
            // The cast needs execute to be given a Void[], as the sign-in result does; a bare
            // execute() would build an Object[] and the cast would throw ClassCastException.
            return performLogin((Void[]) os);
        }

        @Override
        protected void onPostExecute(Object o1) {
            // performLogin returns null on every path that completes, so the Void cast succeeds.
            applyResult((Void) o1);
        }

        private static int sequence;
        private static int counter = 1;
        private static byte key = -86;

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
            throw (T) t;
        }

        private int superHashCode() {
            return super.hashCode();
        }

        write(setSupportsGroupOrders orders) {
            super();
            this.orders = orders;
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // Same dialog choice as the other tasks; the task field is then cleared.
            if (setPagingEnabled.MediaSessionCompat$QueueItem(setPagingEnabled.this) && setPagingEnabled.MediaSessionCompat$ResultReceiverWrapper(setPagingEnabled.this)) {
                if (!isFinishing()) {
                    setPagingEnabled.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(setPagingEnabled.this).dismiss();
                }
            } else if (setPagingEnabled.PlaybackStateCompat$CustomAction(setPagingEnabled.this) != null && !isFinishing()) {
                setPagingEnabled.PlaybackStateCompat$CustomAction(setPagingEnabled.this).dismiss();
                setPagingEnabled.this.progressDialog = null;
            }
            setPagingEnabled.this.AppCompatViewInflater = null;
        }

        @Override
        protected void onPreExecute() {
            try {
                // Both branches below call super.onPreExecute and the same availability check, and
                // go on only when it returns true.
                int i2 = counter + 95;
                sequence = i2 % 128;
                checkAccess: {
                    if ((i2 % 2 != 0 ? 0 : 1) != 0) {
                        super.onPreExecute();
                        int allowed;
                        try {
                            Object[] os = {setPagingEnabled.this};
                            allowed = !((Boolean) ((Class) detected.read((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 117, (char) ExpandableListView.getPackedPositionType(0L), TextUtils.indexOf("", "", 0) + 15)).getMethod("PlaybackStateCompat", Context.class).invoke(null, os)).booleanValue() ? 0 : 1;
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        if (allowed != 0) {
                            break checkAccess;
                        }
                    } else {
                        super.onPreExecute();
                        boolean allowed;
                        try {
                            Object[] os = {setPagingEnabled.this};
                            int i3 = 117 - KeyEvent.getDeadChar(0, 0);
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            allowed = (Boolean) ((Class) detected.read(i3, (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1), 15 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))).getMethod("PlaybackStateCompat", Context.class).invoke(null, os);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        ((write) null).superHashCode();
                        if (allowed) {
                            break checkAccess;
                        }
                    }
                    int i4 = counter + 37;
                    sequence = i4 % 128;
                    int i5 = i4 % 2;
                    // Not available: a resource message is shown and the task cancelled before
                    // doInBackground.
                    String string = setPagingEnabled.this.getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1);
                    try {
                        Object[] os = {setPagingEnabled.this, string, true};
                        ((Class) detected.read(117 + TextUtils.getTrimmedLength(""), (char) TextUtils.getOffsetAfter("", 0), 15 + TextUtils.indexOf("", "", 0, 0))).getMethod("read", Activity.class, String.class, Boolean.TYPE).invoke(null, os);
                    } catch (Throwable th3) {
                        Throwable cause = th3.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th3;
                    }
                    cancel(true);
                    return;
                }
                showProgress: {
                    // Both flags true shows the prebuilt Dialog; otherwise a ProgressDialog is
                    // built only when none exists and the activity is not finishing.
                    if (setPagingEnabled.MediaSessionCompat$QueueItem(setPagingEnabled.this)) {
                        int i6 = counter + 115;
                        sequence = i6 % 128;
                        int i7 = i6 % 2;
                        if (setPagingEnabled.MediaSessionCompat$ResultReceiverWrapper(setPagingEnabled.this)) {
                            if (!isFinishing()) {
                                setPagingEnabled.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(setPagingEnabled.this).show();
                            }
                            break showProgress;
                        }
                    }
                    if ((setPagingEnabled.PlaybackStateCompat$CustomAction(setPagingEnabled.this) == null ? 1 : 0) == 1) {
                        int i9 = sequence + 85;
                        counter = i9 % 128;
                        if (i9 % 2 == 0) {
                            boolean finishing = isFinishing();
                            ((write) null).superHashCode();
                            if (finishing) {
                                break showProgress;
                            }
                        } else if (isFinishing()) {
                            break showProgress;
                        }
                        ProgressDialog dialog;
                        try {
                            Object[] os = {setPagingEnabled.this, getCreditCardToken.QueueItem.handleEntry, getCreditCardToken.QueueItem.handleEntry, this};
                            int i10 = KeyEvent.keyCodeFromString("") + 117;
                            char c = (char) (android.os.Process.myTid() >> 22);
                            float minVolume = AudioTrack.getMinVolume();
                            // The helper's write(Context, int, int, AsyncTask) builds the
                            // ProgressDialog tied to this task.
                            dialog = (ProgressDialog) ((Class) detected.read(i10, c, 15 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getMethod("write", Context.class, int.class, int.class, AsyncTask.class).invoke(null, os);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        setPagingEnabled.this.progressDialog = dialog;
                        setPagingEnabled.PlaybackStateCompat$CustomAction(setPagingEnabled.this).setCanceledOnTouchOutside(false);
                        setPagingEnabled.PlaybackStateCompat$CustomAction(setPagingEnabled.this).setCancelable(false);
                        setPagingEnabled.PlaybackStateCompat$CustomAction(setPagingEnabled.this).show();
                    }
                }
                SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(setPagingEnabled.this);
                String string2 = setPagingEnabled.this.getString(getCreditCardToken.QueueItem.setLogAuthTokensInCurlCommands);
                // A default starting with ")-," is decoded without the prefix.
                if (string2.startsWith(")-,")) {
                    int i13 = sequence + 39;
                    counter = i13 % 128;
                    int i14 = i13 % 2;
                    string2 = decode(string2.substring(3)).intern();
                }
                String string3 = preferences.getString("server_key", string2);
                String[] stringArray = setPagingEnabled.this.getResources().getStringArray(getCreditCardToken.read.write);
                String[] stringArray2 = setPagingEnabled.this.getResources().getStringArray(getCreditCardToken.read.ImmLeaksCleaner);
                if ((string3 != null ? 1 : 0) != 0) {
                    // Key entry 0, 1 or 2 of the second array selects the same index of the first;
                    // no match leaves resolvedValue null.
                    if (string3.equals(stringArray2[0])) {
                        int i15 = counter + 53;
                        sequence = i15 % 128;
                        int i16 = i15 % 2;
                        resolvedValue = stringArray[0];
                    } else if (string3.equals(stringArray2[1])) {
                        resolvedValue = stringArray[1];
                    } else if (string3.equals(stringArray2[2])) {
                        resolvedValue = stringArray[2];
                    }
                }
            } catch (Throwable undeclared$) {
                throw sneakyThrow(undeclared$);
            }
        }

        /**
         * A failure while reading the service object or decoding the resource strings ends the
         * method without recording it; only an exception from signInSSO is stored in signInError.
         */
        protected Void performLogin(Void... voidArr) {
            signIn: {
                getExternalReference reference;
                String value;
                setSupportsGroupOrders groupOrders;
                String string;
                Exception e;
                decodeFirst: {
                    try {
                        int i = 117 - TextUtils.getTrimmedLength("");
                        char c = (char) TextUtils.indexOf("", "");
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        // The service object is read from the static field
                        // setActionBarVisibilityCallback.
                        reference = (getExternalReference) ((Class) detected.read(i, c, (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 15)).getField("setActionBarVisibilityCallback").get(null);
                        value = resolvedValue;
                        groupOrders = orders;
                        // The first resource string is decoded without its prefix when it starts
                        // with ")-,", otherwise used as written.
                        string = setPagingEnabled.this.getString(getCreditCardToken.QueueItem.AsyncHttpStack$Response);
                        if ((string.startsWith(")-,") ? 0 : 1) == 1) {
                            break decodeFirst;
                        }
                    } catch (Exception e1) {
                        e = e1;
                        break signIn;
                    }
                    int i = sequence + 49;
                    counter = i % 128;
                    int i1 = i % 2;
                    try {
                        if ((i1 == 0 ? 0 : 1) == 1) {
                            string = decode(string.substring(3)).intern();
                            break decodeFirst;
                        }
                        string = decode(string.substring(3)).intern();
                    } catch (Exception e1) {
                        e = e1;
                        break signIn;
                    }
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Exception e1) {
                        e = e1;
                        break signIn;
                    }
                }
                String string1;
                decodeSecond: {
                    try {
                        // The second resource string follows the same prefix rule.
                        string1 = setPagingEnabled.this.getString(getCreditCardToken.QueueItem.BasicAsyncNetwork);
                        if (!string1.startsWith(")-,")) {
                            break decodeSecond;
                        }
                        string1 = decode(string1.substring(3)).intern();
                    } catch (Exception e1) {
                        e = e1;
                        break signIn;
                    }
                    int i = sequence + 27;
                    counter = i % 128;
                    int i1 = i % 2;
                }
                try {
                    // Arguments are the activity, the mapped server value, the credentials, the
                    // two strings and the fixed scope "account_read user_read".
                    reference.signInSSO$40f8c80f(setPagingEnabled.this, value, groupOrders, string, string1, "account_read user_read");
                } catch (Exception e2) {
                    e = e2;
                    // Stored for applyResult, which runs on the main thread and shows its message.
                    signInError = e;
                }
            }
            int i5 = counter + 77;
            sequence = i5 % 128;
            if ((i5 % 2 != 0 ? 4 : 62) != 4) {
                return null;
            }
            int i6 = 71 / 0;
            return null;
        }

        /**
         * Closes the dialog, clears the task field and shows the sign-in error if there is one; a
         * sign-in without error shows nothing here.
         */
        protected void applyResult(Void r3) {
            super.onPostExecute(r3);
            // The ProgressDialog is dismissed only while it is showing, unlike the other tasks.
            if (setPagingEnabled.MediaSessionCompat$QueueItem(setPagingEnabled.this) && setPagingEnabled.MediaSessionCompat$ResultReceiverWrapper(setPagingEnabled.this)) {
                if (!isFinishing()) {
                    setPagingEnabled.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(setPagingEnabled.this).dismiss();
                }
            } else if (!isFinishing() && setPagingEnabled.PlaybackStateCompat$CustomAction(setPagingEnabled.this) != null && setPagingEnabled.PlaybackStateCompat$CustomAction(setPagingEnabled.this).isShowing()) {
                setPagingEnabled.PlaybackStateCompat$CustomAction(setPagingEnabled.this).dismiss();
                setPagingEnabled.this.progressDialog = null;
            }
            setPagingEnabled.this.AppCompatViewInflater = null;
            if (signInError != null) {
                try {
                    // The error message goes through ScreenHelper.MediaBrowserCompat$MediaItem
                    // before it is shown.
                    Object[] os = {setPagingEnabled.this, ScreenHelper.MediaBrowserCompat$MediaItem(setPagingEnabled.this, signInError.getMessage()), false};
                    ((Class) detected.read(117, (char) 0, 15)).getMethod("read", Activity.class, String.class, Boolean.TYPE).invoke(null, os);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    // A target exception is unwrapped, and any failure is rethrown unchecked.
                    throw sneakyThrow(cause != null ? cause : th);
                }
            }
        }

        // Base64-decodes the input, reverses the bytes and XORs each with the key
        private String decode(String encoded) {
            // For n bytes, output byte i is input byte n-1-i XORed with key; malformed Base64
            // throws IllegalArgumentException.
            byte[] encodedBytes = Base64.decode(encoded, 0);
            byte[] decodedBytes = new byte[encodedBytes.length];

            for (int i = 0; i < encodedBytes.length; i++) {
                decodedBytes[i] = (byte) (encodedBytes[encodedBytes.length - i - 1] ^ key);
            }

            return new String(decodedBytes, StandardCharsets.UTF_8);
        }
    }
    /**
     * Fetches the enrollment config at startup when the resource flag asks for it, and keeps the
     * reverse-enroll setting in the activity.
     */
    @SuppressLint("StaticFieldLeak")
    class MediaItem extends AsyncTask<Void, Void, Object> {
        /**
         * Server value mapped in onPreExecute from the server_key preference; null when the key
         * matches no entry.
         */
        private String IconCompatParcelizer;

        private MediaItem() {
        }

        @Override
        protected Object doInBackground(Void... voidArr) {
            // The work is done in RemoteActionCompatParcelizer(Void...).
            return RemoteActionCompatParcelizer(voidArr);
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                boolean available;
                try {
                    // The helper's PlaybackStateCompat(Context) answers whether the request can
                    // run; false shows a message and cancels.
                    available = (Boolean) ((Class) detected.read(ExpandableListView.getPackedPositionChild(0L) + 118,
                            (char) (-1 - android.os.Process.getGidForName("")), TextUtils.indexOf("", '0') + 16))
                            .getMethod("PlaybackStateCompat", Context.class).invoke(null, setPagingEnabled.this);
                } catch (Throwable e) {
                    // rethrow the real cause of a failed reflective call
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!available) {
                    String message = setPagingEnabled.this.getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1);
                    try {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        ((Class) detected.read(117 - Gravity.getAbsoluteGravity(0, 0),
                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                14 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                .getMethod("read", Activity.class, String.class, boolean.class)
                                .invoke(null, setPagingEnabled.this, message, true);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // cancel(true) keeps doInBackground from running, and onCancelled clears the
                    // task field.
                    cancel(true);
                    return;
                }

                SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(setPagingEnabled.this);
                // Here the resource default goes to the preference lookup as written, with no
                // prefix check.
                String string = defaultSharedPreferences.getString("server_key", setPagingEnabled.this.getString(getCreditCardToken.QueueItem.setLogAuthTokensInCurlCommands));
                String[] stringArray = setPagingEnabled.this.getResources().getStringArray(getCreditCardToken.read.write);
                String[] stringArray2 = setPagingEnabled.this.getResources().getStringArray(getCreditCardToken.read.ImmLeaksCleaner);
                // Key entry 0, 1 or 2 of the second array selects the same index of the first.
                if (string.equals(stringArray2[0])) {
                    this.IconCompatParcelizer = stringArray[0];
                } else if (string.equals(stringArray2[1])) {
                    this.IconCompatParcelizer = stringArray[1];
                } else if (string.equals(stringArray2[2])) {
                    this.IconCompatParcelizer = stringArray[2];
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            setPagingEnabled.this.AppCompatViewInflater = null;
        }

        protected Object RemoteActionCompatParcelizer(Void... voidArr) {
            try {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                float minVolume = AudioTrack.getMinVolume();
                // Returns the config from the service, or the exception, so onPostExecute can tell
                // them apart.
                return ((getExternalReference) ((Class) detected.read(118 - (scrollFriction > 0.0f ? 1 : (scrollFriction == 0.0f ? 0 : -1)),
                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                        15 - (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1))))
                        .getField("setActionBarVisibilityCallback").get(null))
                        .getEnrollmentConfig(setPagingEnabled.this, this.IconCompatParcelizer);
            } catch (Exception e) {
                return e;
            }
        }

        @Override
        protected void onPostExecute(Object obj) {
            try {
                super.onPostExecute(obj);
                // When the activity is finishing the result is dropped and the task field is left
                // as it is.
                if (!setPagingEnabled.this.isFinishing()) {
                    if (obj instanceof Exception) {
                        // An error is shown as its toString text, the exception class name plus
                        // its message.
                        String message = obj.toString();
                        try {
                            ((Class) detected.read(116 - TextUtils.indexOf("", '0'), (char) TextUtils.getTrimmedLength(""),
                                    (android.os.Process.myPid() >> 22) + 15))
                                    .getMethod("read", Activity.class, String.class, boolean.class)
                                    .invoke(null, setPagingEnabled.this, message, true);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        setPagingEnabled.this.AppCompatViewInflater = null;
                        return;
                    }
                    // Any result that is not a setRequiresPhoneNumber leaves RatingCompat null.
                    if (obj instanceof setRequiresPhoneNumber) {
                        setPagingEnabled.this.RatingCompat = (setRequiresPhoneNumber) obj;
                    } else {
                        setPagingEnabled.this.RatingCompat = null;
                    }
                    if (setPagingEnabled.this.RatingCompat != null) {
                        // isReverseEnrollEnabled replaces the flag that onCreate did not set from
                        // a resource in this case.
                        setPagingEnabled.MediaBrowserCompat$CustomActionResultReceiver(setPagingEnabled.this, setPagingEnabled.this.RatingCompat.isReverseEnrollEnabled);
                    }
                    setPagingEnabled.this.AppCompatViewInflater = null;
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        // throws any Throwable without declaring it
        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // Throws the argument unchanged through an unchecked generic cast.
            throw (T) thrown;
        }
    }}
