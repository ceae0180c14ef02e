package o;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.SparseBooleanArray;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.google.gson.Gson;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class setUseCardIOLogo extends setQuickpayEnabled implements hmacSha512
{
    /**
     * Parity counter shared with setTrackDrawable. setExpandedFormat steps the two in turn and
     * keeps each result modulo 128, so both stay in 0..127 once updated; its value only chooses
     * between two decoding branches that produce the same string.
     */
    private static int setCollapseContentDescription = 1;

    /**
     * Delivery submit button. Its click runs setPopupCallback, and setChecked shows it instead of
     * the pickup button when the saved record is a delivery.
     */
    public static Button setContentView;
    /**
     * Pickup submit button. Its click runs setTitle, and its height is set to 8.21% of the screen
     * height.
     */
    public static Button ParcelableVolumeInfo;

    /**
     * Container of the address rows. It is hidden in pickup mode and shown in delivery mode.
     */
    public static LinearLayout addressSection;

    /**
     * Heading label whose text changes between the pickup and the delivery string when the mode
     * switch in onCreate runs.
     */
    public static TextView Keep;
    public static TextView addressError;
    public static TextView cityError;
    public static TextView setGroupDividerEnabled;
    public static TextView stateError;
    public static TextView dateError;
    public static TextView setExpandedFormat;
    public static TextView pickupTimeError;
    public static TextView deliveryTimeError;

    /**
     * State picker dialog built from the state string array. The state field's click listener
     * shows it.
     */
    public static ReceiptDetailAddress RatingCompat;
    /**
     * Picker builder that owns the two time dialogs and both time callbacks registered in
     * MediaBrowserCompat$SearchResultReceiver.
     */
    public static setFlipOnTouch setHasDecor;
    /**
     * Time choices from a string array, with an empty string inserted at index 0 so the first row
     * of the picker is blank.
     */
    public static List<String> setBackgroundResource;
    public static String AppCompatViewInflater;

    public static RelativeLayout MediaSessionCompat$QueueItem;
    public static RelativeLayout MediaSessionCompat$ResultReceiverWrapper;
    public static RelativeLayout MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    public static RelativeLayout stateLayout;
    public static RelativeLayout MediaSessionCompat$Token;
    public static EditText setCheckable;
    /**
     * Pickup time dialog, built with the key "changePickupTimeTime" and shown when the pickup time
     * field is clicked.
     */
    public ReceiptDetailAddress setPrimaryBackground;
    private static byte setThumbTintMode;
    private static int setTrackDrawable;

    public static EditText deliveryTimeField;
    public static EditText OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;

    public static EditText ComponentActivity$3;
    public static EditText PlaybackStateCompat;
    public static EditText PlaybackStateCompat$CustomAction;
    public static EditText zipField;
    public static EditText ActivityResultRegistry$1;
    public static EditText ImmLeaksCleaner;

    /**
     * Byte table read only by RemoteActionCompatParcelizer(byte, short, short). Each name
     * character is the previous one plus a table entry plus 2.
     */
    public static final byte[] setSwitchTextAppearance = { 43, -25, -101, -13, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13,
            -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6 };
    public static final int setSwitchTypeface;
    /**
     * Byte table read only by IconCompatParcelizer(int, short, byte). Each name character is the
     * previous one minus a table entry minus 7.
     */
    public static final byte[] setShowText;
    public static final int setTextOn;
    /**
     * Holds the simple class name of setPosType and is fixed at class initialization.
     */
    private static final String setTextOff;

    static {
        setSwitchTypeface = 12;
        // Runs during class initialization, so the XOR key is in place before setExpandedFormat
        // can call write(String).
        MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
        setShowText = new byte[] { 92, -29, -96, 108, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4,
                -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26,
                4, -13, -6 };
        setTextOn = 78;
        setTextOff = setPosType.class.getSimpleName();
    }

    ArrayList<Integer> setTabContainer;
    int setTitleOptional;
    /**
     * Keyed by a view's resource entry name. MediaBrowserCompat$CustomActionResultReceiver(View)
     * removes the key when that field gains focus or is touched.
     */
    Map<String, String> setTransitioning;
    /**
     * Request sender created reflectively in onCreate. This activity is passed as its hmacSha512
     * argument, whose overrides IconCompatParcelizer(Object, String) and write(T, String) handle
     * tagged results; MediaSessionCompat$Token invokes its send method.
     */
    Object requestHandler;
    public boolean setHasNonEmbeddedTabs;
    addHeader setQueryHint;
    /**
     * Distribution-type entries, each holding an order guide id, a distribution type id and a
     * name. onCreate rebuilds the list per service entry, and the adapters and the "OrderGuideID"
     * key read it.
     */
    public List<setAttribute> setOnQueryTextListener;
    setRewardId store;
    /**
     * Adapter placed on serviceTypeList. It is created only when the list of entries is usable,
     * either in the edit path through setChecked or when the entry list is non-empty.
     */
    PickUpTimeAdapter pickUpTimeAdapter;
    /**
     * Snapshot of the list's checked rows. The item-click listener refreshes it on every click
     * before recoloring the clicked row.
     */
    SparseBooleanArray checkedPositions;
    /**
     * Vertical size unit: 0.89% of the screen height in pixels, truncated. With a height of 2340
     * it is (int)20.826 = 20, so each input field is 8 × 20 = 160 px high.
     */
    int setSplitTrack;
    /**
     * Store or restaurant id. It starts as the "storeId" extra and is overwritten by each service
     * entry's restaurant id; every saved record carries it.
     */
    String setThreshold;
    /**
     * Service type list view, looked up in MediaBrowserCompat$SearchResultReceiver. It is given a
     * fixed size and a two-column layout manager there.
     */
    setResponseDelivery serviceTypeList;
    List<setPath> setOnQueryTextFocusChangeListener;
    CustomActionResultReceiver fieldFocusListener;
    /**
     * Touch listener attached to the state field once a state is chosen. It runs the same
     * error-clearing step as focus does.
     */
    read setIconifiedByDefault;
    /**
     * String key/value store created in onCreate with this activity. It holds "order_or_store_id",
     * "BasketID", "basketCost", "catering_item_request" and "selected_order_service_type", and the
     * boolean "catering_add_more_clicked".
     */
    lvElement setIconified;
    getPort setStackedBackground;
    /**
     * Holds the integer under "value": 0 for pickup and 1 for delivery, written by onCreate and
     * setChecked.
     */
    minuteOfDay preferences;
    /**
     * Multi-choice list whose clicked row's label color follows the row's checked state.
     */
    ListView choiceList;
    String[] locationPermissions;
    
    /**
     * Focus handler for input fields. On gaining focus it keeps the keyboard visible for EditText
     * views and clears that field's inline error through the outer class.
     */
    public class CustomActionResultReceiver implements View.OnFocusChangeListener
    {
        /**
         * Captured outer instance, so the handler acts on this activity's window and its error
         * views.
         */
        final setUseCardIOLogo MediaBrowserCompat$CustomActionResultReceiver;
        
        public CustomActionResultReceiver() {
            this.MediaBrowserCompat$CustomActionResultReceiver = setUseCardIOLogo.this;
        }
        
        @Override
        public void onFocusChange(final View view, final boolean b) {
            // Only focus gain matters. Losing focus does nothing here, so a field keeps its error
            // styling until it is focused again or edited.
            if (b) {
                if (view instanceof EditText) {
                    MediaBrowserCompat$CustomActionResultReceiver.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
                }
                // Runs for any focused view, not only EditText. The error lookup by resource name
                // still applies, but the color, typeface and background reset is skipped.
                MediaBrowserCompat$CustomActionResultReceiver.MediaBrowserCompat$CustomActionResultReceiver(view);
            }
        }
    }
    
    /**
     * Edit mode flag. It is true only when the intent has "catering_item_request" and
     * "IsCateringDeatilsAddressApplied" is true. In that mode fields are filled from the saved
     * record and submitting rebuilds the existing catering request.
     */
    boolean setActionBarVisibilityCallback;
    /**
     * Boolean returned by a reflective call in onCreate. It is passed to each time picker, the
     * state picker and the date picker before they are built or shown.
     */
    private boolean setThumbTextPadding;
    JSONObject setVisibility;
    /**
     * Flag copied from the matching store entry in disposeAll.RatingCompat_2.
     */
    boolean setActionBarHideOffset;
    /**
     * Raw or decoded text of the first comma-separated list read in setExpandedFormat.
     */
    String setMaxWidth;
    private StaggeredGridLayoutManager setSwitchPadding;
    /**
     * Horizontal size unit: 1.53% of the screen width in pixels, truncated. With a width of 1080
     * it is (int)16.524 = 16, so the side margins of each field are 5 × 16 = 80 px.
     */
    int setAppSearchData;
    /**
     * Text of the "catering_item_request" extra. It is read only when that extra is non-null.
     */
    String setCustomView;
    /**
     * Delivery time dialog, built with the key "changeDeliveryTimeTime" and shown when the
     * delivery time field is clicked.
     */
    public ReceiptDetailAddress setSplitBackground;
    /**
     * Service channel id taken from the last service entry whose channel has distribution types.
     * Every saved record carries it.
     */
    String setQueryRefinementEnabled;
    /**
     * Screen height in pixels, set by setPadding.
     */
    int setLogo;
    /**
     * Screen width in pixels, set by setPadding.
     */
    private int setThumbResource;
    /**
     * JSON array from the matching store entry. decodeHexDigit.read turns it into the list of
     * service entries.
     */
    JSONArray setSearchableInfo;
    /**
     * Current progress dialog. setContentView replaces it, and ParcelableVolumeInfo() dismisses
     * and clears it.
     */
    private ProgressDialog progressDialog;
    /**
     * Set to true in onPause and false in onResume and onCreate. setContentView shows the progress
     * dialog only while it is false.
     */
    private boolean setThumbDrawable;
    Typeface setQuery;
    String setSuggestionsAdapter;
    String setSwitchMinWidth;
    /**
     * Mode label. If it contains "Pick Up" onCreate shows pickup mode; null, empty or any other
     * text gives delivery mode.
     */
    String setAllowCollapse;
    /**
     * From the "navigate_from_menu_screen" extra. When it is true, a successful non-edit submit
     * finishes this screen instead of starting checkTerminate.
     */
    boolean SearchView;
    
    /**
     * Sets the starting state that onCreate relies on: empty lists and strings, an empty JSON
     * body, and a guest count of 0, which fails the "at least 2" rule until a number is entered.
     */
    public setUseCardIOLogo() {
        this.setHasNonEmbeddedTabs = false;
        // Permission names kept on the instance.
        this.locationPermissions = new String[] { "android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION" };
        this.setTransitioning = new HashMap<String, String>();
        // The focus handler is an inner class, so it is built here against this instance; it
        // cannot be shared between activities.
        this.fieldFocusListener = new CustomActionResultReceiver();
        this.setIconifiedByDefault = new read();
        this.setTabContainer = new ArrayList<Integer>();
        this.setQueryHint = new addHeader();
        this.setOnQueryTextListener = new ArrayList<setAttribute>();
        this.setThreshold = "";
        this.setTitleOptional = 0;
        this.setCustomView = "";
        this.setVisibility = new JSONObject();
        this.setThumbDrawable = false;
        this.setOnQueryTextFocusChangeListener = new ArrayList<setPath>();
        this.setSearchableInfo = new JSONArray();
        this.setActionBarHideOffset = false;
        this.setQueryRefinementEnabled = "";
        this.SearchView = false;
    }
    
    /**
     * Builds the screen. It runs the integrity checks, calls super.onCreate, computes the size
     * units, restores or creates shared references, resolves the store and its distribution types
     * from the intent, wires the views and then applies pickup or delivery mode. Any Throwable,
     * including checked ones from reflection, escapes unchanged through rethrow$.
     */
    @Override
    public void onCreate(final Bundle bundle) {
        try {
            // Integrity checks; a failed check ends in an exception on purpose.
            final long itemSlotTime = setItemSlot.write;
            // A computed result is reused if it is under 2027 ms old; -1 counts as no stamp. For
            // example, a stamp of 10000 and a clock of 11500 gives 12027 ≥ 11500, so the cached
            // result is used; at 12100 it is computed again and restamped.
            itemSlotCheck: {
                getProductCount itemSlotResult;
                if (itemSlotTime != -1L && itemSlotTime + 2027L >= SystemClock.elapsedRealtime()) {
                    itemSlotResult = setItemSlot.read;
                }
                else {
                    // Before super.onCreate the base context may be absent. In that case a static
                    // no-argument method, whose class and name are built from setShowText,
                    // supplies a Context.
                    Context baseContext = this.getBaseContext();
                    if (baseContext == null) {
                        final byte[] table = setUseCardIOLogo.setShowText;
                        final byte classKey = (byte)-table[8];
                        final byte classSeed = table[8];
                        final Class<?> contextClass = Class.forName(IconCompatParcelizer(classKey, classSeed, (byte)-classSeed));
                        baseContext = (Context)contextClass.getMethod(IconCompatParcelizer((byte)(table[8] + 1), (byte)-table[17], (byte)(table[8] + 1))).invoke(null, (Object[])null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // With no context at all, the labeled block is left and the check is skipped
                    // rather than failing.
                    if (baseContext == null) {
                        break itemSlotCheck;
                    }
                    int checksum;
                    // Calls a static method, named from setSwitchTextAppearance, with this
                    // activity to get an int. A reflective failure is unwrapped to its cause so
                    // the real exception surfaces.
                    try {
                        final byte classKey = (byte)(setSwitchTextAppearance[5] + 1);
                        final Class<?> checksumClass = Class.forName(RemoteActionCompatParcelizer(classKey, classKey, classKey));
                        final byte methodKey = (byte)-setSwitchTextAppearance[5];
                        checksum = (Integer)checksumClass.getMethod(RemoteActionCompatParcelizer(methodKey, methodKey, (byte)(methodKey - 1)), Object.class).invoke(null, new Object[] { this });
                    }
                    catch (Throwable e) {
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new result and the current clock are stored in shared static fields, so
                    // later checks, including the one in attachBaseContext, can reuse them within
                    // their time window.
                    itemSlotResult = setItemSlot.write(baseContext, checksum, 4);
                    setItemSlot.read = itemSlotResult;
                    setItemSlot.write = SystemClock.elapsedRealtime();
                }
                // Passes only when the two ints from the result agree. On a mismatch a
                // setCategoryName is built with both values and two detail strings and then
                // discarded, and a RuntimeException carrying the actual value is thrown.
                final int expected = itemSlotResult.MediaBrowserCompat$CustomActionResultReceiver();
                final int actual = itemSlotResult.RemoteActionCompatParcelizer();
                if (actual != expected) {
                    final List<String> details = new ArrayList<>();
                    details.add(itemSlotResult.write());
                    details.add(itemSlotResult.MediaMetadataCompat());
                    new setCategoryName(actual, expected, getMinimumQuantity.MediaBrowserCompat$CustomActionResultReceiver, details);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // This check has a 1992 ms reuse window and needs no context, so there is no branch
            // that skips it.
            final long productTime = setComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
            setProduct productResult;
            if (productTime != -1L && productTime + 1992L >= SystemClock.elapsedRealtime()) {
                productResult = setComboOnly.MediaBrowserCompat$SearchResultReceiver;
            }
            else {
                int checksum;
                try {
                    final byte classKey = (byte)(setSwitchTextAppearance[5] + 1);
                    final Class<?> checksumClass = Class.forName(RemoteActionCompatParcelizer(classKey, classKey, classKey));
                    final byte methodKey = (byte)-setSwitchTextAppearance[5];
                    checksum = (Integer)checksumClass.getMethod(RemoteActionCompatParcelizer(methodKey, methodKey, (byte)(methodKey - 1)), Object.class).invoke(null, new Object[] { this });
                }
                catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                productResult = setComboOnly.read(checksum);
                setComboOnly.MediaBrowserCompat$SearchResultReceiver = productResult;
                setComboOnly.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            final int productExpected = productResult.read();
            final int productActual = productResult.IconCompatParcelizer();
            // On a mismatch the array index is actual*(actual-1)%2 - 1. The product of two
            // consecutive ints is always even, so the index is -1. For actual = 3 that is 3*2%2-1
            // = -1, and the array access throws before the Toast is built. Zero or negative values
            // throw already when the array is created or read.
            if (productActual != productExpected) {
                final List<String> details = new ArrayList<>();
                details.add(productResult.write());
                new setCategoryName(productActual, productExpected, getMinimumQuantity.write, details);
                final int[] values = new int[productActual];
                final int lastIndex = productActual - 1;
                values[lastIndex] = 1;
                Toast.makeText(null, values[productActual * lastIndex % 2 - 1], 1).show();
            }
            final long comboTime = setComboOnly.IconCompatParcelizer;
            comboCheck: {
                setProduct comboResult;
                // The reuse window here is 1965 ms and the result goes into another pair of shared
                // fields. As with the first check, a missing context skips it, and a mismatch
                // throws a RuntimeException.
                if (comboTime != -1L && comboTime + 1965L >= SystemClock.elapsedRealtime()) {
                    comboResult = setComboOnly.write;
                }
                else {
                    Context baseContext = this.getBaseContext();
                    if (baseContext == null) {
                        final byte[] table = setUseCardIOLogo.setShowText;
                        final byte classKey = (byte)-table[8];
                        final byte classSeed = table[8];
                        final Class<?> contextClass = Class.forName(IconCompatParcelizer(classKey, classSeed, (byte)-classSeed));
                        baseContext = (Context)contextClass.getMethod(IconCompatParcelizer((byte)(table[8] + 1), (byte)-table[17], (byte)(table[8] + 1))).invoke(null, (Object[])null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break comboCheck;
                    }
                    int checksum;
                    try {
                        final byte classKey = (byte)(setSwitchTextAppearance[5] + 1);
                        final Class<?> checksumClass = Class.forName(RemoteActionCompatParcelizer(classKey, classKey, classKey));
                        final byte methodKey = (byte)-setSwitchTextAppearance[5];
                        checksum = (Integer)checksumClass.getMethod(RemoteActionCompatParcelizer(methodKey, methodKey, (byte)(methodKey - 1)), Object.class).invoke(null, new Object[] { this });
                    }
                    catch (Throwable e) {
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    comboResult = setComboOnly.read(baseContext, checksum);
                    setComboOnly.write = comboResult;
                    setComboOnly.IconCompatParcelizer = SystemClock.elapsedRealtime();
                }
                final int expected = comboResult.read();
                final int actual = comboResult.IconCompatParcelizer();
                if (actual != expected) {
                    new setCategoryName(actual, expected, getMinimumQuantity.RemoteActionCompatParcelizer);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            final long secondComboTime = setComboOnly.RemoteActionCompatParcelizer;
            secondComboCheck: {
                setProduct secondComboResult;
                // Reuse window of 2046 ms. The mismatch path divides by (actual-1)*actual%2, which
                // is always 0, so it throws ArithmeticException before a Toast is made.
                if (secondComboTime != -1L && secondComboTime + 2046L >= SystemClock.elapsedRealtime()) {
                    secondComboResult = setComboOnly.read;
                }
                else {
                    Context baseContext = this.getBaseContext();
                    if (baseContext == null) {
                        final byte[] table = setUseCardIOLogo.setShowText;
                        final byte classKey = (byte)-table[8];
                        final byte classSeed = table[8];
                        final Class<?> contextClass = Class.forName(IconCompatParcelizer(classKey, classSeed, (byte)-classSeed));
                        baseContext = (Context)contextClass.getMethod(IconCompatParcelizer((byte)(table[8] + 1), (byte)-table[17], (byte)(table[8] + 1))).invoke(null, (Object[])null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break secondComboCheck;
                    }
                    int checksum;
                    try {
                        final byte classKey = (byte)(setSwitchTextAppearance[5] + 1);
                        final Class<?> checksumClass = Class.forName(RemoteActionCompatParcelizer(classKey, classKey, classKey));
                        final byte methodKey = (byte)-setSwitchTextAppearance[5];
                        checksum = (Integer)checksumClass.getMethod(RemoteActionCompatParcelizer(methodKey, methodKey, (byte)(methodKey - 1)), Object.class).invoke(null, new Object[] { this });
                    }
                    catch (Throwable e) {
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    secondComboResult = setComboOnly.write(baseContext, checksum);
                    setComboOnly.read = secondComboResult;
                    setComboOnly.RemoteActionCompatParcelizer = SystemClock.elapsedRealtime();
                }
                final int expected = secondComboResult.read();
                final int actual = secondComboResult.IconCompatParcelizer();
                if (actual != expected) {
                    new setCategoryName(actual, expected, getMinimumQuantity.MediaBrowserCompat$ItemReceiver);
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                }
            }
            final long fireTime = c.write;
            fireCheck: {
                getAllowHandOffChoiceAtManualFire fireResult;
                // Reuses a result under 1876 ms old. It shares its cache fields with the check in
                // attachBaseContext, which uses a window of 1874 ms and its own constructor
                // argument.
                if (fireTime != -1L && fireTime + 1876L >= SystemClock.elapsedRealtime()) {
                    fireResult = c.MediaBrowserCompat$CustomActionResultReceiver;
                }
                else {
                    Context baseContext = this.getBaseContext();
                    if (baseContext == null) {
                        final byte[] table = setUseCardIOLogo.setShowText;
                        final byte classKey = (byte)-table[8];
                        final byte classSeed = table[8];
                        final Class<?> contextClass = Class.forName(IconCompatParcelizer(classKey, classSeed, (byte)-classSeed));
                        baseContext = (Context)contextClass.getMethod(IconCompatParcelizer((byte)(table[8] + 1), (byte)-table[17], (byte)(table[8] + 1))).invoke(null, (Object[])null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break fireCheck;
                    }
                    int checksum;
                    try {
                        final byte classKey = (byte)(setSwitchTextAppearance[5] + 1);
                        final Class<?> checksumClass = Class.forName(RemoteActionCompatParcelizer(classKey, classKey, classKey));
                        final byte methodKey = (byte)-setSwitchTextAppearance[5];
                        checksum = (Integer)checksumClass.getMethod(RemoteActionCompatParcelizer(methodKey, methodKey, (byte)(methodKey - 1)), Object.class).invoke(null, new Object[] { this });
                    }
                    catch (Throwable e) {
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    fireResult = c.IconCompatParcelizer(baseContext, checksum, 544, new setMaximumQuantity(-757760278));
                    c.MediaBrowserCompat$CustomActionResultReceiver = fireResult;
                    c.write = SystemClock.elapsedRealtime();
                }
                final int expected = fireResult.MediaBrowserCompat$CustomActionResultReceiver();
                final int actual = fireResult.RemoteActionCompatParcelizer();
                // A mismatch unboxes a null Integer, which throws NullPointerException before the
                // Toast is created.
                if (actual != expected) {
                    new setCategoryName(actual, expected, getMinimumQuantity.IconCompatParcelizer);
                    Toast.makeText(null, actual + ((Integer)null).intValue(), 1).show();
                }
            }
            // The framework lifecycle starts only after every check has passed.
            super.onCreate(bundle);
            this.setThumbDrawable = false;
            // Two resource strings kept on the instance.
            this.setSwitchMinWidth = this.getResources().getString(setGuideColor.ResultReceiverWrapper.setTitleMarginEnd);
            this.setSuggestionsAdapter = this.getResources().getString(setGuideColor.ResultReceiverWrapper.setSubtitleTextColor);
            this.setPadding();
            // A reference saved in the instance state is put back into a static field of a
            // reflectively resolved class, so a recreated activity keeps it.
            if (bundle != null && bundle.containsKey(numberLength.RemoteActionCompatParcelizer)) {
                final getExternalReference setActionBarVisibilityCallback = (getExternalReference)bundle.getSerializable(numberLength.RemoteActionCompatParcelizer);
                ((Class<?>)detected.read(117, (char)0, 15)).getField("setActionBarVisibilityCallback").set(null, setActionBarVisibilityCallback);
            }
            // With nothing restored and nothing already present, a new reference is created from
            // this context and stored in the same static field.
            if (((Class<?>)detected.read(117, (char)0, 15)).getField("setActionBarVisibilityCallback").get(null) == null) {
                Object reference;
                try {
                    reference = ((Class<?>)detected.read(117, (char)0, 15)).getMethod("ParcelableVolumeInfo", Context.class).invoke(null, new Object[] { this });
                }
                catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class<?>)detected.read(117, (char)0, 15)).getField("setActionBarVisibilityCallback").set(null, reference);
            }
            // With a width of 1080 and a height of 2340 this gives 16 and 20, the units behind
            // every margin, padding and field height set in
            // MediaBrowserCompat$SearchResultReceiver.
            this.setAppSearchData = (int)(this.setThumbResource * 0.0153);
            this.setSplitTrack = (int)(this.setLogo * 0.0089);
            this.setIconified = new lvElement(this);
            final String simpleName = this.getClass().getSimpleName();
            try {
                // The constructor takes this activity twice, as the Context and as the hmacSha512
                // callback, plus its simple class name.
                this.requestHandler = ((Class<?>)detected.read(45, (char)0, 12)).getDeclaredConstructor(Context.class, hmacSha512.class, String.class).newInstance(new Object[] { this, this, simpleName });
            }
            catch (Throwable e) {
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Built from the application context, so the "value" flag does not depend on this
            // activity's lifetime.
            this.preferences = new minuteOfDay(this.getApplicationContext());
            // Two static calls on one reflectively resolved class: first a no-argument call, then
            // one whose Boolean result is unboxed into setThumbTextPadding. A null result would
            // throw there.
            try {
                ((Class<?>)detected.read(36, (char)0, 9)).getMethod("MediaBrowserCompat$CustomActionResultReceiver").invoke(null);
            }
            catch (Throwable e) {
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                this.setThumbTextPadding = (Boolean)((Class<?>)detected.read(36, (char)0, 9)).getMethod("write").invoke(null);
            }
            catch (Throwable e) {
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Reads the store, the menu-origin flag and the store id. The edit flag is read only
            // when "catering_item_request" is present, so it stays false otherwise.
            final Intent intent = this.getIntent();
            if (this.getIntent() != null) {
                this.setStackedBackground = new getPort();
                this.store = (setRewardId)intent.getSerializableExtra("store");
                this.SearchView = intent.getBooleanExtra("navigate_from_menu_screen", false);
                this.setThreshold = intent.getStringExtra("storeId");
                if (this.getIntent() != null && this.getIntent().getStringExtra("catering_item_request") != null) {
                    this.setCustomView = intent.getStringExtra("catering_item_request");
                    this.setActionBarVisibilityCallback = intent.getBooleanExtra("IsCateringDeatilsAddressApplied", false);
                    this.setThreshold = intent.getStringExtra("storeId");
                }
            }
            // In this branch store comes from the "store" extra and must be
            // non-null, since getCode() is called on it for every non-null entry.
            if (!this.setActionBarVisibilityCallback) {
                // Finds the first store entry whose code matches the store's code, ignoring case.
                // Null entries are skipped, and the break keeps later duplicates from overriding
                // it.
                for (int i = 0; i < disposeAll.RatingCompat_2.size(); ++i) {
                    if (disposeAll.RatingCompat_2.get(i) != null && disposeAll.RatingCompat_2.get(i).RemoteActionCompatParcelizer().equalsIgnoreCase(this.store.getCode())) {
                        this.setSearchableInfo = disposeAll.RatingCompat_2.get(i).read();
                        this.setOnQueryTextFocusChangeListener = decodeHexDigit.read(this.setSearchableInfo);
                        this.setActionBarHideOffset = disposeAll.RatingCompat_2.get(i).IconCompatParcelizer();
                        break;
                    }
                }
                // The list is cleared at the start of every service entry, so it ends up holding
                // only the last entry's distribution types. If the last entry has no channel or no
                // distribution types, the list ends empty.
                for (int j = 0; j < this.setOnQueryTextFocusChangeListener.size(); ++j) {
                    this.setOnQueryTextListener.clear();
                    if (this.setOnQueryTextFocusChangeListener.get(j).getServiceChannel() != null && this.setOnQueryTextFocusChangeListener.get(j).getServiceChannel().getDistributionTypes() != null) {
                        this.setQueryRefinementEnabled = this.setOnQueryTextFocusChangeListener.get(j).getServiceChannel().getServiceChannelId();
                        final int size = this.setOnQueryTextFocusChangeListener.get(j).getServiceChannel().getDistributionTypes().size();
                        this.setThreshold = this.setOnQueryTextFocusChangeListener.get(j).getRestaurant().getId();
                        for (int k = 0; k < size; ++k) {
                            final String orderGuideName = this.setOnQueryTextFocusChangeListener.get(j).getServiceChannel().getDistributionTypes().get(k).RemoteActionCompatParcelizer();
                            final String distributionTypeId = this.setOnQueryTextFocusChangeListener.get(j).getServiceChannel().getDistributionTypes().get(k).read();
                            // Uses the first order guide of each distribution type. An empty guide
                            // list throws IndexOutOfBoundsException, which escapes onCreate.
                            final String orderGuideId = this.setOnQueryTextFocusChangeListener.get(j).getServiceChannel().getDistributionTypes().get(k).IconCompatParcelizer().get(0).IconCompatParcelizer();
                            final setAttribute attribute = new setAttribute();
                            attribute.setOrderGuideId(orderGuideId);
                            attribute.setDistributionTypeId(distributionTypeId);
                            attribute.setOrderGuideName(orderGuideName);
                            this.setOnQueryTextListener.add(attribute);
                            // Written on every pass, so "order_or_store_id" ends as the last
                            // distribution type's order guide id.
                            this.setIconified.write("order_or_store_id", orderGuideId);
                        }
                    }
                }
                // Each distribution type id must parse as an int, or NumberFormatException leaves
                // onCreate. The name always comes from the first entry, whatever the loop index.
                for (int l = 0; l < this.setOnQueryTextListener.size(); ++l) {
                    Integer.parseInt(this.setOnQueryTextListener.get(l).getDistributionTypeId());
                    this.setAllowCollapse = this.setOnQueryTextListener.get(0).getOrderGuideName();
                }
            }
            else {
                getElements savedElements;
                try {
                    // Edit path: the saved order record comes from a static reflective call. If it
                    // is null this whole branch is skipped, which leaves the entry list empty and
                    // setAllowCollapse null, so the screen opens in delivery mode.
                    savedElements = (getElements)((Class<?>)detected.read(108, (char)13327, 9)).getMethod("ActivityResultRegistry$1").invoke(null);
                }
                catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (savedElements != null) {
                    for (int index = 0; index < disposeAll.RatingCompat_2.size(); ++index) {
                        // Unlike the non-edit path, the store entry is matched against the
                        // "storeId" extra rather than the store's code.
                        if (disposeAll.RatingCompat_2.get(index) != null && disposeAll.RatingCompat_2.get(index).RemoteActionCompatParcelizer().equalsIgnoreCase(this.setThreshold)) {
                            this.setSearchableInfo = disposeAll.RatingCompat_2.get(index).read();
                            this.setOnQueryTextFocusChangeListener = decodeHexDigit.read(this.setSearchableInfo);
                            this.setActionBarHideOffset = disposeAll.RatingCompat_2.get(index).IconCompatParcelizer();
                            break;
                        }
                    }
                    for (int index2 = 0; index2 < this.setOnQueryTextFocusChangeListener.size(); ++index2) {
                        this.setOnQueryTextListener.clear();
                        if (this.setOnQueryTextFocusChangeListener.get(index2).getServiceChannel() != null && this.setOnQueryTextFocusChangeListener.get(index2).getServiceChannel().getDistributionTypes() != null) {
                            this.setQueryRefinementEnabled = this.setOnQueryTextFocusChangeListener.get(index2).getServiceChannel().getServiceChannelId();
                            final int size2 = this.setOnQueryTextFocusChangeListener.get(index2).getServiceChannel().getDistributionTypes().size();
                            this.setThreshold = this.setOnQueryTextFocusChangeListener.get(index2).getRestaurant().getId();
                            for (int index3 = 0; index3 < size2; ++index3) {
                                final String orderGuideName2 = this.setOnQueryTextFocusChangeListener.get(index2).getServiceChannel().getDistributionTypes().get(index3).RemoteActionCompatParcelizer();
                                final String distributionTypeId2 = this.setOnQueryTextFocusChangeListener.get(index2).getServiceChannel().getDistributionTypes().get(index3).read();
                                final String orderGuideId2 = this.setOnQueryTextFocusChangeListener.get(index2).getServiceChannel().getDistributionTypes().get(index3).IconCompatParcelizer().get(0).IconCompatParcelizer();
                                final setAttribute attribute2 = new setAttribute();
                                attribute2.setOrderGuideId(orderGuideId2);
                                attribute2.setDistributionTypeId(distributionTypeId2);
                                attribute2.setOrderGuideName(orderGuideName2);
                                this.setOnQueryTextListener.add(attribute2);
                                this.setIconified.write("order_or_store_id", orderGuideId2);
                            }
                        }
                    }
                    // The comparison ignores case. A saved "PickUp" is shown as "Pick Up", and the
                    // mode flag in preferences becomes 0. Any other value keeps the
                    // saved text and sets the flag to 1.
                    if (savedElements.MediaBrowserCompat$SearchResultReceiver().equalsIgnoreCase("PickUp")) {
                        this.setAllowCollapse = "Pick Up";
                        try {
                            ((Class<?>)detected.read(117, (char)0, 15)).getMethod("read", Context.class, String.class, String.class).invoke(null, new Object[] { this, "Pick Up", "Pick Up" });
                        }
                        catch (Throwable e) {
                            final Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        this.preferences.IconCompatParcelizer("value", 0);
                    }
                    else {
                        this.setAllowCollapse = savedElements.MediaBrowserCompat$SearchResultReceiver();
                        try {
                            ((Class<?>)detected.read(117, (char)0, 15)).getMethod("read", Context.class, String.class, String.class).invoke(null, new Object[] { this, "Pick Up", "Delivery" });
                        }
                        catch (Throwable e) {
                            final Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        this.preferences.IconCompatParcelizer("value", 1);
                    }
                }
            }
            // Wires all views. It must come before the mode switch below, which sets the
            // visibility and hints of the views it looks up.
            this.MediaBrowserCompat$SearchResultReceiver();
            if (!TextUtils.isEmpty(this.setAllowCollapse) && this.setAllowCollapse.contains("Pick Up")) {
                // Stores the "changePickupTimeTime" marker, then 0 under "pickuptimevalue".
                // setTitle and setPopupCallback read that value back to choose the date error
                // text.
                try {
                    ((Class<?>)detected.read(117, (char)0, 15)).getMethod("read", Context.class, String.class, String.class).invoke(null, new Object[] { this.getApplicationContext(), "changePickupTimeTime", "changePickupTimeTime" });
                }
                catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    ((Class<?>)detected.read(117, (char)0, 15)).getMethod("RemoteActionCompatParcelizer", Context.class, String.class, int.class).invoke(null, new Object[] { this.getApplicationContext(), "pickuptimevalue", 0 });
                }
                catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    ((Class<?>)detected.read(117, (char)0, 15)).getMethod("read", Context.class, String.class, String.class).invoke(null, new Object[] { this.getApplicationContext(), "Pick Up", "Pick Up" });
                }
                catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The first entry's order guide id is stored under "OrderGuideID" only when at
                // least one distribution type was found.
                if (this.setOnQueryTextListener != null && this.setOnQueryTextListener.size() > 0) {
                    final Context applicationContext = this.getApplicationContext();
                    final String orderGuideId = this.setOnQueryTextListener.get(0).getOrderGuideId();
                    try {
                        ((Class<?>)detected.read(117, (char)0, 15)).getMethod("read", Context.class, String.class, String.class).invoke(null, new Object[] { applicationContext, "OrderGuideID", orderGuideId });
                    }
                    catch (Throwable e) {
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Pickup layout: all error labels are hidden, the pickup time field replaces the
                // delivery time field, pickup hints are set, and every address row is hidden.
                this.dateError.setVisibility(View.GONE);
                this.setExpandedFormat.setVisibility(View.GONE);
                this.deliveryTimeError.setVisibility(View.GONE);
                this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.setVisibility(View.VISIBLE);
                this.deliveryTimeField.setVisibility(View.GONE);
                this.ImmLeaksCleaner.setHint((CharSequence)this.getResources().getString(setGuideColor.ResultReceiverWrapper.setUseCompatPadding));
                this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.setHint((CharSequence)this.getResources().getString(setGuideColor.ResultReceiverWrapper.valueOf));
                this.Keep.setText((CharSequence)this.getResources().getString(setGuideColor.ResultReceiverWrapper.newThread));
                this.addressSection.setVisibility(View.GONE);
                this.MediaSessionCompat$ResultReceiverWrapper.setVisibility(View.GONE);
                this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.setVisibility(View.GONE);
                this.MediaSessionCompat$Token.setVisibility(View.GONE);
                this.MediaSessionCompat$QueueItem.setVisibility(View.GONE);
                this.stateLayout.setVisibility(View.GONE);
                this.dateError.setText((CharSequence)this.getResources().getString(setGuideColor.ResultReceiverWrapper.setCollapseContentDescription));
            }
            else {
                try {
                    ((Class<?>)detected.read(117, (char)0, 15)).getMethod("RemoteActionCompatParcelizer", Context.class, String.class, int.class).invoke(null, new Object[] { this.getApplicationContext(), "pickuptimevalue", 1 });
                }
                catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    ((Class<?>)detected.read(117, (char)0, 15)).getMethod("read", Context.class, String.class, String.class).invoke(null, new Object[] { this.getApplicationContext(), "changeDeliveryTimeTime", "changeDeliveryTimeTime" });
                }
                catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Delivery layout: the delivery time field and all address rows are shown, the
                // pickup time field is hidden, and the delivery date error text is preset.
                this.dateError.setVisibility(View.GONE);
                this.setExpandedFormat.setVisibility(View.GONE);
                this.deliveryTimeError.setVisibility(View.GONE);
                this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.setVisibility(View.GONE);
                this.deliveryTimeField.setVisibility(View.VISIBLE);
                this.ImmLeaksCleaner.setHint((CharSequence)this.getResources().getString(setGuideColor.ResultReceiverWrapper.setContentPadding));
                this.Keep.setText((CharSequence)this.getResources().getString(setGuideColor.ResultReceiverWrapper.AsyncRequestQueue$Builder$1$1));
                this.addressSection.setVisibility(View.VISIBLE);
                this.MediaSessionCompat$ResultReceiverWrapper.setVisibility(View.VISIBLE);
                this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.setVisibility(View.VISIBLE);
                this.MediaSessionCompat$Token.setVisibility(View.VISIBLE);
                this.MediaSessionCompat$QueueItem.setVisibility(View.VISIBLE);
                this.stateLayout.setVisibility(View.VISIBLE);
                this.dateError.setText((CharSequence)this.getResources().getString(setGuideColor.ResultReceiverWrapper.setThumbTintMode));
            }
            // In edit mode setChecked fills the fields and creates the adapter. Otherwise the
            // adapter is created only for a non-empty entry list and the "value" flag is reset to
            // 0.
            if (this.setActionBarVisibilityCallback) {
                this.setChecked();
            }
            else if (this.setOnQueryTextListener != null && !this.setOnQueryTextListener.isEmpty()) {
                this.preferences.IconCompatParcelizer("value", 0);
                this.pickUpTimeAdapter = new PickUpTimeAdapter(this.getApplicationContext(), this.setOnQueryTextListener, this.setActionBarVisibilityCallback, this.setThumbResource, this.setLogo);
                this.serviceTypeList.setAdapter(this.pickUpTimeAdapter);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    
    /**
     * Fills the form from the saved order record in edit mode. A type of "Delivery", compared
     * ignoring case, shows the delivery button, fills the address fields and sets "value" to 1.
     * Any other type shows the pickup button and fills only the time, date and guest fields.
     * Without a saved record nothing changes and no adapter is made.
     */
    private void setChecked() {
        try {
            getElements savedElements;
            try {
                savedElements = (getElements)((Class<?>)detected.read(108, (char)13327, 9)).getMethod("ActivityResultRegistry$1").invoke(null);
            }
            catch (Throwable e) {
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (savedElements != null) {
                if (savedElements.MediaBrowserCompat$SearchResultReceiver().equalsIgnoreCase("Delivery")) {
                    this.preferences.IconCompatParcelizer("value", 1);
                    this.ParcelableVolumeInfo.setVisibility(View.GONE);
                    this.setContentView.setVisibility(View.VISIBLE);
                    // The same saved value goes into both the pickup and the delivery time fields,
                    // so either field shows it whichever one the mode left visible.
                    this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.setText((CharSequence)savedElements.MediaBrowserCompat$CustomActionResultReceiver());
                    this.ImmLeaksCleaner.setText((CharSequence)savedElements.read());
                    this.deliveryTimeField.setText((CharSequence)savedElements.MediaBrowserCompat$CustomActionResultReceiver());
                    this.ActivityResultRegistry$1.setText((CharSequence)savedElements.MediaBrowserCompat$ItemReceiver());
                    this.ComponentActivity$3.setText((CharSequence)savedElements.RemoteActionCompatParcelizer());
                    this.PlaybackStateCompat.setText((CharSequence)savedElements.write());
                    this.PlaybackStateCompat$CustomAction.setText((CharSequence)savedElements.IconCompatParcelizer());
                    this.setCheckable.setText((CharSequence)savedElements.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver());
                    this.zipField.setText((CharSequence)savedElements.MediaSessionCompat$ResultReceiverWrapper());
                    this.stateError.setVisibility(View.GONE);
                }
                else {
                    this.preferences.IconCompatParcelizer("value", 0);
                    this.ParcelableVolumeInfo.setVisibility(View.VISIBLE);
                    this.setContentView.setVisibility(View.GONE);
                    this.deliveryTimeField.setText((CharSequence)savedElements.MediaDescriptionCompat());
                    this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.setText((CharSequence)savedElements.MediaDescriptionCompat());
                    this.ImmLeaksCleaner.setText((CharSequence)savedElements.MediaBrowserCompat$MediaItem());
                    this.ActivityResultRegistry$1.setText((CharSequence)savedElements.MediaBrowserCompat$ItemReceiver());
                }
                // The adapter is rebuilt from the current entry list and the edit flag, and then
                // replaces any adapter already on the list.
                this.pickUpTimeAdapter = new PickUpTimeAdapter(this.getApplicationContext(), this.setOnQueryTextListener, this.setActionBarVisibilityCallback, this.setThumbResource, this.setLogo);
                this.serviceTypeList.setAdapter(this.pickUpTimeAdapter);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    
    protected void MediaBrowserCompat$SearchResultReceiver() {
        try {
            final View inflate = ((LayoutInflater)this.getSystemService("layout_inflater")).inflate(setGuideColor.MediaDescriptionCompat.RatingCompat, (ViewGroup)null, false);
            this.setShowDividers.setText((CharSequence)this.getResources().getString(setGuideColor.ResultReceiverWrapper.AsyncRequestQueue$CachePutTask));
            this.setMenuPrepared.setVisibility(View.GONE);
            this.setShowDividers.setTextColor(ContextCompat.getColor((Context)this, setGuideColor.read.MediaSessionCompat$QueueItem));
            this.setAutoSizeTextTypeWithDefaults.addView(inflate, 0);
            this.setCheckMarkDrawable.setVisibility(View.VISIBLE);
            (this.serviceTypeList = (setResponseDelivery)this.findViewById(setGuideColor.ItemReceiver.zzj)).setHasFixedSize(true);
            // Two spans laid out vertically (orientation 1), so service type cards appear in two
            // columns.
            this.serviceTypeList.setLayoutManager(this.setSwitchPadding = new StaggeredGridLayoutManager(2, 1));
            // The action bar gets a solid color only when the window has one; a null action bar is
            // skipped.
            if (this.getActionBar() != null) {
                this.getActionBar().setBackgroundDrawable((Drawable)new ColorDrawable(this.getResources().getColor(setGuideColor.read.ComponentActivity$3)));
            }
            (this.deliveryTimeField = (EditText)this.findViewById(setGuideColor.ItemReceiver.setTranslateX)).setOnFocusChangeListener((View.OnFocusChangeListener)this.fieldFocusListener);
            // A View holds a single focus listener, so this one replaces fieldFocusListener on this
            // field. Only the background reset on focus loss applies here.
            this.deliveryTimeField.setOnFocusChangeListener((View.OnFocusChangeListener)new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(final View view, final boolean b) {
                    if (!b) {
                        setUseCardIOLogo.deliveryTimeField.setBackgroundColor(setUseCardIOLogo.this.getResources().getColor(setGuideColor.read.setContentView));
                    }
                }
            });
            // In the units (16, 20) this gives margins of 80, 0, 80 and 60 px, padding of 32, 40,
            // 0 and 40 px, and a height of 160 px. The same pattern repeats for each input field
            // below, and only the top or bottom margin multiplier changes.
            final RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)this.deliveryTimeField.getLayoutParams();
            layoutParams.setMargins(this.setAppSearchData * 5, this.setSplitTrack * 0, this.setAppSearchData * 5, this.setSplitTrack * 3);
            this.deliveryTimeField.setPadding(this.setAppSearchData * 2, this.setSplitTrack * 2, 0, this.setSplitTrack * 2);
            layoutParams.height = this.setSplitTrack * 8;
            this.deliveryTimeField.setLayoutParams((ViewGroup.LayoutParams)layoutParams);
            this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = (EditText)this.findViewById(setGuideColor.ItemReceiver.setShadowXOffset);
            this.pickupTimeError = (TextView)this.findViewById(setGuideColor.ItemReceiver.CameraPosition);
            this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.setOnFocusChangeListener((View.OnFocusChangeListener)this.fieldFocusListener);
            final RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams)this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getLayoutParams();
            layoutParams2.setMargins(this.setAppSearchData * 5, this.setSplitTrack * 0, this.setAppSearchData * 5, this.setSplitTrack * 3);
            this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.setPadding(this.setAppSearchData * 2, this.setSplitTrack * 2, 0, this.setSplitTrack * 2);
            layoutParams2.height = this.setSplitTrack * 8;
            this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.setLayoutParams((ViewGroup.LayoutParams)layoutParams2);
            this.Keep = (TextView)this.findViewById(setGuideColor.ItemReceiver.setPermissions);
            this.addressSection = (LinearLayout)this.findViewById(setGuideColor.ItemReceiver.IconCompatParcelizer);
            this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = (RelativeLayout)this.findViewById(setGuideColor.ItemReceiver.read);
            this.MediaSessionCompat$Token = (RelativeLayout)this.findViewById(setGuideColor.ItemReceiver.MediaDescriptionCompat);
            this.MediaSessionCompat$QueueItem = (RelativeLayout)this.findViewById(setGuideColor.ItemReceiver.RemoteActionCompatParcelizer);
            this.MediaSessionCompat$QueueItem = (RelativeLayout)this.findViewById(setGuideColor.ItemReceiver.RemoteActionCompatParcelizer);
            this.stateLayout = (RelativeLayout)this.findViewById(setGuideColor.ItemReceiver.zzed);
            this.MediaSessionCompat$ResultReceiverWrapper = (RelativeLayout)this.findViewById(setGuideColor.ItemReceiver.MediaBrowserCompat$ItemReceiver);
            this.ParcelableVolumeInfo = (Button)this.findViewById(setGuideColor.ItemReceiver.setTitleMarginEnd);
            this.setContentView = (Button)this.findViewById(setGuideColor.ItemReceiver.setTitleMarginBottom);
            // Both submit buttons share one height: with a 2340 px screen, (int)(2340 × 0.0821) =
            // 192 px.
            final int buttonHeight = (int)(this.setLogo * 0.0821);
            final RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams)this.ParcelableVolumeInfo.getLayoutParams();
            layoutParams3.height = buttonHeight;
            this.ParcelableVolumeInfo.setLayoutParams((ViewGroup.LayoutParams)layoutParams3);
            final RelativeLayout.LayoutParams layoutParams4 = (RelativeLayout.LayoutParams)this.setContentView.getLayoutParams();
            layoutParams4.height = buttonHeight;
            this.setContentView.setLayoutParams((ViewGroup.LayoutParams)layoutParams4);
            this.ParcelableVolumeInfo.setOnClickListener((View.OnClickListener)new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    setUseCardIOLogo.this.setTitle();
                }
            });
            // A static value and the three styled views (the inherited header label and both
            // buttons) go to a reflective styling call along with this activity.
            final Object styleValue = ((Class<?>)detected.read(108, (char)13327, 9)).getField("write").get(null);
            final View[] styledViews = { this.setShowDividers, this.ParcelableVolumeInfo, this.setContentView };
            try {
                ((Class<?>)detected.read(108, (char)13327, 9)).getMethod("write", Context.class, String.class, View[].class).invoke(null, new Object[] { this, styleValue, styledViews });
            }
            catch (Throwable e) {
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.setContentView.setOnClickListener((View.OnClickListener)new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    setUseCardIOLogo.this.setPopupCallback();
                }
            });
            this.deliveryTimeError = (TextView)this.findViewById(setGuideColor.ItemReceiver.NativeOnCompleteListener);
            this.dateError = (TextView)this.findViewById(setGuideColor.ItemReceiver.StreetViewPanoramaOptions);
            this.setExpandedFormat = (TextView)this.findViewById(setGuideColor.ItemReceiver.isMasked);
            this.addressError = (TextView)this.findViewById(setGuideColor.ItemReceiver.getNotFoundInstance);
            this.cityError = (TextView)this.findViewById(setGuideColor.ItemReceiver.getChecksumInstance);
            this.stateError = (TextView)this.findViewById(setGuideColor.ItemReceiver.setIndicator);
            this.setGroupDividerEnabled = (TextView)this.findViewById(setGuideColor.ItemReceiver.forBits);
            (this.ImmLeaksCleaner = (EditText)this.findViewById(setGuideColor.ItemReceiver.getPathName)).setOnFocusChangeListener((View.OnFocusChangeListener)this.fieldFocusListener);
            final RelativeLayout.LayoutParams layoutParams5 = (RelativeLayout.LayoutParams)this.ImmLeaksCleaner.getLayoutParams();
            layoutParams5.setMargins(this.setAppSearchData * 5, this.setSplitTrack * 2, this.setAppSearchData * 5, this.setSplitTrack * 3);
            this.ImmLeaksCleaner.setPadding(this.setAppSearchData * 2, this.setSplitTrack * 2, 0, this.setSplitTrack * 2);
            layoutParams5.height = this.setSplitTrack * 8;
            this.ImmLeaksCleaner.setLayoutParams((ViewGroup.LayoutParams)layoutParams5);
            final RelativeLayout.LayoutParams layoutParams6 = (RelativeLayout.LayoutParams)(this.ActivityResultRegistry$1 = (EditText)this.findViewById(setGuideColor.ItemReceiver.loadImageIfNecessary)).getLayoutParams();
            layoutParams6.setMargins(this.setAppSearchData * 5, this.setSplitTrack * 0, this.setAppSearchData * 5, this.setSplitTrack * 3);
            this.ActivityResultRegistry$1.setPadding(this.setAppSearchData * 2, this.setSplitTrack * 2, 0, this.setSplitTrack * 2);
            layoutParams6.height = this.setSplitTrack * 8;
            this.ActivityResultRegistry$1.setLayoutParams((ViewGroup.LayoutParams)layoutParams6);
            final RelativeLayout.LayoutParams layoutParams7 = (RelativeLayout.LayoutParams)(this.ComponentActivity$3 = (EditText)this.findViewById(setGuideColor.ItemReceiver.MediaBrowserCompat$CustomActionResultReceiver)).getLayoutParams();
            layoutParams7.setMargins(this.setAppSearchData * 5, this.setSplitTrack * 0, this.setAppSearchData * 5, this.setSplitTrack * 3);
            this.ComponentActivity$3.setPadding(this.setAppSearchData * 2, this.setSplitTrack * 2, 0, this.setSplitTrack * 2);
            layoutParams7.height = this.setSplitTrack * 8;
            this.ComponentActivity$3.setLayoutParams((ViewGroup.LayoutParams)layoutParams7);
            (this.PlaybackStateCompat = (EditText)this.findViewById(setGuideColor.ItemReceiver.MediaMetadataCompat)).setOnKeyListener((View.OnKeyListener)new View.OnKeyListener() {
                @Override
                public boolean onKey(final View view, final int n, final KeyEvent keyEvent) {
                    if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && n == KeyEvent.KEYCODE_ENTER) {
                        PlaybackStateCompat.clearFocus();
                        PlaybackStateCompat$CustomAction.requestFocus();
                        return true;
                    }
                    return false;
                }
            });
            // Sets the keyboard's next-focus target for the same move.
            this.PlaybackStateCompat.setNextFocusDownId(setGuideColor.ItemReceiver.write);
            final RelativeLayout.LayoutParams layoutParams8 = (RelativeLayout.LayoutParams)this.PlaybackStateCompat.getLayoutParams();
            layoutParams8.setMargins(this.setAppSearchData * 5, this.setSplitTrack * 0, this.setAppSearchData * 5, this.setSplitTrack * 3);
            this.PlaybackStateCompat.setPadding(this.setAppSearchData * 2, this.setSplitTrack * 2, 0, this.setSplitTrack * 2);
            layoutParams8.height = this.setSplitTrack * 8;
            this.PlaybackStateCompat.setLayoutParams((ViewGroup.LayoutParams)layoutParams8);
            final RelativeLayout.LayoutParams layoutParams9 = (RelativeLayout.LayoutParams)(this.PlaybackStateCompat$CustomAction = (EditText)this.findViewById(setGuideColor.ItemReceiver.write)).getLayoutParams();
            layoutParams9.setMargins(this.setAppSearchData * 5, this.setSplitTrack * 0, this.setAppSearchData * 5, this.setSplitTrack * 3);
            this.PlaybackStateCompat$CustomAction.setPadding(this.setAppSearchData * 2, this.setSplitTrack * 2, 0, this.setSplitTrack * 2);
            layoutParams9.height = this.setSplitTrack * 8;
            this.PlaybackStateCompat$CustomAction.setLayoutParams((ViewGroup.LayoutParams)layoutParams9);
            final RelativeLayout.LayoutParams layoutParams10 = (RelativeLayout.LayoutParams)(this.zipField = (EditText)this.findViewById(setGuideColor.ItemReceiver.MediaBrowserCompat$MediaItem)).getLayoutParams();
            layoutParams10.setMargins(this.setAppSearchData * 5, this.setSplitTrack * 2, this.setAppSearchData * 5, this.setSplitTrack * 3);
            this.zipField.setPadding(this.setAppSearchData * 2, this.setSplitTrack * 2, 0, this.setSplitTrack * 2);
            layoutParams10.height = this.setSplitTrack * 8;
            this.zipField.setLayoutParams((ViewGroup.LayoutParams)layoutParams10);
            (this.setCheckable = (EditText)this.findViewById(setGuideColor.ItemReceiver.zzdz)).setOnFocusChangeListener((View.OnFocusChangeListener)this.fieldFocusListener);
            final RelativeLayout.LayoutParams layoutParams11 = (RelativeLayout.LayoutParams)this.setCheckable.getLayoutParams();
            layoutParams11.setMargins(this.setAppSearchData * 5, this.setSplitTrack * 0, this.setAppSearchData * 5, this.setSplitTrack);
            layoutParams11.height = this.setSplitTrack * 8;
            this.setCheckable.setPadding(this.setAppSearchData * 2, this.setSplitTrack * 2, 0, this.setSplitTrack * 2);
            this.setCheckable.setLayoutParams((ViewGroup.LayoutParams)layoutParams11);
            this.setCheckable.setOnFocusChangeListener((View.OnFocusChangeListener)this.fieldFocusListener);
            this.ActivityResultRegistry$1.setOnFocusChangeListener((View.OnFocusChangeListener)this.fieldFocusListener);
            this.ComponentActivity$3.setOnFocusChangeListener((View.OnFocusChangeListener)this.fieldFocusListener);
            this.PlaybackStateCompat.setOnFocusChangeListener((View.OnFocusChangeListener)this.fieldFocusListener);
            this.PlaybackStateCompat$CustomAction.setOnFocusChangeListener((View.OnFocusChangeListener)this.fieldFocusListener);
            this.zipField.setOnFocusChangeListener((View.OnFocusChangeListener)this.fieldFocusListener);
            (this.choiceList = (ListView)this.findViewById(setGuideColor.ItemReceiver.setColorPressedResId)).setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
            this.checkedPositions = new SparseBooleanArray();
            this.choiceList.setOnItemClickListener((AdapterView.OnItemClickListener)new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(final AdapterView<?> adapterView, final View view, final int n, final long n2) {
                    final TextView textView = (TextView)view.findViewById(setGuideColor.ItemReceiver.setColorRippleResId);
                    final int count = setUseCardIOLogo.this.choiceList.getCount();
                    setUseCardIOLogo.this.checkedPositions = setUseCardIOLogo.this.choiceList.getCheckedItemPositions();
                    // Only the clicked row is recolored. The loop visits every position but acts
                    // only at index n, so other rows keep their colors.
                    for (int i = 0; i < count; ++i) {
                        if (i == n) {
                            if (setUseCardIOLogo.this.checkedPositions.get(i)) {
                                textView.setTextColor(setUseCardIOLogo.this.getResources().getColor(setGuideColor.read.MediaMetadataCompat));
                            }
                            else {
                                textView.setTextColor(setUseCardIOLogo.this.getResources().getColor(setGuideColor.read.MediaBrowserCompat$MediaItem));
                            }
                        }
                    }
                }
            });
            // Guest count field: any edit restores the normal background, and non-empty text hides
            // the guest count error. Clearing the field never shows the error again here.
            this.ActivityResultRegistry$1.addTextChangedListener((TextWatcher)new TextWatcher() {
                @Override
                public void afterTextChanged(final Editable editable) {
                    setUseCardIOLogo.ActivityResultRegistry$1.setBackgroundResource(setGuideColor.MediaItem.setButtonDrawable);
                    if (editable.toString().length() > 0) {
                        setUseCardIOLogo.setExpandedFormat.setVisibility(View.GONE);
                    }
                }
                
                @Override
                public void beforeTextChanged(final CharSequence charSequence, final int n, final int n2, final int n3) {
                }
                
                @Override
                public void onTextChanged(final CharSequence charSequence, final int n, final int n2, final int n3) {
                }
            });
            // City field: same pattern, hiding the city error once the text is non-empty.
            this.PlaybackStateCompat$CustomAction.addTextChangedListener((TextWatcher)new TextWatcher() {
                @Override
                public void afterTextChanged(final Editable editable) {
                    setUseCardIOLogo.PlaybackStateCompat$CustomAction.setBackgroundResource(setGuideColor.MediaItem.setButtonDrawable);
                    if (editable.toString().length() > 0) {
                        setUseCardIOLogo.cityError.setVisibility(View.GONE);
                    }
                }
                
                @Override
                public void beforeTextChanged(final CharSequence charSequence, final int n, final int n2, final int n3) {
                }
                
                @Override
                public void onTextChanged(final CharSequence charSequence, final int n, final int n2, final int n3) {
                }
            });
            this.ComponentActivity$3.addTextChangedListener((TextWatcher)new TextWatcher() {
                @Override
                public void afterTextChanged(final Editable editable) {
                    setUseCardIOLogo.ComponentActivity$3.setBackgroundResource(setGuideColor.MediaItem.setButtonDrawable);
                    if (editable.toString().length() > 0) {
                        setUseCardIOLogo.addressError.setVisibility(View.GONE);
                    }
                }
                
                @Override
                public void beforeTextChanged(final CharSequence charSequence, final int n, final int n2, final int n3) {
                }
                
                @Override
                public void onTextChanged(final CharSequence charSequence, final int n, final int n2, final int n3) {
                }
            });
            // Zip field: same pattern, but a non-empty value hides the zip error even if it is
            // shorter than the required length checked in setPopupCallback.
            this.zipField.addTextChangedListener((TextWatcher)new TextWatcher() {
                @Override
                public void afterTextChanged(final Editable editable) {
                    setUseCardIOLogo.zipField.setBackgroundResource(setGuideColor.MediaItem.setButtonDrawable);
                    if (editable.toString().length() > 0) {
                        setUseCardIOLogo.setGroupDividerEnabled.setVisibility(View.GONE);
                    }
                }
                
                @Override
                public void beforeTextChanged(final CharSequence charSequence, final int n, final int n2, final int n3) {
                }
                
                @Override
                public void onTextChanged(final CharSequence charSequence, final int n, final int n2, final int n3) {
                }
            });
            // Passes a string id, a view id and the two key names from setIcon to a reflective
            // call with this activity.
            final int popupBackground = setGuideColor.ResultReceiverWrapper.setPopupBackgroundDrawable;
            final int bufferViewId = setGuideColor.ItemReceiver.getBuf;
            final List<String> dateKeys = this.setIcon();
            try {
                ((Class<?>)detected.read(117, (char)0, 15)).getMethod("IconCompatParcelizer", Activity.class, int.class, int.class, List.class).invoke(null, new Object[] { this, popupBackground, bufferViewId, dateKeys });
            }
            catch (Throwable e) {
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Reads and decodes the two comma-separated resource lists.
            this.setExpandedFormat();
            final List<String> setBackgroundResource = new ArrayList<String>(Arrays.asList(this.getResources().getStringArray(setGuideColor.CustomActionResultReceiver.MediaSessionCompat$Token)));
            this.setBackgroundResource = setBackgroundResource;
            setBackgroundResource.add(0, "");
            this.setHasDecor = new setFlipOnTouch();
            // Reads "pickuptimevalue" but discards the result.
            try {
                ((Integer)((Class<?>)detected.read(117, (char)0, 15)).getMethod("RemoteActionCompatParcelizer", Context.class, String.class).invoke(null, new Object[] { this.getApplicationContext(), "pickuptimevalue" })).intValue();
            }
            catch (Throwable e) {
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The flag must be set on the builder before read(...) builds the two time dialogs
            // from the shared choice list.
            this.setHasDecor.write(this.setThumbTextPadding);
            this.setPrimaryBackground = this.setHasDecor.read((Context)this, (ArrayList<String>)this.setBackgroundResource, "changePickupTimeTime");
            this.setSplitBackground = this.setHasDecor.read((Context)this, (ArrayList<String>)this.setBackgroundResource, "changeDeliveryTimeTime");
            // Registered first on the shared builder. It puts the chosen text into the delivery
            // time field, shows it in a long Toast, hides the date and delivery time errors, and
            // restores the field background.
            this.setHasDecor.IconCompatParcelizer(new setFlipOnTouch.RemoteActionCompatParcelizer() {
                @Override
                public void write(final resumeScanning resumeScanning, final int n, final int n2, final String text) {
                    setUseCardIOLogo.deliveryTimeField.setText((CharSequence)text);
                    Toast.makeText(setUseCardIOLogo.this.getApplicationContext(), "" + text, Toast.LENGTH_LONG).show();
                    setUseCardIOLogo.dateError.setVisibility(View.GONE);
                    setUseCardIOLogo.deliveryTimeError.setVisibility(View.GONE);
                    setUseCardIOLogo.deliveryTimeField.setBackgroundResource(setGuideColor.MediaItem.setButtonDrawable);
                }
            });
            // Registered second on the same builder. It writes the chosen text into both the
            // pickup and the delivery time fields and hides both time errors.
            this.setHasDecor.IconCompatParcelizer(new setFlipOnTouch.RemoteActionCompatParcelizer() {
                @Override
                public void write(final resumeScanning resumeScanning, final int n, final int n2, final String text) {
                    setUseCardIOLogo.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.setText((CharSequence)text);
                    setUseCardIOLogo.deliveryTimeField.setText((CharSequence)text);
                    setUseCardIOLogo.pickupTimeError.setVisibility(View.GONE);
                    setUseCardIOLogo.deliveryTimeError.setVisibility(View.GONE);
                    setUseCardIOLogo.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.setBackgroundResource(setGuideColor.MediaItem.setButtonDrawable);
                }
            });
            // States from a string array, with a blank first row, get their own builder so their
            // callback stays apart from the time callbacks.
            final ArrayList<String> states = new ArrayList<String>(Arrays.asList(this.getResources().getStringArray(setGuideColor.CustomActionResultReceiver.ComponentActivity$3)));
            states.add(0, "");
            final setFlipOnTouch statePicker = new setFlipOnTouch();
            statePicker.write(this.setThumbTextPadding);
            this.RatingCompat = statePicker.read((Context)this, states, "state");
            // Choosing a state also attaches the touch listener, so touching the field later
            // clears its error through the resource-name lookup.
            statePicker.IconCompatParcelizer(new setFlipOnTouch.RemoteActionCompatParcelizer() {
                @Override
                public void write(final resumeScanning resumeScanning, final int n, final int n2, final String text) {
                    setUseCardIOLogo.setCheckable.setBackgroundResource(setGuideColor.MediaItem.setButtonDrawable);
                    setUseCardIOLogo.setCheckable.setOnTouchListener(setUseCardIOLogo.this.setIconifiedByDefault);
                    setUseCardIOLogo.setCheckable.setText((CharSequence)text);
                    setUseCardIOLogo.stateError.setVisibility(View.GONE);
                }
            });
            // Stores 1 under "pickuptimevalue" before opening the delivery time dialog. It also
            // passes the clicked view to a reflective helper first.
            this.deliveryTimeField.setOnClickListener((View.OnClickListener)new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    try {
                        try {
                            ((Class<?>)detected.read(117, (char)0, 15)).getMethod("RemoteActionCompatParcelizer", Context.class, String.class, int.class).invoke(null, new Object[] { setUseCardIOLogo.this.getApplicationContext(), "pickuptimevalue", 1 });
                        }
                        catch (Throwable e) {
                            final Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            ((Class<?>)detected.read(117, (char)0, 15)).getMethod("read", View.class).invoke(null, new Object[] { view });
                        }
                        catch (Throwable e) {
                            final Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        setUseCardIOLogo.this.setSplitBackground.show();
                    }
                    catch (Throwable undeclared) {
                        throw rethrow$(undeclared);
                    }
                }
            });
            // Opens the pickup time dialog after the same reflective view call. Unlike the
            // delivery click, it does not touch "pickuptimevalue".
            this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.setOnClickListener((View.OnClickListener)new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    try {
                        try {
                            ((Class<?>)detected.read(117, (char)0, 15)).getMethod("read", View.class).invoke(null, new Object[] { view });
                        }
                        catch (Throwable e) {
                            final Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        setUseCardIOLogo.this.setPrimaryBackground.show();
                    }
                    catch (Throwable undeclared) {
                        throw rethrow$(undeclared);
                    }
                }
            });
            this.setCheckable.setOnClickListener((View.OnClickListener)new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    try {
                        try {
                            ((Class<?>)detected.read(117, (char)0, 15)).getMethod("read", View.class).invoke(null, new Object[] { view });
                        }
                        catch (Throwable e) {
                            final Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        setUseCardIOLogo.RatingCompat.show();
                    }
                    catch (Throwable undeclared) {
                        throw rethrow$(undeclared);
                    }
                }
            });
            // Opens the date picker built in MediaBrowserCompat$MediaItem().
            this.ImmLeaksCleaner.setOnClickListener((View.OnClickListener)new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    try {
                        try {
                            ((Class<?>)detected.read(117, (char)0, 15)).getMethod("read", View.class).invoke(null, new Object[] { view });
                        }
                        catch (Throwable e) {
                            final Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        setUseCardIOLogo.this.MediaBrowserCompat$MediaItem();
                    }
                    catch (Throwable undeclared) {
                        throw rethrow$(undeclared);
                    }
                }
            });
            // Resets the shared setMenu value to -1. It then starts an activity by the implicit
            // action formed from the package name plus ".HomeActivity".
            setCheckMarkDrawable.setOnClickListener((View.OnClickListener)new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    setUseCardIOLogo.setMenu = -1;
                    startActivity(new Intent(getPackageName() + ".HomeActivity"));
                }
            });
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    
    /**
     * Validates the pickup form: it marks every empty required field and a guest count below 2. If
     * the date, pickup time and guest count are present and the count is at least 2, it saves a
     * "PickUp" record and then continues in one of three ways: edit mode rebuilds the catering
     * request, menu-origin finishes the screen, and otherwise it resets the basket keys and starts
     * checkTerminate. It always ends by setting "catering_add_more_clicked" to false.
     */
    private void setTitle() {
        try {
            // Clearing focus first makes the focus handlers run before any error state is set
            // below.
            ActivityResultRegistry$1.clearFocus();
            ComponentActivity$3.clearFocus();
            PlaybackStateCompat.clearFocus();
            PlaybackStateCompat$CustomAction.clearFocus();
            zipField.clearFocus();
            if (ImmLeaksCleaner.getText().toString().equals("")) {
                this.dateError.setVisibility(View.VISIBLE);
                this.ImmLeaksCleaner.setBackground(this.getResources().getDrawable(setGuideColor.MediaItem.MediaSessionCompat$Token));
                int pickupTimeValue;
                try {
                    pickupTimeValue = (Integer)((Class<?>)detected.read(117, (char)0, 15)).getMethod("RemoteActionCompatParcelizer", Context.class, String.class).invoke(null, new Object[] { this.getApplicationContext(), "pickuptimevalue" });
                }
                catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The date error text follows "pickuptimevalue": 0 gives the pickup wording and
                // any other value the delivery wording.
                if (pickupTimeValue == 0) {
                    this.dateError.setText((CharSequence)this.getString(setGuideColor.ResultReceiverWrapper.setCollapseContentDescription));
                }
                else {
                    this.dateError.setText((CharSequence)this.getString(setGuideColor.ResultReceiverWrapper.setThumbTintMode));
                }
            }
            if (deliveryTimeField.getText().toString().equals("")) {
                this.deliveryTimeError.setVisibility(View.VISIBLE);
                this.deliveryTimeError.setText((CharSequence)this.getString(setGuideColor.ResultReceiverWrapper.setThumbTintList));
                this.deliveryTimeField.setBackground(this.getResources().getDrawable(setGuideColor.MediaItem.MediaSessionCompat$Token));
            }
            if (ActivityResultRegistry$1.getText().toString().equals("")) {
                this.setExpandedFormat.setVisibility(View.VISIBLE);
                this.setExpandedFormat.setText((CharSequence)this.getString(setGuideColor.ResultReceiverWrapper.setTrackResource));
                this.ActivityResultRegistry$1.setBackground(this.getResources().getDrawable(setGuideColor.MediaItem.MediaSessionCompat$Token));
            }
            if (this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getText().toString().equals("")) {
                this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.setBackground(this.getResources().getDrawable(setGuideColor.MediaItem.MediaSessionCompat$Token));
                this.deliveryTimeError.setVisibility(View.GONE);
                if (this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getHint().toString().equals(this.getResources().getString(setGuideColor.ResultReceiverWrapper.valueOf))) {
                    this.pickupTimeError.setVisibility(View.VISIBLE);
                    this.deliveryTimeError.setVisibility(View.GONE);
                    this.pickupTimeError.setText((CharSequence)this.getResources().getString(setGuideColor.ResultReceiverWrapper.setContentInsetEndWithActions));
                }
                else {
                    this.pickupTimeError.setVisibility(View.VISIBLE);
                    this.pickupTimeError.setText((CharSequence)this.getResources().getString(setGuideColor.ResultReceiverWrapper.setThumbTintList));
                }
            }
            if (deliveryTimeField.getText().toString().trim().isEmpty()) {
                this.deliveryTimeError.setVisibility(View.VISIBLE);
            }
            // A count that does not parse is ignored silently and the previous count is kept.
            // Starting from 0, "abc" keeps 0 and blocks the save; "1" shows the minimum error;
            // "12" passes the check of at least 2.
            try {
                this.setTitleOptional = Integer.parseInt(ActivityResultRegistry$1.getText().toString().trim());
                if (this.setTitleOptional == 0 || this.setTitleOptional == 1) {
                    this.setExpandedFormat.setVisibility(View.VISIBLE);
                    this.setExpandedFormat.setText((CharSequence)this.getString(setGuideColor.ResultReceiverWrapper.setTrackDrawable));
                }
            }
            catch (Exception ex) {}
            if (!ImmLeaksCleaner.getText().toString().equals("") && !this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getText().toString().equals("") && !ActivityResultRegistry$1.getText().toString().equals("") && this.setTitleOptional >= 2) {
                int pickupTimeValue;
                try {
                    pickupTimeValue = (Integer)((Class<?>)detected.read(117, (char)0, 15)).getMethod("RemoteActionCompatParcelizer", Context.class, String.class).invoke(null, new Object[] { this.getApplicationContext(), "pickuptimevalue" });
                }
                catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (pickupTimeValue == 1) {
                    // Pickup record: guest count, date and pickup time, typed "PickUp", together
                    // with the channel id and the store id. A static reflective call saves it.
                    final getElements pickupElements = new getElements();
                    pickupElements.MediaBrowserCompat$MediaItem(ActivityResultRegistry$1.getText().toString().trim());
                    pickupElements.MediaMetadataCompat(ImmLeaksCleaner.getText().toString().trim());
                    pickupElements.MediaDescriptionCompat(this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getText().toString().trim());
                    pickupElements.MediaBrowserCompat$ItemReceiver("PickUp");
                    pickupElements.MediaBrowserCompat$SearchResultReceiver(this.setQueryRefinementEnabled);
                    pickupElements.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(this.setThreshold);
                    try {
                        ((Class<?>)detected.read(108, (char)13327, 9)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, getElements.class).invoke(null, new Object[] { this.getApplicationContext(), pickupElements });
                    }
                    catch (Throwable e) {
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // In edit mode the saved record is turned into the catering request and sent,
                    // and none of the basket reset below runs.
                    if (this.setActionBarVisibilityCallback) {
                        this.MediaSessionCompat$Token();
                        this.setIconified.IconCompatParcelizer("catering_add_more_clicked", false);
                        return;
                    }
                    // Two static calls on the class from detected.read(36, …): a reset, then one
                    // that receives isInfix.CustomActionResultReceiver.MM.
                    try {
                        ((Class<?>)detected.read(36, (char)0, 9)).getMethod("MediaBrowserCompat$CustomActionResultReceiver").invoke(null);
                    }
                    catch (Throwable e) {
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        ((Class<?>)detected.read(36, (char)0, 9)).getMethod("RemoteActionCompatParcelizer", isInfix.CustomActionResultReceiver.class).invoke(null, new Object[] { isInfix.CustomActionResultReceiver.MM });
                    }
                    catch (Throwable e) {
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Sets the service type to "Catering" and clears the basket id before the
                    // basket count is checked.
                    this.setIconified.write("selected_order_service_type", "Catering");
                    this.setIconified.write("BasketID", "");
                    int basketCount;
                    try {
                        basketCount = (Integer)((Class<?>)detected.read(108, (char)13327, 9)).getMethod("IconCompatParcelizer", Context.class).invoke(null, new Object[] { this.getApplicationContext() });
                    }
                    catch (Throwable e) {
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Passes 0 to the basket class's write method, but only when the count it
                    // reports is above zero.
                    if (basketCount > 0) {
                        try {
                            ((Class<?>)detected.read(108, (char)13327, 9)).getMethod("write", Context.class, int.class).invoke(null, new Object[] { this.getApplicationContext(), 0 });
                        }
                        catch (Throwable e) {
                            final Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    this.setIconified.write("basketCost", "");
                    // Blanks a stored catering request rather than leaving it in place, but only
                    // if one exists.
                    if (this.setIconified.read("catering_item_request") != null) {
                        this.setIconified.write("catering_item_request", "");
                    }
                    if (this.SearchView) {
                        this.finish();
                        this.setIconified.IconCompatParcelizer("catering_add_more_clicked", false);
                        return;
                    }
                    // Opens checkTerminate with a fixed store id and store name, plus the order or
                    // store id stored earlier in onCreate.
                    final Intent intent = new Intent((Context)this, (Class)checkTerminate.class);
                    intent.putExtra("storeId", 23);
                    intent.putExtra("store", "Demo Vendor");
                    intent.putExtra("order_or_store_id", this.setIconified.read("order_or_store_id"));
                    this.startActivity(intent);
                    this.setIconified.IconCompatParcelizer("catering_add_more_clicked", false);
                    return;
                }
            }
            // Second save path. It has the same conditions minus the "pickuptimevalue" gate and
            // the same steps, except that "basketCost" is cleared after the catering request
            // instead of before.
            if (!ImmLeaksCleaner.getText().toString().equals("") && !this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getText().toString().equals("") && !ActivityResultRegistry$1.getText().toString().equals("") && this.setTitleOptional >= 2) {
                final getElements pickupElements2 = new getElements();
                pickupElements2.MediaBrowserCompat$MediaItem(ActivityResultRegistry$1.getText().toString().trim());
                pickupElements2.MediaMetadataCompat(ImmLeaksCleaner.getText().toString().trim());
                pickupElements2.MediaDescriptionCompat(this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getText().toString().trim());
                pickupElements2.MediaBrowserCompat$ItemReceiver("PickUp");
                pickupElements2.MediaBrowserCompat$SearchResultReceiver(this.setQueryRefinementEnabled);
                pickupElements2.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(this.setThreshold);
                try {
                    ((Class<?>)detected.read(108, (char)13327, 9)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, getElements.class).invoke(null, new Object[] { this.getApplicationContext(), pickupElements2 });
                }
                catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (this.setActionBarVisibilityCallback) {
                    this.MediaSessionCompat$Token();
                }
                else {
                    try {
                        ((Class<?>)detected.read(36, (char)0, 9)).getMethod("MediaBrowserCompat$CustomActionResultReceiver").invoke(null);
                    }
                    catch (Throwable e) {
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        ((Class<?>)detected.read(36, (char)0, 9)).getMethod("RemoteActionCompatParcelizer", isInfix.CustomActionResultReceiver.class).invoke(null, new Object[] { isInfix.CustomActionResultReceiver.MM });
                    }
                    catch (Throwable e) {
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    this.setIconified.write("selected_order_service_type", "Catering");
                    this.setIconified.write("BasketID", "");
                    int basketCount;
                    try {
                        basketCount = (Integer)((Class<?>)detected.read(108, (char)13327, 9)).getMethod("IconCompatParcelizer", Context.class).invoke(null, new Object[] { this.getApplicationContext() });
                    }
                    catch (Throwable e) {
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (basketCount > 0) {
                        try {
                            ((Class<?>)detected.read(108, (char)13327, 9)).getMethod("write", Context.class, int.class).invoke(null, new Object[] { this.getApplicationContext(), 0 });
                        }
                        catch (Throwable e) {
                            final Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    if (this.setIconified.read("catering_item_request") != null) {
                        this.setIconified.write("catering_item_request", "");
                    }
                    this.setIconified.write("basketCost", "");
                    if (this.SearchView) {
                        this.finish();
                    }
                    else {
                        final Intent intent2 = new Intent((Context)this, (Class)checkTerminate.class);
                        intent2.putExtra("storeId", 23);
                        intent2.putExtra("store", "Demo Vendor");
                        intent2.putExtra("order_or_store_id", this.setIconified.read("order_or_store_id"));
                        this.startActivity(intent2);
                    }
                }
            }
            // Reached by every path that does not return early, so the flag is reset whether or
            // not the form was valid.
            this.setIconified.IconCompatParcelizer("catering_add_more_clicked", false);
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    
    /**
     * Rebuilds the stored catering request from the saved order record. It parses the JSON under
     * "catering_item_request" and sets the guest count, a converted fulfillment date-time and the
     * distribution type; for delivery it also adds the address taken from the current fields. When
     * a request exists it shows the progress dialog and sends the JSON with the basket id through
     * requestHandler.
     */
    private void MediaSessionCompat$Token() {
        try {
            getElements savedElements;
            try {
                savedElements = (getElements)((Class<?>)detected.read(108, (char)13327, 9)).getMethod("ActivityResultRegistry$1").invoke(null);
            }
            catch (Throwable e) {
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Serializes the record and discards the JSON text.
            new Gson().toJson(savedElements);
            final String distributionType = savedElements.MediaBrowserCompat$SearchResultReceiver();
            final String cateringRequest = this.setIconified.read("catering_item_request");
            // If parsing fails, the stack trace is printed and the previous setVisibility object
            // is reused, so earlier values may be merged with new ones.
            try {
                this.setVisibility = new JSONObject(cateringRequest);
            }
            catch (JSONException ex) {
                ex.printStackTrace();
            }
            try {
                this.setVisibility.put("numberOfGuests", (Object)savedElements.MediaBrowserCompat$ItemReceiver());
                Object fulfillmentDateTime;
                // Uses the first pair of record values when both are non-empty and the second pair
                // otherwise. Only the part after the first '-' of the time value is kept: "x-y"
                // gives "y" and "x" stays "x".
                if (!TextUtils.isEmpty((CharSequence)savedElements.MediaBrowserCompat$MediaItem()) && !TextUtils.isEmpty((CharSequence)savedElements.MediaDescriptionCompat())) {
                    final String[] split = savedElements.MediaDescriptionCompat().split("-");
                    final String dateTime = savedElements.MediaBrowserCompat$MediaItem() + " " + ((split.length > 1) ? split[1] : split[0]);
                    try {
                        // A static reflective call converts the joined date-time text from one
                        // pattern to another. Whatever it returns goes into "fulfillmentDateTime"
                        // as it is.
                        fulfillmentDateTime = ((Class<?>)detected.read(108, (char)13327, 9)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", String.class, String.class, String.class).invoke(null, new Object[] { dateTime, "dd-mm-yyy hh:ss a", "yyy-dd-mm'T'HH:ss" });
                    }
                    catch (Throwable e) {
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                else {
                    final String[] split2 = savedElements.MediaBrowserCompat$CustomActionResultReceiver().split("-");
                    final String dateTime = savedElements.read() + " " + ((split2.length > 1) ? split2[1] : split2[0]);
                    try {
                        fulfillmentDateTime = ((Class<?>)detected.read(108, (char)13327, 9)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", String.class, String.class, String.class).invoke(null, new Object[] { dateTime, "dd-mm-yyy hh:ss a", "yyy-dd-mm'T'HH:ss" });
                    }
                    catch (Throwable e) {
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                this.setVisibility.put("fulfillmentDateTime", fulfillmentDateTime);
                this.setVisibility.put("distributionType", (Object)distributionType);
                // Address keys are added only when the saved distribution type is "Delivery",
                // ignoring case. Their values come from the live fields, not from the record.
                if (!TextUtils.isEmpty((CharSequence)distributionType) && distributionType.equalsIgnoreCase("Delivery")) {
                    this.setVisibility.put("addressLine1", (Object)this.ComponentActivity$3.getText().toString().trim());
                    this.setVisibility.put("addressLine2", (Object)this.PlaybackStateCompat.getText().toString().trim());
                    this.setVisibility.put("addressCity", (Object)this.PlaybackStateCompat$CustomAction.getText().toString().trim());
                    this.setVisibility.put("addressState", (Object)this.setCheckable.getText().toString().trim());
                    this.setVisibility.put("addressZipcode", (Object)this.zipField.getText().toString().trim());
                }
            }
            catch (JSONException ex2) {
                ex2.printStackTrace();
            }
            // Sends only for a non-empty stored request. The progress dialog appears first and is
            // dismissed by ParcelableVolumeInfo() when a callback arrives.
            if (cateringRequest != null && !cateringRequest.isEmpty()) {
                this.MediaMetadataCompat();
                this.setContentView();
                final Object requestHandler = this.requestHandler;
                final String basketId = this.MediaMetadataCompat();
                final JSONObject request = this.setVisibility;
                try {
                    ((Boolean)((Class<?>)detected.read(45, (char)0, 12)).getMethod("MediaBrowserCompat$SearchResultReceiver", String.class, JSONObject.class).invoke(requestHandler, new Object[] { basketId, request })).booleanValue();
                }
                catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    
    /**
     * Builds the date picker. Its callback writes the chosen date, or today if none was picked,
     * into the date field in MM-dd-yyyy form and clears the date error. The dialog title depends
     * on whether the stored "Pick Up" value equals "Pick Up".
     */
    public void MediaBrowserCompat$MediaItem() {
        try {
            final setMissingFields datePicker = new setMissingFields();
            datePicker.write(new setMissingFields.read() {
                @Override
                public void read(final CameraUnavailableException exception, final int first, final int second, final int third, final int day, final int month, final int year, final boolean picked) {
                    String text;
                    if (picked) {
                        final Calendar instance = Calendar.getInstance();
                        // The picker reports months from 1 while Calendar counts from 0, so month
                        // 3 becomes Calendar index 2. Locale.ENGLISH keeps the digits ASCII
                        // whatever the device locale.
                        instance.set(year, month - 1, day);
                        text = new SimpleDateFormat("MM-dd-yyyy", Locale.ENGLISH).format(instance.getTime());
                    }
                    else {
                        final Calendar instance2 = Calendar.getInstance();
                        // Fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH, so an unpicked
                        // result is today's date.
                        instance2.set(instance2.get(1), instance2.get(2), instance2.get(5));
                        text = new SimpleDateFormat("MM-dd-yyyy", Locale.ENGLISH).format(instance2.getTime());
                    }
                    setUseCardIOLogo.ImmLeaksCleaner.setText((CharSequence)("" + text));
                    setUseCardIOLogo.ImmLeaksCleaner.setBackgroundResource(setGuideColor.MediaItem.setButtonDrawable);
                    setUseCardIOLogo.dateError.setVisibility(View.GONE);
                }
            });
            // The wheel holds this year, so a day turned on it keeps its year.
            final int thisYear = Calendar.getInstance().get(Calendar.YEAR);
            datePicker.MediaBrowserCompat$CustomActionResultReceiver(thisYear, thisYear);
            // The cast needs this activity, through its superclass, to be a setPivotY.
            datePicker.IconCompatParcelizer((setPivotY)this);
            String read;
            try {
                read = (String)((Class<?>)detected.read(117, (char)0, 15)).getMethod("write", Context.class, String.class).invoke(null, new Object[] { this.getApplicationContext(), "Pick Up" });
            }
            catch (Throwable e) {
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            datePicker.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(this.setThumbTextPadding);
            if (!TextUtils.isEmpty((CharSequence)read) && read.equals("Pick Up")) {
                datePicker.write("PICK UP DATE");
            }
            else {
                datePicker.write("DELIVERY DATE");
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    
    /**
     * Clears a field's inline error, which is found by naming convention. A field whose entry name
     * is N has its error label with the id "tv_" + N, so a field "zip" maps to "tv_zip".
     * getResourceEntryName throws Resources.NotFoundException for a view id that has no resource,
     * and a name with no matching label (identifier 0) is skipped.
     */
    private void MediaBrowserCompat$CustomActionResultReceiver(final View view) {
        final int id = view.getId();
        final String resourceEntryName = this.getResources().getResourceEntryName(id);
        if (!TextUtils.isEmpty((CharSequence)resourceEntryName)) {
            final int identifier = this.getResources().getIdentifier("tv_" + resourceEntryName, "id", this.getPackageName());
            if (identifier > 0) {
                final TextView textView = (TextView)this.findViewById(identifier);
                textView.setVisibility(View.GONE);
                this.setTransitioning.remove(resourceEntryName);
                if (view instanceof EditText) {
                    final EditText editText = (EditText)view;
                    // Restores the normal text color, typeface and background that the validation
                    // methods replaced.
                    editText.setTextColor(this.getResources().getColor(setGuideColor.read.MediaBrowserCompat$ItemReceiver));
                    editText.setTypeface(this.setQuery);
                    view.setBackgroundResource(setGuideColor.MediaItem.setButtonDrawable);
                    // The always-visible mode keeps the keyboard up for the edited
                    // field.
                    this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
                }
            }
        }
    }
    
    /**
     * Hides the keyboard on every resume. With nothing focused, a fresh View is used as the source
     * of the window token.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Lets setContentView show the progress dialog again now that the activity is in the
        // foreground.
        this.setThumbDrawable = false;
        final InputMethodManager inputMethodManager = (InputMethodManager)this.getSystemService("input_method");
        View currentFocus;
        if ((currentFocus = this.getCurrentFocus()) == null) {
            currentFocus = new View((Context)this);
        }
        inputMethodManager.hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
    }
    
    @Override
    public void onPause() {
        super.onPause();
        // A request sent while paused does not show its progress dialog.
        this.setThumbDrawable = true;
    }
    
    /**
     * In edit mode the screen just finishes. Otherwise the chosen service type is cleared before
     * the normal back handling.
     */
    @Override
    public void onBackPressed() {
        if (this.setActionBarVisibilityCallback) {
            this.finish();
        }
        else {
            this.setIconified.write("selected_order_service_type", "");
            super.onBackPressed();
        }
    }
    
    /**
     * Current basket id from the key/value store. The send in MediaSessionCompat$Token uses it.
     */
    public String MediaMetadataCompat() {
        return this.setIconified.read("BasketID");
    }
    
    private List<String> setIcon() {
        final ArrayList<String> list = new ArrayList<String>();
        list.add("dateOfBirth");
        list.add("etanniversaryDate");
        return list;
    }
    
    // Decodes a Base64 string whose bytes are reversed and XOR-ed with setThumbTintMode.
    private String write(final String s) {
        // Flag 0 is Base64.DEFAULT. Output byte i is input byte length-1-i XOR the key, so decoded
        // bytes [a, b, c] become [c^k, b^k, a^k]. The result is read as UTF-8.
        final byte[] decode = Base64.decode(s, 0);
        final byte[] array = new byte[decode.length];
        for (int i = 0; i < decode.length; ++i) {
            array[i] = (byte)(decode[decode.length - i - 1] ^ setUseCardIOLogo.setThumbTintMode);
        }
        return new String(array, StandardCharsets.UTF_8);
    }
    
    /**
     * hmacSha512 callback with an Object payload. It dismisses the progress dialog first, and for
     * the tag "delete_basket_item_tag", matched ignoring case, passes the payload to a static
     * reflective call with this activity.
     */
    @Override
    public void IconCompatParcelizer(final Object o, final String anObject) {
        try {
            this.ParcelableVolumeInfo();
            if (anObject.equalsIgnoreCase("delete_basket_item_tag")) {
                try {
                    ((Class<?>)detected.read(108, (char)13327, 9)).getMethod("read", Context.class, Object.class).invoke(null, new Object[] { this, o });
                }
                catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    
    /**
     * Generic callback. It dismisses the dialog and, for an exact "delete_basket_item_tag", hands
     * the payload's toString() to the string handler with false. A null payload would throw here.
     */
    @Override
    public <T> void write(final T obj, final String s) {
        this.ParcelableVolumeInfo();
        if (s.equals((Object)"delete_basket_item_tag")) {
            this.IconCompatParcelizer(obj.toString(), false);
        }
    }
    
    /**
     * With false and a non-empty string, it parses the JSON into a getPort. It proceeds only when
     * the current service type is the same object as isInfix.CustomActionResultReceiver.MM; it
     * then saves the port, stores the request JSON, resets it, and leaves the screen. With true it
     * shows a short Toast, and empty text does nothing.
     */
    private void IconCompatParcelizer(final String s, final boolean b) {
        try {
            if (!b) {
                if (!TextUtils.isEmpty((CharSequence)s)) {
                    try {
                        final getPort port = replaceFirst.MediaBrowserCompat$CustomActionResultReceiver(new JSONObject(s));
                        try {
                            ((Class<?>)detected.read(36, (char)0, 9)).getMethod("MediaBrowserCompat$CustomActionResultReceiver").invoke(null);
                        }
                        catch (Throwable e) {
                            final Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        Object serviceType;
                        try {
                            serviceType = ((Class<?>)detected.read(36, (char)0, 9)).getMethod("IconCompatParcelizer").invoke(null);
                        }
                        catch (Throwable e) {
                            final Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Compared by identity, so only that exact constant passes. Any other type
                        // leaves the screen open with the dialog already dismissed.
                        if (serviceType == isInfix.CustomActionResultReceiver.MM) {
                            try {
                                ((Class<?>)detected.read(108, (char)13327, 9)).getMethod("IconCompatParcelizer", Context.class, getPort.class).invoke(null, new Object[] { this, port });
                            }
                            catch (Throwable e) {
                                final Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            this.setIconified.write("catering_item_request", this.setVisibility.toString());
                            this.setVisibility = new JSONObject();
                            // finish() runs before onBackPressed(). In edit mode the back handler
                            // calls finish() again; otherwise it clears the service type and runs
                            // the default back handling.
                            this.finish();
                            this.onBackPressed();
                        }
                    }
                    catch (JSONException ex) {
                        ex.printStackTrace();
                    }
                }
            }
            else {
                Toast.makeText(this.getApplicationContext(), (CharSequence)this.getString(setGuideColor.ResultReceiverWrapper.setContentInsetsAbsolute), Toast.LENGTH_SHORT).show();
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    
    /**
     * Creates a progress dialog through a static reflective call with two string ids, and makes it
     * ignore back presses and outside touches. It shows the dialog only if the activity is neither
     * finishing nor paused.
     */
    private void setContentView() {
        try {
            final int setChildInsets = setGuideColor.ResultReceiverWrapper.setChildInsets;
            final int setNestedScrollingEnabled = setGuideColor.ResultReceiverWrapper.setNestedScrollingEnabled;
            ProgressDialog dialog;
            try {
                dialog = (ProgressDialog)((Class<?>)detected.read(108, (char)13327, 9)).getMethod("IconCompatParcelizer", Context.class, int.class, int.class).invoke(null, new Object[] { this, setChildInsets, setNestedScrollingEnabled });
            }
            catch (Throwable e) {
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.progressDialog = dialog;
            dialog.setCancelable(false);
            this.progressDialog.setCanceledOnTouchOutside(false);
            if (!this.isFinishing() && !this.setThumbDrawable) {
                this.progressDialog.show();
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    
    /**
     * Dismisses only a showing dialog and only while the activity is not finishing. In other cases
     * the reference is kept.
     */
    private void ParcelableVolumeInfo() {
        if (!this.isFinishing() && this.progressDialog != null && this.progressDialog.isShowing()) {
            this.progressDialog.dismiss();
            this.progressDialog = null;
        }
    }
    
    /**
     * Records the default display's full width and height in pixels, which become the base of both
     * size units.
     */
    private void setPadding() {
        final DisplayMetrics displayMetrics = new DisplayMetrics();
        ((WindowManager)this.getApplicationContext().getSystemService("window")).getDefaultDisplay().getMetrics(displayMetrics);
        this.setThumbResource = displayMetrics.widthPixels;
        this.setLogo = displayMetrics.heightPixels;
    }
    
    /**
     * Locks the screen to portrait on any configuration change, so the pixel sizes taken at
     * creation stay valid.
     */
    @Override
    public void onConfigurationChanged(final Configuration configuration) {
        super.onConfigurationChanged(configuration);
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
    
    private void setPopupCallback() {
        try {
            this.ActivityResultRegistry$1.clearFocus();
            this.ComponentActivity$3.clearFocus();
            this.PlaybackStateCompat.clearFocus();
            this.PlaybackStateCompat$CustomAction.clearFocus();
            this.zipField.clearFocus();
            if (this.ImmLeaksCleaner.getText().toString().equals("")) {
                this.dateError.setVisibility(View.VISIBLE);
                this.ImmLeaksCleaner.setBackground(this.getResources().getDrawable(setGuideColor.MediaItem.MediaSessionCompat$Token));
                int pickupTimeValue;
                try {
                    pickupTimeValue = (Integer)((Class<?>)detected.read(117, (char)0, 15)).getMethod("RemoteActionCompatParcelizer", Context.class, String.class).invoke(null, new Object[] { this.getApplicationContext(), "pickuptimevalue" });
                }
                catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (pickupTimeValue == 0) {
                    this.dateError.setText((CharSequence)this.getString(setGuideColor.ResultReceiverWrapper.setCollapseContentDescription));
                }
                else {
                    this.dateError.setText((CharSequence)this.getString(setGuideColor.ResultReceiverWrapper.setThumbTintMode));
                }
            }
            if (this.deliveryTimeField.getText().toString().equals("")) {
                this.deliveryTimeError.setVisibility(View.VISIBLE);
                this.deliveryTimeError.setText((CharSequence)this.getString(setGuideColor.ResultReceiverWrapper.setThumbTintList));
                this.deliveryTimeField.setBackground(this.getResources().getDrawable(setGuideColor.MediaItem.MediaSessionCompat$Token));
            }
            if (this.ActivityResultRegistry$1.getText().toString().equals("")) {
                this.setExpandedFormat.setVisibility(View.VISIBLE);
                this.setExpandedFormat.setText((CharSequence)this.getString(setGuideColor.ResultReceiverWrapper.setTrackResource));
                this.ActivityResultRegistry$1.setBackground(this.getResources().getDrawable(setGuideColor.MediaItem.MediaSessionCompat$Token));
            }
            if (this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getText().toString().equals("")) {
                this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.setBackground(this.getResources().getDrawable(setGuideColor.MediaItem.MediaSessionCompat$Token));
                this.deliveryTimeError.setVisibility(View.GONE);
                if (this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getHint().toString().equals(this.getResources().getString(setGuideColor.ResultReceiverWrapper.valueOf))) {
                    this.pickupTimeError.setVisibility(View.VISIBLE);
                    this.deliveryTimeError.setVisibility(View.GONE);
                    this.pickupTimeError.setText((CharSequence)this.getResources().getString(setGuideColor.ResultReceiverWrapper.setContentInsetEndWithActions));
                }
                else {
                    this.pickupTimeError.setVisibility(View.VISIBLE);
                    this.pickupTimeError.setText((CharSequence)this.getResources().getString(setGuideColor.ResultReceiverWrapper.setThumbTintList));
                }
            }
            if (this.deliveryTimeField.getText().toString().trim().isEmpty()) {
                this.deliveryTimeError.setVisibility(View.VISIBLE);
            }
            try {
                this.setTitleOptional = Integer.parseInt(this.ActivityResultRegistry$1.getText().toString().trim());
                if (this.setTitleOptional == 0 || this.setTitleOptional == 1) {
                    this.setExpandedFormat.setVisibility(View.VISIBLE);
                    this.setExpandedFormat.setText((CharSequence)this.getString(setGuideColor.ResultReceiverWrapper.setTrackDrawable));
                }
            }
            catch (Exception ex) {}
            if (this.ComponentActivity$3.getText().toString().equals("")) {
                this.addressError.setVisibility(View.VISIBLE);
                this.addressError.setText((CharSequence)this.getString(setGuideColor.ResultReceiverWrapper.setThumbTextPadding));
                this.ComponentActivity$3.setBackground(this.getResources().getDrawable(setGuideColor.MediaItem.MediaSessionCompat$Token));
            }
            if (this.PlaybackStateCompat$CustomAction.getText().toString().equals("")) {
                this.cityError.setVisibility(View.VISIBLE);
                this.cityError.setText((CharSequence)this.getString(setGuideColor.ResultReceiverWrapper.setThumbResource));
                this.PlaybackStateCompat$CustomAction.setBackground(this.getResources().getDrawable(setGuideColor.MediaItem.MediaSessionCompat$Token));
            }
            if (this.setCheckable.getText().toString().equals("")) {
                this.stateError.setVisibility(View.VISIBLE);
                this.stateError.setText((CharSequence)this.getString(setGuideColor.ResultReceiverWrapper.setContentInsetStartWithNavigation));
                this.setCheckable.setBackground(this.getResources().getDrawable(setGuideColor.MediaItem.MediaSessionCompat$Token));
            }
            if (this.zipField.getText().toString().equals("")) {
                this.setGroupDividerEnabled.setVisibility(View.VISIBLE);
                this.setGroupDividerEnabled.setText((CharSequence)this.getString(setGuideColor.ResultReceiverWrapper.setCollapseIcon));
                this.zipField.setBackground(this.getResources().getDrawable(setGuideColor.MediaItem.MediaSessionCompat$Token));
            }
            if (this.zipField.getText().toString().length() < this.getResources().getInteger(setGuideColor.MediaMetadataCompat.write)) {
                this.setGroupDividerEnabled.setVisibility(View.VISIBLE);
                this.setGroupDividerEnabled.setText((CharSequence)this.getString(setGuideColor.ResultReceiverWrapper.setCollapseIcon));
                this.zipField.setBackground(this.getResources().getDrawable(setGuideColor.MediaItem.MediaSessionCompat$Token));
            }
            if (!this.ImmLeaksCleaner.getText().toString().equals("") && !this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getText().toString().equals("") && !this.ActivityResultRegistry$1.getText().toString().equals("") && this.setTitleOptional >= 2 && !this.ComponentActivity$3.getText().toString().equals("") && !this.PlaybackStateCompat$CustomAction.getText().toString().equals("") && !this.setCheckable.getText().toString().equals("") && !this.zipField.getText().toString().equals("") && this.zipField.getText().toString().length() == this.getResources().getInteger(setGuideColor.MediaMetadataCompat.write)) {
                // Delivery record: date, delivery time, guest count, both address lines, city,
                // state and zip, typed "Delivery", plus the channel id and the store id.
                final getElements deliveryElements = new getElements();
                deliveryElements.read(this.ImmLeaksCleaner.getText().toString().trim());
                deliveryElements.write(this.deliveryTimeField.getText().toString().trim());
                deliveryElements.MediaBrowserCompat$MediaItem(this.ActivityResultRegistry$1.getText().toString().trim());
                deliveryElements.IconCompatParcelizer(this.ComponentActivity$3.getText().toString().trim());
                deliveryElements.RemoteActionCompatParcelizer(this.PlaybackStateCompat.getText().toString().trim());
                deliveryElements.MediaBrowserCompat$CustomActionResultReceiver(this.PlaybackStateCompat$CustomAction.getText().toString().trim());
                deliveryElements.RatingCompat(this.setCheckable.getText().toString().trim());
                deliveryElements.MediaSessionCompat$ResultReceiverWrapper(this.zipField.getText().toString().trim());
                deliveryElements.MediaBrowserCompat$ItemReceiver("Delivery");
                deliveryElements.MediaBrowserCompat$SearchResultReceiver(this.setQueryRefinementEnabled);
                deliveryElements.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(this.setThreshold);
                try {
                    ((Class<?>)detected.read(108, (char)13327, 9)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, getElements.class).invoke(null, new Object[] { this.getApplicationContext(), deliveryElements });
                }
                catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Edit mode rebuilds the request from the record just saved. The address keys
                // there come from the same fields validated above.
                if (this.setActionBarVisibilityCallback) {
                    this.MediaSessionCompat$Token();
                }
                else {
                    try {
                        ((Class<?>)detected.read(36, (char)0, 9)).getMethod("MediaBrowserCompat$CustomActionResultReceiver").invoke(null);
                    }
                    catch (Throwable e) {
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        ((Class<?>)detected.read(36, (char)0, 9)).getMethod("RemoteActionCompatParcelizer", isInfix.CustomActionResultReceiver.class).invoke(null, new Object[] { isInfix.CustomActionResultReceiver.MM });
                    }
                    catch (Throwable e) {
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    this.setIconified.write("selected_order_service_type", "Catering");
                    this.setIconified.write("BasketID", "");
                    int basketCount;
                    try {
                        basketCount = (Integer)((Class<?>)detected.read(108, (char)13327, 9)).getMethod("IconCompatParcelizer", Context.class).invoke(null, new Object[] { this.getApplicationContext() });
                    }
                    catch (Throwable e) {
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (basketCount > 0) {
                        try {
                            ((Class<?>)detected.read(108, (char)13327, 9)).getMethod("write", Context.class, int.class).invoke(null, new Object[] { this.getApplicationContext(), 0 });
                        }
                        catch (Throwable e) {
                            final Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    if (this.setIconified.read("catering_item_request") != null) {
                        this.setIconified.write("catering_item_request", "");
                    }
                    this.setIconified.write("basketCost", "");
                    if (this.SearchView) {
                        this.finish();
                    }
                    else {
                        final Intent intent = new Intent((Context)this, (Class)checkTerminate.class);
                        intent.putExtra("storeId", 23);
                        intent.putExtra("store", "Demo Vendor");
                        intent.putExtra("order_or_store_id", this.setIconified.read("order_or_store_id"));
                        this.startActivity(intent);
                    }
                }
            }
            this.setIconified.IconCompatParcelizer("catering_add_more_clicked", false);
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    
    /**
     * Reads two comma-separated resource lists, decoding any with the ")-," prefix, and trims each
     * item. It hands them to two static reflective calls, the first of which follows a call that
     * takes a string id and true. A blank string is passed as null, not as an empty list.
     */
    private void setExpandedFormat() {
        try {
            final int setFirstBaselineToTopHeight = setGuideColor.ResultReceiverWrapper.setFirstBaselineToTopHeight;
            try {
                ((Class<?>)detected.read(117, (char)0, 15)).getMethod("IconCompatParcelizer", Activity.class, int.class, boolean.class).invoke(null, new Object[] { this, setFirstBaselineToTopHeight, true });
            }
            catch (Throwable e) {
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String string = this.getString(setGuideColor.ResultReceiverWrapper.setCompoundDrawablesRelativeWithIntrinsicBounds);
            // Strings starting with ")-," are encoded and decoded by write(String).
            if (string.startsWith(")-,")) {
                // Starting from 0, the sum is 55, which is odd, so the second branch runs and
                // setCollapseContentDescription becomes 55. Both branches decode the same text
                // after the 3-character prefix.
                final int counter = setTrackDrawable + 55;
                setCollapseContentDescription = counter % 128;
                if (counter % 2 == 0) {
                    string = this.write(string.substring(3)).intern();
                    ((setUseCardIOLogo)null).super$hashCode();
                }
                else {
                    string = this.write(string.substring(3)).intern();
                }
            }
            this.setMaxWidth = string;
            String[] parts;
            ArrayList<String> values;
            // " a, b ,c" gives [a, b, c]. String.split drops trailing empty items, so "a,b," gives
            // [a, b], while "a,,b" keeps an empty middle item.
            if (string.trim().length() > 0 && (parts = this.setMaxWidth.split(",")).length != 0) {
                values = new ArrayList<String>();
                for (int i = 0; i < parts.length; ++i) {
                    values.add(parts[i].trim());
                }
            }
            else {
                values = null;
            }
            try {
                ((Class<?>)detected.read(117, (char)0, 15)).getMethod("RemoteActionCompatParcelizer", Activity.class, List.class).invoke(null, new Object[] { this, values });
            }
            catch (Throwable e) {
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String string2 = this.getString(setGuideColor.ResultReceiverWrapper.setDesignInformation);
            // Only a prefixed string is decoded. The counter then continues from the other field:
            // 55 + 21 = 76 is stored in setTrackDrawable.
            if (string2.startsWith(")-,")) {
                string2 = this.write(string2.substring(3)).intern();
                final int counter = setCollapseContentDescription + 21;
                setTrackDrawable = counter % 128;
            }
            String[] parts2;
            ArrayList<String> values2;
            if (string2.trim().length() > 0 && (parts2 = string2.split(",")).length != 0) {
                values2 = new ArrayList<String>();
                for (int i = 0; i < parts2.length; ++i) {
                    // The counter updates on each item but does not change what is added, so the
                    // list holds every trimmed item in order.
                    final int counter = setCollapseContentDescription + 25;
                    setTrackDrawable = counter % 128;
                    values2.add(parts2[i].trim());
                }
            }
            else {
                values2 = null;
            }
            try {
                ((Class<?>)detected.read(117, (char)0, 15)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class, List.class, boolean.class).invoke(null, new Object[] { this, values2, false });
            }
            catch (Throwable e) {
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    
    /**
     * Runs one cached integrity check before the base context is attached. With no application
     * context it attaches at once and returns without checking; otherwise it attaches only after
     * the check passes. A mismatch divides by zero and throws, so the context is never attached.
     */
    @Override
    public void attachBaseContext(final Context context) {
        try {
            // Integrity check; a failed check ends in an exception on purpose.
            final long fireTime = c.write;
            getAllowHandOffChoiceAtManualFire fireResult;
            if (fireTime != -1L && fireTime + 1874L >= SystemClock.elapsedRealtime()) {
                fireResult = c.MediaBrowserCompat$CustomActionResultReceiver;
            }
            else {
                Context applicationContext;
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                }
                else {
                    applicationContext = context;
                }
                if (applicationContext == null) {
                    super.attachBaseContext(context);
                    return;
                }
                int checksum;
                try {
                    final byte classKey = (byte)(setSwitchTextAppearance[5] + 1);
                    final Class<?> checksumClass = Class.forName(RemoteActionCompatParcelizer(classKey, classKey, classKey));
                    final byte methodKey = (byte)-setSwitchTextAppearance[5];
                    checksum = (Integer)checksumClass.getMethod(RemoteActionCompatParcelizer(methodKey, methodKey, (byte)(methodKey - 1)), Object.class).invoke(null, new Object[] { this });
                }
                catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                fireResult = c.IconCompatParcelizer(applicationContext, checksum, 544, new setMaximumQuantity(-1889061058));
                c.MediaBrowserCompat$CustomActionResultReceiver = fireResult;
                c.write = SystemClock.elapsedRealtime();
            }
            final int expected = fireResult.MediaBrowserCompat$CustomActionResultReceiver();
            final int actual = fireResult.RemoteActionCompatParcelizer();
            if (actual != expected) {
                new setCategoryName(actual, expected, getMinimumQuantity.IconCompatParcelizer);
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
            }
            super.attachBaseContext(context);
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    
    /**
     * Returns the superclass value unchanged; the checks in onCreate call it before
     * super.onCreate.
     */
    @Override
    public Context getBaseContext() {
        return super.getBaseContext();
    }
    
    @Override
    public Resources getResources() {
        return super.getResources();
    }
    
    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }
    
    /**
     * Sets the XOR key used by write(String); the static initializer is its only caller.
     */
    static void MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver() {
        setThumbTintMode = -86;
    }
    
    // Builds a class or method name from the setShowText table.
    private static String IconCompatParcelizer(final int lengthKey, final short offset, final byte seed) {
        // The start value is 99 - 2×seed and the length is 8×lengthKey + 18, so lengthKey 0 gives
        // 18 characters. index is incremented before each read, so the table is read from offset+5
        // onward. Each next byte is the previous one minus the entry minus 7: an entry of -3 gives
        // +3-7 = -4.
        int index = offset + 4;
        int value = 99 - seed * 2;
        final int length = lengthKey * 8 + 18;
        final byte[] table = setUseCardIOLogo.setShowText;
        final byte[] result = new byte[length];
        final int last = length - 1;
        int position;
        if (table == null) {
            position = 0;
            value = value + -index - 7;
        }
        else {
            position = 0;
        }
        while (true) {
            ++index;
            result[position] = (byte)value;
            final int next = position + 1;
            if (position == last) {
                // The two-argument String constructor with high byte 0 maps each byte to the char
                // (b & 0xFF), so the result is an ISO-8859-1 reading of the bytes.
                return new String(result, 0);
            }
            final byte delta = table[index];
            position = next;
            value = value + -delta - 7;
        }
    }
    
    // Builds a class or method name from the setSwitchTextAppearance table.
    private static String RemoteActionCompatParcelizer(final byte offset, final short seed, final short lengthKey) {
        // The start value is 106 - seed, the length is 16 - 3×lengthKey, and reading begins after
        // index 18 - 15×offset. Each next byte is the previous one plus the entry plus 2.
        // lengthKey 2 gives 10 characters and lengthKey 5 gives one, while 6 or more makes a
        // negative array size and throws.
        final byte[] table = setUseCardIOLogo.setSwitchTextAppearance;
        int value = 106 - seed;
        final int length = 16 - lengthKey * 3;
        int index = 18 - offset * 15;
        final byte[] result = new byte[length];
        final int last = length - 1;
        int position;
        if (table == null) {
            position = 0;
            value = value + index + 2;
        }
        else {
            position = 0;
        }
        while (true) {
            result[position] = (byte)value;
            if (position == last) {
                return new String(result, 0);
            }
            ++position;
            ++index;
            value = value + table[index] + 2;
        }
    }
    
    /**
     * Throws any Throwable, checked or not, without declaring it. T is inferred as
     * RuntimeException at the "throw rethrow$(...)" call sites, so the compiler accepts them; the
     * return type exists only so those call sites can be written as throw statements, since the
     * method itself never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T)thrown;
    }
    
    /**
     * Exposes Object's hashCode through a private method on this class.
     */
    private int super$hashCode() {
        return super.hashCode();
    }
    
    /**
     * Touch listener for the state field. It clears the field's inline error on every touch and
     * returns false, so the touch still reaches normal handling such as the click that opens the
     * state picker.
     */
    public class read implements View.OnTouchListener
    {
        @Override
        public boolean onTouch(final View view, final MotionEvent motionEvent) {
            setUseCardIOLogo.this.MediaBrowserCompat$CustomActionResultReceiver(view);
            return false;
        }
    }
}
