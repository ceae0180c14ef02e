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
import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;
import java.util.Arrays;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.location.Location;
import android.os.SystemClock;
import android.text.method.PasswordTransformationMethod;
import android.text.method.SingleLineTransformationMethod;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.graphics.ImageFormat;
import android.telephony.cdma.CdmaCellLocation;
import android.util.TypedValue;
import android.Manifest;
import android.content.Intent;
import android.content.res.Resources;
import android.preference.PreferenceManager;
import android.util.Base64;
import io.card.payment.CardIOActivity;
import io.card.payment.CreditCard;
import java.nio.charset.StandardCharsets;
import java.text.DateFormatSymbols;
import android.content.SharedPreferences;

import androidx.core.content.ContextCompat;
import java.io.IOException;
import java.util.Collections;
import java.util.Comparator;
import java.io.Serializable;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The base class setQuickpayEnabled supplies fields that are used here but not declared here:
 * setShowDividers, setMenuPrepared, setCheckMarkDrawable, setAutoSizeTextTypeWithDefaults,
 * setSupportButtonTintList, setTypeface, setAdapter, setSupportImageTintMode and the flags
 * setCompoundDrawablesRelative and setDropDownWidth. Every view this class touches is looked up
 * through the ids in getCreditCardToken, so a layout change must keep those ids and the parent
 * layout types that the casts below expect.
 */
public class setMaxRetryCount extends setQuickpayEnabled
{
    /**
     * Focus listener for form fields. It ignores hasFocus, so it runs both when a field gains
     * focus and when it loses it. For an EditText it asks the window to keep the soft keyboard
     * visible. For any view it then hides that view's error label through
     * RemoteActionCompatParcelizer(View).
     */
    public class CustomActionResultReceiver implements View.OnFocusChangeListener
    {
        @Override
        public void onFocusChange(View view, boolean hasFocus) {
            if (view instanceof EditText) {
                // SOFT_INPUT_STATE_ALWAYS_VISIBLE is applied to the whole window, not to the
                // single field, so it stays in force after focus moves to a view that is not a
                // text field.
                setMaxRetryCount.this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
            }
            setMaxRetryCount.this.RemoteActionCompatParcelizer(view);
        }
    }

