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

import com.google.android.gms.location.LocationRequest;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Activity screen. onCreate runs a chain of cached checks before super.onCreate, then loads
 * resource values, restores shared state and may show an email prompt.
 */
public class setPosType extends setQuickpayEnabled {

    private isExpiryValid setCustomView;
    private isExpiryValid setContentHeight;
    private ProgressDialog setImeOptions;
    private setIsCustomerVisible setInputType;

    private LinearLayout setTitleOptional;

    private List<setRewardId> setOnSearchClickListener = null;
    String MediaSessionCompat$Token, setItemInvoker, setChecked, setBackgroundResource, setHasDecor;
    int RatingCompat, OnBackPressedDispatcher$LifecycleOnBackPressedCancellable, setExpandedFormat;

    private withDayOfMonth<AsyncTask<?, ?, ?>> setMaxWidth;
    private AsyncTask<?, ?, ?> setIconifiedByDefault;

    private getMinQuanity setOnQueryTextFocusChangeListener;
    private getLastFourDigitsOfCardNumber setOnCloseListener;
    SparseBooleanArray MediaSessionCompat$QueueItem;
    boolean ComponentActivity$5, PlaybackStateCompat$CustomAction, PlaybackStateCompat;
    EditText ParcelableVolumeInfo;
    EditText MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    CheckBox MediaSessionCompat$ResultReceiverWrapper;
    List<String> ImmLeaksCleaner;
    private setRequiresPhoneNumber setSubtitle = null;

    private getTipTypes setVisibility;

    private Integer setOnQueryTextListener;
    private String setIconified;

    private Button setStackedBackground;
    private Map<String, String> setOnSuggestionListener;
    Spinner setCheckable;
    private EditText setLogo;
    private EditText setActionBarVisibilityCallback;
    private EditText setHasNonEmbeddedTabs;
    public static final int setIcon;
    private Location SearchView;

    /**
     * 需要进行检测的权限数组
     */
    String[] AppCompatViewInflater = {
            "android.permission.ACCESS_COARSE_LOCATION",
            "android.permission.ACCESS_FINE_LOCATION"
    };


    Spinner MediaDescriptionCompat_3;


    private SparseArray<setSupportedCountries[]>setTransitioning = new SparseArray<>();
    private LocationRequest setAllowCollapse;
    private LocationManager setAppSearchData;


    Dialog ComponentActivity$3;
    private Boolean setSplitBackground = false;
    private boolean setTabContainer = false;
    private static int setQueryHint;

    List<refreshToken> Keep = new ArrayList<>();
    public boolean setContentView = false;
    doEditAccount ComponentActivity$4;

    private boolean setActionBarHideOffset;
    public static final byte[] setGroupDividerEnabled;
    public static final int setForceShowIcon;
    public static final byte[] setPadding;
    private static final int[] setTitle;
    ListView ActivityResultRegistry$1;
    private static byte setSubmitButtonEnabled;
    private static double setShortcut;
    private static Long setPrimaryBackground;
    private static int setQueryRefinementEnabled;
    private static final String setPopupCallback;

