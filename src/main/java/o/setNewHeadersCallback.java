/*
 * Shows a horizontal list of subscriptions taken from the launching intent and lets the user move
 * on to another screen with the same data. Before the screen is built, onCreate and
 * attachBaseContext run integrity checks whose results are cached in static fields of other
 * classes for about two seconds, so a repeated creation within that window reuses them; a mismatch
 * is recorded through setCategoryName. Screen setup then runs in a fixed order: layout, action
 * bar, intent data, screen size, views, fonts and labels. Several steps call static helper methods
 * by reflection, with some class and method names rebuilt from the byte tables, and every
 * throwable is rethrown unchecked through sneakyThrow.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity that lists the subscriptions passed in its intent.
 */
public class setNewHeadersCallback extends setQuickpayEnabled implements View.OnClickListener {

    /**
     * Intent extra key read in loadSubscriptions and reused in onClick for the outgoing intent, so
     * changing it changes both the key read here and the key handed to setMaxRetryCount.
     */
    public static String MediaDescriptionCompat_3 = "subscription_data";

    // Encoded tables used to build reflected class and method names.
    public static final byte[] ENCODED_TABLE_A = {61,
            -81, 6, -116, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11,
            -9, -59, 35, 36, -8, -1, -17, 6};
    public static final int CONSTANT_A = 182;
    public static final byte[] ENCODED_TABLE_B = {57, 75, 113, 26, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59,
            -26, -41, -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3,
            -4, -1, -5, -26, 4, -13, -6};
    public static final int CONSTANT_B = 72;

    private TextView actionButton;
    private RelativeLayout containerLayout;
    private setResponseDelivery recyclerView;
    private nUseTegra listAdapter;
    /**
     * Kept so onClick can forward the same object this screen was built from; stays null when the
     * activity has no intent.
     */
    private getRewardItems subscriptionData;
    /**
     * Starts as an empty list in onCreate and is then replaced by the data's list, so the adapter
     * still gets a list when there is no intent.
     */
    private List<SubscriptionInfo> subscriptions;

