/*
 * Hosts the screen where a user reviews and picks loyalty rewards for one basket, and drives the
 * requests that apply those choices. Before any view exists, onCreate and attachBaseContext run a
 * series of checks whose results are cached for under two seconds and which abort start-up when
 * two computed values differ. onCreate then inflates and sizes the views, creates a request client
 * reflectively with this activity as its hmacSha512 callback, and loads the rewards into an
 * ExpandableOfferAdapter. Clicks on the action button start delete, suggest or redeem requests on
 * that client. The write override handles successful results and the IconCompatParcelizer override
 * handles failed ones, each branching on the request tag. Shared fields tie the steps together:
 * selectedCount and retryCount count outstanding delete responses, pendingAction records which
 * step follows an auth grant, and loadingDialog or dialog shows progress in between.
 */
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
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements View.OnClickListener for the add icon and the action button. Implements hmacSha512,
 * whose write and IconCompatParcelizer overrides take a response object and a request tag. The
 * same instance is handed to the reflectively built client in onCreate as its Context and as its
 * hmacSha512 argument.
 */
public class addInner extends isFull implements View.OnClickListener, hmacSha512 {

    /**
     * Static flag read from a boolean resource in onCreate. When true, rewards are loaded and
     * redeemed through the get_applicable_rewards_od and redeem_rewards_od requests. When false,
     * the schemes, delete and suggest requests are used instead. Because the field is static, the
     * value set by the most recently created instance is the one every instance sees.
     */
    public static boolean MediaDescriptionCompat_3;
    // Encoded tables used to build reflected class and method names
    public static final byte[] setTitle = {68, -69, -45, 105, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13,
            -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    public static final int setShortcut;
    /**
     * Second table walked by decodeGroupName. Its element at index 8 also supplies all three key
     * bytes that onCreate passes to decodeGroupName when getBaseContext returns null.
     */
    public static final byte[] setGroupDividerEnabled;
    public static final int setPopupCallback;

    static {
        setShortcut = 112;
        setGroupDividerEnabled = new byte[]{33, -91, 127, -40, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4,
                20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6};
        setPopupCallback = 49;
    }

    /**
     * Starts this activity for the given basket.
     *
     * @param context             - calling context
     * @param basketId            - basket id
     * @param basket              - basket details
     * @param appId               - app id
     * @param allowMultipleReward - whether several rewards may be selected
     */
    public static void IconCompatParcelizer(Context context, String basketId, getPort basket, String appId, boolean allowMultipleReward) {
        // The keys written here must match what bindViews reads back: "Basket" through
        // getSerializableExtra, so getPort has to be Serializable, and "isAllowMultipleReward"
        // with a default of false. Requests in this class take the basket id from storage through
        // MediaMetadataCompat(), not from the basketId extra.
        Intent callingIntent = new Intent(context, addInner.class);
        callingIntent.putExtra("basketId", basketId);
        callingIntent.putExtra("Basket", basket);
        callingIntent.putExtra("app_id", appId);
        callingIntent.putExtra("isAllowMultipleReward", allowMultipleReward);
        context.startActivity(callingIntent);
    }

    /**
     * Key-value store built in onCreate. It is read through MediaMetadataCompat(key) for
     * "emailaddress" and "BasketID", and written through read(key, value) for "saveODAccessToken".
     * It must exist before setupRewards, which reads the basket id.
     */
    minuteOfDay storage;
    /**
     * Set in bindViews from a reflective static call that receives this activity. It is combined
     * with useCustomLoader to choose between the custom Dialog and the ProgressDialog in
     * showLoading and dismissLoading.
     */
    boolean dialogEnabled;
    /**
     * Copied from the intent extra in bindViews and passed to the adapter constructor in
     * setupRewards.
     */
    private boolean allowMultipleReward;

    Button actionButton;
    LinearLayout emptyLayout;
    TextView emptyText;
    private RelativeLayout emptyContainer;
    TextView titleText, subtitleText;
    ImageView logoImage, headerImage, hiddenImage, iconView;
    RelativeLayout headerLayout;
    ExpandableListView rewardsList;
    /**
     * Request client created reflectively in onCreate with this activity, this callback and the
     * simple class name. Every load, delete, suggest, redeem, upsell and token request in this
     * class is invoked on it.
     */
    Object reflectTarget;
    /**
     * Custom loading dialog returned by a reflective factory in bindViews. It can be null, and
     * both showLoading and dismissLoading check for that before touching it.
     */
    Dialog dialog;
    private LinearLayout footerLayout;
    /**
     * Number of delete requests issued by the last action-button click. It is set to the size of
     * the selected list before the first request goes out.
     */
    private int selectedCount;
    /**
     * Count of delete responses received, whether they succeeded or failed. When it equals
     * selectedCount, every delete has been answered and sendIfReady may send the suggestions.
     */
    private int retryCount;
    /**
     * Created lazily by showLoading and set back to null whenever it is dismissed, so the next
     * showLoading builds a fresh one.
     */
    private ProgressDialog loadingDialog;
    /**
     * Basket read from the intent extra, which may be null when the extra is absent. handleRewards
     * uses its applied rewards to pre-mark matching entries.
     */
    private getPort basket;
    ArrayList<removeHeader> schemes;
    /**
     * Membership id of the last reward with a positive available quantity parsed by handleSchemes.
     * sendRequest sends it as "membershipid".
     */
    long membershipId;
    /**
     * Rows shown by the adapter, which receives this list in setupRewards. handleSchemes and
     * handleRewards change it and then call notifyDataSetChanged.
     */
    ArrayList<getLastHeader> rewards;
    /**
     * References collected in handleSchemes. Within this class the list is only ever appended to.
     */
    ArrayList<String> referenceList = new ArrayList<>();
    /**
     * Boolean resource read in bindViews. It must be true, together with dialogEnabled, for the
     * custom Dialog to be used instead of the ProgressDialog.
     */
    boolean useCustomLoader;
    /**
     * Passed as the two Boolean arguments, false then true, of the non-OD load request in
     * setupRewards.
     */
    Boolean ratingFlag = false, trueFlag = true;

    ExpandableOfferAdapter adapter;
    int screenWidth, screenHeight;
    private List<getProtocolVersion> membershipRewards = new ArrayList<>();
    /**
     * Set to the tag of the OD step in progress just before the token request goes out. The
     * get_auth_grant_tag case in write compares it case-insensitively to choose the follow-up
     * request. While it is still empty, a grant response only stores the grant.
     */
    private String pendingAction = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // Integrity checks; recent results are reused for a short time
            long slotCheckTime = setItemSlot.write;
            // The label lets the missing-context case leave this check early with break and go on
            // to the next check. In that case the cached result and timestamp are not updated.
            slotCheck: {
                getProductCount slotResult;
                if (slotCheckTime != -1L && slotCheckTime + 1870L >= android.os.SystemClock.elapsedRealtime()) {
                    slotResult = setItemSlot.read;
                } else {
                    Context baseContext = getBaseContext();
                    // When no base context is attached yet, a context is fetched from a static
                    // no-argument method of a class. Both names are built by decodeGroupName, and
                    // the method is invoked reflectively with a null receiver.
                    if (baseContext == null) {
                        byte key = setGroupDividerEnabled[8];
                        Class<?> contextHolder = Class.forName(decodeGroupName(key, (byte) (key - 1),
                                setGroupDividerEnabled[8]));
                        byte key1 = (byte) (setGroupDividerEnabled[8] - 1);
                        byte key2 = setGroupDividerEnabled[8];
                        baseContext = (Context) contextHolder.getMethod(decodeGroupName(key1, key2, (byte) (key2 - 1)))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        // The checks run against the application context rather than this
                        // activity.
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break slotCheck;
                    }
                    int processValue;
                    // Calls a static method that takes an Object, passing this activity, and
                    // unboxes its Integer result. The catch rethrows the wrapped cause when there
                    // is one. That way an exception thrown inside the invoked method surfaces as
                    // itself instead of as the reflection wrapper, while lookup failures propagate
                    // unchanged. The same pattern guards every reflective call below.
                    try {
                        Object[] args = {this};
                        Class<?> helper = Class.forName(decodeTitleName((byte) 14, (byte) (setTitle[5] + 1),
                                (byte) -setTitle[5]));
                        byte key = setTitle[5];
                        byte key1 = (byte) (key + 1);
                        processValue = (Integer) helper.getMethod(decodeTitleName(key, key1, key1), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The result is computed from the context, the value returned above and the
                    // constant 4. The result is stored before the timestamp, so a later call that
                    // finds a fresh timestamp also finds the matching result.
                    slotResult = setItemSlot.write(baseContext, processValue, 4);
                    setItemSlot.read = slotResult;
                    setItemSlot.write = android.os.SystemClock.elapsedRealtime();
                }
                int expected = slotResult.MediaBrowserCompat$CustomActionResultReceiver();
                int actual = slotResult.RemoteActionCompatParcelizer();
                // The check passes only when the two values read from the result are equal.
                if (actual != expected) {
                    List<String> details = new ArrayList<>();
                    details.add(slotResult.write());
                    details.add(slotResult.MediaMetadataCompat());
                    // On a mismatch, a setCategoryName is built from both values, a category
                    // constant and a list of two strings taken from the result. The object is not
                    // kept afterwards.
                    new setCategoryName(actual, expected, getMinimumQuantity.MediaBrowserCompat$CustomActionResultReceiver,
                            details);
                    // The mismatch aborts onCreate with a RuntimeException whose message is the
                    // actual value. super.onCreate is never reached in that case.
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // This second check needs no context. Its result comes from the reflectively obtained
            // value alone, and it is reused for up to 1883 ms.
            long productCheckTime = setComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
            setProduct product;
            if (productCheckTime != -1L && productCheckTime + 1883L >= android.os.SystemClock.elapsedRealtime()) {
                product = setComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                int processValue;
                try {
                    Object[] args = {this};
                    Class<?> helper = Class.forName(decodeTitleName((byte) 14, (byte) (setTitle[5] + 1),
                            (byte) -setTitle[5]));
                    byte key = setTitle[5];
                    byte key1 = (byte) (key + 1);
                    processValue = (Integer) helper.getMethod(decodeTitleName(key, key1, key1), Object.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                product = setComboOnly.read(processValue);
                setComboOnly.MediaBrowserCompat$SearchResultReceiver = product;
                setComboOnly.MediaBrowserCompat$CustomActionResultReceiver = android.os.SystemClock.elapsedRealtime();
            }
            // Here the expected value comes from read() and the actual one from
            // IconCompatParcelizer().
            int productExpected = product.read();
            int productActual = product.IconCompatParcelizer();
            if (productActual != productExpected) {
                List<String> details = new ArrayList<>();
                details.add(product.write());
                new setCategoryName(productActual, productExpected, getMinimumQuantity.write, details);
                int[] values = new int[productActual];
                int last = productActual - 1;
                values[last] = 1;
                Toast.makeText(null, values[productActual * last % 2 - 1], 1).show();
            }
            // Third check. It is cached in setComboOnly.write with its timestamp in
            // setComboOnly.IconCompatParcelizer, and it is reused for up to 1880 ms.
            long comboCheckTime = setComboOnly.IconCompatParcelizer;
            comboCheck: {
                setProduct comboResult;
                if (comboCheckTime != -1L && comboCheckTime + 1880L >= android.os.SystemClock.elapsedRealtime()) {
                    comboResult = setComboOnly.write;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte key = setGroupDividerEnabled[8];
                        Class<?> contextHolder = Class.forName(decodeGroupName(key, (byte) (key - 1),
                                setGroupDividerEnabled[8]));
                        byte key1 = (byte) (setGroupDividerEnabled[8] - 1);
                        byte key2 = setGroupDividerEnabled[8];
                        baseContext = (Context) contextHolder.getMethod(decodeGroupName(key1, key2, (byte) (key2 - 1)))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break comboCheck;
                    }
                    int processValue;
                    try {
                        Object[] args = {this};
                        Class<?> helper = Class.forName(decodeTitleName((byte) 14, (byte) (setTitle[5] + 1),
                                (byte) -setTitle[5]));
                        byte key = setTitle[5];
                        byte key1 = (byte) (key + 1);
                        processValue = (Integer) helper.getMethod(decodeTitleName(key, key1, key1), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Computed from the application context and the reflective value. The result
                    // is stored before the timestamp for the same reason as in the first check.
                    comboResult = setComboOnly.read(baseContext, processValue);
                    setComboOnly.write = comboResult;
                    setComboOnly.IconCompatParcelizer = android.os.SystemClock.elapsedRealtime();
                }
                int expected = comboResult.read();
                int actual = comboResult.IconCompatParcelizer();
                if (actual != expected) {
                    // Unlike the first check, this report carries no detail list. The
                    // RuntimeException that follows again ends onCreate.
                    new setCategoryName(actual, expected, getMinimumQuantity.RemoteActionCompatParcelizer);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // Fourth check, reused for up to 1998 ms. It keeps its result in setComboOnly.read and
            // its timestamp in setComboOnly.RemoteActionCompatParcelizer.
            long comboWriteCheckTime = setComboOnly.RemoteActionCompatParcelizer;
            comboWriteCheck: {
                setProduct comboWriteResult;
                if (comboWriteCheckTime != -1L
                        && comboWriteCheckTime + 1998L >= android.os.SystemClock.elapsedRealtime()) {
                    comboWriteResult = setComboOnly.read;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte key = setGroupDividerEnabled[8];
                        Class<?> contextHolder = Class.forName(decodeGroupName(key, (byte) (key - 1),
                                setGroupDividerEnabled[8]));
                        byte key1 = (byte) (setGroupDividerEnabled[8] - 1);
                        byte key2 = setGroupDividerEnabled[8];
                        baseContext = (Context) contextHolder.getMethod(decodeGroupName(key1, key2, (byte) (key2 - 1)))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break comboWriteCheck;
                    }
                    int processValue;
                    try {
                        Object[] args = {this};
                        Class<?> helper = Class.forName(decodeTitleName((byte) 14, (byte) (setTitle[5] + 1),
                                (byte) -setTitle[5]));
                        byte key = setTitle[5];
                        byte key1 = (byte) (key + 1);
                        processValue = (Integer) helper.getMethod(decodeTitleName(key, key1, key1), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    comboWriteResult = setComboOnly.write(baseContext, processValue);
                    setComboOnly.read = comboWriteResult;
                    setComboOnly.RemoteActionCompatParcelizer = android.os.SystemClock.elapsedRealtime();
                }
                int expected = comboWriteResult.read();
                int actual = comboWriteResult.IconCompatParcelizer();
                if (actual != expected) {
                    new setCategoryName(actual, expected, getMinimumQuantity.MediaBrowserCompat$ItemReceiver);
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                }
            }
            // Fifth check. It shares c.write and c.MediaBrowserCompat$CustomActionResultReceiver
            // with attachBaseContext, which runs first and uses a 1966 ms window. A result
            // computed there less than 1895 ms earlier is reused here instead of being computed
            // again.
            long fireCheckTime = c.write;
            fireCheck: {
                getAllowHandOffChoiceAtManualFire fire;
                if (fireCheckTime != -1L && fireCheckTime + 1895L >= android.os.SystemClock.elapsedRealtime()) {
                    fire = c.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte key = setGroupDividerEnabled[8];
                        Class<?> contextHolder = Class.forName(decodeGroupName(key, (byte) (key - 1),
                                setGroupDividerEnabled[8]));
                        byte key1 = (byte) (setGroupDividerEnabled[8] - 1);
                        byte key2 = setGroupDividerEnabled[8];
                        baseContext = (Context) contextHolder.getMethod(decodeGroupName(key1, key2, (byte) (key2 - 1)))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break fireCheck;
                    }
                    int processValue;
                    try {
                        Object[] args = {this};
                        Class<?> helper = Class.forName(decodeTitleName((byte) 14, (byte) (setTitle[5] + 1),
                                (byte) -setTitle[5]));
                        byte key = setTitle[5];
                        byte key1 = (byte) (key + 1);
                        processValue = (Integer) helper.getMethod(decodeTitleName(key, key1, key1), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Besides the context and the reflective value, the computation takes the
                    // constant 544 and a setMaximumQuantity built from a constant.
                    // attachBaseContext passes a different constant for the same call.
                    fire = c.IconCompatParcelizer(baseContext, processValue, 544, new setMaximumQuantity(-272505394));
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
            // The activity is only created once all five checks have passed or been skipped.
            // Moving this line earlier would let the screen start before a failing check throws.
            super.onCreate(savedInstanceState);
            setContentView(setGuideColor.MediaDescriptionCompat.setDecorPadding);
            storage = new minuteOfDay(this);
            // Both sizes come from inherited methods. layoutViews and the adapter constructor
            // derive every margin and size from them.
            screenWidth = setActionBarHideOffset();
            screenHeight = setTitleOptional();
            // Fresh lists on each creation, so a recreated activity starts with no rows.
            schemes = new ArrayList<>();
            rewards = new ArrayList<>();
            // Read before setupRewards, which branches on this flag.
            MediaDescriptionCompat_3 = getResources().getBoolean(setGuideColor.write.setExpandedFormat);
            String simpleName = getClass().getSimpleName();
            Object client;
            try {
                // The arguments are filled from the last index down, but each one sits at its
                // parameter's position: the Context, the hmacSha512 callback, and the String class
                // name.
                Object[] args = new Object[3];
                args[2] = simpleName;
                args[1] = this;
                args[0] = this;
                int classIndex = TextUtils.indexOf("", "") + 45;
                char classKey = (char) Gravity.getAbsoluteGravity(0, 0);
                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                // The client class is resolved by detected.read from three computed arguments. The
                // chosen constructor must accept exactly (Context, hmacSha512, String), otherwise
                // getDeclaredConstructor throws NoSuchMethodException.
                client = ((Class) detected.read(classIndex, classKey,
                        11 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1)))
                        .getDeclaredConstructor(Context.class, hmacSha512.class, String.class).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            reflectTarget = client;
            // The order matters. bindViews fills the view fields and dialogEnabled, dialog and
            // useCustomLoader that the later steps read. setupRewards comes last because it needs
            // those fields, the client and storage.
            bindViews();
            layoutViews();
            setListeners();
            setupTexts();
            setupRewards();
        } catch (Throwable thrown) {
            // rethrow passes the throwable on unchanged, including checked exceptions from
            // reflection. onCreate therefore needs no throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Initiates view from xml
     */
    private void bindViews() {
        try {
            // Each lookup uses an id from setGuideColor.ItemReceiver. layoutViews and setListeners
            // dereference these fields, so an id missing from the inflated layout surfaces there
            // as a NullPointerException.
            headerLayout = findViewById(setGuideColor.ItemReceiver.zzde);
            hiddenImage = findViewById(setGuideColor.ItemReceiver.zzdd);
            titleText = findViewById(setGuideColor.ItemReceiver.zzdg);
            headerImage = findViewById(setGuideColor.ItemReceiver.zzbc);
            subtitleText = findViewById(setGuideColor.ItemReceiver.zzbe);
            rewardsList = findViewById(setGuideColor.ItemReceiver.CronetHttpStack$SetUpRequestTask);
            logoImage = findViewById(setGuideColor.ItemReceiver.ImageLoader$ImageContainer);
            iconView = findViewById(setGuideColor.ItemReceiver.zzdb);
            emptyLayout = findViewById(setGuideColor.ItemReceiver.RatingCompat);
            footerLayout = findViewById(setGuideColor.ItemReceiver.setButtonDrawable);
            actionButton = findViewById(setGuideColor.ItemReceiver.setDefaultActionButtonContentDescription);
            emptyText = findViewById(setGuideColor.ItemReceiver.onLayout);
            emptyContainer = findViewById(setGuideColor.ItemReceiver.zzbm);
            titleText.setText(getString(setGuideColor.ResultReceiverWrapper.handleEntry));
            // The hidden image starts gone and the add icon visible.
            hiddenImage.setVisibility(View.GONE);
            iconView.setVisibility(View.VISIBLE);
            // The cast requires the extra to be a getPort. A missing extra yields null, which
            // handleRewards checks before use.
            basket = (getPort) getIntent().getSerializableExtra("Basket");
            // Defaults to false when the extra is absent.
            Boolean isAddReward = getIntent().getBooleanExtra("isAllowMultipleReward", false);
            allowMultipleReward = isAddReward;
            try {
                Object[] args = {this};
                float complexToFloat = TypedValue.complexToFloat(0);
                // The static method takes the Activity and returns a Boolean. The result is
                // unboxed into the field, so a null return would throw NullPointerException.
                dialogEnabled = (Boolean) ((Class) detected.read(117
                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), 15 - KeyEvent.getDeadChar(0, 0)))
                        .getMethod("MediaSessionCompat$ResultReceiverWrapper", Activity.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            useCustomLoader = getResources().getBoolean(setGuideColor.write.PlaybackStateCompat);
            try {
                Object[] args = {this};
                // Factory method taking a Context. Its return value is cast to Dialog and kept for
                // showLoading.
                dialog = (Dialog) ((Class) detected.read((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 117,
                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0)), View.resolveSizeAndState(0, 0, 0) + 15))
                        .getMethod("setContentView", Context.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The add icon takes focus once the views are bound.
            iconView.requestFocus();
            String iconDescription = getResources().getString(setGuideColor.ResultReceiverWrapper.setPopupCallback);
            try {
                // Calls a static read(View, String, String, boolean) with the add icon, a string
                // resource, the text "button" and false. The title and subtitle calls below pass
                // an empty third argument and true.
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "button";
                args[1] = iconDescription;
                args[0] = iconView;
                int classIndex = 117 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                ((Class) detected.read(classIndex,
                        (char) (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1),
                        14 - TextUtils.lastIndexOf("", '0')))
                        .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The title view gets the same string resource that bindViews set as its text above.
            String titleDescription = getResources().getString(setGuideColor.ResultReceiverWrapper.handleEntry);
            try {
                Object[] args = new Object[4];
                args[3] = true;
                args[2] = "";
                args[1] = titleDescription;
                args[0] = titleText;
                ((Class) detected.read(View.combineMeasuredStates(0, 0) + 117,
                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                        ExpandableListView.getPackedPositionChild(0L) + 16))
                        .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The subtitle view gets its own string resource.
            String subtitleDescription = getResources().getString(setGuideColor.ResultReceiverWrapper.access$300);
            try {
                Object[] args = new Object[4];
                args[3] = true;
                args[2] = "";
                args[1] = subtitleDescription;
                args[0] = subtitleText;
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                ((Class) detected.read(117 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                        15 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                        .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Initiates view adjustments
     */
    private void layoutViews() {
        // Every size is a fraction of the screen, so the suffixes in the names do not match the
        // pixel values. On a 1080 x 1920 screen the values are: pad25 = (int)(1080 * 0.0370) = 39,
        // pad20 = (int)(1080 * 0.0741) = 80, pad15 = (int)(1920 * 0.0224) = 43, pad50 = (int)(1920
        // * 0.0850) = 163, and pad10 = 43 / 2 = 21.
        int pad25 = (int) (screenWidth * 0.0370);
        int pad20 = (int) (screenWidth * 0.0741);
        int pad15 = (int) (screenHeight * 0.0224);
        int pad50 = (int) (screenHeight * 0.0850);
        int pad10 = pad15 / 2;

        // Each cast assumes the view's parent is of that layout type. Moving a view into a
        // different parent would throw ClassCastException here.
        LinearLayout.LayoutParams headerLayPram = (LinearLayout.LayoutParams) headerLayout.getLayoutParams();
        // On a 1920-pixel screen the header is (int)(1920 * 0.0899) = 172 pixels tall.
        headerLayPram.height = (int) (screenHeight * 0.0899);
        headerLayout.setLayoutParams(headerLayPram);

        RelativeLayout.LayoutParams rewList = (RelativeLayout.LayoutParams) rewardsList.getLayoutParams();
        rewList.setMargins(pad15, pad15, pad15, pad15);
        rewardsList.setLayoutParams(rewList);

        LinearLayout.LayoutParams plusPram = (LinearLayout.LayoutParams) iconView.getLayoutParams();
        plusPram.setMargins(pad25, 0, pad25, 0);
        // The add icon is square, pad20 on each side.
        plusPram.width = pad20;
        plusPram.height = pad20;
        iconView.setLayoutParams(plusPram);

        LinearLayout.LayoutParams actionButtonPram = (LinearLayout.LayoutParams) actionButton.getLayoutParams();
        actionButtonPram.height = pad50;
        actionButton.setLayoutParams(actionButtonPram);

        LinearLayout.LayoutParams headerPram = (LinearLayout.LayoutParams) headerImage.getLayoutParams();
        // The header image is square at one sixth of the screen height, which gives 320 pixels on
        // a 1920-pixel screen. Its top margin is twice pad15.
        headerPram.height = screenHeight / 6;
        headerPram.width = headerPram.height;
        headerPram.setMargins(0, pad15 * 2, 0, 0);
        headerImage.setLayoutParams(headerPram);

        LinearLayout.LayoutParams subTitlePram = (LinearLayout.LayoutParams) subtitleText.getLayoutParams();
        // The subtitle has a half-size top margin and a double-size bottom margin.
        subTitlePram.setMargins(pad15, pad10, pad15, pad15 * 2);
        subtitleText.setLayoutParams(subTitlePram);
        subtitleText.setGravity(Gravity.CENTER);
    }

    /**
     * Initiates all the click listeners
     */
    private void setListeners() {
        // Both views share this activity's onClick, which tells them apart by view id.
        iconView.setOnClickListener(this);
        actionButton.setOnClickListener(this);
    }

    /**
     * Initiates retrieving all applicable rewards for this basket
     * and schemes associated
     */
    private void setupRewards() {
        try {
            boolean connected;
            try {
                Object[] args = {this};
                int classIndex = (ViewConfiguration.getEdgeSlop() >> 16) + 108;
                float minVolume = AudioTrack.getMinVolume();
                // A static Boolean check on the Context decides whether the list is set up at all.
                // onClick and the upsell method use the same check before sending requests.
                connected = (Boolean) ((Class) detected.read(classIndex,
                        (char) (13327 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 9))
                        .getMethod("MediaBrowserCompat$ItemReceiver", Context.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (connected) {
                // The adapter is created only on this branch and receives the rewards list, the
                // multi-select flag and the screen size.
                adapter = new ExpandableOfferAdapter(this, rewards, allowMultipleReward, screenWidth, screenHeight);
                rewardsList.setAdapter(adapter);
                // The empty text is registered as the list's empty view but starts hidden.
                // updateEmptyState then hides the footer while there are no rows.
                rewardsList.setEmptyView(emptyText);
                emptyText.setVisibility(View.GONE);
                updateEmptyState();

                if (MediaDescriptionCompat_3) {
                    // pendingAction is set before the token request, so the get_auth_grant_tag
                    // case in write knows to continue with the rewards load.
                    pendingAction = "get_applicable_rewards_od";
                    showLoading();
                    Object client = reflectTarget;
                    int holderIndex = (ViewConfiguration.getEdgeSlop() >> 16) + 117;
                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    // Token data comes from the static field setActionBarVisibilityCallback of a
                    // reflectively resolved class, read as a getExternalReference. The access
                    // token is then obtained by calling getAccessToken on it reflectively.
                    Serializable tokenInfo = ((getExternalReference) ((Class) detected.read(holderIndex,
                            (char) (-1 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1)),
                            TextUtils.getOffsetBefore("", 0) + 15)).getField("setActionBarVisibilityCallback").get(null))
                            .getTokenInfo$349b2a1a();
                    Object accessToken;
                    try {
                        accessToken = ((Class) access$1900.write(23 - View.MeasureSpec.getSize(0),
                                (char) (35985 - TextUtils.getOffsetBefore("", 0)), Drawable.resolveOpacity(0, 0) + 35))
                                .getMethod("getAccessToken", (Class[]) null).invoke(tokenInfo, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The stored e-mail address is sent with the access token to the client's
                    // ImmLeaksCleaner method. The same two-argument call is also made by
                    // redeemRewards and by the refresh-token case in write.
                    String email = storage.MediaMetadataCompat("emailaddress");
                    try {
                        Object[] args = new Object[2];
                        args[1] = email;
                        args[0] = accessToken;
                        ((Class) detected.read(View.MeasureSpec.getSize(0) + 45,
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 1), TextUtils.indexOf("", '0', 0, 0) + 13))
                                .getMethod("ImmLeaksCleaner", String.class, String.class).invoke(client, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    // Non-OD path. Two static calls that each take this activity come first. The
                    // second one supplies the first argument of the load request.
                    showLoading();
                    try {
                        Object[] args = {this};
                        ((Class) detected.read(TextUtils.indexOf("", "", 0) + 108,
                                (char) (13326 - ExpandableListView.getPackedPositionChild(0L)),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 9))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object client = reflectTarget;
                    Object requestValue;
                    try {
                        Object[] args = {this};
                        int classIndex = MotionEvent.axisFromString("") + 109;
                        long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                        requestValue = ((Class) detected.read(classIndex,
                                (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 13326),
                                TextUtils.indexOf("", "", 0) + 9))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Boolean firstFlag = ratingFlag;
                    Boolean secondFlag = trueFlag;
                    // The load request receives that value, the false and true flags, and the
                    // basket id from storage. Its Boolean result is unboxed and ignored.
                    String basketId = MediaMetadataCompat();
                    try {
                        Object[] args = new Object[4];
                        args[3] = basketId;
                        args[2] = secondFlag;
                        args[1] = firstFlag;
                        args[0] = requestValue;
                        int classIndex = TextUtils.indexOf("", "", 0, 0) + 45;
                        char classKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        ((Boolean) ((Class) detected.read(classIndex, classKey,
                                13 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", String.class, Boolean.class,
                                        Boolean.class, String.class).invoke(client, args)).booleanValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } else {
                // When the check fails, nothing is loaded, the adapter stays unset and only a
                // short toast is shown.
                Toast.makeText(getApplicationContext(),
                        getString(setGuideColor.ResultReceiverWrapper.onActivityPostResumed), Toast.LENGTH_SHORT).show();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void showLoading() {
        try {
            // The custom Dialog is used only when both flags are true. If it is null, nothing is
            // shown, and the ProgressDialog is not used as a fallback.
            if (useCustomLoader && dialogEnabled) {
                if (dialog != null)
                    dialog.show();
            } else {
                try {
                    if (loadingDialog == null) {
                        // A new ProgressDialog is built by a static factory from a title and a
                        // message resource id. It is made non-cancelable so the user cannot close
                        // it while a request is in flight.
                        int titleRes = setGuideColor.ResultReceiverWrapper.setChildInsets;
                        int messageRes = setGuideColor.ResultReceiverWrapper.setNestedScrollingEnabled;
                        ProgressDialog progressDialog;
                        try {
                            Object[] args = new Object[3];
                            args[2] = messageRes;
                            args[1] = titleRes;
                            args[0] = this;
                            long uptime = android.os.SystemClock.uptimeMillis();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            progressDialog = (ProgressDialog) ((Class) detected.read((uptime < 0L ? -1
                                    : uptime == 0L ? 0 : 1) + 107,
                                    (char) (13327 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                    Color.alpha(0) + 9))
                                    .getMethod("IconCompatParcelizer", Context.class, int.class, int.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        loadingDialog = progressDialog;
                        progressDialog.setCancelable(false);
                        loadingDialog.setCanceledOnTouchOutside(false);
                        loadingDialog.show();
                    } else {
                        // An existing ProgressDialog is shown again instead of being replaced.
                        loadingDialog.show();
                    }
                } catch (RuntimeException e) {
                    e.printStackTrace();
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void dismissLoading() {
        // Mirrors the choice made in showLoading. The custom Dialog is dismissed but kept for
        // reuse.
        if (useCustomLoader && dialogEnabled) {
            if (dialog != null && dialog.isShowing())
                dialog.dismiss();
        } else {
            try {
                // The ProgressDialog is released only when it is showing. One that is not showing
                // stays assigned and is shown again by the next showLoading.
                if (loadingDialog != null && loadingDialog.isShowing()) {
                    loadingDialog.dismiss();
                    loadingDialog = null;
                }
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }
    }

    private void setupTexts() {
        try {
            // A boolean resource stretches the title text horizontally by 1.2.
            if (getResources().getBoolean(setGuideColor.write.ImmLeaksCleaner))
                titleText.setTextScaleX(1.2f);
            // A font value is read from a static field and applied to the title and action button
            // through a static write(Context, String, View[]). Because that parameter is a String,
            // the field must hold a String, otherwise invoke throws IllegalArgumentException.
            Object titleFont = ((Class) detected.read(TextUtils.getCapsMode("", 0, 0) + 108,
                    (char) (TextUtils.getOffsetAfter("", 0) + 13327), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 9))
                    .getField("write").get(null);
            View[] titleViews = {titleText, actionButton};
            try {
                Object[] args = new Object[3];
                args[2] = titleViews;
                args[1] = titleFont;
                args[0] = this;
                ((Class) detected.read((ViewConfiguration.getScrollBarSize() >> 8) + 108,
                        (char) (KeyEvent.getDeadChar(0, 0) + 13327),
                        9 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                        .getMethod("write", Context.class, String.class, View[].class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The empty text gets the value of a second static field, named read.
            Object emptyFont = ((Class) detected.read(TextUtils.lastIndexOf("", '0', 0) + 109,
                    (char) (Color.green(0) + 13327), (KeyEvent.getMaxKeyCode() >> 16) + 9)).getField("read").get(null);
            View[] emptyViews = {emptyText};
            try {
                Object[] args = new Object[3];
                args[2] = emptyViews;
                args[1] = emptyFont;
                args[0] = this;
                ((Class) detected.read(108 - TextUtils.getOffsetAfter("", 0),
                        (char) (13327 - (ViewConfiguration.getTapTimeout() >> 16)),
                        (KeyEvent.getMaxKeyCode() >> 16) + 9))
                        .getMethod("write", Context.class, String.class, View[].class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            float length = PointF.length(0.0F, 0.0F);
            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
            // The subtitle gets the value of a third static field.
            Object subtitleFont = ((Class) detected.read(108 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                    (char) ((packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 13327),
                    9 - (ViewConfiguration.getScrollBarSize() >> 8)))
                    .getField("MediaBrowserCompat$CustomActionResultReceiver").get(null);
            View[] subtitleViews = {subtitleText};
            try {
                Object[] args = new Object[3];
                args[2] = subtitleViews;
                args[1] = subtitleFont;
                args[0] = this;
                int classIndex = 107 - TextUtils.indexOf("", '0');
                float complexToFloat = TypedValue.complexToFloat(0);
                ((Class) detected.read(classIndex,
                        (char) (13327 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                        Color.blue(0) + 9)).getMethod("write", Context.class, String.class, View[].class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Send suggested rewards for the current membership
     */
    private void sendRequest() {
        try {
            // The body has the form {"membershipid": id, "references": [...]}, with one string per
            // entry from adapter.IconCompatParcelizer(). For example, with id 42 and entries "A"
            // and "B" it becomes {"membershipid":42,"references":["A","B"]}.
            JSONObject jsonRequest = new JSONObject();

            try {
                jsonRequest.put("membershipid", membershipId);

                JSONArray array = new JSONArray();

                for (String item : adapter.IconCompatParcelizer()) {
                    array.put(item);
                }

                jsonRequest.put("references", array);
            } catch (Exception e) {
                e.printStackTrace();
            }

            Object client = reflectTarget;
            int classIndex = 26 - KeyEvent.normalizeMetaState(0);
            long uptime = android.os.SystemClock.uptimeMillis();
            // The request type is the value of a static field named RatingCompat. It is passed
            // where the client method expects a String, so that field must hold a String.
            Object requestType = ((Class) detected.read(classIndex,
                    (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1),
                    ExpandableListView.getPackedPositionType(0L) + 10)).getField("RatingCompat").get(null);
            String basketId = MediaMetadataCompat();
            try {
                // The client method takes the request type, the basket id and the JSON body. Its
                // Boolean result is unboxed and ignored. Success and failure are handled under
                // post_suggest_list_tag.
                Object[] args = new Object[3];
                args[2] = jsonRequest;
                args[1] = basketId;
                args[0] = requestType;
                long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                int requestIndex = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 44;
                char requestKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                ((Boolean) ((Class) detected.read(requestIndex, requestKey,
                        13 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", String.class, String.class,
                                JSONObject.class).invoke(client, args)).booleanValue();
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Redeem the selected rewards
     */
    private void redeemRewards() {
        try {
            // Marks redeem as the step to resume once the auth grant arrives. The token request
            // that follows matches the one in setupRewards.
            pendingAction = "redeem_rewards_od";
            showLoading();
            Object client = reflectTarget;
            long threadTime = android.os.SystemClock.currentThreadTimeMillis();
            Serializable tokenInfo = ((getExternalReference) ((Class) detected.read(118
                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8), 15 - Gravity.getAbsoluteGravity(0, 0)))
                    .getField("setActionBarVisibilityCallback").get(null)).getTokenInfo$349b2a1a();
            Object accessToken;
            try {
                accessToken = ((Class) access$1900.write(23 - (KeyEvent.getMaxKeyCode() >> 16),
                        (char) (35985 - View.MeasureSpec.getSize(0)), Color.green(0) + 35))
                        .getMethod("getAccessToken", (Class[]) null).invoke(tokenInfo, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String email = storage.MediaMetadataCompat("emailaddress");
            try {
                Object[] args = new Object[2];
                args[1] = email;
                args[0] = accessToken;
                long elapsed = android.os.SystemClock.elapsedRealtime();
                ((Class) detected.read((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 44,
                        (char) TextUtils.getCapsMode("", 0, 0), 12 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                        .getMethod("ImmLeaksCleaner", String.class, String.class).invoke(client, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sends the suggested rewards once every pending reward request has responded
     */
    private void sendIfReady() {
        // Called after every delete response. For example, with three selected rewards the first
        // two responses leave retryCount below 3. The third makes it 3, and the suggestions are
        // sent if the adapter has any.
        if (retryCount == selectedCount && adapter.IconCompatParcelizer() != null && !adapter.IconCompatParcelizer().isEmpty()) {
            sendRequest();
        }
    }

    private void updateEmptyState() {
        // The footer that holds the action button is hidden while the adapter has no rows.
        if (adapter.isEmpty()) {
            footerLayout.setVisibility(View.GONE);
        } else {
            footerLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View v) {
        try {
            int i = v.getId();

            // The add icon triggers a static write(Activity) call that receives this activity.
            if (i == setGuideColor.ItemReceiver.zzdb) {
                try {
                    Object[] args = {this};
                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    ((Class) detected.read((packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 109,
                            (char) (13327 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                            TextUtils.indexOf("", "") + 9)).getMethod("write", Activity.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

            } else if (i == setGuideColor.ItemReceiver.setDefaultActionButtonContentDescription) {

                boolean connected;
                try {
                    Object[] args = {this};
                    connected = (Boolean) ((Class) detected.read(TextUtils.indexOf("", '0', 0) + 109,
                            (char) (View.resolveSizeAndState(0, 0, 0) + 13327), 9 - KeyEvent.normalizeMetaState(0)))
                            .getMethod("MediaBrowserCompat$ItemReceiver", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // The same Boolean check as in setupRewards. When it fails, only the toast is
                // shown and no counters change.
                if (connected) {

                    // Both counters are reset before new deletes start, so responses from an
                    // earlier click cannot satisfy the new count.
                    retryCount = selectedCount = 0;

                    if (adapter.MediaBrowserCompat$CustomActionResultReceiver() != null && !adapter.MediaBrowserCompat$CustomActionResultReceiver().isEmpty()) {

                        showLoading();

                        // selectedCount is set before any request is sent, so a response arriving
                        // during the loop is compared against the full count.
                        selectedCount = adapter.MediaBrowserCompat$CustomActionResultReceiver().size();

                        for (getLastHeader item : adapter.MediaBrowserCompat$CustomActionResultReceiver()) {
                            Object client = reflectTarget;
                            Object requestType = ((Class) detected.read(26
                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) ExpandableListView.getPackedPositionType(0L), View.resolveSize(0, 0) + 10))
                                    .getField("RatingCompat").get(null);
                            String basketId = MediaMetadataCompat();
                            // Each selected reward gets its own delete request with the request
                            // type, the basket id and the reward id as a string. The responses
                            // come back tagged delete_selected_rewards_tag.
                            String rewardId = "" + item.getRewardId();
                            try {
                                Object[] args = new Object[3];
                                args[2] = rewardId;
                                args[1] = basketId;
                                args[0] = requestType;
                                ((Boolean) ((Class) detected.read((ViewConfiguration.getMaximumFlingVelocity() >> 16)
                                        + 45, (char) (android.os.Process.myTid() >> 22),
                                        View.combineMeasuredStates(0, 0) + 12))
                                        .getMethod("write", String.class, String.class, String.class).invoke(client, args))
                                        .booleanValue();
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }

                    } else {

                        // With nothing selected for deletion, the next step depends on the mode.
                        // Without the OD flag and with suggestions, they are sent directly. With
                        // the OD flag, the rewards are redeemed. Otherwise
                        // setCameraPreviewRect.RemoteActionCompatParcelizer is called with an
                        // empty string.
                        if (!MediaDescriptionCompat_3 && adapter.IconCompatParcelizer() != null && !adapter.IconCompatParcelizer().isEmpty()) {
                            retryCount = 0;
                            showLoading();
                            sendRequest();
                        } else if (MediaDescriptionCompat_3) {
                            redeemRewards();
                        } else {
                            setCameraPreviewRect.RemoteActionCompatParcelizer(this, "");
                        }

                    }
                } else {
                    Toast.makeText(getApplicationContext(),
                            getString(setGuideColor.ResultReceiverWrapper.onActivityPostResumed), Toast.LENGTH_SHORT).show();
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public <T> void write(T response, String requestTag) {
        try {
            // A switch on a String throws NullPointerException for a null tag. Tags not listed
            // here fall through to default and only reach the dialog cleanup below.
            switch (requestTag) {
                case "get_loyalty_schemes_tag":
                    dismissLoading();
                    // The schemes response is parsed into rows. The false argument makes
                    // handleSchemes parse it.
                    handleSchemes(response, false);
                    break;
                case "post_suggest_list_tag":
                    dismissLoading();
                    break;

                case "get_refresh_token_tag": {
                    // The new token data is stored from the response JSON. A parse error is only
                    // printed, and the request below then runs with whatever token data is already
                    // held.
                    try {
                        ((getExternalReference) ((Class) detected.read(117 - Color.blue(0),
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                15 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                .getField("setActionBarVisibilityCallback").get(null))
                                .fillTokenInfo(new JSONObject(response.toString()));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // After storing the refreshed token, the access-token request is repeated with
                    // the new token and the stored e-mail address.
                    Object client = reflectTarget;
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Serializable tokenInfo = ((getExternalReference) ((Class) detected.read(118
                            - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                            (char) (MotionEvent.axisFromString("") + 1), 15 - (KeyEvent.getMaxKeyCode() >> 16)))
                            .getField("setActionBarVisibilityCallback").get(null)).getTokenInfo$349b2a1a();
                    Object accessToken;
                    try {
                        accessToken = ((Class) access$1900.write(23 - TextUtils.indexOf("", "", 0),
                                (char) (TextUtils.indexOf("", '0') + 35986), TextUtils.indexOf("", '0') + 36))
                                .getMethod("getAccessToken", (Class[]) null).invoke(tokenInfo, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    String stringToEmailId = storage.MediaMetadataCompat("emailaddress");
                    try {
                        Object[] args = new Object[2];
                        args[1] = stringToEmailId;
                        args[0] = accessToken;
                        long uptime = android.os.SystemClock.uptimeMillis();
                        ((Class) detected.read(46 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                (char) TextUtils.getTrimmedLength(""), 12 - TextUtils.getCapsMode("", 0, 0)))
                                .getMethod("ImmLeaksCleaner", String.class, String.class).invoke(client, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    break;
                }

                case "delete_selected_rewards_tag":

                    // Success and error responses both advance the same counter, so the flow ends
                    // once every delete has been answered, whatever the outcome.
                    retryCount++;

                    // When there are no suggestions to send, the last delete response ends the flow
                    // here: loading is dismissed and the upsell check starts.
                    if (retryCount == selectedCount
                            && (adapter.IconCompatParcelizer() == null || adapter.IconCompatParcelizer().isEmpty())) {
                        dismissLoading();
                        handleUpsellResponse(response, false);
                    }

                    // Sends the suggestions only on the last response and only if there are any.
                    // This is the complementary case to the check above, so exactly one of the two
                    // continues the flow.
                    sendIfReady();

                    break;

                case "basket_validate_tag":
                    dismissLoading();

                    // A successful basket validation reports an empty string through
                    // setCameraPreviewRect and closes the screen.
                    setCameraPreviewRect.RemoteActionCompatParcelizer(this, "");
                    finish();

                    break;

                case "get_applicable_rewards_od":
                    dismissLoading();

                    // The rewards response is parsed and appended as rows.
                    handleRewards(response, false);

                    break;

                case "redeem_rewards_od":
                    dismissLoading();

                    // After redeeming, the boolean overload is called with true. The screen stays
                    // open.
                    setCameraPreviewRect.RemoteActionCompatParcelizer(this, true);

                    break;

                case "put_apply_rewards_tag":
                    dismissLoading();

                    // A successful apply starts the upsell check through handleAuthResponse. That
                    // check shows the loader again, which is why this tag is left out of the
                    // cleanup below.
                    handleAuthResponse(response, false);

                    break;

                case "get_auth_grant_tag":
                    try {
                        // The authorizationGrant value is stored under saveODAccessToken. If the
                        // key is missing, the JSONException is printed, nothing is stored, and the
                        // follow-up below is still sent.
                        JSONObject jsonObject = new JSONObject(response.toString());
                        String code = jsonObject.getString("authorizationGrant");
                        storage.read("saveODAccessToken", code);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    // Resumes the load started in setupRewards by sending the basket id to the
                    // client.
                    if (pendingAction.equalsIgnoreCase("get_applicable_rewards_od")) {
                        Object client = reflectTarget;
                        String basketId = MediaMetadataCompat();
                        try {
                            Object[] args = {basketId};
                            float maxVolume = AudioTrack.getMaxVolume();
                            ((Class) detected.read(46 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) (android.os.Process.myTid() >> 22), TextUtils.lastIndexOf("", '0', 0) + 13))
                                    .getMethod("RemoteActionCompatParcelizer", String.class).invoke(client, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else if (pendingAction.equalsIgnoreCase("redeem_rewards_od")) {
                        // Resumes the redeem by sending the basket id together with the collection
                        // that adapter.read("") returns.
                        Collection<String> q = adapter.read("");
                        Object client = reflectTarget;
                        String basketId = MediaMetadataCompat();
                        try {
                            Object[] args = new Object[2];
                            args[1] = q;
                            args[0] = basketId;
                            int classIndex = 45 - TextUtils.getCapsMode("", 0, 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            ((Class) detected.read(classIndex,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 12))
                                    .getMethod("IconCompatParcelizer", String.class, Collection.class)
                                    .invoke(client, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    break;
                default:
                    break;
            }

            // After every success response other than a grant, apply or delete response, which
            // go on to send another request, any ProgressDialog still shown is dismissed and
            // dropped, so the next showLoading creates a new one.
            if (loadingDialog != null && !requestTag.equals("get_auth_grant_tag")
                    && !requestTag.equals("put_apply_rewards_tag")
                    && !requestTag.equals("delete_selected_rewards_tag")) {
                loadingDialog.dismiss();
                loadingDialog = null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void IconCompatParcelizer(Object errorResponse, String requestTag) {
        try {
            switch (requestTag) {
                // A failed suggestion request closes the loader and passes the error to a static
                // read(Context, Object) call. The other error cases below do the same.
                case "post_suggest_list_tag":
                    dismissLoading();
                    try {
                        Object[] args = new Object[2];
                        args[1] = errorResponse;
                        args[0] = this;
                        ((Class) detected.read(View.getDefaultSize(0, 0) + 108, (char) (13327 - View.resolveSize(0, 0)),
                                View.MeasureSpec.getMode(0) + 9)).getMethod("read", Context.class, Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    break;

                case "get_loyalty_schemes_tag":

                    // After a schemes failure, the list and footer are redrawn from the current
                    // rows.
                    adapter.notifyDataSetChanged();
                    updateEmptyState();

                    break;

                case "get_suggest_list_tag":
                    dismissLoading();
                    break;

                case "delete_selected_rewards_tag":

                    // A failed delete still counts toward selectedCount, so the suggestions are
                    // sent once all deletes have answered. For example, with two selected rewards,
                    // one failure and one success bring retryCount to 2 and trigger sendIfReady.
                    retryCount++;

                    // The loader is closed only when there are no suggestions. Otherwise it stays
                    // up for the suggestion request that sendIfReady may send.
                    if (adapter.IconCompatParcelizer() == null || adapter.IconCompatParcelizer().isEmpty())
                        dismissLoading();

                    sendIfReady();

                    try {
                        Object[] args = new Object[2];
                        args[1] = errorResponse;
                        args[0] = this;
                        ((Class) detected.read((byte) KeyEvent.getModifierMetaStateMask() + 109,
                                (char) (13327 - (android.os.Process.myTid() >> 22)),
                                9 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getMethod("read", Context.class, Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    break;

                case "basket_validate_tag": {
                    String stringStatus2;
                    // A static IconCompatParcelizer(Context, Object) turns the error into a
                    // String. That string is passed to setCameraPreviewRect. Unlike the success
                    // case, the screen is not finished.
                    try {
                        Object[] args = new Object[2];
                        args[1] = errorResponse;
                        args[0] = this;
                        long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                        int classIndex = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 107;
                        char classKey = (char) (13327 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        float minVolume = AudioTrack.getMinVolume();
                        stringStatus2 = (String) ((Class) detected.read(classIndex, classKey,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 9))
                                .getMethod("IconCompatParcelizer", Context.class, Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    dismissLoading();
                    setCameraPreviewRect.RemoteActionCompatParcelizer(this, stringStatus2);
                    break;
                }

                case "get_applicable_rewards_od":
                    dismissLoading();
                    try {
                        Object[] args = new Object[2];
                        args[1] = errorResponse;
                        args[0] = this;
                        ((Class) detected.read(108 - ExpandableListView.getPackedPositionType(0L),
                                (char) (KeyEvent.getDeadChar(0, 0) + 13327),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 9))
                                .getMethod("read", Context.class, Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    break;

                case "redeem_rewards_od":
                    dismissLoading();
                    try {
                        Object[] args = new Object[2];
                        args[1] = errorResponse;
                        args[0] = this;
                        ((Class) detected.read(108 - TextUtils.getCapsMode("", 0, 0),
                                (char) (13327 - ExpandableListView.getPackedPositionGroup(0L)),
                                ExpandableListView.getPackedPositionGroup(0L) + 9))
                                .getMethod("read", Context.class, Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    break;

                case "put_apply_rewards_tag":
                    dismissLoading();
                    try {
                        Object[] args = new Object[2];
                        args[1] = errorResponse;
                        args[0] = this;
                        ((Class) detected.read(TextUtils.indexOf("", '0') + 109,
                                (char) (View.MeasureSpec.getSize(0) + 13327), 9 - KeyEvent.normalizeMetaState(0)))
                                .getMethod("read", Context.class, Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    break;

                case "get_auth_grant_tag": {
                    // A failed grant leads to a token-refresh call with the stored e-mail address,
                    // the card number from the token holder and the refresh token. pendingAction
                    // is left as it is, so the get_auth_grant_tag success case can still choose
                    // the right follow-up.
                    Object client = reflectTarget;
                    String stringStatus7 = storage.MediaMetadataCompat("emailaddress");
                    float complexToFloat = TypedValue.complexToFloat(0);
                    String stringStatus8 = ((getExternalReference) ((Class) detected.read(117
                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            (char) KeyEvent.normalizeMetaState(0),
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 15))
                            .getField("setActionBarVisibilityCallback").get(null)).getCardNumber();
                    Serializable tokenInfo = ((getExternalReference) ((Class) detected.read(117
                            - TextUtils.indexOf("", "", 0), (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                            15 - (ViewConfiguration.getScrollBarSize() >> 8)))
                            .getField("setActionBarVisibilityCallback").get(null)).getTokenInfo$349b2a1a();
                    Object refreshToken;
                    try {
                        refreshToken = ((Class) access$1900.write(KeyEvent.getDeadChar(0, 0) + 23,
                                (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 35985),
                                View.MeasureSpec.getSize(0) + 35)).getMethod("getRefreshToken", (Class[]) null)
                                .invoke(tokenInfo, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] args = new Object[3];
                        args[2] = refreshToken;
                        args[1] = stringStatus8;
                        args[0] = stringStatus7;
                        int classIndex = TextUtils.getTrimmedLength("") + 45;
                        long elapsed = android.os.SystemClock.elapsedRealtime();
                        ((Class) detected.read(classIndex,
                                (char) (1 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1)),
                                11 - MotionEvent.axisFromString("")))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", String.class,
                                        String.class, String.class).invoke(client, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    break;
                }

                default:
                    break;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * @param response loyalty schemes response
     * @param isSecond skips parsing when true
     */
    private void handleSchemes(Object response, boolean isSecond) {

        // Skipped when isSecond is true or the response text is empty. A null response throws here
        // because of the toString call.
        if (!isSecond && !TextUtils.isEmpty(response.toString())) {
            schemes.clear();

            try {
                JSONObject jsonObject = new JSONObject(response.toString());
                // optJSONArray returns null when "schemes" is missing. The length call then
                // throws, the catch below prints it, and the list is still redrawn unchanged.
                JSONArray array = jsonObject.optJSONArray("schemes");

                if (array.length() > 0) {

                    for (int a = 0; a < array.length(); a++) {
                        JSONObject item = array.optJSONObject(a);

                        // One header is parsed and kept per scheme. Its nested membership.rewards
                        // array supplies the reward rows.
                        removeHeader header = endsWith.RemoteActionCompatParcelizer(item);
                        schemes.add(header);
                        JSONArray memberRewards = item.optJSONObject("membership").optJSONArray("rewards");
                        List<getLastHeader> apiRewards = new ArrayList<>();

                        if (memberRewards.length() > 0) {
                            // rewards is cleared for every scheme that has rewards. With two such
                            // schemes, for example one with 2 rewards and one with 3, only the
                            // second scheme's rows remain.
                            rewards.clear();
                            for (int i = 0; i < memberRewards.length(); i++) {
                                getLastHeader rewHeader = base64Url.MediaBrowserCompat$CustomActionResultReceiver(memberRewards.optJSONObject(i));
                                // Only rewards with a positive available quantity become rows. The
                                // membership id is overwritten by each one, so the last qualifying
                                // reward decides it.
                                if(rewHeader.getQuantityAvailable()>0.0) {
                                    apiRewards.add(rewHeader);
                                    membershipId = rewHeader.getMembershipId();
                                    referenceList.add(String.valueOf(rewHeader.getReference()));
                                    rewHeader.getLabel();
                                }
                            }

                            if(!apiRewards.isEmpty()) {
                                // A "None" row with reference -1 is placed before the real
                                // rewards. It counts as applied only when no real reward is. For
                                // example, if Y is applied among [X, Y], None is not applied.
                                getLastHeader noneReward = new getLastHeader();
                                noneReward.setLabel("None");

                                noneReward.setReference(-1L);
                                noneReward.setApplied(!hasApplied(apiRewards));
                                rewards.add(noneReward);
                                rewards.addAll(apiRewards);
                            }
                        }


                        header.getLabel();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            adapter.notifyDataSetChanged();
            updateEmptyState();
        }

    }

    private void handleRewards(Object response, boolean isSecond) {

        // Same guards as handleSchemes, but the response is a top-level JSON array of rewards.
        if (!isSecond && !TextUtils.isEmpty(response.toString())) {
            schemes.clear();

            try {
                JSONArray array = new JSONArray(response.toString());

                if (array.length() > 0) {

                        List<getLastHeader> apiRewards = new ArrayList<>();

                        for (int i = 0; i < array.length(); i++) {
                            getLastHeader item = base64Url.MediaBrowserCompat$CustomActionResultReceiver(array.optJSONObject(i));
                                apiRewards.add(item);

                        }
                        // Each reward the basket already has marks the first reward with a
                        // case-insensitive matching key as applied and checked. A null key on
                        // either side throws, and the catch below ends parsing.
                        if(basket!=null && basket.getAppliedRewards()!=null &&  basket.getAppliedRewards().size()>0) {
                            for (int i = 0; i < basket.getAppliedRewards().size(); i++) {
                                for (getLastHeader reward : apiRewards) {
                                    if(reward.getKey().equalsIgnoreCase(basket.getAppliedRewards().get(i).getKey())) {
                                        reward.setApplied(true);
                                        reward.setChecked(true);
                                        break;
                                    }
                                }
                            }
                        }


                        if(!apiRewards.isEmpty()) {
                            getLastHeader noneReward = new getLastHeader();
                            noneReward.setLabel("None");
                            noneReward.setReference(-1L);
                            noneReward.setApplied(!hasApplied(apiRewards));
                            // This None row also gets the key "None", so key comparisons can find
                            // it.
                            noneReward.setKey("None");
                            rewards.add(noneReward);
                            rewards.addAll(apiRewards);
                        }

                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            adapter.notifyDataSetChanged();
            updateEmptyState();
        }

    }

    private boolean hasApplied(List<getLastHeader> apiRewards) {
        // Returns true at the first applied reward and false for an empty list.
        for(getLastHeader reward:apiRewards) {
            if(reward.isApplied())
                return true;
        }
        return false;
    }

    private void handleAuthResponse(Object response, boolean isSecond) {

        // A non-empty response starts the upsell check. A RuntimeException from it is only
        // printed.
        if (!isSecond && !TextUtils.isEmpty(response.toString())) {
            try {
                MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver() {
        try {
            boolean connected;
            try {
                Object[] args = {this};
                connected = (Boolean) ((Class) detected.read(Color.green(0) + 108,
                        (char) (13327 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                        TextUtils.indexOf("", "", 0, 0) + 9))
                        .getMethod("MediaBrowserCompat$ItemReceiver", Context.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // When the check passes, the loader is shown and the body {"checkupsell":true} is sent
            // with the basket id. The Boolean result is unboxed and ignored.
            if (connected) {
                showLoading();

                JSONObject backJsonBody = new JSONObject();
                try {
                    backJsonBody.put("checkupsell", true);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                Object client = reflectTarget;
                String basketId = MediaMetadataCompat();
                try {
                    Object[] args = new Object[2];
                    args[1] = backJsonBody;
                    args[0] = basketId;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    ((Boolean) ((Class) detected.read(45
                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            (char) View.resolveSizeAndState(0, 0, 0),
                            12 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                            .getMethod("MediaBrowserCompat$ItemReceiver", String.class, JSONObject.class)
                            .invoke(client, args)).booleanValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

            } else {
                // When the check fails, a static MediaDescriptionCompat(Context) call receives
                // this activity instead.
                try {
                    Object[] args = {this};
                    int classIndex = TextUtils.getOffsetAfter("", 0) + 108;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    ((Class) detected.read(classIndex,
                            (char) (13328 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                            (ViewConfiguration.getTapTimeout() >> 16) + 9))
                            .getMethod("MediaDescriptionCompat", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void handleUpsellResponse(Object response, boolean isSecond) {

        // Called when the last delete response arrives and there are no suggestions. It starts the
        // same upsell check as a successful apply.
        if (!isSecond && !TextUtils.isEmpty(response.toString())) {
            try {
                MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void MediaBrowserCompat$SearchResultReceiver() {
        // When rewards is null or empty, the container, the layout and the text are all hidden.
        // Otherwise all three are shown.
        boolean empty = rewards == null || rewards.isEmpty();
        emptyContainer.setVisibility(empty ? View.GONE : View.VISIBLE);
        emptyLayout.setVisibility(empty ? View.GONE : View.VISIBLE);
        emptyText.setVisibility(empty ? View.GONE : View.VISIBLE);
    }

    public List<getLastHeader> MediaBrowserCompat$MediaItem() {
        // Returns the same list object the screen uses, not a copy, so changes made through it
        // affect this activity's rows.
        return rewards;
    }

    public String MediaMetadataCompat() {
        // The basket id is always read from storage under BasketID, not from the intent extra.
        return storage.MediaMetadataCompat("BasketID");
    }

    // Builds a name from the setTitle table
    private static String decodeTitleName(short offset, short length, byte seed) {
        byte[] table = setTitle;
        // Reading starts at index offset + 4 and the index is increased before each read, so the
        // first delta comes from offset + 5. The output has length * 4 + 16 bytes, for example 20
        // when length is 1. offset + 4 + size - 1 must stay inside the table.
        int index = offset + 4;
        int value = seed + 105;
        int size = length * 4 + 16;
        byte[] out = new byte[size];
        int pos;
        if (table == null) {
            pos = 0;
            value = value + index + 2;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            int next = pos + 1;
            // Each byte after the first adds the next table entry plus 2 to the running value. The
            // first byte is seed + 105.
            out[pos] = (byte) value;
            if (next == size) {
                // The String(byte[], int) constructor with a high byte of 0 maps each byte to the
                // character with its unsigned value.
                return new String(out, 0);
            }
            byte delta = table[index];
            pos = next;
            value = value + delta + 2;
        }
    }

    // Builds a name from the setGroupDividerEnabled table
    private static String decodeGroupName(byte seed, byte length, byte offset) {
        // Reading starts after index 28 - offset * 25. The first byte is 99 - seed * 2, and the
        // output has 26 - length * 8 bytes, for example 18 when length is 1. length must stay
        // below 4 so the size is positive.
        int index = 28 - offset * 25;
        int value = 99 - seed * 2;
        byte[] table = setGroupDividerEnabled;
        int size = 26 - length * 8;
        byte[] out = new byte[size];
        int last = size - 1;
        int pos;
        if (table == null) {
            value = value + index - 7;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            out[pos] = (byte) value;
            if (pos == last) {
                return new String(out, 0);
            }
            pos++;
            // Each later byte adds the next table entry minus 7 to the running value.
            value = value + table[index] - 7;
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
    public void attachBaseContext(Context newBase) {
        try {
            // Runs the fifth check before the base context is attached. It is reused for up to
            // 1966 ms and shares its cache with the same check in onCreate.
            long fireCheckTime = c.write;
            getAllowHandOffChoiceAtManualFire fire;
            if (fireCheckTime != -1L && fireCheckTime + 1966L >= android.os.SystemClock.elapsedRealtime()) {
                fire = c.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                Context applicationContext;
                if (newBase != null) {
                    applicationContext = newBase.getApplicationContext();
                } else {
                    applicationContext = newBase;
                }
                // Without an application context, the check is skipped and the base context is
                // attached directly.
                if (applicationContext == null) {
                    super.attachBaseContext(newBase);
                    return;
                }
                int processValue;
                try {
                    Object[] args = {this};
                    Class<?> helper = Class.forName(decodeTitleName((byte) 14, (byte) (setTitle[5] + 1),
                            (byte) -setTitle[5]));
                    byte key = setTitle[5];
                    byte key1 = (byte) (key + 1);
                    processValue = (Integer) helper.getMethod(decodeTitleName(key, key1, key1), Object.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                fire = c.IconCompatParcelizer(applicationContext, processValue, 544, new setMaximumQuantity(-843364838));
                c.MediaBrowserCompat$CustomActionResultReceiver = fire;
                c.write = android.os.SystemClock.elapsedRealtime();
            }
            int expected = fire.MediaBrowserCompat$CustomActionResultReceiver();
            int actual = fire.RemoteActionCompatParcelizer();
            if (actual != expected) {
                new setCategoryName(actual, expected, getMinimumQuantity.IconCompatParcelizer);
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
            }
            // The base context is attached only after the check has run without throwing.
            super.attachBaseContext(newBase);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets the compiler infer RuntimeException for T, so any Throwable,
        // checked or not, leaves unchanged and undeclared. The RuntimeException return type lets
        // callers write throw rethrow(e), which marks that branch as ending.
        throw (T) thrown;
    }
}
