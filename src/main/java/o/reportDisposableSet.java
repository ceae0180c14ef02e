/*
 * Shows a searchable list of stores passed in through the launching intent; tapping a store saves
 * its code, address, id and coordinates to preferences and goes back. Before the screen is built,
 * onCreate runs five check blocks in a row, and attachBaseContext runs one more beforehand. Each
 * block reuses a result cached in static fields of another class if it was computed within about
 * 1.9 seconds, and otherwise computes and caches a new one by reflection. It then compares two
 * ints from that result, and a mismatch is reported through setCategoryName. Only after all blocks
 * pass does onCreate load the layout, read the screen size from preferences, and call bindViews,
 * applyDimensions and setupList, in that order.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Passes itself to StoreListAdapter as the click listener, so a tapped row comes back through
 * onStoreClick.
 */
public class reportDisposableSet extends isFull implements StoreListAdapter.OnStoreClickListener {
    private setResponseDelivery storeList;
    TextView titleText,subtitleText;
    ImageView logoIcon;
    ImageView menuIcon,navIcon,backIcon;
    RelativeLayout headerLayout;
    private LinearLayout topBar,bottomBar;
    StoreListAdapter storeAdapter;
    minuteOfDay prefs;
    private RelativeLayout searchRow,actionRow;
    private EditText searchField;
    private ImageView clearButton;
    /**
     * Screen width and height read from preferences in onCreate; every size in applyDimensions is
     * a fraction of one of these.
     */
    int screenWidth;
    int screenHeight;
    private TextView emptyView;
    /**
     * Starts as an empty list in onCreate, but setupList replaces it with the intent extra, which
     * can be null.
     */
    List<ensureCapacity> stores;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Reflection throws checked exceptions, so the whole body sits in a try that rethrows
        // anything unchanged through sneakyThrow.
        try {
            // integrity checks; a mismatch makes the app fail on purpose
            long slotCheckedAt = setItemSlot.write;
            // The label lets the block be left early with break when no Context can be found,
            // which skips both the check and the comparison.
            slotCheck: {
                getProductCount slotResult;
                // A cached time of -1 means no result yet. Otherwise the cached result is reused
                // while it is at most 1922 ms old. For example, if it was stored at 10000 it is
                // reused at 11500 (11922 >= 11500) but recomputed at 12000.
                if (slotCheckedAt != -1L && slotCheckedAt + 1922L >= SystemClock.elapsedRealtime()) {
                    slotResult = setItemSlot.read;
                } else {
                    Context context = getBaseContext();
                    // Without a base context, a class and a no-argument static method are resolved
                    // by names built by decodeStringA from stringTable, and the method is invoked
                    // with a null receiver to get a Context.
                    if (context == null) {
                        byte[] table = stringTable;
                        byte classSeed = table[8];
                        Class<?> holder = Class.forName(decodeStringA(classSeed, (byte) (classSeed - 1), table[8]));
                        byte methodSeed = (byte) (table[8] - 1);
                        byte methodValue = table[8];
                        context = (Context) holder.getMethod(decodeStringA(methodSeed, methodValue, (byte) (methodValue - 1)))
                                .invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        // If no Context exists even after the fallback, this check is skipped
                        // entirely and onCreate moves on to the next block.
                        break slotCheck;
                    }
                    int checkValue;
                    try {
                        Object[] args = {this};
                        byte classSeed = (byte) (cipherTable[5] - 1);
                        Class<?> checker = Class.forName(decodeStringB(classSeed, classSeed, cipherTable[5]));
                        byte methodSeed = cipherTable[5];
                        byte methodArg = (byte) (methodSeed - 1);
                        // Calls a static method that takes one Object, found by names that
                        // decodeStringB builds, passing this activity. The returned Integer is
                        // unboxed into checkValue.
                        checkValue = (Integer) checker.getMethod(decodeStringB(methodSeed, methodArg, methodArg), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps whatever the target throws, so the cause is rethrown
                        // to surface the original exception. Failures with no cause, such as a
                        // class that cannot be found, are rethrown as they are.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new result and its time go into static fields, so later calls within the
                    // window reuse them instead of recomputing.
                    slotResult = setItemSlot.write(context, checkValue, 4);
                    setItemSlot.read = slotResult;
                    setItemSlot.write = SystemClock.elapsedRealtime();
                }
                int slotExpected = slotResult.MediaBrowserCompat$CustomActionResultReceiver();
                int slotActual = slotResult.RemoteActionCompatParcelizer();
                // On a mismatch the two extra strings are collected with both values for
                // setCategoryName, and the RuntimeException stops onCreate before super.onCreate
                // runs.
                if (slotActual != slotExpected) {
                    List<String> details = new ArrayList<>();
                    details.add(slotResult.write());
                    details.add(slotResult.MediaMetadataCompat());
                    new setCategoryName(slotActual, slotExpected, getMinimumQuantity.MediaBrowserCompat$CustomActionResultReceiver, details);
                    throw new RuntimeException(String.valueOf(slotActual));
                }
            }
            // Unlike the other blocks, this one never looks up a Context: checkValue alone goes to
            // setComboOnly.read. Its window is 1900 ms.
            long productCheckedAt = setComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
            setProduct product;
            if (productCheckedAt != -1L && productCheckedAt + 1900L >= SystemClock.elapsedRealtime()) {
                product = setComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                int checkValue;
                try {
                    Object[] args = {this};
                    byte classSeed = (byte) (cipherTable[5] - 1);
                    Class<?> checker = Class.forName(decodeStringB(classSeed, classSeed, cipherTable[5]));
                    byte methodSeed = cipherTable[5];
                    byte methodArg = (byte) (methodSeed - 1);
                    checkValue = (Integer) checker.getMethod(decodeStringB(methodSeed, methodArg, methodArg), Object.class)
                            .invoke(null, args);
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
            // A mismatch here is reported with getMinimumQuantity.write and the product's one
            // string.
            if (productActual != productExpected) {
                List<String> details = new ArrayList<>();
                details.add(product.write());
                new setCategoryName(productActual, productExpected, getMinimumQuantity.write, details);
                int[] values = new int[productActual];
                int last = productActual - 1;
                values[last] = 1;
                Toast.makeText(null, values[productActual * last % 2 - 1], Toast.LENGTH_LONG).show();
            }
            long comboCheckedAt = setComboOnly.IconCompatParcelizer;
            // Same shape as the first block, with a 1878 ms window and its cache in
            // setComboOnly.write and setComboOnly.IconCompatParcelizer.
            comboCheck: {
                setProduct comboResult;
                if (comboCheckedAt != -1L && comboCheckedAt + 1878L >= SystemClock.elapsedRealtime()) {
                    comboResult = setComboOnly.write;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        byte[] table = stringTable;
                        byte classSeed = table[8];
                        Class<?> holder = Class.forName(decodeStringA(classSeed, (byte) (classSeed - 1), table[8]));
                        byte methodSeed = (byte) (table[8] - 1);
                        byte methodValue = table[8];
                        context = (Context) holder.getMethod(decodeStringA(methodSeed, methodValue, (byte) (methodValue - 1)))
                                .invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break comboCheck;
                    }
                    int checkValue;
                    try {
                        Object[] args = {this};
                        byte classSeed = (byte) (cipherTable[5] - 1);
                        Class<?> checker = Class.forName(decodeStringB(classSeed, classSeed, cipherTable[5]));
                        byte methodSeed = cipherTable[5];
                        byte methodArg = (byte) (methodSeed - 1);
                        checkValue = (Integer) checker.getMethod(decodeStringB(methodSeed, methodArg, methodArg), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The two-argument setComboOnly.read(context, checkValue) is used here, unlike
                    // the one-argument overload in the previous block.
                    comboResult = setComboOnly.read(context, checkValue);
                    setComboOnly.write = comboResult;
                    setComboOnly.IconCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int comboExpected = comboResult.read();
                int comboActual = comboResult.IconCompatParcelizer();
                if (comboActual != comboExpected) {
                    new setCategoryName(comboActual, comboExpected, getMinimumQuantity.RemoteActionCompatParcelizer);
                    throw new RuntimeException(String.valueOf(comboActual));
                }
            }
            long packageCheckedAt = setComboOnly.RemoteActionCompatParcelizer;
            // Same shape again, with a 1932 ms window, cached in setComboOnly.read and
            // setComboOnly.RemoteActionCompatParcelizer, and computed by
            // setComboOnly.write(context, checkValue).
            packageCheck: {
                setProduct packageResult;
                if (packageCheckedAt != -1L && packageCheckedAt + 1932L >= SystemClock.elapsedRealtime()) {
                    packageResult = setComboOnly.read;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        byte[] table = stringTable;
                        byte classSeed = table[8];
                        Class<?> holder = Class.forName(decodeStringA(classSeed, (byte) (classSeed - 1), table[8]));
                        byte methodSeed = (byte) (table[8] - 1);
                        byte methodValue = table[8];
                        context = (Context) holder.getMethod(decodeStringA(methodSeed, methodValue, (byte) (methodValue - 1)))
                                .invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break packageCheck;
                    }
                    int checkValue;
                    try {
                        Object[] args = {this};
                        byte classSeed = (byte) (cipherTable[5] - 1);
                        Class<?> checker = Class.forName(decodeStringB(classSeed, classSeed, cipherTable[5]));
                        byte methodSeed = cipherTable[5];
                        byte methodArg = (byte) (methodSeed - 1);
                        checkValue = (Integer) checker.getMethod(decodeStringB(methodSeed, methodArg, methodArg), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    packageResult = setComboOnly.write(context, checkValue);
                    setComboOnly.read = packageResult;
                    setComboOnly.RemoteActionCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int packageExpected = packageResult.read();
                int packageActual = packageResult.IconCompatParcelizer();
                if (packageActual != packageExpected) {
                    new setCategoryName(packageActual, packageExpected, getMinimumQuantity.MediaBrowserCompat$ItemReceiver);
                    Toast.makeText(null, packageActual / ((packageActual - 1) * packageActual % 2), Toast.LENGTH_SHORT).show();
                }
            }
            long fireCheckedAt = c.write;
            // Shares its cache fields c.write and c.MediaBrowserCompat$CustomActionResultReceiver
            // with attachBaseContext, which Android calls before onCreate. A result stored there
            // less than 1857 ms earlier is reused here without recomputing.
            fireCheck: {
                getAllowHandOffChoiceAtManualFire fire;
                if (fireCheckedAt != -1L && fireCheckedAt + 1857L >= SystemClock.elapsedRealtime()) {
                    fire = c.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        byte[] table = stringTable;
                        byte classSeed = table[8];
                        Class<?> holder = Class.forName(decodeStringA(classSeed, (byte) (classSeed - 1), table[8]));
                        byte methodSeed = (byte) (table[8] - 1);
                        byte methodValue = table[8];
                        context = (Context) holder.getMethod(decodeStringA(methodSeed, methodValue, (byte) (methodValue - 1)))
                                .invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break fireCheck;
                    }
                    int checkValue;
                    try {
                        Object[] args = {this};
                        byte classSeed = (byte) (cipherTable[5] - 1);
                        Class<?> checker = Class.forName(decodeStringB(classSeed, classSeed, cipherTable[5]));
                        byte methodSeed = cipherTable[5];
                        byte methodArg = (byte) (methodSeed - 1);
                        checkValue = (Integer) checker.getMethod(decodeStringB(methodSeed, methodArg, methodArg), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Passes 544 and a setMaximumQuantity built from a number that differs from
                    // the one used in attachBaseContext. Whichever call filled the cache last
                    // decides the result that is compared.
                    fire = c.IconCompatParcelizer(context, checkValue, 544, new setMaximumQuantity(865823762));
                    c.MediaBrowserCompat$CustomActionResultReceiver = fire;
                    c.write = SystemClock.elapsedRealtime();
                }
                int fireExpected = fire.MediaBrowserCompat$CustomActionResultReceiver();
                int fireActual = fire.RemoteActionCompatParcelizer();
                if (fireActual != fireExpected) {
                    new setCategoryName(fireActual, fireExpected, getMinimumQuantity.IconCompatParcelizer);
                    Toast.makeText(null, fireActual + ((Integer) null).intValue(), Toast.LENGTH_LONG).show();
                }
            }
            // super.onCreate runs only after every check block has passed or been skipped.
            super.onCreate(savedInstanceState);
            setContentView(setGuideColor.MediaDescriptionCompat.setTitleOptional);
            prefs = new minuteOfDay(this);
            // Both sizes come from preferences under these keys; onCreate does not measure the
            // display itself.
            screenWidth = prefs.write("ScreenWidth");
            screenHeight = prefs.write("ScreenHeight");
            stores = new ArrayList<>();
            // The order matters: applyDimensions dereferences the views that bindViews finds, and
            // setupList uses storeList, searchField, clearButton and emptyView.
            bindViews();
            applyDimensions();
            setupList();
        } catch (Throwable t) {
            // sneakyThrow never returns; the throw here only satisfies the compiler that the
            // method ends.
            throw sneakyThrow(t);
        }
    }
    private void bindViews() {
        try {
            // Each cast must match the view type in the layout, or a ClassCastException is thrown
            // and rethrown through sneakyThrow.
            headerLayout = (RelativeLayout)findViewById(setGuideColor.ItemReceiver.zzde);
            navIcon = (ImageView) findViewById(setGuideColor.ItemReceiver.zzdd);
            titleText = (TextView)findViewById(setGuideColor.ItemReceiver.zzdg);
            logoIcon = (ImageView) findViewById(setGuideColor.ItemReceiver.zzcw);
            subtitleText = (TextView)findViewById(setGuideColor.ItemReceiver.zzdf);
            backIcon = (ImageView) findViewById(setGuideColor.ItemReceiver.zzdc);
            menuIcon = (ImageView)findViewById(setGuideColor.ItemReceiver.zzdb);
            topBar = (LinearLayout)findViewById(setGuideColor.ItemReceiver.setExpirationDate);
            bottomBar = (LinearLayout)findViewById(setGuideColor.ItemReceiver.createInputStream);

            searchRow = (RelativeLayout)findViewById(setGuideColor.ItemReceiver.getFileForKey);
            actionRow = (RelativeLayout)findViewById(setGuideColor.ItemReceiver.zzci);
            searchField = (EditText)findViewById(setGuideColor.ItemReceiver.readHeader);
            clearButton = (ImageView)findViewById(setGuideColor.ItemReceiver.setDesignInformation);
            storeList = (setResponseDelivery)findViewById(setGuideColor.ItemReceiver.DiskBasedCache$CountingInputStream);
            emptyView = (TextView)findViewById(setGuideColor.ItemReceiver.ImageRequest);

            titleText.setText(getString(setGuideColor.ResultReceiverWrapper.getUrl));
            // Resources.getColor(int) resolves the color without a theme.
            titleText.setTextColor(getResources().getColor(setGuideColor.read.MediaBrowserCompat$SearchResultReceiver));
            // The nav and menu icons are hidden, although applyDimensions still sets menuIcon's
            // margins and size.
            navIcon.setVisibility(View.GONE);
            menuIcon.setVisibility(View.GONE);

            // read a static value from a reflectively resolved class and pass it with the views to its "write" method
            int titleClassSeed = 117 - (ViewConfiguration.getPressedStateDuration() >> 16);
            char titleClassKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
            long cpuTime = android.os.Process.getElapsedCpuTime();
            // When CPU time is positive the sign term is 1, so the last argument is 15; the class
            // returned is cast and its static field is read with a null receiver.
            Object titleValue = ((Class) detected.read(titleClassSeed, titleClassKey, (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 14))
                    .getField("MediaMetadataCompat").get(null);
            View[] titleViews = {titleText};
            try {
                // The arguments are placed to match write(Context, String, View[]), so the field
                // value must be a String or invoke fails with IllegalArgumentException.
                Object[] args = new Object[3];
                args[2] = titleViews;
                args[1] = titleValue;
                args[0] = this;
                ((Class) detected.read(Color.rgb(0, 0, 0) + 16777333, (char) (ViewConfiguration.getEdgeSlop() >> 16),
                        15 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                        .getMethod("write", Context.class, String.class, View[].class).invoke(null, args);
            } catch (Throwable e) {
                // Unwraps the invocation wrapper in the same way as the check blocks in onCreate.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Repeats the title step with a different static field, applied to the search field
            // and the empty-state text.
            int searchClassSeed = 117 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            char searchClassKey = (char) (TextUtils.lastIndexOf("", '0') + 1);
            long uptime = SystemClock.elapsedRealtime();
            Object searchValue = ((Class) detected.read(searchClassSeed, searchClassKey, (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 14))
                    .getField("MediaBrowserCompat$ItemReceiver").get(null);
            View[] searchViews = {searchField, emptyView};
            try {
                Object[] args = new Object[3];
                args[2] = searchViews;
                args[1] = searchValue;
                args[0] = this;
                // PointF.length(0, 0) is 0, so the first argument is 117. A positive
                // elapsedRealtime makes the char 0, and getPackedPositionType(0L) is the group
                // type 0, making the last argument 15.
                float length = PointF.length(0.0F, 0.0F);
                long uptimeNow = SystemClock.elapsedRealtime();
                ((Class) detected.read(117 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                        (char) (1 - (uptimeNow < 0L ? -1 : uptimeNow == 0L ? 0 : 1)),
                        15 - ExpandableListView.getPackedPositionType(0L)))
                        .getMethod("write", Context.class, String.class, View[].class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    private void applyDimensions() {
        // The casts truncate. For a 1080 x 1920 screen: strut 39, dimen95 93, dimen15 14,
        // iconDimen 53, dimen25 13, and a header height of 172.
        int strut = (int)(0.037 * (double) screenWidth);
        int dimen95 = (int)(0.0864 * (double) screenWidth);
        int dimen15 = (int)(0.0075 * (double) screenHeight);
        int iconDimen = (int)(0.0494 * (double) screenWidth);
        int dimen25 = (int)(0.0123 * (double) screenWidth);
        // header bar
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) headerLayout.getLayoutParams();
        lp.height = (int) (0.0899 * (double) screenHeight);
        headerLayout.setLayoutParams(lp);
        // Casting to LinearLayout.LayoutParams requires menuIcon's parent to be a LinearLayout; a
        // different parent throws ClassCastException.
        lp = (LinearLayout.LayoutParams) menuIcon.getLayoutParams();
        lp.setMargins(strut,0,strut,0);
        lp.width = dimen95;
        lp.height = dimen95;
        menuIcon.setLayoutParams(lp);
        // Vertical padding is twice dimen15, so 28 px for a 1920 px tall screen.
        searchRow.setPadding(dimen25,2*dimen15,dimen25,2*dimen15);
        // recycler view
        lp = (LinearLayout.LayoutParams) storeList.getLayoutParams();
        lp.setMargins(strut,dimen15,strut,dimen15);
        storeList.setLayoutParams(lp);
        // Adds an item decoration that draws a divider below each visible row except the last. It
        // uses the drawable field RemoteActionCompatParcelizer inherited from millis, which is
        // built from a resource id.
        storeList.read(new millis(this,setGuideColor.MediaItem.setExpandedActionViewsExclusive){
            @Override
            public void read(Canvas c, setResponseDelivery parent, setResponseDelivery.PlaybackStateCompat state) {
                    int left = parent.getPaddingLeft();
                    int right = parent.getWidth() - parent.getPaddingRight();

                    int childCount = parent.getChildCount();
                    // Stops at childCount - 1, so with 5 visible rows dividers are drawn under
                    // rows 0 to 3 only.
                    for (int i = 0; i < childCount-1; i++) {
                        View child = parent.getChildAt(i);

                        setResponseDelivery.MediaDescriptionCompat params = (setResponseDelivery.MediaDescriptionCompat) child.getLayoutParams();

                        int top = child.getBottom() + params.bottomMargin;
                        // Each divider starts just below the row plus its bottom margin and is as
                        // tall as the drawable's intrinsic height, spanning the list's width
                        // inside its padding.
                        int bottom = top + RemoteActionCompatParcelizer.getIntrinsicHeight();

                        RemoteActionCompatParcelizer.setBounds(left, top, right, bottom);
                        RemoteActionCompatParcelizer.draw(c);
                    }

            }

        });
        // search action icon
        RelativeLayout.LayoutParams rlp = (RelativeLayout.LayoutParams)actionRow.getLayoutParams();
        rlp.setMargins(strut,0,0,0);
        rlp.height = dimen95;
        actionRow.setLayoutParams(rlp);
        // search action edit text
        rlp = (RelativeLayout.LayoutParams)searchField.getLayoutParams();
        rlp.setMargins(dimen25,dimen15,0,dimen15);
        searchField.setLayoutParams(rlp);
        // The right padding is a fixed 60 px, not scaled by screen size like the other values
        // here.
        searchField.setPadding(0,0,60,0);
        // clear text icon
        rlp = (RelativeLayout.LayoutParams)clearButton.getLayoutParams();
        rlp.setMargins(dimen25,0,dimen25,0);
        rlp.width = iconDimen;
        rlp.height = iconDimen;
        clearButton.setLayoutParams(rlp);
    }
    private void setupList(){
        if(getIntent() != null){
            // getSerializableExtra returns null when "storeData" is absent, leaving stores null.
            // The unchecked cast needs the list to hold ensureCapacity items.
            stores = (List<ensureCapacity>) getIntent().getSerializableExtra("storeData");
        }
        storeAdapter = new StoreListAdapter(this, stores,screenWidth,screenHeight,this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        storeList.setAdapter(storeAdapter);
        storeList.setLayoutManager(layoutManager);
        // Registers listCallback with the adapter so the empty message can be re-evaluated later,
        // not only at this initial check.
        storeAdapter.MediaBrowserCompat$CustomActionResultReceiver(listCallback);
        // Both null and an empty list show emptyView instead of the list.
        if(stores != null && stores.size() > 0){
            storeList.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
        }else{
            emptyView.setVisibility(View.VISIBLE);
            storeList.setVisibility(View.GONE);
        }
        searchField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The clear button shows only while the field has text, and every change reruns
                // the adapter's filter with the whole current text.
                if(searchField.length() > 0){
                    clearButton.setVisibility(View.VISIBLE);
                }else{ clearButton.setVisibility(View.GONE); }
                storeAdapter.getFilter().filter(s);

            }
            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting empty text fires onTextChanged, which reruns the filter with an empty
                // query and also hides the button.
                searchField.setText("");
                clearButton.setVisibility(View.GONE);
            }
        });
    }
    /**
     * Created when the activity is constructed, but its body touches storeList and emptyView,
     * which exist only once bindViews has run.
     */
    private setResponseDelivery.CustomActionResultReceiver listCallback = new setResponseDelivery.CustomActionResultReceiver() {
        @Override
        public void RemoteActionCompatParcelizer() {
            setResponseDelivery.read adapter = storeList.MediaBrowserCompat$MediaItem();
            if (adapter != null) {
                // When the list's adapter returns 0 from IconCompatParcelizer, the empty text is
                // replaced by a string resource and the list is hidden; otherwise the list is
                // shown again.
                if (adapter.IconCompatParcelizer() == 0) {
                    emptyView.setText(reportDisposableSet.this.getString(setGuideColor.ResultReceiverWrapper.onActivityResumed));
                    emptyView.setVisibility(View.VISIBLE);
                    storeList.setVisibility(View.GONE);
                } else {
                    emptyView.setVisibility(View.GONE);
                    storeList.setVisibility(View.VISIBLE);
                }
            }
        }
    };

    @Override
    public void onStoreClick(ensureCapacity store) {
        // A null store is ignored and the screen stays open.
        if(store != null){
            // The address is built as "street, city, state"; null parts appear as the text "null".
            String address = store.getStreet() + ", " + store.getCity() + ", " + store.getState();
            prefs.read("storecode",store.getStoreCode());
            prefs.read("storeAddress",address);
            // Numeric fields are stored as their String.valueOf text, so readers of these keys
            // must parse them back.
            prefs.read("storeid",String.valueOf(store.getStoreID()));
            prefs.read("storelati",String.valueOf(store.getLatitude()));
            prefs.read("storelong",String.valueOf(store.getLongitude()));
            // Closes this screen after saving, returning to the previous one.
            onBackPressed();
        }
    }

    /**
     * Read only by decodeStringB, which walks it from a start index computed from its seeds.
     */
    public static final byte[] cipherTable = {50, -70, 111, -41, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};

    public static final int tableSize = 151;

    /**
     * Read only by decodeStringA, which adds each entry minus 7 to the previous byte.
     */
    public static final byte[] stringTable = {108, 127, -94, -13, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6};

    public static final int tableSeed =17;

    /**
     * Length, start index and first byte are each linear in one seed. For example, seeds (0, 0, 0)
     * give first byte 97, start index 29 and length 18.
     */
    private static String decodeStringA(byte indexSeed, int valueSeed, short lengthSeed) {
        int value = valueSeed * 2 + 97;
        int index = 29 - indexSeed * 25;
        int length = lengthSeed * 8 + 18;
        byte[] table = stringTable;
        byte[] out = new byte[length];
        int last = length - 1;
        int position = 0;
        if (table == null) {
            int start = index;
            index++;
            value = start + last - 7;
        }
        // every following character is the previous one shifted by the next table entry
        while(true) {
            out[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor with a high byte of 0 maps each byte to the
                // char of its low 8 bits.
                return new String(out, 0);
            }
            position++;
            byte delta = table[index];
            index++;
            value = value + delta - 7;
        }
    }

    /**
     * Length, start index and first byte are each linear in one seed. For example, seeds (0, 0, 0)
     * give length 16, start index 19 and first byte 105; each later byte is the previous one minus
     * the table entry plus 2.
     */
    private static String decodeStringB(short indexSeed, byte lengthSeed, byte valueSeed) {
        byte[] table = cipherTable;
        int length = 16 - lengthSeed * 4;
        int index = 19 - indexSeed * 15;
        int value = valueSeed + 105;
        byte[] out = new byte[length];
        decode: {
            int position;
            int delta;
            if (table == null) {
                position = 0;
                delta = index;
            } else {
                out[0] = (byte) value;
                position = 1;
                // With a length of 1 the string ends after its first byte and no table entry is
                // read.
                if (position == length) {
                    break decode;
                }
                delta = table[index];
            }
            // every following character is the previous one shifted by the next table entry
            while (true) {
                index++;
                value = value - delta + 2;
                out[position] = (byte) value;
                position++;
                if (position == length) {
                    break;
                }
                delta = table[index];
            }
        }
        // Built the same way as in decodeStringA, with each byte's low 8 bits becoming one char.
        return new String(out, 0);
    }

    @Override
    public void attachBaseContext(Context newBase) {
        try {
            long checkedAt = c.write;
            getAllowHandOffChoiceAtManualFire fire;
            if (checkedAt != -1L && checkedAt + 1901L >= SystemClock.elapsedRealtime()) {
                fire = c.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                Context appContext;
                if (newBase != null) {
                    appContext = newBase.getApplicationContext();
                } else {
                    appContext = newBase;
                }
                // With no application context available, the check is skipped and the context is
                // attached directly.
                if (appContext == null) {
                    super.attachBaseContext(newBase);
                    return;
                }
                int checkValue;
                try {
                    Object[] args = {this};
                    byte classSeed = (byte) (cipherTable[5] - 1);
                    Class<?> checker = Class.forName(decodeStringB(classSeed, classSeed, cipherTable[5]));
                    byte methodSeed = cipherTable[5];
                    byte methodArg = (byte) (methodSeed - 1);
                    checkValue = (Integer) checker.getMethod(decodeStringB(methodSeed, methodArg, methodArg), Object.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                fire = c.IconCompatParcelizer(appContext, checkValue, 544, new setMaximumQuantity(1286275078));
                c.MediaBrowserCompat$CustomActionResultReceiver = fire;
                c.write = SystemClock.elapsedRealtime();
            }
            int expected = fire.MediaBrowserCompat$CustomActionResultReceiver();
            int actual = fire.RemoteActionCompatParcelizer();
            if (actual != expected) {
                new setCategoryName(actual, expected, getMinimumQuantity.IconCompatParcelizer);
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), Toast.LENGTH_SHORT).show();
            }
            // The context is attached only after the check passes, so getBaseContext stays null
            // until then.
            super.attachBaseContext(newBase);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public Context getApplicationContext() {
        // These overrides only delegate to the superclass. The check blocks in onCreate call
        // getBaseContext before super.onCreate.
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

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast is never checked, and T is inferred as RuntimeException at
        // call sites. Any Throwable therefore leaves without wrapping and without a throws clause.
        throw (T) thrown;
    }

    @Override
    public void onPause() {
        // Both lifecycle overrides only call the superclass.
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
