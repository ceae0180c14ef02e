/*
 * Shows the loyalty rewards that can be used on a basket in an expandable list, and sends the
 * user's choices through a request controller that onCreate builds reflectively and that calls
 * back into this activity. Before any layout exists, onCreate and attachBaseContext run a chain of
 * checks whose results are cached in static fields for about two seconds. Replies come back
 * through write and IconCompatParcelizer. Both switch on a tag string and drive the next request,
 * the Keep list the adapter shows, and the loading dialog. pendingRequestTag and the two delete
 * counters carry state from a request to its replies.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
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
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class terminate extends isFull implements View.OnClickListener,hmacSha512 {
    public static final int setForceShowIcon = 15;
    /**
     * Key bytes that decodeWithTitleKey reads as running deltas to build class and method names.
     * Entry 5 also seeds the start, offset and size arguments, so changing any byte changes every
     * name built from this table.
     */
    public static final byte[] setTitle = new byte[] {33, 31, 120, -116, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    public static final int setShortcut = 144;
    /**
     * Key bytes that decodeWithGroupKey reads as running deltas. Entry 8 seeds both its class and
     * method lookups, so this table and that entry must stay in step with the decoder's
     * arithmetic.
     */
    public static final byte[] setGroupDividerEnabled = new byte[] {47, -2, 19, 108, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6};
    /**
     * Gets the text of each reward reference with quantity available, appended by
     * handleLoyaltySchemes. That method never clears it, so each scheme reply adds to what earlier
     * replies left.
     */
    ArrayList<String> OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = new ArrayList<>();
    LinearLayout MediaSessionCompat$ResultReceiverWrapper;
    Button MediaSessionCompat$Token;
    /**
     * The request controller, created in onCreate through a (Context, hmacSha512, String)
     * constructor with this activity as both context and callback. Every request on this screen is
     * a reflective method call on it, and replies arrive in write or IconCompatParcelizer.
     */
    Object MediaSessionCompat$QueueItem$7462c85f;
    private LinearLayout footerLayout;
    /**
     * Width value from setActionBarHideOffset. setDimensions scales horizontal sizes from it, and
     * loadRewards passes it to the adapter.
     */
    int setItemInvoker;
    /**
     * Height value from setTitleOptional. setDimensions scales vertical sizes from it, and
     * loadRewards passes it to the adapter.
     */
    int PlaybackStateCompat;
    /**
     * Boolean resource read in initViews. Together with PlaybackStateCompat$CustomAction it
     * decides whether showLoading and hideLoading use the custom Dialog or the ProgressDialog.
     */
    boolean ImmLeaksCleaner;
    /**
     * Static flag read from a boolean resource in onCreate. When true the screen takes the "_od"
     * paths: rewards are fetched after a token request, and the apply button redeems instead of
     * applying selected rewards.
     */
    public static boolean MediaDescriptionCompat_3;
    /**
     * Built on first need by showLoading. hideLoading and the final block of write set it back to
     * null after dismissing, so the next loading phase builds a new one.
     */
    private ProgressDialog progressDialog;
    TextView setCheckable;
    TextView setIcon;
    ImageView setPadding;
    ImageView setChecked;
    RelativeLayout setExpandedFormat;
    TextView ActivityResultRegistry$1;
    private RelativeLayout rewardsContainer;
    ImageView setHasDecor;
    ExpandableListView setContentView;
    /**
     * Key-value store created in onCreate. This class reads "emailaddress" and "BasketID" from it
     * and writes "saveODAccessToken".
     */
    minuteOfDay ComponentActivity$5;
    /**
     * Replies, success or error, counted for the delete batch started in onClick. It is compared
     * with deleteRequestCount to tell when the last reply has arrived.
     */
    private int deleteResponseCount;
    /**
     * Number of delete requests in the current batch. It is set to the list size before the first
     * request goes out, and reset to zero on each apply click.
     */
    private int deleteRequestCount;
    /**
     * Membership id of the last reward with quantity available seen by handleLoyaltySchemes.
     * applySelectedRewards sends it as "membershipid".
     */
    long ComponentActivity$3;
    ArrayList<removeHeader> setBackgroundResource;
    /**
     * The rows shown in the list. loadRewards hands this same list object to the adapter, so
     * changes made here show after notifyDataSetChanged. MediaBrowserCompat$MediaItem returns it
     * too.
     */
    ArrayList<getLastHeader> Keep;
    ImageView ComponentActivity$4;
    /**
     * Adapter over Keep. It also supplies the rewards marked for deletion and the references
     * selected for applying, which onClick, applySelectedRewards and the reply handlers read.
     */
    HeaderListAdapter AppCompatViewInflater;
    private List<getProtocolVersion> protocolVersions = new ArrayList<>();
    /**
     * This Boolean and the one two lines down are passed as the second and third arguments of the
     * scheme request in loadRewards. No method of this class reassigns either one.
     */
    Boolean RatingCompat = false;
    /**
     * Custom loading dialog returned by a static factory in initViews. hideLoading dismisses it
     * but keeps the reference, so the same dialog is shown again next time.
     */
    Dialog ParcelableVolumeInfo;
    Boolean MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = true;
    boolean PlaybackStateCompat$CustomAction;
    /**
     * Basket from the "Basket" intent extra. It is null when the extra is absent, and
     * handleApplicableRewards checks for that before marking applied rewards.
     */
    private getPort basket;
    /**
     * Remembers which request waits for an auth grant. loadRewards and redeemRewards set it before
     * asking for a token, and the "get_auth_grant_tag" reply in write reads it to choose the
     * follow-up. It starts empty, so a grant that arrives first only saves the grant.
     */
    private String pendingRequestTag = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The checks, layout and first request all run inside this try. Any throwable, checked or
        // not, leaves through sneakyThrow at the end.
        try {
            // Integrity checks, each result cached for a short time.
            long lastItemSlotCheck = setItemSlot.write;
            itemSlotCheck: {
                getProductCount productCount;
                // Example: stored at 10000 ms and read at 11500 gives 11890 >= 11500, so the
                // cached object is used. Read at 12000, the test fails and the result is computed
                // again.
                if (lastItemSlotCheck != -1L && lastItemSlotCheck + 1890L >= android.os.SystemClock.elapsedRealtime()) {
                    productCount = setItemSlot.read;
                } else {
                    // If the activity has no base context yet, one is fetched from a static
                    // no-argument method. decodeWithGroupKey builds both that class name and the
                    // method name from seeds taken from setGroupDividerEnabled[8].
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] groupKey = setGroupDividerEnabled;
                        byte classSeed = (byte) (groupKey[8] - 1);
                        Class<?> contextHolder = Class.forName(decodeWithGroupKey(classSeed, classSeed, groupKey[8]));
                        byte methodSeed = setGroupDividerEnabled[8];
                        baseContext = (Context) contextHolder.getMethod(decodeWithGroupKey(methodSeed, methodSeed, (byte) (methodSeed - 1)))
                                .invoke(null, (Object[]) null);
                    }
                    // Only the application context is passed on. If none can be found, break
                    // leaves the labelled block, so this check is skipped rather than failing.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break itemSlotCheck;
                    }
                    int checksum;
                    try {
                        // The checksum comes from a static method that takes this activity as an
                        // Object. decodeWithTitleKey builds the class and method names from
                        // setTitle[5]. The same lookup is repeated before each later check.
                        Object[] args = {this};
                        byte classSeed = (byte) -setTitle[5];
                        Class<?> checker = Class.forName(decodeWithTitleKey(classSeed, classSeed, (byte) (classSeed - 1)));
                        byte methodSeed = (byte) (setTitle[5] + 1);
                        checksum = (Integer) checker.getMethod(decodeWithTitleKey(methodSeed, methodSeed, methodSeed), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps an exception thrown by the called method, and the real
                        // error is its cause. The cause is rethrown, so the original error reaches
                        // sneakyThrow; a throwable without a cause is rethrown as is. The same
                        // unwrapping follows every reflective call in this class.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Result and timestamp are stored before the comparison, so a run inside the
                    // window reuses this object without calling the checker again.
                    productCount = setItemSlot.write(baseContext, checksum, 4);
                    setItemSlot.read = productCount;
                    setItemSlot.write = android.os.SystemClock.elapsedRealtime();
                }
                // The two values taken from the result must match. On a mismatch a setCategoryName
                // is built with both values, a category and two strings from the result, and a
                // RuntimeException stops onCreate before super.onCreate, so no layout is set.
                int expected = productCount.MediaBrowserCompat$CustomActionResultReceiver();
                int actual = productCount.RemoteActionCompatParcelizer();
                if (actual != expected) {
                    List<String> list = new ArrayList<>();
                    list.add(productCount.write());
                    list.add(productCount.MediaMetadataCompat());
                    new setCategoryName(actual, expected, getMinimumQuantity.MediaBrowserCompat$CustomActionResultReceiver, list);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // Second check, with the same caching pattern and a 1967 ms window. It needs no
            // context, so it cannot be skipped, and it always reaches the comparison.
            long lastComboCheck = setComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
            setProduct product;
            if (lastComboCheck != -1L && lastComboCheck + 1967L >= android.os.SystemClock.elapsedRealtime()) {
                product = setComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                int checksum;
                try {
                    Object[] args = {this};
                    byte classSeed = (byte) -setTitle[5];
                    Class<?> checker = Class.forName(decodeWithTitleKey(classSeed, classSeed, (byte) (classSeed - 1)));
                    byte methodSeed = (byte) (setTitle[5] + 1);
                    checksum = (Integer) checker.getMethod(decodeWithTitleKey(methodSeed, methodSeed, methodSeed), Object.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                product = setComboOnly.read(checksum);
                setComboOnly.MediaBrowserCompat$SearchResultReceiver = product;
                setComboOnly.MediaBrowserCompat$CustomActionResultReceiver = android.os.SystemClock.elapsedRealtime();
            }
            // A mismatch here is reported through setCategoryName with a single string from the
            // result.
            int productExpected = product.read();
            int productActual = product.IconCompatParcelizer();
            if (productActual != productExpected) {
                List<String> list = new ArrayList<>();
                list.add(product.write());
                new setCategoryName(productActual, productExpected, getMinimumQuantity.write, list);
                int[] values = new int[productActual];
                int lastIndex = productActual - 1;
                values[lastIndex] = 1;
                Toast.makeText(null, values[productActual * lastIndex % 2 - 1], 1).show();
            }
            // Third check, with a 1995 ms window and a result built from the application context.
            // A mismatch is reported and throws a RuntimeException, as in the first check.
            long lastComboWriteCheck = setComboOnly.IconCompatParcelizer;
            comboWriteCheck: {
                setProduct comboProduct;
                if (lastComboWriteCheck != -1L && lastComboWriteCheck + 1995L >= android.os.SystemClock.elapsedRealtime()) {
                    comboProduct = setComboOnly.write;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] groupKey = setGroupDividerEnabled;
                        byte classSeed = (byte) (groupKey[8] - 1);
                        Class<?> contextHolder = Class.forName(decodeWithGroupKey(classSeed, classSeed, groupKey[8]));
                        byte methodSeed = setGroupDividerEnabled[8];
                        baseContext = (Context) contextHolder.getMethod(decodeWithGroupKey(methodSeed, methodSeed, (byte) (methodSeed - 1)))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break comboWriteCheck;
                    }
                    int checksum;
                    try {
                        Object[] args = {this};
                        byte classSeed = (byte) -setTitle[5];
                        Class<?> checker = Class.forName(decodeWithTitleKey(classSeed, classSeed, (byte) (classSeed - 1)));
                        byte methodSeed = (byte) (setTitle[5] + 1);
                        checksum = (Integer) checker.getMethod(decodeWithTitleKey(methodSeed, methodSeed, methodSeed), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    comboProduct = setComboOnly.read(baseContext, checksum);
                    setComboOnly.write = comboProduct;
                    setComboOnly.IconCompatParcelizer = android.os.SystemClock.elapsedRealtime();
                }
                int expected = comboProduct.read();
                int actual = comboProduct.IconCompatParcelizer();
                if (actual != expected) {
                    new setCategoryName(actual, expected, getMinimumQuantity.RemoteActionCompatParcelizer);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // Fourth check, with a 1977 ms window. Its result and timestamp live in fields of
            // setComboOnly that differ from the third check's, so the two caches expire on their
            // own.
            long lastComboReadCheck = setComboOnly.RemoteActionCompatParcelizer;
            comboReadCheck: {
                setProduct comboProduct;
                if (lastComboReadCheck != -1L && lastComboReadCheck + 1977L >= android.os.SystemClock.elapsedRealtime()) {
                    comboProduct = setComboOnly.read;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] groupKey = setGroupDividerEnabled;
                        byte classSeed = (byte) (groupKey[8] - 1);
                        Class<?> contextHolder = Class.forName(decodeWithGroupKey(classSeed, classSeed, groupKey[8]));
                        byte methodSeed = setGroupDividerEnabled[8];
                        baseContext = (Context) contextHolder.getMethod(decodeWithGroupKey(methodSeed, methodSeed, (byte) (methodSeed - 1)))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break comboReadCheck;
                    }
                    int checksum;
                    try {
                        Object[] args = {this};
                        byte classSeed = (byte) -setTitle[5];
                        Class<?> checker = Class.forName(decodeWithTitleKey(classSeed, classSeed, (byte) (classSeed - 1)));
                        byte methodSeed = (byte) (setTitle[5] + 1);
                        checksum = (Integer) checker.getMethod(decodeWithTitleKey(methodSeed, methodSeed, methodSeed), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    comboProduct = setComboOnly.write(baseContext, checksum);
                    setComboOnly.read = comboProduct;
                    setComboOnly.RemoteActionCompatParcelizer = android.os.SystemClock.elapsedRealtime();
                }
                int expected = comboProduct.read();
                int actual = comboProduct.IconCompatParcelizer();
                if (actual != expected) {
                    new setCategoryName(actual, expected, getMinimumQuantity.MediaBrowserCompat$ItemReceiver);
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                }
            }
            // Fifth check. It uses the same cache fields of c as attachBaseContext, which runs
            // before onCreate, so a result stored there less than 1874 ms ago is reused here.
            long lastFireCheck = c.write;
            fireCheck: {
                getAllowHandOffChoiceAtManualFire fire;
                if (lastFireCheck != -1L && lastFireCheck + 1874L >= android.os.SystemClock.elapsedRealtime()) {
                    fire = c.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] groupKey = setGroupDividerEnabled;
                        byte classSeed = (byte) (groupKey[8] - 1);
                        Class<?> contextHolder = Class.forName(decodeWithGroupKey(classSeed, classSeed, groupKey[8]));
                        byte methodSeed = setGroupDividerEnabled[8];
                        baseContext = (Context) contextHolder.getMethod(decodeWithGroupKey(methodSeed, methodSeed, (byte) (methodSeed - 1)))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break fireCheck;
                    }
                    int checksum;
                    try {
                        Object[] args = {this};
                        byte classSeed = (byte) -setTitle[5];
                        Class<?> checker = Class.forName(decodeWithTitleKey(classSeed, classSeed, (byte) (classSeed - 1)));
                        byte methodSeed = (byte) (setTitle[5] + 1);
                        checksum = (Integer) checker.getMethod(decodeWithTitleKey(methodSeed, methodSeed, methodSeed), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    fire = c.IconCompatParcelizer(baseContext, checksum, 544, new setMaximumQuantity(686686034));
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
            // The framework's onCreate and the layout come only after the checks, so a check that
            // throws stops creation before any view exists.
            super.onCreate(savedInstanceState);
            setContentView(setGuideColor.MediaDescriptionCompat.setDecorPadding);
            // The store must exist before loadRewards, which reads the email and the basket id
            // from it.
            this.ComponentActivity$5 = new minuteOfDay(this);
            // Both sizes are read before setDimensions and loadRewards, which scale views and
            // build the adapter from them.
            this.setItemInvoker = setActionBarHideOffset();
            this.PlaybackStateCompat = setTitleOptional();
            // Fresh lists on each creation. Keep must exist before loadRewards hands it to the
            // adapter.
            this.setBackgroundResource = new ArrayList<>();
            this.Keep = new ArrayList<>();
            MediaDescriptionCompat_3 = getResources().getBoolean(setGuideColor.write.setExpandedFormat);
            String simpleName = getClass().getSimpleName();
            Object controller;
            try {
                Object[] args = new Object[3];
                args[2] = simpleName;
                args[1] = this;
                args[0] = this;
                // detected.read, given three computed arguments, yields the controller class. It
                // is created through its (Context, hmacSha512, String) constructor with this
                // activity twice and this class's simple name.
                int classIndex = 45 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                char classKey = (char) Color.argb(0, 0, 0, 0);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                controller = ((Class) detected.read(classIndex, classKey,
                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 12))
                        .getDeclaredConstructor(Context.class, hmacSha512.class, String.class).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.MediaSessionCompat$QueueItem$7462c85f = controller;
            // Order matters here. initViews fills the view fields that setDimensions, setListeners
            // and applyTextStyles use, and loadRewards comes last because it needs the controller,
            // the sizes and the views.
            initViews();
            setDimensions();
            setListeners();
            applyTextStyles();
            loadRewards();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void initViews() {
        try {
            // Each cast assumes the layout set in onCreate holds that widget type at that id. A
            // mismatch throws ClassCastException, which leaves through sneakyThrow.
            this.setExpandedFormat = (RelativeLayout) findViewById(setGuideColor.ItemReceiver.zzde);
            this.setChecked = (ImageView) findViewById(setGuideColor.ItemReceiver.zzdd);
            this.setIcon = (TextView) findViewById(setGuideColor.ItemReceiver.zzdg);
            this.setHasDecor = (ImageView) findViewById(setGuideColor.ItemReceiver.zzbc);
            this.setCheckable = (TextView) findViewById(setGuideColor.ItemReceiver.zzbe);
            this.setContentView = (ExpandableListView) findViewById(setGuideColor.ItemReceiver.CronetHttpStack$SetUpRequestTask);
            this.ComponentActivity$4 = (ImageView) findViewById(setGuideColor.ItemReceiver.ImageLoader$ImageContainer);
            this.setPadding = (ImageView) findViewById(setGuideColor.ItemReceiver.zzdb);
            this.MediaSessionCompat$ResultReceiverWrapper = (LinearLayout) findViewById(setGuideColor.ItemReceiver.RatingCompat);
            this.footerLayout = (LinearLayout) findViewById(setGuideColor.ItemReceiver.setButtonDrawable);
            this.MediaSessionCompat$Token = (Button) findViewById(setGuideColor.ItemReceiver.setDefaultActionButtonContentDescription);
            this.ActivityResultRegistry$1 = (TextView) findViewById(setGuideColor.ItemReceiver.onLayout);
            this.rewardsContainer = (RelativeLayout) findViewById(setGuideColor.ItemReceiver.zzbm);
            this.setIcon.setText(getString(setGuideColor.ResultReceiverWrapper.handleEntry));
            // 8 is View.GONE and 0 is View.VISIBLE. One image is taken out of the layout, and the
            // other, which gets a description and a click listener below, is shown.
            this.setChecked.setVisibility(8);
            this.setPadding.setVisibility(0);
            // getSerializableExtra returns null when the extra is missing, and casting null
            // succeeds, so basket may be null from here on.
            this.basket = (getPort) getIntent().getSerializableExtra("Basket");
            boolean useCustomDialog;
            // A static method on a class from detected.read is given this activity. Its Boolean
            // result becomes PlaybackStateCompat$CustomAction, one of the two flags that choose
            // the loading dialog.
            try {
                Object[] args = {this};
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                useCustomDialog = (Boolean) ((Class) detected.read((complexToFraction > 0.0F ? 1
                        : complexToFraction == 0.0F ? 0 : -1) + 117, (char) (-1 - MotionEvent.axisFromString("")),
                        15 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                        .getMethod("MediaSessionCompat$ResultReceiverWrapper", Activity.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.PlaybackStateCompat$CustomAction = useCustomDialog;
            // Both this flag and the one above must be true for showLoading and hideLoading to use
            // the custom Dialog. Neither is assigned anywhere else.
            this.ImmLeaksCleaner = getResources().getBoolean(setGuideColor.write.PlaybackStateCompat);
            Dialog dialog;
            // The custom Dialog is created here, once, before any request can call showLoading.
            try {
                Object[] args = {this};
                dialog = (Dialog) ((Class) detected.read(TextUtils.getOffsetBefore("", 0) + 117,
                        (char) (ViewConfiguration.getTouchSlop() >> 8), 15 - TextUtils.getOffsetBefore("", 0)))
                        .getMethod("setContentView", Context.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.ParcelableVolumeInfo = dialog;
            this.setPadding.requestFocus();
            ImageView backButton = this.setPadding;
            String backDescription = getResources().getString(setGuideColor.ResultReceiverWrapper.setPopupCallback);
            // The same static four-argument read is applied three times. The image gets its
            // description with "button" and false, while the title and the subtitle get their
            // strings with "" and true.
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "button";
                args[1] = backDescription;
                args[0] = backButton;
                int classIndex = 117 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                float maxVolume = AudioTrack.getMaxVolume();
                ((Class) detected.read(classIndex, (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                        15 - KeyEvent.getDeadChar(0, 0)))
                        .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView titleView = this.setIcon;
            String titleText = getResources().getString(setGuideColor.ResultReceiverWrapper.handleEntry);
            try {
                Object[] args = new Object[4];
                args[3] = true;
                args[2] = "";
                args[1] = titleText;
                args[0] = titleView;
                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                ((Class) detected.read(118 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                        (char) Color.argb(0, 0, 0, 0), 15 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                        .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView subtitleView = this.setCheckable;
            String subtitleText = getResources().getString(setGuideColor.ResultReceiverWrapper.access$300);
            try {
                Object[] args = new Object[4];
                args[3] = true;
                args[2] = "";
                args[1] = subtitleText;
                args[0] = subtitleView;
                int classIndex = TextUtils.getTrimmedLength("") + 117;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                ((Class) detected.read(classIndex,
                        (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                        KeyEvent.normalizeMetaState(0) + 15))
                        .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void setDimensions() {
        // Example for a width of 1080 and a height of 1920: sidePadding = (int) 39.96 = 39,
        // scanIconSize = (int) 80.03 = 80, expiryheight = (int) 43.01 = 43, applyvoucherheight =
        // (int) 163.2 = 163. The header height is (int) 172.61 = 172.
        double screenHeight = (double) this.PlaybackStateCompat;
        double dialogWidth = (double) this.setItemInvoker;
        int sidePadding = (int) (0.037d * dialogWidth);
        int scanIconSize = (int) (dialogWidth * 0.0741d);
        int expiryheight = (int) (0.0224d * screenHeight);
        int applyvoucherheight = (int) (0.085d * screenHeight);
        // Each cast assumes the type of the parent's LayoutParams. The header, image, button,
        // square image and subtitle sit in LinearLayouts, and the list sits in a RelativeLayout,
        // so a layout change needs these casts changed too.
        LinearLayout.LayoutParams headerLayoutParams = (LinearLayout.LayoutParams) this.setExpandedFormat.getLayoutParams();
        headerLayoutParams.height = (int) (screenHeight * 0.0899d);
        this.setExpandedFormat.setLayoutParams(headerLayoutParams);
        RelativeLayout.LayoutParams expiryparams = (RelativeLayout.LayoutParams) this.setContentView.getLayoutParams();
        // The list gets the same margin on all four sides, 43 px in the 1920 example.
        expiryparams.setMargins(expiryheight, expiryheight, expiryheight, expiryheight);
        this.setContentView.setLayoutParams(expiryparams);
        LinearLayout.LayoutParams backButtonparams = (LinearLayout.LayoutParams) this.setPadding.getLayoutParams();
        backButtonparams.setMargins(sidePadding, 0, sidePadding, 0);
        backButtonparams.width = scanIconSize;
        backButtonparams.height = scanIconSize;
        this.setPadding.setLayoutParams(backButtonparams);
        LinearLayout.LayoutParams applyvoucherparams = (LinearLayout.LayoutParams) this.MediaSessionCompat$Token.getLayoutParams();
        applyvoucherparams.height = applyvoucherheight;
        this.MediaSessionCompat$Token.setLayoutParams(applyvoucherparams);
        LinearLayout.LayoutParams maxoutImgParam = (LinearLayout.LayoutParams) this.setHasDecor.getLayoutParams();
        // The square image is one sixth of the height, 1920 / 6 = 320 px, with a top margin of
        // twice expiryheight, 86 px.
        maxoutImgParam.height = this.PlaybackStateCompat / 6;
        maxoutImgParam.width = maxoutImgParam.height;
        maxoutImgParam.setMargins(0, expiryheight * 2, 0, 0);
        this.setHasDecor.setLayoutParams(maxoutImgParam);
        LinearLayout.LayoutParams dialogSubArrowparams = (LinearLayout.LayoutParams) this.setCheckable.getLayoutParams();
        // Margins of 43, 21, 43 and 86 px for a height of 1920. Integer division halves 43 to 21.
        dialogSubArrowparams.setMargins(expiryheight, expiryheight / 2, expiryheight, expiryheight * 2);
        this.setCheckable.setLayoutParams(dialogSubArrowparams);
        // 17 is Gravity.CENTER.
        this.setCheckable.setGravity(17);
    }

    private void setListeners() {
        // Both clicks reach onClick, which tells them apart by view id.
        this.setPadding.setOnClickListener(this);
        this.MediaSessionCompat$Token.setOnClickListener(this);
    }

    private void loadRewards() {
        try {
            // The adapter wraps Keep itself rather than a snapshot, so later changes to Keep show
            // after notifyDataSetChanged.
            this.AppCompatViewInflater = new HeaderListAdapter(this, this.Keep, this.setItemInvoker, this.PlaybackStateCompat);
            this.setContentView.setAdapter(this.AppCompatViewInflater);
            // The empty view is registered and hidden at once.
            // MediaBrowserCompat$SearchResultReceiver later sets its visibility together with the
            // list container.
            this.setContentView.setEmptyView(this.ActivityResultRegistry$1);
            this.ActivityResultRegistry$1.setVisibility(8);
            // Called only once the adapter exists, because it asks the adapter whether it is
            // empty.
            updateFooterVisibility();
            boolean connected;
            // A static method given this context returns the boolean held in connected. When it is
            // false, the else branch only shows a toast with a resource string, and nothing is
            // requested.
            try {
                Object[] args = {this};
                connected = (Boolean) ((Class) detected.read(108 - TextUtils.getOffsetBefore("", 0),
                        (char) (13327 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                        9 - TextUtils.indexOf("", ""))).getMethod("MediaBrowserCompat$ItemReceiver", Context.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (connected) {
                if (MediaDescriptionCompat_3) {
                    // The tag is set before the token request, so the grant reply in write follows
                    // up with the applicable-rewards request for this basket.
                    this.pendingRequestTag = "get_applicable_rewards_od";
                    showLoading();
                    Object controller = this.MediaSessionCompat$QueueItem$7462c85f;
                    int classIndex = Color.red(0) + 117;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    // Token info is read from a static getExternalReference field of a reflected
                    // class. Its access token is then taken through a reflective getAccessToken
                    // call on a class from access$1900.write.
                    Serializable tokenInfo = ((getExternalReference) ((Class) detected.read(classIndex,
                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            14 - TextUtils.lastIndexOf("", '0', 0, 0))).getField("setActionBarVisibilityCallback")
                            .get(null)).getTokenInfo$349b2a1a();
                    Object accessToken;
                    try {
                        int tokenClassIndex = TextUtils.indexOf("", '0') + 24;
                        char tokenClassKey = (char) (35985 - (ViewConfiguration.getTouchSlop() >> 8));
                        float complexToFloat = TypedValue.complexToFloat(0);
                        accessToken = ((Class) access$1900.write(tokenClassIndex, tokenClassKey,
                                35 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getMethod("getAccessToken", null).invoke(tokenInfo, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The access token and the stored email go to the controller's
                    // ImmLeaksCleaner(String, String). The same pair of calls is used by
                    // redeemRewards and by the token-refresh reply.
                    String email = this.ComponentActivity$5.MediaMetadataCompat("emailaddress");
                    try {
                        Object[] args = new Object[2];
                        args[1] = email;
                        args[0] = accessToken;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        ((Class) detected.read((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 44,
                                (char) (android.os.Process.myPid() >> 22),
                                12 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getMethod("ImmLeaksCleaner", String.class, String.class).invoke(controller, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    // This path shows loading and calls a static method with this context. It then
                    // gets a scheme request object from a second static call and sends it with the
                    // two Boolean fields and the basket id.
                    showLoading();
                    try {
                        Object[] args = {this};
                        ((Class) detected.read(108 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (char) (TextUtils.indexOf("", '0') + 13328), TextUtils.indexOf("", '0', 0) + 10))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object controller = this.MediaSessionCompat$QueueItem$7462c85f;
                    Object schemeRequest;
                    try {
                        Object[] args = {this};
                        int classIndex = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 108;
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        schemeRequest = ((Class) detected.read(classIndex,
                                (char) (13328
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 9)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Boolean bool = this.RatingCompat;
                    Boolean bool2 = this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
                    // The basket id comes from the store under "BasketID" and can be null if it
                    // was never saved.
                    String basketId = MediaMetadataCompat();
                    try {
                        Object[] args = new Object[4];
                        args[3] = basketId;
                        args[2] = bool2;
                        args[1] = bool;
                        args[0] = schemeRequest;
                        ((Boolean) ((Class) detected.read(KeyEvent.keyCodeFromString("") + 45,
                                (char) KeyEvent.keyCodeFromString(""), Color.red(0) + 12))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", String.class, Boolean.class,
                                Boolean.class, String.class).invoke(controller, args)).booleanValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } else {
                Toast.makeText(getApplicationContext(), getString(setGuideColor.ResultReceiverWrapper.onActivityPostResumed), 0).show();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void showLoading() {
        try {
            // With both flags true the custom Dialog is used. It is shown only when the factory in
            // initViews returned one.
            if (this.ImmLeaksCleaner && this.PlaybackStateCompat$CustomAction) {
                Dialog dialog = this.ParcelableVolumeInfo;
                if (dialog != null) {
                    dialog.show();
                }
            } else {
                try {
                    ProgressDialog progressDialog = this.progressDialog;
                    // Built lazily: the first call creates it through a static factory given this
                    // context and two string resource ids. Later calls reuse it until a dismiss
                    // clears the field.
                    if (progressDialog == null) {
                        int firstTextRes = setGuideColor.ResultReceiverWrapper.setChildInsets;
                        int secondTextRes = setGuideColor.ResultReceiverWrapper.setNestedScrollingEnabled;
                        ProgressDialog progressDialog2;
                        try {
                            Object[] args = new Object[3];
                            args[2] = secondTextRes;
                            args[1] = firstTextRes;
                            args[0] = this;
                            int classIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 108;
                            char classKey = (char) (13327 - ExpandableListView.getPackedPositionGroup(0L));
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            progressDialog2 = (ProgressDialog) ((Class) detected.read(classIndex, classKey,
                                    10 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                    .getMethod("IconCompatParcelizer", Context.class, int.class, int.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        this.progressDialog = progressDialog2;
                        // Neither the back key nor an outside tap can close it, so it stays until
                        // hideLoading or the final block of write dismisses it.
                        progressDialog2.setCancelable(false);
                        this.progressDialog.setCanceledOnTouchOutside(false);
                        this.progressDialog.show();
                    } else {
                        progressDialog.show();
                    }
                } catch (RuntimeException runtimeException) {
                    runtimeException.printStackTrace();
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void hideLoading() {
        // This is the negation of showLoading's test, so it closes the same kind of dialog that
        // showLoading opened. Both flags are set only in initViews.
        if (!this.ImmLeaksCleaner || !this.PlaybackStateCompat$CustomAction) {
            try {
                ProgressDialog progressDialog = this.progressDialog;
                // The field is cleared after dismiss, so the next showLoading builds a new
                // ProgressDialog. When nothing is showing, the call does nothing.
                if (progressDialog != null && progressDialog.isShowing()) {
                    this.progressDialog.dismiss();
                    this.progressDialog = null;
                }
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        } else {
            Dialog dialog = this.ParcelableVolumeInfo;
            if (dialog != null && dialog.isShowing()) {
                // The custom Dialog is dismissed but kept, so showLoading shows the same instance
                // again.
                this.ParcelableVolumeInfo.dismiss();
            }
        }
    }

    private void applyTextStyles() {
        try {
            // The title is stretched horizontally by 1.2 when a boolean resource says so.
            if (getResources().getBoolean(setGuideColor.write.ImmLeaksCleaner)) {
                this.setIcon.setTextScaleX(1.2f);
            }
            float maxVolume = AudioTrack.getMaxVolume();
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // Three style values are static fields read from reflected classes: write, read and
            // MediaBrowserCompat$CustomActionResultReceiver. Each goes, with this context and an
            // array of views, to a static write(Context, String, View[]). The title and the button
            // share the first, the empty-text view gets the second and the subtitle the third.
            Object titleStyle = ((Class) detected.read((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 107,
                    (char) (13328 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                    9 - TextUtils.getCapsMode("", 0, 0))).getField("write").get(null);
            View[] titleViews = {this.setIcon, this.MediaSessionCompat$Token};
            try {
                Object[] args = new Object[3];
                args[2] = titleViews;
                args[1] = titleStyle;
                args[0] = this;
                ((Class) detected.read(107 - (byte) KeyEvent.getModifierMetaStateMask(),
                        (char) (13326 - TextUtils.indexOf("", '0', 0, 0)),
                        ExpandableListView.getPackedPositionChild(0L) + 10))
                        .getMethod("write", Context.class, String.class, View[].class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int emptyClassIndex = 108 - TextUtils.getCapsMode("", 0, 0);
            char emptyClassKey = (char) (Color.argb(0, 0, 0, 0) + 13327);
            long zoomControlsTimeout2 = ViewConfiguration.getZoomControlsTimeout();
            Object emptyStyle = ((Class) detected.read(emptyClassIndex, emptyClassKey,
                    (zoomControlsTimeout2 < 0L ? -1 : zoomControlsTimeout2 == 0L ? 0 : 1) + 8)).getField("read")
                    .get(null);
            View[] emptyViews = {this.ActivityResultRegistry$1};
            try {
                Object[] args = new Object[3];
                args[2] = emptyViews;
                args[1] = emptyStyle;
                args[0] = this;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                ((Class) detected.read(109 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                        (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 13327),
                        TextUtils.getCapsMode("", 0, 0) + 9))
                        .getMethod("write", Context.class, String.class, View[].class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int subtitleClassIndex = 107 - TextUtils.lastIndexOf("", '0');
            long uptimeMillis = android.os.SystemClock.uptimeMillis();
            Object subtitleStyle = ((Class) detected.read(subtitleClassIndex,
                    (char) (13328 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 9))
                    .getField("MediaBrowserCompat$CustomActionResultReceiver").get(null);
            View[] subtitleViews = {this.setCheckable};
            try {
                Object[] args = new Object[3];
                args[2] = subtitleViews;
                args[1] = subtitleStyle;
                args[0] = this;
                int classIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 108;
                char classKey = (char) (Color.rgb(0, 0, 0) + 16790543);
                long uptimeMillis2 = android.os.SystemClock.uptimeMillis();
                ((Class) detected.read(classIndex, classKey, (uptimeMillis2 < 0L ? -1 : uptimeMillis2 == 0L ? 0 : 1) + 8))
                        .getMethod("write", Context.class, String.class, View[].class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void applySelectedRewards() {
        try {
            // Request body. For membership 42 and selected references "7" and "9", it becomes
            // {"membershipid":42,"references":["7","9"]}.
            JSONObject info = new JSONObject();
            try {
                info.put("membershipid", this.ComponentActivity$3);
                JSONArray rewardArray = new JSONArray();
                // If the selection is null, the for-each throws NullPointerException and the catch
                // below prints it. The request still goes out with only "membershipid" in the
                // body.
                for (String id : this.AppCompatViewInflater.RemoteActionCompatParcelizer()) {
                    rewardArray.put(id);
                }
                info.put("references", rewardArray);
            } catch (Exception e) {
                e.printStackTrace();
            }
            Object controller = this.MediaSessionCompat$QueueItem$7462c85f;
            // The endpoint string is a static field of a reflected class. It is sent with the
            // basket id and the JSON body to the controller's three-argument method.
            Object endpoint = ((Class) detected.read(26 - Drawable.resolveOpacity(0, 0),
                    (char) (-1 - android.os.Process.getGidForName("")),
                    10 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getField("RatingCompat").get(null);
            String basketId = MediaMetadataCompat();
            try {
                Object[] args = new Object[3];
                args[2] = info;
                args[1] = basketId;
                args[0] = endpoint;
                int classIndex = 45 - (ViewConfiguration.getEdgeSlop() >> 16);
                char classKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                ((Boolean) ((Class) detected.read(classIndex, classKey, 13 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", String.class, String.class,
                        JSONObject.class).invoke(controller, args)).booleanValue();
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void redeemRewards() {
        try {
            // This follows the same token sequence as the "_od" path of loadRewards, but with its
            // own tag. The grant reply then redeems the checked reward's key on the basket.
            this.pendingRequestTag = "redeem_rewards_od";
            showLoading();
            Object controller = this.MediaSessionCompat$QueueItem$7462c85f;
            Serializable tokenInfo = ((getExternalReference) ((Class) detected.read(117 - Color.blue(0),
                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                    15 - (ViewConfiguration.getFadingEdgeLength() >> 16))).getField("setActionBarVisibilityCallback")
                    .get(null)).getTokenInfo$349b2a1a();
            Object accessToken;
            try {
                accessToken = ((Class) access$1900.write(23 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                        (char) (35985 - TextUtils.indexOf("", "")), KeyEvent.keyCodeFromString("") + 35))
                        .getMethod("getAccessToken", null).invoke(tokenInfo, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String email = this.ComponentActivity$5.MediaMetadataCompat("emailaddress");
            try {
                Object[] args = new Object[2];
                args[1] = email;
                args[0] = accessToken;
                ((Class) detected.read(45 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                        (char) Drawable.resolveOpacity(0, 0), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 12))
                        .getMethod("ImmLeaksCleaner", String.class, String.class).invoke(controller, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Once every delete request has been answered, apply the remaining selected rewards.
    private void applyRewardsWhenDeleted() {
        // Example: after three delete requests, the first two replies give 1 != 3 and 2 != 3. The
        // third gives 3 == 3, and the rewards are applied once, provided any are selected.
        if (this.deleteResponseCount == this.deleteRequestCount && this.AppCompatViewInflater.RemoteActionCompatParcelizer() != null && !this.AppCompatViewInflater.RemoteActionCompatParcelizer().isEmpty())
            applySelectedRewards();
    }

    private void updateFooterVisibility() {
        // The footer is removed from the layout while the adapter has no rows. The callers run
        // this after each change to Keep.
        if (this.AppCompatViewInflater.isEmpty()) {
            this.footerLayout.setVisibility(8);
        } else {
            this.footerLayout.setVisibility(0);
        }
    }

    @Override
    public void onClick(View v) {
        try {
            int id = v.getId();
            // Tapping the image sends this activity to a static write(Activity) on a reflected
            // class.
            if (id == setGuideColor.ItemReceiver.zzdb) {
                try {
                    Object[] args = {this};
                    int classIndex = KeyEvent.getDeadChar(0, 0) + 108;
                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                    ((Class) detected.read(classIndex,
                            (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                            + 13326), TextUtils.indexOf("", "") + 9)).getMethod("write", Activity.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else if (id == setGuideColor.ItemReceiver.setDefaultActionButtonContentDescription) {
                // The same static check as in loadRewards. Offline, only the toast at the end of
                // this branch runs.
                boolean connected;
                try {
                    Object[] args = {this};
                    connected = (Boolean) ((Class) detected.read(108 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                            (char) (Color.rgb(0, 0, 0) + 16790543), (ViewConfiguration.getEdgeSlop() >> 16) + 9))
                            .getMethod("MediaBrowserCompat$ItemReceiver", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (connected) {
                    // Both counters are reset on each press, so every batch is counted from zero.
                    this.deleteRequestCount = 0;
                    this.deleteResponseCount = 0;
                    // Rewards marked for deletion are removed first. The count is set to the
                    // number of requests before any is sent, one request per reward carries the
                    // endpoint, the basket id and the reward id as text, and then the method
                    // returns. Applying waits for the reply handlers to count every reply.
                    if (this.AppCompatViewInflater.MediaBrowserCompat$CustomActionResultReceiver() != null
                            && !this.AppCompatViewInflater.MediaBrowserCompat$CustomActionResultReceiver().isEmpty()) {
                        showLoading();
                        this.deleteRequestCount = this.AppCompatViewInflater.MediaBrowserCompat$CustomActionResultReceiver().size();
                        for (getLastHeader reward : this.AppCompatViewInflater.MediaBrowserCompat$CustomActionResultReceiver()) {
                            Object controller = this.MediaSessionCompat$QueueItem$7462c85f;
                            int classIndex = 26 - (android.os.Process.myPid() >> 22);
                            char classKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Object endpoint = ((Class) detected.read(classIndex, classKey,
                                    10 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                    .getField("RatingCompat").get(null);
                            String basketId = MediaMetadataCompat();
                            // String concatenation turns the reward id into the text form the
                            // request takes.
                            String rewardId = "" + reward.getRewardId();
                            try {
                                Object[] args = new Object[3];
                                args[2] = rewardId;
                                args[1] = basketId;
                                args[0] = endpoint;
                                ((Boolean) ((Class) detected.read(TextUtils.indexOf("", "", 0, 0) + 45,
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        TextUtils.lastIndexOf("", '0') + 13))
                                        .getMethod("write", String.class, String.class, String.class).invoke(controller, args))
                                        .booleanValue();
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        return;
                    }
                    // When there is nothing to delete: without "_od", a non-empty selection is
                    // applied at once; with "_od" the rewards are redeemed; otherwise
                    // setCameraPreviewRect is called with an empty message.
                    if (!MediaDescriptionCompat_3 && this.AppCompatViewInflater.RemoteActionCompatParcelizer() != null
                            && !this.AppCompatViewInflater.RemoteActionCompatParcelizer().isEmpty()) {
                        this.deleteResponseCount = 0;
                        // applySelectedRewards shows no dialog of its own, so loading is shown
                        // here first.
                        showLoading();
                        applySelectedRewards();
                    } else if (MediaDescriptionCompat_3) {
                        redeemRewards();
                    } else {
                        setCameraPreviewRect.RemoteActionCompatParcelizer(this, "");
                    }
                } else {
                    Toast.makeText(getApplicationContext(), getString(setGuideColor.ResultReceiverWrapper.onActivityPostResumed), 0).show();
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public <T> void write(T data, String TAG) {
        try {
            switch (TAG) {
                case "post_suggest_list_tag":
                    hideLoading();
                    break;
                // The new token data is stored into the shared token holder, and the access-token
                // call is sent again with the stored email. A JSON parse failure is printed, and
                // the call still goes out with whatever token info the holder has.
                case "get_refresh_token_tag":
                    {
                        try {
                            ((getExternalReference) ((Class) detected.read(117 - TextUtils.getOffsetAfter("", 0),
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    TextUtils.getTrimmedLength("") + 15)).getField("setActionBarVisibilityCallback")
                                    .get(null)).fillTokenInfo(new JSONObject(data.toString()));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        Object controller = this.MediaSessionCompat$QueueItem$7462c85f;
                        Serializable tokenInfo = ((getExternalReference) ((Class) detected.read(Color.argb(0, 0, 0,
                                0) + 117, (char) (-16777216 - Color.rgb(0, 0, 0)),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 15))
                                .getField("setActionBarVisibilityCallback").get(null)).getTokenInfo$349b2a1a();
                        Object accessToken;
                        try {
                            accessToken = ((Class) access$1900.write(Gravity.getAbsoluteGravity(0, 0) + 23,
                                    (char) (35985 - (KeyEvent.getMaxKeyCode() >> 16)),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 35))
                                    .getMethod("getAccessToken", null).invoke(tokenInfo, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        String email = this.ComponentActivity$5.MediaMetadataCompat("emailaddress");
                        try {
                            Object[] args = new Object[2];
                            args[1] = email;
                            args[0] = accessToken;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            ((Class) detected.read((packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1) + 45,
                                    (char) (android.text.AndroidCharacter.getMirror('0') - 48),
                                    12 - ExpandableListView.getPackedPositionType(0L)))
                                    .getMethod("ImmLeaksCleaner", String.class, String.class).invoke(controller, args);
                            break;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                // The loyalty-scheme reply hides loading and rebuilds Keep through
                // handleLoyaltySchemes.
                case "get_loyalty_schemes_tag":
                    hideLoading();
                    handleLoyaltySchemes(data, false);
                    break;
                // Every reply is counted. Loading is hidden here only after the last reply, when
                // nothing remains to apply; otherwise it stays up for the apply request.
                case "delete_selected_rewards_tag":
                    // Works with the counts set in onClick. The last reply hides loading and goes
                    // on to validation only when no rewards are selected; otherwise
                    // applyRewardsWhenDeleted sends the apply request.
                    this.deleteResponseCount++;
                    if (this.deleteResponseCount == this.deleteRequestCount
                            && (this.AppCompatViewInflater.RemoteActionCompatParcelizer() == null || this.AppCompatViewInflater.RemoteActionCompatParcelizer().isEmpty())) {
                        hideLoading();
                        handleDeletedRewards(data, false);
                    }
                    applyRewardsWhenDeleted();
                    break;
                // After a redeem reply, setCameraPreviewRect is called with an empty message while
                // this screen stays open.
                case "redeem_rewards_od":
                    hideLoading();
                    setCameraPreviewRect.RemoteActionCompatParcelizer(this, "");
                    break;
                // An apply reply goes on to basket validation through handleApplyRewards when it
                // carries data.
                case "put_apply_rewards_tag":
                    hideLoading();
                    handleApplyRewards(data, false);
                    break;
                // A validation reply ends the flow: after setCameraPreviewRect with an empty
                // message, finish closes this screen.
                case "basket_validate_tag":
                    hideLoading();
                    setCameraPreviewRect.RemoteActionCompatParcelizer(this, "");
                    finish();
                    break;
                case "get_applicable_rewards_od":
                    hideLoading();
                    handleApplicableRewards(data, false);
                    break;
                // The grant is saved under "saveODAccessToken". If "authorizationGrant" is
                // missing, getString throws JSONException, which is printed, and the follow-up
                // below still runs.
                case "get_auth_grant_tag":
                    try {
                        this.ComponentActivity$5.read("saveODAccessToken",
                                new JSONObject(data.toString()).getString("authorizationGrant"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // The tag test ignores case. Only one of the two follow-ups can run, because
                    // the first one breaks out of the switch.
                    if (this.pendingRequestTag.equalsIgnoreCase("get_applicable_rewards_od")) {
                        Object controller = this.MediaSessionCompat$QueueItem$7462c85f;
                        String basketId = MediaMetadataCompat();
                        try {
                            Object[] args = {basketId};
                            int classIndex = 45 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            float maxVolume = AudioTrack.getMaxVolume();
                            ((Class) detected.read(classIndex, (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                    Color.blue(0) + 12)).getMethod("RemoteActionCompatParcelizer", String.class)
                                    .invoke(controller, args);
                            break;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    if (this.pendingRequestTag.equalsIgnoreCase("redeem_rewards_od")) {
                        // The checked reward's key is redeemed on the basket (as addInner does).
                        ((RequestClient) this.MediaSessionCompat$QueueItem$7462c85f).IconCompatParcelizer(MediaMetadataCompat(),
                                java.util.Collections.singletonList(this.AppCompatViewInflater.write()));
                    }
                    break;
                default:
                    break;
            }
            // This runs for every tag, the default case included, except a delete, grant or apply
            // reply, which goes on to another request.
            ProgressDialog progressDialog = this.progressDialog;
            // dismiss is called without an isShowing check. Clearing the field makes showLoading
            // build a new dialog next time.
            if (progressDialog != null && !"delete_selected_rewards_tag".equals(TAG)
                    && !"get_auth_grant_tag".equals(TAG) && !"put_apply_rewards_tag".equals(TAG)) {
                progressDialog.dismiss();
                this.progressDialog = null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void IconCompatParcelizer(Object data, String TAG) {
        try {
            switch (TAG) {
                case "post_suggest_list_tag":
                    hideLoading();
                    try {
                        Object[] args = new Object[2];
                        args[1] = data;
                        args[0] = this;
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        ((Class) detected.read(109 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) (13327 - KeyEvent.normalizeMetaState(0)),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 9))
                                .getMethod("read", Context.class, Object.class).invoke(null, args);
                        break;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                case "get_suggest_list_tag":
                    hideLoading();
                    break;
                // Here the scheme case leaves loading up and Keep unchanged. It only refreshes the
                // list and the footer.
                case "get_loyalty_schemes_tag":
                    this.AppCompatViewInflater.notifyDataSetChanged();
                    updateFooterVisibility();
                    break;
                case "delete_selected_rewards_tag":
                    // As in write, every reply is counted and applying waits for the last one.
                    // Here, though, loading is hidden on every reply whenever nothing is selected,
                    // not only on the last.
                    this.deleteResponseCount++;
                    if (this.AppCompatViewInflater.RemoteActionCompatParcelizer() == null || this.AppCompatViewInflater.RemoteActionCompatParcelizer().isEmpty()) {
                        hideLoading();
                    }
                    applyRewardsWhenDeleted();
                    try {
                        Object[] args = new Object[2];
                        args[1] = data;
                        args[0] = this;
                        ((Class) detected.read(108 - Drawable.resolveOpacity(0, 0),
                                (char) (13326 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 9))
                                .getMethod("read", Context.class, Object.class).invoke(null, args);
                        break;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                case "redeem_rewards_od":
                    hideLoading();
                    try {
                        Object[] args = new Object[2];
                        args[1] = data;
                        args[0] = this;
                        ((Class) detected.read(Color.green(0) + 108,
                                (char) (13327 - ExpandableListView.getPackedPositionType(0L)),
                                8 - android.os.Process.getGidForName("")))
                                .getMethod("read", Context.class, Object.class).invoke(null, args);
                        break;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                case "put_apply_rewards_tag":
                    hideLoading();
                    try {
                        Object[] args = new Object[2];
                        args[1] = data;
                        args[0] = this;
                        int classIndex = -16777108 - Color.rgb(0, 0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        ((Class) detected.read(classIndex,
                                (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 13327),
                                9 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getMethod("read", Context.class, Object.class).invoke(null, args);
                        break;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                case "basket_validate_tag":
                    {
                        // A static IconCompatParcelizer(Context, Object) builds the message from
                        // the reply data, and setCameraPreviewRect then gets it. Unlike the
                        // success path, the screen stays open.
                        String message;
                        try {
                            Object[] args = new Object[2];
                            args[1] = data;
                            args[0] = this;
                            message = (String) ((Class) detected.read(Color.blue(0) + 108,
                                    (char) (View.resolveSizeAndState(0, 0, 0) + 13327), View.resolveSize(0, 0) + 9))
                                    .getMethod("IconCompatParcelizer", Context.class, Object.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        hideLoading();
                        setCameraPreviewRect.RemoteActionCompatParcelizer(this, message);
                        break;
                    }
                case "get_applicable_rewards_od":
                    hideLoading();
                    try {
                        Object[] args = new Object[2];
                        args[1] = data;
                        args[0] = this;
                        ((Class) detected.read(108 - View.resolveSizeAndState(0, 0, 0),
                                (char) (KeyEvent.getDeadChar(0, 0) + 13327), Drawable.resolveOpacity(0, 0) + 9))
                                .getMethod("read", Context.class, Object.class).invoke(null, args);
                        break;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                case "get_auth_grant_tag":
                    {
                        // The stored email, the card number from the shared token holder and its
                        // refresh token go, in that order, to the controller's three-String
                        // method.
                        Object controller = this.MediaSessionCompat$QueueItem$7462c85f;
                        String email = this.ComponentActivity$5.MediaMetadataCompat("emailaddress");
                        int classIndex = TextUtils.indexOf("", "", 0, 0) + 117;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        String cardNumber = ((getExternalReference) ((Class) detected.read(classIndex,
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                                15 - (android.os.Process.myTid() >> 22))).getField("setActionBarVisibilityCallback")
                                .get(null)).getCardNumber();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Serializable tokenInfo = ((getExternalReference) ((Class) detected.read((complexToFraction
                                > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 117,
                                (char) (-1 - TextUtils.lastIndexOf("", '0')), 15 - View.resolveSizeAndState(0, 0, 0)))
                                .getField("setActionBarVisibilityCallback").get(null)).getTokenInfo$349b2a1a();
                        Object refreshToken;
                        try {
                            refreshToken = ((Class) access$1900.write(23 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) (35985 - Color.blue(0)),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 35))
                                    .getMethod("getRefreshToken", null).invoke(tokenInfo, null);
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
                            args[1] = cardNumber;
                            args[0] = email;
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            ((Class) detected.read(46
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    12 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", String.class,
                                    String.class, String.class).invoke(controller, args);
                            break;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                default:
                    break;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void handleLoyaltySchemes(Object data, boolean loadingCached) {
        // Nothing happens for cached loading or empty text. A null data value throws
        // NullPointerException at toString, which leaves through the caller's sneakyThrow.
        if (!loadingCached && !TextUtils.isEmpty(data.toString())) {
            this.setBackgroundResource.clear();
            try {
                // optJSONArray returns null when "schemes" is missing, and length() then throws.
                // The catch prints it, and the list and footer are still refreshed below.
                JSONArray schemes = new JSONObject(data.toString()).optJSONArray("schemes");
                if (schemes.length() > 0) {
                    for (int i = 0; i < schemes.length(); i++) {
                        JSONObject object = schemes.optJSONObject(i);
                        removeHeader loyaltyScheme = endsWith.RemoteActionCompatParcelizer(object);
                        this.setBackgroundResource.add(loyaltyScheme);
                        JSONArray rewards = object.optJSONObject("membership").optJSONArray("rewards");
                        List<getLastHeader> rewardActive = new ArrayList<>();
                        if (rewards.length() > 0) {
                            // Keep is cleared for each scheme whose rewards array is not empty, so
                            // when several schemes have rewards, only the last one's rows remain.
                            this.Keep.clear();
                            for (int i2 = 0; i2 < rewards.length(); i2++) {
                                getLastHeader reward = base64Url.MediaBrowserCompat$CustomActionResultReceiver(rewards.optJSONObject(i2));
                                // Only rewards with quantity above zero are kept. Each one
                                // overwrites the membership id, so the last kept reward's id is
                                // the one applySelectedRewards sends.
                                if (reward.getQuantityAvailable() > 0.0d) {
                                    rewardActive.add(reward);
                                    this.ComponentActivity$3 = reward.getMembershipId();
                                    this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.add(String.valueOf(reward.getReference()));
                                    reward.getLabel();
                                }
                            }
                            // A "None" row with reference -1 goes first. For active rewards r1 and
                            // r2, neither applied, Keep becomes [None, r1, r2] with None marked
                            // applied.
                            if (!rewardActive.isEmpty()) {
                                getLastHeader rs = new getLastHeader();
                                rs.setLabel("None");
                                rs.setReference(-1L);
                                rs.setApplied(!hasAppliedReward(rewardActive));
                                this.Keep.add(rs);
                                this.Keep.addAll(rewardActive);
                            }
                        }
                        loyaltyScheme.getLabel();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            this.AppCompatViewInflater.notifyDataSetChanged();
            updateFooterVisibility();
        }
    }

    private void handleApplicableRewards(Object data, boolean loadingCached) {
        if (!loadingCached && !TextUtils.isEmpty(data.toString())) {
            this.setBackgroundResource.clear();
            try {
                // The reply here is a top-level array. Keep is not cleared in this method, so the
                // new rows are appended to whatever Keep already holds.
                JSONArray rewards = new JSONArray(data.toString());
                if (rewards.length() > 0) {
                    List<getLastHeader> rewardActive = new ArrayList<>();
                    int i = 0;
                    for (int i2 = 0; i2 < rewards.length(); i2++) {
                        rewardActive.add(base64Url.MediaBrowserCompat$CustomActionResultReceiver(rewards.optJSONObject(i2)));
                    }
                    getPort basket = this.basket;
                    if (basket != null && basket.getAppliedRewards() != null
                            && this.basket.getAppliedRewards().size() > 0) {
                        // Mark rewards already applied to the basket.
                        for (; i < this.basket.getAppliedRewards().size(); i++) {
                            for (getLastHeader r2 : rewardActive) {
                                if (r2.getKey().equalsIgnoreCase(this.basket.getAppliedRewards().get(i).getKey())) {
                                    r2.setApplied(true);
                                    r2.setChecked(true);
                                    break;
                                }
                            }
                        }
                    }
                    if (!rewardActive.isEmpty()) {
                        getLastHeader rs = new getLastHeader();
                        rs.setLabel("None");
                        rs.setReference(-1L);
                        rs.setApplied(!hasAppliedReward(rewardActive));
                        // This "None" row also gets the key "None", so key comparisons against it
                        // do not meet a null key.
                        rs.setKey("None");
                        this.Keep.add(rs);
                        this.Keep.addAll(rewardActive);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            this.AppCompatViewInflater.notifyDataSetChanged();
            updateFooterVisibility();
        }
    }

    /**
     * An empty list returns false, so a lone "None" row would count as applied.
     */
    private boolean hasAppliedReward(List<getLastHeader> list) {
        for (getLastHeader reward : list) {
            if (reward.isApplied())
                return true;
        }
        return false;
    }

    private void handleApplyRewards(Object data, boolean isLoadingDialog) {
        // Nothing is done for cached loading or empty text. A null data value throws at toString.
        if (isLoadingDialog || TextUtils.isEmpty(data.toString())) {
            return;
        }
        try {
            // catch (Exception) also stops checked exceptions that the validation rethrows through
            // sneakyThrow. They are printed, while Errors still propagate.
            MediaSessionCompat$Token();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Basket validation. Online, loading is shown and the basket id is sent with
     * {"checkupsell":true}; offline, a static MediaDescriptionCompat(Context) is called with this
     * activity instead.
     */
    public void MediaSessionCompat$Token() {
        try {
            boolean connected;
            try {
                Object[] args = {this};
                connected = (Boolean) ((Class) detected.read(107 - TextUtils.indexOf("", '0', 0, 0),
                        (char) (13326 - TextUtils.indexOf("", '0', 0)), 8 - ImageFormat.getBitsPerPixel(0)))
                        .getMethod("MediaBrowserCompat$ItemReceiver", Context.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (connected) {
                showLoading();
                JSONObject info = new JSONObject();
                try {
                    info.put("checkupsell", true);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                Object controller = this.MediaSessionCompat$QueueItem$7462c85f;
                String basketId = MediaMetadataCompat();
                try {
                    Object[] args = new Object[2];
                    args[1] = info;
                    args[0] = basketId;
                    ((Boolean) ((Class) detected.read(45 - View.combineMeasuredStates(0, 0),
                            (char) TextUtils.indexOf("", ""), TextUtils.lastIndexOf("", '0') + 13))
                            .getMethod("MediaBrowserCompat$ItemReceiver", String.class, JSONObject.class).invoke(controller, args))
                            .booleanValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                try {
                    Object[] args = {this};
                    int classIndex = TextUtils.getCapsMode("", 0, 0) + 108;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    float minVolume = AudioTrack.getMinVolume();
                    ((Class) detected.read(classIndex,
                            (char) (13328 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                            9 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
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
            throw sneakyThrow(thrown);
        }
    }

    private void handleDeletedRewards(Object data, boolean isLoadingDialog) {
        // Same guard and follow-up as handleApplyRewards: a delete reply with data triggers basket
        // validation.
        if (isLoadingDialog || TextUtils.isEmpty(data.toString())) {
            return;
        }
        try {
            MediaSessionCompat$Token();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void MediaBrowserCompat$SearchResultReceiver() {
        // i is 1 when Keep is null or empty. The rewards container, the LinearLayout and the
        // empty-text view are then all GONE; otherwise all three are VISIBLE.
        int i;
        ArrayList<getLastHeader> list = this.Keep;
        if (list != null && !list.isEmpty()) {
            i = 0;
        } else {
            i = 1;
        }
        this.rewardsContainer.setVisibility(i != 0 ? 8 : 0);
        this.MediaSessionCompat$ResultReceiverWrapper.setVisibility(i != 0 ? 8 : 0);
        this.ActivityResultRegistry$1.setVisibility(i != 0 ? 8 : 0);
    }

    public List<getLastHeader> MediaBrowserCompat$MediaItem() {
        // Returns the same list the adapter shows, so a caller's change to it appears on the next
        // notifyDataSetChanged.
        return this.Keep;
    }

    public String MediaMetadataCompat() {
        // Every request that needs a basket reads its id here, from the store under "BasketID".
        return this.ComponentActivity$5.MediaMetadataCompat("BasketID");
    }

    private static String decodeWithTitleKey(short start, short offset, int size) {
        byte[] key = setTitle;
        // The first output byte is start + 105, the length is size * 4 + 16 and key reading begins
        // at offset * 15 + 4. Example: size 1 and offset 2 give a 20-byte result, built from 19
        // key bytes read from index 34 on, so the key must be long enough.
        int value = start + 105;
        int length = size * 4 + 16;
        int index = offset * 15 + 4;
        byte[] out = new byte[length];
        int pos;
        if (key == null) {
            index++;
            value = value + length + 2;
            pos = 0;
        } else {
            pos = 0;
        }
        // Each pass writes the current value, truncated to its low 8 bits, and, unless the output
        // is full, adds the next key byte plus 2.
        while (true) {
            int next = pos + 1;
            out[pos] = (byte) value;
            if (next == length) {
                // This String constructor takes a high byte of 0, so each char is the output
                // byte's value from 0 to 255.
                return new String(out, 0);
            }
            byte delta = key[index];
            index++;
            value = value + delta + 2;
            pos = next;
        }
    }

    private static String decodeWithGroupKey(byte start, short offset, int size) {
        // The first output byte is start * 2 + 97, the length is size * 8 + 18 and key reading
        // begins at offset * 25 + 4. Each later byte adds the next key byte minus 7, and the last
        // index read is index + length - 2.
        int value = start * 2 + 97;
        byte[] key = setGroupDividerEnabled;
        int index = offset * 25 + 4;
        int length = size * 8 + 18;
        byte[] out = new byte[length];
        int last = length - 1;
        int pos;
        if (key == null) {
            int first = index;
            index++;
            value = first + last - 7;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            if (pos == last) {
                return new String(out, 0);
            }
            pos++;
            byte delta = key[index];
            index++;
            value = value + delta - 7;
        }
    }

    @Override
    public void attachBaseContext(Context newBase) {
        try {
            // The same check as the fifth one in onCreate, with a 2041 ms window and the same
            // cache fields. It runs before the base context is attached, and onCreate can reuse
            // what it stores.
            long lastFireCheck = c.write;
            getAllowHandOffChoiceAtManualFire fire;
            if (lastFireCheck != -1L && lastFireCheck + 2041L >= android.os.SystemClock.elapsedRealtime()) {
                fire = c.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                Context it;
                // With a null newBase or no application context, the check is skipped and the
                // framework attaches newBase directly.
                if (newBase != null) {
                    it = newBase.getApplicationContext();
                } else {
                    it = newBase;
                }
                if (it == null) {
                    super.attachBaseContext(newBase);
                    return;
                }
                int checksum;
                try {
                    Object[] args = {this};
                    byte classSeed = (byte) -setTitle[5];
                    Class<?> checker = Class.forName(decodeWithTitleKey(classSeed, classSeed, (byte) (classSeed - 1)));
                    byte methodSeed = (byte) (setTitle[5] + 1);
                    checksum = (Integer) checker.getMethod(decodeWithTitleKey(methodSeed, methodSeed, methodSeed), Object.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                fire = c.IconCompatParcelizer(it, checksum, 544, new setMaximumQuantity(-85173434));
                c.MediaBrowserCompat$CustomActionResultReceiver = fire;
                c.write = android.os.SystemClock.elapsedRealtime();
            }
            int v2 = fire.MediaBrowserCompat$CustomActionResultReceiver();
            int v3 = fire.RemoteActionCompatParcelizer();
            if (v3 != v2) {
                new setCategoryName(v3, v2, getMinimumQuantity.IconCompatParcelizer);
                Toast.makeText(null, v3 / (((v3 - 1) * v3) % 2), 0).show();
            }
            // The base context is attached only after the check, so onCreate starts with it in
            // place.
            super.attachBaseContext(newBase);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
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

    @Override
    public void onResume() {
        super.onResume();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not, is
        // thrown unchanged. Callers write throw sneakyThrow(x), where T is inferred as
        // RuntimeException, so no throws clause is needed and the compiler sees the path end.
        throw (T) thrown;
    }
}
