/*
 * Runs a set of cached integrity checks before building a screen with a title, an image, a text
 * label and an action button. In onCreate and attachBaseContext, each check first looks for a
 * cached result that is still within its time window. If there is none, it gets an Integer from a
 * static method it finds by reflection, turns that into a result object and caches it with a
 * timestamp. A mismatch between the result's two values is reported, and then the method throws.
 * Only after the checks pass does onCreate call super.onCreate and then run setupViews,
 * setupListeners and loadFonts, in that order, because the later steps use views that setupViews
 * assigns.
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
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.drawerlayout.widget.DrawerLayout;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The activity reads the inherited fields setShowDividers, setCheckMarkDrawable, setMenuPrepared,
 * setDropDownVerticalOffset, setAutoSizeTextTypeWithDefaults, setWeightSum, setButtonDrawable and
 * setDropDownHorizontalOffset. The cache timestamps and results live in static fields of
 * setItemSlot, setComboOnly and c, so every instance in the process shares them.
 */
public class PXResponse$EnforcementType extends setQuickpayEnabled {
    // Encoded name table read by decodeA
    public static final byte[] ENCODED_A = {100, -33, 102, -118, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16,
            13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    /**
     * Masked with 0xe to give the start key for decodeA; 191 & 0xe is 14.
     */
    public static final int DECODE_SEED;
    // Encoded name table read by decodeB
    public static final byte[] ENCODED_B;
    /**
     * Subtracting 5 from this value gives the method length key for decodeB; 5 - 5 is 0, so
     * decodeB allocates 0 * 8 + 18 = 18 bytes.
     */
    public static final int DECODE_BIAS;
    private TextView subtitleView;
    /**
     * The three streams are opened only to show that a font asset exists, and are closed right
     * away in loadFonts.
     */
    InputStream fontStreamA;
    InputStream fontStreamB;
    InputStream fontStreamC;
    private Button actionButton;
    private TextView titleView;
    /**
     * Built from asset paths in loadFonts. Each typeface stays null when its path is empty or its
     * asset fails to open.
     */
    private Typeface typefaceA;
    private Typeface typefaceB;
    private Typeface typefaceC;

    static {
        DECODE_SEED = 191;
        ENCODED_B = new byte[]{30, 23, 54, 72, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26,
                -41, -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4,
                -1, -5, -26, 4, -13, -6};
        DECODE_BIAS = 5;
    }

    /**
     * A static accessor for the private button, used by the anonymous click listener in
     * setupListeners.
     */
    static Button getActionButton(PXResponse$EnforcementType enforcementType) {
        return enforcementType.actionButton;
    }

    // Each integrity result is cached for a short interval; a mismatch is reported and then crashes the activity.
    @Override
    public void onCreate(Bundle bundle) {
        // The catch-all at the end passes any checked exception from reflection to rethrow, so
        // onCreate can throw it without declaring it.
        try {
            // A timestamp of -1 means the check has never run. Otherwise it is the elapsedRealtime
            // value from the last time the cached result was computed.
            long slotCheckTime = setItemSlot.write;
            slotCheck: {
                getProductCount slotResult;
                // The cached result is reused for up to 2028 ms, boundary included. For example, a
                // cache stamped at 10000 is reused while elapsedRealtime is 12028 or less.
                if (slotCheckTime != -1L && slotCheckTime + 2028L >= SystemClock.elapsedRealtime()) {
                    slotResult = setItemSlot.read;
                } else {
                    // When no base context is attached yet, a static no-argument method found by
                    // reflection provides the Context instead.
                    Context baseContext = this.getBaseContext();
                    if (baseContext == null) {
                        byte classLengthKey = (byte) -ENCODED_B[8];
                        byte classOffsetKey = (byte) (classLengthKey - 1);
                        Class<?> holderClass = Class.forName(decodeB((int) classLengthKey, (int) classOffsetKey, (byte) classOffsetKey));
                        byte methodLengthKey = (byte) (DECODE_BIAS - 5);
                        byte methodOffsetKey = (byte) -ENCODED_B[8];
                        baseContext = (Context) holderClass.getMethod(decodeB((int) methodLengthKey, (int) methodOffsetKey, (byte) methodOffsetKey))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // Without a context the whole check is skipped by breaking out of the labeled
                    // block, and execution continues with the next check.
                    if (baseContext == null) {
                        break slotCheck;
                    }
                    int checkValue;
                    // The check value comes from a static method taking one Object, called with
                    // this activity. Its class and method names are built at run time by decodeA.
                    try {
                        Object[] args = {this};
                        byte classStartKey = (byte) (DECODE_SEED & 0xe);
                        byte classCharKey = (byte) ENCODED_A[5];
                        Class<?> checkerClass = Class.forName(decodeA(classStartKey, (short) classCharKey, (short) (byte) (classCharKey - 1)));
                        byte methodStartKey = (byte) -ENCODED_A[5];
                        byte methodCharKey = (byte) (methodStartKey + 1);
                        checkValue = (Integer) checkerClass.getMethod(decodeA(methodStartKey, (short) methodCharKey, (short) (byte) methodCharKey),
                                Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps exceptions from the target in an exception whose
                        // cause is the original, so the cause is rethrown when present and the
                        // reflective exception otherwise.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The result is stored before its timestamp. Checks within the next 2028 ms
                    // reuse it without calling the reflective method again.
                    slotResult = setItemSlot.write(baseContext, checkValue, 4);
                    setItemSlot.read = slotResult;
                    setItemSlot.write = SystemClock.elapsedRealtime();
                }
                // The check passes only when the result's two values are equal.
                int expected = slotResult.MediaBrowserCompat$CustomActionResultReceiver();
                int actual = slotResult.RemoteActionCompatParcelizer();
                if (actual != expected) {
                    List<String> details = new ArrayList<>();
                    details.add(slotResult.write());
                    details.add(slotResult.MediaMetadataCompat());
                    // Reports the mismatch with both values, a getMinimumQuantity constant and the
                    // two detail strings, then ends onCreate with a RuntimeException whose message
                    // is the actual value.
                    new setCategoryName(actual, expected, getMinimumQuantity.MediaBrowserCompat$CustomActionResultReceiver, details);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // This check has a 1885 ms window and needs no context: setComboOnly.read builds its
            // result from the check value alone.
            long comboCheckTime = setComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
            setProduct product;
            if (comboCheckTime != -1L && comboCheckTime + 1885L >= SystemClock.elapsedRealtime()) {
                product = setComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                int checkValue;
                try {
                    Object[] args = {this};
                    byte classStartKey = (byte) (DECODE_SEED & 0xe);
                    byte classCharKey = (byte) ENCODED_A[5];
                    Class<?> checkerClass = Class.forName(decodeA(classStartKey, (short) classCharKey, (short) (byte) (classCharKey - 1)));
                    byte methodStartKey = (byte) -ENCODED_A[5];
                    byte methodCharKey = (byte) (methodStartKey + 1);
                    checkValue = (Integer) checkerClass.getMethod(decodeA(methodStartKey, (short) methodCharKey, (short) (byte) methodCharKey),
                            Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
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
                // This block always throws. Any negative size fails at allocation, and a size of 0
                // fails when writing index -1. For a positive size n, the product n * (n - 1) of
                // two consecutive integers is even, wrapping included, so the read index is 0 - 1
                // = -1. For example, n = 3 gives 3 * 2 % 2 - 1 = -1.
                int[] crashTable = new int[productActual];
                int lastIndex = productActual - 1;
                crashTable[lastIndex] = 1;
                Toast.makeText(null, crashTable[productActual * lastIndex % 2 - 1], 1).show();
            }
            // This is the first of two context-based setComboOnly checks, with a 2027 ms window,
            // cached in setComboOnly.write and stamped in setComboOnly.IconCompatParcelizer.
            long firstContextCheckTime = setComboOnly.IconCompatParcelizer;
            firstContextCheck: {
                setProduct firstResult;
                if (firstContextCheckTime != -1L && firstContextCheckTime + 2027L >= SystemClock.elapsedRealtime()) {
                    firstResult = setComboOnly.write;
                } else {
                    Context baseContext = this.getBaseContext();
                    if (baseContext == null) {
                        byte classLengthKey = (byte) -ENCODED_B[8];
                        byte classOffsetKey = (byte) (classLengthKey - 1);
                        Class<?> holderClass = Class.forName(decodeB((int) classLengthKey, (int) classOffsetKey, (byte) classOffsetKey));
                        byte methodLengthKey = (byte) (DECODE_BIAS - 5);
                        byte methodOffsetKey = (byte) -ENCODED_B[8];
                        baseContext = (Context) holderClass.getMethod(decodeB((int) methodLengthKey, (int) methodOffsetKey, (byte) methodOffsetKey))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break firstContextCheck;
                    }
                    int checkValue;
                    try {
                        Object[] args = {this};
                        byte classStartKey = (byte) (DECODE_SEED & 0xe);
                        byte classCharKey = (byte) ENCODED_A[5];
                        Class<?> checkerClass = Class.forName(decodeA(classStartKey, (short) classCharKey, (short) (byte) (classCharKey - 1)));
                        byte methodStartKey = (byte) -ENCODED_A[5];
                        byte methodCharKey = (byte) (methodStartKey + 1);
                        checkValue = (Integer) checkerClass.getMethod(decodeA(methodStartKey, (short) methodCharKey, (short) (byte) methodCharKey),
                                Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // This step differs from the product check in two ways: it passes the
                    // application context to setComboOnly.read, and it caches the result in a
                    // separate field.
                    firstResult = setComboOnly.read(baseContext, checkValue);
                    setComboOnly.write = firstResult;
                    setComboOnly.IconCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int expected = firstResult.read();
                int actual = firstResult.IconCompatParcelizer();
                if (actual != expected) {
                    // The report here has no detail list, and the check throws a RuntimeException
                    // carrying the actual value.
                    new setCategoryName(actual, expected, getMinimumQuantity.RemoteActionCompatParcelizer);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // The second context check has a 1983 ms window. It builds its result with
            // setComboOnly.write and caches it in setComboOnly.read.
            long secondContextCheckTime = setComboOnly.RemoteActionCompatParcelizer;
            secondContextCheck: {
                setProduct secondResult;
                if (secondContextCheckTime != -1L && secondContextCheckTime + 1983L >= SystemClock.elapsedRealtime()) {
                    secondResult = setComboOnly.read;
                } else {
                    Context baseContext = this.getBaseContext();
                    if (baseContext == null) {
                        byte classLengthKey = (byte) -ENCODED_B[8];
                        byte classOffsetKey = (byte) (classLengthKey - 1);
                        Class<?> holderClass = Class.forName(decodeB((int) classLengthKey, (int) classOffsetKey, (byte) classOffsetKey));
                        byte methodLengthKey = (byte) (DECODE_BIAS - 5);
                        byte methodOffsetKey = (byte) -ENCODED_B[8];
                        baseContext = (Context) holderClass.getMethod(decodeB((int) methodLengthKey, (int) methodOffsetKey, (byte) methodOffsetKey))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break secondContextCheck;
                    }
                    int checkValue;
                    try {
                        Object[] args = {this};
                        byte classStartKey = (byte) (DECODE_SEED & 0xe);
                        byte classCharKey = (byte) ENCODED_A[5];
                        Class<?> checkerClass = Class.forName(decodeA(classStartKey, (short) classCharKey, (short) (byte) (classCharKey - 1)));
                        byte methodStartKey = (byte) -ENCODED_A[5];
                        byte methodCharKey = (byte) (methodStartKey + 1);
                        checkValue = (Integer) checkerClass.getMethod(decodeA(methodStartKey, (short) methodCharKey, (short) (byte) methodCharKey),
                                Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    secondResult = setComboOnly.write(baseContext, checkValue);
                    setComboOnly.read = secondResult;
                    setComboOnly.RemoteActionCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int expected = secondResult.read();
                int actual = secondResult.IconCompatParcelizer();
                if (actual != expected) {
                    new setCategoryName(actual, expected, getMinimumQuantity.MediaBrowserCompat$ItemReceiver);
                    // The divisor (actual - 1) * actual is a product of two consecutive integers,
                    // so it is always even. Taken % 2 it is 0, and the division throws
                    // ArithmeticException before the Toast is built. For example, actual = 5 gives
                    // 4 * 5 % 2 = 0.
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                }
            }
            // This check shares its cache with attachBaseContext through c.write and
            // c.MediaBrowserCompat$CustomActionResultReceiver. If attachBaseContext stored a
            // result less than 1906 ms ago, that result is reused here.
            long fireCheckTime = c.write;
            fireCheck: {
                getAllowHandOffChoiceAtManualFire fire;
                if (fireCheckTime != -1L && fireCheckTime + 1906L >= SystemClock.elapsedRealtime()) {
                    fire = c.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context baseContext = this.getBaseContext();
                    if (baseContext == null) {
                        byte classLengthKey = (byte) -ENCODED_B[8];
                        byte classOffsetKey = (byte) (classLengthKey - 1);
                        Class<?> holderClass = Class.forName(decodeB((int) classLengthKey, (int) classOffsetKey, (byte) classOffsetKey));
                        byte methodLengthKey = (byte) (DECODE_BIAS - 5);
                        byte methodOffsetKey = (byte) -ENCODED_B[8];
                        baseContext = (Context) holderClass.getMethod(decodeB((int) methodLengthKey, (int) methodOffsetKey, (byte) methodOffsetKey))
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
                        byte classStartKey = (byte) (DECODE_SEED & 0xe);
                        byte classCharKey = (byte) ENCODED_A[5];
                        Class<?> checkerClass = Class.forName(decodeA(classStartKey, (short) classCharKey, (short) (byte) (classCharKey - 1)));
                        byte methodStartKey = (byte) -ENCODED_A[5];
                        byte methodCharKey = (byte) (methodStartKey + 1);
                        checkValue = (Integer) checkerClass.getMethod(decodeA(methodStartKey, (short) methodCharKey, (short) (byte) methodCharKey),
                                Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Builds the result from the application context, the check value, 544 and a
                    // setMaximumQuantity. attachBaseContext uses a different constant for that
                    // last argument.
                    fire = c.IconCompatParcelizer(baseContext, checkValue, 544, new setMaximumQuantity(1990240001));
                    c.MediaBrowserCompat$CustomActionResultReceiver = fire;
                    c.write = SystemClock.elapsedRealtime();
                }
                int expected = fire.MediaBrowserCompat$CustomActionResultReceiver();
                int actual = fire.RemoteActionCompatParcelizer();
                if (actual != expected) {
                    new setCategoryName(actual, expected, getMinimumQuantity.IconCompatParcelizer);
                    // Unboxing a null Integer throws NullPointerException, so a mismatch never
                    // reaches Toast.show.
                    Toast.makeText(null, actual + ((Integer) null).intValue(), 1).show();
                }
            }
            // super.onCreate runs only after every check has passed or been skipped.
            // setupListeners and loadFonts must follow setupViews because they use titleView,
            // subtitleView and actionButton, which setupViews assigns.
            super.onCreate(bundle);
            this.setupViews();
            this.setupListeners();
            this.loadFonts();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Inflates the content layout into the inherited container, fills in the text, hides the
     * subtitle and the second label, and sizes the image, title and button from the inherited
     * setWeightSum and setButtonDrawable values and from two values obtained by reflection.
     */
    private void setupViews() {
        try {
            View contentView = ((LayoutInflater) this.getSystemService("layout_inflater"))
                    .inflate(getCreditCardToken.MediaDescriptionCompat.setCustomView, null, false);
            // Index 0 places the inflated content first among the container's children.
            this.setAutoSizeTextTypeWithDefaults.addView(contentView, 0);
            ImageView imageView = (ImageView) this.findViewById(getCreditCardToken.MediaMetadataCompat.getRetryPolicy);
            this.titleView = (TextView) contentView.findViewById(getCreditCardToken.MediaMetadataCompat.zzes);
            this.subtitleView = (TextView) contentView.findViewById(getCreditCardToken.MediaMetadataCompat.zzem);
            TextView hiddenView = (TextView) contentView.findViewById(getCreditCardToken.MediaMetadataCompat.zzet);
            this.actionButton = (Button) contentView.findViewById(getCreditCardToken.MediaMetadataCompat.setMaxWidth);
            // The drawer is locked closed, so it cannot be opened on this screen.
            this.setDropDownVerticalOffset.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            this.setCheckMarkDrawable.setVisibility(View.VISIBLE);
            if (this.getActionBar() != null) {
                this.getActionBar().setBackgroundDrawable(new ColorDrawable(this.getResources().getColor(getCreditCardToken.write.setCustomView)));
            }
            this.setMenuPrepared.setVisibility(View.GONE);
            Intent intent = this.getIntent();
            // A "title" extra in the intent overrides the default title string from resources.
            if (intent.getStringExtra("title") != null) {
                this.setShowDividers.setText(intent.getStringExtra("title"));
            } else {
                this.setShowDividers.setText(this.getResources().getString(getCreditCardToken.QueueItem.writeString));
            }
            this.subtitleView.setVisibility(View.GONE);
            hiddenView.setVisibility(View.GONE);
            // These are scale units; for example, setWeightSum 1080 gives (int) 16.524 = 16, and
            // setButtonDrawable 1920 gives (int) 17.088 = 17.
            int horizontalUnit = (int) (0.0153 * this.setWeightSum);
            int verticalUnit = (int) (0.0089 * this.setButtonDrawable);
            int displayWidth;
            try {
                Object[] args = new Object[2];
                args[1] = "width";
                args[0] = this;
                // The class comes from detected.read with arguments computed from runtime values.
                // Its static RemoteActionCompatParcelizer(Context, String) method is called with
                // "width" and returns an Integer.
                displayWidth = (Integer) ((Class<?>) detected.read(117 - (android.os.Process.myPid() >> 22),
                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 15))
                        .getMethod("RemoteActionCompatParcelizer", Context.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int displayHeight;
            try {
                Object[] args = new Object[2];
                args[1] = "height";
                args[0] = this;
                int classIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 117;
                long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                // The same reflective method is called with "height". Reflection failures are
                // unwrapped the same way as for the width.
                displayHeight = (Integer) ((Class<?>) detected.read(classIndex,
                        (char) (1 - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1)),
                        15 - TextUtils.indexOf("", "", 0)))
                        .getMethod("RemoteActionCompatParcelizer", Context.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) imageView.getLayoutParams();
            // Truncating before multiplying rounds the size down to a multiple of 10. For example,
            // a width of 1080 gives (int) 43.2 * 10 = 430, and a height of 1920 gives (int) 38.4 *
            // 10 = 380.
            layoutParams.width = (int) (displayWidth * 0.04) * 10;
            layoutParams.height = (int) (displayHeight * 0.02) * 10;
            imageView.setLayoutParams(layoutParams);
            LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) this.titleView.getLayoutParams();
            int sideMargin = horizontalUnit * 5;
            // With horizontalUnit 16 and verticalUnit 17, the title gets 80 px side margins, a 136
            // px top margin and a 34 px bottom margin.
            layoutParams2.setMargins(sideMargin, verticalUnit * 8, sideMargin, verticalUnit * 2);
            this.titleView.setLayoutParams(layoutParams2);
            LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) this.actionButton.getLayoutParams();
            layoutParams3.setMargins(sideMargin, 0, sideMargin, 0);
            // The button height also uses the horizontal unit; a unit of 16 gives a height of 128.
            layoutParams3.height = horizontalUnit * 8;
            this.actionButton.setLayoutParams(layoutParams3);
            this.actionButton.setText(this.getResources().getString(getCreditCardToken.QueueItem.RemoteActionCompat));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void setupListeners() {
        // When the intent has any extras, titleView shows a different resource string.
        if (this.getIntent().getExtras() != null) {
            this.titleView.setText(this.getResources().getString(getCreditCardToken.QueueItem.writeHeaderList));
        }
        this.setCheckMarkDrawable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Sets the static setQuickpayEnabled.setMenu to -1 before the reflective call
                    // that is given this activity.
                    setQuickpayEnabled.setMenu = -1;
                    PXResponse$EnforcementType activity = PXResponse$EnforcementType.this;
                    try {
                        Object[] args = {activity};
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        int classIndex = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 116;
                        char classKey = (char) View.resolveSizeAndState(0, 0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        ((Class<?>) detected.read(classIndex, classKey, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 15))
                                .getMethod("MediaSessionCompat$QueueItem", Activity.class).invoke(null, args);
                        // Returning inside the try means only a failed invocation reaches the
                        // unwrapping catch below.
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

            // A copy of the outer rethrow for the anonymous class. Unchecked generic erasure lets
            // a checked exception leave onClick without being declared.
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        this.actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Restyles the button first, then starts setDeviceId. FLAG_ACTIVITY_CLEAR_TOP
                // removes any activities above an existing setDeviceId in the task, and finish()
                // removes this screen.
                PXResponse$EnforcementType.getActionButton(PXResponse$EnforcementType.this).setBackgroundResource(getCreditCardToken.SearchResultReceiver.write);
                PXResponse$EnforcementType.getActionButton(PXResponse$EnforcementType.this).setTextColor(PXResponse$EnforcementType.this.getResources().getColor(getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver));
                Intent intent = new Intent(PXResponse$EnforcementType.this, setDeviceId.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                PXResponse$EnforcementType.this.startActivity(intent);
                PXResponse$EnforcementType.this.finish();
            }
        });
    }

    /**
     * Loads up to three typefaces from asset paths held in string resources. The primary font is
     * loaded first and the secondary second. The alternate font is loaded only when
     * setDropDownHorizontalOffset is true, and it is applied to setShowDividers last.
     */
    private void loadFonts() {
        String alternateFontPath = this.getResources().getString(getCreditCardToken.QueueItem.onGetComplete);
        String primaryFontPath = this.getResources().getString(getCreditCardToken.QueueItem.Request$Priority);
        String secondaryFontPath = this.getResources().getString(getCreditCardToken.QueueItem.onReadCompleted);
        AssetManager assetManager = this.getResources().getAssets();
        if (!TextUtils.isEmpty(primaryFontPath)) {
            try {
                // AssetManager.open throws when the asset is missing. The catch then prints the
                // stack trace, and this typeface stays null.
                this.fontStreamB = assetManager.open(primaryFontPath);
                if (this.fontStreamB != null) {
                    this.fontStreamB.close();
                    // The primary font is applied at once. typefaceC is still null at this point
                    // in loadFonts, so applyPrimaryFont puts typefaceA on setShowDividers, and the
                    // alternate step may override it later.
                    this.typefaceA = Typeface.createFromAsset(this.getAssets(), primaryFontPath);
                    this.applyPrimaryFont();
                }
            }
            catch (Exception exception) {
                exception.printStackTrace();
            }
        }
        if (!TextUtils.isEmpty(secondaryFontPath)) {
            try {
                this.fontStreamA = assetManager.open(secondaryFontPath);
                if (this.fontStreamA != null) {
                    this.fontStreamA.close();
                    this.typefaceB = Typeface.createFromAsset(this.getAssets(), secondaryFontPath);
                    this.applySecondaryFont();
                }
            }
            catch (Exception exception) {
                exception.printStackTrace();
            }
        }
        // Each font load is independent, so a failure in one does not stop the others.
        if (setDropDownHorizontalOffset && !TextUtils.isEmpty(alternateFontPath)) {
            try {
                this.fontStreamC = assetManager.open(alternateFontPath);
                if (this.fontStreamC != null) {
                    this.fontStreamC.close();
                    this.typefaceC = Typeface.createFromAsset(this.getAssets(), alternateFontPath);
                    this.setShowDividers.setTypeface(this.typefaceC);
                }
            }
            catch (Exception exception) {
                exception.printStackTrace();
            }
        }
    }

    /**
     * typefaceC takes priority for setShowDividers only when it is already loaded and the flag is
     * set. The button always gets typefaceA.
     */
    private void applyPrimaryFont() {
        if (setDropDownHorizontalOffset && this.typefaceC != null) {
            this.setShowDividers.setTypeface(this.typefaceC);
        } else {
            this.setShowDividers.setTypeface(this.typefaceA);
        }
        this.actionButton.setTypeface(this.typefaceA);
    }

    /**
     * The title and subtitle share the secondary typeface, even while the subtitle is hidden.
     */
    private void applySecondaryFont() {
        this.titleView.setTypeface(this.typefaceB);
        this.subtitleView.setTypeface(this.typefaceB);
    }

    /**
     * Builds a string of length * 2 + 16 bytes, so a length of 3 gives 22. The first byte is
     * initial + 105. Each later byte is the previous value minus the next ENCODED_A entry, plus 2,
     * with reading starting at index start + 5.
     */
    private static String decodeA(byte start, short initial, short length) {
        byte[] table = ENCODED_A;
        byte[] result = new byte[length * 2 + 16];
        int lastIndex = result.length - 1;
        int tableIndex = start + 4;
        int value = initial + 105;
        int position = 0;
        if (table == null) {
            value = tableIndex - lastIndex + 2;
        }
        while (true) {
            // Each value is truncated to a byte when stored. The loop stops after writing the last
            // slot and so reads exactly lastIndex table entries.
            result[position] = (byte) value;
            if (position == lastIndex) break;
            ++tableIndex;
            ++position;
            value = value + -table[tableIndex] + 2;
        }
        // String(byte[], int hibyte) maps each byte to the char with hibyte 0 in its upper bits.
        // Every char is therefore in the range 0 to 255.
        return new String(result, 0);
    }

    /**
     * Builds a string of length * 8 + 18 bytes, so a length of 1 gives 26. The first byte is
     * initial * 2 + 97. Each later byte subtracts the ENCODED_B entry at index start * 25 + 4
     * onward, and then 7.
     */
    private static String decodeB(int length, int start, byte initial) {
        byte[] table = ENCODED_B;
        byte[] result = new byte[length * 8 + 18];
        int lastIndex = result.length - 1;
        int value = initial * 2 + 97;
        int tableIndex = start * 25 + 4;
        int position = 0;
        if (table == null) {
            value = tableIndex - lastIndex - 7;
            tableIndex += 1;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == lastIndex) break;
            // Unlike decodeA, the entry is read before the index moves on, so the first entry used
            // is at start * 25 + 4 itself.
            value = value + -table[tableIndex] - 7;
            ++tableIndex;
            ++position;
        }
        return new String(result, 0);
    }

    /**
     * Runs the same shared check as onCreate's last block, with a 1875 ms window. Its result is
     * cached in c, so onCreate can reuse it.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            long fireCheckTime = c.write;
            getAllowHandOffChoiceAtManualFire fire;
            if (fireCheckTime != -1L && fireCheckTime + 1875L >= SystemClock.elapsedRealtime()) {
                fire = c.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                Context applicationContext;
                // A null argument or a null application context skips the check entirely, and the
                // context is still attached.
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
                    byte classStartKey = (byte) (DECODE_SEED & 0xe);
                    byte classCharKey = (byte) ENCODED_A[5];
                    Class<?> checkerClass = Class.forName(decodeA(classStartKey, (short) classCharKey, (short) (byte) (classCharKey - 1)));
                    byte methodStartKey = (byte) -ENCODED_A[5];
                    byte methodCharKey = (byte) (methodStartKey + 1);
                    checkValue = (Integer) checkerClass.getMethod(decodeA(methodStartKey, (short) methodCharKey, (short) (byte) methodCharKey),
                            Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                fire = c.IconCompatParcelizer(applicationContext, checkValue, 544, new setMaximumQuantity(-1004335937));
                c.MediaBrowserCompat$CustomActionResultReceiver = fire;
                c.write = SystemClock.elapsedRealtime();
            }
            int expected = fire.MediaBrowserCompat$CustomActionResultReceiver();
            int actual = fire.RemoteActionCompatParcelizer();
            if (actual != expected) {
                new setCategoryName(actual, expected, getMinimumQuantity.IconCompatParcelizer);
                // As in onCreate, the divisor is an even product taken % 2, which is 0. The
                // division throws before super.attachBaseContext runs.
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
            }
            // Attaching happens only after the check passes or its cached result matches.
            super.attachBaseContext(context);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * These overrides only delegate to the superclass.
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

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Callers write throw rethrow(x) so the compiler treats the call as ending the block, even
        // though the method itself always throws.
        throw (T) thrown;
    }
}
