package o;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.location.LocationManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Activity that runs five cached checks before calling super.onCreate, then inflates its layout,
 * reads its intent data and resource values, and wires up listeners. A failing check ends onCreate
 * with an exception, so the rest of setup never runs.
 */
public class setMaxRetryCount extends setQuickpayEnabled
{
    /**
     * Shared focus listener. Only an EditText forces the keyboard, but every view that gains or
     * loses focus is handed on.
     */
    public class CustomActionResultReceiver implements View.OnFocusChangeListener
    {
        @Override
        public void onFocusChange(View view, boolean hasFocus) {
            if (view instanceof EditText) {
                // 5 is SOFT_INPUT_STATE_ALWAYS_VISIBLE, so the keyboard is shown whenever an
                // EditText gains focus.
                setMaxRetryCount.this.getWindow().setSoftInputMode(5);
            }
            setMaxRetryCount.this.RemoteActionCompatParcelizer(view);
        }
    }

    public class IconCompatParcelizer implements View.OnTouchListener
    {
        /**
         * Returning false leaves the touch unconsumed, so the view still gets its normal click and
         * focus handling.
         */
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            setMaxRetryCount.this.RemoteActionCompatParcelizer(view);
            return false;
        }
    }

    public static String MediaDescriptionCompat_3 = "subscribed_data";
    private static Long setActionBarHideOffset;
    private static double setActionBarVisibilityCallback;
    private static boolean setCustomView;
    private static byte setSubtitleTextColor;
    private static int setTitleMarginStart;
    private static int setTitleTextColor = 1;
    public static final byte[] setTitleOptional = {104, 85, 43, -89, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42,
            -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    public static final int setTabContainer;
    public static final byte[] setTransitioning;
    public static final int setSubtitle;
    int ActivityResultRegistry$1;
    int AppCompatViewInflater;
    getSubscriptions ComponentActivity$4;
    int ComponentActivity$5;
    String ImmLeaksCleaner;
    int Keep;
    boolean MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    boolean MediaSessionCompat$QueueItem;
    String MediaSessionCompat$ResultReceiverWrapper;
    List<String> OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;
    String ParcelableVolumeInfo;
    int PlaybackStateCompat;
    int PlaybackStateCompat$CustomAction;
    View RatingCompat;
    private RelativeLayout SearchView;
    private RelativeLayout setAllowCollapse;
    private TextView setAppSearchData;
    int setBackgroundResource;
    List<String> setCheckable;
    private Map<String, String> setCollapseContentDescription;
    private List<getMemberShips> setCollapseIcon;
    private TextView setCollapsible;
    boolean setContentHeight;
    private TextView setContentInsetEndWithActions;
    private TextView setContentInsetStartWithNavigation;
    private TextView setContentInsetsAbsolute;
    private TextView setContentInsetsRelative;
    InputStream setContentView;
    ScrollView setForceShowIcon;
    boolean setGroupDividerEnabled;
    boolean setHasDecor;
    private RelativeLayout setHasNonEmbeddedTabs;
    private TextView setIconified;
    private RelativeLayout setIconifiedByDefault;
    private ImageView setImeOptions;
    private CheckBox setInputType;
    setFinePrint setItemInvoker;
    private RelativeLayout setLogo;
    private TextView setLogoDescription;
    private RelativeLayout setMaxWidth;
    private TextView setNavigationContentDescription;
    private TextView setNavigationIcon;
    private TextView setNavigationOnClickListener;
    private EditText setOnCloseListener;
    private EditText setOnQueryTextFocusChangeListener;
    private getRewardItems setOnQueryTextListener;
    private EditText setOnSearchClickListener;
    private EditText setOnSuggestionListener;
    setAvailableOffline setPadding;
    String setPopupCallback;
    String setPrimaryBackground;
    private EditText setQuery;
    private EditText setQueryHint;
    private EditText setQueryRefinementEnabled;
    private EditText setSearchableInfo;
    List<isAvailableOffline> setShortcut;
    private int setShowText;
    String setSplitBackground;
    private RelativeLayout setSplitTrack;
    int setStackedBackground;
    private EditText setSubmitButtonEnabled;
    private RelativeLayout setSubtitleTextAppearance;
    private EditText setSuggestionsAdapter;
    private ImageView setSwitchMinWidth;
    private String setSwitchPadding;
    private withDayOfMonth<AsyncTask<?, ?, ?>> setSwitchTextAppearance;
    private LocationManager setSwitchTypeface;
    private ProgressDialog setTextOff;
    private setIsCustomerVisible setTextOn;
    private RelativeLayout setThreshold;
    private RelativeLayout setThumbDrawable;
    private AsyncTask<?, ?, ?> setThumbResource;
    private PopupWindow setThumbTintList;
    private forTimeZone setThumbTintMode;
    String setTitle;
    private int setTitleMargin;
    private RelativeLayout setTitleMarginBottom;
    private TextView setTitleMarginEnd;
    private RelativeLayout setTrackDrawable;
    private TextView setTrackResource;
    private String setTrackTintList;
    /**
     * Each listener is a single instance shared by every view it is attached to.
     */
    setMaxRetryCount.CustomActionResultReceiver setExpandedFormat = new setMaxRetryCount.CustomActionResultReceiver();
    setMaxRetryCount.IconCompatParcelizer setChecked = new setMaxRetryCount.IconCompatParcelizer();
    private ArrayList<setRewardId> setTrackTintMode = null;
    /**
     * Starts empty. It is a separate map from setCollapseContentDescription, which onCreate
     * replaces with a map obtained by reflection.
     */
    Map<String, String> MediaSessionCompat$Token = new HashMap<>();
    public boolean ComponentActivity$3 = false;
    String[] setIcon = { "android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION" };
    getMaxSelections setVisibility = null;
    /**
     * After every edit in a watched field, this re-runs IconCompatParcelizer on the inflated root
     * view. The boolean result is ignored.
     */
    private TextWatcher setThumbTextPadding = new TextWatcher() {
        @Override
        public void afterTextChanged(Editable editable) {
            setMaxRetryCount activity = setMaxRetryCount.this;
            setMaxRetryCount.access$3900(activity, activity.RatingCompat);
        }

        @Override
        public void beforeTextChanged(CharSequence text, int start, int count, int after) {}

        @Override
        public void onTextChanged(CharSequence text, int start, int before, int count) {}
    };

    static {
        setTabContainer = 87;
        // This runs while setTransitioning is still null, because that array is assigned on the
        // next statement.
        MediaMetadataCompat();
        setTransitioning = new byte[] {99, 108, -40, 8, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4, 20, -6,
                18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6 };
        setSubtitle = 212;
    }

    /**
     * Static accessors let nested and companion classes reach private fields and methods without
     * widening their visibility.
     */
    static EditText ActivityResultRegistry$1(setMaxRetryCount activity) {
        return activity.setOnCloseListener;
    }

    static ArrayList ComponentActivity$3(setMaxRetryCount activity) {
        return activity.setTrackTintMode;
    }

    static EditText ComponentActivity$4(setMaxRetryCount activity) {
        return activity.setOnQueryTextFocusChangeListener;
    }

    static EditText ComponentActivity$5(setMaxRetryCount activity) {
        return activity.setQueryHint;
    }

    /**
     * Stores the task and returns it, so the caller can assign and use it in one expression.
     */
    static AsyncTask MediaBrowserCompat$CustomActionResultReceiver(setMaxRetryCount activity, AsyncTask task) {
        activity.setThumbResource = task;
        return task;
    }

    static PopupWindow MediaBrowserCompat$CustomActionResultReceiver(setMaxRetryCount activity) {
        return activity.setThumbTintList;
    }

    static void MediaBrowserCompat$CustomActionResultReceiver(setMaxRetryCount activity, View view) {
        activity.write(view);
    }

    static RelativeLayout MediaBrowserCompat$ItemReceiver(setMaxRetryCount activity) {
        return activity.setSubtitleTextAppearance;
    }

    /**
     * These expose the values parsed in onCreate. They stay at 0.0 and null until an instance has
     * finished onCreate.
     */
    static double MediaBrowserCompat$MediaItem() {
        return setActionBarVisibilityCallback;
    }

    static EditText MediaBrowserCompat$MediaItem(setMaxRetryCount activity) {
        return activity.setQuery;
    }

    static RelativeLayout MediaBrowserCompat$SearchResultReceiver(setMaxRetryCount activity) {
        return activity.setThreshold;
    }

    static Long MediaBrowserCompat$SearchResultReceiver() {
        return setActionBarHideOffset;
    }

    static EditText MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(setMaxRetryCount activity) {
        return activity.setSuggestionsAdapter;
    }

    static CheckBox MediaSessionCompat$QueueItem(setMaxRetryCount activity) {
        return activity.setInputType;
    }

    static String MediaSessionCompat$ResultReceiverWrapper(setMaxRetryCount activity) {
        return activity.setTrackTintList;
    }

    static void MediaSessionCompat$Token(setMaxRetryCount activity) {
        activity.setPrimaryBackground();
    }

    static ProgressDialog OnBackPressedDispatcher$LifecycleOnBackPressedCancellable(setMaxRetryCount activity) {
        return activity.setTextOff;
    }

    static void PlaybackStateCompat$CustomAction(setMaxRetryCount activity) {
        activity.setChecked();
    }

    static boolean access$3900(setMaxRetryCount activity, View view) {
        return activity.IconCompatParcelizer(view);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Any Throwable from the checks, reflection or setup is passed to rethrow$, so checked
        // exceptions can leave onCreate.
        try {
            // Integrity checks; each result is cached for a short time.
            long lastCheckTime = setItemSlot.write;
            firstCheck: {
                getProductCount countResult;
                // -1 means the check has never run. Otherwise the stored result is reused for 1893
                // ms. Example: last run at 10,000 ms on the elapsed-realtime clock, so the result
                // is reused until 11,893 ms. The statics are shared by every instance of the
                // activity.
                if (lastCheckTime != -1L && lastCheckTime + 1893L >= android.os.SystemClock.elapsedRealtime()) {
                    countResult = setItemSlot.read;
                } else {
                    Context baseContext = getBaseContext();
                    // getBaseContext() can be null before the activity is attached. In that case a
                    // Context is fetched from a static no-argument method found by reflection. Its
                    // class and method names are built from entries in setTransitioning, so
                    // editing that table changes the lookup.
                    if (baseContext == null) {
                        byte first = (byte) (setTransitioning[8] - 1);
                        byte second = (byte) first;
                        Class<?> type = Class.forName(IconCompatParcelizer(first, second, (byte) second));
                        byte third = (byte) setTransitioning[8];
                        byte fourth = (byte) third;
                        baseContext = (Context) type.getMethod(IconCompatParcelizer(third, fourth, (byte) fourth))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // With no Context at all, this check is skipped and treated as passed.
                    if (baseContext == null) {
                        break firstCheck;
                    }
                    int intValue;
                    // The class and method names come from entries in setTitleOptional. Reflection
                    // wraps errors in an exception whose cause is the real failure, so the cause
                    // is rethrown when one exists.
                    try {
                        Object[] args = { this };
                        byte first = (byte) -setTitleOptional[5];
                        byte second = (byte) (first - 1);
                        Class<?> type = Class.forName(RemoteActionCompatParcelizer(first, second, (byte) second));
                        byte third = (byte) (setTitleOptional[5] + 1);
                        byte fourth = (byte) -setTitleOptional[5];
                        intValue = (Integer) type.getMethod(RemoteActionCompatParcelizer(third, fourth, (byte) (fourth - 1)),
                                Object.class).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    // The result is stored before the timestamp, so the cache window only starts
                    // once a result exists.
                    countResult = setItemSlot.write(baseContext, intValue, 4);
                    setItemSlot.read = countResult;
                    setItemSlot.write = android.os.SystemClock.elapsedRealtime();
                }
                int expected = countResult.MediaBrowserCompat$CustomActionResultReceiver();
                int actual = countResult.RemoteActionCompatParcelizer();
                // The setCategoryName instance is built only for its constructor's side effects
                // and then dropped. The check then fails with the actual value as the message.
                if (actual != expected) {
                    List<String> details = new ArrayList<>();
                    details.add(countResult.write());
                    details.add(countResult.MediaMetadataCompat());
                    new setCategoryName(actual, expected, getMinimumQuantity.MediaBrowserCompat$CustomActionResultReceiver, details);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            long secondCheckTime = setComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
            setProduct product;
            // Unlike the other four checks, this one needs no Context. It has no skip path, so it
            // always runs or reuses its cache.
            if (secondCheckTime != -1L && secondCheckTime + 1988L >= android.os.SystemClock.elapsedRealtime()) {
                product = setComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                int intValue;
                try {
                    Object[] args = { this };
                    byte first = (byte) -setTitleOptional[5];
                    byte second = (byte) (first - 1);
                    Class<?> type = Class.forName(RemoteActionCompatParcelizer(first, second, (byte) second));
                    byte third = (byte) (setTitleOptional[5] + 1);
                    byte fourth = (byte) -setTitleOptional[5];
                    intValue = (Integer) type.getMethod(RemoteActionCompatParcelizer(third, fourth, (byte) (fourth - 1)),
                            Object.class).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                product = setComboOnly.read(intValue);
                setComboOnly.MediaBrowserCompat$SearchResultReceiver = product;
                setComboOnly.MediaBrowserCompat$CustomActionResultReceiver = android.os.SystemClock.elapsedRealtime();
            }
            int productExpected = product.read();
            int productActual = product.IconCompatParcelizer();
            if (productActual != productExpected) {
                List<String> details = new ArrayList<>();
                details.add(product.write());
                new setCategoryName(productActual, productExpected, getMinimumQuantity.write, details);
                // This path always throws. The product of two consecutive ints is even, even after
                // overflow, so the index is -1. Example: productActual 3 gives 3 * 2 = 6, 6 % 2 =
                // 0, index -1. A value of 0 fails the same way on an empty array, and a negative
                // value fails when the array is created.
                int[] values = new int[productActual];
                int lastIndex = productActual - 1;
                values[lastIndex] = 1;
                Toast.makeText(null, values[productActual * lastIndex % 2 - 1], 1).show();
            }
            long thirdCheckTime = setComboOnly.IconCompatParcelizer;
            thirdCheck: {
                setProduct thirdResult;
                if (thirdCheckTime != -1L && thirdCheckTime + 1984L >= android.os.SystemClock.elapsedRealtime()) {
                    thirdResult = setComboOnly.write;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte first = (byte) (setTransitioning[8] - 1);
                        byte second = (byte) first;
                        Class<?> type = Class.forName(IconCompatParcelizer(first, second, (byte) second));
                        byte third = (byte) setTransitioning[8];
                        byte fourth = (byte) third;
                        baseContext = (Context) type.getMethod(IconCompatParcelizer(third, fourth, (byte) fourth))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break thirdCheck;
                    }
                    int intValue;
                    try {
                        Object[] args = { this };
                        byte first = (byte) -setTitleOptional[5];
                        byte second = (byte) (first - 1);
                        Class<?> type = Class.forName(RemoteActionCompatParcelizer(first, second, (byte) second));
                        byte third = (byte) (setTitleOptional[5] + 1);
                        byte fourth = (byte) -setTitleOptional[5];
                        intValue = (Integer) type.getMethod(RemoteActionCompatParcelizer(third, fourth, (byte) (fourth - 1)),
                                Object.class).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    thirdResult = setComboOnly.read(baseContext, intValue);
                    setComboOnly.write = thirdResult;
                    setComboOnly.IconCompatParcelizer = android.os.SystemClock.elapsedRealtime();
                }
                int expected = thirdResult.read();
                int actual = thirdResult.IconCompatParcelizer();
                if (actual != expected) {
                    // A mismatch here throws directly, with the actual value as the message.
                    new setCategoryName(actual, expected, getMinimumQuantity.RemoteActionCompatParcelizer);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            long fourthCheckTime = setComboOnly.RemoteActionCompatParcelizer;
            fourthCheck: {
                setProduct fourthResult;
                if (fourthCheckTime != -1L && fourthCheckTime + 1967L >= android.os.SystemClock.elapsedRealtime()) {
                    fourthResult = setComboOnly.read;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte first = (byte) (setTransitioning[8] - 1);
                        byte second = (byte) first;
                        Class<?> type = Class.forName(IconCompatParcelizer(first, second, (byte) second));
                        byte third = (byte) setTransitioning[8];
                        byte fourth = (byte) third;
                        baseContext = (Context) type.getMethod(IconCompatParcelizer(third, fourth, (byte) fourth))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break fourthCheck;
                    }
                    int intValue;
                    try {
                        Object[] args = { this };
                        byte first = (byte) -setTitleOptional[5];
                        byte second = (byte) (first - 1);
                        Class<?> type = Class.forName(RemoteActionCompatParcelizer(first, second, (byte) second));
                        byte third = (byte) (setTitleOptional[5] + 1);
                        byte fourth = (byte) -setTitleOptional[5];
                        intValue = (Integer) type.getMethod(RemoteActionCompatParcelizer(third, fourth, (byte) (fourth - 1)),
                                Object.class).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    fourthResult = setComboOnly.write(baseContext, intValue);
                    setComboOnly.read = fourthResult;
                    setComboOnly.RemoteActionCompatParcelizer = android.os.SystemClock.elapsedRealtime();
                }
                int expected = fourthResult.read();
                int actual = fourthResult.IconCompatParcelizer();
                if (actual != expected) {
                    new setCategoryName(actual, expected, getMinimumQuantity.MediaBrowserCompat$ItemReceiver);
                    // (actual - 1) * actual is always even, so the divisor is 0. The division
                    // throws ArithmeticException before the Toast is built. Example: actual 3
                    // gives 2 * 3 % 2 = 0.
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                }
            }
            long fifthCheckTime = c.write;
            fifthCheck: {
                getAllowHandOffChoiceAtManualFire fire;
                if (fifthCheckTime != -1L && fifthCheckTime + 1894L >= android.os.SystemClock.elapsedRealtime()) {
                    fire = c.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte first = (byte) (setTransitioning[8] - 1);
                        byte second = (byte) first;
                        Class<?> type = Class.forName(IconCompatParcelizer(first, second, (byte) second));
                        byte third = (byte) setTransitioning[8];
                        byte fourth = (byte) third;
                        baseContext = (Context) type.getMethod(IconCompatParcelizer(third, fourth, (byte) fourth))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break fifthCheck;
                    }
                    int intValue;
                    try {
                        Object[] args = { this };
                        byte first = (byte) -setTitleOptional[5];
                        byte second = (byte) (first - 1);
                        Class<?> type = Class.forName(RemoteActionCompatParcelizer(first, second, (byte) second));
                        byte third = (byte) (setTitleOptional[5] + 1);
                        byte fourth = (byte) -setTitleOptional[5];
                        intValue = (Integer) type.getMethod(RemoteActionCompatParcelizer(third, fourth, (byte) (fourth - 1)),
                                Object.class).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    // The cache for this check lives in c, not setComboOnly. Its window is 1894
                    // ms.
                    fire = c.IconCompatParcelizer(baseContext, intValue, 544, new setMaximumQuantity(1169012389));
                    c.MediaBrowserCompat$CustomActionResultReceiver = fire;
                    c.write = android.os.SystemClock.elapsedRealtime();
                }
                int expected = fire.MediaBrowserCompat$CustomActionResultReceiver();
                int actual = fire.RemoteActionCompatParcelizer();
                if (actual != expected) {
                    new setCategoryName(actual, expected, getMinimumQuantity.IconCompatParcelizer);
                    // Unboxing a null Integer throws NullPointerException before the Toast is
                    // built.
                    Toast.makeText(null, actual + ((Integer) null).intValue(), 1).show();
                }
            }
            // super.onCreate is reached only after all five checks pass or are skipped.
            super.onCreate(bundle);
            // The view is inflated without attaching it to a parent. Adding it at index 0 makes it
            // the first child, drawn beneath any existing children.
            RatingCompat = ((LayoutInflater) getSystemService("layout_inflater"))
                    .inflate(getCreditCardToken.MediaDescriptionCompat.setVisibility, null, false);
            setAutoSizeTextTypeWithDefaults.addView(RatingCompat, 0);
            setThumbTintMode = new forTimeZone(this);
            String value;
            try {
                Object[] args = { this };
                // Each of these calls evaluates to 0. So the arguments are 117, char 0 and 15, the
                // same values passed at the second reflective lookup below.
                int offset = ExpandableListView.getPackedPositionGroup(0L) + 117;
                float length = PointF.length(0.0f, 0.0f);
                value = (String) ((Class) detected.read(offset, (char) (length > 0.0f ? 1 : length == 0.0f ? 0 : -1),
                        15 - View.resolveSizeAndState(0, 0, 0)))
                        .getMethod("MediaBrowserCompat$MediaItem", Context.class).invoke(null, args);
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
            setSwitchPadding = value;
            setPopupCallback = getResources().getString(getCreditCardToken.QueueItem.getChangingConfigurations);
            setTitle = getResources().getString(getCreditCardToken.QueueItem.setRootAlpha);
            // Both resource strings must parse as numbers. Otherwise NumberFormatException aborts
            // onCreate, and the static getters keep their previous values.
            setActionBarVisibilityCallback = Double.parseDouble(setPopupCallback);
            setActionBarHideOffset = Long.parseLong(setTitle);
            // The list and flags are reset on every create, so a recreated activity does not keep
            // state from before.
            setTrackTintMode = new ArrayList<>();
            setSwitchTextAppearance = new withDayOfMonth<>();
            MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = true;
            setGroupDividerEnabled = true;
            setHasDecor = true;
            setContentHeight = true;
            Map map;
            try {
                Object[] args = { this };
                map = (Map) ((Class) detected.read(ExpandableListView.getPackedPositionGroup(0L) + 117,
                        (char) Color.red(0), 15 - Color.red(0)))
                        .getMethod("MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver",
                        Context.class).invoke(null, args);
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
            setCollapseContentDescription = map;
            // The intent data is read first, and the scroll listener is attached last, once the
            // views are set up.
            ParcelableVolumeInfo();
            setPadding();
            MediaBrowserCompat$CustomActionResultReceiver(RatingCompat);
            setPopupCallback();
            MediaSessionCompat$Token();
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    private void MediaSessionCompat$Token() {
        // setForceShowIcon must already hold a view here, or this call throws.
        setForceShowIcon.getViewTreeObserver().addOnScrollChangedListener(new setMaxRetryCount$3(this));
    }

    private void ParcelableVolumeInfo() {
        // A non-null intent must carry the extra under this key. Otherwise the cast yields null
        // and the chained getSubscriptions() call throws NullPointerException. The deserialized
        // object is also kept in setOnQueryTextListener.
        if (getIntent() != null) {
            setCollapseIcon = (setOnQueryTextListener = (getRewardItems) getIntent()
                    .getSerializableExtra(setNewHeadersCallback.MediaDescriptionCompat_3)).getSubscriptions();
        }
    }
}
