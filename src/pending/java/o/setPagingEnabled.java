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

public class setPagingEnabled extends setChecked {

    private boolean ActivityResultRegistry$1;
    private AsyncTask<?, ?, ?> AppCompatViewInflater;
    private ImageView ComponentActivity$3;
    private boolean ComponentActivity$4;
    private setSupportCompoundDrawablesTintList ComponentActivity$5;
    private boolean ImmLeaksCleaner;
    ImageView MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    RelativeLayout MediaDescriptionCompat_3;
    private boolean MediaSessionCompat$QueueItem;
    private setSupportCompoundDrawablesTintList MediaSessionCompat$Token;
    private boolean ParcelableVolumeInfo;
    private setSupportCompoundDrawablesTintList PlaybackStateCompat;
    private Dialog PlaybackStateCompat$CustomAction;
    private ProgressDialog setBackgroundResource;
    private boolean setCheckable;
    private int setContentView;
    private values setExpandedFormat;
    private Bundle setForceShowIcon;
    private WebView setGroupDividerEnabled;
    private setSupportImageTintList setIcon;
    private setDropDownVerticalOffset setItemInvoker;
    private RelativeLayout setPadding;
    private setSupportCompoundDrawablesTintList setPopupCallback;
    private int setPrimaryBackground;
    private setSupportCompoundDrawablesTintList setShortcut;
    private setSupportImageTintList setTitle;
    private boolean MediaSessionCompat$ResultReceiverWrapper = false;
    private boolean setChecked = false;
    private boolean OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = false;
    setRequiresPhoneNumber RatingCompat = null;

    /**
     * Only afterTextChanged acts. The other two callbacks are left empty on purpose, since the
     * update needs the final text.
     */
    private TextWatcher setHasDecor = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {}

