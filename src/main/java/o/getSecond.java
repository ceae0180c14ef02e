/*
 * Collects a vehicle color, a vehicle choice and a typed value from the user, stores them, and
 * opens the next screen with the basket it was launched with. A caller starts it through the
 * static launcher, which packs basket, store and totals into intent extras, and readIntentExtras
 * reads them back after the views exist. Before any layout, attachBaseContext and onCreate each
 * compare pairs of integers computed by reflective lookups, caching each result in static fields
 * for about two seconds, and stop on a mismatch. After that, onCreate wires views, adapters and
 * lists in a fixed order. Tap callbacks from the two lists and the text watchers all end in
 * updateSubmitButton, which gates submit.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

/**
 * The two overridden callbacks taking a list item and a position come from the implemented
 * interfaces, and the adapters receive this activity as their listener. Selection state lives in
 * selectedColor, isAddingVehicle and vehicleId, and the per-item flags inside colorOptions and
 * vehicles.
 */
public class getSecond extends isFull implements View.OnClickListener, dayOfYear, days {
    /**
     * Byte table read only by decodeFirst, which walks it with a running sum starting at an index
     * taken from its arguments. Element 5 also supplies every seed passed to decodeFirst in the
     * reflective lookups below.
     */
    public static final byte[] PlaybackStateCompat = {19, 83, 57, -11, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39,
            42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    public static final int setContentView;
    /**
     * Byte table read only by decodeSecond. Elements 8 and 17 supply the seeds when a base context
     * has to be resolved reflectively.
     */
    public static final byte[] MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    /**
     * Used only as MediaSessionCompat$QueueItem - 2, which gives 0, so decodeSecond's length works
     * out to 0 * 8 + 18 = 18 bytes for that call.
     */
    public static final int MediaSessionCompat$QueueItem;
    /**
     * Replaced by the "giftCardSuffixValue" extra in readIntentExtras, and getStringExtra gives
     * null when that extra is absent, so the empty default does not survive a launch without it.
     */
    private String giftCardSuffix = "";
    /**
     * Set from the "payableTotal" extra; the launcher fills it with the subtotal when the coupon
     * layout is shown and with the total otherwise.
     */
    private String payableTotal;
    private String total;
    /**
     * Forwarded unchanged to whichever screen submit opens; getBooleanExtra makes it false when
     * the extra is missing.
     */
    boolean showCouponLayout;
    private String giftCardDetails;
    /**
     * Read with getSerializableExtra and forwarded as the "Store" extra by submit.
     */
    private setRewardId store;
    /**
     * submit calls basket.getId() on every path, so the activity must be launched with a "basket"
     * extra or submit fails on the null value.
     */
    private getPort basket;

    /**
     * Filled in setupAdapters from headers; while it is null, bindVehicleInfo leaves the header
     * and label text as the layout sets them.
     */
    private getHostName vehicleInfo;

    /**
     * View references set by bindViews. Every later setup step reads them, which is why bindViews
     * runs first in onCreate.
     */
    private TextView headerText;
    private TextView subtitleText;
    private TextView labelText;
    private TextView detailText;
    private TextView priceText;
    private TextView noteText;
    private EditText firstEditText;
    private EditText secondEditText;
    private TextView submitButton;
    private TextView vehicleNameText;
    private TextView selectedColorText;
    private ImageView infoIcon;
    private ImageView secondaryIcon;
    /**
     * Horizontal list showing colorOptions through colorAdapter.
     */
    private setResponseDelivery colorRecycler;
    /**
     * Horizontal list showing vehicles through vehicleAdapter.
     */
    private setResponseDelivery vehicleRecycler;

    private getParameters colorAdapter;
    private getAnnotations vehicleAdapter;
    /**
     * Result of setHideOnContentScrollEnabled(); it can be null, and then vehicleInfo stays null.
     */
    private getAllHeaders headers;
    private String elveTro = "ElveTro";
    private String customView = "";
    private String extra = "";
    private String stackedBackground = "";
    private String popupCallback = "";
    private String splitBackground = "";
    /**
     * Color entries built by loadColorOptions, with a trailing "ADD" entry. The color callback
     * rewrites each entry's selected flag, and notifyColorAdapter runs after each change so the
     * list redraws.
     */
    private ArrayList<getDoubleParameter> colorOptions = new ArrayList<>();
    /**
     * Holds the tapped option's value, or "ADD" while add mode is active. In add mode submit
     * overwrites it with the typed text just before storing.
     */
    String selectedColor = "";
    /**
     * Empty until a vehicle is tapped, and the enable rule needs it non-empty, so submit stays
     * disabled until the user chooses a vehicle.
     */
    String vehicleId = "";
    String pendingValue = "";
    /**
     * True while the "ADD" color is selected. It makes the first field visible and required.
     */
    private boolean isAddingVehicle = false;
    /**
     * Vehicle entries rebuilt by loadVehicles; the vehicle callback sets exactly one entry as
     * selected by position.
     */
    private List<getAnnotations.CustomActionResultReceiver> vehicles = new ArrayList<>();

    static {
        setContentView = 237;
        MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = new byte[]{14, -55, -64, 26,
                20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4,
                7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6};
        MediaSessionCompat$QueueItem = 2;
    }

    /**
     * Builds the intent, starts this activity from the given context, and returns the intent that
     * has already been started, so the caller must not start it again. payableTotal depends on
     * showCoupon: with showCoupon true it carries port.getSubTotal(), otherwise port.getTotal(),
     * while "total" and "balancePayable" always carry getTotal().
     */
    public static Intent MediaBrowserCompat$CustomActionResultReceiver(Context context, String basketId,
            boolean showCoupon, getPort port, setRewardId storeId) {
        Intent intent = new Intent(context, getSecond.class);
        intent.putExtra("BasketID", basketId);
        if (showCoupon) {
            intent.putExtra("payableTotal", port.getSubTotal());
        } else {
            intent.putExtra("payableTotal", port.getTotal());
        }
        intent.putExtra("balancePayable", port.getTotal());
        intent.putExtra("couponDiscountt", port.getCouponDiscount());
        intent.putExtra("total", port.getTotal());
        intent.putExtra("showCouponLayout", showCoupon);
        intent.putExtra("Store", storeId);
        // readIntentExtras reads the basket and store back with getSerializableExtra and casts
        // them to getPort and setRewardId.
        intent.putExtra("basket", port);
        context.startActivity(intent);
        return intent;
    }

    /**
     * Runs five cached comparisons before super.onCreate, so a failing comparison that throws does
     * so before any layout exists. The layout and setup calls follow in an order that each step
     * depends on.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            // Cached integrity results are reused for about two seconds before being recomputed
            long productCountTime = setItemSlot.write;
            productCountCheck: {
                getProductCount productCount;
                // A stamp of -1 marks an empty cache. For example, a result stamped at an elapsed
                // time of 10000 ms is reused through 12033 ms and recomputed after that.
                if (productCountTime != -1L && productCountTime + 2033L >= android.os.SystemClock.elapsedRealtime()) {
                    productCount = setItemSlot.read;
                } else {
                    Context baseContext = getBaseContext();
                    // When getBaseContext() is null, a context is obtained by calling a static
                    // no-argument method on a class whose names are built by decodeSecond.
                    if (baseContext == null) {
                        byte[] table = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
                        byte seed = (byte) -table[8];
                        byte offset = (byte) table[8];
                        Class<?> holder = Class.forName(decodeSecond(seed, offset, (byte) (offset - 1)));
                        baseContext = (Context) holder.getMethod(decodeSecond((byte) table[17],
                                (byte) (MediaSessionCompat$QueueItem - 2), (byte) table[8])).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // Without any context, the labeled break skips both the recompute and the
                    // comparison, and onCreate moves on to the next block.
                    if (baseContext == null) {
                        break productCountCheck;
                    }
                    int value;
                    try {
                        // The computed integer comes from a static method, named by decodeFirst,
                        // that takes this activity as its single Object argument and returns an
                        // Integer.
                        Object[] args = {this};
                        byte seed = (byte) (PlaybackStateCompat[5] + 1);
                        value = (Integer) Class.forName(decodeFirst(seed, seed, (byte) (seed | 0xe)))
                                .getMethod(decodeFirst((byte) (PlaybackStateCompat[5] + 1),
                                (byte) -PlaybackStateCompat[5], (byte) PlaybackStateCompat[5]), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new result and its stamp go into the shared static fields, so later
                    // calls within the window skip the reflective work.
                    productCount = setItemSlot.write(baseContext, value, 4);
                    setItemSlot.read = productCount;
                    setItemSlot.write = android.os.SystemClock.elapsedRealtime();
                }
                // A mismatch builds a setCategoryName from both values, a category constant and
                // two detail strings, then throws a RuntimeException whose message is the actual
                // value. The outer catch passes it on unchanged.
                int expected = productCount.MediaBrowserCompat$CustomActionResultReceiver();
                int actual = productCount.RemoteActionCompatParcelizer();
                if (actual != expected) {
                    List<String> details = new ArrayList<>();
                    details.add(productCount.write());
                    details.add(productCount.MediaMetadataCompat());
                    new setCategoryName(actual, expected, getMinimumQuantity.MediaBrowserCompat$CustomActionResultReceiver, details);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // Second block: a window of 1864 ms. It needs no context, because
            // setComboOnly.read(value) takes only the computed integer.
            long comboTime = setComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
            setProduct product;
            if (comboTime != -1L && comboTime + 1864L >= android.os.SystemClock.elapsedRealtime()) {
                product = setComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                int value;
                try {
                    Object[] args = {this};
                    byte seed = (byte) (PlaybackStateCompat[5] + 1);
                    value = (Integer) Class.forName(decodeFirst(seed, seed, (byte) (seed | 0xe)))
                            .getMethod(decodeFirst((byte) (PlaybackStateCompat[5] + 1),
                            (byte) -PlaybackStateCompat[5], (byte) PlaybackStateCompat[5]), Object.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                product = setComboOnly.read(value);
                setComboOnly.MediaBrowserCompat$SearchResultReceiver = product;
                setComboOnly.MediaBrowserCompat$CustomActionResultReceiver = android.os.SystemClock.elapsedRealtime();
            }
            int productExpected = product.read();
            int productActual = product.IconCompatParcelizer();
            // On a mismatch this block records the values and one detail string through
            // setCategoryName.
            if (productActual != productExpected) {
                List<String> details = new ArrayList<>();
                details.add(product.write());
                new setCategoryName(productActual, productExpected, getMinimumQuantity.write, details);
                int[] values = new int[productActual];
                int last = productActual - 1;
                values[last] = 1;
                Toast.makeText(null, values[productActual * last % 2 - 1], 1).show();
            }
            // Third block: a window of 2006 ms, with its own pair of cache fields in setComboOnly,
            // separate from the second block's pair.
            long comboContextTime = setComboOnly.IconCompatParcelizer;
            comboContextCheck: {
                setProduct comboProduct;
                if (comboContextTime != -1L && comboContextTime + 2006L >= android.os.SystemClock.elapsedRealtime()) {
                    comboProduct = setComboOnly.write;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
                        byte seed = (byte) -table[8];
                        byte offset = (byte) table[8];
                        Class<?> holder = Class.forName(decodeSecond(seed, offset, (byte) (offset - 1)));
                        baseContext = (Context) holder.getMethod(decodeSecond((byte) table[17],
                                (byte) (MediaSessionCompat$QueueItem - 2), (byte) table[8])).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break comboContextCheck;
                    }
                    int value;
                    try {
                        Object[] args = {this};
                        byte seed = (byte) (PlaybackStateCompat[5] + 1);
                        value = (Integer) Class.forName(decodeFirst(seed, seed, (byte) (seed | 0xe)))
                                .getMethod(decodeFirst((byte) (PlaybackStateCompat[5] + 1),
                                (byte) -PlaybackStateCompat[5], (byte) PlaybackStateCompat[5]), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    comboProduct = setComboOnly.read(baseContext, value);
                    setComboOnly.write = comboProduct;
                    setComboOnly.IconCompatParcelizer = android.os.SystemClock.elapsedRealtime();
                }
                int expected = comboProduct.read();
                int actual = comboProduct.IconCompatParcelizer();
                if (actual != expected) {
                    // This block's mismatch throws a RuntimeException after recording the values,
                    // with no detail list.
                    new setCategoryName(actual, expected, getMinimumQuantity.RemoteActionCompatParcelizer);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // Fourth block: a window of 1964 ms. The static field setComboOnly.read caches the
            // value produced by the method setComboOnly.write(context, value), and this pair must
            // not be mixed up with the third block's fields.
            long comboReadTime = setComboOnly.RemoteActionCompatParcelizer;
            comboReadCheck: {
                setProduct comboProduct;
                if (comboReadTime != -1L && comboReadTime + 1964L >= android.os.SystemClock.elapsedRealtime()) {
                    comboProduct = setComboOnly.read;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
                        byte seed = (byte) -table[8];
                        byte offset = (byte) table[8];
                        Class<?> holder = Class.forName(decodeSecond(seed, offset, (byte) (offset - 1)));
                        baseContext = (Context) holder.getMethod(decodeSecond((byte) table[17],
                                (byte) (MediaSessionCompat$QueueItem - 2), (byte) table[8])).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break comboReadCheck;
                    }
                    int value;
                    try {
                        Object[] args = {this};
                        byte seed = (byte) (PlaybackStateCompat[5] + 1);
                        value = (Integer) Class.forName(decodeFirst(seed, seed, (byte) (seed | 0xe)))
                                .getMethod(decodeFirst((byte) (PlaybackStateCompat[5] + 1),
                                (byte) -PlaybackStateCompat[5], (byte) PlaybackStateCompat[5]), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    comboProduct = setComboOnly.write(baseContext, value);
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
            // Fifth block: it shares c.write and c.MediaBrowserCompat$CustomActionResultReceiver
            // with attachBaseContext. The platform calls attachBaseContext before onCreate, so a
            // result stored there within the last 2009 ms is reused here.
            long fireTime = c.write;
            fireCheck: {
                getAllowHandOffChoiceAtManualFire fire;
                if (fireTime != -1L && fireTime + 2009L >= android.os.SystemClock.elapsedRealtime()) {
                    fire = c.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
                        byte seed = (byte) -table[8];
                        byte offset = (byte) table[8];
                        Class<?> holder = Class.forName(decodeSecond(seed, offset, (byte) (offset - 1)));
                        baseContext = (Context) holder.getMethod(decodeSecond((byte) table[17],
                                (byte) (MediaSessionCompat$QueueItem - 2), (byte) table[8])).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break fireCheck;
                    }
                    int value;
                    try {
                        Object[] args = {this};
                        byte seed = (byte) (PlaybackStateCompat[5] + 1);
                        value = (Integer) Class.forName(decodeFirst(seed, seed, (byte) (seed | 0xe)))
                                .getMethod(decodeFirst((byte) (PlaybackStateCompat[5] + 1),
                                (byte) -PlaybackStateCompat[5], (byte) PlaybackStateCompat[5]), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // This call passes a different setMaximumQuantity argument than
                    // attachBaseContext does, yet both calls store into the same cache fields.
                    // Whichever ran last within the window decides what the other reads.
                    fire = c.IconCompatParcelizer(baseContext, value, 544, new setMaximumQuantity(-1013332608));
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
            // super.onCreate runs only after all five blocks finish without throwing.
            super.onCreate(bundle);
            setContentView(setGuideColor.MediaDescriptionCompat.setCustomView);
            // bindViews must come first, because click wiring, adapters, sizing and text binding
            // all dereference the view fields it sets.
            bindViews();
            setupClickListeners();
            // setupAdapters must precede setupRecyclerViews, which attaches the adapters, and
            // bindVehicleInfo, which reads the vehicleInfo it fills in.
            setupAdapters();
            setupRecyclerViews();
            sizeViews();
            // loadColorOptions notifies through colorRecycler and also loads vehicles, so it has
            // to run after the lists have adapters.
            loadColorOptions();
            bindVehicleInfo();
            // Extras are read after the views are set up; submit depends on the basket, store and
            // showCouponLayout read here.
            readIntentExtras();
            initViewStyles();
            // Sets the initial button state. Right after launch selectedColor and vehicleId are
            // both "", so the button starts disabled.
            updateSubmitButton();
        } catch (Throwable thrown) {
            // Checked exceptions from reflection leave onCreate unchanged, without being wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Styles two groups of views: eight display views and the button in the first, the label and
     * both edit fields in the second. For each group a String is read from a static field on a
     * class returned by detected.read, then passed to that class's static write(Context, String,
     * View[]).
     */
    private void initViewStyles() {
        try {
            Object primaryStyle = ((Class) detected.read(107 - ExpandableListView.getPackedPositionChild(0L),
                    (char) (13327 - KeyEvent.getDeadChar(0, 0)), MotionEvent.axisFromString("") + 10)).getField("write")
                    .get(null);
            View[] primaryViews = {headerText, subtitleText, detailText, priceText, noteText, selectedColorText,
                    vehicleNameText, submitButton};
            try {
                // The slots match the parameter order Context, String, View[]. Method.invoke
                // rejects the call if the field value is not a String at runtime.
                Object[] args = new Object[3];
                args[2] = primaryViews;
                args[1] = primaryStyle;
                args[0] = this;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                ((Class) detected.read((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 107,
                        (char) (13326 - TextUtils.lastIndexOf("", '0', 0, 0)), TextUtils.indexOf("", '0', 0) + 10))
                        .getMethod("write", Context.class, String.class, View[].class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object secondaryStyle = ((Class) detected.read(Color.alpha(0) + 108,
                    (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 13327),
                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 9))
                    .getField("MediaBrowserCompat$CustomActionResultReceiver").get(null);
            // The second group takes its value from the field named
            // MediaBrowserCompat$CustomActionResultReceiver rather than from "write".
            View[] secondaryViews = {labelText, firstEditText, secondEditText};
            try {
                Object[] args = new Object[3];
                args[2] = secondaryViews;
                args[1] = secondaryStyle;
                args[0] = this;
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                ((Class) detected.read((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 109,
                        (char) (View.MeasureSpec.getMode(0) + 13327), TextUtils.indexOf("", '0', 0) + 10))
                        .getMethod("write", Context.class, String.class, View[].class).invoke(null, args);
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
     * With a null intent every field keeps its default, including a null basket, which submit
     * cannot handle.
     */
    private void readIntentExtras() {
        try {
            if (getIntent() != null) {
                Intent intent = getIntent();
                // The raw payable string is stored and also handed to a static
                // MediaBrowserCompat$SearchResultReceiver(String) on a class returned by
                // detected.read. A missing extra passes null.
                String payable = payableTotal = intent.getStringExtra("payableTotal");
                try {
                    Object[] args = {payable};
                    int classIndex = (byte) KeyEvent.getModifierMetaStateMask() + 109;
                    char classKey = (char) (13327 - View.getDefaultSize(0, 0));
                    float length = PointF.length(0.0F, 0.0F);
                    ((Class) detected.read(classIndex, classKey, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 9))
                            .getMethod("MediaBrowserCompat$SearchResultReceiver", String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                total = intent.getStringExtra("total");
                showCouponLayout = intent.getBooleanExtra("showCouponLayout", false);
                // getSerializableExtra returns null for a missing extra, which casts without
                // error, while an extra of another type throws ClassCastException here.
                store = (setRewardId) intent.getSerializableExtra("Store");
                intent.getStringExtra("GiftBalance");
                giftCardDetails = intent.getStringExtra("giftCardDetails");
                basket = (getPort) intent.getSerializableExtra("basket");
                giftCardSuffix = intent.getStringExtra("giftCardSuffixValue");
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Both fields refresh the button on every edit, since both can be part of the enable rule.
     */
    private void bindViews() {
        // The ids come from the generated resource class; the layout set in onCreate must contain
        // all of them, or the later dereferences fail.
        this.firstEditText = this.findViewById(setGuideColor.ItemReceiver.setScrollingTouchSlop);
        this.secondEditText = this.findViewById(setGuideColor.ItemReceiver.getFields);
        this.headerText = this.findViewById(setGuideColor.ItemReceiver.zzdg);
        this.subtitleText = this.findViewById(setGuideColor.ItemReceiver.setPrimaryCard);
        this.labelText = this.findViewById(setGuideColor.ItemReceiver.onErrorResponse);
        this.detailText = this.findViewById(setGuideColor.ItemReceiver.setMaskColor);
        this.priceText = this.findViewById(setGuideColor.ItemReceiver.getPointBalances);
        this.noteText = this.findViewById(setGuideColor.ItemReceiver.getStoredValueBalance);
        // afterTextChanged also fires on programmatic setText, so clearing this field in the color
        // callback re-runs the enable rule.
        this.firstEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                getSecond.this.updateSubmitButton();
            }

            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }
        });
        this.secondEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                getSecond.this.updateSubmitButton();
            }

            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }
        });
        this.submitButton = this.findViewById(setGuideColor.ItemReceiver.LiveData$LifecycleBoundObserver);
        this.vehicleNameText = this.findViewById(setGuideColor.ItemReceiver.getRewardBalances);
        this.selectedColorText = this.findViewById(setGuideColor.ItemReceiver.ComponentActivity$3);
        this.infoIcon = this.findViewById(setGuideColor.ItemReceiver.zzdb);
        this.secondaryIcon = this.findViewById(setGuideColor.ItemReceiver.zzdd);
        this.vehicleRecycler = this.findViewById(setGuideColor.ItemReceiver.getUsernameGuestPBM);
        this.colorRecycler = this.findViewById(setGuideColor.ItemReceiver.getPrimaryCard);
        // Only infoIcon is shown and wired for clicks; secondaryIcon is hidden and has no
        // listener.
        this.infoIcon.setVisibility(View.VISIBLE);
        this.secondaryIcon.setVisibility(View.GONE);
    }

    private void setupAdapters() {
        // The color adapter receives the shared option list, the two values from
        // setActionBarHideOffset() and setTitleOptional(), and this activity as its listener.
        this.colorAdapter = new getParameters(this, this.colorOptions, this.setActionBarHideOffset(), this.setTitleOptional(), this);
        this.vehicleAdapter = new getAnnotations(this.vehicles, this);
        // A null result leaves vehicleInfo null, and bindVehicleInfo then skips both text
        // overrides.
        getAllHeaders allHeaders = this.setHideOnContentScrollEnabled();
        this.headers = allHeaders;
        if (allHeaders != null) {
            this.vehicleInfo = allHeaders.getElvetroOD();
        }
    }

    /**
     * Both views report to onClick, which tells them apart by view id.
     */
    private void setupClickListeners() {
        this.infoIcon.setOnClickListener(this);
        this.submitButton.setOnClickListener(this);
    }

    /**
     * The header falls back to a string resource when vehicleInfo gives null or empty text. An
     * empty label leaves the layout's label untouched. applyTextResources runs whether or not
     * vehicleInfo exists.
     */
    private void bindVehicleInfo() {
        if (this.vehicleInfo != null) {
            String header = this.vehicleInfo.IconCompatParcelizer();
            if (header != null && !TextUtils.isEmpty(header)) {
                this.headerText.setText(header);
            } else {
                this.headerText.setText(this.getResources().getString(setGuideColor.ResultReceiverWrapper.getFillAlpha));
            }

            String label = this.vehicleInfo.MediaBrowserCompat$CustomActionResultReceiver();
            if (label != null && !TextUtils.isEmpty(label)) {
                this.labelText.setText(label);
            }
        }

        this.applyTextResources();
    }

    /**
     * For seven views in turn (info icon, header, subtitle, label, detail, note and button),
     * fetches a string resource and passes the view and string to a static read(View, String) on a
     * class returned by detected.read. The first exception stops the sequence, so views later in
     * the order get no call.
     */
    private void applyTextResources() {
        try {
            String infoText = getResources().getString(setGuideColor.ResultReceiverWrapper.compareTo);
            try {
                // Slot order matches the parameters View, String.
                Object[] args = new Object[2];
                args[1] = infoText;
                args[0] = infoIcon;
                ((Class) detected.read(KeyEvent.keyCodeFromString("") + 117,
                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16), -16777201 - Color.rgb(0, 0, 0)))
                        .getMethod("read", View.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String headerValue = getResources().getString(setGuideColor.ResultReceiverWrapper.equals);
            try {
                Object[] args = new Object[2];
                args[1] = headerValue;
                args[0] = headerText;
                ((Class) detected.read(Color.argb(0, 0, 0, 0) + 117, (char) Color.argb(0, 0, 0, 0),
                        15 - ExpandableListView.getPackedPositionGroup(0L))).getMethod("read", View.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String subtitleValue = getResources().getString(setGuideColor.ResultReceiverWrapper.getCacheKey);
            try {
                Object[] args = new Object[2];
                args[1] = subtitleValue;
                args[0] = subtitleText;
                ((Class) detected.read(117 - Color.alpha(0), (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                        (android.os.Process.myTid() >> 22) + 15)).getMethod("read", View.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String labelValue = getResources().getString(setGuideColor.ResultReceiverWrapper.onWriteComplete);
            try {
                Object[] args = new Object[2];
                args[1] = labelValue;
                args[0] = labelText;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                ((Class) detected.read(118 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                        15 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                        .getMethod("read", View.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String detailValue = getResources().getString(setGuideColor.ResultReceiverWrapper.getBody);
            try {
                Object[] args = new Object[2];
                args[1] = detailValue;
                args[0] = detailText;
                ((Class) detected.read(117 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                        (char) (TextUtils.lastIndexOf("", '0', 0) + 1), 15 - TextUtils.getOffsetAfter("", 0)))
                        .getMethod("read", View.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String noteValue = getResources().getString(setGuideColor.ResultReceiverWrapper.Request);
            try {
                Object[] args = new Object[2];
                args[1] = noteValue;
                args[0] = noteText;
                ((Class) detected.read((android.os.Process.myTid() >> 22) + 117,
                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6), View.MeasureSpec.getMode(0) + 15))
                        .getMethod("read", View.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The button's string is handed over last; if any earlier call throws, this one does
            // not run.
            String submitValue = getResources().getString(setGuideColor.ResultReceiverWrapper.setAppSearchData);
            try {
                Object[] args = new Object[2];
                args[1] = submitValue;
                args[0] = submitButton;
                int classIndex = 117 - ExpandableListView.getPackedPositionType(0L);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                ((Class) detected.read(classIndex,
                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                        15 - TextUtils.indexOf("", ""))).getMethod("read", View.class, String.class).invoke(null, args);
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
     * Both lists scroll horizontally (orientation 0) without reversal. The listener registered on
     * both lists acts on colorAdapter only.
     */
    private void setupRecyclerViews() {
        this.colorRecycler.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this, 0, false));
        this.vehicleRecycler.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this, 0, false));
        this.colorRecycler.setAdapter(this.colorAdapter);
        this.vehicleRecycler.setAdapter(this.vehicleAdapter);
        this.colorRecycler.MediaBrowserCompat$CustomActionResultReceiver(new RemoteActionCompatParcelizer());
        this.vehicleRecycler.MediaBrowserCompat$CustomActionResultReceiver(new RemoteActionCompatParcelizer());
    }

    private void sizeViews() {
        // The sizes scale with the two values inherited from the base class, truncated by the int
        // cast. With 1080, the icon gets (int)(1080 * 0.0864) = 93 and margins of (int)(1080 *
        // 0.037) = 39; with 1920, the button height is (int)(1920 * 0.0821) = 157.
        int iconSize = (int) (this.setActionBarHideOffset() * 0.0864);
        int iconMargin = (int) (this.setActionBarHideOffset() * 0.037);
        int buttonHeight = (int) (this.setTitleOptional() * 0.0821);
        // The casts require infoIcon's parent to be a LinearLayout and the button's parent to be a
        // RelativeLayout, or a ClassCastException is thrown.
        LinearLayout.LayoutParams iconParams = (LinearLayout.LayoutParams) this.infoIcon.getLayoutParams();
        iconParams.setMargins(iconMargin, 0, iconMargin, 0);
        iconParams.width = iconSize;
        iconParams.height = iconSize;
        this.infoIcon.setLayoutParams(iconParams);
        RelativeLayout.LayoutParams buttonParams = (RelativeLayout.LayoutParams) this.submitButton.getLayoutParams();
        buttonParams.height = buttonHeight;
        this.submitButton.setLayoutParams(buttonParams);
    }

    /**
     * Dispatches on view id: the info icon hands this activity to a static write(Activity) found
     * through detected.read, and the submit button calls submit(). Other ids are ignored. A
     * disabled button does not receive touch clicks, so submit runs only after the enable rule
     * holds.
     */
    @Override
    public void onClick(View view) {
        try {
            int id = view.getId();
            if (id == setGuideColor.ItemReceiver.zzdb) {
                try {
                    Object[] args = {this};
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    ((Class) detected.read((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                            + 109, (char) (13328 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                            9 - TextUtils.indexOf("", ""))).getMethod("write", Activity.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else if (id == setGuideColor.ItemReceiver.LiveData$LifecycleBoundObserver) {
                this.submit();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The count comes from an integer resource; entry i is read from the array resource named
     * "vehicle_color_" + i, with item 0 as the name and item 1 as the value. With a count of 3, it
     * reads arrays 0 to 2 and appends the "ADD" entry, giving 4 options. A count of zero or less
     * leaves the list empty, adds no "ADD" entry and never loads vehicles, so vehicleId cannot be
     * set and submit stays disabled.
     */
    private void loadColorOptions() {
        int count = this.getResources().getInteger(setGuideColor.MediaMetadataCompat.setPopupCallback);
        this.colorOptions.clear();
        if (count > 0) {
            Resources resources = this.getResources();
            for (int index = 0; index < count; index++) {
                try {
                    // getIdentifier returns 0 for a missing name, obtainTypedArray then throws,
                    // and the catch below skips that index while later indices still load.
                    TypedArray array = resources.obtainTypedArray(resources.getIdentifier("vehicle_color_" + index, "array", this.getPackageName()));
                    String name = array.getString(0);
                    String value = array.getString(1);
                    // Each array is recycled before the next index, after its strings have been
                    // copied out.
                    array.recycle();
                    getDoubleParameter option = new getDoubleParameter();
                    option.IconCompatParcelizer(name);
                    option.write(value);
                    // New entries start unselected; only the color callback sets a selected flag.
                    option.write(false);
                    this.colorOptions.add(option);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // Trailing entry that lets the user type a custom color
            getDoubleParameter addOption = new getDoubleParameter();
            addOption.IconCompatParcelizer("ADD");
            addOption.write("");
            addOption.write(false);
            this.colorOptions.add(addOption);
            // The "ADD" entry is appended before notifying, so the list shows it in the final
            // position.
            this.notifyColorAdapter();
            this.loadVehicles();
        }
    }

    /**
     * Rebuilds vehicles from a list of TypedArrays returned by a static write(Context, String) on
     * a class found through detected.read, using item 0 as the name and items 1 and 2 as the
     * normal and selected icons. A null list or null entries leave fewer vehicles, and the adapter
     * is notified either way.
     */
    private void loadVehicles() {
        try {
            this.vehicles.clear();
            List list;
            try {
                Object[] args = new Object[2];
                args[1] = "od_elvetro_veh";
                args[0] = this;
                list = (List) ((Class) detected.read(108 - TextUtils.getOffsetAfter("", 0),
                        (char) ((KeyEvent.getMaxKeyCode() >> 16) + 13327),
                        8 - ExpandableListView.getPackedPositionChild(0L)))
                        .getMethod("write", Context.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (list != null) {
                // The unchecked cast succeeds at assignment, but any element that is not a
                // TypedArray throws ClassCastException inside the loop.
                for (TypedArray array : (List<TypedArray>) list) {
                    if (array != null) {
                        String name = array.getString(0);
                        Drawable icon = array.getDrawable(1);
                        Drawable selectedIcon = array.getDrawable(2);
                        getAnnotations.CustomActionResultReceiver vehicle = new getAnnotations.CustomActionResultReceiver(icon, selectedIcon, name);
                        this.vehicles.add(vehicle);
                    }
                }
            }

            this.notifyVehicleAdapter();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs when a color is tapped. It marks only the tapped position as selected; for example,
     * tapping position 2 of 4 sets the flags to false, false, true, false. The "ADD" entry shows a
     * blank label and reveals the first field.
     */
    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(getDoubleParameter option, int position) {
        this.selectedColor = option.write();
        if (this.selectedColor.equalsIgnoreCase("ADD")) {
            this.selectedColorText.setText(" ");
        } else {
            this.selectedColorText.setText(this.selectedColor);
        }

        for (int index = 0; index < this.colorOptions.size(); index++) {
            this.colorOptions.get(index).write(index == position);
        }

        this.notifyColorAdapter();
        // Clearing the field triggers its watcher, which checks the enable rule while
        // isAddingVehicle still holds the previous mode. The final updateSubmitButton call
        // rechecks it under the new mode.
        this.firstEditText.setText("");
        // 0 is View.VISIBLE and 8 is View.GONE, so the typed-color field is visible only in add
        // mode.
        this.firstEditText.setVisibility(option.write().equalsIgnoreCase("ADD") ? 0 : 8);
        this.isAddingVehicle = option.write().equalsIgnoreCase("ADD");
        this.updateSubmitButton();
    }

    /**
     * Notifies the adapter only when the recycler's check returns false; otherwise this change is
     * not pushed to the list.
     */
    private void notifyColorAdapter() {
        if (!this.colorRecycler.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable()) {
            this.colorAdapter.RemoteActionCompatParcelizer();
        }
    }

    private void notifyVehicleAdapter() {
        if (!this.vehicleRecycler.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable()) {
            this.vehicleAdapter.RemoteActionCompatParcelizer();
        }
    }

    /**
     * In add mode, the typed color replaces selectedColor only now. The enable rule already
     * requires the typed color to be non-empty in that mode.
     */
    private void submit() throws IllegalAccessException, NoSuchFieldException {
        // Outside add mode, selectedColor keeps the tapped option's value.
        if (this.isAddingVehicle) {
            this.selectedColor = this.firstEditText.getText().toString().trim();
        }

        // Stores the trimmed second field, the color and vehicleId through halfdayOfDay before
        // choosing a destination, so all three paths see the saved values.
        halfdayOfDay.read(this).IconCompatParcelizer(this.secondEditText.getText().toString().trim(), this.selectedColor, this.vehicleId);
        // Reads the static field setActionBarVisibilityCallback twice, as a getExternalReference,
        // and checks its card number. With a non-empty number, a boolean resource picks between
        // two launch helpers that take the same five arguments; with a null or empty number, for
        // example "", the isDisposed screen opens with four extras.
        if (((getExternalReference) ((Class) detected.read(TextUtils.indexOf("", '0', 0) + 118,
                (char) TextUtils.getOffsetAfter("", 0), 15 - TextUtils.getTrimmedLength("")))
                .getField("setActionBarVisibilityCallback").get(null)).getCardNumber() != null
                && !TextUtils.isEmpty(((getExternalReference) ((Class) detected.read(TextUtils.getOffsetBefore("", 0)
                + 117, (char) TextUtils.indexOf("", ""), 14 - android.os.Process.getGidForName("")))
                .getField("setActionBarVisibilityCallback").get(null)).getCardNumber())) {
            if (this.getResources().getBoolean(setGuideColor.write.setExpandedFormat)) {
                drainNormal.write(this, this.basket.getId(), this.showCouponLayout, this.basket, this.store);
            } else {
                drainFused.IconCompatParcelizer(this, this.basket.getId(), this.showCouponLayout, this.basket, this.store);
            }
        } else {
            // This path passes the basket id, coupon flag, store and basket, without the totals
            // the launcher adds.
            Intent intent = new Intent(this, isDisposed.class);
            intent.putExtra("BasketID", this.basket.getId());
            intent.putExtra("showCouponLayout", this.showCouponLayout);
            intent.putExtra("Store", this.store);
            intent.putExtra("basket", this.basket);
            this.startActivity(intent);
        }
    }

    /**
     * The rule needs a non-empty trimmed second field, selectedColor and vehicleId, and in add
     * mode a non-empty trimmed first field, matching what submit stores.
     */
    private void updateSubmitButton() {
        // Example: second field " AB12 " trims to "AB12", selectedColor is "Red", add mode is off
        // and vehicleId is set, so the button is enabled. Clearing vehicleId alone disables it
        // again.
        boolean enabled = !TextUtils.isEmpty(this.secondEditText.getText().toString().trim()) && !TextUtils.isEmpty(this.selectedColor)
                && (!this.isAddingVehicle || !TextUtils.isEmpty(this.firstEditText.getText().toString().trim()))
                && !TextUtils.isEmpty(this.vehicleId);
        // The two branches differ only in background resource; enabled and clickable always match
        // the computed flag.
        if (enabled) {
            this.submitButton.setBackgroundResource(setGuideColor.read.MediaBrowserCompat$SearchResultReceiver);
            this.submitButton.setEnabled(enabled);
            this.submitButton.setClickable(enabled);
        } else {
            this.submitButton.setBackgroundResource(setGuideColor.read.read);
            this.submitButton.setEnabled(enabled);
            this.submitButton.setClickable(enabled);
        }
    }

    /**
     * Runs when a vehicle is tapped. The instanceof test also rejects null, so other item types
     * change nothing. The item's value becomes both vehicleId and the shown name, and only the
     * tapped position is flagged as selected.
     */
    @Override
    public void IconCompatParcelizer(Object item, int position, String tag) {
        if (item != null && (item instanceof getAnnotations.CustomActionResultReceiver)) {
            getAnnotations.CustomActionResultReceiver vehicle = (getAnnotations.CustomActionResultReceiver) item;
            String name = this.vehicleId = vehicle.RemoteActionCompatParcelizer();
            this.vehicleNameText.setText(name);
            vehicle.RemoteActionCompatParcelizer();
            for (int index = 0; index < this.vehicles.size(); index++) {
                this.vehicles.get(index).MediaBrowserCompat$CustomActionResultReceiver(index == position);
            }

            this.notifyVehicleAdapter();
            this.updateSubmitButton();
        }
    }

    /**
     * Builds a string of length lengthSeed * 4 + 16; lengthSeed 1, for example, gives 20 bytes.
     * The first byte is 106 - start, and each later byte adds table[offset + 5 + k] + 2 to the
     * previous one. Each byte becomes one char through the String(byte[], int) constructor with
     * high byte 0.
     */
    private static String decodeFirst(short lengthSeed, int start, int offset) {
        int current = 106 - start;
        byte[] table = PlaybackStateCompat;
        int length = lengthSeed * 4 + 16;
        int tableIndex = offset + 4;
        byte[] out = new byte[length];
        int outIndex;
        if (table == null) {
            current = current + tableIndex + 2;
            outIndex = 0;
        } else {
            outIndex = 0;
        }
        while (true) {
            tableIndex++;
            int next = outIndex + 1;
            out[outIndex] = (byte) current;
            if (next == length) {
                return new String(out, 0);
            }
            current = current + table[tableIndex] + 2;
            outIndex = next;
        }
    }

    /**
     * Builds a string of length lengthSeed * 8 + 18; the first byte is start * 2 + 97, and each
     * later byte adds table[offset + 5 + k] - 7 to the previous one. Bytes map to chars through
     * the String(byte[], int) constructor with high byte 0.
     */
    private static String decodeSecond(short offset, short lengthSeed, int start) {
        int tableIndex = offset + 4;
        byte[] table = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
        int length = lengthSeed * 8 + 18;
        int current = start * 2 + 97;
        byte[] out = new byte[length];
        int lastIndex = length - 1;
        int outIndex;
        if (table == null) {
            outIndex = 0;
            current = tableIndex + lastIndex - 7;
        } else {
            outIndex = 0;
        }
        while (true) {
            tableIndex++;
            out[outIndex] = (byte) current;
            if (outIndex == lastIndex) {
                return new String(out, 0);
            }
            outIndex++;
            current = current + table[tableIndex] - 7;
        }
    }

    /**
     * Repeats onCreate's fifth comparison with a window of 2050 ms and stores into the same cache,
     * so onCreate usually reuses this result. A null context, or one without an application
     * context, skips the comparison, but super.attachBaseContext still runs.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            long fireTime = c.write;
            getAllowHandOffChoiceAtManualFire fire;
            if (fireTime != -1L && fireTime + 2050L >= android.os.SystemClock.elapsedRealtime()) {
                fire = c.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                Context applicationContext;
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext == null) {
                    // The early return still attaches the context, because the activity cannot
                    // work without a base context.
                    super.attachBaseContext(context);
                    return;
                }
                int value;
                try {
                    Object[] args = {this};
                    byte seed = (byte) (PlaybackStateCompat[5] + 1);
                    value = (Integer) Class.forName(decodeFirst(seed, seed, (byte) (seed | 0xe)))
                            .getMethod(decodeFirst((byte) (PlaybackStateCompat[5] + 1),
                            (byte) -PlaybackStateCompat[5], (byte) PlaybackStateCompat[5]), Object.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                fire = c.IconCompatParcelizer(applicationContext, value, 544, new setMaximumQuantity(-1480268444));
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
        } catch (Throwable thrown) {
            throw rethrow(thrown);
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

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T is not checked at runtime, so any Throwable, including
        // a checked one, leaves unwrapped. The declared RuntimeException return type lets callers
        // write throw rethrow(...) so the compiler treats the path as ending.
        throw (T) thrown;
    }

    /**
     * Registered on both lists by setupRecyclerViews. State 1 from either list calls
     * colorAdapter.IconCompatParcelizer(true), and other states do nothing.
     */
    public class RemoteActionCompatParcelizer extends setResponseDelivery.ExtraBinderRequestResultReceiver {
        @Override
        public void MediaBrowserCompat$CustomActionResultReceiver(setResponseDelivery delivery, int state) {
            if (state == 1) {
                getSecond.this.colorAdapter.IconCompatParcelizer(true);
            }
        }
    }
}
