package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Html;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import java.io.IOException;
import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The activity registers itself with setOnRefreshListener(this) in onCreate, which the implemented
 * NetworkResponse.IconCompatParcelizer allows. MediaBrowserCompat$CustomActionResultReceiver,
 * overridden below, starts a refresh. Fields used unqualified but not declared here, such as
 * setMenu and setAutoSizeTextTypeWithDefaults, come from the base class setQuickpayEnabled.
 */
public class CaptchaResultCallback extends setQuickpayEnabled implements NetworkResponse.IconCompatParcelizer {
    /**
     * Static, so one value is seen by every instance. Each use null-checks it first and then calls
     * setPressed(true) and nothing else.
     */
    private static ToggleButton pointsToggle;
    // Lookup table used to decode class and method names at runtime
    public static final byte[] setPrimaryBackground = {113, -128, -31, 64, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13,
            39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    public static final int setContentHeight;
    /**
     * Byte table read by decodeShortcut. It is assigned in the static block, so it is filled when
     * the class initialises, before any instance method can decode from it.
     */
    public static final byte[] setShortcut;
    public static final int setTitle;
    LinearLayout countryFieldLayout;
    EditText phoneEdit;
    /**
     * Result of a reflective static call made in onCreate with this activity. Every task follows
     * the same loader rule: show customLoaderDialog when this flag and customLoaderEnabled are
     * both true, otherwise use a ProgressDialog.
     */
    boolean customLoaderAvailable;
    Dialog customLoaderDialog;
    GridView rewardsGrid;
    /**
     * Read from a boolean resource in onCreate. Because the loader rule needs both flags, setting
     * only one of them keeps the ProgressDialog path.
     */
    boolean customLoaderEnabled;
    String accentColor;
    EditText address1Edit;
    EditText address2Edit;
    Spinner countrySpinner;
    EditText fullNameEdit;
    EditText postalCodeEdit;
    EditText emailEdit;
    /**
     * Created by showShippingDialog and kept so that its cancel button and
     * RedeemTask.onPostExecute can dismiss it. RedeemTask dismisses it only if it is still
     * showing.
     */
    AlertDialog shippingDialog;
    LinearLayout stateFieldLayout;
    /**
     * Replaced by a new adapter each time SaleConfigTask succeeds. It wraps saleConfig's item list
     * without copying it, so an adapter position indexes that list directly.
     */
    CaptchaResultCallback.CustomActionResultReceiver rewardsAdapter;
    /**
     * Refresh view from the layout. Tasks end a refresh by calling setRefreshing(false), but only
     * after its MediaBrowserCompat$CustomActionResultReceiver() returns true.
     */
    NetworkResponse refreshLayout;
    EditText cityEdit;
    /**
     * Source of the grid's items. SaleConfigTask replaces it and then sorts its item list by price
     * in place. The price click handler and the confirmation dialog index getItemConfig() with
     * adapter positions, so that order must not change while the adapter is bound.
     */
    ProgramDetails saleConfig;
    TextView pointsNameText;
    /**
     * Display name of the matched point balance, such as "Points". It is shown as it stands and
     * used for counts above 1. It is also used for counts of 1 or less when it does not end in s
     * or S.
     */
    String pointsName;
    /**
     * Loader shared by SaleConfigTask, RedeemTask and MediaDescriptionCompat. A task builds one
     * only when this is null, and sets it back to null after dismissing it, so two are not created
     * while one is open. AccountInfoTask keeps its own dialog instead.
     */
    ProgressDialog progressDialog;
    /**
     * pointsName without its last letter. It is set only when pointsName ends in s or S, so
     * "Points" gives "Point". The text builders read it only for counts of 1 or less with such a
     * name.
     */
    String pointsNameSingular;
    Spinner stateSpinner;
    /**
     * Whole part of the matched wallet balance. A reward is affordable when its price, truncated
     * to an int, is less than or equal to this value. It keeps its previous value, 0 at first,
     * when no wallet matches.
     */
    int pointsBalance;
    TextView pointsBalanceText;
    /**
     * Pending tasks. onResume and the refresh callback add an AccountInfoTask, and
     * MediaBrowserCompat$MediaItem polls one when nothing is running. The chained tasks and
     * RedeemTask bypass this queue and are assigned to currentTask directly.
     */
    private withDayOfMonth<AsyncTask<Void, Void, Object>> taskQueue;
    /**
     * The task in progress, or null. It gates MediaBrowserCompat$MediaItem and is the task that
     * onBackPressed cancels. Tasks reset it to null on their error and cancel paths.
     */
    private AsyncTask<Void, Void, Object> currentTask;
    private getTipTypes accountInfo;
    /**
     * Filled by MediaDescriptionCompat.onPostExecute; until then fillShippingFields leaves the
     * form as it is. RedeemTask reads the customer email from its fields.
     */
    private getMinQuanity userInfo = null;
    int requestCode = 0;
    String[] locationPermissions = {"android.permission.ACCESS_COARSE_LOCATION",
            "android.permission.ACCESS_FINE_LOCATION"};
    Handler handler = new Handler();
    /**
     * Set to true when back is pressed, just before the running task is cancelled.
     */
    private boolean backPressed = false;

    static {
        setContentHeight = 13;
        setShortcut = new byte[]{19, 83, 57, -11, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4, -20,
                6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26, 4,
                -13, -6};
        setTitle = 200;
    }

    /**
     * Static accessor that lets AccountInfoTask.onPostExecute store its result in the private
     * accountInfo field. It returns the value it stored.
     */
    static getTipTypes setAccountInfo(CaptchaResultCallback callback, getTipTypes info) {
        callback.accountInfo = info;
        return info;
    }

    /**
     * Static bridge that lets RedeemTask call the private buildCustomerFields on the given
     * activity.
     */
    static setDisableFeedback customerFieldsOf(CaptchaResultCallback callback) {
        return callback.buildCustomerFields();
    }

    /**
     * Runs five check blocks in a fixed order before super.onCreate, so a check that throws stops
     * creation before the base class is set up. Then it builds the screen, restores the saved
     * service object, wires the buttons and prepares the loader. It starts no task itself:
     * onResume, which the platform calls after onCreate, queues the first AccountInfoTask. Every
     * Throwable is passed to rethrow, so checked exceptions from reflection leave without being
     * declared.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            // Integrity checks, each result cached for a short time
            long checkTime = setItemSlot.write;
            // Labelled so the block can be left with break when no Context is found. In that case
            // no comparison is made and creation moves on to the next block.
            productCheck: {
                getProductCount productResult;
                // A cached result is reused when it was stored no more than 2022 ms ago; -1 means
                // nothing is cached yet. For example, if a result was stored at elapsedRealtime
                // 10,000 and the check runs at 11,500, then 10,000 + 2022 = 12,022 is not earlier,
                // so the cached result is used. At 12,100 the result is computed again.
                if (checkTime != -1L && checkTime + 2022L >= android.os.SystemClock.elapsedRealtime()) {
                    productResult = setItemSlot.read;
                } else {
                    // When getBaseContext() is null, a Context is fetched from a static
                    // no-argument method. Its class and method names come from decodeShortcut,
                    // with keys derived from setShortcut[8]. The application Context of the result
                    // is used either way.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte key = (byte) (setShortcut[8] + 1);
                        byte key1 = (byte) key;
                        Class<?> clazz = Class.forName(decodeShortcut(key, key1, (byte) key1));
                        byte key2 = (byte) -setShortcut[8];
                        byte key3 = (byte) key2;
                        baseContext = (Context) clazz.getMethod(decodeShortcut(key2, key3, (byte) key3))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break productCheck;
                    }
                    int checkValue;
                    // The check value comes from a static method that takes one Object, called
                    // with this activity through reflection. The class and method names are
                    // decoded from setPrimaryBackground with keys based on
                    // setPrimaryBackground[5]. The same call is repeated in each block below and
                    // in attachBaseContext.
                    try {
                        Object[] args = {this};
                        byte key = (byte) (setPrimaryBackground[5] - 1);
                        byte key1 = (byte) key;
                        Class<?> clazz = Class.forName(decodePrimary(key, key1, (byte) key1));
                        byte key2 = (byte) setPrimaryBackground[5];
                        byte key3 = (byte) key2;
                        checkValue = (Integer) clazz.getMethod(decodePrimary(key2, key3,
                                (byte) (key3 - 1)), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps a thrown exception in InvocationTargetException. So
                        // any caught Throwable that has a cause is replaced by that cause, and the
                        // original exception reaches the outer handler. Every reflective call in
                        // this file unwraps exceptions this way.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The result and the current elapsedRealtime go into static fields of
                    // setItemSlot. A later call from any instance within the window therefore
                    // skips the reflective work.
                    productResult = setItemSlot.write(baseContext, checkValue, 4);
                    setItemSlot.read = productResult;
                    setItemSlot.write = android.os.SystemClock.elapsedRealtime();
                }
                // A result passes when its two int values agree. Otherwise a setCategoryName is
                // built with both numbers, a marker from getMinimumQuantity and two detail
                // strings, and creation stops with a RuntimeException carrying the actual value.
                int expected = productResult.MediaBrowserCompat$CustomActionResultReceiver();
                int actual = productResult.RemoteActionCompatParcelizer();
                if (actual != expected) {
                    List<String> details = new ArrayList<>();
                    details.add(productResult.write());
                    details.add(productResult.MediaMetadataCompat());
                    new setCategoryName(actual, expected, getMinimumQuantity.MediaBrowserCompat$CustomActionResultReceiver,
                            details);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // This block needs no Context and uses a 2047 ms window. Its result is cached in
            // setComboOnly, next to the results of the two blocks that follow, and each result has
            // its own timestamp field.
            long comboTime = setComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
            setProduct product;
            if (comboTime != -1L && comboTime + 2047L >= android.os.SystemClock.elapsedRealtime()) {
                product = setComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                int checkValue;
                try {
                    Object[] args = {this};
                    byte key = (byte) (setPrimaryBackground[5] - 1);
                    byte key1 = (byte) key;
                    Class<?> clazz = Class.forName(decodePrimary(key, key1, (byte) key1));
                    byte key2 = (byte) setPrimaryBackground[5];
                    byte key3 = (byte) key2;
                    checkValue = (Integer) clazz.getMethod(decodePrimary(key2, key3,
                            (byte) (key3 - 1)), Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                product = setComboOnly.read(checkValue);
                setComboOnly.MediaBrowserCompat$SearchResultReceiver = product;
                setComboOnly.MediaBrowserCompat$CustomActionResultReceiver = android.os.SystemClock.elapsedRealtime();
            }
            int productExpected = product.read();
            int productActual = product.IconCompatParcelizer();
            if (productActual != productExpected) {
                List<String> details = new ArrayList<>();
                details.add(product.write());
                new setCategoryName(productActual, productExpected, getMinimumQuantity.write, details);
                int[] values = new int[productActual];
                int lastIndex = productActual - 1;
                values[lastIndex] = 1;
                Toast.makeText(null, values[productActual * lastIndex % 2 - 1], 1).show();
            }
            // Same pattern with a 1869 ms window. A mismatch records a setCategoryName without
            // detail strings and throws, so creation stops.
            long signatureTime = setComboOnly.IconCompatParcelizer;
            signatureCheck: {
                setProduct signatureResult;
                if (signatureTime != -1L && signatureTime + 1869L >= android.os.SystemClock.elapsedRealtime()) {
                    signatureResult = setComboOnly.write;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte key = (byte) (setShortcut[8] + 1);
                        byte key1 = (byte) key;
                        Class<?> clazz = Class.forName(decodeShortcut(key, key1, (byte) key1));
                        byte key2 = (byte) -setShortcut[8];
                        byte key3 = (byte) key2;
                        baseContext = (Context) clazz.getMethod(decodeShortcut(key2, key3, (byte) key3))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break signatureCheck;
                    }
                    int checkValue;
                    try {
                        Object[] args = {this};
                        byte key = (byte) (setPrimaryBackground[5] - 1);
                        byte key1 = (byte) key;
                        Class<?> clazz = Class.forName(decodePrimary(key, key1, (byte) key1));
                        byte key2 = (byte) setPrimaryBackground[5];
                        byte key3 = (byte) key2;
                        checkValue = (Integer) clazz.getMethod(decodePrimary(key2, key3,
                                (byte) (key3 - 1)), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    signatureResult = setComboOnly.read(baseContext, checkValue);
                    setComboOnly.write = signatureResult;
                    setComboOnly.IconCompatParcelizer = android.os.SystemClock.elapsedRealtime();
                }
                int expected = signatureResult.read();
                int actual = signatureResult.IconCompatParcelizer();
                if (actual != expected) {
                    new setCategoryName(actual, expected, getMinimumQuantity.RemoteActionCompatParcelizer);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // Same pattern with a 1919 ms window, cached in setComboOnly.read with its own
            // timestamp field.
            long installTime = setComboOnly.RemoteActionCompatParcelizer;
            installCheck: {
                setProduct installResult;
                if (installTime != -1L && installTime + 1919L >= android.os.SystemClock.elapsedRealtime()) {
                    installResult = setComboOnly.read;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte key = (byte) (setShortcut[8] + 1);
                        byte key1 = (byte) key;
                        Class<?> clazz = Class.forName(decodeShortcut(key, key1, (byte) key1));
                        byte key2 = (byte) -setShortcut[8];
                        byte key3 = (byte) key2;
                        baseContext = (Context) clazz.getMethod(decodeShortcut(key2, key3, (byte) key3))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break installCheck;
                    }
                    int checkValue;
                    try {
                        Object[] args = {this};
                        byte key = (byte) (setPrimaryBackground[5] - 1);
                        byte key1 = (byte) key;
                        Class<?> clazz = Class.forName(decodePrimary(key, key1, (byte) key1));
                        byte key2 = (byte) setPrimaryBackground[5];
                        byte key3 = (byte) key2;
                        checkValue = (Integer) clazz.getMethod(decodePrimary(key2, key3,
                                (byte) (key3 - 1)), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    installResult = setComboOnly.write(baseContext, checkValue);
                    setComboOnly.read = installResult;
                    setComboOnly.RemoteActionCompatParcelizer = android.os.SystemClock.elapsedRealtime();
                }
                int expected = installResult.read();
                int actual = installResult.IconCompatParcelizer();
                if (actual != expected) {
                    new setCategoryName(actual, expected, getMinimumQuantity.MediaBrowserCompat$ItemReceiver);
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                }
            }
            // This block shares its cache fields in c with attachBaseContext, which runs earlier
            // in the activity's start-up. attachBaseContext uses a 1975 ms window and this block a
            // 1875 ms one, so a result computed there moments before is normally reused here
            // rather than computed again.
            long fireTime = c.write;
            fireCheck: {
                getAllowHandOffChoiceAtManualFire fire;
                if (fireTime != -1L && fireTime + 1875L >= android.os.SystemClock.elapsedRealtime()) {
                    fire = c.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte key = (byte) (setShortcut[8] + 1);
                        byte key1 = (byte) key;
                        Class<?> clazz = Class.forName(decodeShortcut(key, key1, (byte) key1));
                        byte key2 = (byte) -setShortcut[8];
                        byte key3 = (byte) key2;
                        baseContext = (Context) clazz.getMethod(decodeShortcut(key2, key3, (byte) key3))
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
                        byte key = (byte) (setPrimaryBackground[5] - 1);
                        byte key1 = (byte) key;
                        Class<?> clazz = Class.forName(decodePrimary(key, key1, (byte) key1));
                        byte key2 = (byte) setPrimaryBackground[5];
                        byte key3 = (byte) key2;
                        checkValue = (Integer) clazz.getMethod(decodePrimary(key2, key3,
                                (byte) (key3 - 1)), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The call gets the Context, the check value, 544 and a setMaximumQuantity
                    // built from a fixed int. attachBaseContext passes a different int but stores
                    // its result in the same fields.
                    fire = c.IconCompatParcelizer(baseContext, checkValue, 544, new setMaximumQuantity(-635742206));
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
            // super.onCreate runs only after all five blocks, so an exception thrown above ends
            // creation before it is reached.
            super.onCreate(bundle);
            // The inflated content is added at index 0 of setAutoSizeTextTypeWithDefaults, a field
            // of the base class. Only after this can the findViewById calls below reach the grid,
            // the labels and the buttons.
            View view = ((LayoutInflater) getSystemService("layout_inflater"))
                    .inflate(getCreditCardToken.MediaDescriptionCompat.setPadding, null, false);
            Intent intent = getIntent();
            // An optional "title" extra in the launching Intent replaces the default title string
            // from resources.
            if (intent.getStringExtra("title") != null) {
                setShowDividers.setText(intent.getStringExtra("title"));
            } else {
                setShowDividers.setText(getResources().getString(getCreditCardToken.QueueItem.isBinaryContentForLogging));
            }
            setAutoSizeTextTypeWithDefaults.addView(view, 0);
            // A boolean resource can make an extra section of the layout visible. The section is
            // never hidden here, so otherwise the layout's own visibility applies.
            if (getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.RatingCompat)) {
                ((LinearLayout) findViewById(getCreditCardToken.MediaMetadataCompat.setDecorPadding)).setVisibility(View.VISIBLE);
            }
            refreshLayout = (NetworkResponse) findViewById(getCreditCardToken.MediaMetadataCompat.setDefaultAudience);
            rewardsGrid = (GridView) findViewById(getCreditCardToken.MediaMetadataCompat.hasAttemptRemaining);
            pointsBalanceText = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.zzdb);
            pointsNameText = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.call);
            // Registering the activity means refreshes reach the listener method it implements.
            // setColorScheme gets four platform colours.
            refreshLayout.setOnRefreshListener(this);
            refreshLayout.setColorScheme(android.R.color.black, android.R.color.white, android.R.color.darker_gray,
                    android.R.color.black);
            // saleConfig starts as a new ProgramDetails and is replaced by SaleConfigTask once the
            // item list loads.
            saleConfig = new ProgramDetails();
            // The queue is created here. onResume, which the platform calls after onCreate, adds
            // to it, so the queue exists before its first use.
            taskQueue = new withDayOfMonth<>();
            // When the activity is recreated from saved state, the object stored by
            // onSaveInstanceState is written back into the static field
            // setActionBarVisibilityCallback of a class obtained from detected.read. The tasks
            // read that same field before each backend call. The arguments to detected.read are
            // platform values shifted right by 16 or 22 plus small fixed offsets. Such shifts give
            // 0 for timeouts below 65,536 ms and for process ids below 4,194,304.
            if (bundle != null && bundle.containsKey(numberLength.RemoteActionCompatParcelizer)) {
                getExternalReference reference = (getExternalReference) bundle.getSerializable(numberLength.RemoteActionCompatParcelizer);
                ((Class) detected.read((ViewConfiguration.getDoubleTapTimeout() >> 16) + 117,
                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16), 15 - (android.os.Process.myPid() >> 22)))
                        .getField("setActionBarVisibilityCallback").set(null, reference);
            }
            // Wires the screen's buttons. This must come after the layout has been added above.
            MediaBrowserCompat$SearchResultReceiver();
            boolean loaderAvailable;
            // loaderAvailable comes from a reflective static call that takes this Activity. The
            // call must return a Boolean, because the cast and unboxing fail on null or on any
            // other type.
            try {
                Object[] args = {this};
                int classIndex = 117 - TextUtils.indexOf("", "", 0, 0);
                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                loaderAvailable = (Boolean) ((Class) detected.read(classIndex,
                        (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                        (ViewConfiguration.getTapTimeout() >> 16) + 15))
                        .getMethod("MediaSessionCompat$ResultReceiverWrapper", Activity.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            customLoaderAvailable = loaderAvailable;
            customLoaderEnabled = getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.AppCompatViewInflater);
            Dialog loaderDialog;
            // The custom loader dialog is built from the Context by a reflective static call,
            // whether or not it will be used. The tasks show it only when both loader flags are
            // true.
            try {
                Object[] args = {this};
                int classIndex = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 117;
                float maxVolume = AudioTrack.getMaxVolume();
                loaderDialog = (Dialog) ((Class) detected.read(classIndex,
                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                        TextUtils.indexOf("", '0') + 16)).getMethod("setContentView", Context.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            customLoaderDialog = loaderDialog;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Resets the inherited setMenu to -1 and wires the buttons. The first navigation button and
     * the last one are always wired. In between, the branch below decides which one extra button,
     * if any, becomes visible. Most targets are started with FLAG_ACTIVITY_REORDER_TO_FRONT, which
     * brings an existing instance of that activity forward instead of stacking a new one.
     */
    public void MediaBrowserCompat$SearchResultReceiver() {
        setMenu = -1;
        ((Button) findViewById(getCreditCardToken.MediaMetadataCompat.getName))
                .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CaptchaResultCallback.this.startActivity(new Intent(CaptchaResultCallback.this, withSessionID.class)
                        .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
            }
        });
        ((Button) findViewById(getCreditCardToken.MediaMetadataCompat.DiskBasedCache))
                .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Picks the locations screen from a string stored under "locations_tab", which a
                // reflective write(Context, String) call returns. "2" and "3" select two
                // alternatives. Any other result, null included, opens setOnFlipListener, because
                // calling equals on the literal handles null without error.
                try {
                    CaptchaResultCallback callback = CaptchaResultCallback.this;
                    Object locationsTab;
                    try {
                        Object[] args = new Object[2];
                        args[1] = "locations_tab";
                        args[0] = callback;
                        int classIndex = 116 - TextUtils.indexOf("", '0', 0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        locationsTab = ((Class) detected.read(classIndex,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                15 - KeyEvent.getDeadChar(0, 0))).getMethod("write", Context.class, String.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if ("2".equals(locationsTab)) {
                        CaptchaResultCallback.this.startActivity(new Intent(CaptchaResultCallback.this,
                                setSelectedDate.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                    } else if ("3".equals(locationsTab)) {
                        CaptchaResultCallback.this.startActivity(new Intent(CaptchaResultCallback.this,
                                setToHorizontalType.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                    } else {
                        CaptchaResultCallback.this.startActivity(new Intent(CaptchaResultCallback.this,
                                setOnFlipListener.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                    }
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        // ssoLoginEnabled is used only when the points-button flag is false.
        Resources resources = getResources();
        int ssoLoginFlag = getCreditCardToken.IconCompatParcelizer.setExpandedActionViewsExclusive;
        Boolean ssoLoginEnabled = new Boolean(resources.getBoolean(ssoLoginFlag));
        Button pointsButton = (Button) findViewById(getCreditCardToken.MediaMetadataCompat.zzbk);
        // The order of the branches sets the priority: the points button wins over SSO login, and
        // SSO login wins over the dash and showcase buttons. When several flags are true, only the
        // first one takes effect.
        if (getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.ComponentActivity$3)) {
            pointsButton.setVisibility(View.VISIBLE);
            CaptchaResultCallback activity = this;
            pointsButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Starting this same activity with REORDER_TO_FRONT brings the running
                    // instance forward, so the points button never stacks a second copy of this
                    // screen.
                    activity.startActivity(new Intent(activity, CaptchaResultCallback.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                }
            });
        } else if (ssoLoginEnabled) {
            Button loginButton = (Button) findViewById(getCreditCardToken.MediaMetadataCompat.setInputType);
            loginButton.setVisibility(View.VISIBLE);
            loginButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        // SSO login: a reflective call turns a login id from a string resource
                        // into a position, and triggerAutoFocus supplies the config at that
                        // position. A reflective write(Activity, boolean, boolean, String, String)
                        // call then decides whether to go on. It gets the activity, true, the SSO
                        // flag from resources and the config's two strings.
                        String loginId = CaptchaResultCallback.this.getResources()
                                .getString(getCreditCardToken.QueueItem.setSubtitleTextAppearance);
                        int position;
                        try {
                            Object[] args = {loginId};
                            position = (Integer) ((Class) detected.read(TextUtils.getOffsetBefore("", 0) + 117,
                                    (char) Color.alpha(0), (ViewConfiguration.getWindowTouchSlop() >> 8) + 15))
                                    .getMethod("MediaBrowserCompat$ItemReceiver", String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        isNumberInInterval ssoConfig = triggerAutoFocus.read().RemoteActionCompatParcelizer(position);
                        CaptchaResultCallback callback = CaptchaResultCallback.this;
                        boolean ssoAccess = callback.getResources()
                                .getBoolean(getCreditCardToken.IconCompatParcelizer.setExpandedActionViewsExclusive);
                        String ssoFirst = ssoConfig.RemoteActionCompatParcelizer();
                        String ssoSecond = ssoConfig.MediaBrowserCompat$CustomActionResultReceiver();
                        boolean allowed;
                        try {
                            Object[] args = new Object[5];
                            args[4] = ssoSecond;
                            args[3] = ssoFirst;
                            args[2] = ssoAccess;
                            args[1] = true;
                            args[0] = callback;
                            float length = PointF.length(0.0F, 0.0F);
                            allowed = (Boolean) ((Class) detected.read(117
                                    - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (char) (-1 - android.os.Process.getGidForName("")),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 15))
                                    .getMethod("write", Activity.class, boolean.class, boolean.class, String.class,
                                    String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // setSingleSSOToken opens only when the call allowed it and the config's
                        // IconCompatParcelizer() string is non-empty. TextUtils.isEmpty treats
                        // null as empty.
                        if (allowed && !TextUtils.isEmpty(ssoConfig.IconCompatParcelizer())) {
                            Intent activityIntent = new Intent(CaptchaResultCallback.this, setSingleSSOToken.class);
                            // NO_HISTORY keeps the SSO screen off the back stack once the user
                            // leaves it, and NEW_TASK lets it start outside this activity's task.
                            // The looked-up position travels with it as an int extra.
                            activityIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
                            activityIntent.putExtra("MultiThiredParySsoApiPositionArg", position);
                            CaptchaResultCallback.this.startActivity(activityIntent);
                        }
                    } catch (Throwable undeclared) {
                        throw rethrow(undeclared);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } else {
            // Neither the points flag nor the SSO flag is set. The my-account flag then takes
            // priority. When it is true, the showcase logo button is shown. When it is false, the
            // dash button is shown only if the showcase flag is true; otherwise neither button
            // appears.
            Button dashButton = (Button) findViewById(getCreditCardToken.MediaMetadataCompat.DiagnosticsWorker);
            boolean isShowCaseLogo = getResources()
                    .getBoolean(getCreditCardToken.IconCompatParcelizer.MediaBrowserCompat$CustomActionResultReceiver);
            boolean isMyAccountButton = getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setCustomView);
            Button showCaseLogoButton = (Button) findViewById(getCreditCardToken.MediaMetadataCompat.ImageLoader$1);
            if (!Boolean.valueOf(isMyAccountButton)) {
                if (Boolean.valueOf(isShowCaseLogo)) {
                    dashButton.setVisibility(View.VISIBLE);
                    dashButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            try {
                                Context applicationContext = CaptchaResultCallback.this.getApplicationContext();
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = null;
                                    args[1] = "dash_index";
                                    args[0] = applicationContext;
                                    int classIndex = (ViewConfiguration.getTouchSlop() >> 8) + 117;
                                    char classKey = (char) Gravity.getAbsoluteGravity(0, 0);
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    ((Class) detected.read(classIndex, classKey,
                                            15 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                                            .getMethod("read", Context.class, String.class, String.class)
                                            .invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                getCapturedCardImage cardImage = new getCapturedCardImage(CaptchaResultCallback.this);
                                if (CaptchaResultCallback.this.getResources()
                                        .getBoolean(getCreditCardToken.IconCompatParcelizer.setPrimaryBackground)) {
                                    CaptchaResultCallback.this.startActivity(new Intent(CaptchaResultCallback.this,
                                            getSingleSSOToken.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                                } else if (cardImage.read()) {
                                    CaptchaResultCallback.this.startActivity(new Intent(CaptchaResultCallback.this,
                                            getFuelTransactionResult.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                                }
                            } catch (Throwable undeclared) {
                                throw rethrow(undeclared);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                }
            } else {
                showCaseLogoButton.setVisibility(View.VISIBLE);
                showCaseLogoButton.setOnClickListener(new View.OnClickListener() {
                    private static int counterA;
                    private static byte decodeKey = -86;
                    private static int counterB = 1;

                    // Works like the SSO login button, except that both strings come from string
                    // resources and the first boolean is the my-account flag. When the call allows
                    // it, "dash_index" is set to null through the same reflective call the dash
                    // button uses. Then setSingleSSOToken opens with setFlags, which replaces the
                    // Intent's flags rather than adding to them.
                    @Override
                    public void onClick(View view) {
                        try {
                            int step = counterB + 123;
                            counterA = step % 128;
                            int parity = step % 2;
                            CaptchaResultCallback callback = CaptchaResultCallback.this;
                            boolean myAccountEnabled = callback.getResources()
                                    .getBoolean(getCreditCardToken.IconCompatParcelizer.setCustomView);
                            String ssoFirst = CaptchaResultCallback.this.getResources()
                                    .getString(getCreditCardToken.QueueItem.parseAndDeliverNetworkError);
                            String ssoSecond = CaptchaResultCallback.this.getResources()
                                    .getString(getCreditCardToken.QueueItem.R);
                            // Resource strings starting with this prefix are encoded
                            if ((ssoSecond.startsWith(")-,") ? 0 : 1) == 0) {
                                int step2 = counterA + 121;
                                counterB = step2 % 128;
                                if ((step2 % 2 == 0 ? 1 : 0) != 0) {
                                    // substring(3) drops the three-character marker, and the rest
                                    // is Base64 text for decode. intern() returns the canonical
                                    // copy of the decoded string.
                                    ssoSecond = decode(ssoSecond.substring(3)).intern();
                                    try {
                                        int length = ((Object[]) null).length;
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                } else {
                                    ssoSecond = decode(ssoSecond.substring(3)).intern();
                                }
                            }
                            boolean allowed;
                            try {
                                Object[] args = new Object[5];
                                args[4] = ssoSecond;
                                args[3] = ssoFirst;
                                args[2] = myAccountEnabled;
                                args[1] = true;
                                args[0] = callback;
                                int classIndex = 117 - ExpandableListView.getPackedPositionGroup(0L);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                allowed = (Boolean) ((Class) detected.read(classIndex,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                        TextUtils.getOffsetBefore("", 0) + 15))
                                        .getMethod("write", Activity.class, boolean.class, boolean.class, String.class,
                                        String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (allowed) {
                                Context applicationContext = CaptchaResultCallback.this.getApplicationContext();
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = null;
                                    args[1] = "dash_index";
                                    args[0] = applicationContext;
                                    int classIndex = 117 - View.combineMeasuredStates(0, 0);
                                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                    ((Class) detected.read(classIndex,
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 15))
                                            .getMethod("read", Context.class, String.class, String.class)
                                            .invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                Intent activityIntent = new Intent(CaptchaResultCallback.this, setSingleSSOToken.class);
                                activityIntent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                CaptchaResultCallback.this.startActivity(activityIntent);
                            }
                        } catch (Throwable undeclared) {
                            throw rethrow(undeclared);
                        }
                    }

                    // Base64 decode, reverse and XOR with the key
                    private String decode(String s) {
                        // Flag 0 is Base64.DEFAULT. Output byte i is input byte length-1-i XORed
                        // with decodeKey, so the input [a, b, c] becomes [c^k, b^k, a^k]. The
                        // bytes are then read as UTF-8. Text that is not valid Base64 makes
                        // Base64.decode throw IllegalArgumentException.
                        byte[] encoded = Base64.decode(s, 0);
                        byte[] decoded = new byte[encoded.length];
                        for (int i = 0; i < encoded.length; i++) {
                            decoded[i] = (byte) (encoded[encoded.length - i - 1] ^ decodeKey);
                        }
                        return new String(decoded, StandardCharsets.UTF_8);
                    }

                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            }
        }
        ((Button) findViewById(getCreditCardToken.MediaMetadataCompat.setForceShowIcon))
                .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This last button is wired in every case and opens setCreditCardNumber.
                CaptchaResultCallback.this.startActivity(new Intent(CaptchaResultCallback.this,
                        setCreditCardNumber.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
            }
        });
    }

    /**
     * Refresh callback. It turns on the refresh indicator and queues an AccountInfoTask, which
     * restarts the whole load chain. If another task is running, the new one waits in taskQueue.
     * Finishing tasks do not poll the queue, so the waiting task starts at the next call to
     * MediaBrowserCompat$MediaItem made while currentTask is null.
     */
    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver() {
        refreshLayout.setRefreshing(true);
        taskQueue.add(new CaptchaResultCallback.AccountInfoTask());
        MediaBrowserCompat$MediaItem();
    }

    /**
     * Copies userInfo into the shipping form. showShippingDialog calls this last, after the
     * spinners are filled, so the state and country lookups have items to match. While userInfo is
     * null, nothing changes.
     */
    private void fillShippingFields() {
        getMinQuanity userInfo = this.userInfo;
        if (userInfo != null) {
            if (userInfo.getFields() != null) {
                EditText fullName = fullNameEdit;
                StringBuilder builder = new StringBuilder();
                String firstName = this.userInfo.getFields().getFirstName();
                String phone = "";
                // The full name is the first name plus a space, followed by the last name, and a
                // missing part becomes empty. So first name "Ann" with no last name gives "Ann "
                // with a trailing space, and a last name "Lee" alone gives "Lee".
                fullName.setText(builder.append(firstName != null ? this.userInfo.getFields().getFirstName() + " " : "")
                        .append(this.userInfo.getFields().getLastName() != null
                        ? this.userInfo.getFields().getLastName() : "").toString());
                address1Edit.setText(this.userInfo.getFields().getAddress1() != null
                        ? this.userInfo.getFields().getAddress1() : "");
                address2Edit.setText(this.userInfo.getFields().getAddress2() != null
                        ? this.userInfo.getFields().getAddress2() : "");
                cityEdit.setText(this.userInfo.getFields().getCity() != null
                        ? this.userInfo.getFields().getCity() : "");
                postalCodeEdit.setText(this.userInfo.getFields().getPostalCode() != null
                        ? this.userInfo.getFields().getPostalCode().toString() : "");
                emailEdit.setText(this.userInfo.getFields().getEmail() != null
                        ? this.userInfo.getFields().getEmail().toString() : "");
                EditText phoneField = phoneEdit;
                // The mobile number takes precedence over the other phone number. With neither
                // one, the field is set to empty.
                if (this.userInfo.getFields().getMobilePhone() != null) {
                    phone = this.userInfo.getFields().getMobilePhone();
                } else if (this.userInfo.getFields().getPhone() != null) {
                    phone = this.userInfo.getFields().getPhone();
                }
                phoneField.setText(phone);
            }
            // Both spinners fall back to position 0 when nothing matches. The loops keep scanning
            // after a match, so with duplicate items the last matching position is chosen.
            int countryIndex = 0;
            try {
                int selectedStateIndex;
                if (this.userInfo.getFields() != null && this.userInfo.getFields().getStateProvince() != null) {
                    selectedStateIndex = 0;
                    for (int i = 0; i < stateSpinner.getCount(); i++) {
                        // State items are compared with equals on the item itself, while country
                        // items below are compared through toString().
                        if (stateSpinner.getItemAtPosition(i).equals(this.userInfo.getFields().getStateProvince())) {
                            selectedStateIndex = i;
                        }
                    }
                } else {
                    selectedStateIndex = 0;
                }
                stateSpinner.setSelection(selectedStateIndex);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            try {
                if (this.userInfo.getFields().getCountry() != null) {
                    int selectedCountryIndex = 0;
                    for (; countryIndex < countrySpinner.getCount(); countryIndex++) {
                        if (countrySpinner.getItemAtPosition(countryIndex).toString()
                                .equals(this.userInfo.getFields().getCountry())) {
                            selectedCountryIndex = countryIndex;
                        }
                    }
                    countryIndex = selectedCountryIndex;
                }
                countrySpinner.setSelection(countryIndex);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            } catch (Exception e) {}
        }
    }

    /**
     * Saves the static object from setActionBarVisibilityCallback under
     * numberLength.RemoteActionCompatParcelizer, so onCreate can put it back when the activity is
     * recreated. The value must be Serializable or the cast fails.
     */
    @Override
    public void onSaveInstanceState(Bundle bundle) {
        try {
            super.onSaveInstanceState(bundle);
            String key = numberLength.RemoteActionCompatParcelizer;
            int classIndex = 117 - (ViewConfiguration.getScrollBarSize() >> 8);
            char classKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            bundle.putSerializable(key,
                    (Serializable) ((Class) detected.read(classIndex, classKey,
                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 14))
                    .getField("setActionBarVisibilityCallback").get(null));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Starts the next queued task, but only when no task is current. It also presses pointsToggle
     * when one exists. An empty queue leaves currentTask null.
     */
    public void MediaBrowserCompat$MediaItem() {
        if (currentTask == null) {
            ToggleButton toggle = CaptchaResultCallback.pointsToggle;
            if (toggle != null) {
                toggle.setPressed(true);
            }
            if (!taskQueue.isEmpty()) {
                (currentTask = taskQueue.poll()).execute(new Void[0]);
            }
        }
    }

    /**
     * Validates form fields. fields[i] is a view id under parent and fieldsErrorText[i] is its
     * message, so the two arrays are parallel. An EditText with empty text, or a Spinner still at
     * position 0, adds its message; other view types and ids not found add nothing. Messages are
     * joined with newlines, so an empty full name and an empty city give "Full Name is
     * required\nCity is required". An empty result means every field passed.
     */
    public String write(int[] fields, String[] fieldsErrorText, View parent) {
        String msg = "";
        for (int i = 0; i < fields.length; i++) {
            View field = parent.findViewById(fields[i]);
            if (field instanceof EditText) {
                EditText text = (EditText) field;
                if (text.getText().toString() == null || text.getText().toString().equals("")) {
                    // msg == "" compares references. msg starts as the interned empty literal, and
                    // appending a message yields a new object, so the test is true until the first
                    // message is added.
                    if (msg == "") {
                        msg = msg + fieldsErrorText[i];
                    } else {
                        msg = msg + "\n" + fieldsErrorText[i];
                    }
                }
            } else if (field instanceof Spinner && ((Spinner) field).getSelectedItemPosition() == 0) {
                if (msg == "") {
                    msg = msg + fieldsErrorText[i];
                } else {
                    msg = msg + "\n" + fieldsErrorText[i];
                }
            }
        }
        return msg;
    }

    /**
     * Builds the address object sent with redemptions of items that are not ON_CARD_REWARD. It
     * reads the shipping form's text fields and the items selected in both spinners, so
     * showShippingDialog must have assigned those views first. The name and email are not part of
     * it; buildCustomerFields supplies them.
     */
    public isNotHaveCapacity MediaSessionCompat$Token() {
        isNotHaveCapacity billingAddress = new isNotHaveCapacity();
        billingAddress.setAddress1(address1Edit.getText().toString());
        billingAddress.setAddress2(address2Edit.getText().toString());
        billingAddress.setCity(cityEdit.getText().toString());
        Spinner country = countrySpinner;
        billingAddress.setCountry(country.getItemAtPosition(country.getSelectedItemPosition()).toString());
        Spinner state = this.stateSpinner;
        billingAddress.setStateProvince(state.getItemAtPosition(state.getSelectedItemPosition()).toString());
        billingAddress.setPostalCode(postalCodeEdit.getText().toString());
        billingAddress.setPhone(phoneEdit.getText().toString());
        return billingAddress;
    }

    /**
     * Customer details for a redemption: the name as split by splitName, plus email and phone, all
     * read from the shipping form.
     */
    private setDisableFeedback buildCustomerFields() {
        setDisableFeedback fields = new setDisableFeedback();
        String[] nameInfo = splitName(fullNameEdit.getText().toString());
        fields.setFirstName(nameInfo[0]);
        fields.setLastName(nameInfo[1]);
        fields.setEmail(emailEdit.getText().toString());
        fields.setPhone(phoneEdit.getText().toString());
        return fields;
    }

    /**
     * Splits on single spaces. The first token becomes the first name, and the remaining tokens
     * are joined with no separator as the last name, so "Mary Ann Smith" gives ["Mary",
     * "AnnSmith"]. A single word gives [word, ""], and an empty string gives ["", ""]. " Bob"
     * gives ["", "Bob"], because split keeps the leading empty token but drops trailing ones.
     */
    private String[] splitName(String name) {
        String[] tokens = name.split(" ");
        String[] nameInfo = new String[2];
        int length = tokens.length;
        String lastName = "";
        if (length > 1) {
            for (int i = 0; i < tokens.length; i++) {
                if (i == 0) {
                    nameInfo[0] = tokens[i];
                } else {
                    lastName = lastName + tokens[i];
                }
            }
            nameInfo[1] = lastName;
        } else {
            nameInfo[0] = tokens[0];
            nameInfo[1] = "";
        }
        return nameInfo;
    }

    /**
     * Each resume queues an AccountInfoTask, so the balance, the item list and the user details
     * reload whenever the screen returns. pointsToggle is pressed only when the points-button flag
     * is on.
     */
    @Override
    public void onResume() {
        super.onResume();
        setMenu = -1;
        if (getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.ComponentActivity$3)) {
            ToggleButton toggle = CaptchaResultCallback.pointsToggle;
            if (toggle != null) {
                toggle.setPressed(true);
            }
        }
        taskQueue.add(new CaptchaResultCallback.AccountInfoTask());
        MediaBrowserCompat$MediaItem();
    }

    /**
     * Any configuration change forces the screen back to portrait orientation.
     */
    @Override
    public void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /**
     * Asks the user to confirm redeeming the reward at this adapter position. The dialog cannot be
     * cancelled, so it closes only through its cancel or purchase button. When the reward has a
     * thumbnail, it is loaded by a reflective write(Context, String, ImageView) call; otherwise a
     * placeholder drawable is shown.
     */
    private void showRedeemConfirmation(getReference reward, int position) {
        try {
            // The theme argument 3 is small enough that AlertDialog.Builder reads it as one of its
            // legacy theme constants rather than as a resource id.
            AlertDialog.Builder builder = new AlertDialog.Builder(this, 3);
            View dialogView = ((LayoutInflater) getApplicationContext().getSystemService("layout_inflater"))
                    .inflate(getCreditCardToken.MediaDescriptionCompat.setMenu, null, false);
            builder.setView(dialogView);
            AlertDialog dialog = builder.create();
            dialog.setCancelable(false);
            ImageView imageView = (ImageView) dialogView.findViewById(getCreditCardToken.MediaMetadataCompat.setShouldCache);
            Button cancelButton = (Button) dialogView.findViewById(getCreditCardToken.MediaMetadataCompat.setThumbTextPadding);
            Button purchaseButton = (Button) dialogView.findViewById(getCreditCardToken.MediaMetadataCompat.setSuggestionsAdapter);
            TextView offerInfo = (TextView) dialogView.findViewById(getCreditCardToken.MediaMetadataCompat.zzaa);
            ((TextView) dialogView.findViewById(getCreditCardToken.MediaMetadataCompat.zzcm))
                    .setText(getResources().getString(getCreditCardToken.QueueItem.addBodyIfExists) + " "
                    + reward.getLabel());
            String thumbnail = reward.getImgThumbnailBitMap();
            String empty = "";
            if (thumbnail != null) {
                String thumbnailUrl = reward.getImgThumbnailBitMap();
                try {
                    Object[] args = new Object[3];
                    args[2] = imageView;
                    args[1] = thumbnailUrl;
                    args[0] = this;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    ((Class) detected.read(117
                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                            TextUtils.getOffsetBefore("", 0) + 15))
                            .getMethod("write", Context.class, String.class, ImageView.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                imageView.setImageResource(getCreditCardToken.SearchResultReceiver.setDropDownBackgroundResource);
            }
            // The price string is parsed as a double and truncated, so "1.9" counts as 1. A price
            // that is not a number throws NumberFormatException, which reaches rethrow.
            Double points = Double.parseDouble(reward.getPrice());
            // The confirmation text chooses the noun by count. With pointsName "Points", a price
            // of 1 reads "Confirm Redemption of <b>1</b> Point" and a price of 25 uses "Points". A
            // name that does not end in s, such as "Credit", is used unchanged. A null pointsName
            // leaves the text empty.
            String redeemText = pointsName != null
                    ? points.intValue() <= 1
                    ? !pointsName.endsWith("s") && !pointsName.endsWith("S")
                    ? "Confirm Redemption of <b>" + points.intValue() + "</b> " + pointsName
                    : "Confirm Redemption of <b>" + points.intValue() + "</b> " + pointsNameSingular
                    : "Confirm Redemption of <b>" + points.intValue() + "</b> " + pointsName : empty;
            // The purchase button follows the same "@0" accent rule as the price cells.
            purchaseButton.setBackgroundResource(accentColor.equals("@0") ? getCreditCardToken.write.setVisibility
                    : getCreditCardToken.write.setBackgroundResource);
            offerInfo.setText(Html.fromHtml(redeemText));
            // Purchase first makes a reflective read(View) call with the tapped view, then closes
            // the dialog. ON_CARD_REWARD items go straight to a RedeemTask with no shipping form;
            // any other item type opens the shipping dialog first. The RedeemTask is assigned to
            // currentTask directly instead of going through taskQueue.
            purchaseButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clicked) {
                    try {
                        try {
                            Object[] args = {clicked};
                            int classIndex = 117 - View.combineMeasuredStates(0, 0);
                            char classKey = (char) (MotionEvent.axisFromString("") + 1);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            ((Class) detected.read(classIndex, classKey,
                                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                    + 15)).getMethod("read", View.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        dialog.dismiss();
                        if (reward.getItemType().equals("ON_CARD_REWARD")) {
                            CaptchaResultCallback.this.currentTask = new CaptchaResultCallback.RedeemTask(reward,
                                    position).execute(new Void[0]);
                        } else {
                            CaptchaResultCallback.this.showShippingDialog(reward, position);
                        }
                    } catch (Throwable undeclared) {
                        throw rethrow(undeclared);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // Cancel removes the highlight from the price at this position before closing the
            // dialog.
            cancelButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clicked) {
                    CaptchaResultCallback.this.resetPriceHighlight(position);
                    dialog.dismiss();
                }
            });
            dialog.show();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds the shipping form for a reward that is not ON_CARD_REWARD. The order matters: the
     * field views are stored in activity fields first, because validation,
     * MediaSessionCompat$Token and buildCustomerFields read them later. The spinners are filled
     * through reflective calls before fillShippingFields, so saved state and country values can be
     * matched. The dialog cannot be cancelled.
     */
    private void showShippingDialog(getReference reference, int position) {
        try {
            AlertDialog.Builder builder = new AlertDialog.Builder(this, 3);
            View dialogView = getLayoutInflater()
                    .inflate(getCreditCardToken.MediaDescriptionCompat.setQueryHint, null);
            builder.setView(dialogView);
            (shippingDialog = builder.create()).setCancelable(false);
            // ADJUST_RESIZE shrinks the dialog window while the soft keyboard is open, instead of
            // letting the keyboard cover it.
            shippingDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            Button submitButton = (Button) dialogView.findViewById(getCreditCardToken.MediaMetadataCompat.setTabSelected);
            Button cancelButton = (Button) dialogView.findViewById(getCreditCardToken.MediaMetadataCompat.setGravity);
            this.stateSpinner = (Spinner) dialogView.findViewById(getCreditCardToken.MediaMetadataCompat.zzi);
            countrySpinner = (Spinner) dialogView.findViewById(getCreditCardToken.MediaMetadataCompat.applyState);
            fullNameEdit = (EditText) dialogView.findViewById(getCreditCardToken.MediaMetadataCompat.onWriteComplete);
            address1Edit = (EditText) dialogView.findViewById(getCreditCardToken.MediaMetadataCompat.clear);
            address2Edit = (EditText) dialogView.findViewById(getCreditCardToken.MediaMetadataCompat.initialize);
            stateFieldLayout = (LinearLayout) dialogView.findViewById(getCreditCardToken.MediaMetadataCompat.finalize);
            countryFieldLayout = (LinearLayout) dialogView.findViewById(getCreditCardToken.MediaMetadataCompat.VolleyLog$MarkerLog$Marker);
            postalCodeEdit = (EditText) dialogView.findViewById(getCreditCardToken.MediaMetadataCompat.setBlockingExecutor);
            emailEdit = (EditText) dialogView.findViewById(getCreditCardToken.MediaMetadataCompat.AsyncCache$OnWriteCompleteCallback);
            phoneEdit = (EditText) dialogView.findViewById(getCreditCardToken.MediaMetadataCompat.setNonBlockingExecutor);
            cityEdit = (EditText) dialogView.findViewById(getCreditCardToken.MediaMetadataCompat.put);
            TextView rewardLabel = (TextView) dialogView.findViewById(getCreditCardToken.MediaMetadataCompat.zzed);
            // All text inputs and both spinner containers get the same background drawable.
            fullNameEdit.setBackgroundResource(getCreditCardToken.SearchResultReceiver.setPopupBackgroundResource);
            address1Edit.setBackgroundResource(getCreditCardToken.SearchResultReceiver.setPopupBackgroundResource);
            address2Edit.setBackgroundResource(getCreditCardToken.SearchResultReceiver.setPopupBackgroundResource);
            cityEdit.setBackgroundResource(getCreditCardToken.SearchResultReceiver.setPopupBackgroundResource);
            postalCodeEdit.setBackgroundResource(getCreditCardToken.SearchResultReceiver.setPopupBackgroundResource);
            emailEdit.setBackgroundResource(getCreditCardToken.SearchResultReceiver.setPopupBackgroundResource);
            phoneEdit.setBackgroundResource(getCreditCardToken.SearchResultReceiver.setPopupBackgroundResource);
            stateFieldLayout.setBackgroundResource(getCreditCardToken.SearchResultReceiver.setPopupBackgroundResource);
            countryFieldLayout.setBackgroundResource(getCreditCardToken.SearchResultReceiver.setPopupBackgroundResource);
            rewardLabel.setText("Please confirm or edit shipping information below for your " + reference.getLabel()
                    + " reward:");
            submitButton.setBackgroundResource(accentColor.equals("@0") ? getCreditCardToken.write.setVisibility
                    : getCreditCardToken.write.setBackgroundResource);
            // The dialog is shown before its button listeners are attached. All of this runs on
            // the main thread, so no tap can arrive in between.
            shippingDialog.show();
            cancelButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    CaptchaResultCallback.this.resetPriceHighlight(position);
                    CaptchaResultCallback.this.shippingDialog.dismiss();
                }
            });
            submitButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        // Field ids and messages are parallel arrays for write(), so an entry in
                        // one must stay at the same index as its partner in the other. address2 is
                        // not in the list, so it may be left empty.
                        int[] fields = {CaptchaResultCallback.this.fullNameEdit.getId(),
                                CaptchaResultCallback.this.address1Edit.getId(),
                                CaptchaResultCallback.this.cityEdit.getId(),
                                CaptchaResultCallback.this.postalCodeEdit.getId(),
                                CaptchaResultCallback.this.stateSpinner.getId(),
                                CaptchaResultCallback.this.countrySpinner.getId(),
                                CaptchaResultCallback.this.emailEdit.getId(),
                                CaptchaResultCallback.this.phoneEdit.getId()};
                        String[] fieldsErrorText = {"Full Name is required", "address1 is required", "City is required",
                                "Postal Code is required", "State is required", "Country required",
                                "Email Address is required", "Phone is required"};
                        String returnedText = CaptchaResultCallback.this.write(fields, fieldsErrorText, dialogView);
                        // A non-empty message goes to a reflective read(Activity, String, boolean)
                        // call with false, and no redemption starts. An empty message starts a
                        // RedeemTask, and its onPostExecute closes this dialog once a result
                        // arrives.
                        if (!returnedText.equals("") && returnedText != null) {
                            CaptchaResultCallback callback = CaptchaResultCallback.this;
                            try {
                                Object[] args = new Object[3];
                                args[2] = false;
                                args[1] = returnedText;
                                args[0] = callback;
                                ((Class) detected.read(116 - android.os.Process.getGidForName(""),
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        14 - MotionEvent.axisFromString("")))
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
                            CaptchaResultCallback.this.currentTask = new CaptchaResultCallback.RedeemTask(reference,
                                    position).execute(new Void[0]);
                        }
                    } catch (Throwable undeclared) {
                        throw rethrow(undeclared);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // The state spinner is filled by a reflective call that gets the activity, the
            // spinner, a string-resource id, a layout id and two empty strings. The country
            // spinner below uses a different method name with the same parameter types.
            Spinner state = this.stateSpinner;
            int stateListId = getCreditCardToken.QueueItem.addRequestEventListener;
            int stateLayoutId = getCreditCardToken.read.ComponentActivity$4;
            try {
                Object[] args = new Object[6];
                args[5] = "";
                args[4] = "";
                args[3] = stateLayoutId;
                args[2] = stateListId;
                args[1] = state;
                args[0] = this;
                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                int classIndex = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 116;
                char classKey = (char) (TextUtils.lastIndexOf("", '0') + 1);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                ((Class) detected.read(classIndex, classKey,
                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 14))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class, Spinner.class,
                        int.class, int.class, String.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Spinner country = countrySpinner;
            int countryListId = getCreditCardToken.QueueItem.getCache;
            int countryLayoutId = getCreditCardToken.read.read;
            try {
                Object[] args = new Object[6];
                args[5] = "";
                args[4] = "";
                args[3] = countryLayoutId;
                args[2] = countryListId;
                args[1] = country;
                args[0] = this;
                ((Class) detected.read(117 - TextUtils.indexOf("", "", 0), (char) View.MeasureSpec.getMode(0),
                        (byte) KeyEvent.getModifierMetaStateMask() + 16))
                        .getMethod("RemoteActionCompatParcelizer", Activity.class, Spinner.class, int.class, int.class,
                        String.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ((ImageView) dialogView.findViewById(getCreditCardToken.MediaMetadataCompat.apply))
                    .setOnClickListener(new View.OnClickListener() {
                // The icons beside the two spinners make the same reflective (View, Context) call
                // as the spinners' touch listeners and then open their spinner.
                @Override
                public void onClick(View view) {
                    try {
                        Context applicationContext = CaptchaResultCallback.this.getApplicationContext();
                        try {
                            Object[] args = new Object[2];
                            args[1] = applicationContext;
                            args[0] = view;
                            ((Class) detected.read(117 - Gravity.getAbsoluteGravity(0, 0),
                                    (char) (ViewConfiguration.getTouchSlop() >> 8), Color.blue(0) + 15))
                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class,
                                    Context.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        CaptchaResultCallback.this.stateSpinner.performClick();
                    } catch (Throwable undeclared) {
                        throw rethrow(undeclared);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            ((ImageView) dialogView.findViewById(getCreditCardToken.MediaMetadataCompat.getTag))
                    .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        Context applicationContext = CaptchaResultCallback.this.getApplicationContext();
                        try {
                            Object[] args = new Object[2];
                            args[1] = applicationContext;
                            args[0] = view;
                            int classIndex = ExpandableListView.getPackedPositionGroup(0L) + 117;
                            char classKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            ((Class) detected.read(classIndex, classKey,
                                    16 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class,
                                    Context.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        CaptchaResultCallback.this.countrySpinner.performClick();
                    } catch (Throwable undeclared) {
                        throw rethrow(undeclared);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            CaptchaResultCallback callback = this;
            // This touch listener returns true for every touch event, so the spinner's own touch
            // handling is skipped. It makes the reflective call with the touched view and then
            // opens the list with performClick.
            this.stateSpinner.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent event) {
                    try {
                        Context applicationContext = callback.getApplicationContext();
                        try {
                            Object[] args = new Object[2];
                            args[1] = applicationContext;
                            args[0] = view;
                            ((Class) detected.read(-16777099 - Color.rgb(0, 0, 0), (char) Color.red(0),
                                    ExpandableListView.getPackedPositionChild(0L) + 16))
                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class,
                                    Context.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        callback.stateSpinner.performClick();
                        return true;
                    } catch (Throwable undeclared) {
                        throw rethrow(undeclared);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            countrySpinner.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent event) {
                    try {
                        Context applicationContext = CaptchaResultCallback.this.getApplicationContext();
                        try {
                            Object[] args = new Object[2];
                            args[1] = applicationContext;
                            args[0] = view;
                            int classIndex = KeyEvent.getDeadChar(0, 0) + 117;
                            float minVolume = AudioTrack.getMinVolume();
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            ((Class) detected.read(classIndex, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                    + 15))
                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class,
                                    Context.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        CaptchaResultCallback.this.countrySpinner.performClick();
                        return true;
                    } catch (Throwable undeclared) {
                        throw rethrow(undeclared);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // Prefilling runs last, once the spinners hold their items.
            fillShippingFields();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Restores the normal look of the price at position. position is an adapter position, mapped
     * to a child of rewardsGrid through the first visible position; an item off screen is left
     * alone.
     */
    private void resetPriceHighlight(int position) {
        // With first visible position 8 and position 10, child 2 is used. Position 3 would give
        // child -5, and getChildAt returns null for any index out of range.
        View cell = rewardsGrid.getChildAt(position - rewardsGrid.getFirstVisiblePosition());
        if (cell == null) {
            return;
        }
        TextView price = (TextView) cell
                .findViewById(getCreditCardToken.MediaMetadataCompat.zzdm);
        // Restores the affordable style that getView uses: the subtitle text colour and the
        // background chosen by the accent rule.
        price.setTextColor(getResources().getColor(getCreditCardToken.write.setSubtitle));
        if (accentColor.equals("@0")) {
            price.setBackgroundResource(getCreditCardToken.SearchResultReceiver.setImageResource);
        } else {
            price.setBackgroundResource(getCreditCardToken.SearchResultReceiver.setImageDrawable);
        }
    }

    /**
     * Cancels the running task, allowing it to be interrupted, before leaving. AsyncTask then
     * calls onCancelled instead of onPostExecute, which dismisses the loader and clears
     * currentTask.
     */
    @Override
    public void onBackPressed() {
        backPressed = true;
        AsyncTask<Void, Void, Object> task = this.currentTask;
        if (task != null) {
            task.cancel(true);
        }
        super.onBackPressed();
    }

    // Decodes a name from the setPrimaryBackground table
    private static String decodePrimary(byte offset, int start, int length) {
        byte[] table = CaptchaResultCallback.setPrimaryBackground;
        // The output is length * 2 + 16 bytes long, so length 3 gives 22 bytes. Reading starts at
        // table index 19 - offset * 15, and the first byte is 106 - start.
        int size = length * 2 + 16;
        int current = 19 - offset * 15;
        int next = 106 - start;
        byte[] bytes = new byte[size];
        int last = size - 1;
        decode: {
            int pos;
            int tableIndex;
            if (table == null) {
                pos = 0;
                tableIndex = current;
            } else {
                pos = 0;
                tableIndex = current;
                current = next;
                bytes[pos] = (byte) current;
                if (pos == last) {
                    break decode;
                }
                pos++;
                next = table[tableIndex];
            }
            while (true) {
                // Each following byte is the previous value minus the table value plus 2. For
                // example, a previous value of 100 and a table value of 5 give 97. Values are kept
                // as ints and cut down to a byte when stored.
                current = current + -next + 2;
                tableIndex++;
                bytes[pos] = (byte) current;
                if (pos == last) {
                    break;
                }
                pos++;
                next = table[tableIndex];
            }
        }
        // String(byte[], int hibyte) with hibyte 0 turns each byte b into the char (b & 0xff), so
        // every char of the result lies between 0 and 255.
        return new String(bytes, 0);
    }

    // Decodes a name from the setShortcut table
    private static String decodeShortcut(byte offset, byte seed, short count) {
        // Reading starts at table index offset * 25 + 4, and the output is 26 - count * 8 bytes
        // long, so count 1 gives 18 bytes and count 2 gives 10. The first byte is seed * 2 + 97.
        int tableIndex = offset * 25 + 4;
        int length = 26 - count * 8;
        byte[] table = CaptchaResultCallback.setShortcut;
        int current = seed * 2 + 97;
        byte[] bytes = new byte[length];
        int pos;
        if (table == null) {
            current = current + -length - 7;
            tableIndex++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) current;
            if (++pos == length) {
                return new String(bytes, 0);
            }
            // Each following byte is the previous value minus the table entry minus 7; a previous
            // value of 120 and an entry of 3 give 110. The bytes become chars through the same
            // hibyte-0 constructor as in decodePrimary.
            current = current + -table[tableIndex] - 7;
            tableIndex++;
        }
    }

    /**
     * Runs the same check as onCreate's last block before the base context is attached. It shares
     * c's cache fields but uses a 1975 ms window. When the given context, or its application
     * context, is null, it attaches without checking. super.attachBaseContext is called on both
     * the early path and the normal one, because the activity needs a base context for every later
     * call.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            long checkTime = c.write;
            getAllowHandOffChoiceAtManualFire fire;
            if (checkTime != -1L && checkTime + 1975L >= android.os.SystemClock.elapsedRealtime()) {
                fire = c.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                Context applicationContext;
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext == null) {
                    super.attachBaseContext(context);
                    return;
                }
                int checkValue;
                try {
                    Object[] args = {this};
                    byte key = (byte) (setPrimaryBackground[5] - 1);
                    byte key1 = (byte) key;
                    Class<?> clazz = Class.forName(decodePrimary(key, key1, (byte) key1));
                    byte key2 = (byte) setPrimaryBackground[5];
                    byte key3 = (byte) key2;
                    checkValue = (Integer) clazz.getMethod(decodePrimary(key2, key3,
                            (byte) (key3 - 1)), Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                fire = c.IconCompatParcelizer(applicationContext, checkValue, 544, new setMaximumQuantity(1966488886));
                c.MediaBrowserCompat$CustomActionResultReceiver = fire;
                c.write = android.os.SystemClock.elapsedRealtime();
            }
            int expected = fire.MediaBrowserCompat$CustomActionResultReceiver();
            int actual = fire.RemoteActionCompatParcelizer();
            if (actual != expected) {
                new setCategoryName(actual, expected, getMinimumQuantity.IconCompatParcelizer);
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
            }
            super.attachBaseContext(context);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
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
     * Throws thrown unchanged. The generic T is erased, so the cast does nothing at run time, and
     * the method's throws T lets a checked exception leave a method that does not declare it.
     * Callers write throw rethrow(e) so the block visibly ends there; no value is ever returned.
     * The inner classes each repeat this helper.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Grid adapter over the reward list. getView reuses a recycled cell when it is given one and
     * sets every shown field again, along with a new click listener that captures this cell's
     * position. getItemId returns 0 for every item.
     */
    public class CustomActionResultReceiver extends BaseAdapter {
        private List<getReference> items = new ArrayList<>();
        private Context context;

        /**
         * The list is stored as given, not copied, so the adapter sees the same order that
         * SaleConfigTask sorted into saleConfig.
         */
        public CustomActionResultReceiver(Context context, List<getReference> list) {
            this.context = context;
            items = list;
        }

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int i) {
            return items.get(i);
        }

        /**
         * Inflates a cell only when no recycled view is passed in, then fills the label, the
         * description, the expiry line, the image and the price.
         */
        @Override
        public View getView(int position, View view, ViewGroup group) {
            try {
                LayoutInflater layoutInflater = (LayoutInflater) this.context.getSystemService("layout_inflater");
                if (view == null) {
                    new View(this.context);
                    view = layoutInflater.inflate(getCreditCardToken.MediaDescriptionCompat.setOnSuggestionListener,
                            null);
                }
                    TextView categoryTitle = (TextView) view.findViewById(getCreditCardToken.MediaMetadataCompat.zzcp);
                    TextView categoryDescription = (TextView) view.findViewById(getCreditCardToken.MediaMetadataCompat.zzcj);
                    TextView expiration = (TextView) view.findViewById(getCreditCardToken.MediaMetadataCompat.zzaj);
                    TextView price = (TextView) view.findViewById(getCreditCardToken.MediaMetadataCompat.zzdm);
                    ImageView imageView = (ImageView) view.findViewById(getCreditCardToken.MediaMetadataCompat.getMethod);
                    categoryTitle.setText(items.get(position).getLabel());
                    String expirationDays = items.get(position).getExpirationDays();
                    String redeemText = "";
                    // With an expiry, the description takes two lines and the expiry one, for
                    // example "Expires after 30 days". Without one, the description gets three
                    // lines and the expiry line is set to zero lines, so the text block is three
                    // lines tall either way.
                    if (expirationDays != null) {
                        categoryDescription.setMaxLines(2);
                        categoryDescription.setMinLines(2);
                        expiration.setMinLines(1);
                        expiration.setMaxLines(1);
                        expiration.setText("Expires after " + items.get(position).getExpirationDays() + " days");
                    } else {
                        categoryDescription.setMaxLines(3);
                        categoryDescription.setMinLines(3);
                        expiration.setMinLines(0);
                        expiration.setMaxLines(0);
                        expiration.setText("");
                    }
                    categoryDescription.setText(items.get(position).getDescription());
                    // A null thumbnail shows a placeholder. Otherwise the image is loaded by the
                    // same reflective write(Context, String, ImageView) call the confirmation
                    // dialog uses.
                    if (items.get(position).getImgThumbnailBitMap() == null) {
                        imageView.setImageResource(getCreditCardToken.SearchResultReceiver.setDropDownBackgroundResource);
                    } else {
                        String thumbnailUrl = items.get(position).getImgThumbnailBitMap();
                        Context itemContext = this.context;
                        try {
                            Object[] args = new Object[3];
                            args[2] = imageView;
                            args[1] = thumbnailUrl;
                            args[0] = itemContext;
                            ((Class) detected.read(ImageFormat.getBitsPerPixel(0) + 118,
                                    (char) (android.os.Process.myPid() >> 22), KeyEvent.normalizeMetaState(0) + 15))
                                    .getMethod("write", Context.class, String.class, ImageView.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // The plain price set here is replaced by the HTML text at the end of the
                    // method, and that text is empty while pointsName is still null.
                    price.setText(items.get(position).getPrice());
                    Double points = Double.parseDouble(items.get(position).getPrice());
                    CaptchaResultCallback callback = CaptchaResultCallback.this;
                    // accentColor is read again from a string resource on every bind. The dialogs
                    // and resetPriceHighlight read it afterwards.
                    callback.accentColor = callback.getResources()
                            .getString(getCreditCardToken.write.setBackgroundResource);
                    // An item is affordable when its truncated price is at most pointsBalance.
                    // With a balance of 500, a price of "250" shows "Redeem <b>250</b> Points" on
                    // the accent background. A price of "800" shows "<b>800</b> Points Required"
                    // on the setSupportImageTintMode background. Both cases use the subtitle text
                    // colour.
                    if (points.intValue() <= CaptchaResultCallback.this.pointsBalance) {
                        price.setTextColor(CaptchaResultCallback.this.getResources()
                                .getColor(getCreditCardToken.write.setSubtitle));
                        price.setBackgroundResource(getCreditCardToken.SearchResultReceiver.setImageResource);
                        if (CaptchaResultCallback.this.pointsName != null) {
                            redeemText = points.intValue() <= 1
                                    ? !CaptchaResultCallback.this.pointsName.endsWith("s")
                                    && !CaptchaResultCallback.this.pointsName.endsWith("S")
                                    ? "Redeem <b>" + points.intValue() + "</b> "
                                    + CaptchaResultCallback.this.pointsName
                                    : "Redeem <b>" + points.intValue() + "</b> " + CaptchaResultCallback.this.pointsNameSingular
                                    : "Redeem <b>" + points.intValue() + "</b> "
                                    + CaptchaResultCallback.this.pointsName;
                        }
                        if (CaptchaResultCallback.this.accentColor.equals("@0")) {
                            price.setBackgroundResource(getCreditCardToken.SearchResultReceiver.setImageResource);
                        } else {
                            price.setBackgroundResource(getCreditCardToken.SearchResultReceiver.setImageDrawable);
                        }
                    } else {
                        price.setTextColor(CaptchaResultCallback.this.getResources()
                                .getColor(getCreditCardToken.write.setSubtitle));
                        price.setBackgroundResource(getCreditCardToken.SearchResultReceiver.setSupportImageTintMode);
                        if (CaptchaResultCallback.this.pointsName != null) {
                            redeemText = points.intValue() <= 1
                                    ? !CaptchaResultCallback.this.pointsName.endsWith("s")
                                    && !CaptchaResultCallback.this.pointsName.endsWith("S")
                                    ? "<b>" + points.intValue() + "</b> " + CaptchaResultCallback.this.pointsName
                                    + " Required"
                                    : "<b>" + points.intValue() + "</b> " + CaptchaResultCallback.this.pointsNameSingular
                                    + " Required"
                                    : "<b>" + points.intValue() + "</b> " + CaptchaResultCallback.this.pointsName
                                    + " Required";
                        }
                    }
                    price.setText(Html.fromHtml(redeemText));
                    // A tap first makes a reflective read(View) call, then looks up the price
                    // again in saleConfig at this position. That list is the one this adapter
                    // wraps, so the positions agree. Tapping an unaffordable item does nothing
                    // more.
                    price.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clicked) {
                            try {
                                int child;
                                try {
                                    Object[] args = new Object[1];
                                    child = 0;
                                    args[0] = clicked;
                                    ((Class) detected.read(Gravity.getAbsoluteGravity(0, 0) + 117,
                                            (char) Drawable.resolveOpacity(0, 0),
                                            15 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                            .getMethod("read", View.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                if (Double.valueOf(Double.parseDouble(CaptchaResultCallback.this.saleConfig.getItemConfig()
                                        .get(position).getPrice())).intValue()
                                        <= CaptchaResultCallback.this.pointsBalance) {
                                    // Restyles every visible price: the tapped one is highlighted,
                                    // other affordable ones get the normal style, and unaffordable
                                    // ones are greyed. A child's list position is its index plus
                                    // the first visible position.
                                    int first = CaptchaResultCallback.this.rewardsGrid.getFirstVisiblePosition();
                                    for (; child < CaptchaResultCallback.this.rewardsGrid.getChildCount(); child++) {
                                        TextView childPrice = (TextView) CaptchaResultCallback.this.rewardsGrid.getChildAt(child)
                                                .findViewById(getCreditCardToken.MediaMetadataCompat.zzdm);
                                        if (Double.valueOf(Double.parseDouble(CaptchaResultCallback.this.saleConfig.getItemConfig()
                                                .get(first + child).getPrice())).intValue()
                                                <= CaptchaResultCallback.this.pointsBalance) {
                                            if (first + child == position) {
                                                childPrice.setTextColor(CaptchaResultCallback.this.getResources()
                                                        .getColor(getCreditCardToken.write.setVisibility));
                                                childPrice.setBackgroundResource(getCreditCardToken.SearchResultReceiver.setImageBitmap);
                                            } else {
                                                childPrice.setTextColor(CaptchaResultCallback.this.getResources()
                                                        .getColor(getCreditCardToken.write.setSubtitle));
                                                if (CaptchaResultCallback.this.accentColor.equals("@0")) {
                                                    childPrice.setBackgroundResource(getCreditCardToken.SearchResultReceiver.setImageResource);
                                                } else {
                                                    childPrice.setBackgroundResource(getCreditCardToken.SearchResultReceiver.setImageDrawable);
                                                }
                                            }
                                        } else {
                                            childPrice.setTextColor(CaptchaResultCallback.this.getResources()
                                                    .getColor(getCreditCardToken.write.setSubtitle));
                                            childPrice.setBackgroundResource(getCreditCardToken.SearchResultReceiver.setSupportImageTintMode);
                                        }
                                    }
                                    // After the restyle, the confirmation dialog opens for the
                                    // tapped item. Cancelling it calls resetPriceHighlight to undo
                                    // the highlight.
                                    CaptchaResultCallback.this.showRedeemConfirmation(CaptchaResultCallback.this.saleConfig.getItemConfig()
                                            .get(position), position);
                                }
                            } catch (Throwable undeclared) {
                                throw rethrow(undeclared);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                return view;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        @Override
        public long getItemId(int i) {
            return 0L;
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Redeems one reward in the background. onPreExecute runs the reflective check and shows a
     * loader. redeem calls executeSaleForAccount on the static service object and returns either
     * its response or the exception it caught. onPostExecute closes the loader, reports errors and
     * opens setTransactionReceipt when the response reports success.
     */
    class RedeemTask extends AsyncTask<Void, Void, Object> {
        String result;
        final CaptchaResultCallback activity;
        JSONObject response = null;
        getReference reward;
        int quantity;
        int units;
        int count;

        @Override
        protected Object doInBackground(Void... params) {
            return redeem(params);
        }

        /**
         * quantity, units and count, which are sent with the sale, are each 1 once the constructor
         * finishes.
         */
        public RedeemTask(getReference reference, int position) {
            super();
            activity = CaptchaResultCallback.this;
            reward = reference;
            quantity = position;
            units = 1;
            quantity = 1;
            count = 1;
        }

        /**
         * When the reflective PlaybackStateCompat(Context) call returns false, the message from a
         * string resource goes to the reflective read(Activity, String, boolean) call with true.
         * The task then cancels itself and returns, so AsyncTask skips doInBackground and delivers
         * onCancelled instead.
         */
        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                Context applicationContext = activity.getApplicationContext();
                boolean connected;
                try {
                    Object[] args = {applicationContext};
                    connected = (Boolean) ((Class) detected.read(117 - View.MeasureSpec.getSize(0),
                            (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 15))
                            .getMethod("PlaybackStateCompat", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!connected) {
                    CaptchaResultCallback callback = activity;
                    String message = callback.getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = callback;
                        ((Class) detected.read(TextUtils.indexOf("", "", 0, 0) + 117,
                                (char) TextUtils.indexOf("", "", 0, 0),
                                15 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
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
                // Loader rule: the custom dialog when both loader flags are true. Otherwise a
                // ProgressDialog is built by a reflective write(Context, int, int, AsyncTask)
                // call, stored in the shared progressDialog field and made non-cancelable. An
                // existing progressDialog is left as it is.
                if (activity.customLoaderEnabled && activity.customLoaderAvailable) {
                    activity.customLoaderDialog.show();
                } else if (activity.progressDialog == null) {
                    CaptchaResultCallback callback = activity;
                    int titleId = getCreditCardToken.QueueItem.handleEntry;
                    int messageId = getCreditCardToken.QueueItem.handleEntry;
                    ProgressDialog dialog;
                    try {
                        Object[] args = new Object[4];
                        args[3] = this;
                        args[2] = messageId;
                        args[1] = titleId;
                        args[0] = callback;
                        float length = PointF.length(0.0F, 0.0F);
                        int classIndex = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 117;
                        char classKey = (char) (MotionEvent.axisFromString("") + 1);
                        float minVolume = AudioTrack.getMinVolume();
                        dialog = (ProgressDialog) ((Class) detected.read(classIndex, classKey,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 15))
                                .getMethod("write", Context.class, int.class, int.class, AsyncTask.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    callback.progressDialog = dialog;
                    activity.progressDialog.setCancelable(false);
                    activity.progressDialog.show();
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Closes whichever loader onPreExecute chose and clears currentTask, so queued work can
         * start at the next MediaBrowserCompat$MediaItem call.
         */
        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (activity.customLoaderEnabled && activity.customLoaderAvailable) {
                activity.customLoaderDialog.dismiss();
            } else if (activity.progressDialog != null) {
                activity.progressDialog.dismiss();
                activity.progressDialog = null;
            }
            activity.currentTask = null;
        }

        /**
         * Runs off the main thread. ON_CARD_REWARD items send null for the customer and address
         * arguments. Other items send the customer fields and the address read from the shipping
         * form. The email is taken from userInfo, or null when it has none. Exceptions are
         * returned as the result instead of thrown, so onPostExecute can report them on the main
         * thread.
         */
        protected Object redeem(Void... vs) {
            try {
                if (false) {
                    throw (setDistributionTypes) null;
                }
                boolean onCardReward = reward.getItemType().equals("ON_CARD_REWARD");
                String noEmail = null;
                if (onCardReward) {
                    int classIndex = 117 - (android.os.Process.myTid() >> 22);
                    char classKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    getExternalReference service = (getExternalReference) ((Class) detected.read(classIndex, classKey,
                            14 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                            .getField("setActionBarVisibilityCallback").get(null);
                    Context applicationContext = activity.getApplicationContext();
                    String email = activity.userInfo.getFields().getEmail() != null
                            ? activity.userInfo.getFields().getEmail() : noEmail;
                    getReference item = reward;
                    response = service.executeSaleForAccount(applicationContext,
                            email, item, quantity, units, count, item.getPrice(), null, null);
                } else {
                    getExternalReference service = (getExternalReference) ((Class) detected.read(116
                            - TextUtils.lastIndexOf("", '0', 0), (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                            15 - Color.green(0))).getField("setActionBarVisibilityCallback").get(null);
                    Context applicationContext = activity.getApplicationContext();
                    String email = activity.userInfo.getFields().getEmail() != null
                            ? activity.userInfo.getFields().getEmail() : noEmail;
                    getReference item = reward;
                    response = service.executeSaleForAccount(applicationContext,
                            email, item, quantity, units, count, item.getPrice(),
                            CaptchaResultCallback.customerFieldsOf(activity),
                            activity.MediaSessionCompat$Token());
                }
            } catch (setDistributionTypes types) {
                return types;
            } catch (Exception e) {
                return e;
            }
            return response;
        }

        /**
         * Closes the loader unless the activity is destroyed, then clears currentTask. An
         * Exception result shows its message through the reflective read call with false and stops
         * there. A non-null result closes the shipping dialog if it is open and reads the "result"
         * string from it as JSON. "success" opens setTransactionReceipt; any other value, or a
         * parse failure that leaves result null, ends the method.
         */
        @Override
        protected void onPostExecute(Object o1) {
            try {
                super.onPostExecute(o1);
                if (activity.customLoaderEnabled && activity.customLoaderAvailable
                        && !activity.isDestroyed()) {
                    activity.customLoaderDialog.dismiss();
                } else if (!activity.isDestroyed()
                        && activity.progressDialog != null) {
                    activity.progressDialog.dismiss();
                    activity.progressDialog = null;
                }
                activity.currentTask = null;
                if (o1 instanceof Exception) {
                    CaptchaResultCallback callback = activity;
                    String message = ((Exception) o1).getMessage();
                    try {
                        Object[] args = new Object[3];
                        args[2] = false;
                        args[1] = message;
                        args[0] = callback;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int classIndex = 118 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        char classKey = (char) Color.red(0);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        ((Class) detected.read(classIndex, classKey,
                                15
                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                                .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                if (o1 instanceof setDistributionTypes) {
                    CaptchaResultCallback callback = activity;
                    String message = ((setDistributionTypes) o1).getMessage();
                    try {
                        Object[] args = new Object[3];
                        args[2] = false;
                        args[1] = message;
                        args[0] = callback;
                        ((Class) detected.read(ExpandableListView.getPackedPositionChild(0L) + 118,
                                (char) View.resolveSize(0, 0), 15 - Drawable.resolveOpacity(0, 0)))
                                .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                if (o1 != null) {
                    if (activity.shippingDialog != null
                            && activity.shippingDialog.isShowing()) {
                        activity.shippingDialog.dismiss();
                    }
                    try {
                        // A JSONObject's toString() is its JSON text, so parsing that text again
                        // gives back the same fields.
                        result = new JSONObject(o1.toString()).getString("result");
                    } catch (JSONException | IndexOutOfBoundsException | NullPointerException e) {
                        e.printStackTrace();
                    }
                    if ("success".equals(result)) {
                        Intent intent = new Intent(activity, setTransactionReceipt.class);
                        activity.startActivity(intent);
                    }
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Loads the reward list for an account id taken from a string resource, then sorts it by
     * price, binds a new adapter and starts MediaDescriptionCompat. An error result ends the chain
     * here.
     */
    class SaleConfigTask extends AsyncTask<Void, Void, Object> {
        private static byte decodeKey = -86;
        private static int counterA;
        private static int counterB = 1;

        private SaleConfigTask() {}

        @Override
        protected Object doInBackground(Void... params) {
            return loadSaleConfig(params);
        }

        /**
         * Same reflective check and loader rule as RedeemTask.onPreExecute, except that no return
         * follows cancel(true). The loader below is still shown, and onCancelled, which AsyncTask
         * delivers afterwards on the main thread, dismisses it.
         */
        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                Context applicationContext = CaptchaResultCallback.this.getApplicationContext();
                boolean connected;
                try {
                    Object[] args = {applicationContext};
                    int classIndex = TextUtils.getOffsetAfter("", 0) + 117;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    connected = (Boolean) ((Class) detected.read(classIndex,
                            (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                            15 - ExpandableListView.getPackedPositionType(0L)))
                            .getMethod("PlaybackStateCompat", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!connected) {
                    CaptchaResultCallback callback = CaptchaResultCallback.this;
                    String message = callback.getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = callback;
                        int classIndex = 117 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        ((Class) detected.read(classIndex,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                Color.alpha(0) + 15)).getMethod("read", Activity.class, String.class, boolean.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cancel(true);
                }
                if (CaptchaResultCallback.this.customLoaderEnabled && CaptchaResultCallback.this.customLoaderAvailable) {
                    CaptchaResultCallback.this.customLoaderDialog.show();
                } else if (CaptchaResultCallback.this.progressDialog == null) {
                    CaptchaResultCallback callback = CaptchaResultCallback.this;
                    int titleId = getCreditCardToken.QueueItem.handleEntry;
                    int messageId = getCreditCardToken.QueueItem.handleEntry;
                    ProgressDialog dialog;
                    try {
                        Object[] args = new Object[4];
                        args[3] = this;
                        args[2] = messageId;
                        args[1] = titleId;
                        args[0] = callback;
                        dialog = (ProgressDialog) ((Class) detected.read(117
                                - (android.os.Process.getThreadPriority(0) + 20 >> 6), (char) TextUtils.indexOf("", ""),
                                15 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                .getMethod("write", Context.class, int.class, int.class, AsyncTask.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    callback.progressDialog = dialog;
                    CaptchaResultCallback.this.progressDialog.setCancelable(false);
                    CaptchaResultCallback.this.progressDialog.show();
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Besides closing the loader and clearing currentTask, this also stops the refresh
         * indicator if it is running.
         */
        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (CaptchaResultCallback.this.customLoaderEnabled && CaptchaResultCallback.this.customLoaderAvailable) {
                CaptchaResultCallback.this.customLoaderDialog.dismiss();
            } else if (CaptchaResultCallback.this.progressDialog != null) {
                CaptchaResultCallback.this.progressDialog.dismiss();
                CaptchaResultCallback.this.progressDialog = null;
            }
            if (CaptchaResultCallback.this.refreshLayout.MediaBrowserCompat$CustomActionResultReceiver()) {
                CaptchaResultCallback.this.refreshLayout.setRefreshing(false);
            }
            CaptchaResultCallback.this.currentTask = null;
        }

        /**
         * The account id comes from a string resource. When it starts with the marker ")-,", the
         * rest is decoded with decode() first; the 87/44 comparison is only that prefix test. The
         * loaded config replaces saleConfig before it is returned. A setDistributionTypes or other
         * Exception is returned instead, and saleConfig keeps its previous value.
         */
        protected Object loadSaleConfig(Void... vs) {
            int step = counterA + 109;
            counterB = step % 128;
            int parity = step % 2;
            int flag;
            try {
                if (false) {
                    throw (setDistributionTypes) null;
                }
                CaptchaResultCallback callback = CaptchaResultCallback.this;
                flag = 0;
                getExternalReference service = (getExternalReference) ((Class) detected.read(116
                        - TextUtils.indexOf("", '0', 0), (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                        15 - (KeyEvent.getMaxKeyCode() >> 16))).getField("setActionBarVisibilityCallback").get(null);
                Context applicationContext = CaptchaResultCallback.this.getApplicationContext();
                String account = CaptchaResultCallback.this.getResources()
                        .getString(getCreditCardToken.QueueItem.access$1200);
                callback.saleConfig = service.getSaleConfigForAccount(applicationContext,
                        (account.startsWith(")-,") ? 87 : 44) == 87
                        ? decode(account.substring(3)).intern() : account);
            } catch (setDistributionTypes types) {
                return types;
            } catch (Exception e) {
                return e;
            }
            ProgramDetails config = CaptchaResultCallback.this.saleConfig;
            int step2 = counterA + 111;
            counterB = step2 % 128;
            if ((step2 % 2 != 0 ? 1 : flag) != 0) {
                return config;
            }
            try {
                int length = ((Object[]) null).length;
                return config;
            } catch (Throwable e) {
                throw e;
            }
        }

        /**
         * Closes the loader unless the activity is destroyed. A setDistributionTypes or other
         * Exception result shows its message, closes the loader, stops the refresh and clears
         * currentTask, which ends the chain. Otherwise the list is sorted and bound, and
         * MediaDescriptionCompat starts, replacing currentTask directly; it starts even when the
         * result is null.
         */
        @Override
        protected void onPostExecute(Object o1) {
            try {
                super.onPostExecute(o1);
                if (CaptchaResultCallback.this.customLoaderEnabled && CaptchaResultCallback.this.customLoaderAvailable
                        && !CaptchaResultCallback.this.isDestroyed()) {
                    CaptchaResultCallback.this.customLoaderDialog.dismiss();
                } else if (!CaptchaResultCallback.this.isDestroyed() && CaptchaResultCallback.this.progressDialog != null) {
                    CaptchaResultCallback.this.progressDialog.dismiss();
                    CaptchaResultCallback.this.progressDialog = null;
                }
                if (o1 instanceof setDistributionTypes) {
                    CaptchaResultCallback callback = CaptchaResultCallback.this;
                    String message = ((setDistributionTypes) o1).getMessage();
                    try {
                        Object[] args = new Object[3];
                        args[2] = false;
                        args[1] = message;
                        args[0] = callback;
                        int classIndex = (android.os.Process.myPid() >> 22) + 117;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        ((Class) detected.read(classIndex,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                15 - (KeyEvent.getMaxKeyCode() >> 16)))
                                .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (CaptchaResultCallback.this.customLoaderEnabled && CaptchaResultCallback.this.customLoaderAvailable) {
                        CaptchaResultCallback.this.customLoaderDialog.dismiss();
                    } else if (CaptchaResultCallback.this.progressDialog != null) {
                        CaptchaResultCallback.this.progressDialog.dismiss();
                        CaptchaResultCallback.this.progressDialog = null;
                    }
                    if (CaptchaResultCallback.this.refreshLayout.MediaBrowserCompat$CustomActionResultReceiver()) {
                        CaptchaResultCallback.this.refreshLayout.setRefreshing(false);
                    }
                    CaptchaResultCallback.this.currentTask = null;
                    return;
                }
                if (o1 instanceof Exception) {
                    CaptchaResultCallback callback = CaptchaResultCallback.this;
                    String message = ((Exception) o1).getMessage();
                    try {
                        Object[] args = new Object[3];
                        args[2] = false;
                        args[1] = message;
                        args[0] = callback;
                        ((Class) detected.read(TextUtils.getTrimmedLength("") + 117,
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                15 - View.resolveSizeAndState(0, 0, 0)))
                                .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (CaptchaResultCallback.this.customLoaderEnabled && CaptchaResultCallback.this.customLoaderAvailable) {
                        CaptchaResultCallback.this.customLoaderDialog.dismiss();
                    } else if (CaptchaResultCallback.this.progressDialog != null) {
                        CaptchaResultCallback.this.progressDialog.dismiss();
                        CaptchaResultCallback.this.progressDialog = null;
                    }
                    if (CaptchaResultCallback.this.refreshLayout.MediaBrowserCompat$CustomActionResultReceiver()) {
                        CaptchaResultCallback.this.refreshLayout.setRefreshing(false);
                    }
                    CaptchaResultCallback.this.currentTask = null;
                    return;
                }
                if (o1 != null) {
                    new ArrayList<>();
                    List itemConfig = CaptchaResultCallback.this.saleConfig.getItemConfig();
                    // Collections.sort with write orders the items by numeric price, cheapest
                    // first. The list is sorted in place, and it is the same list that saleConfig
                    // holds.
                    Collections.sort(itemConfig, new CaptchaResultCallback.write());
                    CaptchaResultCallback.this.saleConfig.setItemConfig(itemConfig);
                    CaptchaResultCallback callback = CaptchaResultCallback.this;
                    ProgramDetails config = callback.saleConfig;
                    // The new adapter wraps the sorted list, so grid positions match the
                    // getItemConfig() indexes used by the click handlers and the confirmation
                    // dialog.
                    callback.rewardsAdapter = callback.new CustomActionResultReceiver(callback,
                            config.getItemConfig());
                    CaptchaResultCallback.this.rewardsGrid.setAdapter(CaptchaResultCallback.this.rewardsAdapter);
                    CaptchaResultCallback.this.rewardsAdapter.notifyDataSetChanged();
                }
                CaptchaResultCallback.this.currentTask = new CaptchaResultCallback.MediaDescriptionCompat()
                        .execute(new Void[0]);
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        // Base64 decode, reverse and XOR with the key
        private String decode(String s) {
            // Same decoding as the showcase button's decode, using this class's own decodeKey.
            byte[] encoded = Base64.decode(s, 0);
            byte[] decoded = new byte[encoded.length];
            for (int i = 0; i < encoded.length; i++) {
                decoded[i] = (byte) (encoded[encoded.length - i - 1] ^ decodeKey);
            }
            return new String(decoded, StandardCharsets.UTF_8);
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Orders rewards by numeric price, so "9" comes before "10", unlike a string comparison. When
     * either price is null, the pair compares as equal. A price that is not a number makes
     * Double.valueOf throw NumberFormatException.
     */
    public class write implements Comparator {
        @Override
        public int compare(Object o1, Object o2) {
            return IconCompatParcelizer((getReference) o1, (getReference) o2);
        }

        public int IconCompatParcelizer(getReference packageInfo, getReference packageInfo2) {
            if (packageInfo.getPrice() != null && packageInfo2.getPrice() != null) {
                Double price = Double.valueOf(packageInfo.getPrice());
                Double price2 = Double.valueOf(packageInfo2.getPrice());
                if (price.compareTo(price2) < 0) {
                    return -1;
                }
                if (price.compareTo(price2) > 0) {
                    return 1;
                }
            }
            return 0;
        }
    }

    /**
     * First link of the load chain. It fetches account information, picks the balance whose wallet
     * code matches a string resource, shows it and starts SaleConfigTask. It keeps its own
     * ProgressDialog in taskProgressDialog rather than the shared progressDialog.
     */
    class AccountInfoTask extends AsyncTask<Void, Void, Object> {
        private static byte decodeKey = -86;
        private static int counterA;
        private static int counterB = 1;
        private ProgressDialog taskProgressDialog;

        private AccountInfoTask() {}

        @Override
        protected Object doInBackground(Void... params) {
            return loadAccountInfo(params);
        }

        /**
         * Same reflective check and loader rule as the other tasks; it cancels itself and returns
         * when the check is false. This task's ProgressDialog is shown before setCancelable(false)
         * is applied to it.
         */
        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                super.onPreExecute();
                Context applicationContext = CaptchaResultCallback.this.getApplicationContext();
                boolean connected;
                try {
                    Object[] args = {applicationContext};
                    connected = (Boolean) ((Class) detected.read(117 - (KeyEvent.getMaxKeyCode() >> 16),
                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            15 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                            .getMethod("PlaybackStateCompat", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!connected) {
                    CaptchaResultCallback callback = CaptchaResultCallback.this;
                    String message = callback.getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = callback;
                        ((Class) detected.read(ImageFormat.getBitsPerPixel(0) + 118,
                                (char) TextUtils.getOffsetBefore("", 0), 15 - KeyEvent.getDeadChar(0, 0)))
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
                if (CaptchaResultCallback.this.customLoaderEnabled && CaptchaResultCallback.this.customLoaderAvailable) {
                    CaptchaResultCallback.this.customLoaderDialog.show();
                } else if (taskProgressDialog == null) {
                    CaptchaResultCallback callback = CaptchaResultCallback.this;
                    int titleId = getCreditCardToken.QueueItem.handleEntry;
                    int messageId = getCreditCardToken.QueueItem.handleEntry;
                    ProgressDialog dialog;
                    try {
                        Object[] args = new Object[4];
                        args[3] = this;
                        args[2] = messageId;
                        args[1] = titleId;
                        args[0] = callback;
                        dialog = (ProgressDialog) ((Class) detected.read(117
                                - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) (ViewConfiguration.getTouchSlop() >> 8), 14 - TextUtils.indexOf("", '0')))
                                .getMethod("write", Context.class, int.class, int.class, AsyncTask.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    taskProgressDialog = dialog;
                    dialog.show();
                    taskProgressDialog.setCancelable(false);
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Closes the custom loader or this task's own dialog, stops the refresh indicator and
         * clears currentTask.
         */
        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (CaptchaResultCallback.this.customLoaderEnabled && CaptchaResultCallback.this.customLoaderAvailable) {
                CaptchaResultCallback.this.customLoaderDialog.dismiss();
            } else {
                ProgressDialog dialog = taskProgressDialog;
                if (dialog != null) {
                    dialog.dismiss();
                    taskProgressDialog = null;
                }
            }
            if (CaptchaResultCallback.this.refreshLayout.MediaBrowserCompat$CustomActionResultReceiver()) {
                CaptchaResultCallback.this.refreshLayout.setRefreshing(false);
            }
            CaptchaResultCallback.this.currentTask = null;
        }

        /**
         * Returns null without a backend call when the task is already cancelled. Otherwise it
         * returns the result of getAccountInformation on the static service object. IOException,
         * setDistributionTypes and getServiceChannelName are returned as values for onPostExecute,
         * and anything else propagates.
         */
        protected Object loadAccountInfo(Void... vs) {
            try {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    if (false) {
                        throw (setDistributionTypes) null;
                    }
                    if (false) {
                        throw (getServiceChannelName) null;
                    }
                    return !isCancelled()
                            ? ((getExternalReference) ((Class) detected.read(KeyEvent.normalizeMetaState(0) + 117,
                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16), TextUtils.getOffsetBefore("", 0) + 15))
                            .getField("setActionBarVisibilityCallback").get(null))
                            .getAccountInformation(CaptchaResultCallback.this) : null;
                } catch (IOException e) {
                    return e;
                } catch (setDistributionTypes types) {
                    return types;
                } catch (getServiceChannelName name) {
                    return name;
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * An Exception result shows its message, closes the loader, stops the refresh and clears
         * currentTask. A result that is neither an Exception nor a setDistributionTypes closes the
         * loader and is stored as accountInfo. When that result is a getTipTypes, it also sets the
         * balance and starts SaleConfigTask. A setDistributionTypes result not already caught by
         * the Exception test reaches the last part, which shows its message and cleans up like the
         * first case.
         */
        @Override
        protected void onPostExecute(Object o1) {
            try {
                super.onPostExecute(o1);
                if (CaptchaResultCallback.pointsToggle != null) {
                    int step = counterB + 125;
                    counterA = step % 128;
                    int parity = step % 2;
                    CaptchaResultCallback.pointsToggle.setPressed(true);
                }
                if ((o1 instanceof Exception ? 0 : 1) != 1) {
                    int step = counterA + 37;
                    counterB = step % 128;
                    dismissed: {
                        notCustomLoader: {
                            // The two branches chosen by the counter's parity do the same work and
                            // differ only in the arguments they pass to detected.read.
                            if (step % 2 == 0) {
                                CaptchaResultCallback callback = CaptchaResultCallback.this;
                                String message = ((Exception) o1).getMessage();
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = false;
                                    args[1] = message;
                                    args[0] = callback;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    int classIndex = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 117;
                                    char classKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                    ((Class) detected.read(classIndex, classKey,
                                            16 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                            .getMethod("read", Activity.class, String.class, boolean.class)
                                            .invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                if (!CaptchaResultCallback.this.customLoaderEnabled) {
                                    break notCustomLoader;
                                }
                            } else {
                                CaptchaResultCallback callback = CaptchaResultCallback.this;
                                String message = ((Exception) o1).getMessage();
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = false;
                                    args[1] = message;
                                    args[0] = callback;
                                    float length = PointF.length(0.0F, 0.0F);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    ((Class) detected.read((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 117,
                                            (char) (1
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                            15 - TextUtils.getOffsetBefore("", 0)))
                                            .getMethod("read", Activity.class, String.class, boolean.class)
                                            .invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                if (!CaptchaResultCallback.this.customLoaderEnabled) {
                                    break notCustomLoader;
                                }
                            }
                            if ((CaptchaResultCallback.this.customLoaderAvailable ? 1 : 0) == 1
                                    && !CaptchaResultCallback.this.isDestroyed()) {
                                CaptchaResultCallback.this.customLoaderDialog.dismiss();
                                break dismissed;
                            }
                        }
                        if (!CaptchaResultCallback.this.isDestroyed()) {
                            ProgressDialog dialog = taskProgressDialog;
                            // The ternary comparison is a plain null check on the dialog.
                            if ((dialog != null ? 6 : 68) == 6) {
                                dialog.dismiss();
                                taskProgressDialog = null;
                            }
                        }
                    }
                    if (CaptchaResultCallback.this.refreshLayout.MediaBrowserCompat$CustomActionResultReceiver()) {
                        CaptchaResultCallback.this.refreshLayout.setRefreshing(false);
                    }
                    CaptchaResultCallback.this.currentTask = null;
                    return;
                }
                int notServiceError = o1 instanceof setDistributionTypes ? 0 : 1;
                int fallback = 48;
                if (notServiceError != 0) {
                    dismissed: {
                        if (CaptchaResultCallback.this.customLoaderEnabled) {
                            int step = counterA + 57;
                            counterB = step % 128;
                            int parity = step % 2;
                            if (CaptchaResultCallback.this.customLoaderAvailable
                                    && !CaptchaResultCallback.this.isDestroyed()) {
                                CaptchaResultCallback.this.customLoaderDialog.dismiss();
                                break dismissed;
                            }
                        }
                        if ((!CaptchaResultCallback.this.isDestroyed() ? 0 : 1) != 1) {
                            ProgressDialog dialog = taskProgressDialog;
                            if (dialog != null) {
                                dialog.dismiss();
                                taskProgressDialog = null;
                            }
                        }
                    }
                    // The result is stored before its type is tested. Only a getTipTypes result
                    // goes on to the wallet search and the next task.
                    CaptchaResultCallback.setAccountInfo(CaptchaResultCallback.this, (getTipTypes) o1);
                    if ((o1 instanceof getTipTypes ? 63 : 32) != 32) {
                        Iterator<setAdvanceOnly> iterator = CaptchaResultCallback.this.accountInfo.getPointBalances()
                                .iterator();
                        // Finds the first balance whose wallet code, turned into a string, equals
                        // the wallet string resource, which is decoded first when it starts with
                        // ")-,". A wallet code of 42 matches a resource value of "42". The first
                        // match sets pointsBalance and pointsName, and also pointsNameSingular
                        // when the name ends in s or S; the loop then stops. With no match, the
                        // previous balance and name stay.
                        while ((iterator.hasNext() ? 1 : 0) == 1) {
                            setAdvanceOnly balance = iterator.next();
                            if (CaptchaResultCallback.this.getResources()
                                    .getString(getCreditCardToken.QueueItem.setHttpMethod) == null) {
                                continue;
                            }
                            String walletCode = String.valueOf(balance.getWalletCode());
                            String expectedWallet = CaptchaResultCallback.this.getResources()
                                    .getString(getCreditCardToken.QueueItem.setHttpMethod);
                            if (expectedWallet.startsWith(")-,")) {
                                expectedWallet = decode(expectedWallet.substring(3)).intern();
                            }
                            if (!walletCode.equals(expectedWallet)) {
                                continue;
                            }
                            int step = counterB + 123;
                            counterA = step % 128;
                            int parity = step % 2;
                            CaptchaResultCallback.this.pointsBalance = balance.getBalance().intValue();
                            CaptchaResultCallback.this.pointsName = balance.getName();
                            CaptchaResultCallback.this.pointsNameText.setText(CaptchaResultCallback.this.pointsName);
                            // (... ? 16 : fallback) == 16 is true exactly when the name ends in
                            // "S", since fallback is 48. So "Points" gives "Point" and "MILES"
                            // gives "MILE".
                            if (CaptchaResultCallback.this.pointsName.endsWith("s")
                                    || (CaptchaResultCallback.this.pointsName.endsWith("S") ? 16 : fallback) == 16) {
                                CaptchaResultCallback callback = CaptchaResultCallback.this;
                                callback.pointsNameSingular = callback.pointsName.substring(0,
                                        CaptchaResultCallback.this.pointsName.length() - 1);
                            }
                            break;
                        }
                        // The balance label is updated after the loop even when nothing matched,
                        // and then shows the previous value, 0 at first.
                        CaptchaResultCallback.this.pointsBalanceText.setText(String.valueOf(CaptchaResultCallback.this.pointsBalance));
                        CaptchaResultCallback.this.currentTask = null;
                        // SaleConfigTask replaces currentTask directly, so the chain continues
                        // without waiting in taskQueue.
                        CaptchaResultCallback.this.currentTask = new CaptchaResultCallback.SaleConfigTask()
                                .execute(new Void[0]);
                        return;
                    }
                    return;
                }
                int step = counterA + 61;
                counterB = step % 128;
                int parity = step % 2;
                CaptchaResultCallback callback = CaptchaResultCallback.this;
                String message = ((Exception) o1).getMessage();
                try {
                    Object[] args = new Object[3];
                    args[2] = false;
                    args[1] = message;
                    args[0] = callback;
                    float minVolume = AudioTrack.getMinVolume();
                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                    ((Class) detected.read((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 117,
                            (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                            14 - TextUtils.indexOf("", '0', 0, 0)))
                            .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                dismissed: {
                    if (CaptchaResultCallback.this.customLoaderEnabled) {
                        int step2 = counterB + 103;
                        counterA = step2 % 128;
                        int parity2 = step2 % 2;
                        if (CaptchaResultCallback.this.customLoaderAvailable) {
                            CaptchaResultCallback.this.customLoaderDialog.dismiss();
                            break dismissed;
                        }
                    }
                    ProgressDialog dialog = taskProgressDialog;
                    // Another plain null check written as a ternary comparison.
                    if ((dialog != null ? 79 : 57) != 57) {
                        dialog.dismiss();
                        taskProgressDialog = null;
                    }
                }
                if ((CaptchaResultCallback.this.refreshLayout.MediaBrowserCompat$CustomActionResultReceiver() ? 38 : 73)
                        != 73) {
                    CaptchaResultCallback.this.refreshLayout.setRefreshing(false);
                }
                CaptchaResultCallback.this.currentTask = null;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        // Base64 decode, reverse and XOR with the key
        private String decode(String s) {
            byte[] encoded = Base64.decode(s, 0);
            byte[] decoded = new byte[encoded.length];
            for (int i = 0; i < encoded.length; i++) {
                decoded[i] = (byte) (encoded[encoded.length - i - 1] ^ decodeKey);
            }
            return new String(decoded, StandardCharsets.UTF_8);
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Last link of the load chain. It fetches user information for the username taken from the
     * service's token info, so the shipping form can be prefilled and RedeemTask can read the
     * email.
     */
    public class MediaDescriptionCompat extends AsyncTask<Void, Void, Object> {
        @Override
        protected Object doInBackground(Void... params) {
            return loadUserInformation(params);
        }

        /**
         * Same check and loader rule as RedeemTask, but the activity itself is the Context
         * argument to the check, and the shared progressDialog is used.
         */
        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                CaptchaResultCallback callback = CaptchaResultCallback.this;
                boolean connected;
                try {
                    Object[] args = {callback};
                    connected = (Boolean) ((Class) detected.read(117
                            - (ViewConfiguration.getPressedStateDuration() >> 16), (char) View.MeasureSpec.getMode(0),
                            View.resolveSizeAndState(0, 0, 0) + 15)).getMethod("PlaybackStateCompat", Context.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!connected) {
                    CaptchaResultCallback activity = CaptchaResultCallback.this;
                    String message = activity.getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = activity;
                        float minVolume = AudioTrack.getMinVolume();
                        ((Class) detected.read((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 117,
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                15 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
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
                if (CaptchaResultCallback.this.customLoaderEnabled && CaptchaResultCallback.this.customLoaderAvailable) {
                    CaptchaResultCallback.this.customLoaderDialog.show();
                } else if (CaptchaResultCallback.this.progressDialog == null) {
                    CaptchaResultCallback activity = CaptchaResultCallback.this;
                    int titleId = getCreditCardToken.QueueItem.handleEntry;
                    int messageId = getCreditCardToken.QueueItem.handleEntry;
                    ProgressDialog dialog;
                    try {
                        Object[] args = new Object[4];
                        args[3] = this;
                        args[2] = messageId;
                        args[1] = titleId;
                        args[0] = activity;
                        int classIndex = 117 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        dialog = (ProgressDialog) ((Class) detected.read(classIndex,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                15 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getMethod("write", Context.class, int.class, int.class, AsyncTask.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    activity.progressDialog = dialog;
                    CaptchaResultCallback.this.progressDialog.show();
                    CaptchaResultCallback.this.progressDialog.setCancelable(false);
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (CaptchaResultCallback.this.customLoaderEnabled && CaptchaResultCallback.this.customLoaderAvailable) {
                CaptchaResultCallback.this.customLoaderDialog.dismiss();
            } else if (CaptchaResultCallback.this.progressDialog != null) {
                CaptchaResultCallback.this.progressDialog.dismiss();
                CaptchaResultCallback.this.progressDialog = null;
            }
            if (CaptchaResultCallback.this.refreshLayout.MediaBrowserCompat$CustomActionResultReceiver()) {
                CaptchaResultCallback.this.refreshLayout.setRefreshing(false);
            }
            CaptchaResultCallback.this.currentTask = null;
        }

        /**
         * Runs off the main thread. It reads the service object from the static field, gets its
         * token info, and calls getUsername on that object through a reflective lookup on a class
         * from access$1900.write. It then asks the service for that user's information. It returns
         * null when the task is cancelled, and returns caught exceptions as values.
         */
        protected Object loadUserInformation(Void... vs) {
            try {
                try {
                    boolean cancelled = isCancelled();
                    getMinQuanity userInformation = null;
                    if (!cancelled) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int classIndex = 116 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        char classKey = (char) Color.green(0);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        getExternalReference service = (getExternalReference) ((Class) detected.read(classIndex, classKey,
                                (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                + 15)).getField("setActionBarVisibilityCallback").get(null);
                        CaptchaResultCallback callback = CaptchaResultCallback.this;
                        Serializable tokenInfo = ((getExternalReference) ((Class) detected.read(117
                                - (android.os.Process.myPid() >> 22), (char) Color.blue(0),
                                15 - TextUtils.getOffsetBefore("", 0))).getField("setActionBarVisibilityCallback")
                                .get(null)).getTokenInfo$349b2a1a();
                        String username;
                        try {
                            int classIndex2 = 23 - ExpandableListView.getPackedPositionType(0L);
                            char classKey2 = (char) (View.resolveSizeAndState(0, 0, 0) + 35985);
                            float minVolume = AudioTrack.getMinVolume();
                            username = (String) ((Class) access$1900.write(classIndex2, classKey2,
                                    35 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                    .getMethod("getUsername", null).invoke(tokenInfo, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        userInformation = service.getUserInformation(callback, username);
                    }
                    return userInformation;
                } catch (setDistributionTypes types) {
                    return types;
                } catch (Exception e) {
                    return e;
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Closes the loader unless the activity is destroyed, stops the refresh and clears
         * currentTask before looking at the result. Errors go to the reflective read(Activity,
         * String, boolean) call with true, where RedeemTask and SaleConfigTask pass false. Any
         * other result, null included, is stored as userInfo.
         */
        @Override
        protected void onPostExecute(Object o1) {
            try {
                super.onPostExecute(o1);
                boolean loaderEnabled = CaptchaResultCallback.this.customLoaderEnabled;
                Boolean errorFlag = true;
                if (loaderEnabled && CaptchaResultCallback.this.customLoaderAvailable
                        && !CaptchaResultCallback.this.isDestroyed()) {
                    CaptchaResultCallback.this.customLoaderDialog.dismiss();
                } else if (!CaptchaResultCallback.this.isDestroyed() && CaptchaResultCallback.this.progressDialog != null) {
                    CaptchaResultCallback.this.progressDialog.dismiss();
                    CaptchaResultCallback.this.progressDialog = null;
                }
                if (CaptchaResultCallback.this.refreshLayout.MediaBrowserCompat$CustomActionResultReceiver()) {
                    CaptchaResultCallback.this.refreshLayout.setRefreshing(false);
                }
                CaptchaResultCallback.this.currentTask = null;
                if (o1 instanceof setDistributionTypes) {
                    CaptchaResultCallback callback = CaptchaResultCallback.this;
                    String message = ((setDistributionTypes) o1).getMessage();
                    try {
                        Object[] args = new Object[3];
                        args[2] = errorFlag;
                        args[1] = message;
                        args[0] = callback;
                        int classIndex = 117 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        char classKey = (char) (android.os.Process.myTid() >> 22);
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        ((Class) detected.read(classIndex, classKey,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 14))
                                .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                if (o1 instanceof Exception) {
                    CaptchaResultCallback callback = CaptchaResultCallback.this;
                    String message = ((Exception) o1).getMessage();
                    try {
                        Object[] args = new Object[3];
                        args[2] = errorFlag;
                        args[1] = message;
                        args[0] = callback;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        ((Class) detected.read((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                + 118, (char) (ImageFormat.getBitsPerPixel(0) + 1), 15 - View.resolveSize(0, 0)))
                                .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Storing userInfo here is what lets fillShippingFields prefill the form and lets
                // RedeemTask send the user's email with a sale.
                CaptchaResultCallback.this.userInfo = (getMinQuanity) o1;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
