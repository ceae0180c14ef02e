/*
 * A settings screen with three filter checkboxes, bound to the keys filterDeliveryEnabled,
 * filterOnlineOrderEnabled and filterPickupEnabled and stored through a minuteOfDay instance.
 * onCreate first runs five checks. Each check takes a result object, either cached for about two
 * seconds or rebuilt from a context and a token fetched by reflection, and compares two values
 * from it. After the checks it inflates the layout, reads the saved screen size, then binds views,
 * scales them, wires clicks and restores the boxes, in that order. Tapping the select-all controls
 * ticks every box, and the save row writes all three keys and closes the screen.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Process;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class isEmpty extends isFull implements View.OnClickListener {

    /**
     * Screen width and height in pixels, read from prefs in onCreate; every size in applySizes is
     * a fraction of these, so they must be loaded before it runs.
     */
    int screenWidth;
    int screenHeight;
    /**
     * Preference store shared by onCreate, restoreChecks and saveChecks; it is created in onCreate
     * before any of them use it.
     */
    minuteOfDay prefs;

    ImageView backButton;
    TextView titleLabel;
    ImageView icon3;
    TextView viewButton;
    ImageView iconA;
    TextView textB;
    ImageView iconB;

    RelativeLayout rowHeader;

    LinearLayout rowA;
    RelativeLayout rowB;
    TextView labelA;
    CheckBox deliveryCheckBox;
    TextView textA;
    RelativeLayout rowDelivery;

    TextView labelB;
    CheckBox onlineOrderCheckBox;
    TextView onlineOrderLabel;
    RelativeLayout rowPickup;

    TextView labelC;
    CheckBox pickupCheckBox;
    TextView pickupLabel;
    /**
     * Clickable row that triggers saveChecks; onClick matches it by its view id, not by this
     * field.
     */
    RelativeLayout saveButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Any throwable from the checks or the setup below, checked or not, is passed to rethrow
        // unchanged, so a failed check stops activity creation.
        try {
            // Each check compares two values and aborts when they differ
            long slotTime = setItemSlot.write;
            slotCheck: {
                getProductCount slotResult;
                if (slotTime != -1L && slotTime + 1865L >= SystemClock.elapsedRealtime()) {
                    slotResult = setItemSlot.read;
                } else {
                    // The context comes from this activity first. Only if that is null is it
                    // fetched through a static, no-argument method looked up by name with
                    // Class.forName.
                    Context context = getBaseContext();
                    if (context == null) {
                        byte classArg = (byte) -keyB[8];
                        Class<?> holderClass = Class.forName(decodeA(classArg, classArg, classArg));
                        byte methodArg = (byte) (keyB[8] + 1);
                        context = (Context) holderClass.getMethod(decodeA(methodArg, methodArg, methodArg))
                                .invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    // Without a context this check cannot run, so the labeled break skips the
                    // comparison and moves on to the next check.
                    if (context == null) {
                        break slotCheck;
                    }
                    int token;
                    // The token comes from a static method that takes one Object, here this
                    // activity, and is called by reflection. A wrapped exception is unwrapped to
                    // its cause, so the caller sees the original error.
                    try {
                        Object[] tokenArgs = {this};
                        byte classArg = (byte) (keyA[5] + 1);
                        Class<?> tokenClass = Class.forName(decodeB((byte) 14, classArg, classArg));
                        byte methodArg = keyA[5];
                        token = (Integer) tokenClass.getMethod(decodeB(methodArg, (byte) (methodArg + 1),
                                (byte) -keyA[5]), Object.class).invoke(null, tokenArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The result is cached before its timestamp is written. Checks within the next
                    // 1865 ms then reuse it without rebuilding.
                    slotResult = setItemSlot.write(context, token, 4);
                    setItemSlot.read = slotResult;
                    setItemSlot.write = SystemClock.elapsedRealtime();
                }
                int slotExpected = slotResult.MediaBrowserCompat$CustomActionResultReceiver();
                int slotActual = slotResult.RemoteActionCompatParcelizer();
                // On a mismatch, the two extra strings from the result go into the details list, a
                // setCategoryName is built from both values and a tag, and a RuntimeException
                // carrying the actual value aborts onCreate.
                if (slotActual != slotExpected) {
                    List<String> details = new ArrayList<>();
                    details.add(slotResult.write());
                    details.add(slotResult.MediaMetadataCompat());
                    new setCategoryName(slotActual, slotExpected,
                            getMinimumQuantity.MediaBrowserCompat$CustomActionResultReceiver, details);
                    throw new RuntimeException(String.valueOf(slotActual));
                }
            }

            // This second check needs no context. It builds its result from the token alone, and
            // the cache window is 1937 ms.
            long comboTime = setComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
            setProduct product;
            if (comboTime != -1L && comboTime + 1937L >= SystemClock.elapsedRealtime()) {
                product = setComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                int token;
                try {
                    Object[] tokenArgs = {this};
                    byte classArg = (byte) (keyA[5] + 1);
                    Class<?> tokenClass = Class.forName(decodeB((byte) 14, classArg, classArg));
                    byte methodArg = keyA[5];
                    token = (Integer) tokenClass.getMethod(decodeB(methodArg, (byte) (methodArg + 1),
                            (byte) -keyA[5]), Object.class).invoke(null, tokenArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                product = setComboOnly.read(token);
                setComboOnly.MediaBrowserCompat$SearchResultReceiver = product;
                setComboOnly.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            int comboExpected = product.read();
            int comboActual = product.IconCompatParcelizer();
            if (comboActual != comboExpected) {
                List<String> details = new ArrayList<>();
                details.add(product.write());
                new setCategoryName(comboActual, comboExpected, getMinimumQuantity.write, details);
                int[] values = new int[comboActual];
                int last = comboActual - 1;
                values[last] = 1;
                Toast.makeText(null, values[comboActual * last % 2 - 1], 1).show();
            }

            // Third check, cached in setComboOnly.write with its time in
            // setComboOnly.IconCompatParcelizer for 1944 ms. It uses the same context fallback and
            // skip-on-null rule as the first check.
            long readTime = setComboOnly.IconCompatParcelizer;
            readCheck: {
                setProduct storedProduct;
                if (readTime != -1L && readTime + 1944L >= SystemClock.elapsedRealtime()) {
                    storedProduct = setComboOnly.write;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        byte classArg = (byte) -keyB[8];
                        Class<?> holderClass = Class.forName(decodeA(classArg, classArg, classArg));
                        byte methodArg = (byte) (keyB[8] + 1);
                        context = (Context) holderClass.getMethod(decodeA(methodArg, methodArg, methodArg))
                                .invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break readCheck;
                    }
                    int token;
                    try {
                        Object[] tokenArgs = {this};
                        byte classArg = (byte) (keyA[5] + 1);
                        Class<?> tokenClass = Class.forName(decodeB((byte) 14, classArg, classArg));
                        byte methodArg = keyA[5];
                        token = (Integer) tokenClass.getMethod(decodeB(methodArg, (byte) (methodArg + 1),
                                (byte) -keyA[5]), Object.class).invoke(null, tokenArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    storedProduct = setComboOnly.read(context, token);
                    setComboOnly.write = storedProduct;
                    setComboOnly.IconCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int readExpected = storedProduct.read();
                int readActual = storedProduct.IconCompatParcelizer();
                if (readActual != readExpected) {
                    // This mismatch path builds setCategoryName without a details list before
                    // aborting.
                    new setCategoryName(readActual, readExpected, getMinimumQuantity.RemoteActionCompatParcelizer);
                    throw new RuntimeException(String.valueOf(readActual));
                }
            }

            // Fourth check, cached in setComboOnly.read with a 1994 ms window. Its fields are
            // separate from the third check's, so the two never share a cached result.
            long writeTime = setComboOnly.RemoteActionCompatParcelizer;
            writeCheck: {
                setProduct loadedProduct;
                if (writeTime != -1L && writeTime + 1994L >= SystemClock.elapsedRealtime()) {
                    loadedProduct = setComboOnly.read;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        byte classArg = (byte) -keyB[8];
                        Class<?> holderClass = Class.forName(decodeA(classArg, classArg, classArg));
                        byte methodArg = (byte) (keyB[8] + 1);
                        context = (Context) holderClass.getMethod(decodeA(methodArg, methodArg, methodArg))
                                .invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break writeCheck;
                    }
                    int token;
                    try {
                        Object[] tokenArgs = {this};
                        byte classArg = (byte) (keyA[5] + 1);
                        Class<?> tokenClass = Class.forName(decodeB((byte) 14, classArg, classArg));
                        byte methodArg = keyA[5];
                        token = (Integer) tokenClass.getMethod(decodeB(methodArg, (byte) (methodArg + 1),
                                (byte) -keyA[5]), Object.class).invoke(null, tokenArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    loadedProduct = setComboOnly.write(context, token);
                    setComboOnly.read = loadedProduct;
                    setComboOnly.RemoteActionCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int writeExpected = loadedProduct.read();
                int writeActual = loadedProduct.IconCompatParcelizer();
                if (writeActual != writeExpected) {
                    new setCategoryName(writeActual, writeExpected, getMinimumQuantity.MediaBrowserCompat$ItemReceiver);
                    Toast.makeText(null, writeActual / ((writeActual - 1) * writeActual % 2), 0).show();
                }
            }

            // Fifth check, sharing c.write and its cached result with attachBaseContext. If
            // attachBaseContext cached a result at 5000 ms and onCreate reaches here at 6500 ms,
            // then 5000 + 1972 is at least 6500 and that result is reused.
            long fireTime = c.write;
            fireCheck: {
                getAllowHandOffChoiceAtManualFire fire;
                if (fireTime != -1L && fireTime + 1972L >= SystemClock.elapsedRealtime()) {
                    fire = c.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        byte classArg = (byte) -keyB[8];
                        Class<?> holderClass = Class.forName(decodeA(classArg, classArg, classArg));
                        byte methodArg = (byte) (keyB[8] + 1);
                        context = (Context) holderClass.getMethod(decodeA(methodArg, methodArg, methodArg))
                                .invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break fireCheck;
                    }
                    int token;
                    try {
                        Object[] tokenArgs = {this};
                        byte classArg = (byte) (keyA[5] + 1);
                        Class<?> tokenClass = Class.forName(decodeB((byte) 14, classArg, classArg));
                        byte methodArg = keyA[5];
                        token = (Integer) tokenClass.getMethod(decodeB(methodArg, (byte) (methodArg + 1),
                                (byte) -keyA[5]), Object.class).invoke(null, tokenArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The last argument differs from the one in attachBaseContext, so the two
                    // fresh builds may differ even though they share one cache.
                    fire = c.IconCompatParcelizer(context, token, 544, new setMaximumQuantity(-1020853143));
                    c.MediaBrowserCompat$CustomActionResultReceiver = fire;
                    c.write = SystemClock.elapsedRealtime();
                }
                int fireExpected = fire.MediaBrowserCompat$CustomActionResultReceiver();
                int fireActual = fire.RemoteActionCompatParcelizer();
                if (fireActual != fireExpected) {
                    new setCategoryName(fireActual, fireExpected, getMinimumQuantity.IconCompatParcelizer);
                    Toast.makeText(null, fireActual + ((Integer) null).intValue(), 1).show();
                }
            }
            // The superclass onCreate runs only after every check passes or is skipped. The layout
            // must be set before bindViews can find views.
            super.onCreate(savedInstanceState);
            setContentView(setGuideColor.MediaDescriptionCompat.ParcelableVolumeInfo);

            prefs = new minuteOfDay(this);
            // These sizes are read as ints from prefs under fixed keys. If they are 0, every size
            // computed in applySizes is 0.
            screenWidth = prefs.write("ScreenWidth");
            screenHeight = prefs.write("ScreenHeight");

            // The order matters: applySizes, setListeners and restoreChecks all dereference fields
            // that bindViews assigns.
            bindViews();
            applySizes();
            setListeners();
            restoreChecks();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // =========================================================================
    // Views
    // =========================================================================
    private void bindViews() {
        // Field names do not follow the layout. For example, textA and iconB are header views,
        // while labelB sits in group A. Check the ids before assuming which view a field holds.
        try {
            // Header
            rowHeader = findViewById(setGuideColor.ItemReceiver.zzde);
            backButton = findViewById(setGuideColor.ItemReceiver.zzdd);
            textA = findViewById(setGuideColor.ItemReceiver.zzdg);
            iconA = findViewById(setGuideColor.ItemReceiver.zzcw);
            textB = findViewById(setGuideColor.ItemReceiver.zzdf);
            iconB = findViewById(setGuideColor.ItemReceiver.zzdc);

            // A
            rowA = findViewById(setGuideColor.ItemReceiver.hashCode);
            rowB = findViewById(setGuideColor.ItemReceiver.setPivotY);
            labelA = findViewById(setGuideColor.ItemReceiver.setScaleX);
            deliveryCheckBox = findViewById(setGuideColor.ItemReceiver.getLocalMatrix);
            labelB = findViewById(setGuideColor.ItemReceiver.getTranslateY);
            rowDelivery = findViewById(setGuideColor.ItemReceiver.PoolingByteArrayOutputStream);

            // B
            titleLabel = findViewById(setGuideColor.ItemReceiver.NoCache);
            onlineOrderCheckBox = findViewById(setGuideColor.ItemReceiver.expand);
            onlineOrderLabel = findViewById(setGuideColor.ItemReceiver.NetworkUtility$RetryInfo);
            rowPickup = findViewById(setGuideColor.ItemReceiver.setShadowRadius);

            // C
            labelC = findViewById(setGuideColor.ItemReceiver.setProgress);
            pickupCheckBox = findViewById(setGuideColor.ItemReceiver.setLayoutParams);
            pickupLabel = findViewById(setGuideColor.ItemReceiver.setLabelVisibility);
            saveButton = findViewById(setGuideColor.ItemReceiver.setExpandActivityOverflowButtonDrawable);
            icon3 = findViewById(setGuideColor.ItemReceiver.setInitialActivityCount);

            // Button
            viewButton = findViewById(setGuideColor.ItemReceiver.setProvider);
            // The button's current text is read before the helper call, which receives the view,
            // that text, the literal "button" and false.
            String buttonText = viewButton.getText().toString();
            try {
                long nanos = SystemClock.elapsedRealtimeNanos();
                // The helper class is resolved at run time by detected.read, from values derived
                // from the clock, the key repeat timeout and the process id. Its static read
                // method is then called by reflection, and a wrapped failure is unwrapped to its
                // cause.
                Class<?> helperClass = (Class<?>) detected.read(118 - Long.signum(nanos),
                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), (Process.myPid() >> 22) + 15);
                Method readMethod = helperClass.getMethod("read", View.class, String.class, String.class, boolean.class);
                Object[] readArgs = new Object[4];
                readArgs[0] = viewButton; readArgs[1] = buttonText; readArgs[2] = "button"; readArgs[3] = false;

                readMethod.invoke(null, readArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Default text
            textA.setText(getString(setGuideColor.ResultReceiverWrapper.setContentInsetsRelative));
            textB.setText(getString(setGuideColor.ResultReceiverWrapper.setTitleMarginBottom));

            iconA.setVisibility(View.VISIBLE);
            textB.setVisibility(View.VISIBLE);
            iconB.setVisibility(View.GONE);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // =========================================================================
    // Sizes
    // =========================================================================
    private void applySizes() {
        // Sizes are fractions of the saved screen size, truncated by the int cast. For width 1080:
        // margin is 39, small icon 66 and large icon 93. For height 1920: row padding is 28 and
        // the save row is 157.
        double sh = screenHeight;
        double sw = screenWidth;

        int margin = (int) (sw * 0.0370);

        int iconSmall = (int) (sw * 0.0617);
        int iconLarge = (int) (sw * 0.0864);

        int rowHPadding = (int) (sh * 0.0149);

        int saveButtonHeight = (int) (sh * 0.0821);

        // Header
        LinearLayout.LayoutParams p = (LinearLayout.LayoutParams)
                rowHeader.getLayoutParams();
        // For a height of 1920, the header becomes 172 px tall.
        p.height = (int) (sh * 0.0899);
        rowHeader.setLayoutParams(p);

        RelativeLayout.LayoutParams hp = (RelativeLayout.LayoutParams)
                backButton.getLayoutParams();
        hp.setMargins(margin, 0, margin, 0);
        hp.width = iconSmall;
        hp.height = iconSmall;
        backButton.setLayoutParams(hp);

        LinearLayout.LayoutParams ip = (LinearLayout.LayoutParams)
                iconA.getLayoutParams();
        ip.setMargins(0, 0, margin, 0);
        ip.width = iconLarge;
        ip.height = iconLarge;
        iconA.setLayoutParams(ip);

        LinearLayout.LayoutParams tp = (LinearLayout.LayoutParams)
                textB.getLayoutParams();
        tp.setMargins(0, 0, margin, 0);
        textB.setLayoutParams(tp);

        // A
        RelativeLayout.LayoutParams ap = (RelativeLayout.LayoutParams)
                rowA.getLayoutParams();
        ap.setMargins(margin, 0, margin, 0);
        rowA.setLayoutParams(ap);

        LinearLayout.LayoutParams pp = (LinearLayout.LayoutParams)
                rowB.getLayoutParams();
        pp.setMargins(0, rowHPadding, 0, rowHPadding);
        rowB.setLayoutParams(pp);

        RelativeLayout.LayoutParams dp = (RelativeLayout.LayoutParams)
                deliveryCheckBox.getLayoutParams();
        // Checkboxes get half the margin on their right edge, using integer division, so margin 39
        // gives 19. All three boxes are sized to the large icon.
        dp.setMargins(0, 0, margin / 2, 0);
        dp.width = iconLarge;
        dp.height = iconLarge;
        deliveryCheckBox.setLayoutParams(dp);

        LinearLayout.LayoutParams p2 = (LinearLayout.LayoutParams)
                rowDelivery.getLayoutParams();
        p2.setMargins(0, rowHPadding, 0, rowHPadding);
        rowDelivery.setLayoutParams(p2);

        // B
        RelativeLayout.LayoutParams dp2 = (RelativeLayout.LayoutParams)
                onlineOrderCheckBox.getLayoutParams();
        dp2.setMargins(0, 0, margin / 2, 0);
        dp2.width = iconLarge;
        dp2.height = iconLarge;
        onlineOrderCheckBox.setLayoutParams(dp2);

        LinearLayout.LayoutParams pp2 = (LinearLayout.LayoutParams)
                rowPickup.getLayoutParams();
        pp2.setMargins(0, rowHPadding, 0, rowHPadding);
        rowPickup.setLayoutParams(pp2);

        // C
        RelativeLayout.LayoutParams k = (RelativeLayout.LayoutParams) pickupCheckBox.getLayoutParams();
        k.setMargins(0, 0, margin / 2, 0);
        k.width = iconLarge;
        k.height = iconLarge;
        pickupCheckBox.setLayoutParams(k);

        // Save
        RelativeLayout.LayoutParams sv =
                (RelativeLayout.LayoutParams) saveButton.getLayoutParams();
        sv.height = saveButtonHeight;
        saveButton.setLayoutParams(sv);

        RelativeLayout.LayoutParams cap =
                (RelativeLayout.LayoutParams) icon3.getLayoutParams();
        // Only the left margin is set here, so the icon sits one full margin in from the start of
        // the save row.
        cap.setMargins(margin, 0, 0, 0);
        cap.width = iconLarge;
        cap.height = iconLarge;
        icon3.setLayoutParams(cap);
    }

    // =========================================================================
    // Listeners
    // =========================================================================
    private void setListeners() {
        // One shared listener handles all four views, and onClick tells them apart by view id. The
        // checkboxes themselves get no listener, so toggling them writes nothing until save.
        backButton.setOnClickListener(this);
        iconA.setOnClickListener(this);
        textB.setOnClickListener(this);
        saveButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Back leaves without calling saveChecks, so unsaved box changes are dropped.
        if (id == setGuideColor.ItemReceiver.zzdd) {
            onBackPressed();
        } else if (id == setGuideColor.ItemReceiver.zzdf || id == setGuideColor.ItemReceiver.zzcw) {
            deliveryCheckBox.setChecked(true);
            onlineOrderCheckBox.setChecked(true);
            pickupCheckBox.setChecked(true);
        } else if (id == setGuideColor.ItemReceiver.setExpandActivityOverflowButtonDrawable) {
            saveChecks();
        }
    }

    // =========================================================================
    // Checkbox State
    // =========================================================================
    public void restoreChecks() {

        // Each box mirrors the boolean stored under its key. The keys must match the ones
        // saveChecks writes, or saved choices will not come back.
        if (prefs.MediaBrowserCompat$CustomActionResultReceiver("filterDeliveryEnabled")) {
            deliveryCheckBox.setChecked(true);
        } else {
            deliveryCheckBox.setChecked(false);
        }
        if (prefs.MediaBrowserCompat$CustomActionResultReceiver("filterOnlineOrderEnabled")) {
            onlineOrderCheckBox.setChecked(true);
        } else {
            onlineOrderCheckBox.setChecked(false);
        }
        if (prefs.MediaBrowserCompat$CustomActionResultReceiver("filterPickupEnabled")) {
            pickupCheckBox.setChecked(true);
        } else {
            pickupCheckBox.setChecked(false);
        }
    }

    private void saveChecks() {

        // Each box's state is written under its key through prefs.read(key, value). All three are
        // written before finish closes the screen.
        if (deliveryCheckBox.isChecked()) {
            prefs.read("filterDeliveryEnabled", true);
        } else {
            prefs.read("filterDeliveryEnabled", false);
        }
        if (onlineOrderCheckBox.isChecked()) {
            prefs.read("filterOnlineOrderEnabled", true);
        } else {
            prefs.read("filterOnlineOrderEnabled", false);
        }
        if (pickupCheckBox.isChecked()) {
            prefs.read("filterPickupEnabled", true);
        } else {
            prefs.read("filterPickupEnabled", false);
        }

        finish();
    }

    /**
     * Byte table that decodeB walks to build the class and method names used by the reflective
     * token calls. Changing any entry changes those names.
     */
    public static final byte[] keyA = {104, 85, 43, -89, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    public static final int seedA = 0x75;

    /**
     * Byte table that decodeA walks to build the names used for the context fallback lookup.
     */
    public static final byte[] keyB = {94, -70, -28, -123, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26, 4, -13, -6};
    public static final int seedB = 0x92;

    private static String decodeA(int lengthArg, short offsetArg, int startArg) {
        byte[] b = keyB;
        // The output length is 18 + 8 × lengthArg, so lengthArg 1 gives 26 bytes and bound 25. The
        // first byte is 99 − 2 × startArg.
        int sum = 18 + lengthArg * 8;

        int x = 99 - startArg * 2;
        // The table index starts at 29 − 25 × offsetArg and rises by one per byte after the first.
        // It must stay inside keyB, or an ArrayIndexOutOfBoundsException is thrown.
        int y = 29 - (offsetArg * 25);

        int bound = sum - 1;
        if (b == null) {
            x = x - bound - 7;
            y++;
        }

        byte[] arr = new byte[sum];
        int idx = 0;
        while (true) {
            arr[idx] = (byte) x;
            if (idx == bound) break;
            // Each next byte is the previous byte minus the table entry minus 7, truncated to 8
            // bits when stored.
            x = x + -b[y++] - 7;
            idx++;
        }
        // The hibyte form of the String constructor with 0 maps each byte to the char with that
        // low 8 bits, so negative bytes become chars 128 to 255.
        return new String(arr, 0);
    }

    private static String decodeB(int n, byte m, int z) {
        byte[] b = keyA;
        // The output length is 16 + 3 × m, so m 2 gives 22 bytes. The first byte is 106 − z.
        int sum = 16 + m * 3;
        int x = 106 - z;

        int y = 4 + n;

        if (b == null) {
            x = sum + x + 2;
        }

        byte[] arr = new byte[sum];

        int idx = 0;
        while (true) {
            arr[idx] = (byte) x;
            idx++;
            if (idx == sum) {
                return new String(arr, 0);
            }
            // The index is advanced before it is read, so the first entry used is keyA[5 + n]. The
            // last one read is keyA[4 + n + sum − 1], which must be within the 34 entries.
            y++;
            x = x + b[y] + 2;
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        try {
            // Same cached check as onCreate's fifth, with a 1924 ms window. A result cached here
            // can be reused by onCreate.
            long fireTime = c.write;
            getAllowHandOffChoiceAtManualFire fire;
            if (fireTime != -1L && fireTime + 1924L >= SystemClock.elapsedRealtime()) {
                fire = c.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                Context appContext;
                // When base or its application context is null, the check is skipped, but
                // super.attachBaseContext still runs so the activity gets its base context.
                if (base != null) {
                    appContext = base.getApplicationContext();
                } else appContext = base;
                if (appContext == null) {
                    super.attachBaseContext(base); return;
                }

                int token;
                try {
                    Object[] tokenArgs = {this};
                    byte classArg = (byte) (keyA[5] + 1);
                    Class<?> tokenClass = Class.forName(decodeB((byte) 14, classArg, classArg));
                    byte methodArg = keyA[5];
                    token = (Integer) tokenClass.getMethod(decodeB(methodArg, (byte) (methodArg + 1),
                            (byte) -keyA[5]), Object.class).invoke(null, tokenArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                fire = c.IconCompatParcelizer(appContext, token, 544, new setMaximumQuantity(1557400583));
                c.MediaBrowserCompat$CustomActionResultReceiver = fire;
                c.write = SystemClock.elapsedRealtime();
            }
            int expected = fire.MediaBrowserCompat$CustomActionResultReceiver();
            int actual = fire.RemoteActionCompatParcelizer();
            if (actual != expected) {
                new setCategoryName(actual, expected, getMinimumQuantity.IconCompatParcelizer);
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
            }
            // The base context is attached only after the check, so a failure above leaves the
            // activity without one.
            super.attachBaseContext(base);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public Context getApplicationContext() {
        // Plain delegation. The check blocks in onCreate call getBaseContext on this class, so
        // changing these overrides changes which context those checks see.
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
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged and
        // is never wrapped. The RuntimeException return type lets callers write throw rethrow(t)
        // so the compiler sees the branch end, though the method never returns normally.
        throw (T) thrown;
    }
}
