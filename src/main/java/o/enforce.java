/*
 * Sets up an Android screen that shows an image, a name, a label and a phone number, dials the
 * number when it is tapped and hands another tapped view to a static helper. Before any of that,
 * onCreate runs five cached integrity checks. Each check compares two ints from a check object,
 * and on a mismatch it builds a setCategoryName and then throws. attachBaseContext runs one of
 * those checks earlier and shares its cache with onCreate. Helper classes and methods are reached
 * by reflection, some with names built by decodeString or decodeContextString. Every Throwable
 * leaves through rethrow.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.drawerlayout.widget.DrawerLayout;
import java.util.ArrayList;
import java.util.List;

/**
 * The activity is its own click listener; bindViews registers it on phoneView and
 * setCheckMarkDrawable, and onClick tells them apart by view id.
 */
public class enforce extends setQuickpayEnabled implements View.OnClickListener {

    // Encoded data for decodeString
    public static final byte[] STRING_TABLE = {53, 24, -117, 8, -2, 4, 12, 9, -8, 14, 8, -46, 28, 21, -8, -34, 47, -8, 4, -6, 24, -18, -48, 65, -8, 16, -4, -54, 40, 41, -3, 4, -12, 11, 16, -7, 17, 0, -3, -2, -51, 67, -6, 18, -67, 42, 32, -6, -12, 20, 4, -11};
    /**
     * Assigned in the static block and read only in onClick, where it is masked with 0x3b to form
     * one decodeString argument.
     */
    public static final int STRING_KEY;
    // Encoded data for decodeContextString
    public static final byte[] CONTEXT_STRING_TABLE;
    public static final int CONTEXT_STRING_KEY;

    /**
     * These four view fields stay null until bindViews looks them up, so applyFonts, styleButton
     * and onClick all rely on bindViews having run first.
     */
    private ImageView imageView;
    private TextView labelView;
    private TextView phoneView;
    private TextView nameView;

    static {
        // The static block assigns CONTEXT_STRING_TABLE before onCreate or attachBaseContext can
        // call decodeContextString, which reads that table.
        STRING_KEY = 206;
        CONTEXT_STRING_TABLE = new byte[]{109, 60, 30, 87, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26, 4, -13, -6};
        CONTEXT_STRING_KEY = 139;
    }

