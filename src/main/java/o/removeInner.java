/*
 * An order feedback screen: the user gives one to five stars in five categories (food, service,
 * value, recommend, repeat), may add reasons for low scores and a free comment, and then submits.
 * The activated state of the star views is the only record of a rating; onClick clears a category
 * and lights stars up to the tapped one, and postFeedback reads them back. attachBaseContext and
 * onCreate run time-cached integrity checks, after which onCreate inflates the layout, builds
 * requestClient and runs the setup steps in a fixed order. Submission starts in submitFeedback,
 * and results come back by tag to write or IconCompatParcelizer, which share pendingTag,
 * grantRetried and the loading dialogs.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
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
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * This one object is the click listener for every tappable view registered in setClickListeners.
 * It is also passed as the hmacSha512 argument when requestClient is built in onCreate, and it
 * overrides write and IconCompatParcelizer, which receive request results by tag.
 */
public class removeInner extends isFull implements View.OnClickListener, hmacSha512 {
    /**
     * Map keys used by postFeedback. Each category has a rating key, and every category except
     * recommend also has a reason key. The comments key carries the free text, and odOrderId names
     * the intent extra that initInputs reads.
     */
    public static String ComponentActivity$3 = "servicewhy";
    public static String MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = "food";
    public static String MediaDescriptionCompat_3 = "comments";
    public static String MediaSessionCompat$QueueItem = "repeat";
    public static String MediaSessionCompat$ResultReceiverWrapper = "recommend";
    public static String MediaSessionCompat$Token = "odOrderId";
    public static String ParcelableVolumeInfo = "value";
    public static String PlaybackStateCompat = "service";
    public static String PlaybackStateCompat$CustomAction = "repeatwhy";
    public static String RatingCompat = "foodwhy";
    public static String setContentView = "valuewhy";
    /**
     * Step table for decodeName, where each output byte after the first is the previous byte plus
     * the entry at the running index plus 2. Entry 5 is also read in onCreate and
     * attachBaseContext to build that method's arguments.
     */
    public static final byte[] setExpandedFormat = {80, -68, 51, 90, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42,
            -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    public static final int setChecked;
    /**
     * Step table for decodeContextName, filled in the static block below. Entry 8 is also read in
     * onCreate to build the arguments for that method.
     */
    public static final byte[] setCheckable;
    public static final int setPadding;
    RelativeLayout successPanel;
    TextView successMessage;
    /**
     * Key-value store built in onCreate. submitFeedback and both callbacks read "emailaddress"
     * from it, and the grant branch of write stores the value under "saveODAccessToken".
     */
    lvElement preferences;
    /**
     * Built by reflection in onCreate. Every request is a method looked up by name on its class
     * and invoked with this object as the receiver, so a changed signature there shows up only as
     * an exception at run time.
     */
    Object requestClient;
    FrameLayout successOverlay;
    private View foodDivider;
    private ImageView foodStar4;
    private LinearLayout recommendRow;
    private RelativeLayout toolbar;
    private View serviceDivider;
    private ImageView serviceStar4;
    private ImageView serviceStar5;
    private setFillColor toolbarContent;
    TextView successButton;
    private LinearLayout serviceRow;
    private ImageView backButton;
    private LinearLayout valueSection;
    private TextView valueTitle;
    private TextView valueReasonLabel;
    private LinearLayout valueReasonLayout;
    private LinearLayout repeatRow;
    /**
     * Non-null only while a fallback dialog exists. hideLoading sets it back to null after
     * dismissing it, and showLoading replaces it on each submission.
     */
    private ProgressDialog progressDialog;
    private TextView repeatTitle;
    private TextView recommendReasonLabel;
    /**
     * Result of a runtime check made in initViews. showLoading and hideLoading use loadingDialog
     * only when this flag and useCustomLoading are both true.
     */
    private boolean customLoadingSupported;
    private TextView submitButton;
    private LinearLayout valueRow;
    private EditText valueReasonInput;
    private LinearLayout recommendReasonLayout;
    private TextView recommendTitle;
    private LinearLayout ratingsLayout;
    private ImageView valueStar3;
    private TextView infoText;
    private LinearLayout infoLayout;
    private ImageView foodStar5;
    private ImageView repeatStar3;
    private LinearLayout serviceSection;
    private ImageView serviceStar3;
    private TextView serviceTitle;
    private ImageView toolbarIcon;
    private LinearLayout recommendSection;
    private EditText commentsInput;
    private ImageView valueStar2;
    private ImageView repeatStar2;
    private LinearLayout foodRow;
    private View recommendDivider;
    private TextView foodReasonLabel;
    private ImageView recommendStar3;
    private ImageView foodStar2;
    private ImageView recommendStar4;
    private ImageView recommendStar1;
    private EditText foodReasonInput;
    private ImageView valueStar1;
    private ImageView valueStar5;
    private ImageView infoIcon;
    private EditText recommendReasonInput;
    private ImageView recommendStar5;
    private View repeatDivider;
    private ImageView valueStar4;
    private ImageView recommendStar2;
    private setResponseDelivery deliveryView;
    private LinearLayout foodReasonLayout;
    private ImageView repeatStar1;
    private ImageView repeatStar4;
    private LinearLayout repeatReasonLayout;
    private EditText serviceReasonInput;
    /**
     * Built once in initViews and reused for every submission. A null value is allowed, because
     * both showLoading and hideLoading check it before use.
     */
    private Dialog loadingDialog;
    private boolean useCustomLoading;
    private LinearLayout serviceReasonLayout;
    private TextView serviceReasonLabel;
    private TextView titleView;
    private View valueDivider;
    private EditText repeatReasonInput;
    private LinearLayout contentLayout;
    private ImageView serviceStar2;
    private ImageView serviceStar1;
    private TextView commentsLabel;
    private TextView repeatReasonLabel;
    private LinearLayout repeatSection;
    private ImageView foodStar1;
    private ImageView repeatStar5;
    private TextView foodTitle;
    private ImageView foodStar3;
    List<Object> itemList = new ArrayList<>();
    List<String> tagList = new ArrayList<>();
    /**
     * Replaced in initInputs by the intent extra. Intent.getStringExtra returns null when the
     * extra is missing, so null can reach postFeedback.
     */
    String orderId = "";
    /**
     * Assigned only in submitFeedback. The grant branch of write posts the feedback only while
     * this equals post_submit_feedback_tag, and it keeps that value for the rest of the activity's
     * life.
     */
    private String pendingTag = "";
    /**
     * Reset to false at each submission so IconCompatParcelizer retries a failed grant at most
     * once per submission.
     */
    private boolean grantRetried;

    static {
        setChecked = 240;
        setCheckable = new byte[]{113, -128, -31, 64, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4,
                -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26,
                4, -13, -6};
        setPadding = 154;
    }

    /**
     * Five integrity checks run before super.onCreate. Each one either reuses a cached result or
     * computes a new one and stores it with the time, then compares two values taken from it. When
     * the values differ, the check reports them through a new setCategoryName before leaving the
     * normal path.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Every Throwable, checked or not, ends in the outer catch and is thrown unchanged through
        // rethrow, so onCreate needs no throws clause.
        try {
            // Integrity checks; a result is reused for a short while before being computed again.
            long write1 = setItemSlot.write;
            // Labeled block: when no application context can be found, break check1 skips the
            // comparison and moves on to the next check instead of failing.
            check1: {
                getProductCount read;
                // The value -1 means nothing is cached yet. Example: a result stored at 10,000 ms
                // is reused at 11,500 ms because 10,000 + 1952 = 11,952 ≥ 11,500. At 12,000 ms it
                // is computed again.
                if (write1 != -1L && write1 + 1952L >= android.os.SystemClock.elapsedRealtime()) {
                    read = setItemSlot.read;
                } else {
                    // getBaseContext can return null. The fallback finds a class and a static
                    // no-argument method by decoded names and invokes it to obtain a Context.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = removeInner.setCheckable;
                        // Both sets of decodeContextName arguments are derived from
                        // setCheckable[8], one for the class name and one for the method name.
                        byte b = (byte) (table[8] + 1);
                        byte b1 = (byte) -table[8];
                        Class<?> c1 = Class.forName(decodeContextName((short) b, (int) b1,
                                (byte) b1));
                        byte b2 = (byte) -removeInner.setCheckable[8];
                        byte b3 = (byte) (b2 - 1);
                        baseContext = (Context) c1.getMethod(decodeContextName((short) b2,
                                (int) b3, (byte) b3)).invoke(null, (Object[]) null);
                    }
                    // The check works on the application context. If that is still null after the
                    // fallback, the break below skips this check entirely.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break check1;
                    }
                    int intValue;
                    // A static method of the decoded class takes this activity as an Object and
                    // returns the Integer that is passed to setItemSlot.write below.
                    try {
                        Object[] os = {this};
                        byte b = (byte) (setExpandedFormat[5] + 1);
                        Class<?> c1 = Class.forName(decodeName(b, (int) (byte) b,
                                (short) (byte) -setExpandedFormat[5]));
                        byte b1 = (byte) (setExpandedFormat[5] + 1);
                        byte b2 = (byte) -setExpandedFormat[5];
                        intValue = (Integer) c1.getMethod(decodeName(b1, (int) b2,
                                (short) (byte) (b2 - 1)), Object.class).invoke(null, os);
                    } catch (Throwable e) {
                        // Method.invoke wraps an exception thrown by the target in an
                        // InvocationTargetException. Rethrowing its cause surfaces the original
                        // exception, while lookup failures, which have no cause, are rethrown as
                        // they are.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The result and the time are stored together, so another caller within 1952
                    // ms reuses them. elapsedRealtime keeps counting through deep sleep and is
                    // unaffected by changes to the wall clock.
                    read = setItemSlot.write(baseContext, intValue, 4);
                    setItemSlot.read = read;
                    setItemSlot.write = android.os.SystemClock.elapsedRealtime();
                }
                // The check passes only when these two values from the result are equal.
                int i = read.MediaBrowserCompat$CustomActionResultReceiver();
                int i1 = read.RemoteActionCompatParcelizer();
                if (i1 != i) {
                    List<String> list = new ArrayList<>();
                    list.add(read.write());
                    list.add(read.MediaMetadataCompat());
                    // The setCategoryName object is created only for its constructor and is not
                    // kept. It receives both values, a getMinimumQuantity constant and the two
                    // strings gathered above.
                    new setCategoryName(i1, i, getMinimumQuantity.MediaBrowserCompat$CustomActionResultReceiver, list);
                    // The exception carries i1 as its message and ends onCreate before
                    // super.onCreate or any view setup has run.
                    throw new RuntimeException(String.valueOf(i1));
                }
            }
            // Second check, with an 1851 ms window. setComboOnly.read needs only the integer, so
            // this check has no Context lookup and no break.
            long l = setComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
            setProduct product;
            if (l != -1L && l + 1851L >= android.os.SystemClock.elapsedRealtime()) {
                product = setComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                int intValue;
                try {
                    Object[] os = {this};
                    byte b = (byte) (setExpandedFormat[5] + 1);
                    Class<?> c1 = Class.forName(decodeName(b, (int) (byte) b,
                            (short) (byte) -setExpandedFormat[5]));
                    byte b1 = (byte) (setExpandedFormat[5] + 1);
                    byte b2 = (byte) -setExpandedFormat[5];
                    intValue = (Integer) c1.getMethod(decodeName(b1, (int) b2,
                            (short) (byte) (b2 - 1)), Object.class).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                product = setComboOnly.read(intValue);
                setComboOnly.MediaBrowserCompat$SearchResultReceiver = product;
                setComboOnly.MediaBrowserCompat$CustomActionResultReceiver = android.os.SystemClock.elapsedRealtime();
            }
            int read = product.read();
            int i = product.IconCompatParcelizer();
            // This mismatch report passes getMinimumQuantity.write and a single string from the
            // product.
            if (i != read) {
                List<String> list = new ArrayList<>();
                list.add(product.write());
                new setCategoryName(i, read, getMinimumQuantity.write, list);
                int[] is = new int[i];
                int i1 = i - 1;
                is[i1] = 1;
                Toast.makeText(null, is[i * i1 % 2 - 1], 1).show();
            }
            long l1 = setComboOnly.IconCompatParcelizer;
            // Third check, cached for 1862 ms in setComboOnly.IconCompatParcelizer. It resolves
            // the Context and breaks out the same way check1 does.
            check2: {
                setProduct write2;
                if (l1 != -1L && l1 + 1862L >= android.os.SystemClock.elapsedRealtime()) {
                    write2 = setComboOnly.write;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = removeInner.setCheckable;
                        byte b = (byte) (table[8] + 1);
                        byte b1 = (byte) -table[8];
                        Class<?> c1 = Class.forName(decodeContextName((short) b, (int) b1,
                                (byte) b1));
                        byte b2 = (byte) -removeInner.setCheckable[8];
                        byte b3 = (byte) (b2 - 1);
                        baseContext = (Context) c1.getMethod(decodeContextName((short) b2,
                                (int) b3, (byte) b3)).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break check2;
                    }
                    int intValue;
                    try {
                        Object[] os = {this};
                        byte b = (byte) (setExpandedFormat[5] + 1);
                        Class<?> c1 = Class.forName(decodeName(b, (int) (byte) b,
                                (short) (byte) -setExpandedFormat[5]));
                        byte b1 = (byte) (setExpandedFormat[5] + 1);
                        byte b2 = (byte) -setExpandedFormat[5];
                        intValue = (Integer) c1.getMethod(decodeName(b1, (int) b2,
                                (short) (byte) (b2 - 1)), Object.class).invoke(null, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    write2 = setComboOnly.read(baseContext, intValue);
                    setComboOnly.write = write2;
                    setComboOnly.IconCompatParcelizer = android.os.SystemClock.elapsedRealtime();
                }
                int read1 = write2.read();
                int i1 = write2.IconCompatParcelizer();
                if (i1 != read1) {
                    // This report passes no string list, only the two values and a constant, and
                    // then the method ends with the exception below.
                    new setCategoryName(i1, read1, getMinimumQuantity.RemoteActionCompatParcelizer);
                    throw new RuntimeException(String.valueOf(i1));
                }
            }
            long l2 = setComboOnly.RemoteActionCompatParcelizer;
            // Fourth check, cached for 1879 ms in setComboOnly.RemoteActionCompatParcelizer, with
            // its result computed by setComboOnly.write(Context, int).
            check3: {
                setProduct read1;
                if (l2 != -1L && l2 + 1879L >= android.os.SystemClock.elapsedRealtime()) {
                    read1 = setComboOnly.read;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = removeInner.setCheckable;
                        byte b = (byte) (table[8] + 1);
                        byte b1 = (byte) -table[8];
                        Class<?> c1 = Class.forName(decodeContextName((short) b, (int) b1,
                                (byte) b1));
                        byte b2 = (byte) -removeInner.setCheckable[8];
                        byte b3 = (byte) (b2 - 1);
                        baseContext = (Context) c1.getMethod(decodeContextName((short) b2,
                                (int) b3, (byte) b3)).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break check3;
                    }
                    int intValue;
                    try {
                        Object[] os = {this};
                        byte b = (byte) (setExpandedFormat[5] + 1);
                        Class<?> c1 = Class.forName(decodeName(b, (int) (byte) b,
                                (short) (byte) -setExpandedFormat[5]));
                        byte b1 = (byte) (setExpandedFormat[5] + 1);
                        byte b2 = (byte) -setExpandedFormat[5];
                        intValue = (Integer) c1.getMethod(decodeName(b1, (int) b2,
                                (short) (byte) (b2 - 1)), Object.class).invoke(null, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    read1 = setComboOnly.write(baseContext, intValue);
                    setComboOnly.read = read1;
                    setComboOnly.RemoteActionCompatParcelizer = android.os.SystemClock.elapsedRealtime();
                }
                int read2 = read1.read();
                int i1 = read1.IconCompatParcelizer();
                if (i1 != read2) {
                    new setCategoryName(i1, read2, getMinimumQuantity.MediaBrowserCompat$ItemReceiver);
                    Toast.makeText(null, i1 / ((i1 - 1) * i1 % 2), 0).show();
                }
            }
            // The last check shares c.write and its cached result with attachBaseContext, which
            // the framework calls before onCreate. A result stored there is reused here if it is
            // at most 1999 ms old.
            long write2 = c.write;
            check4: {
                getAllowHandOffChoiceAtManualFire fire;
                if (write2 != -1L && write2 + 1999L >= android.os.SystemClock.elapsedRealtime()) {
                    fire = c.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = removeInner.setCheckable;
                        byte b = (byte) (table[8] + 1);
                        byte b1 = (byte) -table[8];
                        Class<?> c1 = Class.forName(decodeContextName((short) b, (int) b1,
                                (byte) b1));
                        byte b2 = (byte) -removeInner.setCheckable[8];
                        byte b3 = (byte) (b2 - 1);
                        baseContext = (Context) c1.getMethod(decodeContextName((short) b2,
                                (int) b3, (byte) b3)).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break check4;
                    }
                    int intValue;
                    try {
                        Object[] os = {this};
                        byte b = (byte) (setExpandedFormat[5] + 1);
                        Class<?> c1 = Class.forName(decodeName(b, (int) (byte) b,
                                (short) (byte) -setExpandedFormat[5]));
                        byte b1 = (byte) (setExpandedFormat[5] + 1);
                        byte b2 = (byte) -setExpandedFormat[5];
                        intValue = (Integer) c1.getMethod(decodeName(b1, (int) b2,
                                (short) (byte) (b2 - 1)), Object.class).invoke(null, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The values 544 and the setMaximumQuantity object are passed through
                    // unchanged. attachBaseContext makes the same call with a different
                    // setMaximumQuantity value.
                    fire = c.IconCompatParcelizer(baseContext, intValue, 544, new setMaximumQuantity(300119083));
                    c.MediaBrowserCompat$CustomActionResultReceiver = fire;
                    c.write = android.os.SystemClock.elapsedRealtime();
                }
                int i1 = fire.MediaBrowserCompat$CustomActionResultReceiver();
                int i2 = fire.RemoteActionCompatParcelizer();
                if (i2 != i1) {
                    new setCategoryName(i2, i1, getMinimumQuantity.IconCompatParcelizer);
                    Toast.makeText(null, i2 + ((Integer) null).intValue(), 1).show();
                }
            }
            // This runs only when no check has thrown. setContentView must come before initViews,
            // or every findViewById there returns null.
            super.onCreate(bundle);
            setContentView(setGuideColor.MediaDescriptionCompat.setIcon);
            // The simple class name becomes the third constructor argument of the request client.
            String simpleName = getClass().getSimpleName();
            Object o1;
            try {
                Object[] os = new Object[3];
                os[2] = simpleName;
                os[1] = this;
                os[0] = this;
                // detected.read, called with arguments computed at run time, returns the class.
                // Its constructor taking (Context, hmacSha512, String) is then called with this
                // activity in both of the first two slots.
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                o1 = ((Class) detected.read((convertQuartSecToDecDegrees > 0.0 ? 1
                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 45,
                        (char) (convertQuartSecToDecDegrees1 > 0.0 ? 1 : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1),
                        (ViewConfiguration.getTapTimeout() >> 16) + 12))
                        .getDeclaredConstructor(Context.class, hmacSha512.class, String.class).newInstance(os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // requestClient has to exist before any click can reach submitFeedback. That holds
            // because setClickListeners runs later in this method.
            requestClient = o1;
            preferences = new lvElement(this);
            // The order is fixed. initViews fills the view fields, and layoutViews,
            // applyTypefaces, setClickListeners and initInputs all dereference them, so moving any
            // of these ahead of initViews causes a NullPointerException.
            initViews();
            layoutViews();
            applyTypefaces();
            setClickListeners();
            initInputs();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Fills every view field from the layout set in onCreate and prepares the loading state. Each
     * cast must match the view type in the layout, or a ClassCastException ends the method through
     * rethrow.
     */
    private void initViews() {
        try {
            toolbar = (RelativeLayout) findViewById(setGuideColor.ItemReceiver.zzde);
            toolbarIcon = (ImageView) findViewById(setGuideColor.ItemReceiver.zzdd);
            backButton = (ImageView) findViewById(setGuideColor.ItemReceiver.zzdb);
            this.titleView = (TextView) findViewById(setGuideColor.ItemReceiver.zzdg);
            toolbarContent = (setFillColor) findViewById(setGuideColor.ItemReceiver.removeContainerAndCancelIfNecessary);
            infoLayout = (LinearLayout) findViewById(setGuideColor.ItemReceiver.AsyncRequestQueue$NetworkTask$1);
            infoIcon = (ImageView) findViewById(setGuideColor.ItemReceiver.getAlpha);
            infoText = (TextView) findViewById(setGuideColor.ItemReceiver.setAlpha);
            deliveryView = (setResponseDelivery) findViewById(setGuideColor.ItemReceiver.AsyncRequestQueue$NetworkTask);
            contentLayout = (LinearLayout) findViewById(setGuideColor.ItemReceiver.forceFailureUnlessReady);
            ratingsLayout = (LinearLayout) findViewById(setGuideColor.ItemReceiver.compareTo);
            foodTitle = (TextView) findViewById(setGuideColor.ItemReceiver.findDefaultTrafficStatsTag);
            foodRow = (LinearLayout) findViewById(setGuideColor.ItemReceiver.toHeaderMap);
            foodStar1 = (ImageView) findViewById(setGuideColor.ItemReceiver.Request);
            foodStar2 = (ImageView) findViewById(setGuideColor.ItemReceiver.cancel);
            foodStar3 = (ImageView) findViewById(setGuideColor.ItemReceiver.addMarker);
            foodStar4 = (ImageView) findViewById(setGuideColor.ItemReceiver.NetworkError);
            foodStar5 = (ImageView) findViewById(setGuideColor.ItemReceiver.getValue);
            foodReasonLayout = (LinearLayout) findViewById(setGuideColor.ItemReceiver.R);
            foodReasonLabel = (TextView) findViewById(setGuideColor.ItemReceiver.ParseError);
            foodReasonInput = (EditText) findViewById(setGuideColor.ItemReceiver.NoConnectionError);
            foodDivider = findViewById(setGuideColor.ItemReceiver.NetworkDispatcher);
            serviceSection = (LinearLayout) findViewById(setGuideColor.ItemReceiver.zzcl);
            serviceTitle = (TextView) findViewById(setGuideColor.ItemReceiver.zzcm);
            serviceRow = (LinearLayout) findViewById(setGuideColor.ItemReceiver.zzah);
            serviceStar1 = (ImageView) findViewById(setGuideColor.ItemReceiver.zzag);
            serviceStar2 = (ImageView) findViewById(setGuideColor.ItemReceiver.createFromParcel);
            serviceStar3 = (ImageView) findViewById(setGuideColor.ItemReceiver.zzcn);
            serviceStar4 = (ImageView) findViewById(setGuideColor.ItemReceiver.zzaj);
            serviceStar5 = (ImageView) findViewById(setGuideColor.ItemReceiver.zzck);
            serviceReasonLayout = (LinearLayout) findViewById(setGuideColor.ItemReceiver.zzak);
            serviceReasonLabel = (TextView) findViewById(setGuideColor.ItemReceiver.call);
            serviceReasonInput = (EditText) findViewById(setGuideColor.ItemReceiver.zzaf);
            serviceDivider = findViewById(setGuideColor.ItemReceiver.zzcg);
            valueSection = (LinearLayout) findViewById(setGuideColor.ItemReceiver.HideBottomViewOnScrollBehavior);
            valueTitle = (TextView) findViewById(setGuideColor.ItemReceiver.setFabAlignmentMode);
            valueRow = (LinearLayout) findViewById(setGuideColor.ItemReceiver.AppBarLayout$BaseBehavior);
            valueStar1 = (ImageView) findViewById(setGuideColor.ItemReceiver.setLiftOnScroll);
            valueStar2 = (ImageView) findViewById(setGuideColor.ItemReceiver.setFabCradleMargin);
            valueStar3 = (ImageView) findViewById(setGuideColor.ItemReceiver.setBackgroundTint);
            valueStar4 = (ImageView) findViewById(setGuideColor.ItemReceiver.setExpanded);
            valueStar5 = (ImageView) findViewById(setGuideColor.ItemReceiver.FullWallet);
            valueReasonLayout = (LinearLayout) findViewById(setGuideColor.ItemReceiver.SwipeDismissBehavior);
            valueReasonLabel = (TextView) findViewById(setGuideColor.ItemReceiver.AppBarLayout$Behavior);
            valueReasonInput = (EditText) findViewById(setGuideColor.ItemReceiver.AppBarLayout$ScrollingViewBehavior);
            valueDivider = findViewById(setGuideColor.ItemReceiver.AppMeasurementInstallReferrerReceiver);
            recommendSection = (LinearLayout) findViewById(setGuideColor.ItemReceiver.getPostBody);
            recommendTitle = (TextView) findViewById(setGuideColor.ItemReceiver.getParamsEncoding);
            recommendRow = (LinearLayout) findViewById(setGuideColor.ItemReceiver.getMethod);
            recommendStar1 = (ImageView) findViewById(setGuideColor.ItemReceiver.getErrorListener);
            recommendStar2 = (ImageView) findViewById(setGuideColor.ItemReceiver.getPostBodyContentType);
            recommendStar3 = (ImageView) findViewById(setGuideColor.ItemReceiver.getPostParams);
            recommendStar4 = (ImageView) findViewById(setGuideColor.ItemReceiver.getCacheEntry);
            recommendStar5 = (ImageView) findViewById(setGuideColor.ItemReceiver.deliverResponse);
            recommendReasonLayout = (LinearLayout) findViewById(setGuideColor.ItemReceiver.getCacheKey);
            recommendReasonLabel = (TextView) findViewById(setGuideColor.ItemReceiver.getParams);
            recommendReasonInput = (EditText) findViewById(setGuideColor.ItemReceiver.getHeaders);
            recommendDivider = findViewById(setGuideColor.ItemReceiver.deliverError);
            repeatSection = (LinearLayout) findViewById(setGuideColor.ItemReceiver.getBackoffMultiplier);
            repeatTitle = (TextView) findViewById(setGuideColor.ItemReceiver.ClientError);
            repeatRow = (LinearLayout) findViewById(setGuideColor.ItemReceiver.processRequest);
            repeatStar1 = (ImageView) findViewById(setGuideColor.ItemReceiver.CacheDispatcher);
            repeatStar2 = (ImageView) findViewById(setGuideColor.ItemReceiver.getCurrentTimeout);
            repeatStar3 = (ImageView) findViewById(setGuideColor.ItemReceiver.hasAttemptRemaining);
            repeatStar4 = (ImageView) findViewById(setGuideColor.ItemReceiver.isExpired);
            repeatStar5 = (ImageView) findViewById(setGuideColor.ItemReceiver.refreshNeeded);
            repeatReasonLayout = (LinearLayout) findViewById(setGuideColor.ItemReceiver.CacheDispatcher$1);
            repeatReasonLabel = (TextView) findViewById(setGuideColor.ItemReceiver.DefaultRetryPolicy);
            repeatReasonInput = (EditText) findViewById(setGuideColor.ItemReceiver.getCurrentRetryCount);
            repeatDivider = findViewById(setGuideColor.ItemReceiver.quit);
            commentsLabel = (TextView) findViewById(setGuideColor.ItemReceiver.setContentHeight);
            commentsInput = (EditText) findViewById(setGuideColor.ItemReceiver.setPrimaryBackground);
            TextView view = (TextView) findViewById(setGuideColor.ItemReceiver.zzsk);
            submitButton = view;
            // The button's current text goes to a static read(View, String, String, boolean)
            // together with "button" and false. The title gets the same call at the end of this
            // method, with "" and true.
            String s = view.getText().toString();
            try {
                Object[] os = new Object[4];
                os[3] = false;
                os[2] = "button";
                os[1] = s;
                os[0] = view;
                int i = android.os.Process.getGidForName("") + 118;
                char c1 = (char) (TextUtils.lastIndexOf("", '0') + 1);
                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                ((Class) detected.read(i, c1, 16 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                        .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Success overlay views. handleSubmitResponse shows the overlay, and the success
            // button hides it again in onClick.
            successOverlay = (FrameLayout) findViewById(setGuideColor.ItemReceiver.setErrorImageBitmap);
            successPanel = (RelativeLayout) findViewById(setGuideColor.ItemReceiver.setErrorImageDrawable);
            successMessage = (TextView) findViewById(setGuideColor.ItemReceiver.setErrorImageResId);
            successButton = (TextView) findViewById(setGuideColor.ItemReceiver.setImageUrl);
            // The title text is set from a resource here. The same string is passed again to the
            // static read call at the end of the method.
            this.titleView.setText(getResources().getString(setGuideColor.ResultReceiverWrapper.Recreator));
            // The toolbar shows the back arrow and hides its icon.
            toolbarIcon.setVisibility(View.GONE);
            backButton.setVisibility(View.VISIBLE);
            boolean booleanValue;
            try {
                Object[] os = {this};
                // customLoadingSupported comes from a static boolean method that receives this
                // activity. showLoading needs both this value and the resource flag read below to
                // be true.
                int i = Gravity.getAbsoluteGravity(0, 0) + 117;
                char c1 = (char) TextUtils.getTrimmedLength("");
                float complexToFloat = TypedValue.complexToFloat(0);
                booleanValue = (Boolean) ((Class) detected.read(i, c1,
                        15 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                        .getMethod("MediaSessionCompat$ResultReceiverWrapper", Activity.class).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            customLoadingSupported = booleanValue;
            useCustomLoading = getResources().getBoolean(setGuideColor.write.PlaybackStateCompat);
            Dialog dialog;
            // A static setContentView(Context) supplies the custom loading dialog. A null result
            // is tolerated because showLoading and hideLoading check it.
            try {
                Object[] os = {this};
                float minVolume = AudioTrack.getMinVolume();
                dialog = (Dialog) ((Class) detected.read((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 117,
                        (char) Color.red(0), TextUtils.indexOf("", "", 0) + 15))
                        .getMethod("setContentView", Context.class).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            loadingDialog = dialog;
            TextView title = this.titleView;
            String string = getResources().getString(setGuideColor.ResultReceiverWrapper.Recreator);
            try {
                Object[] os = new Object[4];
                os[3] = true;
                os[2] = "";
                os[1] = string;
                os[0] = title;
                ((Class) detected.read((ViewConfiguration.getPressedStateDuration() >> 16) + 117,
                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                        TextUtils.getOffsetBefore("", 0) + 15))
                        .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, os);
                // This return ends the method after the final reflective call. The catch below
                // handles only a failure of that call.
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Sizes and margins are fractions of the screen dimensions.
    private void layoutViews() {
        // Worked example with setActionBarHideOffset() at 1080: i = (int) 39.96 = 39 for the side
        // margins, i1 = (int) 93.312 = 93 for the back button's side, and i12 = (int) 80.028 = 80
        // for each star. The casts cut off the fraction.
        int i = (int) (setActionBarHideOffset() * 0.037);
        int i1 = (int) (setActionBarHideOffset() * 0.0864);
        // With setTitleOptional() at 1920, the toolbar height i2 is (int) 172.608 = 172 and the
        // vertical gap i3 is (int) 28.608 = 28.
        int i2 = (int) (setTitleOptional() * 0.0899);
        int i3 = (int) (setTitleOptional() * 0.0149);
        int i4 = (int) (setActionBarHideOffset() * 0.3086);
        int i5 = (int) (setActionBarHideOffset() * 0.0246);
        int i6 = (int) (setTitleOptional() * 0.0075);
        int i7 = (int) (setActionBarHideOffset() * 0.0864);
        int i8 = (int) (setTitleOptional() * 0.085);
        int i9 = (int) (setTitleOptional() * 0.0149);
        int i10 = (int) (setTitleOptional() * 0.0149);
        int i11 = (int) (setActionBarHideOffset() * 0.0247);
        int i12 = (int) (setActionBarHideOffset() * 0.0741);
        int i13 = (int) (setTitleOptional() * 0.0149);
        int width = setActionBarHideOffset();
        int width1 = setActionBarHideOffset();
        int i14 = (int) (width * 0.0741);
        int height = setTitleOptional();
        int i15 = (int) (width1 * 0.0494);
        int height1 = setTitleOptional();
        int i16 = (int) (height * 0.0149);
        int width2 = setActionBarHideOffset();
        int i17 = (int) (height1 * 0.1642);
        int height2 = setTitleOptional();
        int i18 = (int) (width2 * 0.1605);
        int width3 = setActionBarHideOffset();
        int i19 = (int) (height2 * 0.0109);
        int i20 = (int) (width3 * 0.1481);
        // Each cast must match the view's parent layout: LinearLayout.LayoutParams under a
        // LinearLayout, and RelativeLayout or FrameLayout params elsewhere. If a parent type
        // changes in the layout, this line throws a ClassCastException.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) toolbar.getLayoutParams();
        layoutParams.height = i2;
        toolbar.setLayoutParams(layoutParams);
        LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) backButton.getLayoutParams();
        layoutParams1.setMargins(i, 0, i, 0);
        layoutParams1.width = i1;
        layoutParams1.height = i1;
        backButton.setLayoutParams(layoutParams1);
        RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) toolbarContent.getLayoutParams();
        layoutParams2.setMargins(i, 0, i, 0);
        toolbarContent.setLayoutParams(layoutParams2);
        RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) infoLayout.getLayoutParams();
        layoutParams3.setMargins(0, i3, 0, i3);
        infoLayout.setLayoutParams(layoutParams3);
        LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) infoIcon.getLayoutParams();
        layoutParams4.width = i4;
        layoutParams4.height = i4;
        infoIcon.setLayoutParams(layoutParams4);
        LinearLayout.LayoutParams layoutParams5 = (LinearLayout.LayoutParams) infoText.getLayoutParams();
        layoutParams5.setMargins(i / 2, 0, 0, 0);
        infoText.setLayoutParams(layoutParams5);
        // One LayoutParams object is shared by all five titles, so changing its fields later would
        // move all five at once. The same holds for the rows below.
        LinearLayout.LayoutParams layoutParams6 = (LinearLayout.LayoutParams) foodTitle.getLayoutParams();
        layoutParams6.setMargins(0, i9, 0, 0);
        foodTitle.setLayoutParams(layoutParams6);
        serviceTitle.setLayoutParams(layoutParams6);
        valueTitle.setLayoutParams(layoutParams6);
        recommendTitle.setLayoutParams(layoutParams6);
        repeatTitle.setLayoutParams(layoutParams6);
        LinearLayout.LayoutParams layoutParams7 = (LinearLayout.LayoutParams) foodRow.getLayoutParams();
        layoutParams7.setMargins(0, i10, 0, i10);
        foodRow.setLayoutParams(layoutParams7);
        serviceRow.setLayoutParams(layoutParams7);
        valueRow.setLayoutParams(layoutParams7);
        recommendRow.setLayoutParams(layoutParams7);
        repeatRow.setLayoutParams(layoutParams7);
        // Every star gets the right margin i11 and the square side i12. Stars in the other
        // categories take the food stars' objects instead of their own.
        LinearLayout.LayoutParams layoutParams8 = (LinearLayout.LayoutParams) foodStar1.getLayoutParams();
        layoutParams8.setMargins(0, 0, i11, 0);
        layoutParams8.width = i12;
        layoutParams8.height = i12;
        foodStar1.setLayoutParams(layoutParams8);
        serviceStar1.setLayoutParams(layoutParams8);
        valueStar1.setLayoutParams(layoutParams8);
        recommendStar1.setLayoutParams(layoutParams8);
        repeatStar1.setLayoutParams(layoutParams8);
        LinearLayout.LayoutParams layoutParams9 = (LinearLayout.LayoutParams) foodStar2.getLayoutParams();
        layoutParams9.setMargins(0, 0, i11, 0);
        layoutParams9.width = i12;
        layoutParams9.height = i12;
        foodStar2.setLayoutParams(layoutParams9);
        serviceStar2.setLayoutParams(layoutParams9);
        valueStar2.setLayoutParams(layoutParams9);
        recommendStar2.setLayoutParams(layoutParams9);
        repeatStar2.setLayoutParams(layoutParams9);
        LinearLayout.LayoutParams layoutParams10 = (LinearLayout.LayoutParams) foodStar3.getLayoutParams();
        layoutParams10.setMargins(0, 0, i11, 0);
        layoutParams10.width = i12;
        layoutParams10.height = i12;
        foodStar3.setLayoutParams(layoutParams10);
        // From here on the other categories reuse layoutParams9, foodStar2's object. Every star
        // params object holds the same margin and size, so the result matches using layoutParams10
        // or the later ones.
        serviceStar3.setLayoutParams(layoutParams9);
        valueStar3.setLayoutParams(layoutParams9);
        recommendStar3.setLayoutParams(layoutParams9);
        repeatStar3.setLayoutParams(layoutParams9);
        LinearLayout.LayoutParams layoutParams11 = (LinearLayout.LayoutParams) foodStar4.getLayoutParams();
        layoutParams11.setMargins(0, 0, i11, 0);
        layoutParams11.width = i12;
        layoutParams11.height = i12;
        foodStar4.setLayoutParams(layoutParams11);
        serviceStar4.setLayoutParams(layoutParams9);
        valueStar4.setLayoutParams(layoutParams9);
        recommendStar4.setLayoutParams(layoutParams9);
        repeatStar4.setLayoutParams(layoutParams9);
        LinearLayout.LayoutParams layoutParams12 = (LinearLayout.LayoutParams) foodStar5.getLayoutParams();
        layoutParams12.setMargins(0, 0, i11, 0);
        layoutParams12.width = i12;
        layoutParams12.height = i12;
        foodStar5.setLayoutParams(layoutParams12);
        serviceStar5.setLayoutParams(layoutParams9);
        valueStar5.setLayoutParams(layoutParams9);
        recommendStar5.setLayoutParams(layoutParams9);
        repeatStar5.setLayoutParams(layoutParams9);
        LinearLayout.LayoutParams layoutParams13 = (LinearLayout.LayoutParams) foodReasonLabel.getLayoutParams();
        layoutParams13.setMargins(0, i13, 0, 0);
        foodReasonLabel.setLayoutParams(layoutParams13);
        serviceReasonLabel.setLayoutParams(layoutParams13);
        valueReasonLabel.setLayoutParams(layoutParams13);
        recommendReasonLabel.setLayoutParams(layoutParams13);
        this.repeatReasonLabel.setLayoutParams(layoutParams13);
        // The reason inputs share one params object. Padding belongs to each view, so it is set on
        // each input separately.
        LinearLayout.LayoutParams layoutParams14 = (LinearLayout.LayoutParams) foodReasonInput.getLayoutParams();
        layoutParams14.setMargins(0, i13, i7, i13);
        foodReasonInput.setLayoutParams(layoutParams14);
        foodReasonInput.setPadding(i5, i3, i5, i3);
        serviceReasonInput.setLayoutParams(layoutParams14);
        serviceReasonInput.setPadding(i5, i3, i5, i3);
        valueReasonInput.setLayoutParams(layoutParams14);
        valueReasonInput.setPadding(i5, i3, i5, i3);
        recommendReasonInput.setLayoutParams(layoutParams14);
        recommendReasonInput.setPadding(i5, i3, i5, i3);
        repeatReasonInput.setLayoutParams(layoutParams14);
        repeatReasonInput.setPadding(i5, i3, i5, i3);
        RelativeLayout.LayoutParams layoutParams15 = (RelativeLayout.LayoutParams) commentsLabel.getLayoutParams();
        layoutParams15.setMargins(0, i3, 0, 0);
        commentsLabel.setLayoutParams(layoutParams15);
        RelativeLayout.LayoutParams layoutParams16 = (RelativeLayout.LayoutParams) commentsInput.getLayoutParams();
        layoutParams16.setMargins(0, i3, i7, i3);
        commentsInput.setLayoutParams(layoutParams16);
        commentsInput.setPadding(i5, i6, i5, i6);
        RelativeLayout.LayoutParams layoutParams17 = (RelativeLayout.LayoutParams) submitButton.getLayoutParams();
        layoutParams17.height = i8;
        submitButton.setLayoutParams(layoutParams17);
        RelativeLayout.LayoutParams layoutParams18 = (RelativeLayout.LayoutParams) successOverlay.getLayoutParams();
        layoutParams18.setMargins(i14, 0, i14, 0);
        successOverlay.setLayoutParams(layoutParams18);
        FrameLayout.LayoutParams layoutParams19 = (FrameLayout.LayoutParams) successPanel.getLayoutParams();
        layoutParams19.height = i17;
        // With setActionBarHideOffset() at 1080, i15 = (int) 53.352 = 53, which gives the success
        // panel side margins of 106.
        int i21 = i15 * 2;
        layoutParams19.setMargins(i21, 0, i21, 0);
        successPanel.setLayoutParams(layoutParams19);
        RelativeLayout.LayoutParams layoutParams20 = (RelativeLayout.LayoutParams) successMessage.getLayoutParams();
        layoutParams20.setMargins(0, i16, i15, 0);
        successMessage.setLayoutParams(layoutParams20);
        RelativeLayout.LayoutParams layoutParams21 = (RelativeLayout.LayoutParams) successButton.getLayoutParams();
        // i22 is half of i19, rounded down by integer division. With setTitleOptional() at 1920,
        // i19 = (int) 20.928 = 20, so the button gets a top margin of 40 and 10 below and inside.
        int i22 = i19 / 2;
        layoutParams21.setMargins(i18, i19 * 2, i18, i22);
        layoutParams21.width = i20;
        successButton.setLayoutParams(layoutParams21);
        successButton.setPadding(0, i22, 0, i22);
    }

    /**
     * Three rounds of the same pattern. Each round reads a static field by name from a class
     * returned by detected.read, then passes this activity, the field's value as the String
     * parameter and an array of views to a static write(Context, String, View[]).
     */
    private void applyTypefaces() {
        try {
            Object o1 = ((Class) detected.read(108 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                    (char) (View.combineMeasuredStates(0, 0) + 13327), View.resolveSize(0, 0) + 9)).getField("write")
                    .get(null);
            // The title and both buttons go in the first round.
            View[] views = {titleView, submitButton, successButton};
            try {
                Object[] os = new Object[3];
                os[2] = views;
                os[1] = o1;
                os[0] = this;
                ((Class) detected.read(108 - (ViewConfiguration.getEdgeSlop() >> 16),
                        (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 13327),
                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 9))
                        .getMethod("write", Context.class, String.class, View[].class).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i = 108 - TextUtils.getCapsMode("", 0, 0);
            float minVolume = AudioTrack.getMinVolume();
            Object o2 = ((Class) detected.read(i, (char) (13327 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                    (KeyEvent.getMaxKeyCode() >> 16) + 9)).getField("MediaBrowserCompat$CustomActionResultReceiver")
                    .get(null);
            // The second round passes an empty array, so it names no view of this screen.
            View[] views1 = new View[0];
            try {
                Object[] os = new Object[3];
                os[2] = views1;
                os[1] = o2;
                os[0] = this;
                ((Class) detected.read(TextUtils.lastIndexOf("", '0') + 109,
                        (char) (13327 - TextUtils.getOffsetBefore("", 0)),
                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 9))
                        .getMethod("write", Context.class, String.class, View[].class).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            Object o3 = ((Class) detected.read(109
                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                    (char) (13327 - TextUtils.getOffsetBefore("", 0)), Color.green(0) + 9))
                    .getField("MediaBrowserCompat$CustomActionResultReceiver").get(null);
            // All remaining labels and inputs, including successMessage, are passed with the third
            // field's value.
            View[] views2 = {infoText, commentsLabel, commentsInput, foodTitle, serviceTitle,
                    valueTitle, recommendTitle, repeatTitle,
                    foodReasonLabel, serviceReasonLabel, valueReasonLabel,
                    recommendReasonLabel, repeatReasonLabel, foodReasonInput, serviceReasonInput,
                    valueReasonInput, recommendReasonInput, repeatReasonInput, successMessage};
            try {
                Object[] os = new Object[3];
                os[2] = views2;
                os[1] = o3;
                os[0] = this;
                ((Class) detected.read((ViewConfiguration.getWindowTouchSlop() >> 8) + 108,
                        (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 13327),
                        (ViewConfiguration.getTouchSlop() >> 8) + 9))
                        .getMethod("write", Context.class, String.class, View[].class).invoke(null, os);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Registers this for all 25 stars and the three buttons. onClick tells them apart by view ID,
     * so a view left out here never reaches it.
     */
    private void setClickListeners() {
        foodStar1.setOnClickListener(this);
        foodStar2.setOnClickListener(this);
        foodStar3.setOnClickListener(this);
        foodStar4.setOnClickListener(this);
        foodStar5.setOnClickListener(this);
        serviceStar1.setOnClickListener(this);
        serviceStar2.setOnClickListener(this);
        serviceStar3.setOnClickListener(this);
        serviceStar4.setOnClickListener(this);
        serviceStar5.setOnClickListener(this);
        valueStar1.setOnClickListener(this);
        valueStar2.setOnClickListener(this);
        valueStar3.setOnClickListener(this);
        valueStar4.setOnClickListener(this);
        valueStar5.setOnClickListener(this);
        recommendStar1.setOnClickListener(this);
        recommendStar2.setOnClickListener(this);
        recommendStar3.setOnClickListener(this);
        recommendStar4.setOnClickListener(this);
        recommendStar5.setOnClickListener(this);
        repeatStar1.setOnClickListener(this);
        repeatStar2.setOnClickListener(this);
        repeatStar3.setOnClickListener(this);
        repeatStar4.setOnClickListener(this);
        repeatStar5.setOnClickListener(this);
        submitButton.setOnClickListener(this);
        successButton.setOnClickListener(this);
        backButton.setOnClickListener(this);
    }

    // Lets the text fields scroll inside the scrolling parent.
    private void initInputs() {
        // A missing extra gives null, which replaces the empty default held by orderId.
        if (getIntent() != null) {
            orderId = getIntent().getStringExtra(MediaSessionCompat$Token);
        }
        foodReasonInput.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                // Every event in a touch stream asks the parent to stop intercepting, so a
                // scrolling parent cannot take over a drag inside the field.
                view.getParent().requestDisallowInterceptTouchEvent(true);
                // Masking with 0xff removes the pointer index, and 1 is MotionEvent.ACTION_UP.
                // After the finger lifts, the parent may intercept again.
                if ((event.getAction() & 0xff) == 1) {
                    view.getParent().requestDisallowInterceptTouchEvent(false);
                }
                // Returning false leaves the event to the EditText's own handling, so focus, the
                // cursor and scrolling inside the field still work.
                return false;
            }
        });
        // Each remaining text field gets its own anonymous listener with the same behaviour as the
        // one above.
        serviceReasonInput.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                view.getParent().requestDisallowInterceptTouchEvent(true);
                if ((event.getAction() & 0xff) == 1) {
                    view.getParent().requestDisallowInterceptTouchEvent(false);
                }
                return false;
            }
        });
        valueReasonInput.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                view.getParent().requestDisallowInterceptTouchEvent(true);
                if ((event.getAction() & 0xff) == 1) {
                    view.getParent().requestDisallowInterceptTouchEvent(false);
                }
                return false;
            }
        });
        recommendReasonInput.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                view.getParent().requestDisallowInterceptTouchEvent(true);
                if ((event.getAction() & 0xff) == 1) {
                    view.getParent().requestDisallowInterceptTouchEvent(false);
                }
                return false;
            }
        });
        repeatReasonInput.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                view.getParent().requestDisallowInterceptTouchEvent(true);
                if ((event.getAction() & 0xff) == 1) {
                    view.getParent().requestDisallowInterceptTouchEvent(false);
                }
                return false;
            }
        });
        commentsInput.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                view.getParent().requestDisallowInterceptTouchEvent(true);
                if ((event.getAction() & 0xff) == 1) {
                    view.getParent().requestDisallowInterceptTouchEvent(false);
                }
                return false;
            }
        });
    }

    /**
     * Each star ID first clears its category and then activates the stars up to the tapped one.
     * The lit stars therefore always form a run from star 1, and the run's length is the rating.
     */
    @Override
    public void onClick(View view) {
        try {
            int id = view.getId();
            if (id == setGuideColor.ItemReceiver.Request) {
                clearFoodRating();
                activateViews(new View[]{foodStar1});
                // For food, service, value and repeat, a rating of 1 or 2 opens the reason field,
                // and 3 to 5 hide it and wipe its text.
                toggleReason(foodReasonLayout, foodReasonInput, true);
            } else if (id == setGuideColor.ItemReceiver.cancel) {
                clearFoodRating();
                activateViews(foodStar1, foodStar2);
                toggleReason(foodReasonLayout, foodReasonInput, true);
            } else if (id == setGuideColor.ItemReceiver.addMarker) {
                clearFoodRating();
                activateViews(foodStar1, foodStar2, foodStar3);
                // Example: tapping the third food star clears all five stars, lights the first
                // three, hides foodReasonLayout and empties foodReasonInput.
                toggleReason(foodReasonLayout, foodReasonInput, false);
            } else if (id == setGuideColor.ItemReceiver.NetworkError) {
                clearFoodRating();
                activateViews(foodStar1, foodStar2, foodStar3, foodStar4);
                toggleReason(foodReasonLayout, foodReasonInput, false);
            } else if (id == setGuideColor.ItemReceiver.getValue) {
                clearFoodRating();
                activateViews(foodStar1, foodStar2, foodStar3, foodStar4,
                        foodStar5);
                toggleReason(foodReasonLayout, foodReasonInput, false);
            } else if (id == setGuideColor.ItemReceiver.zzag) {
                clearServiceRating();
                activateViews(new View[]{serviceStar1});
                toggleReason(serviceReasonLayout, serviceReasonInput, true);
            } else if (id == setGuideColor.ItemReceiver.createFromParcel) {
                clearServiceRating();
                activateViews(serviceStar1, serviceStar2);
                toggleReason(serviceReasonLayout, serviceReasonInput, true);
            } else if (id == setGuideColor.ItemReceiver.zzcn) {
                clearServiceRating();
                activateViews(serviceStar1, serviceStar2, serviceStar3);
                toggleReason(serviceReasonLayout, serviceReasonInput, false);
            } else if (id == setGuideColor.ItemReceiver.zzaj) {
                clearServiceRating();
                activateViews(serviceStar1, serviceStar2, serviceStar3, serviceStar4);
                toggleReason(serviceReasonLayout, serviceReasonInput, false);
            } else if (id == setGuideColor.ItemReceiver.zzck) {
                clearServiceRating();
                activateViews(serviceStar1, serviceStar2, serviceStar3, serviceStar4,
                        serviceStar5);
                toggleReason(serviceReasonLayout, serviceReasonInput, false);
            } else if (id == setGuideColor.ItemReceiver.setLiftOnScroll) {
                clearValueRating();
                activateViews(new View[]{valueStar1});
                toggleReason(valueReasonLayout, valueReasonInput, true);
            } else if (id == setGuideColor.ItemReceiver.setFabCradleMargin) {
                clearValueRating();
                activateViews(valueStar1, valueStar2);
                toggleReason(valueReasonLayout, valueReasonInput, true);
            } else if (id == setGuideColor.ItemReceiver.setBackgroundTint) {
                clearValueRating();
                activateViews(valueStar1, valueStar2, valueStar3);
                toggleReason(valueReasonLayout, valueReasonInput, false);
            } else if (id == setGuideColor.ItemReceiver.setExpanded) {
                clearValueRating();
                activateViews(valueStar1, valueStar2, valueStar3, valueStar4);
                toggleReason(valueReasonLayout, valueReasonInput, false);
            } else if (id == setGuideColor.ItemReceiver.FullWallet) {
                clearValueRating();
                activateViews(valueStar1, valueStar2, valueStar3, valueStar4,
                        valueStar5);
                toggleReason(valueReasonLayout, valueReasonInput, false);
            } else if (id == setGuideColor.ItemReceiver.getErrorListener) {
                // Recommend never opens its reason field at any rating, and postFeedback sends no
                // recommend reason.
                clearRecommendRating();
                activateViews(new View[]{recommendStar1});
                toggleReason(recommendReasonLayout, recommendReasonInput, false);
            } else if (id == setGuideColor.ItemReceiver.getPostBodyContentType) {
                clearRecommendRating();
                activateViews(recommendStar1, recommendStar2);
                toggleReason(recommendReasonLayout, recommendReasonInput, false);
            } else if (id == setGuideColor.ItemReceiver.getPostParams) {
                clearRecommendRating();
                activateViews(recommendStar1, recommendStar2, recommendStar3);
                toggleReason(recommendReasonLayout, recommendReasonInput, false);
            } else if (id == setGuideColor.ItemReceiver.getCacheEntry) {
                clearRecommendRating();
                activateViews(recommendStar1, recommendStar2, recommendStar3, recommendStar4);
                toggleReason(recommendReasonLayout, recommendReasonInput, false);
            } else if (id == setGuideColor.ItemReceiver.deliverResponse) {
                clearRecommendRating();
                activateViews(recommendStar1, recommendStar2, recommendStar3, recommendStar4, recommendStar5);
                toggleReason(recommendReasonLayout, recommendReasonInput, false);
            } else if (id == setGuideColor.ItemReceiver.CacheDispatcher) {
                clearRepeatRating();
                activateViews(new View[]{repeatStar1});
                toggleReason(repeatReasonLayout, repeatReasonInput, true);
            } else if (id == setGuideColor.ItemReceiver.getCurrentTimeout) {
                clearRepeatRating();
                activateViews(repeatStar1, repeatStar2);
                toggleReason(repeatReasonLayout, repeatReasonInput, true);
            } else if (id == setGuideColor.ItemReceiver.hasAttemptRemaining) {
                clearRepeatRating();
                activateViews(repeatStar1, repeatStar2, repeatStar3);
                toggleReason(repeatReasonLayout, repeatReasonInput, false);
            } else if (id == setGuideColor.ItemReceiver.isExpired) {
                clearRepeatRating();
                activateViews(repeatStar1, repeatStar2, repeatStar3, repeatStar4);
                toggleReason(repeatReasonLayout, repeatReasonInput, false);
            } else if (id == setGuideColor.ItemReceiver.refreshNeeded) {
                clearRepeatRating();
                activateViews(repeatStar1, repeatStar2, repeatStar3, repeatStar4, repeatStar5);
                toggleReason(repeatReasonLayout, repeatReasonInput, false);
            } else if (id == setGuideColor.ItemReceiver.zzsk) {
                submitFeedback();
            } else if (id == setGuideColor.ItemReceiver.setImageUrl) {
                // The success button hides the overlay before leaving through onBackPressed.
                successOverlay.setVisibility(View.GONE);
                onBackPressed();
            } else if (id == setGuideColor.ItemReceiver.zzdb) {
                // The back arrow makes two static calls, read(Context) and then write(Activity),
                // both with this activity. It does not call onBackPressed itself.
                try {
                    Object[] os = {this};
                    ((Class) detected.read(108 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                            (char) (-16763889 - Color.rgb(0, 0, 0)), Color.red(0) + 9)).getMethod("read", Context.class)
                            .invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] os = {this};
                    float maxVolume = AudioTrack.getMaxVolume();
                    ((Class) detected.read(109 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                            (char) (13327 - (ViewConfiguration.getTapTimeout() >> 16)),
                            9 - TextUtils.getOffsetBefore("", 0))).getMethod("write", Activity.class).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Every category needs a rating; otherwise a message is shown for the first one missing.
    private void submitFeedback() {
        try {
            // A category counts as rated when any of its stars is lit. The checks run in the order
            // food, service, value, recommend, repeat, so only the earliest unrated category gets
            // a message per tap.
            if (!foodStar1.isActivated() && !foodStar2.isActivated()
                    && !foodStar3.isActivated() && !foodStar4.isActivated()
                    && !foodStar5.isActivated()) {
                // Each category has its own message resource, shown through a static
                // MediaBrowserCompat$ItemReceiver(Context, String).
                String string = getResources().getString(setGuideColor.ResultReceiverWrapper.setViewCacheExtension);
                try {
                    Object[] os = new Object[2];
                    os[1] = string;
                    os[0] = this;
                    int i = TextUtils.indexOf("", "") + 108;
                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                    ((Class) detected.read(i,
                            (char) (13328 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                            9 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                            .getMethod("MediaBrowserCompat$ItemReceiver", Context.class, String.class).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else if (!serviceStar1.isActivated() && !serviceStar2.isActivated() && !serviceStar3.isActivated()
                    && !serviceStar4.isActivated()
                    && !serviceStar5.isActivated()) {
                String string = getResources().getString(setGuideColor.ResultReceiverWrapper.resolve);
                try {
                    Object[] os = new Object[2];
                    os[1] = string;
                    os[0] = this;
                    int i = 107 - TextUtils.indexOf("", '0');
                    char c1 = (char) (13327 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    ((Class) detected.read(i, c1, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 8))
                            .getMethod("MediaBrowserCompat$ItemReceiver", Context.class, String.class).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else if (!valueStar1.isActivated() && !valueStar2.isActivated()
                    && !valueStar3.isActivated() && !valueStar4.isActivated()
                    && !valueStar5.isActivated()) {
                String string = getResources().getString(setGuideColor.ResultReceiverWrapper.setAnimationListener);
                try {
                    Object[] os = new Object[2];
                    os[1] = string;
                    os[0] = this;
                    ((Class) detected.read(Color.green(0) + 108, (char) (13327 - View.combineMeasuredStates(0, 0)),
                            9 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                            .getMethod("MediaBrowserCompat$ItemReceiver", Context.class, String.class).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else if (!recommendStar1.isActivated() && !recommendStar2.isActivated()
                    && !recommendStar3.isActivated() && !recommendStar4.isActivated()
                    && !recommendStar5.isActivated()) {
                String string = getResources().getString(setGuideColor.ResultReceiverWrapper.setScrollingTouchSlop);
                try {
                    Object[] os = new Object[2];
                    os[1] = string;
                    os[0] = this;
                    int i = Drawable.resolveOpacity(0, 0) + 108;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    ((Class) detected.read(i,
                            (char) (13328 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                            10 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                            .getMethod("MediaBrowserCompat$ItemReceiver", Context.class, String.class).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else if (!repeatStar1.isActivated() && !repeatStar2.isActivated()
                    && !repeatStar3.isActivated() && !repeatStar4.isActivated()
                    && !repeatStar5.isActivated()) {
                String string = getResources().getString(setGuideColor.ResultReceiverWrapper.isLowRamDevice);
                try {
                    Object[] os = new Object[2];
                    os[1] = string;
                    os[0] = this;
                    float minVolume = AudioTrack.getMinVolume();
                    ((Class) detected.read(108 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            (char) (TextUtils.lastIndexOf("", '0', 0) + 13328), 9 - TextUtils.getOffsetAfter("", 0)))
                            .getMethod("MediaBrowserCompat$ItemReceiver", Context.class, String.class).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // With all five categories rated, a static check that receives this activity
                // decides whether to send. A false result shows the onActivityStarted string
                // instead.
                boolean booleanValue;
                try {
                    Object[] os = {this};
                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                    booleanValue = (Boolean) ((Class) detected.read(109
                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                            (char) (TextUtils.getCapsMode("", 0, 0) + 13327), (KeyEvent.getMaxKeyCode() >> 16) + 9))
                            .getMethod("MediaBrowserCompat$ItemReceiver", Context.class).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (booleanValue) {
                    // The loading dialog goes up before any request. Only hideLoading in the
                    // callbacks takes it down, on a post result, on a failed refresh, or on a
                    // second grant failure.
                    showLoading();
                    try {
                        ((Class) detected.read(MotionEvent.axisFromString("") + 37, (char) View.MeasureSpec.getSize(0),
                                8 - MotionEvent.axisFromString("")))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The OPENDINING value is passed to a static RemoteActionCompatParcelizer
                    // method before the request.
                    isInfix.CustomActionResultReceiver receiver = isInfix.CustomActionResultReceiver.OPENDINING;
                    try {
                        Object[] os = {receiver};
                        int i = (ViewConfiguration.getTouchSlop() >> 8) + 36;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        ((Class) detected.read(i,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 8))
                                .getMethod("RemoteActionCompatParcelizer", isInfix.CustomActionResultReceiver.class)
                                .invoke(null, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Marks that the grant which follows should lead to postFeedback, and gives
                    // this submission a fresh single retry for the grant.
                    pendingTag = "post_submit_feedback_tag";
                    grantRetried = false;
                    Object o1 = requestClient;
                    int i = 117 - View.resolveSizeAndState(0, 0, 0);
                    char c1 = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    // Token info comes from a static field of a getExternalReference type. Its
                    // access token is read through a no-argument getAccessToken found by
                    // reflection.
                    Serializable serializable = ((getExternalReference) ((Class) detected.read(i, c1,
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 15))
                            .getField("setActionBarVisibilityCallback").get(null)).getTokenInfo$349b2a1a();
                    Object o2;
                    try {
                        int i1 = MotionEvent.axisFromString("") + 24;
                        char c2 = (char) (MotionEvent.axisFromString("") + 35986);
                        float complexToFloat1 = TypedValue.complexToFloat(0);
                        o2 = ((Class) access$1900.write(i1, c2,
                                35 - (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1)))
                                .getMethod("getAccessToken", null).invoke(serializable, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The access token and the stored email go to ImmLeaksCleaner(String, String),
                    // invoked on requestClient.
                    String s = preferences.read("emailaddress");
                    try {
                        Object[] os = new Object[2];
                        os[1] = s;
                        os[0] = o2;
                        ((Class) detected.read(android.text.AndroidCharacter.getMirror('0') - 3,
                                (char) TextUtils.indexOf("", "", 0, 0), 12 - (ViewConfiguration.getTouchSlop() >> 8)))
                                .getMethod("ImmLeaksCleaner", String.class, String.class).invoke(o1, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    String string = getString(setGuideColor.ResultReceiverWrapper.onActivityStarted);
                    try {
                        Object[] os = new Object[2];
                        os[1] = string;
                        os[0] = this;
                        ((Class) detected.read((ViewConfiguration.getPressedStateDuration() >> 16) + 108,
                                (char) (13327 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                9 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getMethod("MediaBrowserCompat$ItemReceiver", Context.class, String.class)
                                .invoke(null, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Activates each given view and leaves views that are already activated as they are. An empty
     * array does nothing.
     */
    private void activateViews(View... views) {
        for (View view : views) {
            if (!view.isActivated()) {
                view.setActivated(true);
            }
        }
    }

    // Shows the reason field for low ratings, otherwise hides and clears it.
    private void toggleReason(LinearLayout layout, EditText text, boolean z) {
        if (z) {
            layout.setVisibility(View.VISIBLE);
        } else {
            // Clearing matters because postFeedback reads the reason fields regardless of
            // visibility. Without it, a reason typed for an earlier low rating would still be sent
            // after the rating was raised.
            layout.setVisibility(View.GONE);
            text.setText("");
        }
    }

    /**
     * Turns off all five stars so the next activateViews builds the run from scratch. Without
     * this, lowering a rating would leave the higher stars lit.
     */
    private void clearFoodRating() {
        foodStar1.setActivated(false);
        foodStar2.setActivated(false);
        foodStar3.setActivated(false);
        foodStar4.setActivated(false);
        foodStar5.setActivated(false);
    }

    private void clearServiceRating() {
        serviceStar1.setActivated(false);
        serviceStar2.setActivated(false);
        serviceStar3.setActivated(false);
        serviceStar4.setActivated(false);
        serviceStar5.setActivated(false);
    }

    private void clearValueRating() {
        valueStar1.setActivated(false);
        valueStar2.setActivated(false);
        valueStar3.setActivated(false);
        valueStar4.setActivated(false);
        valueStar5.setActivated(false);
    }

    private void clearRecommendRating() {
        recommendStar1.setActivated(false);
        recommendStar2.setActivated(false);
        recommendStar3.setActivated(false);
        recommendStar4.setActivated(false);
        recommendStar5.setActivated(false);
    }

    private void clearRepeatRating() {
        repeatStar1.setActivated(false);
        repeatStar2.setActivated(false);
        repeatStar3.setActivated(false);
        repeatStar4.setActivated(false);
        repeatStar5.setActivated(false);
    }

    private void showLoading() {
        try {
            // The custom dialog is used only when the resource flag and the runtime check from
            // initViews both hold.
            if (useCustomLoading && customLoadingSupported) {
                Dialog dialog = this.loadingDialog;
                if (dialog != null) {
                    dialog.show();
                }
            } else {
                try {
                    // The fallback is a ProgressDialog built from title and message resource IDs
                    // by a static IconCompatParcelizer(Context, int, int). A new one is created on
                    // every call.
                    int titleId = setGuideColor.ResultReceiverWrapper.setChildInsets;
                    int messageId = setGuideColor.ResultReceiverWrapper.setNestedScrollingEnabled;
                    ProgressDialog dialog;
                    try {
                        Object[] os = new Object[3];
                        os[2] = messageId;
                        os[1] = titleId;
                        os[0] = this;
                        int i = 108 - View.resolveSize(0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        dialog = (ProgressDialog) ((Class) detected.read(i,
                                (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 13327),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 9))
                                .getMethod("IconCompatParcelizer", Context.class, int.class, int.class).invoke(null, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    progressDialog = dialog;
                    // The dialog cannot be cancelled with the back key or an outside touch, so in
                    // this class only hideLoading closes it.
                    dialog.setCancelable(false);
                    progressDialog.setCanceledOnTouchOutside(false);
                    progressDialog.show();
                } catch (RuntimeException e) {
                    e.printStackTrace();
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Picks the dialog with the same condition as showLoading. Neither flag changes after
     * initViews, so the two methods always act on the same dialog.
     */
    private void hideLoading() {
        if (useCustomLoading && customLoadingSupported) {
            Dialog dialog = this.loadingDialog;
            if (dialog != null && dialog.isShowing()) {
                this.loadingDialog.dismiss();
            }
        } else {
            try {
                ProgressDialog dialog = this.progressDialog;
                if (dialog != null && dialog.isShowing()) {
                    this.progressDialog.dismiss();
                    // Set to null so the new dialog created by a later showLoading is the one
                    // tracked. The custom dialog is kept for reuse.
                    this.progressDialog = null;
                }
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Success callback keyed by request tag. The tag's hashCode is compared first and equals
     * confirms the match, giving 0 for a refresh token, 1 for the feedback post and 2 for an auth
     * grant. Any other tag gives -1 and does nothing.
     */
    @Override
    public <T> void write(T o1, String s) {
        try {
            // A null tag throws a NullPointerException here, before any branch runs.
            s.hashCode();
            int hashCode1 = s.hashCode();
            int i;
            if (hashCode1 != -1623618745) {
                if (hashCode1 != -96586104) {
                    if (hashCode1 == 1730097193 && s.equals("get_auth_grant_tag")) {
                        i = 2;
                    } else {
                        i = -1;
                    }
                } else if (s.equals("post_submit_feedback_tag")) {
                    i = 1;
                } else {
                    i = -1;
                }
            } else if (s.equals("get_refresh_token_tag")) {
                i = 0;
            } else {
                i = -1;
            }
            if (i != 0) {
                if (i != 1) {
                    if (i == 2) {
                        try {
                            // The grant is read from the response JSON and stored under
                            // saveODAccessToken. A parse failure is only printed, and the flow
                            // still goes on to postFeedback.
                            preferences.write("saveODAccessToken",
                                    new JSONObject(o1.toString()).getString("authorizationGrant"));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // Only a grant that arrives after a submission posts the feedback, because
                        // pendingTag is set solely in submitFeedback.
                        if (pendingTag.equalsIgnoreCase("post_submit_feedback_tag")) {
                            postFeedback();
                        }
                    }
                } else {
                    // The post result closes the loading dialog before handleSubmitResponse runs.
                    // A null result throws at toString.
                    hideLoading();
                    handleSubmitResponse(o1.toString());
                }
            } else {
                // Refresh-token branch: the response JSON goes to fillTokenInfo on the static
                // token holder. Then ImmLeaksCleaner is called on requestClient again with the
                // current access token and email, as in submitFeedback.
                try {
                    ((getExternalReference) ((Class) detected.read((byte) KeyEvent.getModifierMetaStateMask() + 118,
                            (char) (-1 - android.os.Process.getGidForName("")), 14 - TextUtils.indexOf("", '0', 0)))
                            .getField("setActionBarVisibilityCallback").get(null))
                            .fillTokenInfo(new JSONObject(o1.toString()));
                } catch (JSONException e) {
                    // A JSON failure is only printed, so the request below runs with whatever
                    // token info the holder already has.
                    e.printStackTrace();
                }
                Object o2 = requestClient;
                Serializable serializable = ((getExternalReference) ((Class) detected.read(117
                        - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                        (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                        (byte) KeyEvent.getModifierMetaStateMask() + 16)).getField("setActionBarVisibilityCallback")
                        .get(null)).getTokenInfo$349b2a1a();
                Object o3;
                try {
                    o3 = ((Class) access$1900.write(TextUtils.indexOf("", "", 0) + 23,
                            (char) (35985 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                            35 - (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("getAccessToken", null)
                            .invoke(serializable, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String s1 = preferences.read("emailaddress");
                try {
                    Object[] os = new Object[2];
                    os[1] = s1;
                    os[0] = o3;
                    int i1 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 45;
                    char c1 = (char) TextUtils.getCapsMode("", 0, 0);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    ((Class) detected.read(i1, c1,
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 12))
                            .getMethod("ImmLeaksCleaner", String.class, String.class).invoke(o2, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Sends the ratings (0 = none, 1-5 stars) and the reasons for them.
    private void postFeedback() {
        try {
            boolean activated = foodStar5.isActivated();
            long l = 3L;
            // The highest lit star gives the score, which matches the run length set by onClick.
            // Example: with stars 1 to 4 lit, foodStar5 is false and foodStar4 is true, so the
            // score is 4.
            long l1 = activated ? 5L
                    : foodStar4.isActivated() ? 4L
                    : foodStar3.isActivated() ? 3L
                    : foodStar2.isActivated() ? 2L : foodStar1.isActivated() ? 1L : 0L;
            long l2 = serviceStar5.isActivated() ? 5L
                    : serviceStar4.isActivated() ? 4L
                    : serviceStar3.isActivated() ? 3L
                    : serviceStar2.isActivated() ? 2L : serviceStar1.isActivated() ? 1L : 0L;
            long l3 = valueStar5.isActivated() ? 5L
                    : valueStar4.isActivated() ? 4L
                    : valueStar3.isActivated() ? 3L
                    : valueStar2.isActivated() ? 2L : valueStar1.isActivated() ? 1L : 0L;
            long l4 = recommendStar5.isActivated() ? 5L
                    : recommendStar4.isActivated() ? 4L
                    : recommendStar3.isActivated() ? 3L
                    : recommendStar2.isActivated() ? 2L : recommendStar1.isActivated() ? 1L : 0L;
            // Repeat starts from 3. Stars 5 and 4 are tested first, and when star 3 is lit the
            // last branch is skipped so 3 stays. Otherwise the result is 2, 1 or 0.
            if (repeatStar5.isActivated()) {
                l = 5L;
            } else if (repeatStar4.isActivated()) {
                l = 4L;
            } else if (!repeatStar3.isActivated()) {
                l = repeatStar2.isActivated() ? 2L : repeatStar1.isActivated() ? 1L : 0L;
            }
            // The reasons and comments are trimmed. The recommend reason is not read, so it has no
            // key in the map.
            String s = foodReasonInput.getText().toString().trim();
            String s1 = serviceReasonInput.getText().toString().trim();
            String s2 = valueReasonInput.getText().toString().trim();
            String s3 = repeatReasonInput.getText().toString().trim();
            String s4 = commentsInput.getText().toString().trim();
            // Keys come from this class's static strings, and ratings are sent as decimal strings,
            // for example "4" for four stars.
            HashMap map = new HashMap<>();
            map.put(MediaDescriptionCompat_3, s4);
            map.put(MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver, "" + l1);
            map.put(RatingCompat, s);
            map.put(PlaybackStateCompat, "" + l2);
            map.put(ComponentActivity$3, s1);
            map.put(ParcelableVolumeInfo, "" + l3);
            map.put(setContentView, s2);
            map.put(MediaSessionCompat$ResultReceiverWrapper, "" + l4);
            map.put(MediaSessionCompat$QueueItem, "" + l);
            map.put(PlaybackStateCompat$CustomAction, s3);
            // orderId, which may be null, and the map go to read(String, HashMap), invoked on
            // requestClient.
            Object client = requestClient;
            String orderId = this.orderId;
            try {
                Object[] os = new Object[2];
                os[1] = map;
                os[0] = orderId;
                int i = (ViewConfiguration.getWindowTouchSlop() >> 8) + 45;
                char c1 = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                ((Class) detected.read(i, c1, (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 12))
                        .getMethod("read", String.class, HashMap.class).invoke(client, os);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Failure callback with the same tag dispatch as write. A failed refresh only closes the
     * loading dialog, a failed post closes it and passes the response to a static read(Context,
     * Object), and a failed grant is retried once.
     */
    @Override
    public void IconCompatParcelizer(Object o1, String s) {
        try {
            s.hashCode();
            int hashCode1 = s.hashCode();
            int i;
            if (hashCode1 != -1623618745) {
                if (hashCode1 != -96586104) {
                    if (hashCode1 == 1730097193 && s.equals("get_auth_grant_tag")) {
                        i = 2;
                    } else {
                        i = -1;
                    }
                } else if (s.equals("post_submit_feedback_tag")) {
                    i = 1;
                } else {
                    i = -1;
                }
            } else if (s.equals("get_refresh_token_tag")) {
                i = 0;
            } else {
                i = -1;
            }
            if (i != 0) {
                if (i != 1) {
                    if (i == 2) {
                        // A failed grant request is answered once per submission with a new
                        // request carrying the stored email, getCardNumber() and the refresh
                        // token. The loading dialog stays up on that path; a second failure
                        // closes it.
                        if (grantRetried) {
                            hideLoading();
                            return;
                        }
                        // Set before the retry is sent, so a second failure closes the dialog
                        // instead of retrying again.
                        grantRetried = true;
                        Object o2 = requestClient;
                        String s1 = preferences.read("emailaddress");
                        // The card number and the refresh token both come from the static token
                        // holder that submitFeedback also reads.
                        String cardNumber = ((getExternalReference) ((Class) detected.read(Color.green(0) + 117,
                                (char) (-1 - MotionEvent.axisFromString("")), 15 - Color.blue(0)))
                                .getField("setActionBarVisibilityCallback").get(null)).getCardNumber();
                        Serializable serializable = ((getExternalReference) ((Class) detected.read((android.os.Process.myPid()
                                >> 22) + 117, (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                14 - android.os.Process.getGidForName(""))).getField("setActionBarVisibilityCallback")
                                .get(null)).getTokenInfo$349b2a1a();
                        Object o3;
                        try {
                            o3 = ((Class) access$1900.write(TextUtils.indexOf("", '0', 0) + 24,
                                    (char) (35984 - TextUtils.lastIndexOf("", '0')),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 35)).getMethod("getRefreshToken", null)
                                    .invoke(serializable, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Arguments are passed in the order email, card number, refresh token to
                        // MediaBrowserCompat$CustomActionResultReceiver, invoked on requestClient.
                        try {
                            Object[] os = new Object[3];
                            os[2] = o3;
                            os[1] = cardNumber;
                            os[0] = s1;
                            ((Class) detected.read(45 - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) TextUtils.getTrimmedLength(""), TextUtils.indexOf("", '0', 0, 0) + 13))
                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", String.class,
                                    String.class, String.class).invoke(o2, os);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                } else {
                    hideLoading();
                    // A null response throws here at toString. handleSubmitResponse always passes
                    // a non-null string.
                    String s1 = o1.toString();
                    try {
                        Object[] os = new Object[2];
                        os[1] = s1;
                        os[0] = this;
                        int i1 = Color.blue(0) + 108;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        ((Class) detected.read(i1,
                                (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 13327),
                                TextUtils.getTrimmedLength("") + 9)).getMethod("read", Context.class, Object.class)
                                .invoke(null, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } else {
                hideLoading();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Shows the success panel when the response is valid JSON.
    private void handleSubmitResponse(String s) {
        // Null or empty responses and bodies that are not JSON leave the overlay hidden and are
        // reported through the failure callback. The JSONObject is built only to test the body
        // and is then discarded.
        if (!TextUtils.isEmpty(s)) {
            try {
                new JSONObject(s);
                // These two static flags are set only on a valid response, before the overlay is
                // shown.
                tryEmitScalar.MediaSessionCompat$Token = true;
                schedule.RatingCompat = true;
                successOverlay.setVisibility(View.VISIBLE);
                successMessage.setText(getResources()
                        .getString(setGuideColor.ResultReceiverWrapper.SavedStateRegistry$1));
            } catch (Exception e) {
                e.printStackTrace();
                // The failure path calls hideLoading again, which does nothing once the dialog is
                // gone, and then reports the body through the post-failure branch.
                IconCompatParcelizer(s, "post_submit_feedback_tag");
            }
        } else {
            IconCompatParcelizer(s, "post_submit_feedback_tag");
        }
    }

    // Decodes an obfuscated name from setExpandedFormat.
    private static String decodeName(byte b, int i, short s) {
        // The output is 16 - 3b bytes long, the first byte is s + 105, and reading starts at table
        // index 19 - 15i. For example, b = 2 gives 10 bytes.
        int i1 = s + 105;
        int i2 = 16 - b * 3;
        int i3 = 19 - i * 15;
        byte[] table = removeInner.setExpandedFormat;
        byte[] bs = new byte[i2];
        int i4 = -1;
        int i5 = i2 - 1;
        if (table == null) {
            i1 = i3 + i5 + 2;
            i4 = -1;
            i3++;
        }
        while (true) {
            i4++;
            bs[i4] = (byte) i1;
            if (i4 == i5) {
                // new String(bytes, 0) turns each byte into the character with high byte 0, so
                // bytes become Latin-1 characters and are not read as UTF-8.
                return new String(bs, 0);
            }
            // Each later byte adds the next table entry plus 2 to the running int, and the value
            // is cut down to a byte when stored.
            i1 = i1 + table[i3] + 2;
            i3++;
        }
    }

    // Decodes an obfuscated name from setCheckable.
    private static String decodeContextName(short s, int i, byte b) {
        // The output is 26 - 8s bytes long, the first byte is 99 - 2i, and reading starts at table
        // index 29 - 25b. Each later byte subtracts the next entry and 7. For example, s = 2 gives
        // 10 bytes.
        int i1 = 29 - b * 25;
        int i2 = 99 - i * 2;
        int i3 = 26 - s * 8;
        byte[] table = removeInner.setCheckable;
        byte[] bs = new byte[i3];
        int i4 = i3 - 1;
        int i5;
        if (table == null) {
            int i6 = i1;
            i6++;
            i2 = i2 + -i1 - 7;
            i1 = i6;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            bs[i5] = (byte) i2;
            if (i5 == i4) {
                return new String(bs, 0);
            }
            i5++;
            byte b1 = table[i1];
            i1++;
            i2 = i2 + -b1 - 7;
        }
    }

    /**
     * The framework calls this before onCreate, so the check works from the incoming context
     * rather than getBaseContext. Its result fills the c cache, which onCreate's last check reuses
     * within 1999 ms.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            long write1 = c.write;
            getAllowHandOffChoiceAtManualFire fire;
            if (write1 != -1L && write1 + 1935L >= android.os.SystemClock.elapsedRealtime()) {
                fire = c.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                Context applicationContext;
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                // Without an application context the check is skipped, but super.attachBaseContext
                // still runs so the activity gets its base context.
                if (applicationContext == null) {
                    super.attachBaseContext(context);
                    return;
                }
                int intValue;
                try {
                    Object[] os = {this};
                    byte b = (byte) (setExpandedFormat[5] + 1);
                    Class<?> c1 = Class.forName(decodeName(b, (int) (byte) b,
                            (short) (byte) -setExpandedFormat[5]));
                    byte b1 = (byte) (setExpandedFormat[5] + 1);
                    byte b2 = (byte) -setExpandedFormat[5];
                    intValue = (Integer) c1.getMethod(decodeName(b1, (int) b2,
                            (short) (byte) (b2 - 1)), Object.class).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Same call as onCreate's last check, but with a different setMaximumQuantity
                // value. The result is cached with the current time.
                fire = c.IconCompatParcelizer(applicationContext, intValue, 544, new setMaximumQuantity(-470557703));
                c.MediaBrowserCompat$CustomActionResultReceiver = fire;
                c.write = android.os.SystemClock.elapsedRealtime();
            }
            int i = fire.MediaBrowserCompat$CustomActionResultReceiver();
            int i1 = fire.RemoteActionCompatParcelizer();
            if (i1 != i) {
                new setCategoryName(i1, i, getMinimumQuantity.IconCompatParcelizer);
                Toast.makeText(null, i1 / ((i1 - 1) * i1 % 2), 0).show();
            }
            // Attaching comes last, after the check has passed or reported its mismatch.
            super.attachBaseContext(context);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * These overrides only delegate to the superclass. getBaseContext is called by the checks in
     * onCreate before super.onCreate has run.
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

    @Override
    public void onResume() {
        super.onResume();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown unchanged.
        // The RuntimeException return type lets callers write throw rethrow(e), so the compiler
        // sees that path end.
        throw (T) thrown;
    }
}
