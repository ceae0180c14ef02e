/*
 * Runs an account-editing activity. onCreate and attachBaseContext first run integrity checks
 * whose results are cached for about two seconds; then the form is built and a chain of AsyncTasks
 * fills it and saves it. The write task loads the enrollment config, and setTitleOptional builds
 * the perks list and custom questions from it. An imageBitmap fetch then supplies the profile that
 * setIcon copies into the fields, and the IconCompatParcelizer task fetches account info that
 * setExpandedFormat applies. Store lists come from location, store-group or state queries.
 * setIconifiedByDefault holds the running task, and setPrimaryBackground starts the next queued
 * one.
 */
package o;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.Toast;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import android.app.Activity;
import android.graphics.Color;
import android.media.AudioTrack;
import android.telephony.PhoneNumberFormattingTextWatcher;
import android.telephony.cdma.CdmaCellLocation;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.widget.AdapterView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.app.DatePickerDialog;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.widget.DatePicker;
import java.text.DateFormatSymbols;
import android.graphics.ImageFormat;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.widget.ArrayAdapter;
import java.util.Collections;
import org.json.JSONException;
import org.json.JSONObject;
import android.text.InputFilter;
import android.view.ViewGroup;
import java.util.Calendar;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import java.io.IOException;
import android.util.Base64;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

/**
 * Methods share their inputs through the instance fields below, so a field filled by one step is
 * the input of the next. For example, the write task sets setSubtitle before it calls
 * setTitleOptional, which reads that field to decide which optional views to build.
 */
public class setPosType extends setQuickpayEnabled {

    /**
     * Date-of-birth dialog holder. onCreateDialog returns its dialog for the date-of-birth field
     * id, and setVisibility reads its date as the birth date when the form is not in month-only
     * mode.
     */
    private isExpiryValid setCustomView;
    /**
     * Anniversary dialog holder. onCreateDialog returns its dialog for the anniversary field id,
     * and setVisibility always stores its date as the anniversary, whatever the month-only
     * setting.
     */
    private isExpiryValid setContentHeight;
    /**
     * Progress dialog shared by the save task and the state store task. It changes only through
     * the static MediaBrowserCompat$CustomActionResultReceiver(setPosType, ProgressDialog) bridge.
     * Null means no such dialog is showing, which is the condition both tasks test before building
     * a new one.
     */
    private ProgressDialog progressDialog;
    /**
     * Location client wrapper, built once in
     * MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver. Its write()
     * result gates location use in setTabContainer and the removal of updates in onDestroy.
     */
    private setIsCustomerVisible setInputType;
    /**
     * Listener registered for location updates in setTabContainer. It removes itself after its
     * first fix, and onDestroy removes it again and clears this field.
     */
    private setTokenType setOnLocationListener;

    /**
     * Container for the custom question views. setTitleOptional hides it, adds one spinner or text
     * field per configured custom field and shows it again.
     * MediaBrowserCompat$CustomActionResultReceiver(getMinQuanity) walks its children by their
     * Integer tags to fill them.
     */
    private LinearLayout setTitleOptional;

    /**
     * Stores from the latest store query; each store task replaces the list, and null means no
     * stores. setTransitioning and the state store task build the spinner names from it, and
     * setStackedBackground looks up the chosen store's code here by name.
     */
    private List<setRewardId> setOnSearchClickListener = null;
    /**
     * MediaSessionCompat$Token holds the yyyy-MM-dd string built by read(getMaxQuanity).
     * setItemInvoker and setChecked hold the raw resource texts that onCreate parses into
     * setShortcut and setPrimaryBackground. setBackgroundResource keeps the first name and
     * setHasDecor the mobile number last loaded or saved.
     */
    String MediaSessionCompat$Token, setItemInvoker, setChecked, setBackgroundResource, setHasDecor;
    /**
     * Passed by setSubtitle to the DatePickerDialog as its starting values: setExpandedFormat is
     * the year, OnBackPressedDispatcher$LifecycleOnBackPressedCancellable is the zero-based month,
     * and RatingCompat is the day.
     */
    int RatingCompat, OnBackPressedDispatcher$LifecycleOnBackPressedCancellable, setExpandedFormat;

    /**
     * Queue of pending tasks. setPrimaryBackground polls its head and executes it, but only when
     * no task is recorded as running.
     */
    private withDayOfMonth<AsyncTask<?, ?, ?>> setMaxWidth;
    /**
     * The task currently running, or null when idle. Tasks clear it when they finish or are
     * cancelled, and most then call setPrimaryBackground so a queued task can start. The save
     * button tests it before starting a save, then overwrites it with the save task.
     */
    private AsyncTask<?, ?, ?> setIconifiedByDefault;

    /**
     * Profile delivered by the imageBitmap callback in the write task. setIcon copies its fields
     * into the form, and the custom answers are filled from it last.
     */
    private getMinQuanity setOnQueryTextFocusChangeListener;
    /**
     * Display for the opt-in checkbox, handed to the required-field helpers under the key "optIn"
     * by setGroupDividerEnabled().
     */
    private getLastFourDigitsOfCardNumber setOnCloseListener;
    /**
     * Snapshot of the perks list's checked positions, refreshed from the list on every row click
     * before the clicked row is recoloured.
     */
    SparseBooleanArray MediaSessionCompat$QueueItem;
    /**
     * When ComponentActivity$5 (a resource flag) and PlaybackStateCompat$CustomAction (a helper
     * result) are both true, every task shows ComponentActivity$3 instead of a progress dialog.
     * PlaybackStateCompat switches birth date entry to month-only, using the
     * MediaDescriptionCompat_3 spinner and setSubtitle.
     */
    boolean ComponentActivity$5, PlaybackStateCompat$CustomAction, PlaybackStateCompat;
    /**
     * Date-of-birth text field. In month-only mode, the setSubtitle picker writes the chosen
     * month's name into it.
     */
    EditText ParcelableVolumeInfo;
    /**
     * Assigned twice while the form is built: first the date-of-birth field, then the anniversary
     * field, which it keeps. The anniversary touch listener reads this field at click time rather
     * than its view argument.
     */
    EditText MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    CheckBox MediaSessionCompat$ResultReceiverWrapper;
    /**
     * Names shown in the store spinner after a state query. They are de-duplicated and sorted,
     * then the prompt string is inserted at index 0, so entry 0 is never a store.
     */
    List<String> ImmLeaksCleaner;
    /**
     * Enrollment config from the write task, or null when that task's result was not a
     * setRequiresPhoneNumber. With null, setTitleOptional builds no perks or custom questions and
     * setVisibility sends no custom answers.
     */
    private setRequiresPhoneNumber setSubtitle = null;

    /**
     * Account info from the IconCompatParcelizer task. setExpandedFormat and
     * MediaSessionCompat$Token read the favourite store and perks from it, and both do nothing
     * while it is null.
     */
    private getTipTypes setVisibility;

    /**
     * Required phone digit count, read in setIcon from a string resource; an empty resource gives
     * 14. setActionBarHideOffset compares the digits typed into both phone fields against it, and
     * both fields get a length filter of this size.
     */
    private Integer setOnQueryTextListener;
    /**
     * String fetched through a helper in onCreate. It reaches nearbyLocations as the last argument
     * through the static MediaBrowserCompat$SearchResultReceiver(setPosType).
     */
    private String setIconified;

    /**
     * Reused for two buttons while the form is built: first it holds the button that opens
     * onNewHeaders, then the save button, which it keeps.
     */
    private Button setStackedBackground;
    /**
     * Map filled in setVisibility from a helper. It turns the state spinner's value into the value
     * stored as the state; a key missing from it yields null for the state.
     */
    private Map<String, String> setOnSuggestionListener;
    /**
     * State spinner. Choosing an entry can start the state store task with that value.
     */
    Spinner setCheckable;
    /**
     * Fax, phone and mobile fields, found in setIcon. setActionBarHideOffset reads the phone field
     * (setActionBarVisibilityCallback) and the mobile field (setHasNonEmbeddedTabs), and skips a
     * check while its field is still null.
     */
    private EditText setLogo;
    private EditText setActionBarVisibilityCallback;
    private EditText setHasNonEmbeddedTabs;
    public static final int setIcon;
    /**
     * Location used for the nearby store search. The listener in setTabContainer replaces it only
     * with a fix more accurate than the current one, while setActionBarVisibilityCallback
     * overwrites it with the last known location.
     */
    private Location SearchView;

    /**
     * 需要进行检测的权限数组
     */
    String[] AppCompatViewInflater = {
            "android.permission.ACCESS_COARSE_LOCATION",
            "android.permission.ACCESS_FINE_LOCATION"
    };


    /**
     * Birth month spinner. setIcon selects entries 1 to 12 for January to December, so entry 0
     * stands for no month.
     */
    Spinner MediaDescriptionCompat_3;


    /**
     * Maps each custom spinner's view id to the option array behind its entries. setVisibility
     * reads choices[position - 1], because entry 0 of those spinners is the prompt that
     * setTitleOptional adds first.
     */
    private SparseArray<setSupportedCountries[]>setTransitioning = new SparseArray<>();
    private LocationRequest locationRequest;
    private LocationManager locationManager;


    /**
     * Alternative loading dialog, built by a helper while the form is built. All tasks show and
     * dismiss it instead of a progress dialog when both flags described above are true.
     */
    Dialog ComponentActivity$3;
    /**
     * Passed to withInsideStoreTransactionResult. MediaSessionCompat$Token sets it to true when
     * the "location_geofence" setting is missing or equals "true", and nothing in this class sets
     * it back to false.
     */
    private Boolean setSplitBackground = false;
    private boolean setTabContainer = false;
    /**
     * setQueryHint and setQueryRefinementEnabled are counters kept in 0..127 by % 128. Several
     * parsing methods use the parity of counter + constant to choose between two branches.
     */
    private static int setQueryHint;

    /**
     * Perk tokens in the same order as the perks list rows, since the list adapter is built from
     * this list. Row i's code and label are Keep.get(i), which setStackedBackground and
     * setExpandedFormat rely on.
     */
    List<refreshToken> Keep = new ArrayList<>();
    /**
     * Whether the GPS provider was enabled when setTransitioning last ran. With location
     * permission granted, true makes setTransitioning leave the store names in list order instead
     * of sorting them.
     */
    public boolean setContentView = false;
    doEditAccount ComponentActivity$4;

    /**
     * True only when a reference exists in the helper class's static field and its isSignedIn()
     * returns true; computed once while the form is built.
     */
    private boolean setActionBarHideOffset;
    /**
     * Byte table read by read(int, byte, short) when building class and method names.
     */
    public static final byte[] setGroupDividerEnabled;
    public static final int setForceShowIcon;
    /**
     * Byte table read by write(short, byte, short) when building class and method names.
     */
    public static final byte[] setPadding;
    /**
     * View ids of the six custom questions. Index i stands for custom field i + 1 and is also the
     * tag of the view built for that field.
     */
    private static final int[] setTitle;
    ListView ActivityResultRegistry$1;
    /**
     * XOR key for IconCompatParcelizer(String). ParcelableVolumeInfo() sets it in the static
     * initializer, before any instance can decode a string.
     */
    private static byte setSubmitButtonEnabled;
    /**
     * Parsed as a double from a resource in onCreate and passed to nearbyLocations. Static, so the
     * last onCreate to run sets the value every instance uses.
     */
    private static double setShortcut;
    /**
     * Parsed as a long from a resource in onCreate. Returned by the static
     * MediaBrowserCompat$SearchResultReceiver() for the nearby search.
     */
    private static Long setPrimaryBackground;
    private static int setQueryRefinementEnabled;
    /**
     * Returned by the static MediaBrowserCompat$MediaItem() and passed as the last argument of
     * editAccount when saving.
     */
    private static final String setPopupCallback;