    /**
     * Runs the checks before super.onCreate, then restores or creates a static callback, inflates
     * the layout and sets up the views in a fixed order.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            // Integrity checks; each result is cached for about two seconds
            long countCheckTime = setItemSlot.write;
            countCheck: {
                getProductCount productCount;
                // A stored time of -1 means no result is cached yet; otherwise the cached result
                // is reused for 2024 ms, so a result stored at elapsed 10000 is reused by a call
                // at 11500 because 12024 >= 11500.
                if (countCheckTime != -1L && countCheckTime + 2024L >= android.os.SystemClock.elapsedRealtime()) {
                    productCount = setItemSlot.read;
                } else {
                    Context baseContext = getBaseContext();
                    // Inside onCreate the base context is normally attached already; the
                    // reflective path below runs only when it is null.
                    if (baseContext == null) {
                        byte[] table = CONTEXT_STRING_TABLE;
                        byte start = (byte) (table[8] + 1);
                        // Loads a class whose name is decoded from CONTEXT_STRING_TABLE and calls
                        // one of its static no-argument methods, casting the result to Context.
                        Class<?> holderClass = Class.forName(decodeContextString(start, (byte) start, (byte) -table[8]));
                        byte methodStart = (byte) -CONTEXT_STRING_TABLE[8];
                        byte methodOffset = (byte) methodStart;
                        baseContext = (Context) holderClass.getMethod(decodeContextString(methodStart, methodOffset, (byte) (methodOffset - 1)))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        // With no context the count check is skipped entirely: nothing is cached
                        // and nothing is compared, and control resumes at the product check.
                        break countCheck;
                    }
                    int intValue;
                    try {
                        Object[] args = {this};
                        // Calls a static method that takes an Object, passing this activity, and
                        // unboxes its Integer result; a null result would throw on unboxing.
                        intValue = (Integer) Class.forName(decodeString((byte) STRING_TABLE[7],
                                (byte) STRING_TABLE[9],
                                (byte) STRING_TABLE[33]))
                                .getMethod(decodeString((byte) STRING_TABLE[3],
                                (byte) (STRING_TABLE[37] - 1),
                                (byte) STRING_TABLE[33]), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        // Any throwable that has a cause, such as an InvocationTargetException
                        // from invoke, is replaced by that cause, so the caller sees the exception
                        // the target raised.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new result is cached before its timestamp is written, so the fresh
                    // result is stored before the time test can pass for it.
                    productCount = setItemSlot.write(baseContext, intValue, 4);
                    setItemSlot.read = productCount;
                    setItemSlot.write = android.os.SystemClock.elapsedRealtime();
                }
                int countExpected = productCount.MediaBrowserCompat$CustomActionResultReceiver();
                int countActual = productCount.RemoteActionCompatParcelizer();
                // A mismatch between the two values ends the count check: the details list and
                // setCategoryName are built first, then a RuntimeException carrying the actual
                // value stops onCreate.
                if (countActual != countExpected) {
                    List<String> countDetails = new ArrayList<>();
                    countDetails.add(productCount.write());
                    countDetails.add(productCount.MediaMetadataCompat());
                    new setCategoryName(countActual, countExpected, getMinimumQuantity.MediaBrowserCompat$CustomActionResultReceiver, countDetails);
                    throw new RuntimeException(String.valueOf(countActual));
                }
            }
            long productCheckTime = setComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
            setProduct product;
            // The product check is cached for 1947 ms and, unlike the others, needs no context:
            // setComboOnly.read takes only the reflective int.
            if (productCheckTime != -1L && productCheckTime + 1947L >= android.os.SystemClock.elapsedRealtime()) {
                product = setComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                int intValue;
                try {
                    Object[] args = {this};
                    intValue = (Integer) Class.forName(decodeString((byte) STRING_TABLE[7],
                            (byte) STRING_TABLE[9],
                            (byte) STRING_TABLE[33]))
                            .getMethod(decodeString((byte) STRING_TABLE[3],
                            (byte) (STRING_TABLE[37] - 1),
                            (byte) STRING_TABLE[33]), Object.class).invoke(null, args);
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
            int productExpected = product.read();
            int productActual = product.IconCompatParcelizer();
            if (productActual != productExpected) {
                List<String> productDetails = new ArrayList<>();
                productDetails.add(product.write());
                new setCategoryName(productActual, productExpected, getMinimumQuantity.write, productDetails);
                // On a mismatch this block always throws. productActual * (productActual - 1) is
                // even, so the index is -1; with 5 the array has 5 slots and values[-1] throws. A
                // value of 0 fails on the store at values[-1], and a negative one fails when the
                // array is created.
                int[] values = new int[productActual];
                int lastIndex = productActual - 1;
                values[lastIndex] = 1;
                Toast.makeText(null, values[productActual * lastIndex % 2 - 1], 1).show();
            }
            long comboCheckTime = setComboOnly.IconCompatParcelizer;
            comboCheck: {
                setProduct combo;
                // The combo check uses its own timestamp and its own 2005 ms window, separate from
                // the product check, even though both results come from setComboOnly.
                if (comboCheckTime != -1L && comboCheckTime + 2005L >= android.os.SystemClock.elapsedRealtime()) {
                    combo = setComboOnly.write;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = CONTEXT_STRING_TABLE;
                        byte start = (byte) (table[8] + 1);
                        Class<?> holderClass = Class.forName(decodeContextString(start, (byte) start, (byte) -table[8]));
                        byte methodStart = (byte) -CONTEXT_STRING_TABLE[8];
                        byte methodOffset = (byte) methodStart;
                        baseContext = (Context) holderClass.getMethod(decodeContextString(methodStart, methodOffset, (byte) (methodOffset - 1)))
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
                        intValue = (Integer) Class.forName(decodeString((byte) STRING_TABLE[7],
                                (byte) STRING_TABLE[9],
                                (byte) STRING_TABLE[33]))
                                .getMethod(decodeString((byte) STRING_TABLE[3],
                                (byte) (STRING_TABLE[37] - 1),
                                (byte) STRING_TABLE[33]), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The combo check uses setComboOnly.read with a context, while the item check
                    // below uses setComboOnly.write; each caches into a different static field.
                    combo = setComboOnly.read(baseContext, intValue);
                    setComboOnly.write = combo;
                    setComboOnly.IconCompatParcelizer = android.os.SystemClock.elapsedRealtime();
                }
                int comboExpected = combo.read();
                int comboActual = combo.IconCompatParcelizer();
                // As in the count check, a mismatch throws a RuntimeException whose message is the
                // actual value.
                if (comboActual != comboExpected) {
                    new setCategoryName(comboActual, comboExpected, getMinimumQuantity.RemoteActionCompatParcelizer);
                    throw new RuntimeException(String.valueOf(comboActual));
                }
            }
            long itemCheckTime = setComboOnly.RemoteActionCompatParcelizer;
            itemCheck: {
                setProduct item;
                // The item check's cache window is 2036 ms.
                if (itemCheckTime != -1L && itemCheckTime + 2036L >= android.os.SystemClock.elapsedRealtime()) {
                    item = setComboOnly.read;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = CONTEXT_STRING_TABLE;
                        byte start = (byte) (table[8] + 1);
                        Class<?> holderClass = Class.forName(decodeContextString(start, (byte) start, (byte) -table[8]));
                        byte methodStart = (byte) -CONTEXT_STRING_TABLE[8];
                        byte methodOffset = (byte) methodStart;
                        baseContext = (Context) holderClass.getMethod(decodeContextString(methodStart, methodOffset, (byte) (methodOffset - 1)))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break itemCheck;
                    }
                    int intValue;
                    try {
                        Object[] args = {this};
                        intValue = (Integer) Class.forName(decodeString((byte) STRING_TABLE[7],
                                (byte) STRING_TABLE[9],
                                (byte) STRING_TABLE[33]))
                                .getMethod(decodeString((byte) STRING_TABLE[3],
                                (byte) (STRING_TABLE[37] - 1),
                                (byte) STRING_TABLE[33]), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    item = setComboOnly.write(baseContext, intValue);
                    setComboOnly.read = item;
                    setComboOnly.RemoteActionCompatParcelizer = android.os.SystemClock.elapsedRealtime();
                }
                int itemExpected = item.read();
                int itemActual = item.IconCompatParcelizer();
                if (itemActual != itemExpected) {
                    new setCategoryName(itemActual, itemExpected, getMinimumQuantity.MediaBrowserCompat$ItemReceiver);
                    // (itemActual - 1) * itemActual is even, so the remainder is 0 and the
                    // division throws ArithmeticException before Toast is reached; with 3 this is
                    // 3 / (6 % 2), that is 3 / 0.
                    Toast.makeText(null, itemActual / ((itemActual - 1) * itemActual % 2), 0).show();
                }
            }
            long fireCheckTime = c.write;
            fireCheck: {
                getAllowHandOffChoiceAtManualFire fire;
                // The fire check shares c.write and its cached result with attachBaseContext.
                // attachBaseContext runs before onCreate, so a result it stored less than 1999 ms
                // earlier is reused here.
                if (fireCheckTime != -1L && fireCheckTime + 1999L >= android.os.SystemClock.elapsedRealtime()) {
                    fire = c.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = CONTEXT_STRING_TABLE;
                        byte start = (byte) (table[8] + 1);
                        Class<?> holderClass = Class.forName(decodeContextString(start, (byte) start, (byte) -table[8]));
                        byte methodStart = (byte) -CONTEXT_STRING_TABLE[8];
                        byte methodOffset = (byte) methodStart;
                        baseContext = (Context) holderClass.getMethod(decodeContextString(methodStart, methodOffset, (byte) (methodOffset - 1)))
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
                        intValue = (Integer) Class.forName(decodeString((byte) STRING_TABLE[7],
                                (byte) STRING_TABLE[9],
                                (byte) STRING_TABLE[33]))
                                .getMethod(decodeString((byte) STRING_TABLE[3],
                                (byte) (STRING_TABLE[37] - 1),
                                (byte) STRING_TABLE[33]), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The arguments 544 and setMaximumQuantity(1412200639) differ from those in
                    // attachBaseContext only in the constructor value.
                    fire = c.IconCompatParcelizer(baseContext, intValue, 544, new setMaximumQuantity(1412200639));
                    c.MediaBrowserCompat$CustomActionResultReceiver = fire;
                    c.write = android.os.SystemClock.elapsedRealtime();
                }
                int fireExpected = fire.MediaBrowserCompat$CustomActionResultReceiver();
                int fireActual = fire.RemoteActionCompatParcelizer();
                if (fireActual != fireExpected) {
                    new setCategoryName(fireActual, fireExpected, getMinimumQuantity.IconCompatParcelizer);
                    // Unboxing the null Integer throws NullPointerException, so a fire mismatch
                    // ends onCreate here.
                    Toast.makeText(null, fireActual + ((Integer) null).intValue(), 1).show();
                }
            }
            // super.onCreate is called only after every check passes or is skipped, because a
            // failing check throws before this line.
            super.onCreate(bundle);
            // After the activity is recreated, the saved serializable is written back into the
            // static field setActionBarVisibilityCallback of the class returned by detected.read.
            if (bundle != null && bundle.containsKey(numberLength.RemoteActionCompatParcelizer)) {
                getExternalReference reference = (getExternalReference) bundle.getSerializable(numberLength.RemoteActionCompatParcelizer);
                ((Class) detected.read((ViewConfiguration.getTouchSlop() >> 8) + 117,
                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                        15 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                        .getField("setActionBarVisibilityCallback").set(null, reference);
            }
            // Creates the callback only when the static field is still null, so a value restored
            // from the bundle above, or one set earlier, is kept.
            if (((Class) detected.read(116 - TextUtils.indexOf("", '0'),
                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                    ExpandableListView.getPackedPositionGroup(0L) + 15)).getField("setActionBarVisibilityCallback")
                    .get(null) == null) {
                Object callback;
                try {
                    Object[] args = {this};
                    // getPackedPositionChild(0L) is -1, PointF.length(0, 0) is 0 and
                    // elapsedRealtimeNanos is positive, so this call passes 117, 0 and 15, like
                    // the calls that use TextUtils.indexOf and getPackedPositionGroup.
                    int classId = 116 - ExpandableListView.getPackedPositionChild(0L);
                    float length = PointF.length(0.0F, 0.0F);
                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                    // The static method ParcelableVolumeInfo takes a Context and receives this
                    // activity; its return value becomes the shared callback.
                    callback = ((Class) detected.read(classId, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 14))
                            .getMethod("ParcelableVolumeInfo", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) detected.read(View.resolveSize(0, 0) + 117, (char) KeyEvent.keyCodeFromString(""),
                        MotionEvent.axisFromString("") + 16)).getField("setActionBarVisibilityCallback").set(null, callback);
            }
            // The layout has to be inflated before bindViews, because findViewById returns null
            // for views that are not in the content view yet.
            setContentView(getCreditCardToken.MediaDescriptionCompat.setStackedBackground);
            // Order matters: bindViews fills the view fields that applyFonts and styleButton then
            // read, so moving either one above it would throw NullPointerException.
            setupActionBar();
            bindViews();
            applyFonts();
            styleButton();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Passes phoneView, a resource string, the literal "button" and false to a static method named
     * read, found reflectively, to style the phone view.
     */
    private void styleButton() {
        try {
            TextView textView = phoneView;
            String string = getResources().getString(getCreditCardToken.QueueItem.setDecorPadding);
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "button";
                args[1] = string;
                args[0] = textView;
                // The shifted ViewConfiguration values and the converted zero degrees evaluate to
                // 0 on their terms, giving the same class arguments of 117, 0 and 15.
                int classId = 117 - (ViewConfiguration.getScrollBarSize() >> 8);
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                ((Class) detected.read(classId,
                        (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                        15 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                        .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                // Returns straight after a successful invoke; only failures reach the catch.
                return;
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
     * Shows setCheckMarkDrawable, hides setMenuPrepared and keeps the drawer closed so it cannot
     * be swiped open.
     */
    private void setupActionBar() {
        // getActionBar can return null when the theme has no action bar, so the background color
        // is applied only when one exists.
        if (getActionBar() != null) {
            getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(getCreditCardToken.write.setCustomView)));
        }
        setMenuPrepared.setVisibility(View.GONE);
        setDropDownVerticalOffset.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        setCheckMarkDrawable.setVisibility(View.VISIBLE);
    }

    /**
     * Loads two font asset paths from string resources: the first is applied to phoneView and
     * setShowDividers, the second to nameView and labelView.
     */
    private void applyFonts() {
        String string = getResources().getString(getCreditCardToken.QueueItem.Request$Priority);
        String string2 = getResources().getString(getCreditCardToken.QueueItem.onReadCompleted);
        // An empty resource string skips that font, and the views keep their current typeface.
        if (!TextUtils.isEmpty(string)) {
            try {
                Typeface createFromAsset = Typeface.createFromAsset(getAssets(), string);
                this.phoneView.setTypeface(createFromAsset);
                setShowDividers.setTypeface(createFromAsset);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (!TextUtils.isEmpty(string2)) {
            try {
                Typeface createFromAsset2 = Typeface.createFromAsset(getAssets(), string2);
                this.nameView.setTypeface(createFromAsset2);
                this.labelView.setTypeface(createFromAsset2);
            } catch (Exception e2) {
                e2.printStackTrace();
            }
        }
    }

    /**
     * Sizes the views from setTextMetricsParamsCompat and setTextFuture. With both at 1000, the
     * image is 350 by 350, the phone view is 100 tall, length4 is 9 because 9.9 truncates, and
     * length5 is 10 because 10.9 truncates.
     */
    private void bindViews() {
        int length = (int) (setTextMetricsParamsCompat * 0.35d);
        int length2 = (int) (setTextMetricsParamsCompat * 0.35d);
        int length3 = (int) (setTextMetricsParamsCompat * 0.1d);
        int length4 = (int) (setTextMetricsParamsCompat * 0.0099d);
        int length5 = (int) (setTextFuture * 0.0109d);
        this.nameView = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.zzdg);
        this.labelView = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.zzdu);
        this.phoneView = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.zzby);
        this.imageView = (ImageView) findViewById(getCreditCardToken.MediaMetadataCompat.removeRequestFinishedListener);
        this.phoneView.setOnClickListener(this);
        setCheckMarkDrawable.setOnClickListener(this);
        // The casts require nameView, labelView and imageView to sit in a LinearLayout and
        // phoneView in a RelativeLayout; any other parent throws ClassCastException.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.nameView.getLayoutParams();
        // Margins use multiples of the base units: with length5 10 and length4 9, nameView gets
        // 20, 18, 20, 0 and labelView gets 40, 36, 40, 0.
        layoutParams.setMargins(length5 * 2, length4 * 2, length5 * 2, 0);
        this.nameView.setLayoutParams(layoutParams);
        LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) this.labelView.getLayoutParams();
        layoutParams2.setMargins(length5 * 4, length4 * 4, length5 * 4, 0);
        this.labelView.setLayoutParams(layoutParams2);
        RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) this.phoneView.getLayoutParams();
        layoutParams3.setMargins(length5 * 3, 0, length5 * 3, length4 * 3);
        layoutParams3.height = length3;
        this.phoneView.setLayoutParams(layoutParams3);
        LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) this.imageView.getLayoutParams();
        layoutParams4.setMargins(0, length4 * 5, 0, 0);
        layoutParams4.width = length;
        layoutParams4.height = length2;
        this.imageView.setLayoutParams(layoutParams4);
        Intent intent = getIntent();
        // The screen title comes from the "title" extra; when it is missing, getStringExtra
        // returns null and TextView shows empty text.
        setShowDividers.setText(intent.getStringExtra("title"));
    }

    /**
     * Dispatches on view id: the phone view starts a dial intent, and the view with the
     * ExecutorDelivery$ResponseDeliveryRunnable id resets setMenu and calls a static helper.
     */
    @Override
    public void onClick(View view) {
        try {
            int id = view.getId();
            if (id == getCreditCardToken.MediaMetadataCompat.zzby) {
                // The number is trimmed before the scheme is added, so a text of "  555 " becomes
                // "tel:555".
                String str = "tel:" + this.phoneView.getText().toString().trim();
                // A number that is empty after trimming shows a toast instead of starting an
                // activity.
                if (this.phoneView.getText().toString().trim().length() > 0 && this.phoneView.getText().toString() != null) {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    Uri uri;
                    try {
                        Object[] args = {str};
                        byte start = (byte) STRING_TABLE[37];
                        // The Uri comes from a static String-taking method whose class and method
                        // names are decoded from STRING_TABLE; the first key argument is
                        // STRING_KEY masked with 0x3b.
                        uri = (Uri) Class.forName(decodeString(start, (byte) (start | 0x1d),
                                (byte) (STRING_KEY & 0x3b)))
                                .getMethod(decodeString((byte) (STRING_TABLE[25] - 1),
                                (byte) (STRING_TABLE[45] + 1),
                                (byte) STRING_TABLE[37]), String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    intent.setData(uri);
                    // startActivity throws ActivityNotFoundException if no app handles the intent,
                    // and that exception leaves through rethrow.
                    startActivity(intent);
                } else {
                    Toast.makeText(getApplicationContext(), "Number not found", Toast.LENGTH_SHORT).show();
                }
            } else if (id == getCreditCardToken.MediaMetadataCompat.ExecutorDelivery$ResponseDeliveryRunnable) {
                // setMenu is set to -1 before the static MediaSessionCompat$QueueItem method is
                // called with this activity.
                setMenu = -1;
                try {
                    Object[] args = {this};
                    ((Class) detected.read(ExpandableListView.getPackedPositionGroup(0L) + 117,
                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            15 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                            .getMethod("MediaSessionCompat$QueueItem", Activity.class).invoke(null, args);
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

    // Decodes an obfuscated string from CONTEXT_STRING_TABLE
    private static String decodeContextString(int start, short offset, int length) {
        // The first output char is start * 2 + 97, and each later char subtracts the next table
        // byte plus 7 from the previous value, reading from offset * 25 + 4. The length gives
        // length * 8 + 18 chars, so a length of 1 yields 26.
        int index = offset * 25 + 4;
        byte[] table = CONTEXT_STRING_TABLE;
        int size = length * 8 + 18;
        int value = start * 2 + 97;
        byte[] out = new byte[size];
        int pos;
        if (table == null) {
            index++;
            value = size + -value - 7;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            out[pos] = (byte) value;
            if (next == size) {
                // The String(byte[], int) constructor with hibyte 0 maps each byte to the char
                // with that low byte, with no charset decoding.
                return new String(out, 0);
            }
            byte delta = table[index];
            index++;
            // The running value wraps through the byte cast in out, so only its low eight bits
            // reach each char.
            value = value + -delta - 7;
            pos = next;
        }
    }

    // Decodes an obfuscated string from STRING_TABLE
    private static String decodeString(byte start, byte offset, byte length) {
        // The first char is start + 97, and each later char adds the table byte at the advanced
        // index and then subtracts 3. The index is incremented before each read, so the first byte
        // used is at offset + 5.
        int index = offset + 4;
        byte[] table = STRING_TABLE;
        // Yields length + 5 chars, so a length of 0 still produces five.
        int size = length + 5;
        int value = start + 97;
        byte[] out = new byte[size];
        int last = size - 1;
        int pos;
        if (table == null) {
            value = last + index - 3;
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
            index++;
            // The loop stops after writing position size - 1, so exactly size - 1 table bytes are
            // read after the starting index.
            value = value + table[index] - 3;
        }
    }

    /**
     * Runs the fire check before the base context is attached, so it cannot use getBaseContext and
     * relies on the context passed in.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            long fireCheckTime = c.write;
            getAllowHandOffChoiceAtManualFire fire;
            if (fireCheckTime != -1L && fireCheckTime + 1980L >= android.os.SystemClock.elapsedRealtime()) {
                fire = c.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                Context applicationContext;
                // A null context stays null here, which sends control to the early return below.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                // Without an application context the check is skipped, but super.attachBaseContext
                // is still called; leaving it out would leave the activity with no base context.
                if (applicationContext == null) {
                    super.attachBaseContext(context);
                    return;
                }
                int intValue;
                try {
                    Object[] args = {this};
                    intValue = (Integer) Class.forName(decodeString((byte) STRING_TABLE[7],
                            (byte) STRING_TABLE[9],
                            (byte) STRING_TABLE[33]))
                            .getMethod(decodeString((byte) STRING_TABLE[3],
                            (byte) (STRING_TABLE[37] - 1),
                            (byte) STRING_TABLE[33]), Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The result and timestamp stored here land in the same c fields that onCreate's
                // fire check reads, with a 1980 ms window here against 1999 ms there.
                fire = c.IconCompatParcelizer(applicationContext, intValue, 544, new setMaximumQuantity(-1181250139));
                c.MediaBrowserCompat$CustomActionResultReceiver = fire;
                c.write = android.os.SystemClock.elapsedRealtime();
            }
            int fireExpected = fire.MediaBrowserCompat$CustomActionResultReceiver();
            int fireActual = fire.RemoteActionCompatParcelizer();
            if (fireActual != fireExpected) {
                new setCategoryName(fireActual, fireExpected, getMinimumQuantity.IconCompatParcelizer);
                // The divisor (fireActual - 1) * fireActual % 2 is 0 for any int, so a mismatch
                // throws ArithmeticException and the context is never attached.
                Toast.makeText(null, fireActual / ((fireActual - 1) * fireActual % 2), 0).show();
            }
            // Reached only when the cached or fresh fire values match.
            super.attachBaseContext(context);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * This and the four overrides below only delegate to super and add no behavior.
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

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets T be inferred as RuntimeException at the call sites, so checked
        // throwables pass through without a throws clause. The method never returns normally; its
        // return type only lets callers write "throw rethrow(x)".
        throw (T) thrown;
    }
}