        @Override
        public void afterTextChanged(Editable s) {
            // Runs after every edit of either watched input field.
            setPagingEnabled.this.ComponentActivity$3();
        }
    };

    private View.OnClickListener Keep = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            setPagingEnabled.this.MediaBrowserCompat$CustomActionResultReceiver(v);
        }
    };

    /**
     * Static accessors let nested classes read and write this activity's private state. This one
     * stores the bundle and returns it, so it can be used inside an expression.
     */
    static Bundle MediaBrowserCompat$CustomActionResultReceiver(setPagingEnabled enabled, Bundle setForceShowIcon) {
        enabled.setForceShowIcon = setForceShowIcon;
        return setForceShowIcon;
    }

    static WebView MediaBrowserCompat$CustomActionResultReceiver(setPagingEnabled enabled) {
        return enabled.setGroupDividerEnabled;
    }

    /**
     * Sets the flag and returns the same value, so it can be assigned and used in one expression.
     */
    static boolean MediaBrowserCompat$CustomActionResultReceiver(setPagingEnabled enabled, boolean value) {
        enabled.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = value;
        return value;
    }

    static boolean MediaBrowserCompat$ItemReceiver(setPagingEnabled enabled) {
        return enabled.ParcelableVolumeInfo;
    }

    static boolean MediaBrowserCompat$MediaItem(setPagingEnabled enabled) {
        return enabled.setChecked;
    }

    static void MediaBrowserCompat$SearchResultReceiver(setPagingEnabled enabled) {
        enabled.setContentView();
    }

    static Dialog MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(setPagingEnabled enabled) {
        return enabled.PlaybackStateCompat$CustomAction;
    }

    static boolean MediaSessionCompat$QueueItem(setPagingEnabled enabled) {
        return enabled.setCheckable;
    }

    static boolean MediaSessionCompat$ResultReceiverWrapper(setPagingEnabled enabled) {
        return enabled.ComponentActivity$4;
    }

    static setSupportCompoundDrawablesTintList MediaSessionCompat$Token(setPagingEnabled enabled) {
        return enabled.setShortcut;
    }

    static ProgressDialog PlaybackStateCompat$CustomAction(setPagingEnabled enabled) {
        return enabled.setBackgroundResource;
    }

    /**
     * Order matters: screen metrics feed the margins, views must be found before fonts are
     * applied, and PlaybackStateCompat and setBackgroundResource run last on the finished views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set content view
        setContentView(getCreditCardToken.MediaDescriptionCompat.PlaybackStateCompat);

        // Initialize toolbar
        read((setInputType) findViewById(getCreditCardToken.MediaMetadataCompat.zzx));
        // The action bar can be absent, for example under a theme without one, so it is checked
        // for null before use.
        AppCompatViewInflater actionBar = MediaBrowserCompat$MediaItem();
        if (actionBar != null) {
            actionBar.MediaBrowserCompat$CustomActionResultReceiver(false);
        }

        // Load data based on configuration
        if (getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setCheckable)) {
            // A resource flag picks one path. Either the task is started and kept in
            // AppCompatViewInflater, or the other flag is read from resources. Never both.
            AppCompatViewInflater = new MediaItem().execute();
        } else {
            OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = getResources()
                    .getBoolean(getCreditCardToken.IconCompatParcelizer.setMenuPrepared);
        }

        // Calculate screen dimensions
        ParcelableVolumeInfo();

        // Find and set up views
        ActivityResultRegistry$1();

        // Setup fonts
        ComponentActivity$5();

        PlaybackStateCompat();

        setBackgroundResource();
    }

    /**
     * Stores width in setPrimaryBackground and height in setContentView, both in pixels of the
     * default display.
     */
    private void ParcelableVolumeInfo() {
        Display display = ((WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics ();
        display.getMetrics(outMetrics);
        setPrimaryBackground = outMetrics.widthPixels;
        setContentView = outMetrics.heightPixels;
    }

    /**
     * Finds all views, sizes the icon, sets visibility by provider and adds accessibility
     * descriptions. Every field used later in this class is assigned here.
     */
    private void ActivityResultRegistry$1() {
        try {
            // Find views
            setPopupCallback = findViewById(getCreditCardToken.MediaMetadataCompat.zzL);
            setTitle = findViewById(getCreditCardToken.MediaMetadataCompat.FirebaseApp);
            setIcon = findViewById(getCreditCardToken.MediaMetadataCompat.ImageLoader$ImageListener);
            PlaybackStateCompat = findViewById(getCreditCardToken.MediaMetadataCompat.BuildConfig);
            ComponentActivity$5 = findViewById(getCreditCardToken.MediaMetadataCompat.removeEntry);
            MediaSessionCompat$Token = findViewById(getCreditCardToken.MediaMetadataCompat.setProgressViewOffset);
            MediaDescriptionCompat_3 = findViewById(getCreditCardToken.MediaMetadataCompat.setBaselineAlignedChildIndex);
            setShortcut = findViewById(getCreditCardToken.MediaMetadataCompat.zan);
            setItemInvoker = findViewById(getCreditCardToken.MediaMetadataCompat.translateName);
            setPadding = findViewById(getCreditCardToken.MediaMetadataCompat.getExpectedVersion);
            setExpandedFormat = findViewById(getCreditCardToken.MediaMetadataCompat.loadImageIfNecessary);
            ComponentActivity$3 = findViewById(getCreditCardToken.MediaMetadataCompat.sendRequestEvent);
            MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = findViewById(getCreditCardToken.MediaMetadataCompat.doubleValue);

            // Describe the image view through the reflectively loaded helper
            String imageDescription = getResources().getString(getCreditCardToken.QueueItem.setHorizontalGravity) + " imagery";
            try {
                Object[] args = {MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver, imageDescription, "", false};
                ((Class<?>) detected.read((ViewConfiguration.getKeyRepeatDelay() >> 16) + 117,
                        (char) TextUtils.getOffsetBefore("", 0), 14 - TextUtils.indexOf("", '0', 0, 0)))
                        .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
            } catch (Throwable e) {
                // The reflective call wraps any exception the helper throws, so its cause is
                // rethrown to surface the helper's own failure; a failure with no cause, such as a
                // missing method, is rethrown as is. Every reflective block below follows the same
                // rule.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            setItemInvoker.setImageResource(getCreditCardToken.SearchResultReceiver.setAutoSizeTextTypeUniformWithConfiguration);

            // Calculate margins
            int widthMargin = (int) (setPrimaryBackground * 0.0153);
            // Margins are fixed fractions of the screen size from ParcelableVolumeInfo, so that
            // method must run first. On a 1080x1920 screen, widthMargin = (int) 16.524 = 16 and
            // heightMargin = (int) 17.088 = 17, giving a 136 px square icon with 34 px vertical
            // and 32 px horizontal padding.
            int heightMargin = (int) (setContentView * 0.0089);

            // Set focus icon size
            int size = 8 * heightMargin;
            // The cast needs the icon's parent layout to produce values.IconCompatParcelizer
            // params; any other parent throws ClassCastException.
            values.IconCompatParcelizer params = (values.IconCompatParcelizer) ComponentActivity$3.getLayoutParams();
            params.setMargins(0, heightMargin, widthMargin, heightMargin);
            params.width = size;
            params.height = size;
            int padding = 2 * heightMargin;
            ComponentActivity$3.setPadding(2 * widthMargin, padding, 2 * widthMargin, padding);

            // Check provider
            String provider;
            // The provider string comes from the helper's static write(Context, String) under the
            // key "SignInSignUp" and is read again for each comparison below. A null result makes
            // equalsIgnoreCase throw NullPointerException, which ends this setup through the outer
            // catch.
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
            // Only a "facebook" provider, in any letter case, hides these two views. Every other
            // branch below makes them visible.
            if (provider.equalsIgnoreCase("facebook")) {
                MediaSessionCompat$Token.setVisibility(View.GONE);
                setShortcut.setVisibility(View.GONE);
            } else {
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
                        MediaSessionCompat$Token.setVisibility(View.VISIBLE);
                        setShortcut.setVisibility(View.VISIBLE);
                    } else {
                        MediaSessionCompat$Token.setVisibility(View.VISIBLE);
                        setShortcut.setVisibility(View.VISIBLE);
                    }
                } else {
                    MediaSessionCompat$Token.setVisibility(View.VISIBLE);
                    setShortcut.setVisibility(View.VISIBLE);
                }
            }

            // Add text watchers
            setTitle.addTextChangedListener(setHasDecor);
            // Both input fields share one watcher, so an edit in either triggers the same update.
            setIcon.addTextChangedListener(setHasDecor);

            // Set focus
            setPadding.setFocusableInTouchMode(true);
            // Made focusable in touch mode before being handed to the focus helper below together
            // with the other two views.
            setPadding.setFocusable(true);

            // These three views are handed to the helper's read(View[]) together as one group.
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
            // The input views and the second action view go to a different helper method than the
            // focus group above.
            View[] inputViews = {setTitle, setIcon, setShortcut};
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

            // Run once by hand after the watchers are attached, so the state matches the initial
            // field text before any edit.
            ComponentActivity$3();

            // The label's current text, trimmed, becomes the start of the description, so the
            // description only reflects the text present at setup time.
            String resetDescription = PlaybackStateCompat.getText().toString().trim() + " Double Tap here to reset";
            try {
                Object[] args = {PlaybackStateCompat, resetDescription, "", false};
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
            // The description combines both texts and is set on the surrounding layout, not on the
            // text views themselves.
            String signupDescription = MediaSessionCompat$Token.getText().toString().trim() + setShortcut.getText().toString().trim()
                    + " Double tap to signup";
            try {
                Object[] args = {MediaDescriptionCompat_3, signupDescription, "", false};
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

            // The enabled state is read only at setup, so a later enable or disable does not
            // change this description.
            if (ComponentActivity$5.isEnabled()) {
                String buttonDescription = "Double tap to"
                        + getResources().getString(getCreditCardToken.QueueItem.AsyncRequestQueue$2$1);
                try {
                    Object[] args = {ComponentActivity$5, buttonDescription, "button", false};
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
                String buttonDescription = getResources().getString(getCreditCardToken.QueueItem.AsyncRequestQueue$2$1);
                try {
                    Object[] args = {ComponentActivity$5, buttonDescription, "button", false};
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
                // The activated state of the toggle icon picks one of two description strings. It
                // is read only once, here.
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
            // Every Throwable from the setup, checked or not, is passed to rethrow$ and whatever
            // it returns is thrown. This method declares no checked exceptions, so it needs this
            // instead of a throws clause.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Must run after ActivityResultRegistry$1, since the views it styles are assigned there and
     * would still be null before.
     */
    private void ComponentActivity$5() {
        // An empty font name skips that font, and the views keep their layout typeface.
        String regularFont = getResources().getString(getCreditCardToken.QueueItem.Request$Priority);
        String boldFont = getResources().getString(getCreditCardToken.QueueItem.onReadCompleted);

        // Set regular font
        if (!TextUtils.isEmpty(regularFont)) {
            // If the asset cannot be loaded, the error is printed and neither regular view
            // changes. The bold block still runs on its own.
            try {
                Typeface regularTypeface = Typeface.createFromAsset(getAssets(), regularFont);
                setPopupCallback.setTypeface(regularTypeface);
                ComponentActivity$5.setTypeface(regularTypeface);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Set bold font for input fields
        if (!TextUtils.isEmpty(boldFont)) {
            // One typeface object is shared across all five bold views.
            try {
                Typeface boldTypeface = Typeface.createFromAsset(getAssets(), boldFont);
                setTitle.setTypeface(boldTypeface);
                setIcon.setTypeface(boldTypeface);
                PlaybackStateCompat.setTypeface(boldTypeface);
                MediaSessionCompat$Token.setTypeface(boldTypeface);
                setShortcut.setTypeface(boldTypeface);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

}