    /**
     * Touch listener that clears the touched view's error label and returns false. The touch event
     * therefore still reaches the view, so focus, cursor placement and click handling keep
     * working. One instance is held in the setChecked field and attached to the favorite-store
     * field each time that field is clicked.
     */
    public class IconCompatParcelizer implements View.OnTouchListener
    {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            setMaxRetryCount.this.RemoteActionCompatParcelizer(view);
            return false;
        }
    }

    /**
     * Intent extra key. MediaItem.onPostExecute stores the subscribed-account data under this key
     * when it starts the next activity.
     */
    public static String MediaDescriptionCompat_3 = "subscribed_data";
    /**
     * Static, so one value is shared by every instance of the screen. It stays null until onCreate
     * parses it from the resource string kept in setTitle. The read task passes it to
     * nearbyLocations through the static accessor MediaBrowserCompat$SearchResultReceiver().
     */
    private static Long setActionBarHideOffset;
    /**
     * Parsed in onCreate with Double.parseDouble from the resource string in setPopupCallback. The
     * read task receives it through MediaBrowserCompat$MediaItem() and passes it to
     * nearbyLocations as the radius argument.
     */
    private static double setActionBarVisibilityCallback;
    /**
     * Set to true whenever a result for request code 200 comes back, even when the scan returns no
     * data.
     */
    private static boolean setCustomView;
    /**
     * XOR key used by write(String). The static block sets it through MediaMetadataCompat() to
     * (byte) 0xaa, which is -86, the same value the inner task's xorKey starts with.
     */
    private static byte setSubtitleTextColor;
    /**
     * Counters that setForceShowIcon advances and keeps modulo 128. The parity of the running sum
     * only chooses between paths that end in the same field values. Both counters are static, so
     * the sequence carries over between screens.
     */
    private static int setTitleMarginStart;
    private static int setTitleTextColor = 1;
    /**
     * Byte table read by the string builder RemoteActionCompatParcelizer(int, short, short). Its
     * entry at index 5 also supplies the arguments the consistency checks pass to that builder, so
     * changing any byte changes which class and method those checks load.
     */
    public static final byte[] setTitleOptional = {104, 85, 43, -89, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42,
            -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    /**
     * These three finals are assigned in the static block. The Java rules for static finals
     * require exactly one assignment there.
     */
    public static final int setTabContainer;
    public static final byte[] setTransitioning;
    public static final int setSubtitle;
    /**
     * Position of the last favorite store picked in the object-list popup. The next opening of
     * that popup scrolls to it.
     */
    int ActivityResultRegistry$1;
    /**
     * Position of the last Year pick. The Year popup scrolls to this row when it opens.
     */
    int AppCompatViewInflater;
    /**
     * Location helper created in setPrimaryBackground. Its
     * MediaBrowserCompat$SearchResultReceiver() result takes the callback that receives a
     * Location.
     */
    getSubscriptions ComponentActivity$4;
    /**
     * Horizontal layout unit, set to 1.53 percent of the screen width. Margins and popup widths
     * are multiples of it.
     */
    int ComponentActivity$5;
    String ImmLeaksCleaner;
    /**
     * Index of the highlighted row in the month, year and state popups. All three pickers share
     * this one field, so a State pick can decide which month row is highlighted the next time the
     * month target is empty.
     */
    int Keep;
    /**
     * Set to true in onCreate and cleared when a favorite store is picked from the object-list
     * popup.
     */
    boolean MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    /**
     * Mirrors the checkbox's checked state. The checkbox click handler writes it.
     */
    boolean MediaSessionCompat$QueueItem;
    /**
     * Email taken from the user profile in MediaDescriptionCompat.write and used as the
     * tokenization email. It may be null if the profile has none.
     */
    String MediaSessionCompat$ResultReceiverWrapper;
    /**
     * Plain string list for the favorite-store picker. It is used only when it is non-null and the
     * resource flag getCreditCardToken.IconCompatParcelizer.setIcon is true. Choosing the blank
     * State entry resets it to null.
     */
    List<String> OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;
    /**
     * First name from the user profile. When it is null or empty, the holder-name field text is
     * used for the tokenization request instead.
     */
    String ParcelableVolumeInfo;
    /**
     * Width and height of the card-scan image. onCreate sets both to 6 percent of the screen
     * width, so the image is square.
     */
    int PlaybackStateCompat;
    int PlaybackStateCompat$CustomAction;
    /**
     * Root view of the inflated form. Validation searches it for the field ids, and
     * setMaxRetryCount$14 receives it for the submit click.
     */
    View RatingCompat;
    private RelativeLayout SearchView;
    private RelativeLayout setAllowCollapse;
    private TextView setAppSearchData;
    /**
     * Position of the last month picked. The month popup scrolls to this row when it opens.
     */
    int setBackgroundResource;
    /**
     * Month names from a string-array resource. Index 0 holds the first month. The month popup
     * shows this list, MediaDescriptionCompat turns the chosen text back into a month number, and
     * applyCards maps saved months into it.
     */
    List<String> setCheckable;
    /**
     * State map returned by a reflective helper call in onCreate. applyCards uses a saved card's
     * state or province code as the key and shows the mapped value.
     */
    private Map<String, String> setCollapseContentDescription;
    /**
     * Subscriptions taken from the launching intent. MediaItem sends the code of the last entry.
     */
    private List<SubscriptionInfo> setCollapseIcon;
    private TextView setCollapsible;
    /**
     * True until a Year is picked. While it is true and the Year target is empty, the Year popup
     * draws every row white with the normal text colour.
     */
    boolean setContentHeight;
    private TextView setContentInsetEndWithActions;
    private TextView setContentInsetStartWithNavigation;
    private TextView setContentInsetsAbsolute;
    private TextView setContentInsetsRelative;
    InputStream setContentView;
    ScrollView setForceShowIcon;
    /**
     * True until a State is picked.
     */
    boolean setGroupDividerEnabled;
    /**
     * True until a month is picked. It plays the same role for the month popup that
     * setContentHeight plays for Year.
     */
    boolean setHasDecor;
    private RelativeLayout setHasNonEmbeddedTabs;
    private TextView setIconified;
    private RelativeLayout setIconifiedByDefault;
    private ImageView setImeOptions;
    private CheckBox setInputType;
    /**
     * Parsed tokenization response. When its IconCompatParcelizer() is non-null, MediaItem reads
     * the payment-method token from it.
     */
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
    /**
     * Built by applyCards from the default saved card, holding the last four digits and the saved
     * card code.
     */
    setAvailableOffline setPadding;
    /**
     * Raw resource strings behind the static radius and second lookup value. They are parsed right
     * after being read, so a non-numeric resource makes onCreate throw NumberFormatException.
     */
    String setPopupCallback;
    String setPrimaryBackground;
    private EditText setQuery;
    private EditText setQueryHint;
    private EditText setQueryRefinementEnabled;
    private EditText setSearchableInfo;
    /**
     * Saved cards loaded by the write task. applyCards reads this field, not the task result.
     */
    List<isAvailableOffline> setShortcut;
    /**
     * Screen height in pixels, set by setPadding(). It must be set before the form is laid out, or
     * every vertical unit computes to zero.
     */
    private int setShowText;
    String setSplitBackground;
    private RelativeLayout setSplitTrack;
    /**
     * Vertical layout unit, set to 0.89 percent of the screen height. Field heights are eight
     * units.
     */
    int setStackedBackground;
    private EditText setSubmitButtonEnabled;
    private RelativeLayout setSubtitleTextAppearance;
    private EditText setSuggestionsAdapter;
    private ImageView setSwitchMinWidth;
    /**
     * String from a reflective helper call in onCreate. The read task passes it as the last
     * argument of nearbyLocations.
     */
    private String setSwitchPadding;
    /**
     * Queue of background tasks waiting to run. setIcon starts the head of the queue only when
     * setThumbResource is null, so queued tasks run one at a time.
     */
    private withDayOfMonth<AsyncTask<?, ?, ?>> setSwitchTextAppearance;
    private LocationManager setSwitchTypeface;
    /**
     * Progress dialog that MediaItem and MediaDescriptionCompat get from the helper when the
     * shared dialog is not used.
     */
    private ProgressDialog setTextOff;
    /**
     * Location client built once, on the first pass through
     * MediaBrowserCompat$CustomActionResultReceiver(View). Its write() result decides in setTitle
     * whether a location fix is tried.
     */
    private setIsCustomerVisible setTextOn;
    private RelativeLayout setThreshold;
    private RelativeLayout setThumbDrawable;
    /**
     * The store or location task currently running. It is cleared on completion or cancellation so
     * that setIcon can start the next queued task.
     */
    private AsyncTask<?, ?, ?> setThumbResource;
    /**
     * The single PopupWindow shared by all list pickers. Each picker dismisses the previous one
     * before replacing it, so at most one list is on screen.
     */
    private PopupWindow setThumbTintList;
    private forTimeZone setThumbTintMode;
    String setTitle;
    /**
     * Screen width in pixels, set by setPadding(). Every horizontal unit is derived from it.
     */
    private int setTitleMargin;
    private RelativeLayout setTitleMarginBottom;
    private TextView setTitleMarginEnd;
    private RelativeLayout setTrackDrawable;
    private TextView setTrackResource;
    /**
     * Code of the store picked in the object-list popup. MediaItem sends it as the store code.
     */
    private String setTrackTintList;
    /**
     * Focus listener instance kept for reuse. The field shares its name with the method
     * setExpandedFormat(), which Java allows because fields and methods live in separate
     * namespaces.
     */
    setMaxRetryCount.CustomActionResultReceiver setExpandedFormat = new setMaxRetryCount.CustomActionResultReceiver();
    /**
     * Touch listener instance attached to the favorite-store field on each click of that field.
     * Like setExpandedFormat, the name is also used by a method.
     */
    setMaxRetryCount.IconCompatParcelizer setChecked = new setMaxRetryCount.IconCompatParcelizer();
    /**
     * Store list. It stays null until a lookup finishes. After a successful lookup, index 0 holds
     * a blank setRewardId placed in front of the results, so the picker offers an empty choice.
     */
    private ArrayList<setRewardId> setTrackTintMode = null;
    /**
     * Per-field error entries keyed by view id name. Hiding any error label removes that entry and
     * then clears the whole map.
     */
    Map<String, String> MediaSessionCompat$Token = new HashMap<>();
    /**
     * Whether the GPS provider was enabled when setForceShowIcon last checked.
     */
    public boolean ComponentActivity$3 = false;
    /**
     * Location permissions that setForceShowIcon queries when favorite-store support is
     * configured.
     */
    String[] setIcon = { "android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION" };
    getMaxSelections setVisibility = null;
    /**
     * Shared text watcher added to eleven inputs. After every edit it re-runs
     * IconCompatParcelizer(View) over the form root. That pass re-checks all nine required fields,
     * enables or disables the submit button, and rebuilds the spoken row descriptions.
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
        // The static block runs once at class load. It calls MediaMetadataCompat() to set the XOR
        // key before filling the setTransitioning table, so write(String) already has its key
        // before any instance code runs.
        setTabContainer = 87;
        MediaMetadataCompat();
        setTransitioning = new byte[] {99, 108, -40, 8, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4, 20, -6,
                18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6 };
        setSubtitle = 212;
    }

    /**
     * Static accessors from here on let anonymous and inner classes reach private state by taking
     * the activity as an explicit argument. Each one only returns, assigns or forwards, so
     * renaming a field means updating its accessor as well.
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
     * Assigns the running task and returns the same object, so callers can execute a task and
     * record it in a single expression.
     */
    static AsyncTask MediaBrowserCompat$CustomActionResultReceiver(setMaxRetryCount activity, AsyncTask task) {
        activity.setThumbResource = task;
        return task;
    }

    static PopupWindow MediaBrowserCompat$CustomActionResultReceiver(setMaxRetryCount activity) {
        return activity.setThumbTintList;
    }

    /**
     * Forwards a click on the scan image or its label to write(View), which launches the card
     * scanner.
     */
    static void MediaBrowserCompat$CustomActionResultReceiver(setMaxRetryCount activity, View view) {
        activity.write(view);
    }

    static RelativeLayout MediaBrowserCompat$ItemReceiver(setMaxRetryCount activity) {
        return activity.setSubtitleTextAppearance;
    }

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

    /**
     * Restarts the location flow. The State picker calls it when the blank entry is chosen.
     */
    static void MediaSessionCompat$Token(setMaxRetryCount activity) {
        activity.setPrimaryBackground();
    }

    static ProgressDialog OnBackPressedDispatcher$LifecycleOnBackPressedCancellable(setMaxRetryCount activity) {
        return activity.setTextOff;
    }

    /**
     * Dismisses the shared popup if it is showing. Touch and click handlers call this first, so
     * only one picker is ever open.
     */
    static void PlaybackStateCompat$CustomAction(setMaxRetryCount activity) {
        activity.setChecked();
    }

    /**
     * Validation entry point for the text watcher. It returns whether all nine required fields are
     * filled.
     */
    static boolean access$3900(setMaxRetryCount activity, View view) {
        return activity.IconCompatParcelizer(view);
    }

    /**
     * Before the activity is created, five consistency checks run, each cached for its own window
     * of roughly two seconds. Only if none of them throws does onCreate go on to call
     * super.onCreate and build the form. Any Throwable, including the checked ones raised by
     * reflection, leaves onCreate unchecked through rethrow$.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            // Integrity checks; each result is cached for a short time.
            long lastCheckTime = setItemSlot.write;
            firstCheck: {
                getProductCount countResult;
                // The cached result is reused for 1893 ms. For example, computed at 10,000 ms and
                // checked again at 11,500 ms gives 10,000 + 1893 = 11,893, which is at least
                // 11,500, so the cached setItemSlot.read is used. At 12,000 ms the result is
                // computed again.
                if (lastCheckTime != -1L && lastCheckTime + 1893L >= android.os.SystemClock.elapsedRealtime()) {
                    countResult = setItemSlot.read;
                } else {
                    // If the activity has no base context yet, a class name and the name of a
                    // static no-argument method are built from the setTransitioning table. That
                    // method is invoked reflectively and its return value is cast to Context.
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
                    // Without any application context this check cannot run. Breaking out of the
                    // labeled block skips both the computation and the comparison.
                    if (baseContext == null) {
                        break firstCheck;
                    }
                    int intValue;
                    // Reflective call with the activity as its only argument, returning an int. An
                    // InvocationTargetException wraps the real failure, so its cause is rethrown
                    // when present. That way the outer catch sees the exception the invoked method
                    // actually raised.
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
                    // The result is cached together with its timestamp, so later checks inside the
                    // 1893 ms window reuse it without another reflective call.
                    countResult = setItemSlot.write(baseContext, intValue, 4);
                    setItemSlot.read = countResult;
                    setItemSlot.write = android.os.SystemClock.elapsedRealtime();
                }
                // The check passes only when the two values from the result agree. Both come from
                // the cached object, so a cache hit repeats the same outcome.
                int expected = countResult.MediaBrowserCompat$CustomActionResultReceiver();
                int actual = countResult.RemoteActionCompatParcelizer();
                if (actual != expected) {
                    List<String> details = new ArrayList<>();
                    details.add(countResult.write());
                    details.add(countResult.MediaMetadataCompat());
                    // setCategoryName receives the two values, a getMinimumQuantity constant and
                    // the detail strings. The instance is not stored, so any record it makes
                    // happens inside its constructor. The RuntimeException that follows carries
                    // the actual value as its message.
                    new setCategoryName(actual, expected, getMinimumQuantity.MediaBrowserCompat$CustomActionResultReceiver, details);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // The second check has a 1988 ms window and no context lookup. setComboOnly.read(int)
            // needs only the reflective result, so this check cannot be skipped for lack of a
            // context.
            long secondCheckTime = setComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
            setProduct product;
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
                // The mismatch path ends in an exception for any count. productActual times
                // (productActual - 1) is even, so the index is 0 - 1 = -1. For example, 5 gives 5
                // * 4 % 2 - 1 = -1. A count of 0 or less already fails when the array is created
                // or filled.
                int[] values = new int[productActual];
                int lastIndex = productActual - 1;
                values[lastIndex] = 1;
                Toast.makeText(null, values[productActual * lastIndex % 2 - 1], 1).show();
            }
            // Third check, with a 1984 ms window. It is built like the first: it needs a context
            // and throws a RuntimeException on mismatch.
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
                    new setCategoryName(actual, expected, getMinimumQuantity.RemoteActionCompatParcelizer);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // Fourth check, with a 1967 ms window. On mismatch the divisor (actual - 1) * actual %
            // 2 is the parity of two consecutive integers, which is 0. For example, actual 7 gives
            // 6 * 7 % 2 = 0, so the division throws ArithmeticException before the toast.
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
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                }
            }
            // Fifth check, with a 1894 ms window. The result comes from a four-argument helper
            // call that also receives 544 and a setMaximumQuantity value. On mismatch, unboxing a
            // null Integer throws NullPointerException.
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
                    // attachBaseContext fills the same cache slot and timestamp using a different
                    // setMaximumQuantity value. Whichever of the two calls ran most recently
                    // inside the window supplies the result the other one compares.
                    fire = c.IconCompatParcelizer(baseContext, intValue, 544, new setMaximumQuantity(1169012389));
                    c.MediaBrowserCompat$CustomActionResultReceiver = fire;
                    c.write = android.os.SystemClock.elapsedRealtime();
                }
                int expected = fire.MediaBrowserCompat$CustomActionResultReceiver();
                int actual = fire.RemoteActionCompatParcelizer();
                if (actual != expected) {
                    new setCategoryName(actual, expected, getMinimumQuantity.IconCompatParcelizer);
                    Toast.makeText(null, actual + ((Integer) null).intValue(), 1).show();
                }
            }
            // super.onCreate runs only after every check has passed, so a failed check stops the
            // activity before the framework creates it.
            super.onCreate(bundle);
            // The form is inflated without a parent and inserted at index 0 of the inherited
            // container. It therefore sits below anything the base class has already added there.
            RatingCompat = ((LayoutInflater) getSystemService("layout_inflater"))
                    .inflate(getCreditCardToken.MediaDescriptionCompat.setVisibility, null, false);
            setAutoSizeTextTypeWithDefaults.addView(RatingCompat, 0);
            setThumbTintMode = new forTimeZone(this);
            String value;
            // The helper class comes from detected.read with three arguments, each computed from a
            // platform call with a fixed result. getPackedPositionGroup(0L) is 0, PointF.length(0,
            // 0) is 0 so its sign is 0, and resolveSizeAndState(0, 0, 0) is 0. The call is
            // therefore detected.read(117, 0, 15).
            try {
                Object[] args = { this };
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
            // The two resource strings must be numeric. A value such as "12.5" parses, but an
            // empty string throws NumberFormatException and onCreate fails.
            setActionBarVisibilityCallback = Double.parseDouble(setPopupCallback);
            setActionBarHideOffset = Long.parseLong(setTitle);
            setTrackTintMode = new ArrayList<>();
            setSwitchTextAppearance = new withDayOfMonth<>();
            // These four flags all start true. Each is cleared by the first pick in its own
            // picker: favorite store, State, month and Year.
            MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = true;
            setGroupDividerEnabled = true;
            setHasDecor = true;
            setContentHeight = true;
            Map map;
            try {
                Object[] args = { this };
                // The same class lookup as above: Color.red(0) is 0, so the arguments are again
                // 117, 0 and 15. The returned map is stored as the state-code lookup that
                // applyCards uses.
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
            // The order matters. The intent extra is read first. setPadding() then records the
            // screen size, which the form setup in the next call uses for every margin. Fonts are
            // applied after the views exist, and the scroll listener is added last because it
            // needs the ScrollView found during form setup.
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

    /**
     * Requires setForceShowIcon to have been found by form setup, otherwise getViewTreeObserver is
     * called on null. The listener object setMaxRetryCount$3 receives this activity.
     */
    private void MediaSessionCompat$Token() {
        setForceShowIcon.getViewTreeObserver().addOnScrollChangedListener(new setMaxRetryCount$3(this));
    }

    /**
     * The launching intent must carry a getRewardItems under
     * setNewHeadersCallback.MediaDescriptionCompat_3. The chained getSubscriptions call has no
     * null check, so a missing extra throws NullPointerException.
     */
    private void ParcelableVolumeInfo() {
        if (getIntent() != null) {
            setCollapseIcon = (setOnQueryTextListener = (getRewardItems) getIntent()
                    .getSerializableExtra(setNewHeadersCallback.MediaDescriptionCompat_3)).getSubscriptions();
        }
    }

   /**
    * Builds the whole form. It starts the location client once, styles the header, looks up every
    * field, sizes the fields from the screen units, attaches listeners and accessibility helpers,
    * and finally validates once so the submit button matches the form's initial state.
    */
   private void MediaBrowserCompat$CustomActionResultReceiver(View view) {
      try {
         this.setGroupDividerEnabled();
         // The client is built only once per activity. The connected callback and the
         // connection-failed callback both lead to setTitle(), which then chooses between a
         // location fix and the store-group fallback. The suspended callback calls the same method
         // that ends the builder chain.
         if (this.setTextOn == null) {
            final setMaxRetryCount activity = this;
            (this.setTextOn = new setIsCustomerVisible.CustomActionResultReceiver(this)
                  .MediaBrowserCompat$CustomActionResultReceiver(new setIsCustomerVisible.read() {
               @Override
               public void RemoteActionCompatParcelizer(Bundle bundle) {
                  setMaxRetryCount.this.setTitle();
               }

               @Override
               public void read(int cause) {
                  setMaxRetryCount.this.setTextOn.RemoteActionCompatParcelizer();
               }
            }).RemoteActionCompatParcelizer(new setIsCustomerVisible.RemoteActionCompatParcelizer() {
               @Override
               public void IconCompatParcelizer(ConnectionResult result) {
                  activity.setTitle();
               }
            }).write(LocationServices.API).write()).RemoteActionCompatParcelizer();
         }

         // Header styling uses the inherited header views. The back view setMenuPrepared is hidden
         // and setCheckMarkDrawable is shown. setCheckMarkDrawable is shown again below before its
         // click handler is attached.
         setShowDividers.setTextColor(ContextCompat.getColor(this, getCreditCardToken.write.setChecked));
         setShowDividers.setText(this.getResources().getString(getCreditCardToken.QueueItem.ClearCacheRequest));
         setMenuPrepared.setVisibility(View.GONE);
         setCheckMarkDrawable.setVisibility(View.VISIBLE);
         if (this.getActionBar() != null) {
            this.getActionBar().setBackgroundDrawable(new ColorDrawable(this.getResources().getColor(getCreditCardToken.write.setCustomView)));
         }

         setCheckMarkDrawable.setVisibility(View.VISIBLE);
         // Click handler for the header control. It resets setQuickpayEnabled.setMenu to -1 and
         // passes the activity to the helper method MediaSessionCompat$QueueItem, reached through
         // the same detected.read lookup.
         setCheckMarkDrawable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
               try {
                  setQuickpayEnabled.setMenu = -1;
                  setMaxRetryCount activity = setMaxRetryCount.this;
                  try {
                     Object[] args = {activity};
                     ((Class) detected.read(TextUtils.getOffsetAfter("", 0) + 117,
                           (char) View.MeasureSpec.makeMeasureSpec(0, 0), 15 - TextUtils.indexOf("", "", 0, 0)))
                           .getMethod("MediaSessionCompat$QueueItem", Activity.class).invoke(null, args);
                     return;
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
               } catch (Throwable thrown) {
                  throw rethrow$(thrown);
               }
            }

            // Rethrows any throwable without declaring it
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
               throw (T) thrown;
            }
         });
         this.setSwitchMinWidth = (ImageView)this.findViewById(getCreditCardToken.MediaMetadataCompat.getCacheEntry);
         this.setContentInsetStartWithNavigation = (TextView)this.findViewById(getCreditCardToken.MediaMetadataCompat.zzds);
         this.setIconified = (TextView)this.findViewById(getCreditCardToken.MediaMetadataCompat.values);
         this.setQueryHint = (EditText)this.findViewById(getCreditCardToken.MediaMetadataCompat.AsyncCache$OnGetCompleteCallback);
         this.setQuery = (EditText)this.findViewById(getCreditCardToken.MediaMetadataCompat.getNonBlockingExecutor);
         this.setSubmitButtonEnabled = (EditText)this.findViewById(getCreditCardToken.MediaMetadataCompat.access$000);
         this.setOnCloseListener = (EditText)this.findViewById(getCreditCardToken.MediaMetadataCompat.remove);
         this.setOnQueryTextFocusChangeListener = (EditText)this.findViewById(getCreditCardToken.MediaMetadataCompat.onGetComplete);
         this.setSuggestionsAdapter = (EditText)this.findViewById(getCreditCardToken.MediaMetadataCompat.getBlockingExecutor);
         this.setOnSuggestionListener = (EditText)this.findViewById(getCreditCardToken.MediaMetadataCompat.invalidate);
         this.setOnSearchClickListener = (EditText)this.findViewById(getCreditCardToken.MediaMetadataCompat.get);
         this.setSearchableInfo = (EditText)this.findViewById(getCreditCardToken.MediaMetadataCompat.put);
         this.setTrackResource = (TextView)this.findViewById(getCreditCardToken.MediaMetadataCompat.zzh);
         this.setQueryRefinementEnabled = (EditText)this.findViewById(getCreditCardToken.MediaMetadataCompat.AsyncNetwork$OnRequestComplete);
         this.setImeOptions = (ImageView)this.findViewById(getCreditCardToken.MediaMetadataCompat.onActivityPostResumed);
         this.setInputType = (CheckBox)this.findViewById(getCreditCardToken.MediaMetadataCompat.setAllowsGoneWidget);
         this.setForceShowIcon = (ScrollView)this.findViewById(getCreditCardToken.MediaMetadataCompat.getClientVersion);
         // The same watcher is added to every input and to the State label. Any text change on
         // these views triggers a full validation pass.
         this.setQueryHint.addTextChangedListener(this.setThumbTextPadding);
         this.setQuery.addTextChangedListener(this.setThumbTextPadding);
         this.setSubmitButtonEnabled.addTextChangedListener(this.setThumbTextPadding);
         this.setOnCloseListener.addTextChangedListener(this.setThumbTextPadding);
         this.setOnQueryTextFocusChangeListener.addTextChangedListener(this.setThumbTextPadding);
         this.setSuggestionsAdapter.addTextChangedListener(this.setThumbTextPadding);
         this.setOnSuggestionListener.addTextChangedListener(this.setThumbTextPadding);
         this.setOnSearchClickListener.addTextChangedListener(this.setThumbTextPadding);
         this.setTrackResource.addTextChangedListener(this.setThumbTextPadding);
         this.setQueryRefinementEnabled.addTextChangedListener(this.setThumbTextPadding);
         // CheckBox extends TextView, so it accepts the watcher. The watcher fires only when the
         // checkbox label text changes, not when the box is ticked.
         this.setInputType.addTextChangedListener(this.setThumbTextPadding);
         this.setAllowCollapse = (RelativeLayout)this.findViewById(getCreditCardToken.MediaMetadataCompat.setSubtitleTextAppearance);
         this.setThreshold = (RelativeLayout)this.findViewById(getCreditCardToken.MediaMetadataCompat.handleEntry);
         this.setSubtitleTextAppearance = (RelativeLayout)this.findViewById(getCreditCardToken.MediaMetadataCompat.getOwnerType);
         this.setMaxWidth = (RelativeLayout)this.findViewById(getCreditCardToken.MediaMetadataCompat.onActivitySaveInstanceState);
         this.SearchView = (RelativeLayout)this.findViewById(getCreditCardToken.MediaMetadataCompat.setCollapseIcon);
         this.setSplitTrack = (RelativeLayout)this.findViewById(getCreditCardToken.MediaMetadataCompat.AsyncRequestQueue$Builder);
         this.setHasNonEmbeddedTabs = (RelativeLayout)this.findViewById(getCreditCardToken.MediaMetadataCompat.setWindowTitle);
         this.setLogo = (RelativeLayout)this.findViewById(getCreditCardToken.MediaMetadataCompat.setOverlayMode);
         this.setIconifiedByDefault = (RelativeLayout)this.findViewById(getCreditCardToken.MediaMetadataCompat.setMaxHeight);
         this.setTrackDrawable = (RelativeLayout)this.findViewById(getCreditCardToken.MediaMetadataCompat.zzo);
         this.setTitleMarginBottom = (RelativeLayout)this.findViewById(getCreditCardToken.MediaMetadataCompat.intValue);
         this.setContentInsetsAbsolute = (TextView)this.findViewById(getCreditCardToken.MediaMetadataCompat.zzss);
         this.setContentInsetsRelative = (TextView)this.findViewById(getCreditCardToken.MediaMetadataCompat.LatLng);
         this.setLogoDescription = (TextView)this.findViewById(getCreditCardToken.MediaMetadataCompat.setTabGravity);
         this.setNavigationContentDescription = (TextView)this.findViewById(getCreditCardToken.MediaMetadataCompat.zzyg);
         this.setContentInsetEndWithActions = (TextView)this.findViewById(getCreditCardToken.MediaMetadataCompat.zzsq);
         this.setNavigationOnClickListener = (TextView)this.findViewById(getCreditCardToken.MediaMetadataCompat.CameraPosition);
         this.setCollapsible = (TextView)this.findViewById(getCreditCardToken.MediaMetadataCompat.zzga);
         this.setNavigationIcon = (TextView)this.findViewById(getCreditCardToken.MediaMetadataCompat.FloatingActionButton$BaseBehavior);
         this.setTitleMarginEnd = (TextView)this.findViewById(getCreditCardToken.MediaMetadataCompat.setTabIconTintResource);
         this.setAllowCollapse = (RelativeLayout)this.findViewById(getCreditCardToken.MediaMetadataCompat.setSubtitleTextAppearance);
         this.setThumbDrawable = (RelativeLayout)this.findViewById(getCreditCardToken.MediaMetadataCompat.isUserRecoverableError);
         this.setAppSearchData = (TextView)this.findViewById(getCreditCardToken.MediaMetadataCompat.setSwitchTextAppearance);

         // Margins and paddings scale with the stored dimensions
         this.ComponentActivity$5 = (int)((double)this.setTitleMargin * 0.0153);
         this.setStackedBackground = (int)((double)this.setShowText * 0.0089);
         this.PlaybackStateCompat$CustomAction = this.PlaybackStateCompat = (int)((double)this.setTitleMargin * 0.06);
         // Casting to RelativeLayout.LayoutParams requires each of these views to sit directly
         // inside a RelativeLayout. If a layout file moves one under another parent type, this
         // line throws ClassCastException.
         RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)this.setThumbDrawable.getLayoutParams();
         params.setMargins(this.ComponentActivity$5 * 3, 0, this.ComponentActivity$5 * 3, 0);
         this.setThumbDrawable.setPadding(this.ComponentActivity$5, 0, 0, this.setStackedBackground);
         params.height = this.setStackedBackground * 8;
         this.setThumbDrawable.setLayoutParams(params);
         params = (RelativeLayout.LayoutParams)this.setQueryHint.getLayoutParams();
         params.height = this.setStackedBackground * 8;
         params.setMargins(this.ComponentActivity$5 * 3, this.setStackedBackground * 2, this.ComponentActivity$5 * 3, this.setStackedBackground * 2);
         this.setQueryHint.setPadding(this.ComponentActivity$5 * 2, this.setStackedBackground * 2, 0, this.setStackedBackground * 2);
         // The field helpers live in a class resolved through detected.read and are invoked reflectively
         try {
            Object[] args = new Object[2];
            args[1] = this;
            args[0] = this.setQueryHint;
            int index = TextUtils.lastIndexOf("", '0', 0, 0) + 118;
            float maxVolume = AudioTrack.getMaxVolume();
            ((Class) detected.read(index, (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                  15 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                  .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, Context.class)
                  .invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         params = (RelativeLayout.LayoutParams)this.setQuery.getLayoutParams();
         params.setMargins(this.ComponentActivity$5 * 3, this.setStackedBackground * 2, this.ComponentActivity$5 * 3, this.setStackedBackground * 3);
         this.setQuery.setPadding(this.ComponentActivity$5 * 2, this.setStackedBackground * 2, 0, this.setStackedBackground * 2);
         params.height = this.setStackedBackground * 8;
         this.setQuery.setLayoutParams(params);
         try {
            Object[] args = new Object[2];
            args[1] = this;
            args[0] = this.setQuery;
            ((Class) detected.read(116 - TextUtils.lastIndexOf("", '0', 0),
                  (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), View.MeasureSpec.getSize(0) + 15))
                  .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, Context.class)
                  .invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         params = (RelativeLayout.LayoutParams)this.setSubmitButtonEnabled.getLayoutParams();
         params.setMargins(this.ComponentActivity$5 * 3, this.setStackedBackground * 2, this.ComponentActivity$5 * 3, this.setStackedBackground * 3);
         this.setSubmitButtonEnabled.setPadding(this.ComponentActivity$5 * 2, this.setStackedBackground * 2, 0, this.setStackedBackground * 2);
         params.height = this.setStackedBackground * 8;
         this.setSubmitButtonEnabled.setLayoutParams(params);
         // The image and the CVV field use values.IconCompatParcelizer layout params, so their
         // parent must produce that type. Their margins are set on the params object in place,
         // without a setLayoutParams call.
         values.IconCompatParcelizer iconParams = (values.IconCompatParcelizer)this.setImeOptions.getLayoutParams();
         iconParams.setMargins(0, this.setStackedBackground, this.ComponentActivity$5, this.setStackedBackground);
         iconParams.height = this.setStackedBackground * 8;
         iconParams.width = this.setStackedBackground * 8;
         this.setImeOptions.setPadding(this.ComponentActivity$5 * 2, this.setStackedBackground * 2, this.ComponentActivity$5 * 2, this.setStackedBackground * 2);
         iconParams = (values.IconCompatParcelizer)this.setOnCloseListener.getLayoutParams();
         iconParams.height = this.setStackedBackground * 8;
         iconParams.setMargins(this.ComponentActivity$5 * 3, this.setStackedBackground * 2, this.ComponentActivity$5 * 3, this.setStackedBackground * 2);
         this.setOnCloseListener.setPadding(this.ComponentActivity$5 * 2, this.setStackedBackground * 2, 0, this.setStackedBackground * 2);
         try {
            Object[] args = new Object[2];
            args[1] = this;
            args[0] = this.setOnCloseListener;
            int index = 117 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            float length = PointF.length(0.0F, 0.0F);
            ((Class) detected.read(index, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                  View.MeasureSpec.makeMeasureSpec(0, 0) + 15))
                  .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, Context.class)
                  .invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         params = (RelativeLayout.LayoutParams)this.setOnQueryTextFocusChangeListener.getLayoutParams();
         params.height = this.setStackedBackground * 8;
         params.setMargins(this.ComponentActivity$5 * 3, this.setStackedBackground * 2, this.ComponentActivity$5 * 3, this.setStackedBackground * 2);
         this.setOnQueryTextFocusChangeListener.setPadding(this.ComponentActivity$5 * 2, this.setStackedBackground * 2, 0, this.setStackedBackground * 2);
         try {
            Object[] args = new Object[2];
            args[1] = this;
            args[0] = this.setOnQueryTextFocusChangeListener;
            ((Class) detected.read(TextUtils.indexOf("", '0', 0) + 118, (char) (TextUtils.lastIndexOf("", '0') + 1),
                  15 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                  .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, Context.class)
                  .invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         params = (RelativeLayout.LayoutParams)this.setSuggestionsAdapter.getLayoutParams();
         params.setMargins(this.ComponentActivity$5 * 3, this.setStackedBackground, this.ComponentActivity$5 * 3, this.setStackedBackground);
         params.height = this.setStackedBackground * 8;
         this.setSuggestionsAdapter.setPadding(this.ComponentActivity$5 * 2, this.setStackedBackground * 2, 0, this.setStackedBackground * 2);
         this.setSuggestionsAdapter.setLayoutParams(params);
         params = (RelativeLayout.LayoutParams)this.setOnSuggestionListener.getLayoutParams();
         params.height = this.setStackedBackground * 8;
         params.setMargins(this.ComponentActivity$5 * 3, this.setStackedBackground * 2, this.ComponentActivity$5 * 3, this.setStackedBackground * 2);
         this.setOnSuggestionListener.setPadding(this.ComponentActivity$5 * 2, this.setStackedBackground * 2, 0, this.setStackedBackground * 2);
         try {
            Object[] args = new Object[2];
            args[1] = this;
            args[0] = this.setOnSuggestionListener;
            ((Class) detected.read(117 - View.MeasureSpec.getMode(0), (char) View.combineMeasuredStates(0, 0),
                  ExpandableListView.getPackedPositionChild(0L) + 16))
                  .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, Context.class)
                  .invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         params = (RelativeLayout.LayoutParams)this.setOnSearchClickListener.getLayoutParams();
         params.height = this.setStackedBackground * 8;
         params.setMargins(this.ComponentActivity$5 * 3, this.setStackedBackground * 2, this.ComponentActivity$5 * 3, this.setStackedBackground * 2);
         this.setOnSearchClickListener.setPadding(this.ComponentActivity$5 * 2, this.setStackedBackground * 2, 0, this.setStackedBackground * 2);
         try {
            Object[] args = new Object[2];
            args[1] = this;
            args[0] = this.setOnSearchClickListener;
            int index = 116 - android.os.Process.getGidForName("");
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            ((Class) detected.read(index,
                  (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                  15 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                  .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, Context.class)
                  .invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         params = (RelativeLayout.LayoutParams)this.setSearchableInfo.getLayoutParams();
         params.height = this.setStackedBackground * 8;
         params.setMargins(this.ComponentActivity$5 * 3, this.setStackedBackground * 2, this.ComponentActivity$5 * 3, this.setStackedBackground * 2);
         this.setSearchableInfo.setPadding(this.ComponentActivity$5 * 2, this.setStackedBackground * 2, 0, this.setStackedBackground * 2);
         try {
            Object[] args = new Object[2];
            args[1] = this;
            args[0] = this.setSearchableInfo;
            ((Class) detected.read(117 - TextUtils.indexOf("", "", 0, 0), (char) View.combineMeasuredStates(0, 0),
                  15 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                  .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, Context.class)
                  .invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         params = (RelativeLayout.LayoutParams)this.setTrackResource.getLayoutParams();
         params.height = this.setStackedBackground * 8;
         params.setMargins(this.ComponentActivity$5 * 3, this.setStackedBackground * 2, this.ComponentActivity$5 * 3, this.setStackedBackground * 2);
         this.setTrackResource.setPadding(this.ComponentActivity$5 * 2, this.setStackedBackground * 2, 0, this.setStackedBackground * 2);
         try {
            Object[] args = new Object[2];
            args[1] = this;
            args[0] = this.setTrackResource;
            int index = 117 - Drawable.resolveOpacity(0, 0);
            long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
            ((Class) detected.read(index,
                  (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                  16 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                  .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, Context.class)
                  .invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         // These margins mix units with fixed pixel counts: 5 above the checkbox and 10 at the
         // left of the label. Those parts do not scale with the screen.
         params = (RelativeLayout.LayoutParams)this.setInputType.getLayoutParams();
         params.setMargins(this.ComponentActivity$5 * 2, 5, 0, 0);
         this.setInputType.setLayoutParams(params);
         params = (RelativeLayout.LayoutParams)this.setIconified.getLayoutParams();
         params.setMargins(10, 0, this.ComponentActivity$5 * 2, 0);
         this.setIconified.setLayoutParams(params);
         params = (RelativeLayout.LayoutParams)this.setQueryRefinementEnabled.getLayoutParams();
         params.height = this.setStackedBackground * 8;
         params.setMargins(this.ComponentActivity$5 * 3, this.setStackedBackground * 2, this.ComponentActivity$5 * 3, this.setStackedBackground * 2);
         this.setQueryRefinementEnabled.setPadding(this.ComponentActivity$5 * 2, this.setStackedBackground * 2, 0, this.setStackedBackground * 2);
         try {
            Object[] args = new Object[2];
            args[1] = this;
            args[0] = this.setQueryRefinementEnabled;
            int index = 117 - KeyEvent.keyCodeFromString("");
            char key = (char) Drawable.resolveOpacity(0, 0);
            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
            ((Class) detected.read(index, key, 16 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                  .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, Context.class)
                  .invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         // The submit button's parent must be a LinearLayout. It gets four horizontal units of
         // side margin, with three vertical units above and two below.
         LinearLayout.LayoutParams buttonParams = (LinearLayout.LayoutParams)this.setAppSearchData.getLayoutParams();
         buttonParams.setMargins(this.ComponentActivity$5 * 4, this.setStackedBackground * 3, this.ComponentActivity$5 * 4, this.setStackedBackground * 2);
         this.setAppSearchData.setLayoutParams(buttonParams);
         params = (RelativeLayout.LayoutParams)this.setSwitchMinWidth.getLayoutParams();
         params.setMargins(0, 0, this.ComponentActivity$5, 0);
         params.width = this.PlaybackStateCompat;
         params.height = this.PlaybackStateCompat$CustomAction;
         this.setSwitchMinWidth.setLayoutParams(params);
         params = (RelativeLayout.LayoutParams)this.setContentInsetStartWithNavigation.getLayoutParams();
         params.setMargins(this.ComponentActivity$5, 0, 0, 0);
         this.setContentInsetStartWithNavigation.setLayoutParams(params);

         // Touching a field hides its error text
         this.setQueryHint.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View touched, MotionEvent event) {
               // Each field's touch handler first closes any open picker. It then hides that
               // field's own error label and returns false, so the touch still reaches the field.
               setMaxRetryCount.PlaybackStateCompat$CustomAction(setMaxRetryCount.this);
               setMaxRetryCount.this.setContentInsetsAbsolute.setVisibility(View.GONE);
               return false;
            }
         });
         final setMaxRetryCount activity = this;
         this.setQuery.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View touched, MotionEvent event) {
               setMaxRetryCount.PlaybackStateCompat$CustomAction(activity);
               activity.setContentInsetsRelative.setVisibility(View.GONE);
               return false;
            }
         });
         this.setSubmitButtonEnabled.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View touched, MotionEvent event) {
               setMaxRetryCount.PlaybackStateCompat$CustomAction(setMaxRetryCount.this);
               setMaxRetryCount.this.setLogoDescription.setVisibility(View.GONE);
               return false;
            }
         });
         this.setOnCloseListener.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View touched, MotionEvent event) {
               setMaxRetryCount.PlaybackStateCompat$CustomAction(activity);
               activity.setNavigationContentDescription.setVisibility(View.GONE);
               return false;
            }
         });
         this.setOnQueryTextFocusChangeListener.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View touched, MotionEvent event) {
               setMaxRetryCount.PlaybackStateCompat$CustomAction(setMaxRetryCount.this);
               setMaxRetryCount.this.setContentInsetEndWithActions.setVisibility(View.GONE);
               return false;
            }
         });
         this.setSuggestionsAdapter.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View touched, MotionEvent event) {
               setMaxRetryCount.PlaybackStateCompat$CustomAction(activity);
               activity.setNavigationOnClickListener.setVisibility(View.GONE);
               return false;
            }
         });
         this.setSearchableInfo.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View touched, MotionEvent event) {
               setMaxRetryCount.PlaybackStateCompat$CustomAction(setMaxRetryCount.this);
               setMaxRetryCount.this.setCollapsible.setVisibility(View.GONE);
               return false;
            }
         });
         this.setTrackResource.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View touched, MotionEvent event) {
               setMaxRetryCount.PlaybackStateCompat$CustomAction(setMaxRetryCount.this);
               setMaxRetryCount.this.setNavigationIcon.setVisibility(View.GONE);
               return false;
            }
         });
         this.setQueryRefinementEnabled.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View touched, MotionEvent event) {
               setMaxRetryCount.PlaybackStateCompat$CustomAction(setMaxRetryCount.this);
               setMaxRetryCount.this.setTitleMarginEnd.setVisibility(View.GONE);
               return false;
            }
         });
         // A blank entry is inserted at position 0 of a mutable copy of the state list. Picking it
         // clears the State value, which can trigger the location restart in the picker's item
         // handler.
         String[] stateArray = this.getResources().getStringArray(getCreditCardToken.read.ActivityResultRegistry$1);
         final List<String> states = new ArrayList<>(Arrays.asList(stateArray));
         states.add(0, "");
         this.setCheckable = Arrays.asList(this.getResources().getStringArray(getCreditCardToken.read.MediaSessionCompat$ResultReceiverWrapper));
         // The month picker is anchored to the setThreshold row and writes into setQuery. The year
         // picker is anchored to the setSubtitleTextAppearance row and writes into
         // setSubmitButtonEnabled.
         this.setQuery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
               setMaxRetryCount target = setMaxRetryCount.this;
               target.read(setMaxRetryCount.MediaBrowserCompat$SearchResultReceiver(target),
                     setMaxRetryCount.MediaBrowserCompat$MediaItem(setMaxRetryCount.this), "Expiration Month",
                     setMaxRetryCount.this.setCheckable);
            }
         });
         final List<String> years = Arrays.asList(this.getResources().getStringArray(getCreditCardToken.read.setCheckable));
         this.setSubmitButtonEnabled.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
               setMaxRetryCount target = activity;
               target.read(setMaxRetryCount.MediaBrowserCompat$ItemReceiver(target),
                     activity.setSubmitButtonEnabled, "Year", years);
            }
         });
         // Tapping either the scan image or its label launches the card scanner through the static
         // accessor, with request code 200.
         this.setSwitchMinWidth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
               setMaxRetryCount.MediaBrowserCompat$CustomActionResultReceiver(setMaxRetryCount.this, clicked);
            }
         });
         this.setContentInsetStartWithNavigation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
               setMaxRetryCount.MediaBrowserCompat$CustomActionResultReceiver(setMaxRetryCount.this, clicked);
            }
         });
         // The scan image and its label get an accessibility description from the same string
         // resource, passed as the view, that text, an empty suffix and false.
         String iconText = this.getResources().getString(getCreditCardToken.QueueItem.setImageURI);
         try {
            Object[] args = new Object[4];
            args[3] = false;
            args[2] = "";
            args[1] = iconText;
            args[0] = this.setSwitchMinWidth;
            ((Class) detected.read(117 - KeyEvent.keyCodeFromString(""),
                  (char) (-1 - TextUtils.indexOf("", '0', 0)), 15 - ExpandableListView.getPackedPositionGroup(0L)))
                  .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         String labelText = this.getResources().getString(getCreditCardToken.QueueItem.setImageURI);
         try {
            Object[] args = new Object[4];
            args[3] = false;
            args[2] = "";
            args[1] = labelText;
            args[0] = this.setContentInsetStartWithNavigation;
            ((Class) detected.read(Gravity.getAbsoluteGravity(0, 0) + 117,
                  (char) (ViewConfiguration.getTouchSlop() >> 8), TextUtils.lastIndexOf("", '0') + 16))
                  .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         this.setTrackResource.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
               setMaxRetryCount.PlaybackStateCompat$CustomAction(setMaxRetryCount.this);
               setMaxRetryCount target = setMaxRetryCount.this;
               target.read(target.setTrackResource, setMaxRetryCount.this.setTrackResource, "State", states);
            }
         });
         this.setLogoDescription.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
               setMaxRetryCount.PlaybackStateCompat$CustomAction(setMaxRetryCount.this);
               setMaxRetryCount target = setMaxRetryCount.this;
               target.read(target.setLogoDescription, setMaxRetryCount.this.setLogoDescription, "Year", years);
            }
         });
         this.setContentInsetsRelative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
               setMaxRetryCount.PlaybackStateCompat$CustomAction(activity);
               setMaxRetryCount target = activity;
               target.read(target.setContentInsetsRelative, activity.setContentInsetsRelative, "Expiration Month",
                     activity.setCheckable);
            }
         });
         // Copies the checkbox state into MediaSessionCompat$QueueItem on every click, so the
         // field always matches what the user sees.
         this.setInputType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
               if (setMaxRetryCount.MediaSessionCompat$QueueItem(activity).isChecked()) {
                  activity.MediaSessionCompat$QueueItem = true;
               } else {
                  activity.MediaSessionCompat$QueueItem = false;
               }
            }
         });
         // The submit click is handled by setMaxRetryCount$14, which receives the activity and the
         // form root passed into this method.
         this.setAppSearchData.setOnClickListener(new setMaxRetryCount$14(this, view));
         // Twenty views go to the helper: eleven inputs followed by nine error labels. The
         // helper's IconCompatParcelizer(View[]) gets the whole array in one call.
         View[] fields = {this.setQueryHint, this.setQuery, this.setSubmitButtonEnabled, this.setOnCloseListener,
               this.setOnQueryTextFocusChangeListener, this.setSuggestionsAdapter, this.setOnSuggestionListener,
               this.setOnSearchClickListener, this.setSearchableInfo, this.setTrackResource,
               this.setQueryRefinementEnabled, this.setContentInsetsAbsolute, this.setContentInsetsRelative,
               this.setLogoDescription, this.setNavigationContentDescription, this.setContentInsetEndWithActions,
               this.setNavigationOnClickListener, this.setCollapsible, this.setNavigationIcon, this.setTitleMarginEnd};
         try {
            Object[] args = {fields};
            ((Class) detected.read(117 - (ViewConfiguration.getScrollBarSize() >> 8),
                  (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1), Color.red(0) + 15))
                  .getMethod("IconCompatParcelizer", View[].class).invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         // Twelve views, namely eleven field rows and the checkbox, go to the helper's
         // read(View[]) method.
         View[] rows = {this.setAllowCollapse, this.setThreshold, this.setSubtitleTextAppearance, this.setMaxWidth,
               this.SearchView, this.setSplitTrack, this.setHasNonEmbeddedTabs, this.setLogo,
               this.setIconifiedByDefault, this.setTrackDrawable, this.setTitleMarginBottom, this.setInputType};
         try {
            Object[] args = {rows};
            ((Class) detected.read(117 - Gravity.getAbsoluteGravity(0, 0),
                  (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                  (android.os.Process.myTid() >> 22) + 15)).getMethod("read", View[].class).invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         String buttonText = this.getResources().getString(getCreditCardToken.QueueItem.setPopupBackgroundDrawable);
         try {
            Object[] args = new Object[4];
            args[3] = false;
            args[2] = "";
            args[1] = buttonText;
            args[0] = this.setAppSearchData;
            ((Class) detected.read(116 - ExpandableListView.getPackedPositionChild(0L),
                  (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), 14 - TextUtils.indexOf("", '0', 0)))
                  .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         // Validates once at the end. With an empty form at least one required field is blank, so
         // the submit button starts disabled.
         this.IconCompatParcelizer(view);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

    /**
     * Applies two font assets named by string resources. Each asset is opened only to test that it
     * exists and is closed immediately. A missing asset throws an IOException, which is printed,
     * and the default typeface stays.
     */
    private void setPopupCallback() {
        this.setSplitBackground = this.getResources().getString(getCreditCardToken.QueueItem.Request$Priority);
        this.setPrimaryBackground = this.getResources().getString(getCreditCardToken.QueueItem.onReadCompleted);
        AssetManager assets = this.getResources().getAssets();
        if (!TextUtils.isEmpty(this.setSplitBackground)) {
            try {
                this.setSupportImageTintMode = assets.open(this.setSplitBackground);
                if (this.setSupportImageTintMode != null) {
                    this.setSupportImageTintMode.close();
                    Typeface typeface = Typeface.createFromAsset(this.getAssets(), this.setSplitBackground);
                    // The first font goes to the header title and the submit button. The second is
                    // kept in the inherited setTypeface, which later also restores the font of
                    // fields whose error label is hidden.
                    this.setShowDividers.setTypeface(typeface);
                    this.setAppSearchData.setTypeface(typeface);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (!TextUtils.isEmpty(this.setPrimaryBackground)) {
            try {
                this.setAdapter = assets.open(this.setPrimaryBackground);
                if (this.setAdapter != null) {
                    this.setAdapter.close();
                    this.setTypeface = Typeface.createFromAsset(this.getAssets(), this.setPrimaryBackground);
                    this.setShortcut();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    private void setShortcut() {
        this.setContentInsetStartWithNavigation.setTypeface(this.setTypeface);
        this.setIconified.setTypeface(this.setTypeface);
    }

    /**
     * Returns the messages of every blank field, joined by newlines, or "" when none is blank. For
     * example, blank CVV and ZIP give "CVV\nZIP". viewIds and messages must pair by index, and a
     * messages array shorter than viewIds throws ArrayIndexOutOfBoundsException.
     */
    public String MediaBrowserCompat$CustomActionResultReceiver(int[] viewIds, String[] messages, View root) {
        StringBuilder builder = new StringBuilder();

        for(int i = 0; i < viewIds.length; ++i) {
            View field = root.findViewById(viewIds[i]);
            // An EditText is also a TextView, so the first branch catches inputs and the second
            // catches plain labels such as State. An id not found under root gives null, which
            // fails both instanceof tests, and that field is skipped.
            if (field instanceof EditText) {
                // trim() means text made only of spaces counts as blank.
                if (((EditText)field).getText().toString().trim().equals("")) {
                    if (builder.toString().equals("")) {
                        builder.append(messages[i]);
                    } else {
                        builder.append("\n");
                        builder.append(messages[i]);
                    }
                }
            } else if (field instanceof TextView && ((TextView)field).getText().toString().trim().equals("")) {
                if (builder.toString().equals("")) {
                    builder.append(messages[i]);
                } else {
                    builder.append("\n");
                    builder.append(messages[i]);
                }
            }
        }

        return builder.toString();
    }

    /**
     * Sets high accuracy, a 10-second update interval and a 2-second fastest interval on a new
     * LocationRequest.
     */
    private void setGroupDividerEnabled() {
        LocationRequest request = LocationRequest.create();
        request.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        request.setInterval(10000L);
        request.setFastestInterval(2000L);
    }

    /**
     * When the client reports true and both location permissions are granted (checkSelfPermission
     * returns 0 for PERMISSION_GRANTED), a location fix is requested. In every other case the
     * store-group task starts and is recorded as the running task.
     */
    private void setTitle() {
        if (setTextOn.write()) {
            if (ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_FINE_LOCATION") == 0
                    && ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
                setPrimaryBackground();
            } else {
                setThumbResource = new setMaxRetryCount.RemoteActionCompatParcelizer().execute(new Void[0]);
            }
        } else {
            setThumbResource = new setMaxRetryCount.RemoteActionCompatParcelizer().execute(new Void[0]);
        }
    }

    /**
     * Requests a location through getSubscriptions. A valid fix starts the nearby-store task, and
     * no fix starts the store-group task. A SecurityException from a missing permission is printed
     * and also leads to the store-group task, so some store lookup starts on every path.
     */
    private void setPrimaryBackground() {
        try {
            ComponentActivity$4 = new getSubscriptions(this);
            ComponentActivity$4.MediaBrowserCompat$SearchResultReceiver().read(this, new setTenantExtensions() {
                @Override
                public void RemoteActionCompatParcelizer(Object result) {
                    handleLocation((Location) result);
                }

                public void handleLocation(Location location) {
                    // A fix with latitude or longitude within 0.1 of zero is treated like no fix,
                    // and it starts the fallback task instead.
                    if (location != null && !(Math.abs(location.getLatitude()) <= 0.1) && !(Math.abs(location.getLongitude()) <= 0.1)) {
                        // Recording the started task as setThumbResource marks a task as running,
                        // so setIcon does not start a queued task alongside it.
                        setMaxRetryCount.MediaBrowserCompat$CustomActionResultReceiver(setMaxRetryCount.this,
                                new setMaxRetryCount.read(location).execute(new Location[0]));
                    } else {
                        setMaxRetryCount.MediaBrowserCompat$CustomActionResultReceiver(setMaxRetryCount.this,
                                new setMaxRetryCount.RemoteActionCompatParcelizer().execute(new Void[0]));
                    }
                }
            });
        } catch (SecurityException e) {
            e.printStackTrace();
            setThumbResource = new setMaxRetryCount.RemoteActionCompatParcelizer().execute(new Void[0]);
        }

    }

    /**
     * Reads the default display's metrics into the two size fields. Every layout unit in this
     * class is computed from these two numbers.
     */
    private void setPadding() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager)this.getApplicationContext().getSystemService("window");
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        this.setTitleMargin = displayMetrics.widthPixels;
        this.setShowText = displayMetrics.heightPixels;
    }

    /**
     * Switches the CVV field between masked and plain text. The current mode is detected by the
     * transformation method's simple class name. A masked field becomes plain, with the eye icon
     * activated and a description announced. Otherwise the field is masked again, with the other
     * description announced.
     */
    public void onCvvToggle(View view) {
        try {
            // getTransformationMethod() must not be null here, which holds as long as the field
            // starts with a transformation method set.
            if (this.setOnCloseListener.getTransformationMethod().getClass().getSimpleName().equals("PasswordTransformationMethod")) {
                String description = this.getResources().getString(getCreditCardToken.QueueItem.setProvider);
                // Reflectively hands the view and its description to a helper class.
                try {
                    Object[] args = new Object[2];
                    args[1] = description;
                    args[0] = view;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    ((Class) detected.read((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 116,
                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            TextUtils.getOffsetAfter("", 0) + 15)).getMethod("read", View.class, String.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                this.setImeOptions.setActivated(true);
                this.setOnCloseListener.setTransformationMethod(new SingleLineTransformationMethod());
            } else {
                String description = this.getResources().getString(getCreditCardToken.QueueItem.setDropDownBackgroundResource);
                try {
                    Object[] args = new Object[2];
                    args[1] = description;
                    args[0] = view;
                    ((Class) detected.read(117 - Drawable.resolveOpacity(0, 0),
                            (char) (ViewConfiguration.getTouchSlop() >> 8),
                            (ViewConfiguration.getTapTimeout() >> 16) + 15)).getMethod("read", View.class, String.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                this.setImeOptions.setActivated(false);
                this.setOnCloseListener.setTransformationMethod(new PasswordTransformationMethod());
            }

            // Replacing the transformation method moves the cursor, so it is put back at the end
            // of the text.
            this.setOnCloseListener.setSelection(this.setOnCloseListener.getText().length());
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Shows a list popup for month, year, state or store and writes the chosen item into the target view.
    private void read(View anchor, TextView target, String title, List<String> items) {
        // Worked sizes for a 1080 by 1920 screen, with units 16 and 17. The month popup is 30 * 16
        // = 480 by 40 * 17 = 680. The year popup is 320 by 680. State and favorite-store popups
        // are 49 * 16 = 784 wide.
        View popupView = LayoutInflater.from(this).inflate(getCreditCardToken.MediaDescriptionCompat.setTextOff, null);
        int widthUnit = (int) (setTitleMargin * 0.0153);
        int heightUnit = (int) (setShowText * 0.0089);
        if (title.equalsIgnoreCase("Expiration Month")) {
            // Every branch dismisses any open popup before replacing the shared field. Without
            // that step, the old window would stay on screen with nothing left holding it. The
            // month and year popups are also placed at a fixed location with gravities 3 (LEFT)
            // and 5 (RIGHT).
            read(setThumbTintList);
            (setThumbTintList = new PopupWindow(popupView, widthUnit * 30, heightUnit * 40)).showAtLocation(popupView, 3, 100, 0);
        } else if (title.equalsIgnoreCase("Year")) {
            read(setThumbTintList);
            (setThumbTintList = new PopupWindow(popupView, widthUnit * 20, heightUnit * 40)).showAtLocation(popupView, 5, 100, 0);
        } else if (title.equalsIgnoreCase("State")) {
            read(setThumbTintList);
            setThumbTintList = new PopupWindow(popupView, widthUnit * 49, heightUnit * 40);
        } else if (title.equalsIgnoreCase("favoriteStore")) {
            read(setThumbTintList);
            setThumbTintList = new PopupWindow(popupView, widthUnit * 49, heightUnit * 40);
        } else {
            read(setThumbTintList);
            setThumbTintList = new PopupWindow(popupView, widthUnit * 20, heightUnit * 40);
        }
        ListView listView = (ListView) popupView.findViewById(getCreditCardToken.MediaMetadataCompat.access$800);
        listView.setAdapter(new ArrayAdapter<String>(this,
                getCreditCardToken.MediaDescriptionCompat.setSubmitButtonEnabled, items) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                try {
                    // Passing null as convertView means rows are never recycled. Each row starts
                    // from the adapter's default styling before the colours below are applied, so
                    // stale highlights cannot carry over.
                    View row = super.getView(position, null, parent);
                    TextView rowText = (TextView) row;
                    String label = items.get(position);
                    if (title.equalsIgnoreCase("Expiration Month")) {
                        // With text in the target, every row scans the whole list for the matching
                        // item and records its index in Keep. If the text matches nothing, Keep
                        // keeps its old value and no row is styled here.
                        if (!target.getText().toString().equals("")) {
                            for (int index = 0; index < items.size(); index++) {
                                if (target.getText().toString().equals(items.get(index))) {
                                    setMaxRetryCount.this.Keep = index;
                                    if (position == setMaxRetryCount.this.Keep) {
                                        row.setBackgroundColor(setMaxRetryCount.this.getResources()
                                                .getColor(getCreditCardToken.write.ComponentActivity$4));
                                        rowText.setTextColor(setMaxRetryCount.this.getResources()
                                                .getColor(getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver));
                                        String description = label + " is selected";
                                        // Reflective call of read(View, String) on a class resolved at runtime
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = description;
                                            args[0] = rowText;
                                            ((Class) detected.read(View.resolveSizeAndState(0, 0, 0) + 117,
                                                    (char) View.MeasureSpec.getMode(0),
                                                    TextUtils.lastIndexOf("", '0', 0, 0) + 16))
                                                    .getMethod("read", View.class, String.class).invoke(null, args);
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
                        } else {
                            // With an empty target, the row at Keep is highlighted and every other
                            // row gets the normal colours and a "Double-tap to select"
                            // description.
                            if (position == setMaxRetryCount.this.Keep) {
                                row.setBackgroundColor(setMaxRetryCount.this.getResources()
                                        .getColor(getCreditCardToken.write.ComponentActivity$4));
                                rowText.setTextColor(setMaxRetryCount.this.getResources()
                                        .getColor(getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver));
                                String description = label + " is selected";
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = description;
                                    args[0] = rowText;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    ((Class) detected.read(117
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                            (ViewConfiguration.getTouchSlop() >> 8) + 15))
                                            .getMethod("read", View.class, String.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            } else {
                                row.setBackgroundColor(setMaxRetryCount.this.getResources()
                                        .getColor(getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver));
                                rowText.setTextColor(setMaxRetryCount.this.getResources()
                                        .getColor(getCreditCardToken.write.AppCompatViewInflater));
                                String description = "Double-tap to select " + label;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = description;
                                    args[0] = rowText;
                                    ((Class) detected.read(117 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            (char) (48 - android.text.AndroidCharacter.getMirror('0')),
                                            -16777201 - Color.rgb(0, 0, 0))).getMethod("read", View.class, String.class)
                                            .invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                            // While no month has been picked, every row is overwritten with a
                            // white background (colour int -1) and the normal text colour, which
                            // undoes the highlight above.
                            if (setMaxRetryCount.this.setHasDecor) {
                                row.setBackgroundColor(-1);
                                rowText.setTextColor(setMaxRetryCount.this.getResources()
                                        .getColor(getCreditCardToken.write.AppCompatViewInflater));
                            }
                        }
                    }
                    if (title.equalsIgnoreCase("Year")) {
                        if (!target.getText().toString().equals("")) {
                            for (int index = 0; index < items.size(); index++) {
                                if (target.getText().toString().equals(items.get(index))) {
                                    setMaxRetryCount.this.Keep = index;
                                    if (position == setMaxRetryCount.this.Keep) {
                                        row.setBackgroundColor(setMaxRetryCount.this.getResources()
                                                .getColor(getCreditCardToken.write.ComponentActivity$4));
                                        rowText.setTextColor(setMaxRetryCount.this.getResources()
                                                .getColor(getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver));
                                        String description = label + " is selected";
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = description;
                                            args[0] = rowText;
                                            ((Class) detected.read(117 - KeyEvent.normalizeMetaState(0),
                                                    (char) TextUtils.indexOf("", "", 0),
                                                    (byte) KeyEvent.getModifierMetaStateMask() + 16))
                                                    .getMethod("read", View.class, String.class).invoke(null, args);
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
                        } else {
                            if (position == setMaxRetryCount.this.Keep) {
                                row.setBackgroundColor(setMaxRetryCount.this.getResources()
                                        .getColor(getCreditCardToken.write.ComponentActivity$4));
                                rowText.setTextColor(setMaxRetryCount.this.getResources()
                                        .getColor(getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver));
                                String description = label + " is selected";
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = description;
                                    args[0] = rowText;
                                    ((Class) detected.read((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 117,
                                            (char) ExpandableListView.getPackedPositionGroup(0L),
                                            15 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                            .getMethod("read", View.class, String.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            } else {
                                row.setBackgroundColor(setMaxRetryCount.this.getResources()
                                        .getColor(getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver));
                                rowText.setTextColor(setMaxRetryCount.this.getResources()
                                        .getColor(getCreditCardToken.write.AppCompatViewInflater));
                                String description = "Double-tap to select " + label;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = description;
                                    args[0] = rowText;
                                    ((Class) detected.read(117 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            (char) Color.argb(0, 0, 0, 0), 14 - TextUtils.indexOf("", '0')))
                                            .getMethod("read", View.class, String.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                            // Year counterpart of the month override, controlled by
                            // setContentHeight until the first Year pick.
                            if (setMaxRetryCount.this.setContentHeight) {
                                row.setBackgroundColor(-1);
                                rowText.setTextColor(setMaxRetryCount.this.getResources()
                                        .getColor(getCreditCardToken.write.AppCompatViewInflater));
                            }
                        }
                    }
                    // State rows are highlighted like the others, but there is no white override,
                    // so the Keep row stays highlighted even before any State pick.
                    if (title.equalsIgnoreCase("State")) {
                        if (!target.getText().toString().equals("")) {
                            for (int index = 0; index < items.size(); index++) {
                                if (target.getText().toString().equals(items.get(index))) {
                                    setMaxRetryCount.this.Keep = index;
                                    if (position == setMaxRetryCount.this.Keep) {
                                        row.setBackgroundColor(setMaxRetryCount.this.getResources()
                                                .getColor(getCreditCardToken.write.ComponentActivity$4));
                                        rowText.setTextColor(setMaxRetryCount.this.getResources()
                                                .getColor(getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver));
                                        String description = label + " is selected";
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = description;
                                            args[0] = rowText;
                                            ((Class) detected.read(-16777099 - Color.rgb(0, 0, 0),
                                                    (char) TextUtils.getCapsMode("", 0, 0),
                                                    15 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                                    .getMethod("read", View.class, String.class).invoke(null, args);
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
                        } else if (position == setMaxRetryCount.this.Keep) {
                            row.setBackgroundColor(setMaxRetryCount.this.getResources()
                                    .getColor(getCreditCardToken.write.ComponentActivity$4));
                            rowText.setTextColor(setMaxRetryCount.this.getResources()
                                    .getColor(getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver));
                            String description = label + " is selected";
                            try {
                                Object[] args = new Object[2];
                                args[1] = description;
                                args[0] = rowText;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                ((Class) detected.read(118
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) KeyEvent.normalizeMetaState(0),
                                        ExpandableListView.getPackedPositionGroup(0L) + 15))
                                        .getMethod("read", View.class, String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            row.setBackgroundColor(setMaxRetryCount.this.getResources()
                                    .getColor(getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver));
                            rowText.setTextColor(setMaxRetryCount.this.getResources()
                                    .getColor(getCreditCardToken.write.AppCompatViewInflater));
                            String description = "Double-tap to select " + label;
                            try {
                                Object[] args = new Object[2];
                                args[1] = description;
                                args[0] = rowText;
                                ((Class) detected.read(117 - TextUtils.getCapsMode("", 0, 0),
                                        (char) (TextUtils.lastIndexOf("", '0') + 1),
                                        android.text.AndroidCharacter.getMirror('0') - 33))
                                        .getMethod("read", View.class, String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    }
                    // The row font is applied by opening the asset to test that it exists, on
                    // every getView call. A missing asset is printed and the row keeps the default
                    // typeface.
                    AssetManager assets = getContext().getResources().getAssets();
                    String fontPath = getContext().getResources().getString(getCreditCardToken.QueueItem.onReadCompleted);
                    if (!TextUtils.isEmpty(fontPath)) {
                        try {
                            setMaxRetryCount.this.setContentView = assets.open(fontPath);
                            if (setMaxRetryCount.this.setContentView != null) {
                                setMaxRetryCount.this.setContentView.close();
                                rowText.setTypeface(Typeface.createFromAsset(getContext().getAssets(), fontPath));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    return row;
                } catch (Throwable undeclared) {
                    throw rethrow$(undeclared);
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        // Only month and year popups scroll to their previous pick. The State popup opens at the
        // top.
        if (title.equalsIgnoreCase("Expiration Month")) {
            listView.setSelection(setBackgroundResource);
        }
        if (title.equalsIgnoreCase("Year")) {
            listView.setSelection(AppCompatViewInflater);
        }
        setMaxRetryCount owner = this;
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View itemView, int position, long id) {
                // Dismisses through the accessor, so the popup that closes is whatever the shared
                // field holds at click time.
                setMaxRetryCount.MediaBrowserCompat$CustomActionResultReceiver(owner).dismiss();
                String value = items.get(position);
                items.indexOf(value);
                target.setText(value);
                target.setTextColor(owner.getResources()
                        .getColor(getCreditCardToken.write.AppCompatViewInflater));
                if (title.equalsIgnoreCase("Expiration Month")) {
                    // Recording the month position and clearing setHasDecor makes later openings
                    // scroll to this row and stop the white override.
                    owner.setBackgroundResource = position;
                    owner.setHasDecor = false;
                }
                if (title.equalsIgnoreCase("State")) {
                    owner.Keep = position;
                    owner.setGroupDividerEnabled = false;
                    // Choosing the blank State while the resource flag is true drops the plain
                    // favorite-store list and restarts the location flow, so the store list is
                    // fetched again.
                    if (owner.getResources()
                            .getBoolean(getCreditCardToken.IconCompatParcelizer.setIcon) && (value == null || value.equals(""))) {
                        owner.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = null;
                        setMaxRetryCount.MediaSessionCompat$Token(owner);
                    }
                }
                if (title.equalsIgnoreCase("Year")) {
                    owner.AppCompatViewInflater = position;
                    owner.setContentHeight = false;
                }
            }
        });
        // A background is set together with outside touchability, so a touch outside the list
        // dismisses the popup. The popup then drops down below the anchor view.
        setThumbTintList.setBackgroundDrawable(new ColorDrawable(-1));
        setThumbTintList.setOutsideTouchable(true);
        setThumbTintList.showAsDropDown(anchor);
    }

    /**
     * Dismisses the given popup only when it exists and is showing, so it can be called when no
     * picker has been opened yet.
     */
    private void read(PopupWindow window) {
        if (window != null && window.isShowing()) {
            window.dismiss();
        }
    }

    private void setChecked() {
        PopupWindow window = this.setThumbTintList;
        if (window != null && window.isShowing()) {
            this.setThumbTintList.dismiss();
        }
    }

    /**
     * Favorite-store picker over setRewardId objects. The list rendering is done by
     * setMaxRetryCount$17. A pick shows the item's String.valueOf text in the target and keeps its
     * getCode() value for MediaItem.
     */
    private void RemoteActionCompatParcelizer(View anchor, TextView target,
            String title, ArrayList<setRewardId> items) {
        View popupView = LayoutInflater.from(this).inflate(getCreditCardToken.MediaDescriptionCompat.setTextOff, null);
        int widthUnit = (int) (setTitleMargin * 0.0153);
        int heightUnit = (int) (setShowText * 0.0089);
        if (title.equalsIgnoreCase("Country")) {
            // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so a Country list is as tall as its
            // content. Other titles use forty vertical units.
            setThumbTintList = new PopupWindow(popupView, widthUnit * 49, -2);
        } else {
            setThumbTintList = new PopupWindow(popupView, widthUnit * 49, heightUnit * 40);
        }
        ListView listView = (ListView) popupView.findViewById(getCreditCardToken.MediaMetadataCompat.access$800);
        listView.setAdapter(new setMaxRetryCount$17(this, this,
                getCreditCardToken.MediaDescriptionCompat.setSubmitButtonEnabled,
                items, items, title));
        // Scrolls to the previous favorite-store pick, which is kept in ActivityResultRegistry$1.
        if (title.equalsIgnoreCase("favoriteStore")) {
            listView.setSelection(ActivityResultRegistry$1);
        }
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View itemView, int position, long id) {
                setMaxRetryCount.MediaBrowserCompat$CustomActionResultReceiver(setMaxRetryCount.this).dismiss();
                String value = String.valueOf((Object) items.get(position));
                setMaxRetryCount.this.setTrackTintList = String.valueOf(items.get(position)
                        .getCode());
                target.setText(value);
                target.setTextColor(setMaxRetryCount.this.getResources()
                        .getColor(getCreditCardToken.write.AppCompatViewInflater));
                if (title.equalsIgnoreCase("favoriteStore")) {
                    setMaxRetryCount.this.ActivityResultRegistry$1 = position;
                    setMaxRetryCount.this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = false;
                }
            }
        });
        setThumbTintList.setBackgroundDrawable(new ColorDrawable(getResources()
                .getColor(getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver)));
        setThumbTintList.setOutsideTouchable(true);
        setThumbTintList.showAsDropDown(anchor);
    }

    /**
     * Runs after each store lookup that ends without an exception. When a store list exists, it
     * reads two comma-separated field lists from resources. If either list names "favoriteStore",
     * it checks the GPS provider and the location permissions. In every case it then installs the
     * click handler on the favorite-store field.
     */
    private void setForceShowIcon() {
        // First call example: setTitleMarginStart is 0, so seed is 13, setTitleTextColor becomes
        // 13, and the odd parity selects the branch that only tests the store list for null.
        int seed = setTitleMarginStart + 13;
        setTitleTextColor = seed % 128;
        l1: {
            if ((seed % 2 == 0 ? 17 : 45) != 17) {
                if (this.setTrackTintMode == null) {
                    break l1;
                }
            } else {
                ArrayList<setRewardId> setTrackTintMode = this.setTrackTintMode;
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
                if (setTrackTintMode == null) {
                    break l1;
                }
            }
            // A resource value starting with ")-," carries an encoded payload. The three-character
            // prefix is cut off and the rest goes through write(String). Other values are used as
            // they are.
            String primaryFields = getString(getCreditCardToken.QueueItem.setBackgroundColor);
            if (primaryFields.startsWith(")-,")) {
                int step = setTitleMarginStart + 71;
                setTitleTextColor = step % 128;
                if ((step % 2 == 0 ? 90 : 5) != 5) {
                    primaryFields = write(primaryFields.substring(3)).intern();
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    primaryFields = write(primaryFields.substring(3)).intern();
                }
            }
            int permissionIndex = 0;
            int needsLocation = 1;
            int miss = 41;
            ArrayList primaryFieldNames;
            l2: {
                l3: {
                    if ((primaryFields != null ? 0 : 1) != 1) {
                        int step = setTitleMarginStart + 11;
                        setTitleTextColor = step % 128;
                        if ((step % 2 == 0 ? 92 : 74) != 92) {
                            if (primaryFields.trim().length() <= 0) {
                                break l3;
                            }
                        } else {
                            int length = primaryFields.trim().length();
                            int flag;
                            try {
                                int junk = ((Object[]) null).length;
                                flag = length > 0 ? 21 : 12;
                            } catch (Throwable e) {
                                throw e;
                            }
                            if (flag != 21) {
                                break l3;
                            }
                        }
                        // Each part is trimmed. For example, "a, b ,c" gives a, b and c.
                        // String.split keeps inner empty parts, so "a,,b" gives a, an empty string
                        // and b, but trailing empty parts are dropped.
                        String[] parts = primaryFields.split(",");
                        if (parts.length != 0) {
                            primaryFieldNames = new ArrayList<>();
                            int length = parts.length;
                            for (int index = 0; index < length; index++) {
                                int loopStep = setTitleTextColor + 75;
                                setTitleMarginStart = loopStep % 128;
                                int parity = loopStep % 2;
                                primaryFieldNames.add(parts[index].trim());
                            }
                            // Leaving the labeled block here keeps the filled list. A null or
                            // blank resource falls through to the code below, which sets the list
                            // to null.
                            break l2;
                        }
                    }
                }
                int step = setTitleTextColor + 41;
                setTitleMarginStart = step % 128;
                int parity = step % 2;
                primaryFieldNames = null;
            }
            String secondaryFields = getString(getCreditCardToken.QueueItem.setAnimationListener);
            if (secondaryFields.startsWith(")-,")) {
                int step = setTitleMarginStart + 77;
                setTitleTextColor = step % 128;
                if (step % 2 == 0) {
                    secondaryFields = write(secondaryFields.substring(3)).intern();
                    try {
                        ((setMaxRetryCount) null).super$hashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    secondaryFields = write(secondaryFields.substring(3)).intern();
                }
            }
            ArrayList secondaryFieldNames;
            // A secondary list that is blank after trimming becomes null, which counts as not
            // naming the favorite store.
            if (secondaryFields.trim().length() > 0) {
                String[] parts = secondaryFields.split(",");
                if ((parts != null ? 1 : 0) != 0) {
                    int step = setTitleMarginStart + 105;
                    setTitleTextColor = step % 128;
                    int parity = step % 2;
                    if (parts.length != 0) {
                        secondaryFieldNames = new ArrayList<>();
                        for (String part : parts) {
                            secondaryFieldNames.add(part.trim());
                        }
                    } else {
                        secondaryFieldNames = null;
                    }
                } else {
                    secondaryFieldNames = null;
                }
            } else {
                secondaryFieldNames = null;
            }
            // Location lookup is set up when either list names the favorite store field.
            int primaryHasStore = (primaryFieldNames != null ? 50 : 87) != 50 || (primaryFieldNames.contains("favoriteStore") ? 42 : miss) != 42 ? 0 : 1;
            // needsLocation starts at 1. It stays 1 when the secondary list names the favorite
            // store. Otherwise it takes primaryHasStore.
            if (secondaryFieldNames != null) {
                int step = setTitleMarginStart + 79;
                setTitleTextColor = step % 128;
                if ((step % 2 == 0 ? 83 : 98) != 98) {
                    boolean contains = secondaryFieldNames.contains("favoriteStore");
                    try {
                        ((setMaxRetryCount) null).super$hashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (!contains) {
                        needsLocation = primaryHasStore;
                    }
                } else if (!secondaryFieldNames.contains("favoriteStore")) {
                    needsLocation = primaryHasStore;
                }
            } else {
                needsLocation = primaryHasStore;
            }
            if (needsLocation != 0) {
                ArrayList rewardNames = new ArrayList<>();
                // The loop builds a list of store names in order. Index 0 is the blank entry added
                // after each lookup.
                for (int index = 0; (index < this.setTrackTintMode.size() ? 16 : 18) == 16; index++) {
                    rewardNames.add(this.setTrackTintMode.get(index).getName());
                }
                // Records whether the GPS provider is enabled and queries both location
                // permissions.
                ComponentActivity$3 = (setSwitchTypeface = (LocationManager) getSystemService("location"))
                        .isProviderEnabled("gps");
                String[] setIcon = this.setIcon;
                int length = setIcon.length;
                for (; permissionIndex < length; permissionIndex++) {
                    String permission = setIcon[permissionIndex];
                    ContextCompat.checkSelfPermission(getApplicationContext(), permission);
                }
            }
        }
        (setSuggestionsAdapter = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.getBlockingExecutor))
                .setOnClickListener(new View.OnClickListener() {
            // The handler is installed even when no store list exists, because the labeled block
            // above exits before this statement.
            @Override
            public void onClick(View view) {
                try {
                    // Each click re-attaches the touch listener and closes any open picker. It
                    // then picks a source: the plain string list when it exists and the resource
                    // flag is true, otherwise the setRewardId list, and otherwise it shows a
                    // message through the helper.
                    setMaxRetryCount.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(setMaxRetryCount.this)
                            .setOnTouchListener(setMaxRetryCount.this.setChecked);
                    setMaxRetryCount.PlaybackStateCompat$CustomAction(setMaxRetryCount.this);
                    if (setMaxRetryCount.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable != null
                            && setMaxRetryCount.this.getResources()
                            .getBoolean(getCreditCardToken.IconCompatParcelizer.setIcon)) {
                        setMaxRetryCount count = setMaxRetryCount.this;
                        count.read(setMaxRetryCount.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(count),
                                setMaxRetryCount.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(setMaxRetryCount.this),
                                "favoriteStore",
                                setMaxRetryCount.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable);
                    } else if (setMaxRetryCount.ComponentActivity$3(setMaxRetryCount.this) != null) {
                        setMaxRetryCount count = setMaxRetryCount.this;
                        count.RemoteActionCompatParcelizer(setMaxRetryCount.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(count),
                                setMaxRetryCount.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(setMaxRetryCount.this),
                                "favoriteStore", setMaxRetryCount.ComponentActivity$3(setMaxRetryCount.this));
                    } else {
                        setMaxRetryCount count = setMaxRetryCount.this;
                        String string = count.getResources().getString(getCreditCardToken.QueueItem.getPathData);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = string;
                            args[0] = count;
                            int offset = TextUtils.indexOf("", "") + 117;
                            char letter = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            // Resolves the helper class at runtime and calls its static read(Activity, String, boolean).
                            ((Class) detected.read(offset, letter,
                                    16 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                    .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                } catch (Throwable undeclaredThrowable) {
                    throw rethrow$(undeclaredThrowable);
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    /**
     * Validates the nine required inputs inside the given root. Messages pair with the id array by
     * index, so the text at each position must describe the field at the same position. When all
     * are filled the submit button is enabled, otherwise it is disabled. The spoken descriptions
     * are rebuilt either way.
     */
    private boolean IconCompatParcelizer(View view) {
        int[] ids = new int[9];
        int id = setQueryHint.getId();
        boolean valid = false;
        ids[0] = id;
        ids[1] = setQuery.getId();
        ids[2] = setSubmitButtonEnabled.getId();
        ids[3] = setOnCloseListener.getId();
        ids[4] = setOnQueryTextFocusChangeListener.getId();
        ids[5] = setOnSuggestionListener.getId();
        ids[6] = setSearchableInfo.getId();
        ids[7] = setTrackResource.getId();
        ids[8] = setQueryRefinementEnabled.getId();
        // An empty result means every field passed its check.
        if (MediaBrowserCompat$CustomActionResultReceiver(ids,
                new String[]{"CardNumber", "Expiration Month", "Year", "CVV", "CardHolderName", "address", "City",
                "State", "ZIP"}, view).equals("")) {
            setContentView();
            valid = true;
        } else {
            MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
        }
        setExpandedFormat();
        return valid;
    }

    /**
     * The disabled look comes from a drawable resource, so enabled state and appearance change
     * together.
     */
    private void MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver() {
        setAppSearchData.setEnabled(false);
        setAppSearchData.setBackgroundResource(getCreditCardToken.SearchResultReceiver.MediaSessionCompat$Token);
    }

    private void setContentView() {
        setAppSearchData.setEnabled(true);
        setAppSearchData.setBackgroundResource(getCreditCardToken.SearchResultReceiver.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver);
    }

    // Gives each row a spoken description: the field's text, or a default resource string when the field is empty.
    // The describing helper class is loaded through detected.read and called reflectively.
    private void setExpandedFormat() {
        try {
            boolean equals = setQueryHint.getText().toString().equals("");
            Boolean flag = false;
            if (!equals) {
                RelativeLayout layout = this.setAllowCollapse;
                // replace("", " ") inserts a space before and after every character. For example,
                // "4111" becomes " 4 1 1 1 ", which trim turns into "4 1 1 1", so the number is
                // read out digit by digit.
                String text = setQueryHint.getText().toString().replace("", " ").trim();
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = "  Editbox double tap to edittext";
                    args[1] = text;
                    args[0] = layout;
                    ((Class) detected.read((ViewConfiguration.getEdgeSlop() >> 16) + 117,
                            (char) (KeyEvent.getMaxKeyCode() >> 16), View.getDefaultSize(0, 0) + 15))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                RelativeLayout layout = this.setAllowCollapse;
                String text = getResources()
                        .getString(getCreditCardToken.QueueItem.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver);
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = "  Editbox double tap to edittext ";
                    args[1] = text;
                    args[0] = layout;
                    ((Class) detected.read(Color.alpha(0) + 117, (char) (android.os.Process.myTid() >> 22),
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 15))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            if (!setQuery.getText().toString().equals("")) {
                RelativeLayout layout = this.setThreshold;
                String text = setQuery.getText().toString().trim();
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = "  Editbox double tap to edittext";
                    args[1] = text;
                    args[0] = layout;
                    ((Class) detected.read(KeyEvent.keyCodeFromString("") + 117,
                            (char) (-1 - TextUtils.indexOf("", '0', 0)),
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 15))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                RelativeLayout layout = this.setThreshold;
                String text = getResources().getString(getCreditCardToken.QueueItem.AppCompatViewInflater);
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = "  Editbox double tap to edittext ";
                    args[1] = text;
                    args[0] = layout;
                    int start = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 117;
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    ((Class) detected.read(start,
                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            15 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            if (!setSubmitButtonEnabled.getText().toString().equals("")) {
                RelativeLayout layout = this.setSubtitleTextAppearance;
                String text = setSubmitButtonEnabled.getText().toString().trim();
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = "  Editbox double tap to edittext";
                    args[1] = text;
                    args[0] = layout;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int start = 117 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    char key = (char) (48 - android.text.AndroidCharacter.getMirror('0'));
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    ((Class) detected.read(start, key, 16 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                RelativeLayout layout = this.setSubtitleTextAppearance;
                String text = getResources().getString(getCreditCardToken.QueueItem.RatingCompat);
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = "  Editbox double tap to edittext ";
                    args[1] = text;
                    args[0] = layout;
                    ((Class) detected.read(117 - (ViewConfiguration.getLongPressTimeout() >> 16), (char) Color.blue(0),
                            15 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            if (!setOnCloseListener.getText().toString().equals("")) {
                RelativeLayout layout = this.setMaxWidth;
                // The CVV row announces the field hint and the digit count, not the digits. For
                // example, three digits give the hint followed by " 3 Characters".
                String text = setOnCloseListener.getHint().toString() + " "
                        + Integer.toString(setOnCloseListener.getText().length()) + " Characters";
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = " Editbox double tap to edittext";
                    args[1] = text;
                    args[0] = layout;
                    int start = 117 - (ViewConfiguration.getTapTimeout() >> 16);
                    char key = (char) KeyEvent.getDeadChar(0, 0);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    ((Class) detected.read(start, key, 16 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                RelativeLayout layout = this.setMaxWidth;
                String text = getResources().getString(getCreditCardToken.QueueItem.MediaSessionCompat$Token);
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = "  Editbox double tap to edittext ";
                    args[1] = text;
                    args[0] = layout;
                    ((Class) detected.read(117 - (ViewConfiguration.getPressedStateDuration() >> 16),
                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            14 - android.os.Process.getGidForName("")))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            if (!setOnQueryTextFocusChangeListener.getText().toString().equals("")) {
                RelativeLayout layout = SearchView;
                String text = setOnQueryTextFocusChangeListener.getText().toString().trim().trim();
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = " Editbox double tap to edittext";
                    args[1] = text;
                    args[0] = layout;
                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                    int start = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 116;
                    char key = (char) (KeyEvent.getMaxKeyCode() >> 16);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    ((Class) detected.read(start, key, 16 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                RelativeLayout layout = SearchView;
                String text = getResources().getString(getCreditCardToken.QueueItem.MediaBrowserCompat$MediaItem).trim();
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = "  Editbox double tap to edittext ";
                    args[1] = text;
                    args[0] = layout;
                    int start = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 117;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    ((Class) detected.read(start, (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                            ImageFormat.getBitsPerPixel(0) + 16))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            if (!setSuggestionsAdapter.getText().toString().equals("")) {
                RelativeLayout layout = this.setSplitTrack;
                String text = setSuggestionsAdapter.getText().toString().trim();
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = " Editbox double tap to edittext";
                    args[1] = text;
                    args[0] = layout;
                    ((Class) detected.read((ViewConfiguration.getTapTimeout() >> 16) + 117, (char) Color.green(0),
                            15 - (ViewConfiguration.getTouchSlop() >> 8)))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                RelativeLayout layout = this.setSplitTrack;
                String text = getResources().getString(getCreditCardToken.QueueItem.setCheckable);
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = "  Editbox double tap to edittext ";
                    args[1] = text;
                    args[0] = layout;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    ((Class) detected.read(117
                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            (char) TextUtils.getOffsetBefore("", 0), 14 - android.os.Process.getGidForName("")))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            if (!setOnSuggestionListener.getText().toString().equals("")) {
                RelativeLayout layout = this.setHasNonEmbeddedTabs;
                String text = setOnSuggestionListener.getText().toString().trim();
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = " Editbox double tap to edittext";
                    args[1] = text;
                    args[0] = layout;
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    ((Class) detected.read((convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 117, (char) View.MeasureSpec.getMode(0),
                            15 - Color.alpha(0)))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                RelativeLayout layout = this.setHasNonEmbeddedTabs;
                String text = getResources().getString(getCreditCardToken.QueueItem.ImmLeaksCleaner);
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = "  Editbox double tap to edittext ";
                    args[1] = text;
                    args[0] = layout;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    ((Class) detected.read(117 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            (char) (android.os.Process.myTid() >> 22), View.getDefaultSize(0, 0) + 15))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            if (!setOnSearchClickListener.getText().toString().equals("")) {
                RelativeLayout layout = this.setLogo;
                String text = setOnSearchClickListener.getText().toString().trim();
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = "  Editbox double tap to edittext";
                    args[1] = text;
                    args[0] = layout;
                    ((Class) detected.read((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 117,
                            (char) (-16777216 - Color.rgb(0, 0, 0)), android.os.Process.getGidForName("") + 16))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                RelativeLayout layout = this.setLogo;
                String text = getResources()
                        .getString(getCreditCardToken.QueueItem.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable);
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = "  Editbox double tap to edittext ";
                    args[1] = text;
                    args[0] = layout;
                    ((Class) detected.read(ExpandableListView.getPackedPositionChild(0L) + 118,
                            (char) (android.os.Process.myPid() >> 22),
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 15))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            if (!setSearchableInfo.getText().toString().equals("")) {
                RelativeLayout layout = this.setIconifiedByDefault;
                String text = setSearchableInfo.getText().toString().trim();
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = "  Editbox double tap to edittext";
                    args[1] = text;
                    args[0] = layout;
                    ((Class) detected.read((ViewConfiguration.getDoubleTapTimeout() >> 16) + 117,
                            (char) (-1 - android.os.Process.getGidForName("")), 15 - Color.blue(0)))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                RelativeLayout layout = this.setIconifiedByDefault;
                String text = getResources().getString(getCreditCardToken.QueueItem.setBackgroundResource);
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = "  Editbox double tap to edittext ";
                    args[1] = text;
                    args[0] = layout;
                    int start = 117 - KeyEvent.keyCodeFromString("");
                    char key = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    ((Class) detected.read(start, key, (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 15))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            if (!setTrackResource.getText().toString().equals("")) {
                RelativeLayout layout = this.setTrackDrawable;
                String text = setTrackResource.getText().toString().trim();
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = "  Editbox double tap to edittext";
                    args[1] = text;
                    args[0] = layout;
                    ((Class) detected.read(116 - android.os.Process.getGidForName(""),
                            (char) TextUtils.getTrimmedLength(""), TextUtils.indexOf("", "", 0, 0) + 15))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                RelativeLayout layout = this.setTrackDrawable;
                String text = getResources()
                        .getString(getCreditCardToken.QueueItem.MediaSessionCompat$ResultReceiverWrapper);
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = "  Editbox double tap to edittext ";
                    args[1] = text;
                    args[0] = layout;
                    int start = 165 - android.text.AndroidCharacter.getMirror('0');
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    ((Class) detected.read(start,
                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            15 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            if (!setQueryRefinementEnabled.getText().toString().equals("")) {
                RelativeLayout layout = this.setTitleMarginBottom;
                String text = setQueryRefinementEnabled.getText().toString().trim();
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = "  Editbox double tap to edittext";
                    args[1] = text;
                    args[0] = layout;
                    int start = MotionEvent.axisFromString("") + 118;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    ((Class) detected.read(start,
                            (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                            TextUtils.indexOf("", '0') + 16))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                RelativeLayout layout = this.setTitleMarginBottom;
                String text = getResources().getString(getCreditCardToken.QueueItem.Keep);
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = "  Editbox double tap to edittext ";
                    args[1] = text;
                    args[0] = layout;
                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                    ((Class) detected.read((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 116,
                            (char) Color.blue(0), 15 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fills the form from card scan data. Only non-empty values overwrite fields, so a scan
     * without a ZIP keeps the typed ZIP. The cursor is moved to the end of the card number even
     * when the number was not replaced.
     */
    private void read(getMissingFields.read readable) {
        if (!TextUtils.isEmpty(readable.getCardNumber())){
            setQueryHint.setText(readable.getCardNumber());
        }
        setQueryHint.setSelection(setQueryHint.getText().length());
        if (!TextUtils.isEmpty(readable.getCvv())){
            setOnCloseListener.setText(readable.getCvv());
        }
        if (!TextUtils.isEmpty(readable.getZip())){
            setQueryRefinementEnabled.setText(readable.getZip());
        }
        // Expiry is written only when both month and year are positive. The month becomes a month
        // name, and the year is padded to two digits: 7 gives "07", while 2027 stays "2027".
        if (readable.getExpiryMonth() > 0 && readable.getExpiryYear() > 0) {
            setQuery.setText(MediaBrowserCompat$CustomActionResultReceiver(Integer.parseInt(String.valueOf(readable.getExpiryMonth()))));
            setSubmitButtonEnabled.setText(String.format("%02d", readable.getExpiryYear()));
        }
    }

    /**
     * Turns a 1-based month number into the default-locale month name, so 1 gives the first month.
     * getMonths() has 13 entries with an empty last one, so 13 gives "". A value of 0 or below
     * throws ArrayIndexOutOfBoundsException.
     */
    public String MediaBrowserCompat$CustomActionResultReceiver(int i) {
        DateFormatSymbols dfs = new DateFormatSymbols();
        return dfs.getMonths()[i - 1];
    }


    /**
     * A new saved-card task starts on every resume, so returning to the screen reloads the cards
     * and refills the form from the default card.
     */
    @Override
    public void onResume() {
        super.onResume();
        new write().execute();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // card scan result
        if (requestCode == 200) {
            // Request code 200 matches the scanner launch in write(View). setCustomView is set
            // before the data is checked, so a cancelled scan sets it too.
            setCustomView = true;
            if (data != null && data.hasExtra("io.card.payment.scanResult")) {
                CreditCard result = (CreditCard) data.getParcelableExtra("io.card.payment.scanResult");
                MediaBrowserCompat$CustomActionResultReceiver(result.getFormattedCardNumber());
                result.isExpiryValid();
                // The card number has its spaces removed before it is stored. The constructor
                // receives number, expiry year, expiry month, CVV, postal code and false, in that
                // order.
                read(new getMissingFields.read(MediaBrowserCompat$CustomActionResultReceiver(result.getFormattedCardNumber()), result.expiryYear, result.expiryMonth, result.cvv, result.postalCode, false));
            }
        }
    }

    /**
     * Removes only space characters and keeps all others. For example, "4111 1111-22" becomes
     * "41111111-22".
     */
    private String MediaBrowserCompat$CustomActionResultReceiver(String str) {
        String result = "";
        for (int i = 0; i < str.length(); i++) {
            char at = str.charAt(i);
            if (at != ' ') {
                result += at;
            }
        }
        return result;
    }

    // hides the "tv_<id>" error label of the view and restores its normal look
    private void RemoteActionCompatParcelizer(View view) {
        // getResourceEntryName throws Resources.NotFoundException for a view without a resource
        // id, so the view must have one.
        String idName = getResources().getResourceEntryName(view.getId());
        if (TextUtils.isEmpty(idName)) return;
        // The error label is found by naming convention. For a view with id cvv, the label is
        // tv_cvv, and getIdentifier returns 0 when no such id exists.
        int resId = getResources().getIdentifier("tv_" + idName, "id", getPackageName());
        if (resId > 0) {
            TextView tv = (TextView) findViewById(resId);
            tv.setVisibility(View.GONE);
            MediaSessionCompat$Token.remove(idName);
            // clear() empties the whole error map, not just this field's entry.
            MediaSessionCompat$Token.clear();
            // EditText extends TextView, so an input passes both tests. Both set the same colour
            // and font, so the second pass changes nothing.
            if (view instanceof EditText) {
                EditText etv = ((EditText) view);
                etv.setTextColor(getResources().getColor(getCreditCardToken.write.AppCompatViewInflater));
                etv.setTypeface(setTypeface);
            }
            if (view instanceof TextView) {
                TextView etv = ((TextView) view);
                etv.setTextColor(getResources().getColor(getCreditCardToken.write.AppCompatViewInflater));
                etv.setTypeface(setTypeface);
            }
            view.setBackgroundResource(getCreditCardToken.SearchResultReceiver.setImageURI);
        }
    }
    /**
     * Starts the next queued task only when no task is running. Tasks clear setThumbResource when
     * they finish or are cancelled and then call this method again, so the queue drains one task
     * at a time.
     */
    private void setIcon() {
        if (setThumbResource == null && !setSwitchTextAppearance.isEmpty()) {
            setThumbResource = setSwitchTextAppearance.poll();
            setThumbResource.execute();
        }
    }

    /**
     * Launches the card scanner requiring expiry and CVV but neither postal code nor cardholder
     * name. The result arrives in onActivityResult with request code 200.
     */
    private void write(View view) {
        Intent scanIntent = new Intent(this, CardIOActivity.class)
                .putExtra("io.card.payment.requireExpiry", true)
                .putExtra("io.card.payment.requireCVV", true)
                .putExtra("io.card.payment.requirePostalCode", false)
                .putExtra("io.card.payment.requireCardholderName", false);
        startActivityForResult(scanIntent, 200);
    }

    // Base64-decodes the input, reverses the bytes and XORs them with the key
    private String write(String encoded) {
        // The XOR key is one byte applied to every position. For input bytes b0, b1 and b2, the
        // output is b2^k, b1^k and b0^k. Base64.DEFAULT accepts line breaks in the input.
        byte[] encrypted = Base64.decode(encoded, Base64.DEFAULT);
        byte[] decrypted = new byte[encrypted.length];
        for(int i = 0; i < encrypted.length; i++) {
            decrypted[i] = (byte) (encrypted[encrypted.length - i - 1] ^ setSubtitleTextColor);
        }
        return new String(decrypted, StandardCharsets.UTF_8);
    }

    // builds a string from a running sum over the setTransitioning table
    private static String IconCompatParcelizer(short start, byte offset, int lengthStep) {
        // Output length is 26 - lengthStep * 8, so a lengthStep of 2 gives 10 bytes. The first
        // byte is start * 2 + 97, and each following byte adds table[index] - 7 to the previous
        // value, reading the table from offset * 25 + 4 onward.
        int index = offset * 25 + 4;
        int length = 26 - lengthStep * 8;
        byte[] table = setTransitioning;
        int value = start * 2 + 97;
        byte[] out = new byte[length];
        int last = length - 1;
        int pos = 0;
        if (table == null) {
            value = last + value - 7;
            index++;
        }
        while (true) {
            out[pos] = (byte) value;
            if (pos == last) {
                // The String(byte[], int) constructor sets each character's high byte to 0, so
                // each output byte becomes one character in the range 0 to 255.
                return new String(out, 0);
            }
            pos++;
            value = value + table[index] - 7;
            index++;
        }
    }

    static void MediaMetadataCompat() {
        // 0xaa does not fit in a signed byte, so the cast stores -86.
        setSubtitleTextColor = (byte) 0xaa;
    }

    // builds a string from a running sum over the setTitleOptional table
    private static String RemoteActionCompatParcelizer(int offset, short start, short lengthStep) {
        // Output length is lengthStep * 3 + 16, so a lengthStep of 2 gives 22 bytes. The first
        // byte is 106 - start, and each following byte adds table[index] + 2, reading the table
        // from offset * 15 + 4 onward.
        byte[] table = setTitleOptional;
        int value = 106 - start;
        int length = lengthStep * 3 + 16;
        int index = offset * 15 + 4;
        byte[] out = new byte[length];
        int pos = 0;
        if (table == null) {
            int previous = index;
            index++;
            value = length + previous + 2;
        }
        while (true) {
            out[pos] = (byte) value;
            if (++pos == length) {
                return new String(out, 0);
            }
            byte step = table[index];
            index++;
            value = value + step + 2;
        }
    }

    // runs the cached (or freshly computed) integrity check before attaching the context
    @Override
    public void attachBaseContext(Context context) {
        try {
            long lastCheck = c.write;
            getAllowHandOffChoiceAtManualFire fire;
            // Shares the cache slot and timestamp of the fifth onCreate check but allows 2035 ms.
            // A result cached by either method within its own window is reused here without a new
            // computation.
            if (lastCheck != -1L && lastCheck + 2035L >= SystemClock.elapsedRealtime()) {
                fire = c.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                Context applicationContext;
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                // With a null context, or one without an application context, the base context is
                // attached without running the check.
                if (applicationContext == null) {
                    super.attachBaseContext(context);
                    return;
                }
                int intValue;
                try {
                    Object[] args = {this};
                    byte classOffset = (byte) -setTitleOptional[5];
                    byte classStart = (byte) (classOffset - 1);
                    Class<?> target = Class.forName(RemoteActionCompatParcelizer(classOffset, classStart, (byte) classStart));
                    byte methodOffset = (byte) (setTitleOptional[5] + 1);
                    byte methodStart = (byte) -setTitleOptional[5];
                    intValue = (Integer) target.getMethod(RemoteActionCompatParcelizer(methodOffset, methodStart, (byte) (methodStart - 1)),
                            Object.class).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                fire = c.IconCompatParcelizer(applicationContext, intValue, 544, new setMaximumQuantity(-1907877925));
                c.MediaBrowserCompat$CustomActionResultReceiver = fire;
                c.write = SystemClock.elapsedRealtime();
            }
            int expected = fire.MediaBrowserCompat$CustomActionResultReceiver();
            int actual = fire.RemoteActionCompatParcelizer();
            if (actual != expected) {
                new setCategoryName(actual, expected, getMinimumQuantity.IconCompatParcelizer);
                // On mismatch, (actual - 1) * actual % 2 is 0 for any int, so the division throws
                // ArithmeticException and super.attachBaseContext is never reached.
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
            }
            super.attachBaseContext(context);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * These overrides only call the inherited implementation. The consistency checks call
     * getBaseContext() through this override.
     */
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

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Nearby-store lookup around a location fix. onPreExecute checks connectivity through a helper
     * and cancels when offline. doInBackground returns either the store list or the caught
     * exception. onPostExecute stores the list with a blank first entry and sets up the picker.
     */
    class read extends AsyncTask<Location, Void, Object> {
        List<setRewardId> write = null;
        String read_4;
        private final Location location;

        public read(Location location) {
            this.location = location;
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                setMaxRetryCount activity = setMaxRetryCount.this;
                boolean available;
                try {
                    Object[] args = {activity};
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    available = (Boolean) ((Class) detected.read((packedPosition < 0L ? -1
                            : packedPosition == 0L ? 0 : 1) + 118,
                            (char) (-1 - android.os.Process.getGidForName("")),
                            android.os.Process.getGidForName("") + 16)).getMethod("PlaybackStateCompat", Context.class)
                            .invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // When the helper reports false, a message is shown and the task is cancelled
                // before doInBackground. A cancelled task gets onCancelled instead of
                // onPostExecute.
                if (!available) {
                    String string = activity.getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1);
                    try {
                        Object[] objArr = {activity, string, true};
                        int classIndex = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 117;
                        char classKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        ((Class) detected.read(classIndex, classKey,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 14))
                                .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, objArr);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    cancel(true);
                    return;
                }
                // The stored "server_key" picks the store group. Its position in the second array
                // picks the same position in the first. For example, a key equal to
                // stringArray2[1] gives stringArray[1]. A key that matches none leaves read_4
                // null, and a single-entry array of "999" cancels the task.
                String string2 = PreferenceManager.getDefaultSharedPreferences(setMaxRetryCount.this).getString("server_key", setMaxRetryCount.this.getString(getCreditCardToken.QueueItem.setLogAuthTokensInCurlCommands));
                String[] stringArray = setMaxRetryCount.this.getResources().getStringArray(getCreditCardToken.read.MediaBrowserCompat$SearchResultReceiver);
                String[] stringArray2 = setMaxRetryCount.this.getResources().getStringArray(getCreditCardToken.read.ImmLeaksCleaner);
                if (stringArray.length == 1) {
                    if (stringArray[0].equals("999")) {
                        cancel(true);
                    }
                } else if (string2.equals(stringArray2[0])) {
                    this.read_4 = stringArray[0];
                } else if (string2.equals(stringArray2[1])) {
                    this.read_4 = stringArray[1];
                } else if (string2.equals(stringArray2[2])) {
                    this.read_4 = stringArray[2];
                }
            } catch (Throwable th) {
                throw rethrow$(th);
            }
        }

        @Override
        protected Object doInBackground(Location... locationArr) {
            return fetchLocations(locationArr);
        }

        /**
         * Any Exception is returned as the result instead of thrown, so onPostExecute can tell a
         * failure from a null list.
         */
        protected Object fetchLocations(Location... locations) {
            try {
                getExternalReference reference = (getExternalReference) ((Class) detected.read(117 - View.getDefaultSize(0, 0), (char) View.getDefaultSize(0, 0), 14 - android.os.Process.getGidForName(""))).getField("setActionBarVisibilityCallback").get(null);
                setMaxRetryCount activity = setMaxRetryCount.this;
                double latitude = this.location.getLatitude();
                double longitude = this.location.getLongitude();
                double radius = setMaxRetryCount.MediaBrowserCompat$MediaItem();
                Long l = setMaxRetryCount.MediaBrowserCompat$SearchResultReceiver();
                String str = setMaxRetryCount.this.setSwitchPadding;
                List<setRewardId> nearbyLocations = reference.nearbyLocations(activity, latitude, longitude, radius, l, str);
                this.write = nearbyLocations;
                return nearbyLocations;
            } catch (Exception e) {
                return e;
            }
        }

        @Override
        protected void onPostExecute(Object obj) {
            super.onPostExecute(obj);
            // An Exception result leaves the store list and setThumbResource unchanged, and
            // setForceShowIcon is not called.
            if (!(obj instanceof Exception)) {
                if (obj == null || !(obj instanceof List)) {
                    setMaxRetryCount.this.setTrackTintMode = null;
                } else {
                    // A List result must be an ArrayList, otherwise the cast throws
                    // ClassCastException. The blank setRewardId at index 0 gives the picker an
                    // empty choice.
                    setMaxRetryCount.this.setTrackTintMode = (ArrayList) obj;
                    setRewardId rewardId = new setRewardId();
                    setMaxRetryCount.ComponentActivity$3(setMaxRetryCount.this).add(0, rewardId);
                }
                setMaxRetryCount.this.setForceShowIcon();
            }
        }

        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Saved-card loader started on each resume. It checks connectivity, shows a progress dialog,
     * loads the saved cards through the service object and, on success, fills the form from the
     * card marked as the auto-recharge default.
     */
    class write extends AsyncTask<Void, Void, Object> {
        private ProgressDialog progressDialog;

        private write() {
        }

        protected Object loadCards(Void... voidArr) {
            try {
                try {
                    // A task cancelled in onPreExecute skips the fetch, and setShortcut keeps
                    // whatever it held before.
                    if (!isCancelled()) {
                        // The card service is looked up through the obfuscated class table
                        setMaxRetryCount.this.setShortcut = ((getExternalReference) ((Class) detected.read((ViewConfiguration.getKeyRepeatTimeout()
                                >> 16) + 117, (char) KeyEvent.getDeadChar(0, 0),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 15))
                                .getField("setActionBarVisibilityCallback").get(null))
                                .getSavedCardDetails(setMaxRetryCount.this);
                    }
                } catch (IOException e) {
                    // These three exception types are returned as results, so onPostExecute
                    // decides what happens. Any other Throwable leaves through rethrow$.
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
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // When offline, a message is shown and the task is cancelled, so neither the
                // dialog nor the fetch happens.
                if (!connected) {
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
                // Unless both inherited flags are true, a ProgressDialog is built by the helper
                // with the same string resource for message and title. It is not cancelable and
                // ignores outside touches. When both flags are true, the shared inherited dialog
                // is shown instead.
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
            // If the activity has been destroyed by the time the task finishes, the dialogs and
            // views are left alone.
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
                // A setDistributionTypes or NumberFormatException result stops here. Any other
                // non-null result, including other exceptions, reaches applyCards, which reads
                // setShortcut rather than the result.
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

        private void applyCards() {
            // For each card flagged as the auto-recharge default, the holder name, expiry, street,
            // city, state and postal code are written into the form. If several cards are flagged,
            // the last one's values are what remain.
            if (!setMaxRetryCount.this.setShortcut.isEmpty() && setMaxRetryCount.this.setShortcut.size() > 0) {
                for (int i = 0; i < setMaxRetryCount.this.setShortcut.size(); i++) {
                    if (setMaxRetryCount.this.setShortcut.get(i).getAutoRechargeDefault()) {
                        setMaxRetryCount.this.setPadding = new setAvailableOffline();
                        setMaxRetryCount.this.setPadding.setLastFour(setMaxRetryCount.this.setShortcut.get(i).getLastFour());
                        setMaxRetryCount.this.setPadding.setSavedCardCode(setMaxRetryCount.this.setShortcut.get(i).getSavedCardCode());
                        setMaxRetryCount.ComponentActivity$4(setMaxRetryCount.this).setText(setMaxRetryCount.this.setShortcut.get(i).getCardHolderName());
                        for (int i2 = 0; i2 < setMaxRetryCount.this.setCheckable.size(); i2++) {
                            // The saved month number m matches loop index m and shows
                            // setCheckable.get(m - 1). For example, month 3 shows the entry at
                            // index 2, the third month name.
                            if (setMaxRetryCount.this.setShortcut.get(i).getExpirationMonth().longValue() == ((long) i2)) {
                                setMaxRetryCount.MediaBrowserCompat$MediaItem(setMaxRetryCount.this).setText(setMaxRetryCount.this.setCheckable.get(i2 - 1));
                            }
                        }
                        setMaxRetryCount.this.setSubmitButtonEnabled.setText(String.valueOf(setMaxRetryCount.this.setShortcut.get(i).getExpirationYear()));
                        setMaxRetryCount.this.setOnSuggestionListener.setText(setMaxRetryCount.this.setShortcut.get(i).getAddress2().getStreet());
                        setMaxRetryCount.this.setSearchableInfo.setText(setMaxRetryCount.this.setShortcut.get(i).getAddress2().getCity());
                        // The saved state or province code is looked up in the state map. A code
                        // that is not in the map gives null, which leaves the field empty.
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

        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }


    /**
     * Store-group lookup used when no location fix is available. It checks connectivity, chooses
     * the group from the stored server key, fetches the group's stores, sorts them by name and
     * sets up the favorite-store picker. Every finishing path clears the running-task field and
     * starts the next queued task.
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
                // Both offline paths show the same message and cancel the task. The parity of the
                // static flow counter only decides whether cancel gets false or true.
                if (!connected) {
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
                // The resource default for "server_key" may carry the ")-," prefix and is decoded
                // by decode(String) first. The group selection that follows works like the one in
                // the nearby-store task.
                SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(setMaxRetryCount.this);
                String str = setMaxRetryCount.this.getString(getCreditCardToken.QueueItem.setLogAuthTokensInCurlCommands);
                if (str.startsWith(")-,")) {
                    int flow = flowA + 53;
                    flowB = flow % 128;
                    int parity = flow % 2;
                    str = decode(str.substring(3)).intern();
                }
                String string2 = preferences.getString("server_key", str);
                String[] stringArray = setMaxRetryCount.this.getResources().getStringArray(getCreditCardToken.read.MediaBrowserCompat$SearchResultReceiver);
                String[] stringArray2 = setMaxRetryCount.this.getResources().getStringArray(getCreditCardToken.read.ImmLeaksCleaner);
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
            setMaxRetryCount.MediaBrowserCompat$CustomActionResultReceiver(setMaxRetryCount.this, (AsyncTask) null);
            setMaxRetryCount.this.setIcon();
        }

        /**
         * Returns the stores of the chosen group, or the caught exception. A null storeGroup is
         * passed to the service as it is.
         */
        protected Object fetchStores(Void... voidArr) {
            try {
                return ((getExternalReference) ((Class) detected.read(117
                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                        (char) Gravity.getAbsoluteGravity(0, 0), ImageFormat.getBitsPerPixel(0) + 16))
                        .getField("setActionBarVisibilityCallback").get(null))
                        .getStoresByStoreGroup(setMaxRetryCount.this, this.storeGroup);
            } catch (Exception e) {
                return e;
            }
        }

        @Override
        protected void onPostExecute(Object obj) {
            try {
                super.onPostExecute(obj);
                setMaxRetryCount.this.setSupportButtonTintList.dismiss();
                // On an Exception, its toString is shown through the helper. The store list is not
                // touched and setForceShowIcon is not called.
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
                    setMaxRetryCount.this.setTrackTintMode = (ArrayList) obj;
                    // Sorting by name ignoring case means "apple" sorts before "Banana". The blank
                    // entry is added after sorting, so it always stays at index 0.
                    Collections.sort(setMaxRetryCount.ComponentActivity$3(setMaxRetryCount.this), new Comparator() {
                        public int compare(Object obj, Object obj2) {
                            return compareItems((setRewardId) obj, (setRewardId) obj2);
                        }

                        public int compareItems(setRewardId setrewardid, setRewardId setrewardid2) {
                            return setrewardid.getName().compareToIgnoreCase(setrewardid2.getName());
                        }
                    });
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
            // Same algorithm as write(String) in the activity: Base64 decode, reverse the bytes,
            // XOR each with xorKey, then decode as UTF-8.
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

    /** Subscribes the account with the tokenized card and opens the subscription screen on success. */
    class MediaItem extends AsyncTask<Void, Void, Object> {
        private MediaItem() {
        }

        @Override
        protected Object doInBackground(Void... params) {
            return write(params);
        }

        /**
         * Connectivity is checked before the request. When offline, the message is shown and the
         * task is cancelled, so write() never runs.
         */
        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                boolean allowed;
                try {
                    Object[] args = {setMaxRetryCount.this};
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    allowed = (Boolean) ((Class) detected.read(118
                            - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                            (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                            15 - View.MeasureSpec.getMode(0))).getMethod("PlaybackStateCompat", Context.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!allowed) {
                    String message = getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1);
                    try {
                        Object[] args = {setMaxRetryCount.this, message, true};
                        float friction = ViewConfiguration.getScrollFriction();
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        long realtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                        ((Class) detected.read(118 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1),
                                (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                                (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 14))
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
                // The shared inherited dialog is used when both flags are true. Otherwise a
                // non-cancelable ProgressDialog is built by the helper and stored in setTextOff.
                if (setCompoundDrawablesRelative && setDropDownWidth) {
                    setSupportButtonTintList.show();
                } else {
                    ProgressDialog dialog;
                    try {
                        Object[] args = {setMaxRetryCount.this, getCreditCardToken.QueueItem.handleEntry,
                                getCreditCardToken.QueueItem.handleEntry, this};
                        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        dialog = (ProgressDialog) ((Class) detected.read(Color.rgb(0, 0, 0) + 16777333,
                                (char) (1 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)),
                                14 - android.os.Process.getGidForName("")))
                                .getMethod("write", Context.class, int.class, int.class, AsyncTask.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    setTextOff = dialog;
                    setMaxRetryCount.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable(setMaxRetryCount.this)
                            .setCanceledOnTouchOutside(false);
                    setMaxRetryCount.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable(setMaxRetryCount.this)
                            .setCancelable(false);
                    setMaxRetryCount.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable(setMaxRetryCount.this)
                            .show();
                }
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        protected Object write(Void... params) {
            try {
                JSONObject response = null;
                String result = null;
                // The loop overwrites result each time, so the code sent is that of the last
                // subscription. For example, with three subscriptions it is the third's code, and
                // an empty list sends null.
                for (int i = 0; i < setCollapseIcon.size(); i++) {
                    result = setCollapseIcon.get(i).getSubscription().getStrCode();
                }
                try {
                    // The request is built only when the task is not cancelled and tokenization
                    // produced a result. Otherwise response stays null.
                    if (!isCancelled() && setItemInvoker.IconCompatParcelizer() != null) {
                        Serializable tokenInfo = ((getExternalReference) ((Class) detected.read(ImageFormat.getBitsPerPixel(0)
                                + 118, (char) (-1 - TextUtils.indexOf("", '0', 0, 0)), -16777201 - Color.rgb(0, 0, 0)))
                                .getField("setActionBarVisibilityCallback").get(null)).getTokenInfo$349b2a1a();
                        String cardNumber;
                        try {
                            // The printed card number is read from the token info by reflectively
                            // calling getPrintedCardNumber on a class resolved through
                            // access$1900.
                            cardNumber = (String) ((Class) access$1900.write(23 - Color.alpha(0),
                                    (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 35985),
                                    35 - (android.os.Process.myTid() >> 22))).getMethod("getPrintedCardNumber", null)
                                    .invoke(tokenInfo, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        String cardNumberString = cardNumber.toString();
                        getProvider getProvider = new getProvider();
                        getProvider.setSubscriptionCode(result);
                        getProvider.setPrintedCardNumber(cardNumberString);
                        getProvider.setStoreCode(setMaxRetryCount.MediaSessionCompat$ResultReceiverWrapper(setMaxRetryCount.this));
                        getProvider.setSaveCard(false);
                        // The request carries the payment token from the tokenization result, the
                        // last subscription code, the chosen store code and the holder-name field
                        // as nickname, and it does not save the card.
                        getProvider.setPaymentMethodType("SPREEDLY_TOKEN");
                        getProvider.setTokenType("credit_card");
                        getProvider.setNickname(setMaxRetryCount.ComponentActivity$4(setMaxRetryCount.this).getText()
                                .toString().trim());
                        getProvider.setToken(setItemInvoker.IconCompatParcelizer().getPayment_method().MediaBrowserCompat$CustomActionResultReceiver());
                        getProvider.setIntegrationDetail("");
                        response = ((getExternalReference) ((Class) detected.read(Color.blue(0) + 117,
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                15 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getField("setActionBarVisibilityCallback").get(null))
                                .postSubscribeAccount(setMaxRetryCount.this, getProvider);
                    }
                } catch (NumberFormatException n) {
                    // NumberFormatException and setDistributionTypes are returned as results.
                    // getServiceChannelName and IOException are printed, and the method returns
                    // the null response.
                    return n;
                } catch (setDistributionTypes s) {
                    return s;
                } catch (getServiceChannelName j) {
                    j.printStackTrace();
                } catch (IOException io) {
                    io.printStackTrace();
                }
                return response;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);
            setSupportButtonTintList.dismiss();
            JSONObject response = null;
            try {
                // String.valueOf turns a null result into "null", which JSONObject rejects. The
                // catch then shows a toast with an empty message because response is still null.
                // An exception result fails the same way.
                response = new JSONObject(String.valueOf(result));
                // When the result is "success" and the subscription status is SUBSCRIBED or
                // TRIAL_SUBSCRIBED, setTimeoutInterval opens with the data and from_enroll set to
                // true, and this screen finishes. A success with any other status does nothing.
                if (response.optString("result").equals("success")) {
                    setSeletedItemkey subscribedData = isSupported.fromJSON(response);
                    if ((subscribedData.getAccountSubscriptionInfo().getSubscriptionStatus().equals("SUBSCRIBED")) || subscribedData.getAccountSubscriptionInfo().getSubscriptionStatus().equals("TRIAL_SUBSCRIBED")) {

                        Intent intent = new Intent(setMaxRetryCount.this, setTimeoutInterval.class);
                        intent.putExtra(MediaDescriptionCompat_3, subscribedData);
                        intent.putExtra("from_enroll", true);
                        startActivity(intent);
                        finish();
                    }
                } else {
                    String errorMsg = response.optString("errorMessage");
                    Toast.makeText(setMaxRetryCount.this, "" + errorMsg, Toast.LENGTH_SHORT).show();
                }
            } catch (JSONException e) {
                String errorMsg = response != null ? response.optString("errorMessage") : "";
                Toast.makeText(setMaxRetryCount.this, "" + errorMsg, Toast.LENGTH_SHORT).show();
                e.printStackTrace();
            }
        }

        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /** Tokenizes the entered card and, on success, starts {@link MediaItem}. */
    class MediaDescriptionCompat extends AsyncTask<Void, Void, Object> {
        @Override
        protected Object doInBackground(Void... params) {
            return write(params);
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                boolean allowed;
                try {
                    Object[] args = {setMaxRetryCount.this};
                    long uptime = android.os.SystemClock.uptimeMillis();
                    float length = PointF.length(0.0F, 0.0F);
                    allowed = (Boolean) ((Class) detected.read(118
                            - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                            (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), 14 - TextUtils.indexOf("", '0', 0, 0)))
                            .getMethod("PlaybackStateCompat", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!allowed) {
                    String message = getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1);
                    try {
                        Object[] args = {setMaxRetryCount.this, message, true};
                        ((Class) detected.read(117 - (android.os.Process.myTid() >> 22),
                                (char) KeyEvent.getDeadChar(0, 0), (ViewConfiguration.getWindowTouchSlop() >> 8) + 15))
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
                if (setCompoundDrawablesRelative && setDropDownWidth) {
                    setSupportButtonTintList.show();
                } else {
                    ProgressDialog dialog;
                    try {
                        Object[] args = {setMaxRetryCount.this, getCreditCardToken.QueueItem.handleEntry,
                                getCreditCardToken.QueueItem.handleEntry, this};
                        dialog = (ProgressDialog) ((Class) detected.read(ExpandableListView.getPackedPositionType(0L)
                                + 117, (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                View.MeasureSpec.getSize(0) + 15))
                                .getMethod("write", Context.class, int.class, int.class, AsyncTask.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    setTextOff = dialog;
                    setMaxRetryCount.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable(setMaxRetryCount.this)
                            .setCanceledOnTouchOutside(false);
                    setMaxRetryCount.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable(setMaxRetryCount.this)
                            .setCancelable(false);
                    setMaxRetryCount.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable(setMaxRetryCount.this)
                            .show();
                }
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        /**
         * Builds and sends the tokenization request. The profile of the current user supplies
         * first name, last name and email, and the form supplies number, CVV, month, year and ZIP.
         */
        protected Object write(Void... params) {
            try {
                int index0 = 0;
                JSONObject response = null;
                try {
                    // The selected month is the 1-based position of the entered text in the month list.
                    for (int i = 0; i < setCheckable.size(); i++) {
                        if (setMaxRetryCount.MediaBrowserCompat$MediaItem(setMaxRetryCount.this).getText()
                                .toString().equals(setCheckable.get(i))) {
                            // For example, text equal to the list entry at index 2 gives month 3.
                            // Text that matches no entry leaves 0, which is sent as "0".
                            index0 = i + 1;
                        }
                    }
                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                    Serializable tokenInfo = ((getExternalReference) ((Class) detected.read(TextUtils.indexOf("", "") + 117,
                            (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                            Color.argb(0, 0, 0, 0) + 15)).getField("setActionBarVisibilityCallback").get(null))
                            .getTokenInfo$349b2a1a();
                    String userName;
                    try {
                        float maxVolume = AudioTrack.getMaxVolume();
                        userName = (String) ((Class) access$1900.write(Color.blue(0) + 23,
                                (char) (35985 - (KeyEvent.getMaxKeyCode() >> 16)),
                                36 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                .getMethod("getUsername", null).invoke(tokenInfo, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    getMinQuanity minQuanity = ((getExternalReference) ((Class) detected.read((KeyEvent.getMaxKeyCode()
                            >> 16) + 117, (char) ExpandableListView.getPackedPositionType(0L),
                            android.text.AndroidCharacter.getMirror('0') - 33))
                            .getField("setActionBarVisibilityCallback").get(null))
                            .getUserInformation(setMaxRetryCount.this, userName);
                    ParcelableVolumeInfo = minQuanity.getFields().getFirstName();
                    ImmLeaksCleaner = minQuanity.getFields().getLastName();
                    MediaSessionCompat$ResultReceiverWrapper = minQuanity.getFields().getEmail();
                    setQuantityAvailable setQuantityAvailable = new setQuantityAvailable();
                    setQuantityAvailable.setEnvironment_key(getResources().getString(getCreditCardToken.QueueItem.onRequestEvent));
                    setQuantityAvailable.setKind("credit_card");
                    // An empty profile name falls back to the holder-name field for both first and
                    // last name, so the full holder name is sent twice.
                    if ((ParcelableVolumeInfo != null) && (!ParcelableVolumeInfo.isEmpty())) {
                        setQuantityAvailable.setFirst_name(ParcelableVolumeInfo);
                    } else {
                        setQuantityAvailable.setFirst_name(setMaxRetryCount.ComponentActivity$4(setMaxRetryCount.this)
                                .getText().toString());
                    }
                    if ((ImmLeaksCleaner != null) && (!ImmLeaksCleaner.isEmpty())) {
                        setQuantityAvailable.setLast_name(ImmLeaksCleaner);
                    } else {
                        setQuantityAvailable.setLast_name(setMaxRetryCount.ComponentActivity$4(setMaxRetryCount.this)
                                .getText().toString());
                    }
                    setQuantityAvailable.setNumber(setMaxRetryCount.ComponentActivity$5(setMaxRetryCount.this).getText()
                            .toString());
                    // The CVV field text is sent both as verification_value and as cvv.
                    setQuantityAvailable.setVerification_value(setMaxRetryCount.ActivityResultRegistry$1(setMaxRetryCount.this)
                            .getText().toString());
                    setQuantityAvailable.setMonth(String.valueOf(index0));
                    setQuantityAvailable.setYear(setSubmitButtonEnabled.getText().toString());
                    setQuantityAvailable.setEmail(MediaSessionCompat$ResultReceiverWrapper);
                    setQuantityAvailable.setZip(setQueryRefinementEnabled.getText().toString());
                    setQuantityAvailable.setCvv(setMaxRetryCount.ActivityResultRegistry$1(setMaxRetryCount.this).getText()
                            .toString());

                    // Cancellation is checked just before the network call, so a task cancelled
                    // during the profile lookup sends nothing and returns null.
                    if (!isCancelled()) {
                        long uptime = android.os.SystemClock.uptimeMillis();
                        response = ((getExternalReference) ((Class) detected.read(MotionEvent.axisFromString("") + 118,
                                (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1),
                                MotionEvent.axisFromString("") + 16)).getField("setActionBarVisibilityCallback")
                                .get(null)).getCallSpreedlyAPI(setMaxRetryCount.this, setQuantityAvailable, "", "");
                    }
                } catch (NumberFormatException n) {
                    return n;
                } catch (setDistributionTypes s) {
                    return s;
                } catch (getServiceChannelName j) {
                    j.printStackTrace();
                } catch (IOException io) {
                    io.printStackTrace();
                }

                return response;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);
            setSupportButtonTintList.dismiss();
            JSONObject response = null;
            try {
                response = new JSONObject(String.valueOf(result));
                // The response is parsed into setItemInvoker before the check, so MediaItem reads
                // the token from this same object.
                setItemInvoker = isLeap.fromJSON(response);
                if (setItemInvoker.IconCompatParcelizer() != null) {
                    setSupportButtonTintList.dismiss();
                    new MediaItem().execute();

                } else {
                    JSONArray errorResponse = response.optJSONArray("errors");
                    // Only the first error's message is shown: the loop breaks at index 0. With no
                    // "errors" array nothing is shown.
                    for (int j = 0; errorResponse != null && j < errorResponse.length(); j++) {
                        if (j == 0) {
                            Toast.makeText(setMaxRetryCount.this, "" + errorResponse.optJSONObject(j).optString("message"), Toast.LENGTH_SHORT).show();
                            break;
                        }
                    }
                }

            } catch (JSONException e) {
                // A JSONException, for example from a null result turned into "null", is only
                // printed, so the user sees no message for it.
                e.printStackTrace();
            }
        }

        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Gives direct access to Object.hashCode, bypassing any override in the class hierarchy.
     */
    private int super$hashCode() {
        return super.hashCode();
    }
}