    static {
        setPopupCallback = "EditAccount";
        setQueryRefinementEnabled = 1;
        setGroupDividerEnabled = new byte[]{54, 68, 118, -46, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
        setForceShowIcon = 123;
        // This runs after setGroupDividerEnabled and setForceShowIcon are assigned but before
        // setPadding and setIcon are. Anything it reads from those two still holds its default
        // value at this point.
        ParcelableVolumeInfo();
        setPadding = new byte[]{83, -25, 115, 112, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6};
        setIcon = 90;
        setTitle = new int[]{getCreditCardToken.MediaMetadataCompat.read,
                getCreditCardToken.MediaMetadataCompat.MediaBrowserCompat$CustomActionResultReceiver,
                getCreditCardToken.MediaMetadataCompat.IconCompatParcelizer,
                getCreditCardToken.MediaMetadataCompat.write,
                getCreditCardToken.MediaMetadataCompat.RemoteActionCompatParcelizer,
                getCreditCardToken.MediaMetadataCompat.MediaBrowserCompat$MediaItem};
    }

    /**
     * Stores the dialog on the activity and returns it, so a caller can assign and use it in one
     * expression.
     */
    static ProgressDialog MediaBrowserCompat$CustomActionResultReceiver(setPosType activity, ProgressDialog dialog) {
        activity.setImeOptions = dialog;
        return dialog;
    }

    /**
     * Static accessors below let other classes in the package read or trigger private members of
     * an instance.
     */
    static setIsCustomerVisible MediaBrowserCompat$CustomActionResultReceiver(setPosType activity) {
        return activity.setInputType;
    }

    static List MediaBrowserCompat$ItemReceiver(setPosType activity) {
        return activity.setOnSearchClickListener;
    }

    static String MediaBrowserCompat$MediaItem() {
        return setPopupCallback;
    }

    static List MediaBrowserCompat$MediaItem(setPosType activity) {
        return activity.setContentHeight();
    }

    static Long MediaBrowserCompat$SearchResultReceiver() {
        return setPrimaryBackground;
    }

    static String MediaBrowserCompat$SearchResultReceiver(setPosType activity) {
        return activity.setIconified;
    }

    static boolean MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(setPosType activity) {
        return activity.setActionBarHideOffset();
    }

    static void MediaSessionCompat$QueueItem(setPosType activity) {
        activity.setExpandedFormat();
    }

    static void MediaSessionCompat$ResultReceiverWrapper(setPosType activity) {
        activity.setIcon();
    }

    static Integer MediaSessionCompat$Token(setPosType activity) {
        return activity.setOnQueryTextListener;
    }

    static boolean PlaybackStateCompat$CustomAction(setPosType activity) {
        return activity.setChecked();
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            // Each check reuses its cached result until the interval has passed
            long slotTimestamp = setItemSlot.write;
            slotCheck: {
                getProductCount slotResult;
                // A timestamp of -1 means nothing is cached yet. Otherwise the cached result is
                // reused while timestamp + 1979 ms is still at or after now. A result stamped at
                // 10000 is reused through 11979. elapsedRealtime is monotonic, so wall-clock
                // changes do not affect this window.
                if (slotTimestamp != -1L && slotTimestamp + 1979L >= SystemClock.elapsedRealtime()) {
                    slotResult = setItemSlot.read;
                } else {
                    Context baseContext = getBaseContext();
                    // If there is no base context, one is obtained from a static no-argument
                    // method found by reflection. Any context found is then replaced by its
                    // application context.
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
                    // With no context at all, the labeled break skips this check entirely and
                    // caches nothing, so the next creation tries again.
                    if (baseContext == null) {
                        break slotCheck;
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
                    // The result and the time it was computed are stored together. Later calls
                    // within the interval read them back instead of recomputing.
                    slotResult = setItemSlot.write(baseContext, intValue, 4);
                    setItemSlot.read = slotResult;
                    setItemSlot.write = SystemClock.elapsedRealtime();
                }
                int version = slotResult.MediaBrowserCompat$CustomActionResultReceiver();
                int error = slotResult.RemoteActionCompatParcelizer();
                // A mismatch is reported through setCategoryName with the two message strings. It
                // then throws, which aborts onCreate before super.onCreate runs.
                if (error != version) {
                    List<String> msg = new ArrayList<>();
                    msg.add(slotResult.write());
                    msg.add(slotResult.MediaMetadataCompat());
                    new setCategoryName(error, version, getMinimumQuantity.MediaBrowserCompat$CustomActionResultReceiver, msg);
                    throw new RuntimeException(String.valueOf(error));
                }
            }
            // This check has no context step, so unlike the others it is never skipped. Its window
            // is 1965 ms.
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
            int version = product.read();
            int error = product.IconCompatParcelizer();
            if (error != version) {
                List<String> msg = new ArrayList<>();
                msg.add(product.write());
                new setCategoryName(error, version, getMinimumQuantity.write, msg);
                int[] values = new int[error];
                int lastIndex = error - 1;
                values[lastIndex] = 1;
                // error * lastIndex is a product of two consecutive ints, so it is always even,
                // even after overflow. The index is therefore always -1. For error = 3, 3 * 2 % 2
                // - 1 = -1. The access throws before any Toast is built. An error of 0 reaches the
                // same -1 index, and a negative error fails at the array size. Creation stops with
                // that exception.
                Toast.makeText(null, values[error * lastIndex % 2 - 1], 1).show();
            }
            long comboTimestamp = setComboOnly.IconCompatParcelizer;
            comboCheck: {
                setProduct comboResult;
                // The window is 1906 ms. A missing context skips the check without caching.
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
                // A mismatch here also throws and stops creation.
                if (comboError != comboVersion) {
                    new setCategoryName(comboError, comboVersion, getMinimumQuantity.RemoteActionCompatParcelizer);
                    throw new RuntimeException(String.valueOf(comboError));
                }
            }
            long secondComboTimestamp = setComboOnly.RemoteActionCompatParcelizer;
            secondComboCheck: {
                setProduct secondComboResult;
                // The window is 2043 ms.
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
                    // (secondError - 1) * secondError is always even, so the divisor is always 0.
                    // For 5, 4 * 5 % 2 = 0. The division throws ArithmeticException, so this
                    // branch never shows a Toast.
                    Toast.makeText(null, secondError / ((secondError - 1) * secondError % 2), 0).show();
                }
            }
            long fireTimestamp = c.write;
            fireCheck: {
                getAllowHandOffChoiceAtManualFire fire;
                // The window is 1881 ms.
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
                    fire = c.IconCompatParcelizer(baseContext, intValue, 544, new setMaximumQuantity(-1429155433));
                    c.MediaBrowserCompat$CustomActionResultReceiver = fire;
                    c.write = SystemClock.elapsedRealtime();
                }
                int fireVersion = fire.MediaBrowserCompat$CustomActionResultReceiver();
                int fireError = fire.RemoteActionCompatParcelizer();
                if (fireError != fireVersion) {
                    new setCategoryName(fireError, fireVersion, getMinimumQuantity.IconCompatParcelizer);
                    // Unboxing the null Integer throws NullPointerException while the arguments
                    // are evaluated, so no Toast is shown on a mismatch here.
                    Toast.makeText(null, fireError + ((Integer) null).intValue(), 1).show();
                }
            }
            // super.onCreate runs only once every check has passed or been skipped. A failed check
            // leaves the activity uncreated.
            super.onCreate(bundle);
            // Each creation starts with its own new withDayOfMonth.
            setMaxWidth = new withDayOfMonth<>();
            String iconified;
            try {
                Object[] args = {this};
                // The arguments come from platform calls on constant inputs. Changing any of these
                // expressions changes which class is looked up.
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
            // Both resource strings must parse, one as a double and one as a long. A malformed
            // value throws NumberFormatException out of onCreate.
            setItemInvoker = getResources().getString(getCreditCardToken.QueueItem.getChangingConfigurations);
            setChecked = getResources().getString(getCreditCardToken.QueueItem.setRootAlpha);
            // setShortcut and setPrimaryBackground are static. The most recently created instance
            // sets them for all instances, and MediaBrowserCompat$SearchResultReceiver() returns
            // the latter.
            setShortcut = Double.parseDouble(setItemInvoker);
            setPrimaryBackground = Long.parseLong(setChecked);
            // Saved state is used only when the key is present. The value goes into a static field
            // of the looked-up class, so it is shared rather than held per instance.
            if (bundle != null && bundle.containsKey(numberLength.RemoteActionCompatParcelizer)) {
                getExternalReference serializable = (getExternalReference) bundle.getSerializable(numberLength.RemoteActionCompatParcelizer);
                ((Class) detected.read(165 - android.text.AndroidCharacter.getMirror('0'),
                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), TextUtils.lastIndexOf("", '0') + 16))
                        .getField("setActionBarVisibilityCallback").set(null, serializable);
            }
            // The saved value is restored first so it takes priority. The field is computed from
            // this context only when it is still null, that is, with no saved state or a saved
            // null.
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
            MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
            Intent intent = getIntent();
            if (intent != null) {
                // Only the exact, case-sensitive extra "nf" triggers the prompt. A missing extra
                // or any other value shows nothing.
                String stringExtra = intent.getStringExtra("ENF");
                if (stringExtra != null && stringExtra.equals("nf")) {
                    // The resource flag chooses between the yearOfEra dialog helper and a plain
                    // AlertDialog. Both show the same title, message and button text.
                    if (getResources()
                            .getBoolean(getCreditCardToken.IconCompatParcelizer.MediaBrowserCompat$SearchResultReceiver)) {
                        yearOfEra.read(this, "No email found", "Please enter your email address here", "OK",
                                yearOfEra.read.ALERTTITLE, new minus() {
                            @Override
                            public void IconCompatParcelizer(int buttonId, Dialog dialog, String text) {
                                // Only the matching button id dismisses the dialog. Any other id
                                // leaves it open.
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
            // Every throwable from onCreate, including those raised by the checks, passes through
            // rethrow$. Its result is thrown, so onCreate never completes normally from this path.
            throw rethrow$(thrown);
        }
    }

}
