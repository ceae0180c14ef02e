/*
 * Shows one subscription's plan, status, expiry date and masked card, and lets the user cancel it.
 * onCreate first runs several cached checks, may restore a saved reference into a static field,
 * then sets the layout and fills and sizes the views. The subscription comes from the launching
 * Intent, either as a single item when from_enroll is true or as a response holding a list.
 * Cancelling runs from the action button through UnsubscribeClickListener and
 * UnsubscribeConfirmListener into buildRequest and the RemoteActionCompatParcelizer task. That
 * task calls doUnsubscribe on the restored reference off the main thread and reports success or an
 * error toast.
 */
package o;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class getClosingTime extends setQuickpayEnabled {

    public static String MediaDescriptionCompat_3 = "is_unsubscribe";
    /**
     * Byte tables read by decodeWithKeys (setGroupDividerEnabled) and decodeWithTable (setTitle).
     * Each byte is a step between consecutive output characters, so changing any entry changes
     * every later character of the names they build.
     */
    public static final byte[] setGroupDividerEnabled;
    public static final int setForceShowIcon;
    public static final byte[] setTitle;
    public static final int setShortcut;
    static {
        setGroupDividerEnabled = new byte[]{29, 82, 28, -10, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
        setForceShowIcon = 167;
        setTitle = new byte[]{92, -29, -96, 108, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6};
        setShortcut = 18;
    }

    /**
     * Row containers found in bindViews. firstRowLayout, statusLayout, expiryLayout and
     * footerLayout receive the row descriptions in applyTexts, and headerLayout gets margins and a
     * background.
     */
    LinearLayout firstRowLayout;
    LinearLayout statusLayout;
    LinearLayout detailsLayout;
    LinearLayout headerLayout;
    LinearLayout expiryLayout;
    LinearLayout footerLayout;
    /**
     * Label and value text views. populateSubscription fills the value views and applyTexts reads
     * both label and value texts back, so applyTexts must run after populateSubscription.
     */
    setSupportCompoundDrawablesTintList titleView;
    setSupportCompoundDrawablesTintList planNameView;
    setSupportCompoundDrawablesTintList statusLabelView;
    setSupportCompoundDrawablesTintList statusView;
    setSupportCompoundDrawablesTintList expiryLabelView;
    setSupportCompoundDrawablesTintList expiryView;
    setSupportCompoundDrawablesTintList cardLabelView;
    setSupportCompoundDrawablesTintList ccNumberView;
    /**
     * Button that starts the unsubscribe flow; populateSubscription attaches
     * UnsubscribeClickListener to it.
     */
    Button actionButton;
    ImageView cardIcon;
    /**
     * Holds the most recently started unsubscribe task; UnsubscribeConfirmListener assigns it.
     */
    AsyncTask<?, ?, ?> pendingTask;
    /**
     * Small image whose touch listener leaves this screen for PXResponse.
     */
    ImageView touchView;
    /**
     * At most one of subscriptionResponse and subscriptionItem is read from the Intent, chosen by
     * fromEnroll, and the other stays null.
     */
    private getRewardItems subscriptionResponse;
    private setSeletedItemkey subscriptionItem;
    /**
     * List taken from subscriptionResponse in list mode; UnsubscribeConfirmListener passes it to
     * buildRequest.
     */
    List<SubscriptionInfo> subscriptions;
    ImageView leftIcon; ImageView bottomIcon; ImageView rightIcon;
    /**
     * True when the Intent's from_enroll extra is true. It selects the single-item path in
     * populateSubscription, the touch listener, buildRequest and UnsubscribeConfirmListener.
     */
    boolean fromEnroll;
    /**
     * Last four digits and card type of the shown subscription, kept for the card row description
     * in applyTexts. Either may be null, and string concatenation then writes the text null.
     */
    String lastFour;
    String cardType;
    /**
     * Font asset paths from string resources, and the typefaces loadFonts creates from them.
     */
    private String fontPathRegular;
    private String fontPathBold;
    private Typeface regularTypeface;
    private Typeface boldTypeface;

    /**
     * Gives the confirm listener access to the private subscriptionItem. The value is null unless
     * the activity was opened in enroll mode with the item extra.
     */
    static setSeletedItemkey getSubscriptionItem(getClosingTime activity) {
        return activity.subscriptionItem;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // Integrity checks; a mismatch deliberately aborts the activity.
            long slotCheckTime = setItemSlot.write;
            // Four of these blocks reuse a result stored within a fixed window by elapsedRealtime
            // (1877 ms here) and recompute it otherwise; -1 as the stored time means no result
            // yet. Example: a result stored at 50,000 ms and a current time of 51,000 ms give
            // 51,877 >= 51,000, so the cached setItemSlot.read is used.
            slotCheck: {
                getProductCount slotResult;
                if (slotCheckTime != -1L && slotCheckTime + 1877L >= android.os.SystemClock.elapsedRealtime()) {
                    slotResult = setItemSlot.read;
                } else {
                    // The context comes from getBaseContext. If that is null, it comes from a
                    // no-argument static method whose class and method names decodeWithTable
                    // builds from setTitle. Only the application context of either is used.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = getClosingTime.setTitle;
                        byte nameShift = (byte) (table[8] - 1);
                        byte nameLength = table[8];
                        Class<?> contextHolder = Class.forName(decodeWithTable(nameShift, nameLength,
                                (byte) (nameLength - 1)));
                        byte[] methodTable = getClosingTime.setTitle;
                        byte methodShift = methodTable[8];
                        baseContext = (Context) contextHolder.getMethod(decodeWithTable(methodShift,
                                (byte) (methodShift - 1), methodTable[8])).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // Without any context, the labeled break skips the rest of this block,
                    // including the comparison, and onCreate carries on with the next check.
                    if (baseContext == null) {
                        break slotCheck;
                    }
                    int checksum;
                    // Gets a checksum of this activity from a static method taking Object, on a
                    // class whose names decodeWithKeys builds from setGroupDividerEnabled. The
                    // same lookup repeats in every check block and in attachBaseContext.
                    try {
                        Object[] args = {this};
                        byte classShift = (byte) -setGroupDividerEnabled[5];
                        byte classLength = (byte) (classShift - 1);
                        Class<?> checker = Class.forName(decodeWithKeys(classShift, classLength, (byte) classLength));
                        byte methodShift = (byte) (setGroupDividerEnabled[5] + 1);
                        byte methodLength = (byte) -setGroupDividerEnabled[5];
                        checksum = (Integer) checker.getMethod(decodeWithKeys(methodShift, methodLength,
                                (byte) (methodLength - 1)), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        // A failed reflective call is reported with its cause when one exists, so
                        // callers see the original exception rather than the invocation wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new result and the current time go into static fields together, so any
                    // check within the next 1877 ms, even from another instance, skips the
                    // recomputation.
                    slotResult = setItemSlot.write(baseContext, checksum, 4);
                    setItemSlot.read = slotResult;
                    setItemSlot.write = android.os.SystemClock.elapsedRealtime();
                }
                // The result carries two values that must be equal. A mismatch creates a
                // setCategoryName with both values, a getMinimumQuantity constant and two detail
                // strings, then a RuntimeException carrying the actual value ends onCreate.
                int expected = slotResult.MediaBrowserCompat$CustomActionResultReceiver();
                int actual = slotResult.RemoteActionCompatParcelizer();
                if (actual != expected) {
                    List<String> details = new ArrayList<>();
                    details.add(slotResult.write());
                    details.add(slotResult.MediaMetadataCompat());
                    new setCategoryName(actual, expected, getMinimumQuantity.MediaBrowserCompat$CustomActionResultReceiver, details);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // Same reuse pattern with a 2017 ms window, but this check needs no context because
            // setComboOnly.read takes only the checksum.
            long productCheckTime = setComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
            setProduct product;
            if (productCheckTime != -1L && productCheckTime + 2017L >= android.os.SystemClock.elapsedRealtime()) {
                product = setComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                int checksum;
                try {
                    Object[] args = {this};
                    byte classShift = (byte) -setGroupDividerEnabled[5];
                    byte classLength = (byte) (classShift - 1);
                    Class<?> checker = Class.forName(decodeWithKeys(classShift, classLength, (byte) classLength));
                    byte methodShift = (byte) (setGroupDividerEnabled[5] + 1);
                    byte methodLength = (byte) -setGroupDividerEnabled[5];
                    checksum = (Integer) checker.getMethod(decodeWithKeys(methodShift, methodLength,
                            (byte) (methodLength - 1)), Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The fresh result and time replace the static cached pair, so later activities
                // within 2017 ms reuse them as well.
                product = setComboOnly.read(checksum);
                setComboOnly.MediaBrowserCompat$SearchResultReceiver = product;
                setComboOnly.MediaBrowserCompat$CustomActionResultReceiver = android.os.SystemClock.elapsedRealtime();
            }
            int expectedProduct = product.read();
            int actualProduct = product.IconCompatParcelizer();
            // On mismatch, the lines below always throw, because n * (n - 1) is even for any n and
            // the index is therefore -1. With actualProduct 3 the array has 3 slots, slot 2 is
            // set, and 3 * 2 % 2 - 1 = -1 raises ArrayIndexOutOfBoundsException. A value of 0
            // fails at trap[-1], and a negative value fails when the array is allocated.
            if (actualProduct != expectedProduct) {
                List<String> details = new ArrayList<>();
                details.add(product.write());
                new setCategoryName(actualProduct, expectedProduct, getMinimumQuantity.write, details);
                int[] trap = new int[actualProduct];
                int lastIndex = actualProduct - 1;
                trap[lastIndex] = 1;
                Toast.makeText(null, trap[actualProduct * lastIndex % 2 - 1], 1).show();
            }
            // Context-based check like the first block, with a 2019 ms window. On mismatch it
            // records both values and throws a RuntimeException.
            long comboCheckTime = setComboOnly.IconCompatParcelizer;
            comboCheck: {
                setProduct comboResult;
                if (comboCheckTime != -1L && comboCheckTime + 2019L >= android.os.SystemClock.elapsedRealtime()) {
                    comboResult = setComboOnly.write;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = getClosingTime.setTitle;
                        byte nameShift = (byte) (table[8] - 1);
                        byte nameLength = table[8];
                        Class<?> contextHolder = Class.forName(decodeWithTable(nameShift, nameLength,
                                (byte) (nameLength - 1)));
                        byte[] methodTable = getClosingTime.setTitle;
                        byte methodShift = methodTable[8];
                        baseContext = (Context) contextHolder.getMethod(decodeWithTable(methodShift,
                                (byte) (methodShift - 1), methodTable[8])).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break comboCheck;
                    }
                    int checksum;
                    try {
                        Object[] args = {this};
                        byte classShift = (byte) -setGroupDividerEnabled[5];
                        byte classLength = (byte) (classShift - 1);
                        Class<?> checker = Class.forName(decodeWithKeys(classShift, classLength, (byte) classLength));
                        byte methodShift = (byte) (setGroupDividerEnabled[5] + 1);
                        byte methodLength = (byte) -setGroupDividerEnabled[5];
                        checksum = (Integer) checker.getMethod(decodeWithKeys(methodShift, methodLength,
                                (byte) (methodLength - 1)), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // This overload of setComboOnly.read takes a context as well as the checksum,
                    // unlike the one in the product check.
                    comboResult = setComboOnly.read(baseContext, checksum);
                    setComboOnly.write = comboResult;
                    setComboOnly.IconCompatParcelizer = android.os.SystemClock.elapsedRealtime();
                }
                int expectedCombo = comboResult.read();
                int actualCombo = comboResult.IconCompatParcelizer();
                if (actualCombo != expectedCombo) {
                    new setCategoryName(actualCombo, expectedCombo, getMinimumQuantity.RemoteActionCompatParcelizer);
                    throw new RuntimeException(String.valueOf(actualCombo));
                }
            }
            // Same pattern again, with a 2041 ms window and setComboOnly.write producing the
            // result.
            long itemCheckTime = setComboOnly.RemoteActionCompatParcelizer;
            itemCheck: {
                setProduct itemResult;
                if (itemCheckTime != -1L && itemCheckTime + 2041L >= android.os.SystemClock.elapsedRealtime()) {
                    itemResult = setComboOnly.read;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = getClosingTime.setTitle;
                        byte nameShift = (byte) (table[8] - 1);
                        byte nameLength = table[8];
                        Class<?> contextHolder = Class.forName(decodeWithTable(nameShift, nameLength,
                                (byte) (nameLength - 1)));
                        byte[] methodTable = getClosingTime.setTitle;
                        byte methodShift = methodTable[8];
                        baseContext = (Context) contextHolder.getMethod(decodeWithTable(methodShift,
                                (byte) (methodShift - 1), methodTable[8])).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break itemCheck;
                    }
                    int checksum;
                    try {
                        Object[] args = {this};
                        byte classShift = (byte) -setGroupDividerEnabled[5];
                        byte classLength = (byte) (classShift - 1);
                        Class<?> checker = Class.forName(decodeWithKeys(classShift, classLength, (byte) classLength));
                        byte methodShift = (byte) (setGroupDividerEnabled[5] + 1);
                        byte methodLength = (byte) -setGroupDividerEnabled[5];
                        checksum = (Integer) checker.getMethod(decodeWithKeys(methodShift, methodLength,
                                (byte) (methodLength - 1)), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    itemResult = setComboOnly.write(baseContext, checksum);
                    setComboOnly.read = itemResult;
                    setComboOnly.RemoteActionCompatParcelizer = android.os.SystemClock.elapsedRealtime();
                }
                int expectedItem = itemResult.read();
                int actualItem = itemResult.IconCompatParcelizer();
                // For every int n, (n - 1) * n is even, and int overflow keeps that parity, so the
                // divisor below is 0. The division throws ArithmeticException before
                // Toast.makeText runs; for example, n 5 gives 4 * 5 % 2 = 0.
                if (actualItem != expectedItem) {
                    new setCategoryName(actualItem, expectedItem, getMinimumQuantity.MediaBrowserCompat$ItemReceiver);
                    Toast.makeText(null, actualItem / ((actualItem - 1) * actualItem % 2), 0).show();
                }
            }
            // Same pattern with a 1917 ms window, computing the result with fixed extra arguments
            // 544 and setMaximumQuantity(578851611). On mismatch, unboxing the null Integer below
            // throws NullPointerException.
            long fireCheckTime = c.write;
            fireCheck: {
                getAllowHandOffChoiceAtManualFire fire;
                if (fireCheckTime != -1L && fireCheckTime + 1917L >= android.os.SystemClock.elapsedRealtime()) {
                    fire = c.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = getClosingTime.setTitle;
                        byte nameShift = (byte) (table[8] - 1);
                        byte nameLength = table[8];
                        Class<?> contextHolder = Class.forName(decodeWithTable(nameShift, nameLength,
                                (byte) (nameLength - 1)));
                        byte[] methodTable = getClosingTime.setTitle;
                        byte methodShift = methodTable[8];
                        baseContext = (Context) contextHolder.getMethod(decodeWithTable(methodShift,
                                (byte) (methodShift - 1), methodTable[8])).invoke(null, (Object[]) null);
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
                        byte classShift = (byte) -setGroupDividerEnabled[5];
                        byte classLength = (byte) (classShift - 1);
                        Class<?> checker = Class.forName(decodeWithKeys(classShift, classLength, (byte) classLength));
                        byte methodShift = (byte) (setGroupDividerEnabled[5] + 1);
                        byte methodLength = (byte) -setGroupDividerEnabled[5];
                        checksum = (Integer) checker.getMethod(decodeWithKeys(methodShift, methodLength,
                                (byte) (methodLength - 1)), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    fire = c.IconCompatParcelizer(baseContext, checksum, 544, new setMaximumQuantity(578851611));
                    c.MediaBrowserCompat$CustomActionResultReceiver = fire;
                    c.write = android.os.SystemClock.elapsedRealtime();
                }
                int i4 = fire.MediaBrowserCompat$CustomActionResultReceiver();
                int number = fire.RemoteActionCompatParcelizer();
                if (number != i4) {
                    new setCategoryName(number, i4, getMinimumQuantity.IconCompatParcelizer);
                    Toast.makeText(null, number + ((Integer) null).intValue(), 1).show();
                }
            }
            // super.onCreate runs only after every check passes, so a failed check stops the
            // activity before the platform setup.
            super.onCreate(savedInstanceState);
            // Restores a reference saved under numberLength.RemoteActionCompatParcelizer into the
            // static field setActionBarVisibilityCallback of a class from detected.read.
            // doInBackground later reads that same field to reach doUnsubscribe.
            if (savedInstanceState != null && savedInstanceState.containsKey(numberLength.RemoteActionCompatParcelizer)) {
                getExternalReference reference = (getExternalReference) savedInstanceState.getSerializable(numberLength.RemoteActionCompatParcelizer);
                ((Class) detected.read(116 - TextUtils.indexOf("", '0'), (char) (TextUtils.indexOf("", '0') + 1),
                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 15))
                        .getField("setActionBarVisibilityCallback").set(null, reference);
            }
            // The order matters. bindViews reads the sizes loadScreenSize stores,
            // populateSubscription fills the views bindViews finds, and applyTexts reads the texts
            // and card fields populateSubscription sets.
            setContentView(getCreditCardToken.MediaDescriptionCompat.PlaybackStateCompat$CustomAction);
            loadScreenSize();
            bindViews();
            populateSubscription();
            setupViews();
            loadFonts();
            applyTexts();
        } catch (Throwable undeclared$) {
            // Lifecycle methods cannot declare checked exceptions, so rethrow$ forwards the
            // throwable unchanged; the other methods here use the same wrapper.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Adjusts inherited title-bar views. The action bar background becomes transparent when an
     * action bar exists, setMenuPrepared is hidden, setDropDownVerticalOffset gets lock mode 1,
     * and setCheckMarkDrawable is shown with a click handler beside the title text.
     */
    private void setupViews() {
        if (getActionBar() != null) {
            getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
        }
        setMenuPrepared.setVisibility(View.GONE);
        setDropDownVerticalOffset.setDrawerLockMode(1);
        setCheckMarkDrawable.setVisibility(View.VISIBLE);
        setShowDividers.setText(getResources().getString(getCreditCardToken.QueueItem.getBuf));
        // The handler resets the inherited setMenu to -1 and passes the activity to the static
        // MediaSessionCompat$QueueItem method. onPostExecute takes the same two steps after a
        // successful unsubscribe.
        setCheckMarkDrawable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    setQuickpayEnabled.setMenu = -1;
                    getClosingTime activity = getClosingTime.this;
                    try {
                        Object[] args = {activity};
                        ((Class) detected.read(117 - ExpandableListView.getPackedPositionType(0L),
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                View.resolveSizeAndState(0, 0, 0) + 15))
                                .getMethod("MediaSessionCompat$QueueItem", Activity.class).invoke(null, args);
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
        });
        headerLayout.setBackgroundResource(getCreditCardToken.SearchResultReceiver.MediaSessionCompat$ResultReceiverWrapper);
    }

    /**
     * Asks a static RemoteActionCompatParcelizer(Context, String) method for the width and then
     * the height as ints. It stores them in the inherited setTextMetricsParamsCompat and
     * setTextFuture fields, which bindViews turns into margins and sizes. A failure in either call
     * is rethrown unchanged and aborts onCreate.
     */
    private void loadScreenSize() {
        try {
            Context ctx = getApplicationContext();
            int width;
            try {
                Object[] args = new Object[2];
                args[1] = "width";
                args[0] = ctx;
                width = (Integer) ((Class) detected.read(View.combineMeasuredStates(0, 0) + 117,
                        (char) (android.text.AndroidCharacter.getMirror('0') - 48),
                        15 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                        .getMethod("RemoteActionCompatParcelizer", Context.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.setTextMetricsParamsCompat = width;
            ctx = getApplicationContext();
            int height;
            try {
                Object[] args = new Object[2];
                args[1] = "height";
                args[0] = ctx;
                height = (Integer) ((Class) detected.read((ViewConfiguration.getTouchSlop() >> 8) + 117,
                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), 15 - KeyEvent.getDeadChar(0, 0)))
                        .getMethod("RemoteActionCompatParcelizer", Context.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.setTextFuture = height;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads the subscription from the Intent, fills the plan, status, expiry and card views, and
     * attaches the button and touch listeners. If getIntent returns null or the expected extra is
     * missing, no view text is set, but both listeners are still attached.
     */
    private void populateSubscription() {
        if (getIntent() != null) {
            final Intent intent = getIntent();
            // from_enroll defaults to false, so an Intent without it takes the list path keyed by
            // setNewHeadersCallback.MediaDescriptionCompat_3. The enroll path reads a different
            // key from setMaxRetryCount.
            this.fromEnroll = intent.getBooleanExtra("from_enroll", false);
            if (!this.fromEnroll) {
                this.subscriptionResponse = (getRewardItems) getIntent().getSerializableExtra(setNewHeadersCallback.MediaDescriptionCompat_3);
            } else {
                this.subscriptionItem = (setSeletedItemkey) getIntent().getSerializableExtra(setMaxRetryCount.MediaDescriptionCompat_3);
            }
            // Either field being non-null is enough here, since enroll mode can only set
            // subscriptionItem and list mode can only set subscriptionResponse.
            if (this.subscriptionResponse != null || this.subscriptionItem != null) {
                if (this.fromEnroll) {
                planNameView.setText(this.subscriptionItem.getAccountSubscriptionInfo().getSubscription().getStrLabel());
                // Status reads Active for subscribed or TRIAL_SUBSCRIBED in any letter case, and
                // Inactive for every other value. A null status throws here.
                if (this.subscriptionItem.getAccountSubscriptionInfo().getSubscriptionStatus().equalsIgnoreCase("subscribed") || this.subscriptionItem.getAccountSubscriptionInfo().getSubscriptionStatus().equalsIgnoreCase("TRIAL_SUBSCRIBED")) {
                    statusView.setText("Active");
                } else {
                    statusView.setText("Inactive");
                }
                final String expDate = this.subscriptionItem.getAccountSubscriptionInfo().getExpirationDate();
                // Expects a dash-separated year-month-day value and shows it as month/day/year, so
                // YYYY-MM-DD becomes MM/DD/YYYY. Fewer than three parts throws
                // ArrayIndexOutOfBoundsException, and parts after the third are ignored.
                final String[] split = expDate.split("-");
                final String str = split[0];
                final String str2 = split[1];
                final String str3 = split[2];
                this.expiryView.setText(str2 + "/" + str3 + "/" + str);
                // The card number shows as 12 asterisks plus the stored last four. With a null or
                // empty value the view keeps its existing text.
                if (this.subscriptionItem.getAccountSubscriptionInfo().getPaymentInfo().getCcLastFour() != null && !TextUtils.isEmpty(this.subscriptionItem.getAccountSubscriptionInfo().getPaymentInfo().getCcLastFour())) {
                    this.ccNumberView.setText("************" + this.subscriptionItem.getAccountSubscriptionInfo().getPaymentInfo().getCcLastFour());
                }
                // lastFour and cardType are stored even when null or empty, and applyTexts uses
                // them for the card row description.
                this.lastFour = this.subscriptionItem.getAccountSubscriptionInfo().getPaymentInfo().getCcLastFour();
                this.cardType = this.subscriptionItem.getAccountSubscriptionInfo().getPaymentInfo().getCreditCardType();
                final String creditCardType = this.subscriptionItem.getAccountSubscriptionInfo().getPaymentInfo().getCreditCardType();
                // Only five card type names, compared ignoring case, map to icons. Any other
                // non-empty type makes the icon visible without changing its image, and an empty
                // or null type leaves its visibility alone.
                if (!TextUtils.isEmpty(creditCardType)) {
                    this.cardIcon.setVisibility(View.VISIBLE);
                    if (creditCardType.equalsIgnoreCase("Visa")) {
                        this.cardIcon.setImageResource(io.card.payment.R.drawable.cio_ic_visa);
                    } else if (creditCardType.equalsIgnoreCase("AMEX")) {
                        this.cardIcon.setImageResource(io.card.payment.R.drawable.cio_ic_amex);
                    } else if (creditCardType.equalsIgnoreCase("MASTERCARD")) {
                        this.cardIcon.setImageResource(io.card.payment.R.drawable.cio_ic_mastercard);
                    } else if (creditCardType.equalsIgnoreCase("DISCOVER")) {
                        this.cardIcon.setImageResource(io.card.payment.R.drawable.cio_ic_discover);
                    } else if (creditCardType.equalsIgnoreCase("JCB")) {
                        this.cardIcon.setImageResource(io.card.payment.R.drawable.cio_ic_jcb);
                    }
                }
            } else {
                // Each pass overwrites the same views, so with several subscriptions the last one
                // in the list is shown and also sets lastFour and cardType. An empty list sets
                // nothing, and a null list from getSubscriptions throws at size().
                this.subscriptions = this.subscriptionResponse.getSubscriptions();
                for (int i = 0; i < this.subscriptions.size(); i++) {
                    planNameView.setText(this.subscriptions.get(i).getSubscription().getStrLabel());
                    if (this.subscriptions.get(i).getSubscriptionStatus().equalsIgnoreCase("subscribed") || this.subscriptions.get(i).getSubscriptionStatus().equalsIgnoreCase("TRIAL_SUBSCRIBED")) {
                        statusView.setText("Active");
                    } else {
                        statusView.setText("Inactive");
                    }
                    final String expDate = this.subscriptions.get(i).getExpirationDate();
                    final String[] split = expDate.split("-");
                    final String str = split[0];
                    final String str2 = split[1];
                    final String str3 = split[2];
                    this.expiryView.setText(str2 + "/" + str3 + "/" + str);
                    // Unlike the enroll path, a null last four shows a resource string instead of
                    // keeping the old text. An empty value still gets the asterisk prefix.
                    if (this.subscriptions.get(i).getPaymentInfo().getCcLastFour() != null) {
                        this.ccNumberView.setText("************" + this.subscriptions.get(i).getPaymentInfo().getCcLastFour());
                    } else {
                        ccNumberView.setText(getResources().getString(getCreditCardToken.QueueItem.isSuccess));
                    }
                    final String creditCardType = this.subscriptions.get(i).getPaymentInfo().getCreditCardType();
                    this.lastFour = this.subscriptions.get(i).getPaymentInfo().getCcLastFour();
                    this.cardType = this.subscriptions.get(i).getPaymentInfo().getCreditCardType();
                    if (!TextUtils.isEmpty(creditCardType)) {
                        this.cardIcon.setVisibility(View.VISIBLE);
                        if (creditCardType.equalsIgnoreCase("Visa")) {
                            this.cardIcon.setImageResource(io.card.payment.R.drawable.cio_ic_visa);
                        } else if (creditCardType.equalsIgnoreCase("AMEX")) {
                            this.cardIcon.setImageResource(io.card.payment.R.drawable.cio_ic_amex);
                        } else if (creditCardType.equalsIgnoreCase("MASTERCARD")) {
                            this.cardIcon.setImageResource(io.card.payment.R.drawable.cio_ic_mastercard);
                        } else if (creditCardType.equalsIgnoreCase("DISCOVER")) {
                            this.cardIcon.setImageResource(io.card.payment.R.drawable.cio_ic_discover);
                        } else if (creditCardType.equalsIgnoreCase("JCB")) {
                            this.cardIcon.setImageResource(io.card.payment.R.drawable.cio_ic_jcb);
                        }
                    }
                }
              }
            }
        }
        // Both listeners are attached on every path, including when no subscription data was
        // found.
        this.actionButton.setOnClickListener(new UnsubscribeClickListener(this));
        // Reacts to the first touch event of any kind, not only a completed tap, and finishes this
        // activity.
        this.touchView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                String strCode;
                // In enroll mode the code comes from the item. In list mode the loop keeps the
                // last subscription's code, and an empty list leaves an empty string.
                if (getClosingTime.this.fromEnroll) {
                    strCode = getClosingTime.this.subscriptionItem.getAccountSubscriptionInfo().getSubscription().getStrCode();
                } else {
                    strCode = "";
                    for (int i = 0; i < getClosingTime.this.subscriptionResponse.getSubscriptions().size(); i++) {
                        if (getClosingTime.this.subscriptionResponse.getSubscriptions() != null) {
                            strCode = getClosingTime.this.subscriptionResponse.getSubscriptions().get(i)
                                    .getSubscription().getStrCode();
                        }
                    }
                }
                // PXResponse receives the response object (null in enroll mode) and the code under
                // strcode. finish then closes this screen.
                Intent intent = new Intent(getClosingTime.this.getApplicationContext(), PXResponse.class);
                intent.putExtra(setNewHeadersCallback.MediaDescriptionCompat_3, getClosingTime.this.subscriptionResponse);
                intent.putExtra("strcode", strCode);
                getClosingTime.this.startActivity(intent);
                getClosingTime.this.finish();
                // Returning false reports the touch event as not consumed.
                return false;
            }
        });
    }

    /**
     * Each font is applied only if its path resource is non-empty and the asset opens. The stream
     * is opened just to confirm the asset exists and is closed before Typeface.createFromAsset
     * reads the asset itself.
     */
    private void loadFonts() {
        this.fontPathRegular = getResources().getString(getCreditCardToken.QueueItem.Request$Priority);
        this.fontPathBold = getResources().getString(getCreditCardToken.QueueItem.onReadCompleted);
        final AssetManager assets = getResources().getAssets();
        if (!TextUtils.isEmpty(this.fontPathRegular)) {
            try {
                // The opened stream is kept in an inherited field and closed.
                setSupportImageTintMode = assets.open(this.fontPathRegular);
                if (setSupportImageTintMode != null) {
                    setSupportImageTintMode.close();
                    this.regularTypeface = Typeface.createFromAsset(getAssets(), this.fontPathRegular);
                    this.applyRegularFont();
                }
            }
            catch (Exception e) {
                // A missing or unreadable asset only prints the stack trace and leaves the views
                // in their default font, and the bold font is still tried.
                e.printStackTrace();
            }
        }
        if (!TextUtils.isEmpty(this.fontPathBold)) {
            try {
                // Same check for the bold font, with the stream kept in the inherited setAdapter
                // field.
                setAdapter = assets.open(this.fontPathBold);
                if (setAdapter != null) {
                    setAdapter.close();
                    this.boldTypeface = Typeface.createFromAsset(getAssets(), this.fontPathBold);
                    this.applyBoldFont();
                }
            }
            catch (Exception e2) {
                e2.printStackTrace();
            }
        }
    }

    /**
     * Sets the bold face on the eight label and value text views. It is called only after
     * boldTypeface has been created.
     */
    private void applyBoldFont() {
        this.planNameView.setTypeface(this.boldTypeface);
        this.statusView.setTypeface(this.boldTypeface);
        this.expiryView.setTypeface(this.boldTypeface);
        this.cardLabelView.setTypeface(this.boldTypeface);
        this.ccNumberView.setTypeface(this.boldTypeface);
        this.titleView.setTypeface(this.boldTypeface);
        this.statusLabelView.setTypeface(this.boldTypeface);
        this.expiryLabelView.setTypeface(this.boldTypeface);
    }

    /**
     * Sets the regular face on the title bar text and the action button.
     */
    private void applyRegularFont() {
        this.setShowDividers.setTypeface(this.regularTypeface);
        this.actionButton.setTypeface(this.regularTypeface);
    }

    /**
     * Finds the screen's views and sizes them from the stored screen width and height, so
     * loadScreenSize must run first. Example with width 1080 and height 1920: n is 54, padding 37
     * (37.8 truncated), toolbarItemHeight and toolbarMarginWidth 27, toolbarHeight 96 and
     * toolbarMarginHeight 48.
     */
    private void bindViews() {
        int n = (int) (this.setTextMetricsParamsCompat * 0.05);
        int toolbarHeight = (int) (this.setTextFuture * 0.05);
        int padding = (int) (this.setTextMetricsParamsCompat * 0.035);
        int toolbarItemHeight = (int) (this.setTextMetricsParamsCompat * 0.025);
        int toolbarMarginWidth = (int) (this.setTextMetricsParamsCompat * 0.025);
        int toolbarMarginHeight = (int) (this.setTextFuture * 0.025);

        this.titleView = (setSupportCompoundDrawablesTintList) findViewById(getCreditCardToken.MediaMetadataCompat.setBoxCornerRadiiResources);
        this.planNameView = (setSupportCompoundDrawablesTintList) findViewById(getCreditCardToken.MediaMetadataCompat.setBoxBackgroundColorResource);
        this.statusLabelView = (setSupportCompoundDrawablesTintList) findViewById(getCreditCardToken.MediaMetadataCompat.setHelperTextColor);
        this.statusView = (setSupportCompoundDrawablesTintList) findViewById(getCreditCardToken.MediaMetadataCompat.zzej);
        this.expiryLabelView = (setSupportCompoundDrawablesTintList) findViewById(getCreditCardToken.MediaMetadataCompat.setCounterMaxLength);
        this.expiryView = (setSupportCompoundDrawablesTintList) findViewById(getCreditCardToken.MediaMetadataCompat.zzdr);
        this.cardLabelView = (setSupportCompoundDrawablesTintList) findViewById(getCreditCardToken.MediaMetadataCompat.zzcw);
        this.ccNumberView = (setSupportCompoundDrawablesTintList) findViewById(getCreditCardToken.MediaMetadataCompat.zzad);
        this.actionButton = (Button) findViewById(getCreditCardToken.MediaMetadataCompat.setSwitchTypeface);
        this.cardIcon = (ImageView) findViewById(getCreditCardToken.MediaMetadataCompat.setCollapsible);
        this.touchView = (ImageView) findViewById(getCreditCardToken.MediaMetadataCompat.toRequestCode);
        this.leftIcon = (ImageView) findViewById(getCreditCardToken.MediaMetadataCompat.error);
        this.bottomIcon = (ImageView) findViewById(getCreditCardToken.MediaMetadataCompat.Response$Listener);
        this.rightIcon = (ImageView) findViewById(getCreditCardToken.MediaMetadataCompat.Response);
        this.detailsLayout = (LinearLayout) findViewById(getCreditCardToken.MediaMetadataCompat.setImageUrl);
        this.headerLayout = (LinearLayout) findViewById(getCreditCardToken.MediaMetadataCompat.zzu);
        this.firstRowLayout = (LinearLayout) findViewById(getCreditCardToken.MediaMetadataCompat.BasicAsyncNetwork$InvokeRetryPolicyTask);
        this.statusLayout = (LinearLayout) findViewById(getCreditCardToken.MediaMetadataCompat.BasicNetwork);
        this.expiryLayout = (LinearLayout) findViewById(getCreditCardToken.MediaMetadataCompat.applyToRequest);
        this.footerLayout = (LinearLayout) findViewById(getCreditCardToken.MediaMetadataCompat.setUrlRewriter);
        // The casts depend on each parent's layout params type: headerLayout and actionButton use
        // values.IconCompatParcelizer, the rest LinearLayout.LayoutParams. Moving a view under
        // another parent type in the layout would make its cast throw ClassCastException.
        values.IconCompatParcelizer layoutParams = (values.IconCompatParcelizer) this.headerLayout.getLayoutParams();
        // The header gets side margins of twice padding and a top margin of five times padding, so
        // padding 37 gives 74, 185, 74, 0.
        layoutParams.setMargins(padding * 2, padding * 5, padding * 2, 0);
        this.headerLayout.setLayoutParams(layoutParams);

        android.widget.LinearLayout.LayoutParams layoutParams1 = (android.widget.LinearLayout.LayoutParams) this.detailsLayout.getLayoutParams();
        layoutParams1.setMargins(0, toolbarItemHeight, 0, 0);
        this.detailsLayout.setLayoutParams(layoutParams1);

        android.widget.LinearLayout.LayoutParams layoutParams2 = (android.widget.LinearLayout.LayoutParams) this.planNameView.getLayoutParams();
        layoutParams2.setMargins(0, toolbarItemHeight, 0, 0);
        this.planNameView.setLayoutParams(layoutParams2);

        android.widget.LinearLayout.LayoutParams layoutParams3 = (android.widget.LinearLayout.LayoutParams) this.statusView.getLayoutParams();
        layoutParams3.setMargins(0, toolbarItemHeight, 0, 0);
        this.statusView.setLayoutParams(layoutParams3);

        android.widget.LinearLayout.LayoutParams layoutParams4 = (android.widget.LinearLayout.LayoutParams) this.expiryView.getLayoutParams();
        layoutParams4.setMargins(0, toolbarItemHeight, 0, 0);
        this.expiryView.setLayoutParams(layoutParams4);

        android.widget.LinearLayout.LayoutParams layoutParams5 = (android.widget.LinearLayout.LayoutParams) this.ccNumberView.getLayoutParams();
        // The card number gets a left margin, while the other value views get a top margin.
        layoutParams5.setMargins(toolbarItemHeight, 0, 0, 0);
        this.ccNumberView.setLayoutParams(layoutParams5);

        android.widget.LinearLayout.LayoutParams layoutParams6 = (android.widget.LinearLayout.LayoutParams) this.leftIcon.getLayoutParams();
        layoutParams6.setMargins(0, padding, 0, 0);
        this.leftIcon.setLayoutParams(layoutParams6);

        android.widget.LinearLayout.LayoutParams layoutParams7 = (android.widget.LinearLayout.LayoutParams) this.bottomIcon.getLayoutParams();
        layoutParams7.setMargins(0, padding, 0, 0);
        this.bottomIcon.setLayoutParams(layoutParams7);

        android.widget.LinearLayout.LayoutParams layoutParams8 = (android.widget.LinearLayout.LayoutParams) this.rightIcon.getLayoutParams();
        layoutParams8.setMargins(0, padding, 0, 0);
        this.rightIcon.setLayoutParams(layoutParams8);

        values.IconCompatParcelizer layoutParams9 = (values.IconCompatParcelizer) this.actionButton.getLayoutParams();
        // The button's side margins match the header's, and it adds a bottom margin of twice
        // padding.
        layoutParams9.setMargins(padding * 2, 0, padding * 2, padding * 2);
        this.actionButton.setLayoutParams(layoutParams9);

        android.widget.LinearLayout.LayoutParams layoutParams10 = (android.widget.LinearLayout.LayoutParams) this.cardIcon.getLayoutParams();
        // The card icon is 5% of screen width by 5% of height, 54 by 96 in the example. touchView
        // is 2.5% of each, 27 by 48.
        layoutParams10.width = n;
        layoutParams10.height = toolbarHeight;
        this.cardIcon.setLayoutParams(layoutParams10);

        android.widget.LinearLayout.LayoutParams layoutParams11 = (android.widget.LinearLayout.LayoutParams) this.touchView.getLayoutParams();
        layoutParams11.width = toolbarMarginWidth;
        layoutParams11.height = toolbarMarginHeight;
        this.touchView.setLayoutParams(layoutParams11);
    }

    /**
     * Background task that sends the unsubscribe request built by buildRequest. onPreExecute
     * checks connectivity and shows progress, doInBackground calls doUnsubscribe on the reference
     * in the static field, and onPostExecute hides the progress and handles the JSON reply. As an
     * inner class, each instance holds its activity.
     */
    public class RemoteActionCompatParcelizer extends AsyncTask<Void, Void, JSONObject> {

        /**
         * Set only when onPreExecute shows its own dialog; onPostExecute dismisses and clears it.
         */
        ProgressDialog progressDialog;
        setDisallowBackEnd requestParams;

        public RemoteActionCompatParcelizer(setDisallowBackEnd requestParams) {
            this.requestParams = requestParams;
        }

        @Override
        protected void onPreExecute() {
            try {
                getClosingTime activity = getClosingTime.this;
                boolean connected;
                try {
                    Object[] args = {activity};
                    int first = KeyEvent.normalizeMetaState(0) + 117;
                    char second = (char) View.combineMeasuredStates(0, 0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // The static PlaybackStateCompat(Context) method returns a Boolean. A null
                    // return would throw NullPointerException on unboxing.
                    connected = (Boolean) ((Class) detected.read(first, second,
                            16 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                            .getMethod("PlaybackStateCompat", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // When offline, a message is shown through a static call with the activity, the
                // text and true. The task is cancelled before returning, so doInBackground does
                // not run.
                if (!connected) {
                    String message = activity.getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = activity;
                        int first = 116 - TextUtils.indexOf("", '0', 0, 0);
                        char second = (char) View.MeasureSpec.getSize(0);
                        float length = PointF.length(0.0F, 0.0F);
                        ((Class) detected.read(first, second, 15 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                        cancel(true);
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // When both inherited flags are set, the inherited setSupportButtonTintList
                // indicator is used. Otherwise a static write(Context, int, int, AsyncTask)
                // factory builds a ProgressDialog, passing this task and the same resource id for
                // both texts.
                if (getClosingTime.this.setCompoundDrawablesRelative && getClosingTime.this.setDropDownWidth) {
                    getClosingTime.this.setSupportButtonTintList.show();
                } else {
                    int titleRes = getCreditCardToken.QueueItem.handleEntry;
                    int messageRes = getCreditCardToken.QueueItem.handleEntry;
                    ProgressDialog dialog;
                    try {
                        Object[] args = new Object[4];
                        args[3] = this;
                        args[2] = messageRes;
                        args[1] = titleRes;
                        args[0] = activity;
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        dialog = (ProgressDialog) ((Class) detected.read((uptimeMillis < 0L ? -1
                                : uptimeMillis == 0L ? 0 : 1) + 116, (char) (android.os.Process.myTid() >> 22),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 15))
                                .getMethod("write", Context.class, int.class, int.class, AsyncTask.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    progressDialog = dialog;
                    // The dialog cannot be closed by touch or back, so it stays open until
                    // onPostExecute hides it.
                    dialog.setCanceledOnTouchOutside(false);
                    progressDialog.setCancelable(false);
                    progressDialog.show();
                }
                super.onPreExecute();
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        protected JSONObject doInBackground(Void... dummy) {
            try {
                JSONObject resJson = null;
                try {
                    // Reads the reference that onCreate may have restored into
                    // setActionBarVisibilityCallback. If the field is null, the call below throws
                    // NullPointerException, which rethrow$ passes on.
                    final getExternalReference reference = (getExternalReference) ((Class) detected.read((ViewConfiguration.getWindowTouchSlop() >> 8) + 117, (char) (-1 - ImageFormat.getBitsPerPixel(0)), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 15)).getField("setActionBarVisibilityCallback").get(null);

                    // Runs on the worker thread. Each of the three caught exception types becomes
                    // a JSON object holding only errorMessage, while any other throwable escapes
                    // the task.
                    resJson = reference.doUnsubscribe(getClosingTime.this, this.requestParams);
                }
                catch (IOException ignored) {
                    resJson = failureResult(ignored);
                }
                catch (setDistributionTypes ignored1) {
                    resJson = failureResult(ignored1);
                }
                catch (getServiceChannelName ignored2) {
                    resJson = failureResult(ignored2);
                }
                return resJson;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        // Builds a result without "result", so onPostExecute takes its error path.
        private JSONObject failureResult(Throwable error) {
            JSONObject result = new JSONObject();
            try {
                // The message is the exception's localized message passed with the activity
                // through ScreenHelper.MediaBrowserCompat$MediaItem. If put fails, the
                // JSONException is dropped and the empty object still leads to an empty toast.
                result.put("errorMessage", ScreenHelper.MediaBrowserCompat$MediaItem(getClosingTime.this, error.getLocalizedMessage()));
            } catch (JSONException ignored) {
            }
            return result;
        }

        @Override
        protected void onPostExecute(JSONObject json) {
            try {
                super.onPostExecute(json);
                // Uses the same flag test as onPreExecute, so the indicator shown there is the one
                // hidden here.
                if (getClosingTime.this.setCompoundDrawablesRelative && getClosingTime.this.setDropDownWidth) {
                    getClosingTime.this.setSupportButtonTintList.dismiss();
                } else if (progressDialog != null) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }
                // A null result only hides progress. A result of success resets setMenu to -1 and
                // calls the static MediaSessionCompat$QueueItem(Activity) method, as the title bar
                // button does. Any other reply, including a missing result, shows errorMessage as
                // a short toast, or an empty toast when that key is absent.
                if (json != null) {
                    if (json.optString("result").equals("success")) {
                        setQuickpayEnabled.setMenu = -1;
                        getClosingTime activity = getClosingTime.this;
                        try {
                            Object[] args = {activity};
                            ((Class) detected.read(KeyEvent.keyCodeFromString("") + 117,
                                    (char) KeyEvent.normalizeMetaState(0),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 15))
                                    .getMethod("MediaSessionCompat$QueueItem", Activity.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        Toast.makeText(getClosingTime.this, json.optString("errorMessage"), 0).show();
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }
    }

    /**
     * Builds the unsubscribe parameters: subscription code, payment method type, token type and
     * card nickname. In enroll mode only subscriptionItem is used; otherwise each loop overwrites
     * the fields, so the last list entry's values are sent. An empty list leaves all four unset.
     * The branch follows fromEnroll rather than which argument is non-null, so the matching
     * argument must not be null.
     */
    setDisallowBackEnd buildRequest(final setSeletedItemkey subscriptionItem, final List<SubscriptionInfo> list) {
        setDisallowBackEnd requestParams = new setDisallowBackEnd();
        if (this.fromEnroll) {
            requestParams.setStrSubscriptionCode(subscriptionItem.getAccountSubscriptionInfo().getSubscription().getStrCode());
            requestParams.setStrPaymentMethod(subscriptionItem.getAccountSubscriptionInfo().getPaymentInfo().getPaymentMethodType());
            requestParams.setStrTokenType(subscriptionItem.getAccountSubscriptionInfo().getPaymentInfo().getPaymentTokenType());
            requestParams.setStrNickName(subscriptionItem.getAccountSubscriptionInfo().getPaymentInfo().getNickname());
        }
        else {
            for (int i = 0; i < list.size(); ++i) {
                requestParams.setStrSubscriptionCode(list.get(i).getSubscription().getStrCode());
            }
            for (int i = 0; i < list.size(); ++i) {
                requestParams.setStrPaymentMethod(list.get(i).getPaymentInfo().getPaymentMethodType());
                requestParams.setStrTokenType(list.get(i).getPaymentInfo().getPaymentTokenType());
                requestParams.setStrNickName(list.get(i).getPaymentInfo().getNickname());
            }
        }
        return requestParams;
    }

    // Sets the accessibility descriptions of the screen's rows.
    private void applyTexts() {
        try {
            // Every description goes through the same static read(View, String, String, boolean)
            // method. It receives the view, its text, a role string that is button only for
            // actionButton, and a flag that is true only for the title bar.
            minusYears titleBar = this.setShowDividers;
            String titleText = getResources().getString(getCreditCardToken.QueueItem.setPopupBackgroundResource);
            try {
                Object[] args = new Object[4];
                args[3] = true;
                args[2] = "";
                args[1] = titleText;
                args[0] = titleBar;
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                ((Class) detected.read(117 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 15))
                        .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Button button = actionButton;
            String buttonText = getResources().getString(getCreditCardToken.QueueItem.setDropDownVerticalOffset);
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "button";
                args[1] = buttonText;
                args[0] = button;
                ((Class) detected.read(TextUtils.getOffsetBefore("", 0) + 117,
                        (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                        15 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                        .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            LinearLayout planLayout = firstRowLayout;
            // The plan row joins title and plan name with a space. The other rows join label, a
            // space, a resource separator and the value.
            String planText = titleView.getText().toString() + " " + planNameView.getText().toString();
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "";
                args[1] = planText;
                args[0] = planLayout;
                float maxVolume = AudioTrack.getMaxVolume();
                ((Class) detected.read(118 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                        (char) (ViewConfiguration.getScrollBarSize() >> 8), 15 - (android.os.Process.myPid() >> 22)))
                        .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            LinearLayout statusRow = statusLayout;
            String statusText = statusLabelView.getText().toString() + " "
                    + getResources().getString(getCreditCardToken.QueueItem.setCompoundDrawables)
                    + statusView.getText().toString();
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "";
                args[1] = statusText;
                args[0] = statusRow;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                ((Class) detected.read((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 116,
                        (char) View.resolveSizeAndState(0, 0, 0), 15 - (ViewConfiguration.getTouchSlop() >> 8)))
                        .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            LinearLayout expiryRow = expiryLayout;
            // The expiry row uses the reformatted month/day/year text from expiryView, not the raw
            // date.
            String expiryText = expiryLabelView.getText().toString() + " " + getResources()
                    .getString(getCreditCardToken.QueueItem.setCompoundDrawablesRelativeWithIntrinsicBounds)
                    + expiryView.getText().toString();
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "";
                args[1] = expiryText;
                args[0] = expiryRow;
                int first = 117 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                float maxVolume = AudioTrack.getMaxVolume();
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                ((Class) detected.read(first, (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                        16 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                        .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            LinearLayout cardRow = footerLayout;
            // The card row puts the card type and last four saved by populateSubscription between
            // two resource strings. When either field is null, the text contains null.
            String cardText = cardLabelView.getText().toString() + " "
                    + getResources().getString(getCreditCardToken.QueueItem.setDropDownWidth)
                    + this.cardType
                    + getResources().getString(getCreditCardToken.QueueItem.setPrompt) + this.lastFour;
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "";
                args[1] = cardText;
                args[0] = cardRow;
                ((Class) detected.read(116 - TextUtils.lastIndexOf("", '0', 0), (char) KeyEvent.normalizeMetaState(0),
                        (ViewConfiguration.getTouchSlop() >> 8) + 15))
                        .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (this.subscriptionResponse != null && this.subscriptionResponse.getSubscriptions().size() > 0) {
                for (int i = 0; i < this.subscriptionResponse.getSubscriptions().size(); ++i) {}
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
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

    @Override
    public void onBackPressed() {
        // super.onBackPressed runs first. In list mode the response then goes to
        // setTimeoutInterval through the inherited setTextClassifier Intent, under the key
        // populateSubscription read it from. Both branches finish this activity, and enroll mode
        // starts nothing else.
        super.onBackPressed();
        if (this.subscriptionResponse != null) {
            this.setTextClassifier = new Intent(this, setTimeoutInterval.class);
            this.setTextClassifier.putExtra(setNewHeadersCallback.MediaDescriptionCompat_3, this.subscriptionResponse);
            this.startActivity(this.setTextClassifier);
            this.finish();
        }
        else {
            this.finish();
        }
    }

    /**
     * Builds a string of length * 4 + 16 characters. The first byte is start + 105, and each later
     * byte adds setGroupDividerEnabled[keyIndex] + 2 to the previous one, with keyIndex starting
     * at 19 - offset * 15 and rising by one. For length 2 and offset 1 that is 24 bytes using
     * entries from index 4 up to 26.
     */
    private static String decodeWithKeys(int start, byte offset, short length) {
            byte[] decodeKeys = getClosingTime.setGroupDividerEnabled;
            int value = start + 105;
            int keyIndex = 19 - offset * 15;
            int size = length * 4 + 16;
            byte[] bArr = new byte[size];
            int position = 0;
            if (decodeKeys == null) {
                value = value + keyIndex + 2;
                keyIndex++;
            }
            while (true) {
                bArr[position] = (byte) value;
                if (++position == size) {
                    // position advances before the test, so the method returns right after storing
                    // the last byte without reading another key. new String(bytes, 0) maps each
                    // stored byte to a char from 0 to 255.
                    return new String(bArr, 0);
                }
                value = value + decodeKeys[keyIndex] + 2;
                keyIndex++;
            }
        }

    /**
     * Builds length * 8 + 18 characters starting from start * 2 + 97, each later one adding
     * setTitle[tableIndex] - 7, with tableIndex starting at offset * 25 + 4. For length 1 and
     * offset 0 that is 26 characters using table entries 4 to 28.
     */
    private static String decodeWithTable(int start, short length, byte offset) {
            byte[] decodeTable = getClosingTime.setTitle;
            int tableIndex = offset * 25 + 4;
            int value = start * 2 + 97;
            int size = length * 8 + 18;
            byte[] bArr = new byte[size];
            int last = size - 1;
            int position = 0;
            if (decodeTable == null) {
                tableIndex++;
                value = value + last - 7;
            }
            while (true) {
                bArr[position] = (byte) value;
                int next = position + 1;
                // The test uses the index just written, so exactly size bytes are stored and size
                // - 1 table entries are read.
                if (position == last) {
                    return new String(bArr, 0);
                }
                byte step = decodeTable[tableIndex];
                tableIndex++;
                value = value + step - 7;
                position = next;
            }
        }

    /**
     * Runs a cached check with a 2016 ms window before the base context is attached. A null
     * newBase or a null application context skips the check and attaches directly.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            long fireCheckTime = c.write;
            getAllowHandOffChoiceAtManualFire fire;
            if (fireCheckTime != -1L && fireCheckTime + 2016L >= android.os.SystemClock.elapsedRealtime()) {
                fire = c.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                Context applicationContext;
                if (newBase != null) {
                    applicationContext = newBase.getApplicationContext();
                } else {
                    applicationContext = newBase;
                }
                if (applicationContext == null) {
                    super.attachBaseContext(newBase);
                    return;
                }
                int checksum;
                try {
                    Object[] args = {this};
                    byte classShift = (byte) -setGroupDividerEnabled[5];
                    byte classLength = (byte) (classShift - 1);
                    Class<?> checker = Class.forName(decodeWithKeys(classShift, classLength, (byte) classLength));
                    byte methodShift = (byte) (setGroupDividerEnabled[5] + 1);
                    byte methodLength = (byte) -setGroupDividerEnabled[5];
                    checksum = (Integer) checker.getMethod(decodeWithKeys(methodShift, methodLength,
                            (byte) (methodLength - 1)), Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                fire = c.IconCompatParcelizer(applicationContext, checksum, 544, new setMaximumQuantity(-1658694999));
                c.MediaBrowserCompat$CustomActionResultReceiver = fire;
                c.write = android.os.SystemClock.elapsedRealtime();
            }
            int expected = fire.MediaBrowserCompat$CustomActionResultReceiver();
            int actual = fire.RemoteActionCompatParcelizer();
            // On mismatch the divisor (n - 1) * n % 2 is always 0, so ArithmeticException is
            // thrown and super.attachBaseContext is never reached.
            if (actual != expected) {
                new setCategoryName(actual, expected, getMinimumQuantity.IconCompatParcelizer);
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
            }
            super.attachBaseContext(newBase);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * These overrides only delegate. getBaseContext is the first source the onCreate checks use
     * for a context.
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

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