    static {
        setPopupCallback = "EditAccount";
        setQueryRefinementEnabled = 1;
        setGroupDividerEnabled = new byte[]{54, 68, 118, -46, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
        setForceShowIcon = 123;
        // Sets the XOR key before any prefixed resource string is decoded. ParcelableVolumeInfo()
        // is the only place the key is assigned.
        ParcelableVolumeInfo();
        setPadding = new byte[]{83, -25, 115, 112, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6};
        setIcon = 90;
        // Six ids in custom-question order, so setTitle[0] is custom1 and setTitle[5] is custom6.
        setTitle = new int[]{getCreditCardToken.MediaMetadataCompat.read,
                getCreditCardToken.MediaMetadataCompat.MediaBrowserCompat$CustomActionResultReceiver,
                getCreditCardToken.MediaMetadataCompat.IconCompatParcelizer,
                getCreditCardToken.MediaMetadataCompat.write,
                getCreditCardToken.MediaMetadataCompat.RemoteActionCompatParcelizer,
                getCreditCardToken.MediaMetadataCompat.MediaBrowserCompat$MediaItem};
    }

    /**
     * Static bridges like this one let the anonymous and inner classes read or change private
     * state. This one stores the dialog and returns it; the tasks pass null after dismissing,
     * which lets the next task build a fresh dialog.
     */
    static ProgressDialog MediaBrowserCompat$CustomActionResultReceiver(setPosType activity, ProgressDialog dialog) {
        activity.progressDialog = dialog;
        return dialog;
    }

    /**
     * Returns the location client, so the location listener can remove itself from it.
     */
    static setIsCustomerVisible MediaBrowserCompat$CustomActionResultReceiver(setPosType activity) {
        return activity.setInputType;
    }

    /**
     * Returns the current store list, or null when no query has produced one.
     */
    static List MediaBrowserCompat$ItemReceiver(setPosType activity) {
        return activity.setOnSearchClickListener;
    }

    /**
     * Returns the constant in setPopupCallback, the same value the save task sends to editAccount.
     */
    static String MediaBrowserCompat$MediaItem() {
        return setPopupCallback;
    }

    static List MediaBrowserCompat$MediaItem(setPosType activity) {
        // Returns the missing-field list from setContentHeight().
        return activity.setContentHeight();
    }

    /**
     * Returns the long parsed from a resource in onCreate; the nearby search passes it on.
     */
    static Long MediaBrowserCompat$SearchResultReceiver() {
        return setPrimaryBackground;
    }

    /**
     * Returns the string fetched in onCreate, which the nearby search passes on.
     */
    static String MediaBrowserCompat$SearchResultReceiver(setPosType activity) {
        return activity.setIconified;
    }

    /**
     * Runs the phone digit check. The save button calls it only when the required digit count is
     * 8.
     */
    static boolean MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(setPosType activity) {
        return activity.setActionBarHideOffset();
    }

    /**
     * Used by the account info task to apply the fetched favourite store and perks.
     */
    static void MediaSessionCompat$QueueItem(setPosType activity) {
        activity.setExpandedFormat();
    }

    /**
     * Used by the imageBitmap callback to copy the fetched profile into the form.
     */
    static void MediaSessionCompat$ResultReceiverWrapper(setPosType activity) {
        activity.setIcon();
    }

    /**
     * Returns the required phone digit count, or null before setIcon has set it.
     */
    static Integer MediaSessionCompat$Token(setPosType activity) {
        return activity.setOnQueryTextListener;
    }

    /**
     * Returns true when required fields are missing and their message has been shown, which makes
     * the save button stop.
     */
    static boolean PlaybackStateCompat$CustomAction(setPosType activity) {
        return activity.setChecked();
    }

    /**
     * Runs five cached integrity checks, then calls super.onCreate, restores or creates the
     * service reference, builds the form and handles the "ENF" extra. Any throwable, checked or
     * not, leaves through rethrow$ unchanged.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            // Each check reuses its cached result until the interval has passed
            long slotTimestamp = setItemSlot.write;
            // A cached result younger than 1979 ms is reused, and -1 in the timestamp means no
            // check has run yet. Example: a timestamp of 10,000 and a clock of 11,500 give 10,000
            // + 1979 = 11,979 >= 11,500, so setItemSlot.read is reused.
            slotCheck: {
                getProductCount slotResult;
                if (slotTimestamp != -1L && slotTimestamp + 1979L >= SystemClock.elapsedRealtime()) {
                    slotResult = setItemSlot.read;
                } else {
                    Context baseContext = getBaseContext();
                    // Without a base context, a context is fetched from a static no-argument
                    // method of a class whose name write(short, byte, short) builds from
                    // setPadding.
                    if (baseContext == null) {
                        byte[] padding = setPosType.setPadding;
                        byte classKey = (byte) (padding[8] - 1);
                        Class<?> contextClass = Class.forName(write(classKey, (byte) classKey, (byte) padding[8]));
                        byte methodKey = (byte) setPosType.setPadding[8];
                        byte methodKey2 = (byte) methodKey;
                        baseContext = (Context) contextClass.getMethod(write(methodKey, methodKey2, (byte) (methodKey2 - 1)))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // With no context at all, this check is skipped. The break leaves only the
                    // labelled block, so onCreate goes on to the next check.
                    if (baseContext == null) {
                        break slotCheck;
                    }
                    int intValue;
                    try {
                        Object[] args = {this};
                        // The class and method names come from read(int, byte, short). The method
                        // takes this activity as its one Object argument and returns the integer
                        // the check is built from.
                        Class<?> helperClass = Class.forName(read((byte) -setGroupDividerEnabled[5], (byte) 14,
                                (byte) (setGroupDividerEnabled[5] + 1)));
                        byte methodKey = (byte) (setGroupDividerEnabled[5] + 1);
                        byte methodKey2 = (byte) setGroupDividerEnabled[5];
                        intValue = (Integer) helperClass.getMethod(read(methodKey, methodKey2, (byte) (methodKey2 + 1)), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new result and the current clock are stored together, so later checks
                    // within the window reuse them.
                    slotResult = setItemSlot.write(baseContext, intValue, 4);
                    setItemSlot.read = slotResult;
                    setItemSlot.write = SystemClock.elapsedRealtime();
                }
                int version = slotResult.MediaBrowserCompat$CustomActionResultReceiver();
                int error = slotResult.RemoteActionCompatParcelizer();
                // A mismatch between the result's two values is recorded in a setCategoryName with
                // both values and the result's two strings. onCreate then ends with a
                // RuntimeException whose message is the error value.
                if (error != version) {
                    List<String> msg = new ArrayList<>();
                    msg.add(slotResult.write());
                    msg.add(slotResult.MediaMetadataCompat());
                    new setCategoryName(error, version, getMinimumQuantity.MediaBrowserCompat$CustomActionResultReceiver, msg);
                    throw new RuntimeException(String.valueOf(error));
                }
            }
            // Second check, with a 1965 ms window. It needs no context, only the integer from the
            // reflective helper.
            long productTimestamp = setComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
            setProduct product;
            if (productTimestamp != -1L && productTimestamp + 1965L >= SystemClock.elapsedRealtime()) {
                product = setComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                int intValue;
                try {
                    Object[] args = {this};
                    Class<?> helperClass = Class.forName(read((byte) -setGroupDividerEnabled[5], (byte) 14,
                            (byte) (setGroupDividerEnabled[5] + 1)));
                    byte methodKey = (byte) (setGroupDividerEnabled[5] + 1);
                    byte methodKey2 = (byte) setGroupDividerEnabled[5];
                    intValue = (Integer) helperClass.getMethod(read(methodKey, methodKey2, (byte) (methodKey2 + 1)), Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                product = setComboOnly.read(intValue);
                setComboOnly.MediaBrowserCompat$SearchResultReceiver = product;
                setComboOnly.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            // A product whose two values differ counts as a failed check.
            int version = product.read();
            int error = product.IconCompatParcelizer();
            if (error != version) {
                List<String> msg = new ArrayList<>();
                msg.add(product.write());
                new setCategoryName(error, version, getMinimumQuantity.write, msg);
                // Mismatch path: with error n, the array has n entries and the index is n*(n-1)%2
                // - 1. n*(n-1) is always even, so the index is -1 and the access throws before
                // show(); for n = 3 it is 6%2 - 1 = -1. A negative n already throws at the
                // allocation.
                int[] values = new int[error];
                int lastIndex = error - 1;
                values[lastIndex] = 1;
                Toast.makeText(null, values[error * lastIndex % 2 - 1], 1).show();
            }
            // Third check, with a 1906 ms window, built with the context and the integer by
            // setComboOnly.read(Context, int).
            long comboTimestamp = setComboOnly.IconCompatParcelizer;
            comboCheck: {
                setProduct comboResult;
                if (comboTimestamp != -1L && comboTimestamp + 1906L >= SystemClock.elapsedRealtime()) {
                    comboResult = setComboOnly.write;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] padding = setPosType.setPadding;
                        byte classKey = (byte) (padding[8] - 1);
                        Class<?> contextClass = Class.forName(write(classKey, (byte) classKey, (byte) padding[8]));
                        byte methodKey = (byte) setPosType.setPadding[8];
                        byte methodKey2 = (byte) methodKey;
                        baseContext = (Context) contextClass.getMethod(write(methodKey, methodKey2, (byte) (methodKey2 - 1)))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break comboCheck;
                    }
                    int intValue;
                    try {
                        Object[] args = {this};
                        Class<?> helperClass = Class.forName(read((byte) -setGroupDividerEnabled[5], (byte) 14,
                                (byte) (setGroupDividerEnabled[5] + 1)));
                        byte methodKey = (byte) (setGroupDividerEnabled[5] + 1);
                        byte methodKey2 = (byte) setGroupDividerEnabled[5];
                        intValue = (Integer) helperClass.getMethod(read(methodKey, methodKey2, (byte) (methodKey2 + 1)), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    comboResult = setComboOnly.read(baseContext, intValue);
                    setComboOnly.write = comboResult;
                    setComboOnly.IconCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int comboVersion = comboResult.read();
                int comboError = comboResult.IconCompatParcelizer();
                if (comboError != comboVersion) {
                    // This mismatch records a setCategoryName without messages and throws a
                    // RuntimeException carrying the error value.
                    new setCategoryName(comboError, comboVersion, getMinimumQuantity.RemoteActionCompatParcelizer);
                    throw new RuntimeException(String.valueOf(comboError));
                }
            }
            // Fourth check, with a 2043 ms window, built by setComboOnly.write(Context, int).
            long secondComboTimestamp = setComboOnly.RemoteActionCompatParcelizer;
            secondComboCheck: {
                setProduct secondComboResult;
                if (secondComboTimestamp != -1L && secondComboTimestamp + 2043L >= SystemClock.elapsedRealtime()) {
                    secondComboResult = setComboOnly.read;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] padding = setPosType.setPadding;
                        byte classKey = (byte) (padding[8] - 1);
                        Class<?> contextClass = Class.forName(write(classKey, (byte) classKey, (byte) padding[8]));
                        byte methodKey = (byte) setPosType.setPadding[8];
                        byte methodKey2 = (byte) methodKey;
                        baseContext = (Context) contextClass.getMethod(write(methodKey, methodKey2, (byte) (methodKey2 - 1)))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break secondComboCheck;
                    }
                    int intValue;
                    try {
                        Object[] args = {this};
                        Class<?> helperClass = Class.forName(read((byte) -setGroupDividerEnabled[5], (byte) 14,
                                (byte) (setGroupDividerEnabled[5] + 1)));
                        byte methodKey = (byte) (setGroupDividerEnabled[5] + 1);
                        byte methodKey2 = (byte) setGroupDividerEnabled[5];
                        intValue = (Integer) helperClass.getMethod(read(methodKey, methodKey2, (byte) (methodKey2 + 1)), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    secondComboResult = setComboOnly.write(baseContext, intValue);
                    setComboOnly.read = secondComboResult;
                    setComboOnly.RemoteActionCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int secondVersion = secondComboResult.read();
                int secondError = secondComboResult.IconCompatParcelizer();
                if (secondError != secondVersion) {
                    new setCategoryName(secondError, secondVersion, getMinimumQuantity.MediaBrowserCompat$ItemReceiver);
                    // On a mismatch the divisor (e-1)*e%2 is 0 for any e, so the division throws
                    // ArithmeticException before a toast is made.
                    Toast.makeText(null, secondError / ((secondError - 1) * secondError % 2), 0).show();
                }
            }
            // Fifth check, with an 1881 ms window. It reads and writes the same c.write timestamp
            // and cached result as attachBaseContext, so a result from either within the window
            // serves the other.
            long fireTimestamp = c.write;
            fireCheck: {
                getAllowHandOffChoiceAtManualFire fire;
                if (fireTimestamp != -1L && fireTimestamp + 1881L >= SystemClock.elapsedRealtime()) {
                    fire = c.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] padding = setPosType.setPadding;
                        byte classKey = (byte) (padding[8] - 1);
                        Class<?> contextClass = Class.forName(write(classKey, (byte) classKey, (byte) padding[8]));
                        byte methodKey = (byte) setPosType.setPadding[8];
                        byte methodKey2 = (byte) methodKey;
                        baseContext = (Context) contextClass.getMethod(write(methodKey, methodKey2, (byte) (methodKey2 - 1)))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break fireCheck;
                    }
                    int intValue;
                    try {
                        Object[] args = {this};
                        Class<?> helperClass = Class.forName(read((byte) -setGroupDividerEnabled[5], (byte) 14,
                                (byte) (setGroupDividerEnabled[5] + 1)));
                        byte methodKey = (byte) (setGroupDividerEnabled[5] + 1);
                        byte methodKey2 = (byte) setGroupDividerEnabled[5];
                        intValue = (Integer) helperClass.getMethod(read(methodKey, methodKey2, (byte) (methodKey2 + 1)), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Built from the context, the integer, 544 and a setMaximumQuantity.
                    // attachBaseContext builds the same kind of result with a different
                    // setMaximumQuantity argument.
                    fire = c.IconCompatParcelizer(baseContext, intValue, 544, new setMaximumQuantity(-1429155433));
                    c.MediaBrowserCompat$CustomActionResultReceiver = fire;
                    c.write = SystemClock.elapsedRealtime();
                }
                int fireVersion = fire.MediaBrowserCompat$CustomActionResultReceiver();
                int fireError = fire.RemoteActionCompatParcelizer();
                if (fireError != fireVersion) {
                    new setCategoryName(fireError, fireVersion, getMinimumQuantity.IconCompatParcelizer);
                    // Unboxing the null Integer throws NullPointerException, so a mismatch ends
                    // here.
                    Toast.makeText(null, fireError + ((Integer) null).intValue(), 1).show();
                }
            }
            // super.onCreate runs only after all five checks have passed or been skipped for lack
            // of a context.
            super.onCreate(bundle);
            // Fresh task queue for this activity instance; setPrimaryBackground polls it.
            setMaxWidth = new withDayOfMonth<>();
            String iconified;
            try {
                Object[] args = {this};
                // The helper's static MediaBrowserCompat$MediaItem(Context) supplies the string
                // later passed to nearbyLocations.
                iconified = (String) ((Class) detected.read(116 - android.os.Process.getGidForName(""),
                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), 15 - TextUtils.getOffsetBefore("", 0)))
                        .getMethod("MediaBrowserCompat$MediaItem", Context.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            setIconified = iconified;
            // Both resources must hold numbers. parseDouble and parseLong throw
            // NumberFormatException otherwise, which ends onCreate.
            setItemInvoker = getResources().getString(getCreditCardToken.QueueItem.getChangingConfigurations);
            setChecked = getResources().getString(getCreditCardToken.QueueItem.setRootAlpha);
            setShortcut = Double.parseDouble(setItemInvoker);
            setPrimaryBackground = Long.parseLong(setChecked);
            // After a restart, the saved reference is put back into the helper class's static
            // field, so the check below finds it and does not create a new one.
            if (bundle != null && bundle.containsKey(numberLength.RemoteActionCompatParcelizer)) {
                getExternalReference serializable = (getExternalReference) bundle.getSerializable(numberLength.RemoteActionCompatParcelizer);
                ((Class) detected.read(165 - android.text.AndroidCharacter.getMirror('0'),
                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), TextUtils.lastIndexOf("", '0') + 16))
                        .getField("setActionBarVisibilityCallback").set(null, serializable);
            }
            // Creates the reference only when the static field is empty. The helper's
            // ParcelableVolumeInfo(Context) builds it, and the same field then receives it.
            if (((Class) detected.read(117 - (ViewConfiguration.getPressedStateDuration() >> 16),
                    (char) KeyEvent.getDeadChar(0, 0), 15 - TextUtils.getOffsetAfter("", 0)))
                    .getField("setActionBarVisibilityCallback").get(null) == null) {
                Object restored;
                try {
                    Object[] args = {this};
                    restored = ((Class) detected.read(117 - View.MeasureSpec.getMode(0),
                            (char) (TextUtils.lastIndexOf("", '0', 0) + 1), android.os.Process.getGidForName("") + 16))
                            .getMethod("ParcelableVolumeInfo", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                ((Class) detected.read(117 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                        (char) (-1 - TextUtils.lastIndexOf("", '0')), TextUtils.getOffsetAfter("", 0) + 15))
                        .getField("setActionBarVisibilityCallback").set(null, restored);
            }
            // Builds the form. It reads the reference's isSignedIn, so it comes after the static
            // field has been filled.
            MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
            Intent intent = getIntent();
            if (intent != null) {
                // An "ENF" extra of "nf" shows a one-button dialog asking for an email address; a
                // missing extra or any other value shows nothing.
                String stringExtra = intent.getStringExtra("ENF");
                if (stringExtra != null && stringExtra.equals("nf")) {
                    // A resource flag picks the yearOfEra dialog helper; otherwise a plain
                    // AlertDialog shows the same title, message and button.
                    if (getResources()
                            .getBoolean(getCreditCardToken.IconCompatParcelizer.MediaBrowserCompat$SearchResultReceiver)) {
                        yearOfEra.read(this, "No email found", "Please enter your email address here", "OK",
                                yearOfEra.read.ALERTTITLE, new minus() {
                            @Override
                            public void IconCompatParcelizer(int buttonId, Dialog dialog, String text) {
                                // Only the button with id batchResponse closes the dialog.
                                if (buttonId == getCreditCardToken.MediaMetadataCompat.batchResponse) {
                                    dialog.dismiss();
                                }
                            }
                        });
                    } else {
                        AlertDialog.Builder builder = new AlertDialog.Builder(this);
                        builder.setTitle("No email found");
                        builder.setMessage("Please enter your email address here");
                        setPosType activity = this;
                        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int which) {
                                dialogInterface.dismiss();
                            }
                        });
                        builder.create().show();
                    }
                }
            }
        } catch (Throwable thrown) {
            // rethrow$ throws the original throwable unchanged, so checked exceptions leave
            // onCreate without being declared or wrapped.
            throw rethrow$(thrown);
        }
    }


    /**
     * Builds the form: location client, header, spinners, date fields, perks list, buttons and
     * listeners, then it starts the write task. setCustomView runs first so the location request
     * exists before the client is built and can call setTabContainer.
     */
    public void MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver() {
        try {
            setCustomView();
            // The client is built once per activity. Both its connected callback and its failure
            // callback lead to setTabContainer.
            if (setInputType == null) {
                final setPosType activity = this;
                (setInputType = new setIsCustomerVisible.CustomActionResultReceiver(this)
                        .MediaBrowserCompat$CustomActionResultReceiver(new setIsCustomerVisible.read() {
                            @Override
                            public void RemoteActionCompatParcelizer(Bundle additionalData) {
                                // A successful connection goes to setTabContainer, which chooses
                                // between the location search and the store-group search.
                                activity.setTabContainer();
                            }

                            @Override
                            public void read(int result) {
                                setPosType.MediaBrowserCompat$CustomActionResultReceiver(activity)
                                        .RemoteActionCompatParcelizer();
                            }
                        }).RemoteActionCompatParcelizer(new setIsCustomerVisible.RemoteActionCompatParcelizer() {
                            @Override
                            public void IconCompatParcelizer(ConnectionResult result) {
                                // A failure reported with a result also ends in setTabContainer(),
                                // the same as a successful connection.
                                setPosType.this.setTabContainer();
                            }
                        }).write(LocationServices.API).write()).RemoteActionCompatParcelizer();
            }
            // The inflated header has one child hidden and is inserted at index 0 of
            // setAutoSizeTextTypeWithDefaults.
            View header = ((LayoutInflater) getSystemService("layout_inflater"))
                    .inflate(getCreditCardToken.MediaDescriptionCompat.setExpandActivityOverflowButtonDrawable, null,
                            false);
            ((RelativeLayout) header.findViewById(getCreditCardToken.MediaMetadataCompat.setPivotX)).setVisibility(View.GONE);
            setShowDividers.setText(setDividerDrawable);
            setAutoSizeTextTypeWithDefaults.addView(header, 0);
            findViewById(getCreditCardToken.MediaMetadataCompat.setRotation);
            this.MediaDescriptionCompat_3 = ((Spinner) findViewById(getCreditCardToken.MediaMetadataCompat.setAttachListener));
            findViewById(getCreditCardToken.MediaMetadataCompat.setDecorPadding).setVisibility(View.GONE);

            // the spinner helpers are resolved at runtime and invoked reflectively
            int viewId = getCreditCardToken.MediaMetadataCompat.getActualVersion;
            // Each of the four blocks sets up one spinner through the helper
            // IconCompatParcelizer(Activity, int, int, int), with a view id, a string id and an
            // array id. The view ids are, in order, the salutation, state, country and birth month
            // spinners that setIcon and setVisibility read.
            int stringId = getCreditCardToken.QueueItem.CronetHttpStack$1;
            int arrayId = getCreditCardToken.read.ComponentActivity$3;
            try {
                Object[] args = new Object[4];
                args[3] = arrayId;
                args[2] = stringId;
                args[1] = viewId;
                args[0] = this;
                // complexToFloat(0) is 0.0 and getMaxVolume() is 1.0, so the first two arguments
                // below come to 117 and 0.
                float complexToFloat = TypedValue.complexToFloat(0);
                float maxVolume = AudioTrack.getMaxVolume();
                ((Class) detected.read(117 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                        15 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                        .getMethod("IconCompatParcelizer", Activity.class, int.class, int.class, int.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int secondViewId = getCreditCardToken.MediaMetadataCompat.zzl;
            int secondStringId = getCreditCardToken.QueueItem.AsyncHttpStack$OnRequestComplete;
            int secondArrayId = getCreditCardToken.read.ActivityResultRegistry$1;
            try {
                Object[] args = new Object[4];
                args[3] = secondArrayId;
                args[2] = secondStringId;
                args[1] = secondViewId;
                args[0] = this;
                int offset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 117;
                char key = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                ((Class) detected.read(offset, key, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 14))
                        .getMethod("IconCompatParcelizer", Activity.class, int.class, int.class, int.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int thirdViewId = getCreditCardToken.MediaMetadataCompat.Fragment$5;
            int thirdStringId = getCreditCardToken.QueueItem.setOnScrollChangeListener;
            int thirdArrayId = getCreditCardToken.read.read;
            try {
                Object[] args = new Object[4];
                args[3] = thirdArrayId;
                args[2] = thirdStringId;
                args[1] = thirdViewId;
                args[0] = this;
                int offset = TextUtils.indexOf("", '0', 0) + 118;
                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                ((Class) detected.read(offset, (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                        (android.os.Process.myTid() >> 22) + 15))
                        .getMethod("IconCompatParcelizer", Activity.class, int.class, int.class, int.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int fourthViewId = getCreditCardToken.MediaMetadataCompat.setAttachListener;
            int fourthStringId = getCreditCardToken.QueueItem.setSubtitleTextColor;
            int fourthArrayId = getCreditCardToken.read.MediaSessionCompat$ResultReceiverWrapper;
            try {
                Object[] args = new Object[4];
                args[3] = fourthArrayId;
                args[2] = fourthStringId;
                args[1] = fourthViewId;
                args[0] = this;
                ((Class) detected.read((ViewConfiguration.getWindowTouchSlop() >> 8) + 117,
                        (char) (android.text.AndroidCharacter.getMirror('0') - 48),
                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 15))
                        .getMethod("IconCompatParcelizer", Activity.class, int.class, int.class, int.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Reads the month-only flag. It is read again after the dialog holders are built, from
            // the same resource.
            PlaybackStateCompat = getResources()
                    .getBoolean(getCreditCardToken.IconCompatParcelizer.MediaSessionCompat$ResultReceiverWrapper);
            // Dialog holders keyed by the two date field ids; onCreateDialog returns their dialogs
            // for those ids.
            setCustomView = new isExpiryValid(this,
                    getCreditCardToken.MediaMetadataCompat.SavedStateHandleController);
            setContentHeight = new isExpiryValid(this,
                    getCreditCardToken.MediaMetadataCompat.setExpandedActionViewsExclusive);
            setOnCloseListener = new getLastFourDigitsOfCardNumber(this,
                    getCreditCardToken.MediaMetadataCompat.ImageLoader$2);
            PlaybackStateCompat = getResources()
                    .getBoolean(getCreditCardToken.IconCompatParcelizer.MediaSessionCompat$ResultReceiverWrapper);
            // False when the static reference is missing; otherwise whatever isSignedIn() returns.
            // The && stops before the cast when the field is null.
            setActionBarHideOffset = ((Class) detected.read(117 - KeyEvent.keyCodeFromString(""),
                    (char) Gravity.getAbsoluteGravity(0, 0), 14 - TextUtils.indexOf("", '0')))
                    .getField("setActionBarVisibilityCallback").get(null) != null
                    && ((getExternalReference) ((Class) detected.read(117 - TextUtils.getOffsetAfter("", 0),
                    (char) Color.alpha(0), 15 - TextUtils.getCapsMode("", 0, 0)))
                    .getField("setActionBarVisibilityCallback").get(null)).isSignedIn();

            // In month-only mode, the birth date field gets the month hint resource as its hint.
            EditText hintField = ParcelableVolumeInfo = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.SavedStateHandleController);
            if (PlaybackStateCompat) {
                hintField.setHint(getResources().getString(getCreditCardToken.QueueItem.setSubtitleTextColor));
            }

            this.ActivityResultRegistry$1 = ((ListView) findViewById(getCreditCardToken.MediaMetadataCompat.logSlowRequests));
            // Multiple choice mode makes getCheckedItemPositions report every checked row, which
            // setStackedBackground reads when saving.
            ActivityResultRegistry$1.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
            MediaSessionCompat$QueueItem = new SparseBooleanArray();

            final setPosType activity = this;
            ActivityResultRegistry$1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    // Recolours the clicked row's text to match its new checked state. The loop
                    // acts only at i == position, so other rows keep their colours.
                    TextView item = (TextView) view.findViewById(getCreditCardToken.MediaMetadataCompat.shouldRetryException);

                    int count = activity.ActivityResultRegistry$1.getCount();

                    // The list has already updated its checked state for this click when the
                    // listener runs, so the snapshot includes it.
                    activity.MediaSessionCompat$QueueItem = activity.ActivityResultRegistry$1.getCheckedItemPositions();

                    for (int i = 0; i < count; i++) {

                        if (i == position) {
                            if (activity.MediaSessionCompat$QueueItem.get(i)) {
                                item.setTextColor(activity.getResources().getColor(
                                        getCreditCardToken.write.ImmLeaksCleaner));
                            } else {
                                item.setTextColor(activity.getResources().getColor(
                                        getCreditCardToken.write.ParcelableVolumeInfo));
                            }

                        }

                    }

                }
            });

            // Choosing a state starts the state store task with the chosen value, but only when
            // the selected text is not empty and the resource flag setIcon is set.
            setCheckable = (Spinner) findViewById(getCreditCardToken.MediaMetadataCompat.zzl);
            setCheckable.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    try {
                        setPosType owner = setPosType.this;
                        int spinnerId = getCreditCardToken.MediaMetadataCompat.zzl;
                        CharSequence selected;
                        // The helper's RemoteActionCompatParcelizer(Activity, int) reads the
                        // spinner's selected text. It is called a second time below for the value
                        // passed to the task.
                        try {
                            Object[] args = new Object[2];
                            args[1] = spinnerId;
                            args[0] = owner;
                            int offset = 116 - TextUtils.lastIndexOf("", '0', 0, 0);
                            char key = (char) TextUtils.indexOf("", "");
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            selected = (CharSequence) ((Class) detected.read(offset, key,
                                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 15))
                                    .getMethod("RemoteActionCompatParcelizer", Activity.class, int.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (!TextUtils.isEmpty(selected)) {
                            setPosType selectionOwner = setPosType.this;
                            int selectionSpinnerId = getCreditCardToken.MediaMetadataCompat.zzl;
                            String selectedValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = selectionSpinnerId;
                                args[0] = selectionOwner;
                                selectedValue = (String) ((Class) detected.read(TextUtils.indexOf("", "") + 117,
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        15 - Color.blue(0)))
                                        .getMethod("RemoteActionCompatParcelizer", Activity.class, int.class)
                                        .invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (setPosType.this.getResources()
                                    .getBoolean(getCreditCardToken.IconCompatParcelizer.setIcon)) {
                                new setPosType.CustomActionResultReceiver(selectedValue).execute(new Void[0]);
                            }
                        }
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }

                // Lets the listener throw checked throwables without declaring them.
                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });

            // Passes the two configured field lists to the helpers before the date keys below are
            // handed over.
            setPadding();

            ((EditText) findViewById(getCreditCardToken.MediaMetadataCompat.setResponseDelivery)).addTextChangedListener(new PhoneNumberFormattingTextWatcher());
            // After the fax field gets a phone-number formatting watcher, the helper receives a
            // label id, a list view id and the date keys "dateOfBirth" and "anniversaryDate".
            int labelId = getCreditCardToken.QueueItem.resolve;
            int listViewId = getCreditCardToken.MediaMetadataCompat.setScaleY;
            List<String> entries = setSplitBackground();
            try {
                Object[] args = new Object[4];
                args[3] = entries;
                args[2] = listViewId;
                args[1] = labelId;
                args[0] = this;
                ((Class) detected.read((ViewConfiguration.getWindowTouchSlop() >> 8) + 117,
                        (char) (MotionEvent.axisFromString("") + 1),
                        15 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                        .getMethod("RemoteActionCompatParcelizer", Activity.class, int.class, int.class, List.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.setTitleOptional = (LinearLayout) findViewById(getCreditCardToken.MediaMetadataCompat.onActivityCreated);
            this.MediaSessionCompat$ResultReceiverWrapper = (CheckBox) findViewById(getCreditCardToken.MediaMetadataCompat.ImageLoader$2);
            // The helper MediaSessionCompat$ResultReceiverWrapper(Activity) gives
            // PlaybackStateCompat$CustomAction, one of the two flags that choose the loading
            // dialog.
            boolean flag;
            try {
                Object[] args = {this};
                int offset = 117 - (android.os.Process.myPid() >> 22);
                char key = (char) TextUtils.indexOf("", "");
                float minVolume = AudioTrack.getMinVolume();
                flag = (Boolean) ((Class) detected.read(offset, key,
                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 15))
                        .getMethod("MediaSessionCompat$ResultReceiverWrapper", Activity.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            PlaybackStateCompat$CustomAction = flag;
            ComponentActivity$5 = getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.AppCompatViewInflater);
            // The alternative loading dialog is built once here and reused by every task.
            Dialog dialog;
            try {
                Object[] args = {this};
                int offset = View.getDefaultSize(0, 0) + 117;
                char key = (char) View.resolveSize(0, 0);
                float complexToFloat = TypedValue.complexToFloat(0);
                dialog = (Dialog) ((Class) detected.read(offset, key,
                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 15))
                        .getMethod("setContentView", Context.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ComponentActivity$3 = dialog;
            // The enrollment config load starts here and is recorded as the running task. Its
            // onPostExecute continues the chain that builds the optional fields and fetches the
            // profile.
            this.setIconifiedByDefault = new setPosType.write().execute(new Void[0]);

            // Opens onNewHeaders. The button is made visible only when getPortion.read is true;
            // otherwise it keeps its layout visibility.
            setStackedBackground = (Button) findViewById(getCreditCardToken.MediaMetadataCompat.isReady);
            setStackedBackground.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    setPosType.this.startActivity(new Intent(setPosType.this, onNewHeaders.class));
                }
            });
            if (getPortion.read) {
                setStackedBackground.setVisibility(View.VISIBLE);
            }

            // From here on the field holds the save button.
            setStackedBackground = (Button) findViewById(getCreditCardToken.MediaMetadataCompat.SavedStateRegistry$1);
            setStackedBackground.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // With a required digit count of 8, the phone check runs first and a failure
                    // stops the save; for any other count it is skipped. setChecked then stops the
                    // save when required fields are missing.
                    if (setPosType.MediaSessionCompat$Token(activity) != null
                            && setPosType.MediaSessionCompat$Token(activity).intValue() == 8
                            && !setPosType.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(activity))
                        return;
                    if (setPosType.PlaybackStateCompat$CustomAction(activity)) return;
                    // When idle, a queued task may start first. The save task is then started and
                    // recorded as the running task, replacing any earlier reference.
                    if (activity.setIconifiedByDefault == null) {
                        activity.setPrimaryBackground();
                    }
                    activity.setIconifiedByDefault = activity.new read().execute(new Void[0]);
                }
            });

            // the date fields open their dialog instead of the soft keyboard
            this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.SavedStateHandleController);
            // On release the field is made non-focusable so no keyboard opens. Month-only mode
            // then opens setSubtitle and other modes open the date dialog. Returning false lets
            // the view go on handling the event.
            this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    try {
                        if (event.getAction() == MotionEvent.ACTION_UP) {

                            v.setFocusable(false);
                            if (!setPosType.this.PlaybackStateCompat) {
                                setPosType.this.showDialog(getCreditCardToken.MediaMetadataCompat.SavedStateHandleController);
                            } else {
                                setPosType.this.setSubtitle();
                            }
                            // The helper MediaBrowserCompat$CustomActionResultReceiver(View,
                            // Context) is then called with the touched view.
                            setPosType owner = setPosType.this;
                            try {
                                Object[] args = new Object[2];
                                args[1] = owner;
                                args[0] = v;
                                ((Class) detected.read(117 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (char) (android.os.Process.myTid() >> 22),
                                        15 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class,
                                                Context.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        return false;
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // The same field now points to the anniversary field. The listener below reads the
            // field, not its view argument, so at click time it acts on this anniversary field.
            this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.setExpandedActionViewsExclusive);
            this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    try {
                        if (event.getAction() == MotionEvent.ACTION_UP) {
                            activity.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.setFocusable(false);
                            activity.showDialog(getCreditCardToken.MediaMetadataCompat.setExpandedActionViewsExclusive);
                            EditText field = activity.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
                            setPosType owner = activity;
                            try {
                                Object[] args = new Object[2];
                                args[1] = owner;
                                args[0] = field;
                                ((Class) detected.read(117 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) TextUtils.getCapsMode("", 0, 0),
                                        15 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class,
                                                Context.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        return false;
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });

            // Applies the optional button background last, after the save button has been found.
            setContentView();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    // Shows a date picker with only the month selectable.
	private void setSubtitle() {
		// Month-only picker: theme 3, starting at the stored year, month and day fields. The
		// callback writes only the month's name, so the year and day are dropped.
		DatePickerDialog dpDialog = new DatePickerDialog(this, 3, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(final DatePicker view, final int year,final int monthOfYear,final int dayOfMonth) {
                setPosType.this.RemoteActionCompatParcelizer(monthOfYear);
                // monthOfYear is zero-based, so 2 gives the third name, "March" in an English
                // locale.
                setPosType.this.ParcelableVolumeInfo.setText(setPosType.this.RemoteActionCompatParcelizer(monthOfYear));
                setPosType.this.RemoteActionCompatParcelizer(monthOfYear);
            }
		}, this.setExpandedFormat, this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable, this.RatingCompat) {

                @Override
                protected void onCreate(Bundle savedInstanceState) {
                    super.onCreate(savedInstanceState);
                }

		};

        dpDialog.setTitle("");
		// The year and day views are found by the platform's own "year" and "day" ids and hidden,
		// so only the month can be changed.
		dpDialog.getDatePicker().findViewById(setPosType.this.getResources().getIdentifier("year", "id", "android"))
		.setVisibility(View.GONE);
		dpDialog.getDatePicker().findViewById(this.getResources().getIdentifier("day", "id", "android"))
		.setVisibility(View.GONE);
		dpDialog.show();
	}
    /**
     * Returns the full month name for 0..11 from the default locale's DateFormatSymbols, or
     * "invalid" outside that range. For example, 0 gives "January" in an English locale and 12
     * gives "invalid".
     */
    private String RemoteActionCompatParcelizer(final int n) {
		if (n < 0 || n > 11) {
			return "invalid";
		}
		final DateFormatSymbols dfs = new DateFormatSymbols();
		final String[] months = dfs.getMonths();
		return months[n];
	}
    /**
     * Priority 100 is LocationRequest.PRIORITY_HIGH_ACCURACY. Updates are asked for every 10 s and
     * accepted no faster than every 2 s.
     */
    private void setCustomView() {
        (this.locationRequest = LocationRequest.create()).setPriority(100);
        this.locationRequest.setInterval(10000L);
        this.locationRequest.setFastestInterval(2000L);
    }
    /**
     * Called when the location client connects or fails. With the client's write() true and both
     * location permissions granted (0 is PackageManager.PERMISSION_GRANTED), it registers a
     * listener and searches near the last known location. Otherwise it loads stores by store
     * group.
     */
    private void setTabContainer() {
        if (this.setInputType.write()) {
            if (ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_FINE_LOCATION") == 0 && ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
                final setPosType activity = this;
                this.setOnLocationListener = new setTokenType() {
                    @Override
                    public void RemoteActionCompatParcelizer(final Location location) {
                        // Keep the most accurate location seen so far
                        if (activity.SearchView == null || location.getAccuracy() < activity.SearchView.getAccuracy()) {
                            activity.SearchView = location;
                        }
                        // The listener removes itself after its first fix, so it delivers at most
                        // one location.
                        LocationServices.FusedLocationApi.removeLocationUpdates(setPosType.MediaBrowserCompat$CustomActionResultReceiver(activity).client, this);
                    }
                };
                LocationServices.FusedLocationApi.requestLocationUpdates(this.setInputType.client, this.locationRequest, this.setOnLocationListener);
                // Runs straight after registering, so the search uses the last known location, not
                // the listener's fix.
                this.setActionBarVisibilityCallback();
            }
            else {
                this.setIconifiedByDefault = new SearchResultReceiver().execute(new Void[0]);
            }
        }
        else {
            this.setIconifiedByDefault = new SearchResultReceiver().execute(new Void[0]);
        }
    }
    /**
     * Gets the last known location and starts the nearby store task, or the store-group task when
     * there is none or it lies near zero. A SecurityException is only printed, so no store task
     * starts and setIconifiedByDefault keeps its old value.
     */
    private void setActionBarVisibilityCallback() {
        try {
            this.SearchView = LocationServices.FusedLocationApi.getLastLocation(this.setInputType.client);
            // A latitude or longitude within 0.1 of zero takes the fallback task. This includes a
            // fix at 0,0.
            if (this.SearchView == null || Math.abs(this.SearchView.getLatitude()) <= 0.1 || Math.abs(this.SearchView.getLongitude()) <= 0.1) {
                this.setIconifiedByDefault = new SearchResultReceiver().execute(new Void[0]);
            }
            else {
                // Example: latitude 40.7 and longitude -74.0 pass both tests and go to the nearby
                // search.
                this.setIconifiedByDefault = new RemoteActionCompatParcelizer(this.SearchView).execute(new Location[0]);
            }
        }
        catch (SecurityException e) {
            e.printStackTrace();
        }
    }
    /**
     * getIdentifier returns 0 for a missing drawable, and getDrawable(0) then throws
     * NotFoundException, so the button keeps its own background.
     */
    private void setContentView() {
		Boolean hasImageResource = true;
		final Resources resources = this.getResources();
		final Button button = (Button)this.findViewById(getCreditCardToken.MediaMetadataCompat.SavedStateRegistry$1);
		Drawable genericImage = null;
		try {
            genericImage = resources.getDrawable(resources.getIdentifier("generic_button_image", "drawable", this.getPackageName()));
        } catch (Resources.NotFoundException e) {
            hasImageResource = false;
            genericImage = null;
        }

        if (hasImageResource) {
            button.setBackgroundDrawable(genericImage);
        }
    }
    // Reads comma-separated lists from string resources and passes them on through reflective calls.
    private void setPadding() {
        // First the helper IconCompatParcelizer(Activity, int, boolean) gets the resource id with
        // true. Then the setBackgroundColor list goes to RemoteActionCompatParcelizer(Activity,
        // List), and the setBlockingExecutor list goes to
        // MediaBrowserCompat$CustomActionResultReceiver(Activity, List, boolean) with false.
        try {
            int resourceId = getCreditCardToken.QueueItem.setAnimationListener;
            try {
                Object[] args = new Object[3];
                args[2] = true;
                args[1] = resourceId;
                args[0] = this;
                ((Class) detected.read(View.resolveSize(0, 0) + 117,
                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16), View.resolveSize(0, 0) + 15))
                        .getMethod("IconCompatParcelizer", Activity.class, int.class, boolean.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String value = this.getString(getCreditCardToken.QueueItem.setBackgroundColor);
            // A value starting with ")-," is decoded after dropping those three characters; any
            // other value is used as written.
            if (value.startsWith(")-,")) {
                value = IconCompatParcelizer(value.substring(3)).intern();
                int counter = setQueryHint + 7;
                setQueryRefinementEnabled = counter % 128;
                int parity = counter % 2;
            }
            List<String> result;
            parseFirst: {
                // A null or blank value, or one that splits into nothing, gives the helper a null
                // list instead of an empty one.
                if (value != null) {
                    int counter = setQueryHint + 11;
                    setQueryRefinementEnabled = counter % 128;
                    if (counter % 2 == 0) {
                        int length = value.trim().length();
                        int isEmpty;
                        try {
                            // Always throws NullPointerException
                            int nullLength = ((Object[]) null).length;
                            isEmpty = length > 0 ? 0 : 1;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (isEmpty != 0) {
                            result = null;
                            break parseFirst;
                        }
                    } else if (value.trim().length() <= 0) {
                        result = null;
                        break parseFirst;
                    }
                    // split drops trailing empty strings, so "a, b," gives ["a", "b"] after
                    // trimming, and ",," gives an empty array, which makes the result null.
                    final String[] chunks = value.split(",");
                    if (chunks != null && chunks.length != 0) {
                        result = new ArrayList<>();
                        for (int k = 0; k < chunks.length; k++) {
                            result.add(chunks[k].trim());
                        }
                    } else {
                        result = null;
                    }
                } else {
                    result = null;
                }
            }
            try {
                Object[] args = new Object[2];
                args[1] = result;
                args[0] = this;
                int first = 117 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                char second = (char) Color.red(0);
                float minVolume = AudioTrack.getMinVolume();
                ((Class) detected.read(first, second, 15 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                        .getMethod("RemoteActionCompatParcelizer", Activity.class, List.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String secondValue = this.getString(getCreditCardToken.QueueItem.setBlockingExecutor);
            if ((secondValue.startsWith(")-,") ? 0 : 1) != 1) {
                int counter = setQueryRefinementEnabled + 21;
                setQueryHint = counter % 128;
                int parity = counter % 2;
                secondValue = IconCompatParcelizer(secondValue.substring(3)).intern();
            }
            List<String> values;
            parseSecond: {
                String[] split;
                // Parsed the same way: a blank string or an empty split gives null, otherwise each
                // piece is trimmed.
                if (secondValue != null && secondValue.trim().length() > 0 && (split = secondValue.split(",")) != null) {
                    int counter = setQueryHint + 31;
                    setQueryRefinementEnabled = counter % 128;
                    if (counter % 2 == 0) {
                        int length = split.length;
                        try {
                            // Always throws NullPointerException
                            ((setPosType) null).super$hashCode();
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (length == 0) {
                            values = null;
                            break parseSecond;
                        }
                    } else if (split.length == 0) {
                        values = null;
                        break parseSecond;
                    }
                    values = new ArrayList<>();
                    for (int l = 0; (l < split.length ? 1 : 0) == 1; l++) {
                        int n = setQueryHint + 65;
                        setQueryRefinementEnabled = n % 128;
                        int parity = n % 2;
                        values.add(split[l].trim());
                    }
                } else {
                    values = null;
                }
            }
            try {
                Object[] args = new Object[3];
                args[2] = false;
                args[1] = values;
                args[0] = this;
                ((Class) detected.read(116 - (byte) KeyEvent.getModifierMetaStateMask(),
                        (char) ExpandableListView.getPackedPositionGroup(0L),
                        15 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class, List.class,
                        boolean.class).invoke(null, args);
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
     * Collects every form value into a getMaxQuanity on the main thread. Text comes through the
     * helper's write(Activity, int), phones through read(Activity, int) and spinners through
     * RemoteActionCompatParcelizer(Activity, int). The save task calls this from onPreExecute and
     * sends the result.
     */
    private getMaxQuanity setVisibility() {
        try {
            getMaxQuanity settings = new getMaxQuanity();
            Map prefs;
            try {
                // lastIndexOf("", '0', 0, 0) is -1, and Color.red(0) and Color.green(0) are 0, so
                // this call is detected.read(117, 0, 15), the same arguments the task classes
                // write as literals.
                prefs = (Map) ((Class) detected.read(TextUtils.lastIndexOf("", '0', 0, 0) + 118, (char) Color.red(0), 15 - Color.green(0))).getMethod("MediaSessionCompat$Token", new Class[]{Context.class}).invoke(null, new Object[]{this});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause == null) {
                    cause = e;
                }
                throw cause;
            }
            this.setOnSuggestionListener = prefs;
            if (this.MediaSessionCompat$ResultReceiverWrapper.isChecked()) {
                settings.setOptIn(true);
            } else {
                settings.setOptIn(false);
            }

            int salutationId = getCreditCardToken.MediaMetadataCompat.getActualVersion;
            String salutation;
            try {
                salutation = (String) ((Class) detected.read(View.combineMeasuredStates(0, 0) + 117, (char) (-1 - TextUtils.indexOf("", '0')), 15 - Color.alpha(0))).getMethod("RemoteActionCompatParcelizer", new Class[]{Activity.class, Integer.TYPE}).invoke(null, new Object[]{this, Integer.valueOf(salutationId)});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause == null) {
                    cause = e;
                }
                throw cause;
            }
            settings.setSalutation(salutation);

            int firstNameId = getCreditCardToken.MediaMetadataCompat.AsyncRequestQueue$NetworkTask$1;
            String firstName;
            try {
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                firstName = (String) ((Class) detected.read(TextUtils.indexOf("", "") + 117, (char) (ViewConfiguration.getTouchSlop() >> 8), (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 15)).getMethod("write", new Class[]{Activity.class, Integer.TYPE}).invoke(null, new Object[]{this, Integer.valueOf(firstNameId)});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause == null) {
                    cause = e;
                }
                throw cause;
            }
            settings.setFirstName(firstName);

            int lastNameId = getCreditCardToken.MediaMetadataCompat.buildMessage;
            String lastName;
            try {
                lastName = (String) ((Class) detected.read(117 - KeyEvent.normalizeMetaState(0), (char) KeyEvent.keyCodeFromString(""), 15 - (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("write", new Class[]{Activity.class, Integer.TYPE}).invoke(null, new Object[]{this, Integer.valueOf(lastNameId)});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause == null) {
                    cause = e;
                }
                throw cause;
            }
            settings.setLastName(lastName);

            int emailId = getCreditCardToken.MediaMetadataCompat.CustomVersionedParcelable;
            String email;
            try {
                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                email = (String) ((Class) detected.read(118 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1), (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), 15 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("write", new Class[]{Activity.class, Integer.TYPE}).invoke(null, new Object[]{this, Integer.valueOf(emailId)});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause == null) {
                    cause = e;
                }
                throw cause;
            }
            settings.setEmail(email);

            int phoneId = getCreditCardToken.MediaMetadataCompat.NetworkUtility$1;
            String phone;
            try {
                int first = 117 - TextUtils.indexOf("", "", 0, 0);
                char second = (char) TextUtils.indexOf("", "");
                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                phone = (String) ((Class) detected.read(first, second, (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 14)).getMethod("read", new Class[]{Activity.class, Integer.TYPE}).invoke(null, new Object[]{this, Integer.valueOf(phoneId)});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause == null) {
                    cause = e;
                }
                throw cause;
            }
            settings.setPhone(phone);

            int faxId = getCreditCardToken.MediaMetadataCompat.setResponseDelivery;
            String fax;
            try {
                int first = 117 - (ViewConfiguration.getTouchSlop() >> 8);
                float maxVolume = AudioTrack.getMaxVolume();
                fax = (String) ((Class) detected.read(first, (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1), 14 - (byte) KeyEvent.getModifierMetaStateMask())).getMethod("read", new Class[]{Activity.class, Integer.TYPE}).invoke(null, new Object[]{this, Integer.valueOf(faxId)});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause == null) {
                    cause = e;
                }
                throw cause;
            }
            settings.setFax(fax);

            int mobilePhoneId = getCreditCardToken.MediaMetadataCompat.writeHeader;
            String mobilePhone;
            try {
                int first = 117 - KeyEvent.getDeadChar(0, 0);
                long cpuTime = android.os.Process.getElapsedCpuTime();
                mobilePhone = (String) ((Class) detected.read(first, (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)), 15 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("read", new Class[]{Activity.class, Integer.TYPE}).invoke(null, new Object[]{this, Integer.valueOf(mobilePhoneId)});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause == null) {
                    cause = e;
                }
                throw cause;
            }
            settings.setMobilePhone(mobilePhone);
            // The anniversary always comes from its date dialog, whatever the month-only setting.
            settings.setAnniversaryDate(this.setContentHeight.getDate());

            int companyNameId = getCreditCardToken.MediaMetadataCompat.setOptimizationLevel;
            String companyName;
            try {
                long realtime = android.os.SystemClock.elapsedRealtime();
                companyName = (String) ((Class) detected.read((realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 116, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), (ViewConfiguration.getTouchSlop() >> 8) + 15)).getMethod("write", new Class[]{Activity.class, Integer.TYPE}).invoke(null, new Object[]{this, Integer.valueOf(companyNameId)});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause == null) {
                    cause = e;
                }
                throw cause;
            }
            settings.setCompanyName(companyName);

            int address1Id = getCreditCardToken.MediaMetadataCompat.setHasNonEmbeddedTabs;
            String address1;
            try {
                int first = TextUtils.lastIndexOf("", '0', 0) + 118;
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                address1 = (String) ((Class) detected.read(first, (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1), 15 - (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("write", new Class[]{Activity.class, Integer.TYPE}).invoke(null, new Object[]{this, Integer.valueOf(address1Id)});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause == null) {
                    cause = e;
                }
                throw cause;
            }
            settings.setAddress1(address1);

            int address2Id = getCreditCardToken.MediaMetadataCompat.setUiOptions;
            String address2;
            try {
                address2 = (String) ((Class) detected.read(116 - TextUtils.lastIndexOf("", '0', 0, 0), (char) TextUtils.indexOf("", "", 0, 0), 15 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("write", new Class[]{Activity.class, Integer.TYPE}).invoke(null, new Object[]{this, Integer.valueOf(address2Id)});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause == null) {
                    cause = e;
                }
                throw cause;
            }
            settings.setAddress2(address2);

            int cityId = getCreditCardToken.MediaMetadataCompat.setReferencedIds;
            String city;
            try {
                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                city = (String) ((Class) detected.read(118 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1), (char) View.MeasureSpec.getSize(0), TextUtils.lastIndexOf("", '0', 0) + 16)).getMethod("write", new Class[]{Activity.class, Integer.TYPE}).invoke(null, new Object[]{this, Integer.valueOf(cityId)});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause == null) {
                    cause = e;
                }
                throw cause;
            }
            settings.setCity(city);

            Map<String, String> stateNames = this.setOnSuggestionListener;
            int stateProvinceId = getCreditCardToken.MediaMetadataCompat.zzl;
            Object stateKey;
            try {
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                stateKey = ((Class) detected.read(117 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1), (char) (-1 - ImageFormat.getBitsPerPixel(0)), 15 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("RemoteActionCompatParcelizer", new Class[]{Activity.class, Integer.TYPE}).invoke(null, new Object[]{this, Integer.valueOf(stateProvinceId)});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause == null) {
                    cause = e;
                }
                throw cause;
            }
            // The state spinner's value is turned into the stored state through the map read
            // above; a value not in the map gives null.
            settings.setStateProvince(stateNames.get(stateKey));

            int postalCodeId = getCreditCardToken.MediaMetadataCompat.newRequestQueue;
            String postalCode;
            try {
                postalCode = (String) ((Class) detected.read(Color.blue(0) + 117, (char) (-1 - TextUtils.indexOf("", '0')), 15 - TextUtils.getOffsetBefore("", 0))).getMethod("write", new Class[]{Activity.class, Integer.TYPE}).invoke(null, new Object[]{this, Integer.valueOf(postalCodeId)});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause == null) {
                    cause = e;
                }
                throw cause;
            }
            settings.setPostalCode(postalCode);

            int countryId = getCreditCardToken.MediaMetadataCompat.Fragment$5;
            String country;
            try {
                country = (String) ((Class) detected.read(117 - (ViewConfiguration.getTouchSlop() >> 8), (char) (ViewConfiguration.getScrollBarSize() >> 8), 14 - TextUtils.lastIndexOf("", '0', 0, 0))).getMethod("RemoteActionCompatParcelizer", new Class[]{Activity.class, Integer.TYPE}).invoke(null, new Object[]{this, Integer.valueOf(countryId)});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause == null) {
                    cause = e;
                }
                throw cause;
            }
            settings.setCountry(country);

            // Month-only mode derives the birth date from the month spinner in
            // read(getMaxQuanity); otherwise the date dialog's date is used.
            if (this.PlaybackStateCompat) {
                read(settings);
            } else {
                settings.setDateOfBirth(this.setCustomView.getDate());
            }
            // Custom answers are sent only when an enrollment config was loaded. Each of the six
            // ids present in the layout gets setCustomQuestion with its number 1 to 6.
            if (this.setSubtitle != null) {
                String str = "";
                for (int i = 0; i < 6; i++) {
                    int[] questionIds = setTitle;
                    // The activity's findViewById finds the custom views only after
                    // setTitleOptional has added them.
                    View questionView = findViewById(questionIds[i]);
                    if (questionView != null) {
                        if (questionView instanceof EditText) {
                            int questionId = questionIds[i];
                            try {
                                int first = 117 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                                str = (String) ((Class) detected.read(first, (char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)), 15 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("write", new Class[]{Activity.class, Integer.TYPE}).invoke(null, new Object[]{this, Integer.valueOf(questionId)});
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause == null) {
                                    cause = e;
                                }
                                throw cause;
                            }
                        } else if (questionView instanceof Spinner) {
                            int questionId = questionIds[i];
                            try {
                                float complexFloat = TypedValue.complexToFloat(0);
                                long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                                ((Class) detected.read(117 - (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1), (char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)), 15 - TextUtils.indexOf("", "", 0, 0))).getMethod("RemoteActionCompatParcelizer", new Class[]{Activity.class, Integer.TYPE}).invoke(null, new Object[]{this, Integer.valueOf(questionId)});
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause == null) {
                                    cause = e;
                                }
                                throw cause;
                            }
                            int selectedItemPosition = ((Spinner) questionView).getSelectedItemPosition();
                            if (selectedItemPosition != -1 && selectedItemPosition != 0) {
                                // position 0 is the spinner's placeholder entry
                                setSupportedCountries[] choices = this.setTransitioning.get(questionIds[i]);
                                if (choices != null) {
                                    // Adapter entry 0 is the prompt added in setTitleOptional, so
                                    // entry p is option p - 1; choosing entry 3 sends
                                    // choices[2].getCode(). A spinner without a stored option
                                    // array sends null.
                                    str = choices[selectedItemPosition - 1].getCode();
                                } else {
                                    str = null;
                                }
                            } else {
                                str = null;
                            }
                        }
                        settings.setCustomQuestion(str, i + 1);
                    }
                }
            }
            return settings;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    /**
     * Month-only birth date: the birth month spinner's text selects a fixed yyyy-MM-dd string,
     * which is parsed and stored as a java.sql.Date. A null text stores null.
     */
    private void read(getMaxQuanity mqr) {
        try {
            int birthMonthId = getCreditCardToken.MediaMetadataCompat.setAttachListener;
            java.lang.String dateOfBirth;
            java.util.Date dob = null;
            try {
                Method method = ((Class) detected.read((KeyEvent.getMaxKeyCode() >> 16) + 117, (char) View.MeasureSpec.getSize(0), 15 - Gravity.getAbsoluteGravity(0, 0))).getMethod("RemoteActionCompatParcelizer", new Class[]{Activity.class, Integer.TYPE});
                dateOfBirth = (String) method.invoke(null, new Object[]{this, Integer.valueOf(birthMonthId)});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause == null) {
                    cause = e;
                }
                throw cause;
            }
            if (dateOfBirth != null) {
                // Each month maps to the last day of the month before it: "Mar" gives
                // "1924-02-29". setIcon reads such a date back by adding one to its zero-based
                // month, so 1924-02-29 (month 1) shows March again.
                if (dateOfBirth.contains("Jan")) {
                    this.MediaSessionCompat$Token = "1923-12-31";
                } else if (dateOfBirth.contains("Feb")) {
                    this.MediaSessionCompat$Token = "1924-01-31";
                } else if (dateOfBirth.contains("Mar")) {
                    this.MediaSessionCompat$Token = "1924-02-29";
                } else if (dateOfBirth.contains("Apr")) {
                    this.MediaSessionCompat$Token = "1924-03-31";
                } else if (dateOfBirth.contains("May")) {
                    this.MediaSessionCompat$Token = "1924-04-30";
                } else if (dateOfBirth.contains("Jun")) {
                    this.MediaSessionCompat$Token = "1924-05-31";
                } else if (dateOfBirth.contains("Jul")) {
                    this.MediaSessionCompat$Token = "1924-06-30";
                } else if (dateOfBirth.contains("Aug")) {
                    this.MediaSessionCompat$Token = "1924-07-31";
                } else if (dateOfBirth.contains("Sep")) {
                    this.MediaSessionCompat$Token = "1924-08-31";
                } else if (dateOfBirth.contains("Oct")) {
                    this.MediaSessionCompat$Token = "1924-09-30";
                } else if (dateOfBirth.contains("Nov")) {
                    this.MediaSessionCompat$Token = "1924-10-31";
                } else if (dateOfBirth.contains("Dec")) {
                    this.MediaSessionCompat$Token = "1924-11-30";
                }
                // The string is parsed in the default time zone, so the stored date is local
                // midnight of that day.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                try {
                    dob = sdf.parse(this.MediaSessionCompat$Token);
                } catch (ParseException e2) {
                    e2.printStackTrace();
                }
                mqr.setDateOfBirth(new java.sql.Date(dob.getTime()));
                return;
            }
            mqr.setDateOfBirth(null);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    /**
     * Builds the perks part of the save. Each checked row's token becomes a setMaximumLimit whose
     * code is the token's first string parsed as a long and whose label is its second, both
     * trimmed. A code that is not a number throws NumberFormatException.
     */
    private o.getTelephone setStackedBackground() {
        o.getTelephone tr = new o.getTelephone();
        int len = this.ActivityResultRegistry$1.getCount();
        android.util.SparseBooleanArray checked = this.ActivityResultRegistry$1.getCheckedItemPositions();
        java.util.List<o.setMaximumLimit> benefitsKeyList = new java.util.ArrayList<>();
        for (int i = 0; i < len; i++) {
            if (checked.get(i)) {
                this.Keep.get(i).RemoteActionCompatParcelizer();
                this.Keep.get(i).IconCompatParcelizer();
                o.setMaximumLimit bk = new o.setMaximumLimit();
                bk.setCode(java.lang.Long.parseLong(this.Keep.get(i).RemoteActionCompatParcelizer().trim().toString()));
                bk.setLabel(this.Keep.get(i).IconCompatParcelizer().trim().toString());
                benefitsKeyList.add(bk);
            }
        }
        tr.setPerks(benefitsKeyList);
        tr.setFavoriteStore(null);
        android.widget.Spinner benefitFavSpinner = (android.widget.Spinner) findViewById(getCreditCardToken.MediaMetadataCompat.compare);
        if (benefitFavSpinner != null) {
            int favStoreSelectedPos = benefitFavSpinner.getSelectedItemPosition();
            // Position 0 is the placeholder, so only positions above 0 count. The names are shown
            // sorted, so the store is the one of the chosen name, not the one at that position.
            if (favStoreSelectedPos != -1 && favStoreSelectedPos > 0) {
                for (setRewardId store : this.setOnSearchClickListener) {
                    // Stores are matched by name, so when two stores share a name, the code of the
                    // later one in the list is kept.
                    if (store.getName().equals(benefitFavSpinner.getSelectedItem())) tr.setFavoriteStore(store.getCode());
                }
            }
        }
        return tr;
    }
    /**
     * Date dialog holders under the keys the required-field helpers receive. setChecked and
     * setContentHeight pass this map along with the key lists below.
     */
    private Map<java.lang.String, o.isExpiryValid> setForceShowIcon() {
        java.util.Map<java.lang.String, o.isExpiryValid> dateSpinners = new java.util.HashMap<>();
        dateSpinners.put("dateOfBirth", this.setCustomView);
        dateSpinners.put("anniversaryDate", this.setContentHeight);
        return dateSpinners;
    }
    private Map<java.lang.String, o.getLastFourDigitsOfCardNumber> setGroupDividerEnabled() {
        java.util.Map<java.lang.String, o.getLastFourDigitsOfCardNumber> checkboxDisplays = new java.util.HashMap<>();
        checkboxDisplays.put("optIn", this.setOnCloseListener);
        return checkboxDisplays;
    }
    /**
     * Keys of the two date fields, also handed to a helper while the form is built, together with
     * the list view id.
     */
    private java.util.List<java.lang.String> setSplitBackground() {
        java.util.List<java.lang.String> dateSpinnerKeyList = new java.util.ArrayList<>();
        dateSpinnerKeyList.add("dateOfBirth");
        dateSpinnerKeyList.add("anniversaryDate");
        return dateSpinnerKeyList;
    }
    /**
     * Spinner keys "salutation", "stateProvince" and "country", passed as the fifth argument of
     * the required-field helpers.
     */
    private java.util.List<java.lang.String> setTitle() {
        java.util.List<java.lang.String> spinnerKeyList = new java.util.ArrayList<>();
        spinnerKeyList.add("salutation");
        spinnerKeyList.add("stateProvince");
        spinnerKeyList.add("country");
        return spinnerKeyList;
    }
    /**
     * Phone keys "phone", "fax" and "mobilePhone", passed as the sixth argument of the
     * required-field helpers.
     */
    private java.util.List<java.lang.String> setPopupCallback() {
        java.util.List<java.lang.String> phoneKeyList = new java.util.ArrayList<>();
        phoneKeyList.add("phone");
        phoneKeyList.add("fax");
        phoneKeyList.add("mobilePhone");
        return phoneKeyList;
    }
    /**
     * The single key "perks", passed as the seventh argument in setChecked only.
     */
    private java.util.List<java.lang.String> setShortcut() {
        java.util.List<java.lang.String> benefitsKeyList = new java.util.ArrayList<>();
        benefitsKeyList.add("perks");
        return benefitsKeyList;
    }
    /**
     * Returns true when a message listing missing fields has been shown, which makes the save
     * button stop, and false when nothing is missing. The helper fills the list from the maps and
     * key lists, then read(List) adds empty required custom fields and write(List) adds the
     * favourite store.
     */
    private boolean setChecked() {
        try {
            int titleRes = getCreditCardToken.QueueItem.setAnimationListener;
            Map<String, isExpiryValid> labels = setForceShowIcon();
            Map<String, getLastFourDigitsOfCardNumber> values = setGroupDividerEnabled();
            List<String> defaultsNames = setTitle();
            List<String> hiddens = setPopupCallback();
            List<String> requiredFieldsWE = setShortcut();
            List original;
            try {
                Object[] args = new Object[7];
                args[6] = requiredFieldsWE;
                args[5] = hiddens;
                args[4] = defaultsNames;
                args[3] = values;
                args[2] = labels;
                args[1] = titleRes;
                args[0] = this;
                float complexToFloat = TypedValue.complexToFloat(0);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                original = (List) ((Class) detected.read(117
                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                        (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                        15 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class, int.class,
                        Map.class, Map.class, List.class, List.class, List.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            read(original);

            write(original);
            original.size();
            // The message is the title followed by one line per field: a title T with ["Email",
            // "Custom2"] gives "T\nEmail\nCustom2".
            if (original.size() > 0) {
                String title = getString(getCreditCardToken.QueueItem.v);
                String decodedTitle = title.startsWith(")-,") ? IconCompatParcelizer(title.substring(3)).intern()
                        : title;
                StringBuilder fieldsString = new StringBuilder(decodedTitle);

                for (String field : (List<String>) original) {
                    String formatString = field;
                    checkBirthDate: {
                        // In month-only mode, a field containing "Date Of Birth" is shown with the
                        // month hint string instead; in other modes it is shown as is.
                        if ((formatString.contains("Date Of Birth") ? 0 : 1) == 0) {
                            int step = setQueryHint + 105;
                            setQueryRefinementEnabled = step % 128;
                            if (step % 2 == 0) {
                                boolean replace = getResources()
                                        .getBoolean(getCreditCardToken.IconCompatParcelizer.MediaSessionCompat$ResultReceiverWrapper);
                                try {
                                    int length = ((Object[]) null).length;
                                } catch (Throwable e) {
                                    throw e;
                                }
                                if (!replace) {
                                    break checkBirthDate;
                                }
                            } else if ((getResources()
                                    .getBoolean(getCreditCardToken.IconCompatParcelizer.MediaSessionCompat$ResultReceiverWrapper)
                                    ? 66 : 24) == 24) {
                                break checkBirthDate;
                            }
                            int step2 = setQueryRefinementEnabled + 61;
                            setQueryHint = step2 % 128;
                            int parity = step2 % 2;
                            formatString = getResources().getString(getCreditCardToken.QueueItem.setSubtitleTextColor);
                        }
                    }
                    fieldsString.append("\n").append(formatString);

                }
                String message = fieldsString.toString();
                try {
                    Object[] args = new Object[3];
                    args[2] = false;
                    args[1] = message;
                    args[0] = this;
                    ((Class) detected.read(117 - Gravity.getAbsoluteGravity(0, 0),
                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            15 - Gravity.getAbsoluteGravity(0, 0)))
                            .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                    return true;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            return false;
        } catch (Throwable loc_10) {
            throw rethrow$(loc_10);
        }
    }
    /**
     * Adds "CustomN" for each custom field N listed in the setAnimationListener string whose view
     * exists and is empty. An EditText counts as filled when the helper returns non-null text that
     * is not blank after trimming; a Spinner counts as filled when its position is neither -1 nor
     * 0.
     */
    private void read(List<String> defaults) {
        try {
            String mySetting = getString(getCreditCardToken.QueueItem.setAnimationListener);
            if (mySetting.startsWith(")-,")) {
                mySetting = IconCompatParcelizer(mySetting.substring(3)).intern();
            }
            if ((mySetting != null ? 94 : 85) == 94) {
                int step = setQueryRefinementEnabled + 79;
                setQueryHint = step % 128;
                if (step % 2 != 0) {
                    int length = mySetting.trim().length();
                    try {
                        int unused = 62 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (length <= 0) {
                        return;
                    }
                } else if (mySetting.trim().length() <= 0) {
                    return;
                }
                String[] mySettingArray = mySetting.split(",");
                ArrayList<String> mySettingList = new ArrayList<String>();
                int itemCount = mySettingArray.length;
                // The conditional reduces to item < itemCount, so every entry is added trimmed.
                for (int item = 0; (item < itemCount ? 3 : 34) != 34; item++) {
                    mySettingList.add(mySettingArray[item].trim());
                }

                int i = 0;
                while (true) {
                    int[] fieldIds = setPosType.setTitle;
                    // Walks all six custom ids; an id whose view is missing adds nothing.
                    if (i >= fieldIds.length) {
                        return;
                    }
                    View view = this.findViewById(fieldIds[i]);
                    if (view != null) {
                        int suffix = i + 1;
                        String fieldId = "custom" + suffix;
                        boolean isEditText = view instanceof EditText;
                        int filled = 1;
                        checkEmpty: {
                            if (isEditText) {
                                int fieldRes = fieldIds[i];
                                int hasText;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = fieldRes;
                                    args[0] = this;
                                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                    hasText = ((Class) detected.read(118 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            - 1), 15 - TextUtils.getTrimmedLength("")))
                                            .getMethod("write", Activity.class, int.class).invoke(null, args) != null ? 46
                                            : 29;
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                if (hasText != 29) {
                                    int textFieldRes = fieldIds[i];
                                    String editText;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = textFieldRes;
                                        args[0] = this;
                                        editText = (String) ((Class) detected.read(117 - Color.argb(0, 0, 0, 0),
                                                (char) (-1 - MotionEvent.axisFromString("")),
                                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 15))
                                                .getMethod("write", Activity.class, int.class).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    if (!editText.trim().equals("")) {
                                        break checkEmpty;
                                    }
                                }
                            } else if ((view instanceof Spinner ? 98 : 35) != 35) {
                                int selectedPosition = ((Spinner) view).getSelectedItemPosition();
                                if (selectedPosition != -1 && selectedPosition != 0) {
                                    break checkEmpty;
                                }
                            }
                            int emptyStep = setQueryHint + 49;
                            setQueryRefinementEnabled = emptyStep % 128;
                            int emptyParity = emptyStep % 2;
                            filled = 0;
                        }
                        // Names are matched against the lower-case "customN" in the setting, and
                        // the entry added is "CustomN": a setting of "custom2, email" with a blank
                        // custom2 adds "Custom2".
                        if (mySettingList.contains(fieldId) && filled == 0) {
                            defaults.add("Custom" + suffix);
                        }
                    }
                    i++;
                    int nextStep = setQueryHint + 117;
                    setQueryRefinementEnabled = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
            }

        } catch (Throwable loc_2) {
            throw rethrow$(loc_2);
        }
    }
    /**
     * Adds the favourite store label when the setting is not blank and the store spinner is shown
     * with nothing chosen. With the prompt selected (position 0), the label is added only if the
     * list names "favoriteStore"; with no entries (position -1) it is always added; a real choice
     * adds nothing.
     */
    private void write(List<String> defaults) {
        String orderTypeSetting = getString(getCreditCardToken.QueueItem.setAnimationListener);
        if (orderTypeSetting.startsWith(")-,")) {
            orderTypeSetting = IconCompatParcelizer(orderTypeSetting.substring(3)).intern();
        }
        if ((orderTypeSetting != null ? 1 : 0) != 0) {
            int step = setQueryHint + 41;
            setQueryRefinementEnabled = step % 128;
            if (step % 2 == 0) {
                int length = orderTypeSetting.trim().length();
                try {
                    ((setPosType) null).super$hashCode();
                } catch (Throwable e) {
                    throw e;
                }
                if (length <= 0) {
                    return;
                }
            } else if (orderTypeSetting.trim().length() <= 0) {
                return;
            }
            String[] mySettingArray = orderTypeSetting.split(",");
            ArrayList<String> mySettingList = new ArrayList<String>();
            for (String item : mySettingArray) {
                mySettingList.add(item.trim());
            }

            View view = this.findViewById(getCreditCardToken.MediaMetadataCompat.compare);
            // The conditionals reduce to view != null, visible and a Spinner; a hidden or missing
            // store spinner adds nothing.
            if ((view != null ? 61 : 37) == 61 && view.getVisibility() == View.VISIBLE
                    && (view instanceof Spinner ? 78 : 46) == 78) {
                int spinnerStep = setQueryRefinementEnabled + 5;
                setQueryHint = spinnerStep % 128;
                int spinnerParity = spinnerStep % 2;
                Spinner spinner = (Spinner) view;
                int selectedPosition = spinner.getSelectedItemPosition();
                if (selectedPosition != -1) {
                    if ((selectedPosition != 0 ? 1 : 0) == 1) {
                        return;
                    }
                    int checkStep = setQueryHint + 123;
                    setQueryRefinementEnabled = checkStep % 128;
                    int checkParity = checkStep % 2;
                    if (!mySettingList.contains("favoriteStore")) {
                        return;
                    }
                }
                // The added label is the getPathName resource, decoded when it carries the prefix.
                String favoriteStoreLabel = this.getString(getCreditCardToken.QueueItem.getPathName);
                defaults.add(favoriteStoreLabel.startsWith(")-,")
                        ? IconCompatParcelizer(favoriteStoreLabel.substring(3)).intern() : favoriteStoreLabel);
                int addStep = setQueryRefinementEnabled + 41;
                setQueryHint = addStep % 128;
                int addParity = addStep % 2;
            }
        }
    }
    /**
     * Asks the helper for a field list, passing the Recreator title, the date and checkbox maps,
     * the spinner and phone keys, and true. It is reached through the static
     * MediaBrowserCompat$MediaItem(setPosType).
     */
    private List<String> setContentHeight() {
        try {
            int titleRes = getCreditCardToken.QueueItem.Recreator;
            Map<String, isExpiryValid> labels = setForceShowIcon();
            Map<String, getLastFourDigitsOfCardNumber> values = setGroupDividerEnabled();
            List<String> defaultsNames = setTitle();
            List<String> hiddens = setPopupCallback();
            try {
                Object[] args = new Object[7];
                args[6] = true;
                args[5] = hiddens;
                args[4] = defaultsNames;
                args[3] = values;
                args[2] = labels;
                args[1] = titleRes;
                args[0] = this;
                return (List) ((Class) detected.read(117 - KeyEvent.getDeadChar(0, 0),
                        (char) (android.os.Process.myTid() >> 22), 15 - TextUtils.getOffsetAfter("", 0)))
                        .getMethod("RemoteActionCompatParcelizer", Activity.class, int.class, Map.class, Map.class,
                        List.class, List.class, boolean.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable loc_11) {
            throw rethrow$(loc_11);
        }
    }
    /**
     * Runs after a successful save when the "granted" setting is true. It reads the account's
     * favourite store, compares it with the store spinner, reads the "location_geofence" setting
     * and passes the resulting flag to withInsideStoreTransactionResult.
     */
    public void MediaSessionCompat$Token() {
        try {
            if (this.setVisibility != null) {
                boolean forceSendFields = false;
                if (this.setVisibility.getFields().getFavoriteStore() != null) {

                    // Quotes and the word "code" are removed before splitting on ':', then the
                    // last character of the second piece is cut. Example: {"code":"42"} becomes
                    // {:42}, splits into "{" and "42}", and gives "42". A value with no ':' throws
                    // ArrayIndexOutOfBoundsException.
                    String[] storeNumber = this.setVisibility.getFields().getFavoriteStore().replace("\"", "")
                            .replace("code", "").split(":");
                    String store = storeNumber[1].substring(0, storeNumber[1].length() - 1);
                    Spinner spView = (Spinner) findViewById(getCreditCardToken.MediaMetadataCompat.compare);
                    int i = 0;
                    searchStore: {
                        try {
                            // The inner break leaves only the while loop, so the first spinner
                            // entry that differs from store sets forceSendFields. An empty
                            // spinner, or one whose every entry equals store, leaves it false.
                            while (true) {
                                if (i >= spView.getCount()) {
                                    break searchStore;
                                }
                                if (!spView.getItemAtPosition(i).equals(store)) {
                                    break;
                                }
                                i++;
                            }
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                            break searchStore;
                        }
                        forceSendFields = true;
                    }

                    if (forceSendFields) {
                        Object persist;
                        try {
                            Object[] args = new Object[2];
                            args[1] = "location_geofence";
                            args[0] = this;
                            persist = ((Class) detected.read((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 117,
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                    TextUtils.lastIndexOf("", '0', 0) + 16))
                                    .getMethod("write", Context.class, String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // A missing setting counts as true, and a stored value counts only when it
                        // is exactly "true". Once true, setSplitBackground stays true for this
                        // activity.
                        if (persist == null) {
                            this.setSplitBackground = true;
                        } else {
                            String mySetting;
                            try {
                                Object[] args = new Object[2];
                                args[1] = "location_geofence";
                                args[0] = this;
                                int classIndex = TextUtils.getCapsMode("", 0, 0) + 117;
                                char classKey = (char) View.resolveSize(0, 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                mySetting = (String) ((Class) detected.read(classIndex, classKey,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 14))
                                        .getMethod("write", Context.class, String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (mySetting.equals("true")) {
                                this.setSplitBackground = true;
                            }
                        }
                        new withInsideStoreTransactionResult(this, this.setSplitBackground).read();
                    }
                }

            }

        } catch (Throwable loc_0) {
            throw rethrow$(loc_0);
        }
    }
    /**
     * Shows the store spinner filled from the store list when the setBackgroundColor or
     * setAnimationListener list names "favoriteStore", and hides it when there is no store list.
     * The adapter wraps storeNames itself, so the sort and the prompt added after setAdapter
     * change what the spinner holds.
     */
    private void setTransitioning() {
        if ((this.setOnSearchClickListener != null ? 11 : 19) != 19) {
            String mySetting = this.getString(getCreditCardToken.QueueItem.setBackgroundColor);
            if (mySetting.startsWith(")-,")) {
                mySetting = IconCompatParcelizer(mySetting.substring(3)).intern();
            }
            List<String> columns;
            if (mySetting != null && mySetting.trim().length() > 0) {
                String[] mySettingArray = mySetting.split(",");
                if ((mySettingArray != null ? 0 : 1) == 0 && mySettingArray.length != 0) {
                    columns = new ArrayList<String>();
                    int index = 0;
                    while (index < mySettingArray.length) {
                        int step = setQueryRefinementEnabled + 9;
                        setQueryHint = step % 128;
                        if (step % 2 != 0) {
                            columns.add(mySettingArray[index].trim());
                            index += 121;
                            continue;
                        }
                        columns.add(mySettingArray[index].trim());
                        index++;
                    }
                } else {
                    columns = null;
                }
            } else {
                columns = null;
            }
            String defaultsSetting = this.getString(getCreditCardToken.QueueItem.setAnimationListener);
            if (defaultsSetting.startsWith(")-,")) {
                defaultsSetting = IconCompatParcelizer(defaultsSetting.substring(3)).intern();
            }
            List<String> defaultsList;
            readDefaults: {
                if (defaultsSetting != null && defaultsSetting.trim().length() > 0) {
                    String[] defaultsArray = defaultsSetting.split(",");
                    if ((defaultsArray != null ? 1 : 0) == 1) {
                        int defaultsStep = setQueryRefinementEnabled + 81;
                        setQueryHint = defaultsStep % 128;
                        if (defaultsStep % 2 != 0) {
                            int length = defaultsArray.length;
                            try {
                                ((setPosType) null).super$hashCode();
                            } catch (Throwable e) {
                                throw e;
                            }
                            if (length == 0) {
                                defaultsList = null;
                                break readDefaults;
                            }
                        } else if (defaultsArray.length == 0) {
                            defaultsList = null;
                            break readDefaults;
                        }
                        defaultsList = new ArrayList<String>();
                        for (int item = 0; (item < defaultsArray.length ? 26 : 39) == 26; item++) {
                            defaultsList.add(defaultsArray[item].trim());
                        }
                    } else {
                        defaultsList = null;
                    }
                } else {
                    defaultsList = null;
                }
            }

            // The spinner is shown when either list contains "favoriteStore". With neither, the
            // store list is kept and the spinner is left as it was.
            int showStores = columns != null && columns.contains("favoriteStore") ? 1 : 0;
            if (defaultsList != null) {
                int containsStep = setQueryHint + 109;
                setQueryRefinementEnabled = containsStep % 128;
                if (containsStep % 2 == 0) {
                    boolean contains = defaultsList.contains("favoriteStore");
                    int missing;
                    try {
                        ((setPosType) null).super$hashCode();
                        missing = contains ? 0 : 1;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (missing != 1) {
                        showStores = 1;
                    }
                } else if (defaultsList.contains("favoriteStore")) {
                    showStores = 1;
                }
            }

            if (showStores != 0) {
                List<String> storeNames = new ArrayList<String>();
                for (int i = 0; i < this.setOnSearchClickListener.size(); i++) {
                    storeNames.add(this.setOnSearchClickListener.get(i).getName());
                }

                Spinner spView = (Spinner) this.findViewById(getCreditCardToken.MediaMetadataCompat.compare);
                // Names are taken in store-list order, one per store, including duplicates.
                ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, storeNames);
                adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                spView.setAdapter(adapter);
                spView.setVisibility(View.VISIBLE);

                this.locationManager = (LocationManager) this.getSystemService(Context.LOCATION_SERVICE);
                // Read each time stores arrive, so setContentView follows the GPS setting at that
                // moment.
                this.setContentView = this.locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
                String[] permissions = this.AppCompatViewInflater;
                int permissionCount = permissions.length;
                // only the result for the last permission in the list is kept
                boolean permissionAllowed = false;
                for (int p = 0; (p < permissionCount ? 60 : 10) != 10; p++) {
                    String permissionName = permissions[p];
                    if ((ContextCompat.checkSelfPermission(this.getApplicationContext(),
                            permissionName) != 0 ? 46 : 63) != 63) {
                        int deniedStep = setQueryRefinementEnabled + 95;
                        setQueryHint = deniedStep % 128;
                        int deniedParity = deniedStep % 2;
                        permissionAllowed = false;
                    } else {
                        permissionAllowed = true;
                    }
                }

                // With permission granted and GPS enabled, the prompt is put in front of the names
                // in store-list order; otherwise the names are sorted first. Example: ["B", "A"]
                // becomes [prompt, "B", "A"] in the first case and [prompt, "A", "B"] in the
                // second.
                if (permissionAllowed) {
                    if (this.setContentView) {
                        String mySetting1 = this.getString(getCreditCardToken.QueueItem.getRootAlpha);
                        storeNames.add(0, mySetting1.startsWith(")-,")
                                ? IconCompatParcelizer(mySetting1.substring(3)).intern() : mySetting1);
                        return;
                    }
                    int gpsStep = setQueryRefinementEnabled + 9;
                    setQueryHint = gpsStep % 128;
                    int gpsParity = gpsStep % 2;
                }

                Collections.sort(storeNames);
                String mySetting1 = this.getString(getCreditCardToken.QueueItem.getRootAlpha);
                storeNames.add(0, mySetting1.startsWith(")-,")
                        ? IconCompatParcelizer(mySetting1.substring(3)).intern() : mySetting1);
            }
        } else {
            ((Spinner) this.findViewById(getCreditCardToken.MediaMetadataCompat.compare)).setVisibility(View.GONE);
            int hideStep = setQueryRefinementEnabled + 3;
            setQueryHint = hideStep % 128;
            int hideParity = hideStep % 2;
        }
    }
    /**
     * Returns the birth date dialog (custom false) for the birth date field id, the anniversary
     * dialog (custom true) for the anniversary field id, and null for any other id.
     */
    @Override
    protected Dialog onCreateDialog(int id) {
        boolean custom = true;
        isExpiryValid dialog;
        if (id == getCreditCardToken.MediaMetadataCompat.SavedStateHandleController) {
            custom = false;
            dialog = this.setCustomView;
        } else {
            dialog = null;
        }
        if (id == getCreditCardToken.MediaMetadataCompat.setExpandedActionViewsExclusive) {
            dialog = this.setContentHeight;
        }
        if (dialog != null) {
            return dialog.createDialog(this, Boolean.valueOf(custom));
        }
        return null;
    }
    /**
     * Starts the next queued task only when none is running. Callers clear setIconifiedByDefault
     * first, so this is how a finished task hands over to the next.
     */
    private void setPrimaryBackground() {
        if (this.setIconifiedByDefault == null && !this.setMaxWidth.isEmpty()) {
            this.setIconifiedByDefault = this.setMaxWidth.poll();
            this.setIconifiedByDefault.execute();
        }
    }
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // Puts the activity back into portrait after any configuration change it is told about.
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
    /**
     * Applies the fetched account info: it selects the favourite store by the "label" of its JSON
     * value and checks the perk rows whose codes the account lists. Nothing happens while the
     * account info is null.
     */
    private void setExpandedFormat() {
        getTipTypes formConfig = this.setVisibility;
        if (formConfig != null) {
            if (formConfig.getFields().getFavoriteStore() != null) {
                String mySetting = this.setVisibility.getFields().getFavoriteStore();
                String label;
                try {
                    // Bad JSON gives an empty label, and optString also gives "" when "label" is
                    // absent; the loop then matches only an empty entry.
                    label = new JSONObject(mySetting).optString("label");
                } catch (JSONException e) {
                    e.printStackTrace();
                    label = "";
                }
                Spinner spView = (Spinner) findViewById(getCreditCardToken.MediaMetadataCompat.compare);
                int i = 0;
                int idByName = 0;
                try {
                    // The last entry equal to the label wins; no match selects entry 0, the
                    // prompt.
                    for (; i < spView.getCount(); i++) {
                        if (spView.getItemAtPosition(i).equals(label)) {
                            idByName = i;
                        }
                    }

                    spView.setSelection(idByName);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }

            if (this.setVisibility.getFields().getPerks() != null) {
                List<setMaximumLimit> formConfigStorePerks = this.setVisibility.getFields().getPerks();

                int listSize = ActivityResultRegistry$1.getCount();

                for (setMaximumLimit storePerk : formConfigStorePerks) {
                    for (int j = 0; j < listSize; j++) {
                        // Codes are compared as numbers: the perk's Long against the row token's
                        // first string parsed by Integer.parseInt, which throws
                        // NumberFormatException for text or for values beyond the int range.
                        if (storePerk.getCode().longValue() == Integer.parseInt(Keep.get(j).RemoteActionCompatParcelizer())) {
                            ActivityResultRegistry$1.setItemChecked(j, true);

                            // getChildAt counts visible rows only, so the index is offset by the
                            // first visible position. Rows scrolled out of view give null and keep
                            // their colour, though they are still checked.
                            View perkRow = ActivityResultRegistry$1.getChildAt(j - ActivityResultRegistry$1.getFirstVisiblePosition());
                            if (perkRow != null) {
                                ((TextView) perkRow.findViewById(getCreditCardToken.MediaMetadataCompat.shouldRetryException))
                                        .setTextColor(Color.WHITE);
                            }
                        }
                    }
                }
            }
        }
    }
    /**
     * Copies the fetched profile into the form and needs a non-null profile: the first part of the
     * test holds for any value, so only getFields() != null is checked. Errors inside are printed
     * and leave the rest of the form unfilled.
     */
    private void setIcon() {
        getMinQuanity profile = this.setOnQueryTextFocusChangeListener;
        if ((profile != null || profile == null) && profile.getFields() != null) {
            try {
                EditText editText = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.CustomVersionedParcelable);
                EditText editText2 = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.AsyncRequestQueue$NetworkTask$1);
                EditText editText3 = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.buildMessage);
                // The phone, fax and mobile fields are kept in fields so setActionBarHideOffset
                // can read them later.
                this.setActionBarVisibilityCallback = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.NetworkUtility$1);
                this.setLogo = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.setResponseDelivery);
                this.setHasNonEmbeddedTabs = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.writeHeader);
                EditText editText4 = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.SavedStateHandleController);
                EditText editText5 = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.setOptimizationLevel);
                EditText editText6 = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.setExpandedActionViewsExclusive);
                EditText editText7 = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.setHasNonEmbeddedTabs);
                EditText editText8 = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.setUiOptions);
                EditText editText9 = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.setReferencedIds);
                Spinner spinner = (Spinner) findViewById(getCreditCardToken.MediaMetadataCompat.Fragment$5);
                Spinner spinner2 = (Spinner) findViewById(getCreditCardToken.MediaMetadataCompat.zzl);
                EditText editText10 = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.newRequestQueue);
                Spinner spinner3 = (Spinner) findViewById(getCreditCardToken.MediaMetadataCompat.getActualVersion);
                CheckBox checkBox = (CheckBox) findViewById(getCreditCardToken.MediaMetadataCompat.ImageLoader$2);
                checkBox.setChecked(this.setOnQueryTextFocusChangeListener.getFields().getOptIn());
                editText2.setText(this.setOnQueryTextFocusChangeListener.getFields().getFirstName());
                editText.setText(this.setOnQueryTextFocusChangeListener.getFields().getEmail());
                editText3.setText(this.setOnQueryTextFocusChangeListener.getFields().getLastName());
                // Keeps the loaded first name; the save task overwrites it with the saved one.
                this.setBackgroundResource = this.setOnQueryTextFocusChangeListener.getFields().getFirstName();
                // An empty resource gives null. Otherwise Integer.valueOf parses it, so "10" gives
                // 10, and non-numeric text throws NumberFormatException into the outer catch.
                this.setOnQueryTextListener = getResources().getString(getCreditCardToken.QueueItem.MediaBrowserCompat$CustomActionResultReceiver).equals("") ? null : Integer.valueOf(getResources().getString(getCreditCardToken.QueueItem.MediaBrowserCompat$CustomActionResultReceiver));
                // Only the 14-digit case, which also covers null, adds phone formatting watchers
                // to the phone and mobile fields.
                if (this.setOnQueryTextListener == null || this.setOnQueryTextListener.intValue() == 14) {
                    this.setOnQueryTextListener = 14;
                    ((EditText) findViewById(getCreditCardToken.MediaMetadataCompat.NetworkUtility$1)).addTextChangedListener(new PhoneNumberFormattingTextWatcher());
                    ((EditText) findViewById(getCreditCardToken.MediaMetadataCompat.writeHeader)).addTextChangedListener(new PhoneNumberFormattingTextWatcher());
                } else {
                    ((EditText) findViewById(getCreditCardToken.MediaMetadataCompat.NetworkUtility$1)).removeTextChangedListener(new PhoneNumberFormattingTextWatcher());
                    ((EditText) findViewById(getCreditCardToken.MediaMetadataCompat.writeHeader)).removeTextChangedListener(new PhoneNumberFormattingTextWatcher());
                }
                this.setActionBarVisibilityCallback.setText(this.setOnQueryTextFocusChangeListener.getFields().getPhone());
                this.setHasNonEmbeddedTabs.setText(this.setOnQueryTextFocusChangeListener.getFields().getMobilePhone());
                // The loaded mobile number is kept so the save task can skip storing it when it is
                // unchanged.
                this.setHasDecor = this.setOnQueryTextFocusChangeListener.getFields().getMobilePhone();
                if (this.setOnQueryTextListener != null) {
                    this.setActionBarVisibilityCallback.setFilters(new InputFilter[]{new InputFilter.LengthFilter(this.setOnQueryTextListener.intValue())});
                    this.setHasNonEmbeddedTabs.setFilters(new InputFilter[]{new InputFilter.LengthFilter(this.setOnQueryTextListener.intValue())});
                } else {
                    this.setActionBarVisibilityCallback.setFilters(new InputFilter[]{new InputFilter.LengthFilter(14)});
                    this.setHasNonEmbeddedTabs.setFilters(new InputFilter[]{new InputFilter.LengthFilter(14)});
                }
                this.setLogo.setText(this.setOnQueryTextFocusChangeListener.getFields().getFax());
                editText5.setText(this.setOnQueryTextFocusChangeListener.getFields().getCompanyName());
                try {
                    int write = write(this.setOnQueryTextFocusChangeListener.getFields().getDateOfBirth());
                    Calendar instance = Calendar.getInstance();
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MMMM");
                    // Field 2 is Calendar.MONTH, which is zero-based. A result of 0 sets index 1,
                    // which formats as February. The day is set to 1 first, so a short month does
                    // not roll into the next one.
                    instance.set(Calendar.DAY_OF_MONTH, 1);
                    instance.set(2, write + 1);
                    // Round trip with read(getMaxQuanity): March is stored as 1924-02-29, write
                    // gives month 1, one is added, and the formatter gives "March", which selects
                    // entry 3 below.
                    String format = simpleDateFormat.format(instance.getTime());
                    // In month-only mode, entry n is selected for the n-th month. In other modes
                    // the date's toString, yyyy-mm-dd for java.sql.Date, goes into the text field.
                    if (this.PlaybackStateCompat) {
                        if (format != null && !format.equals("") && format != null) {
                            if (format.contains("Jan")) {
                                this.MediaDescriptionCompat_3.setSelection(1);
                            } else if (format.contains("Feb")) {
                                this.MediaDescriptionCompat_3.setSelection(2);
                            } else if (format.contains("Mar")) {
                                this.MediaDescriptionCompat_3.setSelection(3);
                            } else if (format.contains("Apr")) {
                                this.MediaDescriptionCompat_3.setSelection(4);
                            } else if (format.contains("May")) {
                                this.MediaDescriptionCompat_3.setSelection(5);
                            } else if (format.contains("Jun")) {
                                this.MediaDescriptionCompat_3.setSelection(6);
                            } else if (format.contains("Jul")) {
                                this.MediaDescriptionCompat_3.setSelection(7);
                            } else if (format.contains("Aug")) {
                                this.MediaDescriptionCompat_3.setSelection(8);
                            } else if (format.contains("Sep")) {
                                this.MediaDescriptionCompat_3.setSelection(9);
                            } else if (format.contains("Oct")) {
                                this.MediaDescriptionCompat_3.setSelection(10);
                            } else if (format.contains("Nov")) {
                                this.MediaDescriptionCompat_3.setSelection(11);
                            } else if (format.contains("Dec")) {
                                this.MediaDescriptionCompat_3.setSelection(12);
                            }
                        }
                    } else {
                        editText4.setText(this.setOnQueryTextFocusChangeListener.getFields().getDateOfBirth().toString());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    // A null anniversary leaves its field as it is.
                    if (this.setOnQueryTextFocusChangeListener.getFields().getAnniversaryDate() != null) {
                        editText6.setText(this.setOnQueryTextFocusChangeListener.getFields().getAnniversaryDate().toString());
                    }
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
                editText7.setText(this.setOnQueryTextFocusChangeListener.getFields().getAddress1());
                editText8.setText(this.setOnQueryTextFocusChangeListener.getFields().getAddress2());
                editText9.setText(this.setOnQueryTextFocusChangeListener.getFields().getCity());
                editText10.setText(this.setOnQueryTextFocusChangeListener.getFields().getPostalCode());
                try {
                    int i = 0;
                    // Selects the last entry equal to the stored country, or entry 0 when none
                    // matches; the salutation below works the same way.
                    for (int i2 = 0; i2 < spinner.getCount(); i2++) {
                        if (spinner.getItemAtPosition(i2).equals(this.setOnQueryTextFocusChangeListener.getFields().getCountry())) {
                            i = i2;
                        }
                    }
                    spinner.setSelection(i);
                } catch (NumberFormatException e3) {
                    e3.printStackTrace();
                }
                try {
                    int i3 = 0;
                    // The profile keeps the state's code (the save sends it so); the list shows its name.
                    String state = this.setOnQueryTextFocusChangeListener.getFields().getStateProvince();
                    state = ScreenHelper.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(this).getOrDefault(state, state);
                    for (int i4 = 0; i4 < spinner2.getCount(); i4++) {
                        if (spinner2.getItemAtPosition(i4).equals(state)) {
                            i3 = i4;
                        }
                    }
                    spinner2.setSelection(i3);
                } catch (NumberFormatException e4) {
                    e4.printStackTrace();
                }
                try {
                    int i5 = 0;
                    for (int i6 = 0; i6 < spinner3.getCount(); i6++) {
                        if (spinner3.getItemAtPosition(i6).equals(this.setOnQueryTextFocusChangeListener.getFields().getSalutation())) {
                            i5 = i6;
                        }
                    }
                    spinner3.setSelection(i5);
                } catch (NumberFormatException e5) {
                    e5.printStackTrace();
                }
                // Custom answers are filled last; setTitleOptional has already created their views
                // before the profile fetch started.
                MediaBrowserCompat$CustomActionResultReceiver(this.setOnQueryTextFocusChangeListener);
            } catch (Exception e6) {
                e6.printStackTrace();
            }
        }
    }
    /**
     * Checks the phone and mobile digit counts against setOnQueryTextListener, shows the collected
     * messages, and returns false when either count is too short or too long. A check is skipped
     * when the setBlockingExecutor string names its field or the field is not found yet; an empty
     * phone field passes.
     */
    private boolean setActionBarHideOffset() {
        try {
            String string = getResources().getString(getCreditCardToken.QueueItem.setBlockingExecutor);
            String string2 = getResources().getString(getCreditCardToken.QueueItem.Request$1);
            String string3 = getResources().getString(getCreditCardToken.QueueItem.AsyncRequestQueue$ExecutorFactory);
            String string4 = getResources().getString(getCreditCardToken.QueueItem.Request$Method);
            String string5 = getResources().getString(getCreditCardToken.QueueItem.AsyncRequestQueue$NetworkParseTask);
            String str;
            boolean z;
            if (string.contains("phone") || this.setActionBarVisibilityCallback == null) {
                str = "";
                z = true;
            } else {
                String obj = this.setActionBarVisibilityCallback.getText().toString();
                if (TextUtils.isEmpty(obj)) {
                    str = "";
                    z = true;
                } else {
                    // Only digits count: with a required 8, "555-1234" has 7 digits and adds the
                    // too-short message, while "555-12345" has 8 and passes.
                    String replaceAll = obj.replaceAll("[^0-9]", "");
                    if (replaceAll.length() < this.setOnQueryTextListener.intValue()) {
                        str = string2 + "\n";
                        z = false;
                    } else if (replaceAll.length() <= this.setOnQueryTextListener.intValue()) {
                        str = "";
                        z = true;
                    } else {
                        str = string4 + "\n";
                        z = false;
                    }
                }
            }
            // Mobile messages are appended after any phone message; an empty mobile field passes.
            if (!string.contains("mobilePhone") && this.setHasNonEmbeddedTabs != null) {
                String obj2 = this.setHasNonEmbeddedTabs.getText().toString();
                if (!TextUtils.isEmpty(obj2)) {
                    String replaceAll2 = obj2.replaceAll("[^0-9]", "");
                    if (replaceAll2.length() < this.setOnQueryTextListener.intValue()) {
                        str = str + string3;
                        z = false;
                    } else if (replaceAll2.length() > this.setOnQueryTextListener.intValue()) {
                        str = str + string5;
                        z = false;
                    }
                }
            }
            // The messages are shown only when some check failed; z is returned either way.
            if (!TextUtils.isEmpty(str)) {
                // Hands the collected messages to a reflectively loaded helper's read(Activity, String, boolean)
                try {
                    Object[] args = new Object[3];
                    args[2] = false;
                    args[1] = str;
                    args[0] = this;
                    ((Class) detected.read((ViewConfiguration.getFadingEdgeLength() >> 16) + 117,
                            (char) TextUtils.getOffsetBefore("", 0), TextUtils.indexOf("", "") + 15))
                            .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            return z;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    /**
     * Fills the custom question views from the profile. Each child's Integer tag (0..5, set in
     * setTitleOptional) picks custom field tag + 1 and the view id setTitle[tag]. A spinner
     * selects its last entry equal to the stored value, or 0 when none matches. Every child needs
     * an Integer tag.
     */
    private void MediaBrowserCompat$CustomActionResultReceiver(getMinQuanity profile) {
        ViewGroup viewGroup = this.setTitleOptional;
        int childCount = viewGroup.getChildCount();
        // Kept across children: a spinner with an unknown tag reuses the previous selection
        int selection = 0;
        for (int i = 0; i < childCount; i++) {
            View childAt = viewGroup.getChildAt(i);
            int intValue = ((Integer) childAt.getTag()).intValue();
            if (childAt instanceof EditText) {
                EditText editText = (EditText) viewGroup.findViewById(setTitle[intValue]);
                if (intValue == 0) {
                    editText.setText(profile.getFields().getCustom1());
                } else if (intValue != 1) {
                    if (intValue == 2) {
                        editText.setText(profile.getFields().getCustom3());
                    } else if (intValue == 3) {
                        editText.setText(profile.getFields().getCustom4());
                    } else if (intValue == 4) {
                        editText.setText(profile.getFields().getCustom5());
                    } else if (intValue == 5) {
                        editText.setText(profile.getFields().getCustom6());
                    }
                } else {
                    editText.setText(profile.getFields().getCustom2());
                }
            } else if (childAt instanceof Spinner) {
                Spinner spinner = (Spinner) viewGroup.findViewById(setTitle[intValue]);
                if (intValue == 0) {
                    selection = 0;
                    for (int i2 = 0; i2 < spinner.getCount(); i2++) {
                        if (spinner.getItemAtPosition(i2).equals(profile.getFields().getCustom1())) {
                            selection = i2;
                        }
                    }
                } else if (intValue == 1) {
                    selection = 0;
                    for (int i2 = 0; i2 < spinner.getCount(); i2++) {
                        if (spinner.getItemAtPosition(i2).equals(profile.getFields().getCustom2())) {
                            selection = i2;
                        }
                    }
                } else if (intValue == 2) {
                    selection = 0;
                    for (int i2 = 0; i2 < spinner.getCount(); i2++) {
                        if (spinner.getItemAtPosition(i2).equals(profile.getFields().getCustom3())) {
                            selection = i2;
                        }
                    }
                } else if (intValue == 3) {
                    selection = 0;
                    for (int i2 = 0; i2 < spinner.getCount(); i2++) {
                        if (spinner.getItemAtPosition(i2).equals(profile.getFields().getCustom4())) {
                            selection = i2;
                        }
                    }
                } else if (intValue == 4) {
                    selection = 0;
                    for (int i2 = 0; i2 < spinner.getCount(); i2++) {
                        if (spinner.getItemAtPosition(i2).equals(profile.getFields().getCustom5())) {
                            selection = i2;
                        }
                    }
                } else if (intValue == 5) {
                    selection = 0;
                    for (int i2 = 0; i2 < spinner.getCount(); i2++) {
                        if (spinner.getItemAtPosition(i2).equals(profile.getFields().getCustom6())) {
                            selection = i2;
                        }
                    }
                }
                spinner.setSelection(selection);
            }
        }
    }
    @Override
    public void onBackPressed() {
        setMenu = -1;
        super.onBackPressed();
    }
    /**
     * Builds the optional parts of the form from the enrollment config: the perks list from a
     * "perks" multi-selection entry, and a spinner or text field for each custom field named in
     * the setBackgroundColor or setAnimationListener list. With no config, the container just
     * stays hidden.
     */
    private void setTitleOptional() {
        setTitleOptional.setVisibility(8);
        if (setSubtitle != null) {
            ViewPager.LayoutParams params1 = new ViewPager.LayoutParams();
            // -2 is WRAP_CONTENT and -1 is MATCH_PARENT: spinners wrap their content, while text
            // fields take the full width.
            params1.width = -2;
            params1.height = -2;
            ViewPager.LayoutParams params2 = new ViewPager.LayoutParams();
            params2.width = -1;
            params2.height = -2;
            List<String> hiddenFields = null;
            String hiddenElements = getString(getCreditCardToken.QueueItem.setBackgroundColor);
            // Encoded resource strings carry a ")-," prefix
            if (hiddenElements.startsWith(")-,")) {
                hiddenElements = IconCompatParcelizer(hiddenElements.substring(3)).intern();
            }
            if (hiddenElements != null && hiddenElements.trim().length() > 0) {
                String[] split = hiddenElements.split(",");
                if (split.length > 0) {
                    hiddenFields = new ArrayList<>();
                    for (int i = 0; i < split.length; i++) {
                        hiddenFields.add(split[i].trim());
                    }
                }
            }
            List<String> pendingFields = null;
            String pendingElements = getString(getCreditCardToken.QueueItem.setAnimationListener);
            if (pendingElements.startsWith(")-,")) {
                pendingElements = IconCompatParcelizer(pendingElements.substring(3)).intern();
            }
            if (pendingElements != null && pendingElements.trim().length() > 0) {
                String[] split2 = pendingElements.split(",");
                if (split2.length > 0) {
                    pendingFields = new ArrayList<>();
                    for (int i2 = 0; i2 < split2.length; i2++) {
                        pendingFields.add(split2[i2].trim());
                    }
                }
            }
            for (setShowCalories setshowcalories : this.setSubtitle.getConfig()) {
                // Only an entry named "perks" that is a setSupportedTimeModes of type
                // "multi-selection" fills the list; it is then used as a setSupportedCardTypes.
                if (setshowcalories.getField().equalsIgnoreCase("perks") && (setshowcalories instanceof setSupportedTimeModes) && setshowcalories.getType().equalsIgnoreCase("multi-selection")) {
                    setSupportedCardTypes setsupportedcardtypes = (setSupportedCardTypes) setshowcalories;
                    TextView textView2 = findViewById(getCreditCardToken.MediaMetadataCompat.inputStreamToBytes);
                    if (setsupportedcardtypes != null) {
                        if (setsupportedcardtypes.getValues() != null) {
                            ActivityResultRegistry$1.setVisibility(0);
                            textView2.setText(setsupportedcardtypes.getLabel());
                            if (ActivityResultRegistry$1.getVisibility() == View.VISIBLE) {
                                textView2.setVisibility(0);
                            }
                            // Each value becomes a token appended to Keep in row order; the
                            // adapter is set only when Keep has entries.
                            for (setSupportedCountries setsupportedcountries2 : setsupportedcardtypes.getValues()) {
                                refreshToken paymentEnumToken2 = new refreshToken(setsupportedcountries2.getCode(), setsupportedcountries2.getLabel());
                                setsupportedcountries2.getLabel();
                                setsupportedcountries2.getCode();
                                Keep.add(paymentEnumToken2);
                            }
                            if (Keep.size() > 0) {
                                ComponentActivity$4 = new doEditAccount(this, getCreditCardToken.MediaDescriptionCompat.setSelector, Keep, "edit");
                                ActivityResultRegistry$1.setAdapter(ComponentActivity$4);
                            }
                        } else {
                            ActivityResultRegistry$1.setVisibility(8);
                        }
                    } else {
                        ActivityResultRegistry$1.setVisibility(8);
                    }
                }

            }


            for (setShowCalories setshowcalories2 : this.setSubtitle.getConfig()) {
                boolean hiddenCustom = false;
                if (setshowcalories2.getField().equalsIgnoreCase("custom1") || setshowcalories2.getField().equalsIgnoreCase("custom2") || setshowcalories2.getField().equalsIgnoreCase("custom3") || setshowcalories2.getField().equalsIgnoreCase("custom4") || setshowcalories2.getField().equalsIgnoreCase("custom5") || setshowcalories2.getField().equalsIgnoreCase("custom6")) {
                    int customIndex;
                    try {
                        // Field names compare without case, and substring(6) drops the six letters
                        // of "custom", so "Custom3" gives 3 and index 2. A non-numeric suffix
                        // skips the entry.
                        customIndex = Integer.parseInt(setshowcalories2.getField().substring(6));
                    } catch (Exception e) {
                        continue;
                    }
                    int customElementId = customIndex - 1;
                    if (hiddenFields != null) {
                        hiddenCustom = hiddenFields.contains("custom" + (customElementId + 1));
                    }
                    boolean pendingCustom = false;
                    if (pendingFields != null) {
                        pendingCustom = pendingFields.contains("custom" + (customElementId + 1));
                    }
                    // A selection entry becomes a spinner and an entry field becomes an EditText;
                    // other types, or fields named in neither list, add no view.
                    if (hiddenCustom | pendingCustom) {
                        if (setshowcalories2 instanceof setSupportedTimeModes && setshowcalories2.getType().equalsIgnoreCase("selection")) {
                            setSupportedTimeModes setsupportedsubscriptionmodes = (setSupportedTimeModes) setshowcalories2;
                            Spinner myLayoutSpnr = new Spinner(this);
                            String string13 = getString(getCreditCardToken.QueueItem.AsyncHttpStack);
                            if (string13.startsWith(")-,")) {
                                string13 = IconCompatParcelizer(string13.substring(3)).intern();
                            }
                            String string14 = getString(getCreditCardToken.QueueItem.AsyncHttpStack$1);
                            if (string14.startsWith(")-,")) {
                                string14 = IconCompatParcelizer(string14.substring(3)).intern();
                            }
                            ArrayAdapter<String> integerArrayAdapter = new ArrayAdapter<>(this, getCreditCardToken.MediaDescriptionCompat.setThreshold);
                            // Entry 0 is the prompt (the trimmed prefix string plus the label), so
                            // every option sits one place after its index in getValues(). The
                            // option array is kept in setTransitioning for that offset.
                            integerArrayAdapter.add(string13.trim() + setsupportedsubscriptionmodes.getLabel());
                            for (int i3 = 0; i3 < setsupportedsubscriptionmodes.getValues().length; i3++) {
                                integerArrayAdapter.add(setsupportedsubscriptionmodes.getValues()[i3].getLabel());
                            }
                            integerArrayAdapter.setDropDownViewResource(getCreditCardToken.MediaDescriptionCompat.setMenuPrepared);
                            myLayoutSpnr.setAdapter(integerArrayAdapter);
                            // The id from setTitle lets setVisibility, read(List) and the profile
                            // filler find this view, and the tag gives its index.
                            myLayoutSpnr.setId(setTitle[customElementId]);
                            myLayoutSpnr.setTag(Integer.valueOf(customElementId));
                            myLayoutSpnr.setPrompt(setsupportedsubscriptionmodes.getLabel());
                            myLayoutSpnr.setLayoutParams(params1);
                            setTransitioning.put(setTitle[customElementId], setsupportedsubscriptionmodes.getValues());
                            setTitleOptional.addView(myLayoutSpnr);
                        } else if (setshowcalories2 instanceof setProductRecipientNameLabel && setshowcalories2.getType().equalsIgnoreCase("entry")) {
                            setProductRecipientNameLabel setcleartext = (setProductRecipientNameLabel) setshowcalories2;
                            EditText text = new EditText(this);
                            text.setId(setTitle[customElementId]);
                            text.setTag(Integer.valueOf(customElementId));
                            text.setHint(setcleartext.getLabel());
                            text.setLayoutParams(params2);
                            // A positive maximum length limits the text; 0 or less leaves it
                            // unlimited.
                            if (setcleartext.getMaxLength() > 0L) {
                                text.setFilters(new InputFilter[]{new InputFilter.LengthFilter(setcleartext.getMaxLength().intValue())});
                            }
                            setTitleOptional.addView(text);
                        }
                    }
                    // The container is shown for any custom field entry in the config, even one
                    // that added no view.
                    setTitleOptional.setVisibility(0);
                }
            }
        }
    }
    /**
     * Decodes a resource string after its ")-," prefix has been removed: it Base64-decodes the
     * text, reverses the byte order while XORing each byte with setSubmitButtonEnabled, and reads
     * the result as UTF-8. Decoded bytes [b0, b1, b2] give [b2^k, b1^k, b0^k].
     */
    private String IconCompatParcelizer(String paramString) {
        byte[] bytes = android.util.Base64.decode(paramString, 0);

        byte[] result = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            result[i] = (byte) (bytes[bytes.length - i - 1] ^ setSubmitButtonEnabled);
        }

        return new String(result, java.nio.charset.StandardCharsets.UTF_8);
    }
    /**
     * Called from the static initializer; the only assignment of the decoding key.
     */
    static void ParcelableVolumeInfo() {
        setSubmitButtonEnabled = (byte)0xAA;
    }
    /**
     * Loads the enrollment config for the chosen environment. onPreExecute maps the "server_key"
     * preference to an environment, doInBackground asks the service reference, and onPostExecute
     * stores the config, builds the optional fields and starts the profile fetch.
     */
    class write extends AsyncTask<Void, Void, Object> {
        /**
         * Same key value as setSubmitButtonEnabled; used by decodeString.
         */
        private static byte xorKey = (byte)0xAA;

        private String environment;

        private write() {
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // When the helper's PlaybackStateCompat(Context) check fails, a message is shown and
            // the task is cancelled here, so onCancelled runs instead of onPostExecute.
            if (!isEnvironmentValid(setPosType.this)) {

                showMessage(setPosType.this.getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1));
                cancel(true);
                return;
            }
            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(setPosType.this);

            String environment = setPosType.this.getString(getCreditCardToken.QueueItem.setLogAuthTokensInCurlCommands);
            if (environment.startsWith(")-,")) {
                environment = decodeString(environment.substring(3)).intern();
            }

            // A saved "server_key" preference wins over the resource default.
            environment = preferences.getString("server_key", environment);

            String[] environmentOptions = setPosType.this.getResources().getStringArray(getCreditCardToken.read.write);

            String[] environmentNames = setPosType.this.getResources().getStringArray(getCreditCardToken.read.ImmLeaksCleaner);

            // Names and options are paired by index; a key matching none of the first three names
            // leaves environment null.
            if (environment.equals(environmentNames[0])) {
                this.environment = environmentOptions[0];
            } else if (environment.equals(environmentNames[1])) {
                this.environment = environmentOptions[1];
            } else if (environment.equals(environmentNames[2])) {
                this.environment = environmentOptions[2];
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // Cancelling clears the running task and lets the next queued one start.
            setPosType.this.setIconifiedByDefault = null;
            setPosType.this.setPrimaryBackground();
        }

        @Override
        protected Object doInBackground(Void... params) {
            try {
                // Exceptions are returned instead of thrown, so onPostExecute, on the main thread,
                // can report them.
                getExternalReference reference = (getExternalReference) ((Class<?>) detected.read(117, (char) 0, 15))
                        .getField("setActionBarVisibilityCallback").get(null);
                return reference.getEnrollmentConfig(setPosType.this, this.environment);
            } catch (Exception e) {
                return e;
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);
            // Nothing is done once the activity is finishing, not even clearing the running task.
            if (!setPosType.this.isFinishing()) {
                if (result instanceof Exception) {
                    showMessage(((Exception) result).toString());
                    setPosType.this.setIconifiedByDefault = null;
                    setPosType.this.setPrimaryBackground();
                    return;
                }
                // Any result other than a setRequiresPhoneNumber, including null, leaves the
                // config null.
                if (result == null || !(result instanceof setRequiresPhoneNumber)) {
                    setPosType.this.setSubtitle = null;
                } else {
                    setPosType.this.setSubtitle = (setRequiresPhoneNumber) result;
                }
                // The optional fields are built before the profile fetch starts, so the profile's
                // custom answers find their views.
                setPosType.this.setTitleOptional();
                // The profile callback stores the profile, fills the form and starts the account
                // info task, clearing the running-task field first.
                new imageBitmap(setPosType.this, new imageBitmap.read() {
                    @Override
                    public void RemoteActionCompatParcelizer(getMinQuanity quantityConfig) {
                        setPosType.this.setOnQueryTextFocusChangeListener = quantityConfig;
                        setPosType.this.setIconifiedByDefault = null;
                        setPosType.MediaSessionCompat$ResultReceiverWrapper(setPosType.this);
                        setPosType.this.new IconCompatParcelizer().execute(new Void[0]);
                    }
                }, true).execute(new Void[0]);
                setPosType.this.setIconifiedByDefault = null;
                // The running task is cleared right away, so a queued task may start while the
                // profile fetch is still running.
                setPosType.this.setPrimaryBackground();
            }
        }

        private boolean isEnvironmentValid(Activity activity) {
            try {
                return (Boolean) ((Class<?>) detected.read(117, (char) 0, 15))
                        .getMethod("PlaybackStateCompat", Context.class).invoke(null, activity);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw rethrow$(cause != null ? cause : e);
            }
        }

        private void showMessage(String message) {
            try {
                ((Class<?>) detected.read(117, (char) 0, 15))
                        .getMethod("read", Activity.class, String.class, boolean.class)
                        .invoke(null, setPosType.this, message, true);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw rethrow$(cause != null ? cause : e);
            }
        }

        private String decodeString(String paramString) {
            byte[] bytes = android.util.Base64.decode(paramString, 0);

            byte[] result = new byte[bytes.length];
            for (int i = 0; i < bytes.length; i++) {
                result[i] = (byte) (bytes[bytes.length - i - 1] ^ xorKey);
            }

            return new String(result, java.nio.charset.StandardCharsets.UTF_8);
        }
    }
    /**
     * Returns the zero-based Calendar.MONTH of the date in the default time zone, so 1924-02-29
     * gives 1. A null date throws NullPointerException, which setIcon catches.
     */
    public static int write(java.sql.Date paramDate) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(paramDate);

        return calendar.get(java.util.Calendar.MONTH);
    }
    /**
     * Builds a name one character per step. The length is 16 - 3*s, the first character is i +
     * 105, and each next one adds setGroupDividerEnabled[++key] + 2, reading from index b + 5
     * onward. For s = 2 the name has 10 characters.
     */
    private static String read(int i, byte b, short s) {

        byte[] encodedKey = setGroupDividerEnabled;
        int length = 16 - (s * 3);
        int key = b + 4;
        int currentKey = i + 105;

        byte[] keyStr = new byte[length];
        int index = 0;
        if (encodedKey == null) {
            currentKey += key + 2;
        }

        while (true) {
            // Each character is the low 8 bits of the running total, so totals above 255 wrap.
            keyStr[index++] = (byte) currentKey;
            if (index == length) {
                break;
            }

            byte currentEncodedKeyByte = encodedKey[++key];
            currentKey += (currentEncodedKeyByte + 2);
        }

        // new String(byte[], 0) maps each byte b to the char b & 0xFF.
        return new String(keyStr, 0);
    }
    /**
     * Works like read(int, byte, short) but on setPadding. The length is 18 + 8*s2, the first
     * character is b*2 + 97, the table index starts at 4 + 25*s, and each step adds the next byte
     * minus 7. For s2 = 0 the name has 18 characters.
     */
    private static String write(short s, byte b, short s2) {
        int lastCharCode = b * 2 + 97;
        int length = 18 + 8 * s2;
        int encodedKeyIndex = 4 + 25 * s;

        byte[] encodedKey = setPadding;
        byte[] keyStr = new byte[length];
        int index = -1;
        int lastIndex = length - 1;
        if (encodedKey == null) {
            lastCharCode += encodedKeyIndex++ - 7;
        }


        while (true) {
            keyStr[++index] = (byte) lastCharCode;
            if (index == lastIndex) {
                break;
            }

            byte currentEncodedKeyByte = encodedKey[encodedKeyIndex++];
            lastCharCode += currentEncodedKeyByte - 7;
        }

        return new String(keyStr, 0);
    }
    @Override
    public void attachBaseContext(Context base) {
        // Integrity check; the last result is reused for a short time
        long lastCheck = c.write;
        getAllowHandOffChoiceAtManualFire check;
        // The window here is 2009 ms. onCreate's fifth check shares c.write and the cached result
        // with an 1881 ms window, so within it one serves the other.
        if (lastCheck != -1L && lastCheck + 2009L >= SystemClock.elapsedRealtime()) {
            check = c.MediaBrowserCompat$CustomActionResultReceiver;
        } else {
            Context applicationContext = base != null ? base.getApplicationContext() : base;
            // Without an application context, the check is skipped and the base context is
            // attached as usual.
            if (applicationContext == null) {
                super.attachBaseContext(base);
                return;
            }
            int value;
            try {
                Class<?> type = Class.forName(read((byte) -setGroupDividerEnabled[5], (byte) 14,
                        (byte) (setGroupDividerEnabled[5] + 1)));
                byte start = (byte) (setGroupDividerEnabled[5] + 1);
                byte offset = (byte) setGroupDividerEnabled[5];
                value = (Integer) type.getMethod(read(start, offset, (byte) (offset + 1)), Object.class)
                        .invoke(null, this);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw rethrow$(cause != null ? cause : e);
            }
            // Built like onCreate's fifth check but with a different setMaximumQuantity argument;
            // whichever runs later overwrites the cache.
            check = c.IconCompatParcelizer(applicationContext, value, 544, new setMaximumQuantity(-2002852259));
            c.MediaBrowserCompat$CustomActionResultReceiver = check;
            c.write = SystemClock.elapsedRealtime();
        }
        int expected = check.MediaBrowserCompat$CustomActionResultReceiver();
        int actual = check.RemoteActionCompatParcelizer();
        if (actual != expected) {
            new setCategoryName(actual, expected, getMinimumQuantity.IconCompatParcelizer);
            // The divisor is always zero, so a failed check ends in an exception
            Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
        }
        // The base context is attached only after a passing or cached check.
        super.attachBaseContext(base);
    }
    @Override
    public android.content.Context getApplicationContext() {
        return super.getApplicationContext();
    }
    @Override
    public android.content.Context getBaseContext() {
        return super.getBaseContext();
    }
    @Override
    public android.content.res.Resources getResources() {
        return super.getResources();
    }
    @Override
    public void onPause() {
        super.onPause();
    }
    @Override
    public void onResume() {
        super.onResume();
    }
    @Override
    public void onDestroy() {
        // Updates are removed only when a listener was registered and the client's write() is
        // true. The listener reference is then cleared, so a second call does nothing.
        if (setOnLocationListener != null && setInputType != null && setInputType.write()) {
            LocationServices.FusedLocationApi.removeLocationUpdates(setInputType.client, setOnLocationListener);
            setOnLocationListener = null;
        }
        super.onDestroy();
    }
    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
    /**
     * Saves the edited account. onPreExecute checks availability, gathers the form into the two
     * fields and shows a loading dialog, and doInBackground calls editAccount. onPostExecute
     * dismisses the dialog and reports field, validation or other errors; on success it stores
     * names and the mobile number and may update the geofence setting.
     */
    class read extends AsyncTask<Void, Void, Object> {
        /**
         * Form values from setVisibility and perks from setStackedBackground, both read on the
         * main thread before the background call.
         */
        private getMaxQuanity MediaBrowserCompat$CustomActionResultReceiver;
        private getTelephone write;

        private read() {
        }

        @Override
        protected Object doInBackground(Void... voids) {
            return MediaBrowserCompat$CustomActionResultReceiver(voids);
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                setPosType activity = setPosType.this;
                boolean enabled;
                try {
                    Object[] args = {activity};
                    int classIndex = ExpandableListView.getPackedPositionChild(0L) + 118;
                    char classKey = (char) Drawable.resolveOpacity(0, 0);
                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                    enabled = (Boolean) ((Class) detected.read(classIndex, classKey,
                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 14))
                            .getMethod("PlaybackStateCompat", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!enabled) {
                    setPosType owner = setPosType.this;
                    String string = owner.getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = string;
                        args[0] = owner;
                        ((Class) detected.read(117 - Color.green(0), (char) (-1 - android.os.Process.getGidForName("")),
                                15 - View.combineMeasuredStates(0, 0)))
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
                MediaBrowserCompat$CustomActionResultReceiver = setPosType.this.setVisibility();
                write = setPosType.this.setStackedBackground();
                // The shared alternative dialog is used when both flags are set; otherwise a
                // progress dialog is built only if none exists yet.
                if (setPosType.this.ComponentActivity$5 && setPosType.this.PlaybackStateCompat$CustomAction) {
                    setPosType.this.ComponentActivity$3.show();
                } else if (setPosType.this.progressDialog == null) {
                    setPosType owner = setPosType.this;
                    int titleRes = getCreditCardToken.QueueItem.setBackgroundColorRes;
                    int messageRes = getCreditCardToken.QueueItem.SavedStateRegistry$1;
                    ProgressDialog dialog;
                    try {
                        Object[] args = new Object[4];
                        args[3] = this;
                        args[2] = messageRes;
                        args[1] = titleRes;
                        args[0] = owner;
                        // The helper write(Context, int, int, AsyncTask) builds the dialog from a
                        // title, a message and this task.
                        dialog = (ProgressDialog) ((Class) detected.read((ViewConfiguration.getTapTimeout() >> 16) + 117,
                                (char) (TextUtils.indexOf("", '0', 0) + 1),
                                15 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getMethod("write", Context.class, int.class, int.class, AsyncTask.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // progressDialog is dereferenced right after this call, so the call must leave
                    // it non-null, or show() throws NullPointerException.
                    setPosType.MediaBrowserCompat$CustomActionResultReceiver(owner, dialog);
                    setPosType.this.progressDialog.show();
                    setPosType.this.progressDialog.setCancelable(false);
                }
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (setPosType.this.ComponentActivity$5 && setPosType.this.PlaybackStateCompat$CustomAction) {
                setPosType.this.ComponentActivity$3.dismiss();
            } else if (setPosType.this.progressDialog != null) {
                setPosType.this.progressDialog.dismiss();
                // Passing null pairs with the null check in onPreExecute, which builds a new
                // dialog only when progressDialog is null.
                setPosType.MediaBrowserCompat$CustomActionResultReceiver(setPosType.this, (ProgressDialog) null);
            }
            setPosType.this.setIconifiedByDefault = null;
            setPosType.this.setPrimaryBackground();
        }

        // Background work: returns null on success or the exception that was raised.
        protected Object MediaBrowserCompat$CustomActionResultReceiver(Void... voids) {
            try {
                getExternalReference reference = (getExternalReference) ((Class) detected.read(117 - Color.green(0),
                        (char) KeyEvent.normalizeMetaState(0), KeyEvent.getDeadChar(0, 0) + 15))
                        .getField("setActionBarVisibilityCallback").get(null);
                setPosType owner = setPosType.this;
                // Sends the form values, the perks and the setPopupCallback constant. Null is
                // returned on success, and any Exception is returned as the result.
                reference.editAccount(owner, MediaBrowserCompat$CustomActionResultReceiver, write,
                        setPosType.MediaBrowserCompat$MediaItem(owner));
                return null;
            } catch (Exception e) {
                return e;
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                // saved starts true and only the generic exception branch sets it false; the two
                // field-error branches return early.
                Boolean saved = true;
                if (setPosType.this.ComponentActivity$5 && setPosType.this.PlaybackStateCompat$CustomAction) {
                    setPosType.this.ComponentActivity$3.dismiss();
                } else if (setPosType.this.progressDialog != null) {
                    setPosType.this.progressDialog.dismiss();
                    setPosType.MediaBrowserCompat$CustomActionResultReceiver(setPosType.this, (ProgressDialog) null);
                }
                // A setCurrentProgressBarValue result names one field; the helper write(Activity,
                // String) turns it into a message, which is shown with false.
                if (result instanceof setCurrentProgressBarValue) {
                    setPosType owner = setPosType.this;
                    String field = ((setCurrentProgressBarValue) result).getField();
                    Object message;
                    try {
                        Object[] args = new Object[2];
                        args[1] = field;
                        args[0] = owner;
                        float minVolume = AudioTrack.getMinVolume();
                        message = ((Class) detected.read((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 117,
                                (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                15 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getMethod("write", Activity.class, String.class).invoke(null, args);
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
                        args[1] = message;
                        args[0] = owner;
                        float maxVolume = AudioTrack.getMaxVolume();
                        ((Class) detected.read(118 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) ExpandableListView.getPackedPositionGroup(0L),
                                15 - (ViewConfiguration.getTapTimeout() >> 16)))
                                .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    setPosType.this.setIconifiedByDefault = null;
                    setPosType.this.setPrimaryBackground();
                    return;
                }
                // A setServiceChannelName result carries messages per field; the helper
                // read(Activity, Map) joins them into one message.
                if (result instanceof setServiceChannelName) {
                    setPosType owner = setPosType.this;
                    Map<String, List<String>> errorsByField = ((setServiceChannelName) result).getErrorsByField();
                    Object message;
                    try {
                        Object[] args = new Object[2];
                        args[1] = errorsByField;
                        args[0] = owner;
                        message = ((Class) detected.read(MotionEvent.axisFromString("") + 118,
                                (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                15 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                .getMethod("read", Activity.class, Map.class).invoke(null, args);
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
                        args[1] = message;
                        args[0] = owner;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int classIndex = 117 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        char classKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        ((Class) detected.read(classIndex, classKey, 16 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    setPosType.this.setIconifiedByDefault = null;
                    setPosType.this.setPrimaryBackground();
                    return;
                }
                // Any other exception shows the helper's MediaBrowserCompat$MediaItem(Activity,
                // String) text for its message and marks the save as failed. Only null or a
                // non-exception result counts as saved.
                if (result instanceof Exception) {
                    setPosType owner = setPosType.this;
                    String errorMessage = ((Exception) result).getMessage();
                    Object message;
                    try {
                        Object[] args = new Object[2];
                        args[1] = errorMessage;
                        args[0] = owner;
                        int classIndex = 116 - (byte) KeyEvent.getModifierMetaStateMask();
                        char classKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        message = ((Class) detected.read(classIndex, classKey,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 16))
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
                        args[1] = message;
                        args[0] = owner;
                        int classIndex = TextUtils.lastIndexOf("", '0') + 118;
                        char classKey = (char) (-1 - android.os.Process.getGidForName(""));
                        float maxVolume = AudioTrack.getMaxVolume();
                        ((Class) detected.read(classIndex, classKey, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 14))
                                .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    saved = false;
                    setPosType.this.setIconifiedByDefault = null;
                    setPosType.this.setPrimaryBackground();
                }
                if (saved) {
                    // When the inherited setDropDownHorizontalOffset flag is set, non-empty first
                    // and last names are stored under "userFirstName" and "userLastName" through
                    // the helper read(Context, String, String).
                    if (setPosType.this.setDropDownHorizontalOffset) {
                        EditText firstNameText = (EditText) setPosType.this.findViewById(getCreditCardToken.MediaMetadataCompat.AsyncRequestQueue$NetworkTask$1);
                        EditText lastNameText = (EditText) setPosType.this.findViewById(getCreditCardToken.MediaMetadataCompat.buildMessage);
                        setPosType.this.setBackgroundResource = firstNameText.getText().toString();
                        String lastName = lastNameText.getText().toString();
                        if (setPosType.this.setBackgroundResource != null
                                && !setPosType.this.setBackgroundResource.equals("")) {
                            Context applicationContext = setPosType.this.getApplicationContext();
                            String firstName = setPosType.this.setBackgroundResource;
                            try {
                                Object[] args = new Object[3];
                                args[2] = firstName;
                                args[1] = "userFirstName";
                                args[0] = applicationContext;
                                int classIndex = Color.red(0) + 117;
                                char classKey = (char) KeyEvent.keyCodeFromString("");
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                ((Class) detected.read(classIndex, classKey,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 14))
                                        .getMethod("read", Context.class, String.class, String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            setPosType.this.setBackgroundResource();
                        }
                        if (lastName != null && !lastName.equals("")) {
                            Context applicationContext = setPosType.this.getApplicationContext();
                            try {
                                Object[] args = new Object[3];
                                args[2] = lastName;
                                args[1] = "userLastName";
                                args[0] = applicationContext;
                                ((Class) detected.read(117 - TextUtils.indexOf("", "", 0),
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 15))
                                        .getMethod("read", Context.class, String.class, String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    }
                    // "Changes Saved" is shown with false as the helper's third argument.
                    setPosType owner = setPosType.this;
                    try {
                        Object[] args = new Object[3];
                        args[2] = false;
                        args[1] = "Changes Saved";
                        args[0] = owner;
                        int classIndex = TextUtils.indexOf("", "", 0) + 117;
                        char classKey = (char) (-16777216 - Color.rgb(0, 0, 0));
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        ((Class) detected.read(classIndex, classKey,
                                15
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Store the mobile number unless it equals the one already known.
                    storeNumber: {
                        // The mobile number is stored under "mobile_number" unless it equals the
                        // number setIcon loaded into setHasDecor; with no known number, it is
                        // always stored.
                        if (setPosType.this.setHasDecor != null) {
                            String knownNumber = setPosType.this.setHasDecor;
                            setPosType activity = setPosType.this;
                            int numberField = getCreditCardToken.MediaMetadataCompat.writeHeader;
                            Object enteredNumber;
                            try {
                                Object[] args = new Object[2];
                                args[1] = numberField;
                                args[0] = activity;
                                enteredNumber = ((Class) detected.read(117 - Color.alpha(0),
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        14 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                        .getMethod("read", Activity.class, int.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (knownNumber.equals(enteredNumber)) {
                                break storeNumber;
                            }
                        }
                        setPosType activity = setPosType.this;
                        int numberField = getCreditCardToken.MediaMetadataCompat.writeHeader;
                        Object enteredNumber;
                        try {
                            Object[] args = new Object[2];
                            args[1] = numberField;
                            args[0] = activity;
                            int classIndex = 116 - TextUtils.indexOf("", '0');
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            enteredNumber = ((Class) detected.read(classIndex,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                    (android.os.Process.myPid() >> 22) + 15))
                                    .getMethod("read", Activity.class, int.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            Object[] args = new Object[3];
                            args[2] = enteredNumber;
                            args[1] = "mobile_number";
                            args[0] = activity;
                            ((Class) detected.read(TextUtils.indexOf("", '0') + 118,
                                    (char) (android.os.Process.myPid() >> 22), Color.alpha(0) + 15))
                                    .getMethod("read", Context.class, String.class, String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    Context applicationContext = setPosType.this.getApplicationContext();
                    boolean granted;
                    try {
                        Object[] args = new Object[2];
                        args[1] = "granted";
                        args[0] = applicationContext;
                        granted = (Boolean) ((Class) detected.read(117
                                - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) (android.os.Process.myPid() >> 22), (ViewConfiguration.getTouchSlop() >> 8) + 15))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, String.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A "granted" setting that is true runs MediaSessionCompat$Token, which
                    // compares the favourite store and reads the geofence setting.
                    if (granted) {
                        setPosType.this.MediaSessionCompat$Token();
                    }
                }
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        // Rethrows any throwable without declaring it.
        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
    /**
     * Fetches the account info after the profile is shown. onPostExecute stores it in
     * setVisibility and applies the favourite store and perks through setExpandedFormat.
     */
    class IconCompatParcelizer extends AsyncTask<Void, Void, Object> {
        private ProgressDialog progress;

        private IconCompatParcelizer() {
        }

        @Override protected void onPreExecute () {
            try {
                super.onPreExecute();

                // The helper class is looked up by reflection
                boolean allowed;
                try {
                    allowed = (Boolean) ((Class<?>) detected.read(117, (char) 0, 15))
                            .getMethod("PlaybackStateCompat", Context.class)
                            .invoke(null, setPosType.this);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                if(!allowed) {
                    String message = setPosType.this.getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1);
                    try {
                        ((Class<?>) detected.read(117, (char) 0, 15))
                                .getMethod("read", Activity.class, String.class, boolean.class)
                                .invoke(null, setPosType.this, message, true);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    this.cancel(true);
                    return;
                }

                // Without both flags, a progress dialog is built with handleEntry as both its
                // title and message.
                if(!setPosType.this.ComponentActivity$5 || !setPosType.this.PlaybackStateCompat$CustomAction) {
                    try {
                        progress = (ProgressDialog) ((Class<?>) detected.read(117, (char) 0, 15))
                                .getMethod("write", Context.class, int.class, int.class, AsyncTask.class)
                                .invoke(null, setPosType.this, getCreditCardToken.QueueItem.handleEntry,
                                        getCreditCardToken.QueueItem.handleEntry, this);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    progress.show();
                    progress.setCancelable(false);
                } else {
                    setPosType.this.ComponentActivity$3.show();
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override protected void onCancelled () {
            super.onCancelled();

            if(setPosType.this.ComponentActivity$5 && setPosType.this.PlaybackStateCompat$CustomAction) {
                setPosType.this.ComponentActivity$3.dismiss();
            } else if(progress != null) {
                progress.dismiss();
                progress = null;
            }
            // Cancelling clears the running task but does not start a queued one.
            setPosType.this.setIconifiedByDefault = null;
        }

        @Override protected Object doInBackground (Void... params) {
            try {
                try {
                    // The service throws these without declaring them; these lines never run.
                    if (false) throw (IOException) null;
                    if (false) throw (setDistributionTypes) null;
                    if (false) throw (getServiceChannelName) null;
                    // A task cancelled before its background work returns null.
                    if (!isCancelled()) {
                        getExternalReference reference = (getExternalReference) ((Class<?>) detected.read(117, (char) 0, 15))
                                .getField("setActionBarVisibilityCallback").get(null);
                        return reference.getAccountInformation(setPosType.this);
                    }
                } catch (IOException ex) {
                    setPosType.MediaBrowserCompat$MediaItem();
                    ex.getMessage();
                    return ex;
                } catch (setDistributionTypes ex) {
                    setPosType.MediaBrowserCompat$MediaItem();
                    ex.getMessage();
                    return ex;
                } catch (getServiceChannelName ex) {
                    setPosType.MediaBrowserCompat$MediaItem();
                    ex.getMessage();
                    return ex;
                }
                return null;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override protected void onPostExecute (Object result) {
            try {
                super.onPostExecute(result);

                if(setPosType.this.ComponentActivity$5 && setPosType.this.PlaybackStateCompat$CustomAction) {
                    setPosType.this.ComponentActivity$3.dismiss();
                } else if(progress != null) {
                    progress.dismiss();
                    progress = null;
                }

                // IOException and setDistributionTypes messages are shown with false and true as
                // the helper's third argument; a getServiceChannelName result changes nothing.
                if (result instanceof IOException) {
                    try {
                        ((Class<?>) detected.read(117, (char) 0, 15))
                                .getMethod("read", Activity.class, String.class, boolean.class)
                                .invoke(null, setPosType.this, ((IOException) result).getMessage(), false);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else if (result instanceof setDistributionTypes) {
                    try {
                        ((Class<?>) detected.read(117, (char) 0, 15))
                                .getMethod("read", Activity.class, String.class, boolean.class)
                                .invoke(null, setPosType.this, ((setDistributionTypes) result).getMessage(), true);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else if (result instanceof getServiceChannelName) {
                    // nothing to show for this error
                } else {
                    // Any other result is taken as the account info: the running task is cleared,
                    // and the favourite store and perks are applied.
                    setPosType.this.setVisibility = (getTipTypes) result;
                    setPosType.this.setIconifiedByDefault = null;
                    setPosType.MediaSessionCompat$QueueItem(setPosType.this);
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
    /**
     * Searches stores near one location. The result replaces the store list, and setTransitioning
     * rebuilds the store spinner.
     */
    class RemoteActionCompatParcelizer extends AsyncTask<Location, Void, Object> {
        List<setRewardId> results = null;
        private String selectedServer;
        private final Location location;

        public RemoteActionCompatParcelizer(Location location) {
            this.location = location;
        }

        @Override protected void onPreExecute () {
            try {
                super.onPreExecute();

                // The helper class is looked up by reflection
                boolean allowed;
                try {
                    allowed = (Boolean) ((Class<?>) detected.read(117, (char) 0, 15))
                            .getMethod("PlaybackStateCompat", Context.class)
                            .invoke(null, setPosType.this);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                if(!allowed) {
                    String message = setPosType.this.getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1);
                    try {
                        ((Class<?>) detected.read(117, (char) 0, 15))
                                .getMethod("read", Activity.class, String.class, boolean.class)
                                .invoke(null, setPosType.this, message, true);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    this.cancel(true);
                    return;
                } else {
                    String serverKey = PreferenceManager.getDefaultSharedPreferences(setPosType.this).getString("server_key", setPosType.this.getString(getCreditCardToken.QueueItem.setLogAuthTokensInCurlCommands));
                    String[] prodServerKeys = setPosType.this.getResources().getStringArray(getCreditCardToken.read.MediaBrowserCompat$SearchResultReceiver);
                    String[] devServerKeys = setPosType.this.getResources().getStringArray(getCreditCardToken.read.ImmLeaksCleaner);

                    // A single group equal to "999" cancels the search. A single group with any
                    // other value, or a key matching none of the first three names, leaves
                    // selectedServer null.
                    if(prodServerKeys.length == 1) {
                        int i = 0;
                        if(prodServerKeys[i].equals("999")) {
                            this.cancel(true);
                        }
                    } else if(serverKey.equals(devServerKeys[0])) {
                        selectedServer = prodServerKeys[0];
                    } else if(serverKey.equals(devServerKeys[1])) {
                        selectedServer = prodServerKeys[1];
                    } else if(serverKey.equals(devServerKeys[2])) {
                        selectedServer = prodServerKeys[2];
                    }
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override protected Object doInBackground (Location ... params) {
            try {
                getExternalReference reference = (getExternalReference) ((Class<?>) detected.read(117, (char) 0, 15))
                        .getField("setActionBarVisibilityCallback").get(null);

                double latitude = location.getLatitude();
                double longitude = location.getLongitude();

                // Passes the coordinates, setShortcut and setPrimaryBackground (both parsed in
                // onCreate), and the string held in setIconified; the result is also kept in
                // results.
                return results = reference.nearbyLocations(
                        setPosType.this,
                        latitude,
                        longitude,
                        setShortcut,
                        MediaBrowserCompat$SearchResultReceiver(),
                        MediaBrowserCompat$SearchResultReceiver(setPosType.this));

            } catch (Exception ex) {
                return ex;
            }
        }

        @Override protected void onPostExecute (Object result) {
            super.onPostExecute(result);

            if(result instanceof Exception) {
                // a failed lookup leaves the current list unchanged
            } else {
                if(result != null && (result instanceof List)) {
                    setPosType.this.setOnSearchClickListener = (List<setRewardId>)result;
                } else {
                    setPosType.this.setOnSearchClickListener = null;
                }

                // Runs whether or not stores were found; a null list makes setTransitioning hide
                // the store spinner.
                setPosType.this.setTransitioning();
            }
        }

        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
    /**
     * Loads the stores for the state chosen in the state spinner. It then rebuilds the store
     * spinner from their names and re-applies the account's favourite store and perks.
     */
    class CustomActionResultReceiver extends AsyncTask<Void, Void, Object> {
        public CustomActionResultReceiver(String query) {
            this.query = query;
        }

        String query;

        List<setRewardId> loaded;

        private String selectedValue;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // The loading dialog is shown before the availability check, so a failed check leads
            // to onCancelled, which dismisses it.
            if (ComponentActivity$5 && PlaybackStateCompat$CustomAction) {
                ComponentActivity$3.show();
            } else if (progressDialog == null) {
                ProgressDialog dialog;
                try {
                    dialog = (ProgressDialog) ((Class<?>) detected.read(117, (char) 0, 15))
                            .getMethod("write", Context.class, int.class, int.class, AsyncTask.class)
                            .invoke(null, setPosType.this, getCreditCardToken.QueueItem.handleEntry,
                                    getCreditCardToken.QueueItem.handleEntry, this);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw rethrow(cause != null ? cause : e);
                }
                setPosType.MediaBrowserCompat$CustomActionResultReceiver(setPosType.this, dialog);
                // From here on the field progressDialog is used, not the local dialog.
                progressDialog.setCanceledOnTouchOutside(false);
                progressDialog.setCancelable(false);
                progressDialog.show();
            }

            boolean networkAvailable;
            try {
                networkAvailable = (Boolean) ((Class<?>) detected.read(117, (char) 0, 15))
                        .getMethod("PlaybackStateCompat", Context.class).invoke(null, setPosType.this);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw rethrow(cause != null ? cause : e);
            }
            if (!networkAvailable) {
                String o = getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1);
                try {
                    ((Class<?>) detected.read(117, (char) 0, 15))
                            .getMethod("read", Activity.class, String.class, boolean.class)
                            .invoke(null, setPosType.this, o, true);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw rethrow(cause != null ? cause : e);
                }
                this.cancel(true);
                return;
            }

            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(setPosType.this);
            String tmp01BUT01=getString(getCreditCardToken.QueueItem.setLogAuthTokensInCurlCommands);
            if (tmp01BUT01.startsWith(")-,")) {
                tmp01BUT01 = decode(tmp01BUT01.substring(3)).intern();
            }
            String otherPref = prefs.getString("server_key", tmp01BUT01);

            String[] optionKeys = getResources().getStringArray(getCreditCardToken.read.MediaBrowserCompat$SearchResultReceiver);
            String[] optionValues = getResources().getStringArray(getCreditCardToken.read.ImmLeaksCleaner);

            // Same mapping as the other tasks: "999" alone cancels, and otherwise the preference
            // picks one of the first three options.
            if(optionKeys.length == 1) {
                if(optionKeys[0].equals("999")) {
                    this.cancel(true);
                }
            } else if(otherPref.equals(optionValues[0])) {
                selectedValue = optionKeys[0];
            } else if(otherPref.equals(optionValues[1])) {
                selectedValue = optionKeys[1];
            } else if(otherPref.equals(optionValues[2])) {
                selectedValue = optionKeys[2];
            }
        }
        
        // Closes whichever loading dialog onPreExecute showed.
        private void dismissLoading() {
            if (ComponentActivity$5 && PlaybackStateCompat$CustomAction) {
                ComponentActivity$3.dismiss();
            } else if(progressDialog!=null) {
                progressDialog.dismiss();
                setPosType.MediaBrowserCompat$CustomActionResultReceiver(setPosType.this, (ProgressDialog) null);
            }
        }

        @Override
        protected void onCancelled() {
        	// Cancelling closes the loading dialog, clears the running task and starts the next
        	// queued task.
        	super.onCancelled();    
        	dismissLoading();
        	setIconifiedByDefault = null;
        	setPrimaryBackground();
        }

        @Override
        protected Object doInBackground(Void... params) {
            // The distribution id comes from an integer resource and is widened to long for the
            // call.
            int distributionId = getResources().getInteger(getCreditCardToken.MediaItem.MediaBrowserCompat$MediaItem);

            try {
                // The service throws these without declaring them; these lines never run.
                if (false) throw (IOException) null;
                if (false) throw (setDistributionTypes) null;
                long rewardId = (long) distributionId;

                getExternalReference reference;
                try {
                    reference = (getExternalReference) ((Class<?>) detected.read(117, (char) 0, 15))
                            .getField("setActionBarVisibilityCallback").get(null);
                } catch (NoSuchFieldException | IllegalAccessException e) {
                    throw rethrow(e);
                }
                // On IOException or setDistributionTypes, the exception is returned so
                // onPostExecute reports it.
                loaded = reference.locationsForStateProvince(getApplicationContext(), rewardId, query, null);
            }
            catch (IOException e) {
                e.printStackTrace();
                return e;
            }
            catch (setDistributionTypes wse) {
                wse.printStackTrace();
                return wse;
            }


            return loaded;
        }

        private static final byte xorKey = (byte) 0xAA;

        private String decode(final String s) {
            final byte[] decodestring = android.util.Base64.decode(s, Base64.DEFAULT);
            final byte[] decoded = new byte[decodestring.length];
            for (int i = 0; i < decodestring.length; i++) {
                decoded[i] = (byte) (decodestring[decodestring.length - i -1] ^ xorKey);
            }
            return new String(decoded, StandardCharsets.UTF_8);
        }

        // Throws a checked exception without declaring it.
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);



            // The loading dialog closes before any result is handled.
            dismissLoading();

            // Only go into this if statement if "result" is an instance of the exception class
            if( result instanceof Exception  ) {
                // The exception's message is passed through
                // ScreenHelper.MediaBrowserCompat$MediaItem before it is shown with true.
                String exceptionMessage = ScreenHelper.MediaBrowserCompat$MediaItem(setPosType.this, ((Exception) result).getMessage());
                try {
                    ((Class<?>) detected.read(117, (char) 0, 15))
                            .getMethod("read", Activity.class, String.class, boolean.class)
                            .invoke(null, setPosType.this, exceptionMessage, true);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw rethrow(cause != null ? cause : e);
                }

                setIconifiedByDefault = null;
                setPrimaryBackground();
            } else
            {
                // The store picker that the list fills.
                Spinner setOnFitSystemWindowsListener = (Spinner) findViewById(getCreditCardToken.MediaMetadataCompat.compare);
                // A List result becomes the store list. Any other result clears the names and the
                // spinner's adapter and keeps the older store list.
                if (result != null && result instanceof List<?>) {
                    setOnSearchClickListener = (ArrayList<setRewardId>) result;
                } else {
                    // If there was an error first clear the list in case there was a partial fill
                    if (ImmLeaksCleaner != null) {
                        ImmLeaksCleaner.clear();
                    }
                    // Set null adapter to clear the current display
                    setOnFitSystemWindowsListener.setAdapter(null);
                }
                // Setup our view list
                ArrayList<String> list = new ArrayList<String>();


                // The old adapter is removed before the new names are built.
                setOnFitSystemWindowsListener.setAdapter(null);


                if (setPosType.MediaBrowserCompat$ItemReceiver(setPosType.this) != null
                        && setPosType.MediaBrowserCompat$ItemReceiver(setPosType.this).size() > 0 && result != null) {
                    for (int i = 0; i < setPosType.MediaBrowserCompat$ItemReceiver(setPosType.this).size(); i++) {
                        list.add(((setRewardId) setPosType.MediaBrowserCompat$ItemReceiver(setPosType.this).get(i)).getName());
                    }
                    // remove duplicates
                    Set<String> hs = new HashSet<String>();
                    // Duplicates are removed and the names sorted before the prompt goes first:
                    // ["B", "A", "B"] becomes [prompt, "A", "B"]. With no stores, the list holds
                    // only the prompt.
                    hs.addAll(list);
                    ImmLeaksCleaner = new ArrayList<String>(hs);
                    Collections.sort(ImmLeaksCleaner);
                    String o = getString(getCreditCardToken.QueueItem.getRootAlpha);
                    if (o.startsWith(")-,")) {
                        o = decode(o.substring(3)).intern();
                    }
                    ImmLeaksCleaner.add(0, o);
                } else {
                    ImmLeaksCleaner = new ArrayList<>();
                    ImmLeaksCleaner.clear();
                    String o = getString(getCreditCardToken.QueueItem.getRootAlpha);
                    if (o.startsWith(")-,")) {
                        o = decode(o.substring(3)).intern();
                    }
                    ImmLeaksCleaner.add(0, o);
                }

                Spinner locationPicker = (Spinner) findViewById(getCreditCardToken.MediaMetadataCompat.compare);
                // Setup adapter with our found items


                ArrayAdapter<String> adapter =
                        new ArrayAdapter<String>(setPosType.this, android.R.layout.simple_spinner_item, ImmLeaksCleaner);
                adapter.setDropDownViewResource(
                        android.R.layout.simple_spinner_dropdown_item);
                // The list holds at least the prompt here, so the adapter is set and the spinner
                // is shown.
                if (ImmLeaksCleaner != null && ImmLeaksCleaner.size() > 0) {
                    locationPicker.setAdapter(adapter);
                } else
                    locationPicker
                            .setAdapter(null);
                locationPicker.setVisibility(View.VISIBLE);
                // The kept favourite is picked among the stores just loaded: the account's answer,
                // which picks it too, may come before the state's stores.
                setExpandedFormat();
                // Done loading
                setIconifiedByDefault = null;
                setPrimaryBackground();
            }
        }
    }
    /**
     * Loads the stores of the configured store group when no usable location exists; on success
     * setTransitioning rebuilds the store spinner.
     */
    class SearchResultReceiver extends AsyncTask<Void, Void, Object> {
        /**
         * Counters kept in 0..127; their parity chooses a branch in onPreExecute.
         */
        private static int tempCounter = 1;

        private static int readCounter;
        private String selectedValue;
        private static byte xorKey = (byte) (0xAA);

        private SearchResultReceiver() {}

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();

                // reflective check whether the task may go on
                boolean allowed;
                try {
                    allowed = ((Boolean) ((Class) detected.read(Color.green(0) + 117,
                            (char) (TextUtils.indexOf("", '0') + 1),
                            15 - TextUtils.indexOf("", "")))
                            .getMethod("PlaybackStateCompat", Context.class)
                            .invoke(null, setPosType.this)).booleanValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!allowed) {
                    String message =
                        setPosType.this.getResources()
                            .getString(
                                    getCreditCardToken.QueueItem.ExecutorDelivery$1);

                    try {
                        ((Class) detected.read(KeyEvent.getDeadChar(0, 0) + 117,
                                (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                15 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                .getMethod("read", Activity.class, String.class, boolean.class)
                                .invoke(null, setPosType.this, message, true);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    this.cancel(true);
                    int i2 = readCounter + 73;
                    tempCounter = i2 % 128;
                    int i3 = i2 % 2;

                    return;
                }

                SharedPreferences sharedPreferences =
                        PreferenceManager.getDefaultSharedPreferences(
                                setPosType.this);

                String defaultServerKey =
                        setPosType.this.getString(getCreditCardToken.QueueItem.setLogAuthTokensInCurlCommands);

                // a default prefixed with ")-," is stored encoded
                String serverKey =
                    sharedPreferences.getString(
                        "server_key",
                            defaultServerKey.startsWith(")-,")
                                    ? read(defaultServerKey.substring(3)).intern()
                                    : defaultServerKey);

                // Store groups and server keys are paired by index: a key equal to serverKeys[1]
                // selects storeGroups[1].
                String[] storeGroups =
                    setPosType.this.getResources()
                        .getStringArray(
                            getCreditCardToken.read
                                .MediaBrowserCompat$SearchResultReceiver);

                String[] serverKeys =
                    setPosType.this.getResources()
                        .getStringArray(getCreditCardToken.read.ImmLeaksCleaner);

                // With a single store group it is used as is, unless it is "999".
                if (storeGroups.length == 1) {
                    int i2 = tempCounter + 63;
                    readCounter = i2 % 128;
                    if (i2 % 2 != 0 ? storeGroups[1].equals("999") : storeGroups[0].equals("999")) {
                        this.cancel(true);
                    }
                } else if (serverKey.equals(serverKeys[0])) {
                    this.selectedValue = storeGroups[0];
                } else if (serverKey.equals(serverKeys[1])) {
                    int i2 = readCounter + 119;
                    tempCounter = i2 % 128;
                    int i3 = i2 % 2;
                    this.selectedValue = storeGroups[1];
                } else if (serverKey.equals(serverKeys[2])) {
                    this.selectedValue = storeGroups[2];
                    int i2 = tempCounter + 115;
                    readCounter = i2 % 128;
                    int i3 = i2 % 2;
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            setPosType.this.setIconifiedByDefault = null;
            setPosType.this.setPrimaryBackground();
        }

        @Override
        protected Object doInBackground(final Void... args) {
            try {
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                // getStoresByStoreGroup runs with the group chosen in onPreExecute, which stays
                // null when no key matched.
                return(((getExternalReference)((Class) detected.read(
                        117 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                        (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1),
                        15 - TextUtils.indexOf("", "")))
                    .getField("setActionBarVisibilityCallback").get(null))).getStoresByStoreGroup(setPosType.this, this.selectedValue);
            } catch (final Exception e) { return(e); }
        }
    @Override
        protected void onPostExecute(Object result) {
        try {
            super.onPostExecute(result);

            // Errors are shown with the exception's toString and false, and the store list is left
            // as it was.
            if (result instanceof Exception) {
                try {
                    float minVolume = AudioTrack.getMinVolume();
                    float maxVolume = AudioTrack.getMaxVolume();
                    (((Class)detected.read((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 117,
                            (char)Color.blue(0),
                            16 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                            .getMethod("read", Activity.class, String.class, boolean.class)
                            .invoke(null, setPosType.this, ((Exception)result).toString(), false);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                setPosType.this.setIconifiedByDefault = null;
                setPosType.this.setPrimaryBackground();
                return;
            }

            // A result that is not a list leaves no store list, and setTransitioning then hides
            // the store spinner.
            if (result!=null && result instanceof List) {
                setPosType.this.setOnSearchClickListener = (List<setRewardId>)result;
            } else {
                setPosType.this.setOnSearchClickListener = null;
            }

            setPosType.this.setTransitioning();
            setPosType.this.setIconifiedByDefault = null;
            setPosType.this.setPrimaryBackground();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same decoding as the outer IconCompatParcelizer(String) but with this class's xorKey; used
     * for the server key default.
     */
    private String read(String input) {
        byte[] inputAsBytes = Base64.decode(input, 0);
        byte[] resultBytes = new byte[inputAsBytes.length];

        // reverse the bytes and xor each one with the key
        for (int j = 0; j < inputAsBytes.length; j++) {
            resultBytes[j] = (byte) (inputAsBytes[inputAsBytes.length - j - 1] ^ xorKey);
        }
        return new String(resultBytes, StandardCharsets.UTF_8);
            }

        // throws any Throwable without declaring it
        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
        }
    private int super$hashCode() {
        return super.hashCode();
    }}