    /**
     * Both are read from string resources in loadFonts; an empty fontFileName leaves the default
     * typeface in place.
     */
    String fontFileName;
    String fontLabel;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Everything runs inside one try, so any throwable, checked or not, leaves through
        // sneakyThrow unchanged.
        try {
            // Integrity checks, each result is cached for a short time.
            long productCountCheckedAt = setItemSlot.write;
            // Labelled block: when no application context can be found, the break skips this check
            // entirely and creation continues.
            productCountCheck: {
                getProductCount productCount;
                if (productCountCheckedAt != -1L && productCountCheckedAt + 1938L >= SystemClock.elapsedRealtime()) {
                    productCount = setItemSlot.read;
                } else {
                    Context appContext = resolveApplicationContext();
                    if (appContext == null) {
                        break productCountCheck;
                    }
                    int checkValue = readCheckValue();
                    // The fresh result and its timestamp are both written back, so the next call
                    // within the window skips recomputing.
                    productCount = setItemSlot.write(appContext, checkValue, 4);
                    setItemSlot.read = productCount;
                    setItemSlot.write = SystemClock.elapsedRealtime();
                }
                int expected = productCount.MediaBrowserCompat$CustomActionResultReceiver();
                int actual = productCount.RemoteActionCompatParcelizer();
                // A mismatch builds a setCategoryName from both values, a getMinimumQuantity
                // constant and the result's two strings, then stops creation with a
                // RuntimeException whose message is the actual value.
                if (actual != expected) {
                    List<String> details = new ArrayList<>();
                    details.add(productCount.write());
                    details.add(productCount.MediaMetadataCompat());
                    new setCategoryName(actual, expected, getMinimumQuantity.MediaBrowserCompat$CustomActionResultReceiver, details);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }

            // Unlike the other checks this one needs no context, so it has no labelled block and
            // runs every time, either from cache or freshly computed.
            long productCheckedAt = setComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
            setProduct product;
            if (productCheckedAt != -1L && productCheckedAt + 2018L >= SystemClock.elapsedRealtime()) {
                product = setComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                int checkValue = readCheckValue();
                product = setComboOnly.read(checkValue);
                setComboOnly.MediaBrowserCompat$SearchResultReceiver = product;
                setComboOnly.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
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

            // Has its own timestamp and cached result, separate from the check above even though
            // both live in setComboOnly; its window is 2005 ms.
            long secondCheckedAt = setComboOnly.IconCompatParcelizer;
            secondProductCheck: {
                setProduct secondProduct;
                if (secondCheckedAt != -1L && secondCheckedAt + 2005L >= SystemClock.elapsedRealtime()) {
                    secondProduct = setComboOnly.write;
                } else {
                    Context appContext = resolveApplicationContext();
                    if (appContext == null) {
                        break secondProductCheck;
                    }
                    int checkValue = readCheckValue();
                    secondProduct = setComboOnly.read(appContext, checkValue);
                    setComboOnly.write = secondProduct;
                    setComboOnly.IconCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int expected = secondProduct.read();
                int actual = secondProduct.IconCompatParcelizer();
                // Recorded without detail strings, then creation stops with a RuntimeException.
                if (actual != expected) {
                    new setCategoryName(actual, expected, getMinimumQuantity.RemoteActionCompatParcelizer);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }

            // Same pattern with a 1995 ms window, computed by setComboOnly.write rather than read.
            long thirdCheckedAt = setComboOnly.RemoteActionCompatParcelizer;
            thirdProductCheck: {
                setProduct thirdProduct;
                if (thirdCheckedAt != -1L && thirdCheckedAt + 1995L >= SystemClock.elapsedRealtime()) {
                    thirdProduct = setComboOnly.read;
                } else {
                    Context appContext = resolveApplicationContext();
                    if (appContext == null) {
                        break thirdProductCheck;
                    }
                    int checkValue = readCheckValue();
                    thirdProduct = setComboOnly.write(appContext, checkValue);
                    setComboOnly.read = thirdProduct;
                    setComboOnly.RemoteActionCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int expected = thirdProduct.read();
                int actual = thirdProduct.IconCompatParcelizer();
                if (actual != expected) {
                    new setCategoryName(actual, expected, getMinimumQuantity.MediaBrowserCompat$ItemReceiver);
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                }
            }

            // Shares its timestamp and cached result with attachBaseContext, which runs earlier
            // with a 2012 ms window, so a result stored there less than 1965 ms before is reused
            // here.
            long fireCheckedAt = c.write;
            fireCheck: {
                getAllowHandOffChoiceAtManualFire fire;
                if (fireCheckedAt != -1L && fireCheckedAt + 1965L >= SystemClock.elapsedRealtime()) {
                    fire = c.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context appContext = resolveApplicationContext();
                    if (appContext == null) {
                        break fireCheck;
                    }
                    int checkValue = readCheckValue();
                    fire = c.IconCompatParcelizer(appContext, checkValue, 544, new setMaximumQuantity(-809449131));
                    c.MediaBrowserCompat$CustomActionResultReceiver = fire;
                    c.write = SystemClock.elapsedRealtime();
                }
                int expected = fire.MediaBrowserCompat$CustomActionResultReceiver();
                int actual = fire.RemoteActionCompatParcelizer();
                if (actual != expected) {
                    new setCategoryName(actual, expected, getMinimumQuantity.IconCompatParcelizer);
                    Toast.makeText(null, actual + ((Integer) null).intValue(), 1).show();
                }
            }

            // The parent's onCreate only runs once the checks above have finished without
            // throwing.
            super.onCreate(savedInstanceState);

            // The layout must be set before setupViews, whose findViewById calls depend on it.
            setContentView(getCreditCardToken.MediaDescriptionCompat.setPrimaryBackground);
            setupActionBar();

            // An empty list is set first so subscriptions stays non-null if there is no intent.
            subscriptions = new ArrayList<>();
            loadSubscriptions();
            // setupDimensions must precede setupViews, which sizes spacing and button height from
            // the stored width and height; setupViews must precede loadFonts and setupLabels,
            // which use the actionButton it assigns.
            setupDimensions();
            setupViews();
            loadFonts();

            setupLabels();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }


    /**
     * Makes the action bar transparent, puts the title string on the inherited setShowDividers
     * view, hides setMenuPrepared, locks the drawer and shows setCheckMarkDrawable as a clickable
     * button.
     */
    private void setupActionBar() {
        if (getActionBar() != null) {
            getActionBar().setBackgroundDrawable(
                new ColorDrawable(
                    getResources().getColor(
                        android.R.color.transparent
                    )
                )
            );
        }

        setShowDividers.setText(getResources().getString(getCreditCardToken.QueueItem.returnBuf));
        setMenuPrepared.setVisibility(View.GONE);
        // Lock the drawer closed
        setDropDownVerticalOffset.setDrawerLockMode(1);
        setCheckMarkDrawable.setVisibility(View.VISIBLE);
        // The click handler resets the inherited setMenu to -1, then calls the helper's
        // MediaSessionCompat$QueueItem with this activity, the same call onBackPressed makes
        // outside the registration case.
        setCheckMarkDrawable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    setMenu = -1;
                    invokeHelper(ExpandableListView.getPackedPositionType(0L) + 117,
                            (char) KeyEvent.getDeadChar(0, 0),
                            15 - (ViewConfiguration.getTouchSlop() >> 8),
                            "MediaSessionCompat$QueueItem", new Class<?>[]{Activity.class},
                            setNewHeadersCallback.this);
                } catch (Throwable e) {
                    throw sneakyThrow(e);
                }
            }
        });
    }


    /**
     * Loads an optional typeface from assets and applies it to the title view and the action
     * button. The asset is opened and closed only to confirm it exists; any failure there or in
     * createFromAsset is printed and both views keep their current typeface.
     */
    private void loadFonts() {
        fontFileName = this.getResources().getString(getCreditCardToken.QueueItem.Request$Priority);
        fontLabel = this.getResources().getString(getCreditCardToken.QueueItem.onReadCompleted);

        AssetManager am = this.getResources().getAssets();

        if (!TextUtils.isEmpty(fontFileName)) {
            try {
                // The stream is kept in an inherited field and closed straight away, before the
                // typeface is created.
                setSupportImageTintMode = am.open(fontFileName);

                if (setSupportImageTintMode != null) {
                    setSupportImageTintMode.close();
                    Typeface tf = Typeface.createFromAsset(getAssets(), fontFileName);
                    setShowDividers.setTypeface(tf);
                    actionButton.setTypeface(tf);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Replaces the empty list from onCreate with the subscriptions of the serialized
     * getRewardItems extra; with no intent both fields keep their earlier values.
     */
    private void loadSubscriptions() {
        if (getIntent() != null) {
            subscriptionData = (getRewardItems) getIntent().getSerializableExtra(MediaDescriptionCompat_3);
            subscriptions = subscriptionData.getSubscriptions();
        }
    }

    /**
     * Setup the views with the appropriate information.
     */
    private void setupViews() {
        // Spacing scales with the stored screen width and button height with screen height,
        // truncated to int; e.g. width 1080 gives 37 (from 37.8) and 27 (from 27.0), and height
        // 1920 gives 119 (from 119.04).
        int spacingWidth = (int) (setTextMetricsParamsCompat * 0.035);
        int spacingHeight = (int) (setTextMetricsParamsCompat * 0.025);
        int actionButtonHeight = (int) (setTextFuture * 0.062);

        containerLayout = (RelativeLayout) findViewById(getCreditCardToken.MediaMetadataCompat.allowsCustomTabAuth);
        actionButton = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.zzck);
        recyclerView = (setResponseDelivery) findViewById(getCreditCardToken.MediaMetadataCompat.toUseCase);

        // Setup recycler view adapter
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // The adapter gets the list reference held at this point, so loadSubscriptions must
        // already have run.
        listAdapter = new nUseTegra(
            this,
            subscriptions,
            spacingWidth,
            spacingHeight
        );
        recyclerView.setAdapter(listAdapter);

        // Setup action button
        actionButton.setOnClickListener(this);

        // Setup views with correct dimensions
        values.IconCompatParcelizer containerParams = (values.IconCompatParcelizer) containerLayout.getLayoutParams();
        // The cast above requires the container's layout params to be values.IconCompatParcelizer;
        // margins are spacingWidth on the left, top and right, and zero at the bottom.
        containerParams.setMargins(spacingWidth, spacingWidth, spacingWidth, 0);
        containerLayout.setLayoutParams(containerParams);

        values.IconCompatParcelizer buttonParams = (values.IconCompatParcelizer) actionButton.getLayoutParams();
        // The button sits 2 × spacingWidth from the sides and bottom with no top margin, e.g. 74
        // px each for a width of 1080.
        buttonParams.setMargins(2 * spacingWidth, 0, 2 * spacingWidth, 2 * spacingWidth);
        buttonParams.height = actionButtonHeight;
        actionButton.setLayoutParams(buttonParams);
    }

    /**
     * Fetches the screen width and height through the helper's
     * RemoteActionCompatParcelizer(Context, String), keyed by the strings "width" and "height",
     * and stores them in inherited fields that setupViews reads. Each result is cast to Integer
     * and unboxed.
     */
    private void setupDimensions() {
        try {
            Context widthContext = getApplicationContext();
            int width = (Integer) invokeHelper(116 - android.os.Process.getGidForName(""),
                    (char) (android.text.AndroidCharacter.getMirror('0') - 48),
                    compareToZero(AudioTrack.getMaxVolume()) + 14,
                    "RemoteActionCompatParcelizer", new Class<?>[]{Context.class, String.class},
                    widthContext, "width");
            setTextMetricsParamsCompat = width;

            Context heightContext = getApplicationContext();
            int height = (Integer) invokeHelper(117 - TextUtils.getOffsetBefore("", 0),
                    (char) Gravity.getAbsoluteGravity(0, 0),
                    15 - TextUtils.indexOf("", "", 0),
                    "RemoteActionCompatParcelizer", new Class<?>[]{Context.class, String.class},
                    heightContext, "height");
            setTextFuture = height;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Applies text to the title view and the action button through the helper's read(View, String,
     * String, boolean): the title with an empty third argument and true, the button with "button"
     * and false.
     */
    private void setupLabels() {
        try {
            minusYears titleView = this.setShowDividers;
            String title = getResources().getString(getCreditCardToken.QueueItem.setTextMetricsParamsCompat);
            invokeHelper(117 - TextUtils.indexOf("", "", 0, 0),
                    (char) (1 - compareToZero(ViewConfiguration.getScrollFriction())),
                    TextUtils.getOffsetBefore("", 0) + 15,
                    "read", new Class<?>[]{View.class, String.class, String.class, boolean.class},
                    titleView, title, "", true);

            TextView button = this.actionButton;
            String buttonLabel = getResources().getString(getCreditCardToken.QueueItem.setTypeface);
            invokeHelper(117 - TextUtils.getTrimmedLength(""),
                    (char) (android.text.AndroidCharacter.getMirror('0') - 48),
                    TextUtils.indexOf("", '0', 0) + 16,
                    "read", new Class<?>[]{View.class, String.class, String.class, boolean.class},
                    button, buttonLabel, "button", false);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public void onBackPressed() {
        try {
            float scrollFriction = ViewConfiguration.getScrollFriction();
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // Asks the helper whether this screen was opened from subscription registration;
            // super.onBackPressed is not called on either path.
            boolean fromRegistration = (Boolean) invokeHelper((ViewConfiguration.getTapTimeout() >> 16) + 117,
                    (char) (compareToZero(scrollFriction) - 1),
                    15 - compareToZero(fraction),
                    "MediaBrowserCompat$CustomActionResultReceiver", new Class<?>[]{Context.class, String.class},
                    this, "isFromSubscriptionRegistration");
            // If so, the home screen is started by the implicit action package name +
            // ".HomeActivity" with FLAG_ACTIVITY_CLEAR_TOP and a flag extra, and the same helper
            // method is then called in its three-argument form with the key and Boolean.FALSE;
            // otherwise the same MediaSessionCompat$QueueItem call as the action-bar button is
            // made.
            if (fromRegistration) {
                Intent homePage = new Intent(getPackageName() + ".HomeActivity");
                homePage.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                homePage.putExtra("IsNeedToClearAdapterObject", true);
                startActivity(homePage);
                invokeHelper((ViewConfiguration.getJumpTapTimeout() >> 16) + 117,
                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                        16 - Long.signum(android.os.Process.getElapsedCpuTime()),
                        "MediaBrowserCompat$CustomActionResultReceiver",
                        new Class<?>[]{Context.class, String.class, Boolean.class},
                        this, "isFromSubscriptionRegistration", Boolean.FALSE);
            } else
                invokeHelper(Long.signum(SystemClock.elapsedRealtime()) + 116,
                        (char) (Long.signum(ExpandableListView.getPackedPositionForChild(0, 0)) + 1),
                        15 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                        "MediaSessionCompat$QueueItem", new Class<?>[]{Activity.class},
                        this);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public void onClick(View view) {
        // Only the action button is handled; it starts setMaxRetryCount with the same
        // getRewardItems object under the same extra key.
        if (view.getId() == getCreditCardToken.MediaMetadataCompat.zzck) {
            Intent intent = new Intent(this, setMaxRetryCount.class);
            intent.putExtra(MediaDescriptionCompat_3, subscriptionData);
            startActivity(intent);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            // Runs the same cached check as the last one in onCreate, with a 2012 ms window. With
            // a null context or no application context the check is skipped and the context is
            // attached directly; otherwise super.attachBaseContext runs only after the check.
            long fireCheckedAt = c.write;
            getAllowHandOffChoiceAtManualFire fire;
            if (fireCheckedAt != -1L && fireCheckedAt + 2012L >= SystemClock.elapsedRealtime()) {
                fire = c.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                Context applicationContext;
                // getApplicationContext is only called on a non-null context; a null one leaves
                // applicationContext null.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext == null) {
                    super.attachBaseContext(context);
                    return;
                }
                int checkValue = readCheckValue();
                fire = c.IconCompatParcelizer(applicationContext, checkValue, 544, new setMaximumQuantity(-1411167925));
                c.MediaBrowserCompat$CustomActionResultReceiver = fire;
                c.write = SystemClock.elapsedRealtime();
            }
            int expected = fire.MediaBrowserCompat$CustomActionResultReceiver();
            int actual = fire.RemoteActionCompatParcelizer();
            if (actual != expected) {
                new setCategoryName(actual, expected, getMinimumQuantity.IconCompatParcelizer);
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
            }
            super.attachBaseContext(context);
        } catch (Throwable e) {
            throw sneakyThrow(e);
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

    /**
     * Returns the application context, falling back to a reflected lookup when no base context is attached.
     */
    private Context resolveApplicationContext() throws Throwable {
        // Used by the integrity checks, which skip themselves when this returns null. When no base
        // context is attached yet, a reflected no-argument static method supplies one, with its
        // class and method names built by decodeFromTableB from three equal seeds taken from the
        // table.
        Context baseContext = getBaseContext();
        if (baseContext == null) {
            byte classSeed = (byte) (ENCODED_TABLE_B[8] + 1);
            Class<?> holder = Class.forName(decodeFromTableB(classSeed, classSeed, classSeed));
            byte methodSeed = (byte) -ENCODED_TABLE_B[8];
            baseContext = (Context) holder.getMethod(decodeFromTableB(methodSeed, methodSeed, methodSeed))
                    .invoke(null, (Object[]) null);
        }
        // Either source is reduced to its application context; a null from the reflected call
        // passes through as null.
        if (baseContext != null) {
            baseContext = baseContext.getApplicationContext();
        }
        return baseContext;
    }

    /**
     * Reads the value passed to the integrity checks through a reflected static method.
     */
    private int readCheckValue() throws Throwable {
        // The reflected method takes Object and receives this activity; its Integer result is
        // unboxed. The class and method names come from decodeFromTableA, with seeds taken from
        // the table.
        try {
            byte classSeed = (byte) -ENCODED_TABLE_A[5];
            byte classLength = (byte) (classSeed - 1);
            Class<?> checker = Class.forName(decodeFromTableA(classSeed, classLength, (byte) (classLength | 0xe)));
            byte methodSeed = (byte) (ENCODED_TABLE_A[5] + 1);
            return (Integer) checker.getMethod(decodeFromTableA(methodSeed, methodSeed, ENCODED_TABLE_A[5]),
                    Object.class).invoke(null, new Object[]{this});
        } catch (Throwable e) {
            // Reflection wraps the invoked method's own exception, so its cause is rethrown;
            // throwables with no cause are rethrown as caught.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    /**
     * Calls a static method on the helper class returned by {@code detected.read}, rethrowing the underlying cause.
     */
    private static Object invokeHelper(int first, char second, int third, String methodName,
                                       Class<?>[] parameterTypes, Object... args) throws Throwable {
        try {
            // The three leading arguments go only to detected.read, whose result is cast to Class;
            // the named public static method is looked up with the given parameter types and
            // invoked with args.
            return ((Class<?>) detected.read(first, second, third))
                    .getMethod(methodName, parameterTypes).invoke(null, args);
        } catch (Throwable e) {
            // Unwraps the cause in the same way as readCheckValue, so callers see the helper's own
            // exception.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    private static int compareToZero(float value) {
        // Sign of a float as -1, 0 or 1, e.g. 0.015 gives 1; NaN fails both comparisons and gives
        // -1.
        return value > 0.0F ? 1 : value == 0.0F ? 0 : -1;
    }

    /**
     * Builds a string by running sums: the first char is start + 105 and each next one adds
     * table[index] + 2, with index starting at offset + 5 and rising by one per char. Length is 16
     * - 2 × lengthSeed, e.g. lengthSeed 5 gives 6 chars using the deltas at offset + 5 through
     * offset + 9.
     */
    private static String decodeFromTableA(short start, int lengthSeed, short offset) {
        byte[] table = ENCODED_TABLE_A;
        int index = offset + 4;
        int value = start + 105;
        int length = 16 - lengthSeed * 2;
        byte[] out = new byte[length];
        int pos = 0;
        if (table == null) {
            value = length + index + 2;
        }
        while (true) {
            int next = pos + 1;
            out[pos] = (byte) value;
            if (next == length) {
                // new String(bytes, 0) turns each byte into a char with a zero high byte, so every
                // char falls in 0..255.
                return new String(out, 0);
            }
            index++;
            byte delta = table[index];
            pos = next;
            value = value + delta + 2;
        }
    }

    /**
     * Similar running sum: the first char is 2 × start + 97 and each next one subtracts
     * table[index] and 7, with index starting at 25 × offsetSeed + 4. Length is 26 - 8 ×
     * lengthSeed, e.g. lengthSeed 2 gives 10 chars using 9 deltas.
     */
    private static String decodeFromTableB(short start, int offsetSeed, byte lengthSeed) {
        int index = offsetSeed * 25 + 4;
        byte[] table = ENCODED_TABLE_B;
        int value = start * 2 + 97;
        int length = 26 - lengthSeed * 8;
        byte[] out = new byte[length];
        int pos = -1;
        int last = length - 1;
        if (table == null) {
            value = last + -value - 7;
            index++;
        }
        while (true) {
            pos++;
            out[pos] = (byte) value;
            if (pos == last) {
                return new String(out, 0);
            }
            value = value + -table[index] - 7;
            index++;
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call sites, so checked throwables escape
        // without a throws clause; the RuntimeException return type lets callers write throw
        // sneakyThrow(e), though the method never returns normally.
        throw (T) thrown;
    }
}
