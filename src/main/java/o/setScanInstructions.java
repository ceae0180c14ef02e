/*
 * Shows one domain's selection groups in an expandable list so the user can set item quantities,
 * checks each group's total against its limits scaled by a stored multiplier, and returns the
 * edited domain to the caller. Before any UI work, onCreate and attachBaseContext run a series of
 * cached verification steps, and each one ends in an exception when its two reported values
 * differ. onCreate then inflates the layout, builds a helper loaded by reflection, binds and sizes
 * views from two screen-based lengths, and reads the domain, store argument, child position and
 * edit flag from the Intent. The instance RemoteActionCompatParcelizer method edits the shared
 * domain in place and refreshes the adapter. The confirm button validates and finishes with
 * RESULT_OK.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class setScanInstructions extends isFull
        implements View.OnClickListener, hmacSha512 {
    /**
     * Byte deltas read by decodeCheckString; element 5 also supplies the class and method seeds
     * for every check-value lookup in this class.
     */
    public static final byte[] setCheckable = { 75, -26, 57, -2, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42,
            -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6 };
    public static final int Keep = 79;
    /**
     * Byte deltas read by decodeTableString; element 8 supplies the seeds for the fallback Context
     * lookup.
     */
    public static final byte[] AppCompatViewInflater = { 57, 75, 113, 26, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26,
            41, 24, -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4,
            13, 6 };
    public static final int setBackgroundResource = 213;

    RelativeLayout headerLayout;
    ImageView hiddenIcon, backIcon, plusIcon, minusIcon;
    TextView titleText, subtitleText;
    /**
     * Created only when the Intent carries a domain, so it stays null otherwise; expandAllGroups
     * tolerates that.
     */
    hashCode_impl adapter;
    ExpandableListView groupList;
    Button confirmButton;
    /**
     * Screen-based length from setActionBarHideOffset. layoutViews scales margins and icon sizes
     * from it, and the adapter receives it too.
     */
    int widthBase;
    /**
     * Screen-based length from setTitleOptional. It sets the header and confirm button heights and
     * is passed to the adapter.
     */
    int heightBase;
    /**
     * The domain being edited. applyQuantityMultiplier and RemoteActionCompatParcelizer change its
     * groups in place, and this same object goes back in the result Intent.
     */
    getDomain domain;
    minuteOfDay prefs;
    setRewardId storeArg;
    /**
     * Built by reflection in onCreate with this activity as both its Context and its hmacSha512
     * callback; this field holds the only reference to it.
     */
    Object helper;
    private boolean isEditItem;
    /**
     * Integer from the "quantity" preference. It stays 0 until loadQuantity finds a non-empty
     * value, and it scales both saved item quantities and the group limits.
     */
    private int multiplier;
    String domainName = "";
    /**
     * Read from the Intent and echoed back unchanged in the result Intent.
     */
    private int childPosition;

    /**
     * All five verification steps run before super.onCreate, so a failing step stops the activity
     * before any view exists. After that, each setup call depends on fields assigned by the calls
     * before it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            // Each cached check below is re-run when its cached result is stale; a mismatch aborts.
            long deviceCheckTime = setItemSlot.write;
            deviceCheck:
            {
                getProductCount deviceResult;
                if (deviceCheckTime != -1L && deviceCheckTime + 2035L >= SystemClock.elapsedRealtime()) {
                    deviceResult = setItemSlot.read;
                } else {
                    Context baseContext = getBaseContext();
                    // When the activity has no base Context yet, a static no-argument method found
                    // by reflection supplies one.
                    if (baseContext == null) {
                        byte classSeed = AppCompatViewInflater[8];
                        Class<?> lookupClass = Class.forName(decodeTableString(classSeed, classSeed, classSeed));
                        byte methodSeed = (byte) (AppCompatViewInflater[8] - 1);
                        baseContext = (Context) lookupClass.getMethod(decodeTableString(methodSeed, methodSeed,
                                methodSeed)).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        // Without any Context the step is skipped rather than failed: the labeled
                        // break jumps past both the recomputation and the comparison.
                        break deviceCheck;
                    }
                    int checkValue;
                    try {
                        // The reflected static method receives this activity and returns the
                        // integer handed to the verifier below.
                        Object[] os = {this};
                        byte classSeed = (byte) -setCheckable[5];
                        byte lengthSeed = (byte) (classSeed - 1);
                        Class<?> checkClass = Class.forName(decodeCheckString(classSeed, lengthSeed, lengthSeed));
                        byte methodSeed = (byte) (setCheckable[5] + 1);
                        checkValue = (Integer) checkClass.getMethod(decodeCheckString(methodSeed, methodSeed,
                                (byte) -setCheckable[5]), Object.class).invoke(null, os);
                    } catch (Throwable e) {
                        // Reflection wraps errors thrown by the invoked method in
                        // InvocationTargetException. Rethrowing the cause surfaces the original
                        // error, and the wrapper itself is rethrown only when it has no cause.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The fresh result and its time go into static fields, so any later run inside
                    // the window skips the recomputation.
                    deviceResult = setItemSlot.write(baseContext, checkValue, 4);
                    setItemSlot.read = deviceResult;
                    setItemSlot.write = SystemClock.elapsedRealtime();
                }
                int expected = deviceResult.MediaBrowserCompat$CustomActionResultReceiver();
                int actual = deviceResult.RemoteActionCompatParcelizer();
                if (actual != expected) {
                    List<String> details = new ArrayList<>();
                    details.add(deviceResult.write());
                    details.add(deviceResult.MediaMetadataCompat());
                    // The object is constructed only for its constructor's effect with the two
                    // values, a reason constant and the detail strings; no reference is kept.
                    new setCategoryName(actual, expected, getMinimumQuantity.MediaBrowserCompat$CustomActionResultReceiver,
                            details);
                    // The exception carries the mismatching value and leaves onCreate through the
                    // outer catch.
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            long productCheckTime = setComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
            setProduct product;
            // This step needs no Context, so it is never skipped; its reuse window is 1850 ms.
            if (productCheckTime != -1L && productCheckTime + 1850L >= SystemClock.elapsedRealtime()) {
                product = setComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                int checkValue;
                try {
                    Object[] os = {this};
                    byte classSeed = (byte) -setCheckable[5];
                    byte lengthSeed = (byte) (classSeed - 1);
                    Class<?> checkClass = Class.forName(decodeCheckString(classSeed, lengthSeed, lengthSeed));
                    byte methodSeed = (byte) (setCheckable[5] + 1);
                    checkValue = (Integer) checkClass.getMethod(decodeCheckString(methodSeed, methodSeed,
                            (byte) -setCheckable[5]), Object.class).invoke(null, os);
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
                // This block always throws. For n <= 0 the allocation or the index fails. For n >
                // 0 the index n*(n-1)%2-1 is -1, because the product of two consecutive integers
                // is even even after int overflow; for example, n = 5 gives 20%2-1 = -1.
                int[] values = new int[productActual];
                int last = productActual - 1;
                values[last] = 1;
                Toast.makeText(null, values[productActual * last % 2 - 1], 1).show();
            }
            long comboCheckTime = setComboOnly.IconCompatParcelizer;
            comboCheck:
            {
                setProduct comboResult;
                // Same pattern with a 2037 ms window. An unavailable Context skips the step.
                if (comboCheckTime != -1L && comboCheckTime + 2037L >= SystemClock.elapsedRealtime()) {
                    comboResult = setComboOnly.write;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte classSeed = AppCompatViewInflater[8];
                        Class<?> lookupClass = Class.forName(decodeTableString(classSeed, classSeed, classSeed));
                        byte methodSeed = (byte) (AppCompatViewInflater[8] - 1);
                        baseContext = (Context) lookupClass.getMethod(decodeTableString(methodSeed, methodSeed,
                                methodSeed)).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break comboCheck;
                    }
                    int checkValue;
                    try {
                        Object[] os = {this};
                        byte classSeed = (byte) -setCheckable[5];
                        byte lengthSeed = (byte) (classSeed - 1);
                        Class<?> checkClass = Class.forName(decodeCheckString(classSeed, lengthSeed, lengthSeed));
                        byte methodSeed = (byte) (setCheckable[5] + 1);
                        checkValue = (Integer) checkClass.getMethod(decodeCheckString(methodSeed, methodSeed,
                                (byte) -setCheckable[5]), Object.class).invoke(null, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    comboResult = setComboOnly.read(baseContext, checkValue);
                    setComboOnly.write = comboResult;
                    setComboOnly.IconCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int expected = comboResult.read();
                int actual = comboResult.IconCompatParcelizer();
                if (actual != expected) {
                    new setCategoryName(actual, expected, getMinimumQuantity.RemoteActionCompatParcelizer);
                    // A mismatch here throws immediately with the reported value as the message.
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            long storeCheckTime = setComboOnly.RemoteActionCompatParcelizer;
            storeCheck:
            {
                setProduct storeResult;
                // Same pattern with a 1925 ms window and its own pair of static cache fields.
                if (storeCheckTime != -1L && storeCheckTime + 1925L >= SystemClock.elapsedRealtime()) {
                    storeResult = setComboOnly.read;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte classSeed = AppCompatViewInflater[8];
                        Class<?> lookupClass = Class.forName(decodeTableString(classSeed, classSeed, classSeed));
                        byte methodSeed = (byte) (AppCompatViewInflater[8] - 1);
                        baseContext = (Context) lookupClass.getMethod(decodeTableString(methodSeed, methodSeed,
                                methodSeed)).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break storeCheck;
                    }
                    int checkValue;
                    try {
                        Object[] os = {this};
                        byte classSeed = (byte) -setCheckable[5];
                        byte lengthSeed = (byte) (classSeed - 1);
                        Class<?> checkClass = Class.forName(decodeCheckString(classSeed, lengthSeed, lengthSeed));
                        byte methodSeed = (byte) (setCheckable[5] + 1);
                        checkValue = (Integer) checkClass.getMethod(decodeCheckString(methodSeed, methodSeed,
                                (byte) -setCheckable[5]), Object.class).invoke(null, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    storeResult = setComboOnly.write(baseContext, checkValue);
                    setComboOnly.read = storeResult;
                    setComboOnly.RemoteActionCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int expected = storeResult.read();
                int actual = storeResult.IconCompatParcelizer();
                if (actual != expected) {
                    new setCategoryName(actual, expected, getMinimumQuantity.MediaBrowserCompat$ItemReceiver);
                    // The divisor (actual-1)*actual%2 is always 0 because consecutive integers
                    // multiply to an even number, so this line throws ArithmeticException before
                    // makeText runs. For example, actual = 3 gives 6%2 = 0.
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                }
            }
            long fireCheckTime = c.write;
            fireCheck:
            {
                getAllowHandOffChoiceAtManualFire fire;
                // attachBaseContext fills the same c.write cache, so if it ran within the last
                // 1945 ms this step reuses its result.
                if (fireCheckTime != -1L && fireCheckTime + 1945L >= SystemClock.elapsedRealtime()) {
                    fire = c.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte classSeed = AppCompatViewInflater[8];
                        Class<?> lookupClass = Class.forName(decodeTableString(classSeed, classSeed, classSeed));
                        byte methodSeed = (byte) (AppCompatViewInflater[8] - 1);
                        baseContext = (Context) lookupClass.getMethod(decodeTableString(methodSeed, methodSeed,
                                methodSeed)).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break fireCheck;
                    }
                    int checkValue;
                    try {
                        Object[] os = {this};
                        byte classSeed = (byte) -setCheckable[5];
                        byte lengthSeed = (byte) (classSeed - 1);
                        Class<?> checkClass = Class.forName(decodeCheckString(classSeed, lengthSeed, lengthSeed));
                        byte methodSeed = (byte) (setCheckable[5] + 1);
                        checkValue = (Integer) checkClass.getMethod(decodeCheckString(methodSeed, methodSeed,
                                (byte) -setCheckable[5]), Object.class).invoke(null, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    fire = c.IconCompatParcelizer(baseContext, checkValue, 544, new setMaximumQuantity(-1152284371));
                    c.MediaBrowserCompat$CustomActionResultReceiver = fire;
                    c.write = SystemClock.elapsedRealtime();
                }
                int expected = fire.MediaBrowserCompat$CustomActionResultReceiver();
                int actual = fire.RemoteActionCompatParcelizer();
                if (actual != expected) {
                    new setCategoryName(actual, expected, getMinimumQuantity.IconCompatParcelizer);
                    // Unboxing the null Integer throws NullPointerException, so a mismatch here
                    // also ends in an exception before any toast.
                    Toast.makeText(null, actual + ((Integer) null).intValue(), 1).show();
                }
            }
            // Reached only when every step above either matched or was skipped for lack of a
            // Context.
            super.onCreate(bundle);
            setContentView(setGuideColor.MediaDescriptionCompat.setCheckable);
            // Built on the activity context; loadQuantity later replaces it with one built on the
            // application context.
            prefs = new minuteOfDay(this);
            // Both lengths must be set before layoutViews and the adapter created in
            // initFromIntent read them.
            widthBase = setActionBarHideOffset();
            heightBase = setTitleOptional();
            String simpleName = getClass().getSimpleName();
            Object instance;
            try {
                Object[] os = {this, this, simpleName};
                // The shifted platform durations add nothing while they stay below 65536 ms, and
                // makeMeasureSpec(0, 0) is 0, so the arguments reduce to 45, 0 and 12. The class
                // found must declare a (Context, hmacSha512, String) constructor; it receives this
                // activity twice and the simple class name.
                instance = ((Class<?>) detected.read(45 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                        (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                        12 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                        .getDeclaredConstructor(Context.class, hmacSha512.class, String.class).newInstance(os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.helper = instance;
            // bindViews must run first because the next three methods dereference the views it
            // assigns. initFromIntent runs last because it writes the title and button text and
            // attaches the adapter to groupList.
            bindViews();
            setupTextDisplay();
            layoutViews();
            setListeners();
            initFromIntent();
        } catch (Throwable undeclared) {
            // Rethrows any checked or unchecked throwable unchanged, including the deliberate
            // exceptions from the steps above.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Without a domain extra, the title, button text and list stay as inflated and the adapter
     * stays null.
     */
    private void initFromIntent() {
        if (getIntent() != null) {
            // getSerializableExtra returns null for a missing key, and the cast of null succeeds,
            // so a missing domain only skips the block below.
            this.domain = (getDomain) getIntent().getSerializableExtra("selection_group_items");
            this.storeArg = (setRewardId) getIntent().getSerializableExtra("store_arg");
            // A missing position defaults to 0 and a missing flag defaults to false, which selects
            // the new-item path.
            this.childPosition = getIntent().getIntExtra("ChildPositionArg", 0);
            this.isEditItem = getIntent().getBooleanExtra("isEditItem", false);
        }
        getDomain domain = this.domain;
        if (domain != null) {
            String name = domain.getName();
            this.domainName = name;
            this.titleText.setText(name);
            // In edit mode, saved quantities are scaled only when the static
            // setGuideAndRotation.ComponentActivity$3 flag is set, and the button gets the edit
            // label. New items are always scaled.
            if (this.isEditItem) {
                loadQuantity();
                if (setGuideAndRotation.ComponentActivity$3) {
                    applyQuantityMultiplier();
                }
                this.confirmButton.setText(getString(setGuideColor.ResultReceiverWrapper.hashCode));
            } else {
                loadQuantity();
                applyQuantityMultiplier();
            }

            // The adapter shares the domain's group list, so in-place quantity edits appear after
            // notifyDataSetChanged.
            this.adapter = new hashCode_impl(this, this.domain.getSelectionGroups(), this.widthBase, this.heightBase, this.storeArg);
            groupList.setAdapter(this.adapter);
            expandAllGroups();
            // Returning true marks every group click as handled, which stops the list from
            // collapsing the groups that expandAllGroups opened.
            groupList.setOnGroupClickListener((parent, view12, groupPosition, id) -> true);
        }
    }

    /**
     * Scales every item with a positive rounded quantity by multiplier and adds the scaled amount
     * to its group's current total.
     */
    private void applyQuantityMultiplier() {
        // A multiplier of 0, the value when no preference is stored, leaves every quantity
        // untouched.
        if (this.multiplier > 0) {
            for (int i5 = 0; i5 < this.domain.getSelectionGroups().size(); i5++) {
                for (int i6 = 0; i6 < this.domain.getSelectionGroups().get(i5).getSubItems().size(); i6++) {
                    // For example, quantity "1.5" with multiplier 2 rounds to 2, so it qualifies.
                    // 1.5*2 = 3.0 rounds to 3, so the item becomes "3" and the group total grows
                    // by 3. A non-numeric quantity makes parseFloat throw.
                    if (Math.round(Float.parseFloat(this.domain.getSelectionGroups().get(i5).getSubItems().get(i6).getQuantity())) > 0) {
                        int round11 = Math.round(Float.parseFloat(this.domain.getSelectionGroups().get(i5).getSubItems().get(i6).getQuantity()) * this.multiplier);
                        this.domain.getSelectionGroups().get(i5).getSubItems().get(i6).setQuantity(String.valueOf(round11));
                        removeHeaders removeheaders = this.domain.getSelectionGroups().get(i5);
                        // The group total is increased, not recomputed, so a second run would
                        // scale the items again and count them again.
                        removeheaders.setCurrentQuantity(removeheaders.getCurrentQuantity() + round11);
                    }
                }
            }
        }
    }

    /**
     * Every id used here must exist in the inflated layout, or the later setters dereference null.
     */
    private void bindViews() {
        this.headerLayout = findViewById(setGuideColor.ItemReceiver.zzde);
        this.hiddenIcon = findViewById(setGuideColor.ItemReceiver.zzdd);
        this.titleText = findViewById(setGuideColor.ItemReceiver.zzdg);
        this.plusIcon = findViewById(setGuideColor.ItemReceiver.zzcw);
        this.subtitleText = findViewById(setGuideColor.ItemReceiver.zzdf);
        this.minusIcon = findViewById(setGuideColor.ItemReceiver.zzdc);
        this.backIcon = findViewById(setGuideColor.ItemReceiver.zzdb);
        this.groupList = findViewById(setGuideColor.ItemReceiver.setContentInsetsAbsolute);
        this.confirmButton = findViewById(setGuideColor.ItemReceiver.setBackgroundResource);
        // GONE removes the icon from layout entirely, although layoutViews still assigns its size.
        this.hiddenIcon.setVisibility(View.GONE);
        this.backIcon.setVisibility(View.VISIBLE);
    }

    private void setupTextDisplay() {
        try {
            // The boolean resource decides whether the title is stretched horizontally by 20%.
            if (getResources().getBoolean(setGuideColor.write.ImmLeaksCleaner)) this.titleText.setTextScaleX(1.2f);
            // Thread priority plus 20 stays within 0..39, so the shift gives 0. getDeadChar(0, 0)
            // and Color.alpha(0) are also 0, so the arguments reduce to 108, 13327 and 9. The
            // public static field named write of that class is read with a null receiver.
            Object fieldValue = ((Class<?>) detected.read(108 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                    (char) (KeyEvent.getDeadChar(0, 0) + 13327), 9 - Color.alpha(0))).getField("write").get(null);
            View[] views = {this.titleText, this.confirmButton};
            try {
                // The same class's static write method receives this activity, that field value,
                // and the title and confirm button together.
                Object[] os = {this, fieldValue, views};
                ((Class<?>) detected.read((ViewConfiguration.getPressedStateDuration() >> 16) + 108,
                        (char) (TextUtils.indexOf("", "") + 13327), 9 - View.MeasureSpec.getMode(0)))
                        .getMethod("write", Context.class, String.class, View[].class).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * For example, widthBase 1080 gives margins of 39, a hidden icon of 66 and a back icon of 93.
     * heightBase 1920 gives a header height of 172 and a button height of 157, each truncated by
     * the int cast.
     */
    private void layoutViews() {
        try {
            double d18 = heightBase;
            double d20 = widthBase;
            int i24 = (int) (0.037 * d20);
            int i25 = (int) (0.0617 * d20);
            int i26 = (int) (0.0864 * d20);
            int i27 = (int) (d18 * 0.0821);
            // Each cast assumes the parent layout type in the inflated XML; a different parent
            // would throw ClassCastException.
            LinearLayout.LayoutParams layoutParams32 = (LinearLayout.LayoutParams) headerLayout.getLayoutParams();
            layoutParams32.height = (int) (0.0899 * d18);
            headerLayout.setLayoutParams(layoutParams32);
            RelativeLayout.LayoutParams relativeParams1 = (RelativeLayout.LayoutParams) hiddenIcon.getLayoutParams();
            relativeParams1.setMargins(i24, 0, i24, 0);
            relativeParams1.width = i25;
            relativeParams1.height = i25;
            hiddenIcon.setLayoutParams(relativeParams1);
            LinearLayout.LayoutParams layoutParams33 = (LinearLayout.LayoutParams) backIcon.getLayoutParams();
            layoutParams33.setMargins(i24, 0, i24, 0);
            layoutParams33.width = i26;
            layoutParams33.height = i26;
            backIcon.setLayoutParams(layoutParams33);
            backIcon.requestFocus();
            String description = getResources().getString(setGuideColor.ResultReceiverWrapper.setPopupCallback);
            try {
                // The maximum fling velocity shifted by 16 is 0 and lastIndexOf on an empty string
                // is -1, so the lookup uses 117, the thread id shifted by 22, and 15. That class's
                // static read receives the back icon, its description, "button" and false.
                Object[] os = {backIcon, description, "button", false};
                ((Class<?>) detected.read((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 117,
                        (char) (android.os.Process.myTid() >> 22), 14 - TextUtils.lastIndexOf("", '0', 0)))
                        .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            LinearLayout.LayoutParams layoutParams34 = (LinearLayout.LayoutParams) confirmButton.getLayoutParams();
            layoutParams34.height = i27;
            confirmButton.setLayoutParams(layoutParams34);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private void setListeners() {
        backIcon.setOnClickListener(this);
        confirmButton.setOnClickListener(this);
    }

    /**
     * Replaces prefs with one built on the application context and reads "quantity". A null or
     * empty value keeps the previous multiplier, and a non-integer value makes Integer.parseInt
     * throw NumberFormatException.
     */
    private void loadQuantity() {
        this.prefs = new minuteOfDay(getApplicationContext());
        if (this.prefs.MediaMetadataCompat("quantity") != null && !this.prefs.MediaMetadataCompat("quantity").equals("")) {
            this.multiplier = Integer.parseInt(this.prefs.MediaMetadataCompat("quantity"));
        }
    }

    /**
     * Returns true only when at least one "group quantity" group has a positive item and no such
     * group breaks its limits. Groups of other input types are neither checked nor counted, so a
     * domain made only of them returns false.
     */
    private boolean validateAndBuildResult() {
        try {
            loadQuantity();
            boolean hasItems = false;
            try {
                JSONObject jSONObject = new JSONObject();
                // A missing domain or an empty group list fails without showing any message.
                if (this.domain == null || this.domain.getSelectionGroups() == null || this.domain.getSelectionGroups().isEmpty()) {
                    return false;
                }
                List<removeHeaders> selectionGroups = this.domain.getSelectionGroups();
                JSONArray jSONArray = new JSONArray();
                for (removeHeaders removeheaders : selectionGroups) {
                    int maxValue;
                    try {
                        Object[] os = {removeheaders.getMaxQuanity()};
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // uptimeMillis is positive while the device runs, so the index is 108.
                        // indexOf on an empty string returns -1, giving 13327, and the zero-length
                        // PointF gives 9. The reflected read turns the group's limit string into
                        // an Integer.
                        int classIndex = 109 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        char classKey = (char) (13326 - TextUtils.indexOf("", '0', 0, 0));
                        float length = PointF.length(0.0F, 0.0F);
                        maxValue = (Integer) ((Class<?>) detected.read(classIndex, classKey,
                                9 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getMethod("read", String.class)
                                .invoke(null, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Both limits scale with multiplier, so a multiplier of 0 makes both limits 0.
                    int maxQuantity = maxValue * this.multiplier;
                    int minValue;
                    try {
                        Object[] os = {removeheaders.getMinQuanity()};
                        int classIndex = TextUtils.lastIndexOf("", '0') + 109;
                        char classKey = (char) (13327 - Gravity.getAbsoluteGravity(0, 0));
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        minValue = (Integer) ((Class<?>) detected.read(classIndex, classKey,
                                (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 9)).getMethod("read", String.class)
                                .invoke(null, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // For example, a minimum of 2 and a maximum of 5 with multiplier 2 allow group
                    // totals from 4 to 10.
                    int minQuantity = minValue * this.multiplier;
                    if (removeheaders.getInputType().equalsIgnoreCase("group quantity")) {
                        int i20 = 0;
                        for (getBuffer item : removeheaders.getSubItems()) {
                            // Items are rounded before they are counted. Quantities "1", "0" and
                            // "2.4" contribute 1 + 2 = 3, and only the two positive items go into
                            // the JSON array.
                            if (Math.round(Float.parseFloat(item.getQuantity())) > 0) {
                                JSONObject jSONObject2 = new JSONObject();
                                jSONObject2.put("itemId", item.getId());
                                jSONObject2.put("quantity", Math.round(Float.parseFloat(item.getQuantity())));
                                jSONArray.put(jSONObject2);
                                hasItems = true;
                                i20 += Math.round(Float.parseFloat(item.getQuantity()));
                            }
                        }

                        // The minimum is tested first, so if the scaled minimum exceeds the
                        // maximum, only the minimum message appears.
                        if (i20 < minQuantity) {
                            String str = "Please select minimum " + minQuantity + "  quantity for " + removeheaders.getName();
                            hasItems = false;
                            try {
                                Object[] os = {this, str};
                                ((Class<?>) detected.read(108 - TextUtils.getOffsetAfter("", 0),
                                        (char) (13327 - TextUtils.indexOf("", "", 0, 0)),
                                        TextUtils.indexOf("", '0', 0) + 10))
                                        .getMethod("MediaMetadataCompat", Context.class, String.class).invoke(null, os);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            return false;
                        } else if (maxQuantity < i20) {
                            String str2 = "Please select maximum " + maxQuantity + "  quantity for " + removeheaders.getName();
                            hasItems = false;
                            try {
                                Object[] os = {this, str2};
                                // For ordinary timeout values the shifts add 0, the positive
                                // global-action timeout subtracts 1, and the maximum volume of 1.0
                                // adds 1, so the lookup again uses 108, 13327 and 9.
                                int classIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 108;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class<?> messageClass = (Class<?>) detected.read(classIndex,
                                        (char) (13328 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 8);
                                messageClass.getMethod("MediaMetadataCompat", Context.class, String.class).invoke(null, os);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            return false;
                        }
                    }
                }

                // The array is attached only when it has entries.
                if (jSONArray.length() > 0) {
                    jSONObject.put("items", jSONArray);
                }
                return hasItems;
            } catch (JSONException e10) {
                e10.printStackTrace();
                // A JSON error returns whatever hasItems held at that point, which may be true
                // from earlier groups.
                return hasItems;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Back runs a reflected static write on this activity. Confirm returns the domain only after
     * validation succeeds.
     */
    @Override
    public void onClick(View view) {
        try {
            int id = view.getId();

            if (id == setGuideColor.ItemReceiver.zzdb) {
                try {
                    Object[] os = {this};
                    int classIndex = Gravity.getAbsoluteGravity(0, 0) + 108;
                    // The packed position for group 0 is 0, and the shifted scrollbar size is 0
                    // for sizes under 256, so the lookup uses 108, 13327 and 9.
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    ((Class<?>) detected.read(classIndex,
                            (char) (13327 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                            9 - (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("write", Activity.class)
                            .invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else if (id == setGuideColor.ItemReceiver.setBackgroundResource) {
                // The Intent is built before validation, but it is used only if validation passes.
                Intent putExtra = new Intent();
                getDomain domain = this.domain;
                if (domain != null) {
                    putExtra.putExtra("selection_group_items", domain);
                }
                putExtra.putExtra("ChildPositionArg", this.childPosition);
                // On failure the activity stays open. Limit failures have already shown a message,
                // while empty selections show nothing.
                if (validateAndBuildResult()) {
                    setResult(Activity.RESULT_OK, putExtra);
                    finish();
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Expands every group from index 0 to groupCount-1, so all children are visible at once. A
     * null adapter or zero groups does nothing.
     */
    private void expandAllGroups() {
        int groupCount;

        hashCode_impl baseExpandableListAdapter = this.adapter;
        if (!(baseExpandableListAdapter == null || (groupCount = baseExpandableListAdapter.getGroupCount()) <= 0)) {
            for (int i18 = 1; i18 <= groupCount; i18++) {
                this.groupList.expandGroup(i18 - 1);
            }

        }
    }

    /**
     * Applies one quantity change to this screen's domain, then redraws the list. It needs the
     * adapter, which exists only when a domain was supplied.
     */
    public void RemoteActionCompatParcelizer(int groupPosition, int childPosition, int quantity, String action,
            int quantityFactor, int step) {
        RemoteActionCompatParcelizer(this.domain, groupPosition, childPosition, quantity, action, quantityFactor, step);
        this.adapter.notifyDataSetChanged();
    }

    /** The change applied to the domain's group under its limits (also for the item screen's own groups). */
    static void RemoteActionCompatParcelizer(getDomain domain, int groupPosition, int childPosition, int quantity, String action,
            int quantityFactor, int step) {
        new ArrayList<>();
        int newTotal = 0;
        int currentTotal;
        // For "add", the proposed group total is the sum of every item's rounded quantity plus
        // step. newTotal first serves as the loop index and is then overwritten.
        if (action.equalsIgnoreCase("add")) {
            currentTotal = 0;
            for (; newTotal < domain.getSelectionGroups().get(groupPosition).getSubItems().size(); newTotal++) {
                currentTotal += Math.round(Float.parseFloat(domain.getSelectionGroups().get(groupPosition).getSubItems().get(newTotal).getQuantity()));
            }
            newTotal = currentTotal + step;
        } else {
            currentTotal = 0;
        }
        String valueOf = String.valueOf(quantity);
        int currentQuantity = domain.getSelectionGroups().get(groupPosition).getCurrentQuantity();
        if (action.equals("add")) {
            // The limit is the rounded group maximum times quantityFactor. For example, items at 2
            // and 1 with step 1 give 4, which exceeds a maximum "3" with factor 1, so the change
            // is refused.
            if (newTotal > Math.round(Float.parseFloat(domain.getSelectionGroups().get(groupPosition).getMaxQuanity())) * quantityFactor) {
                // When the change is refused, the item keeps its old quantity and the group total
                // is reset to the actual current sum.
                domain.getSelectionGroups().get(groupPosition).setCurrentQuantity(currentTotal);
            } else {
                domain.getSelectionGroups().get(groupPosition).setCurrentQuantity(newTotal);
                domain.getSelectionGroups().get(groupPosition).getSubItems().get(childPosition).setQuantity(valueOf);
            }
        } else {
            // Any other action sets the item's quantity and subtracts step from the stored group
            // total without checking a lower bound.
            domain.getSelectionGroups().get(groupPosition).getSubItems().get(childPosition).setQuantity(valueOf);
            domain.getSelectionGroups().get(groupPosition).setCurrentQuantity(currentQuantity - step);
        }
        domain.getSelectionGroups().get(groupPosition).getCurrentQuantity();
    }

    // Builds a string from the AppCompatViewInflater table.
    private static String decodeTableString(short lengthSeed, short indexSeed, short valueSeed) {
        byte[] table = AppCompatViewInflater;
        // The output length is lengthSeed*8+18, and reading starts at index 29-indexSeed*25; a
        // lengthSeed of 2 would give 34 bytes.
        int value = 99 - valueSeed * 2;
        int length = lengthSeed * 8 + 18;
        int index = 29 - indexSeed * 25;
        byte[] out = new byte[length];
        int last = length - 1;
        int pos;
        if (table == null) {
            value = index + last - 7;
            pos = 0;
            index++;
        } else {
            pos = 0;
        }
        while (true) {
            // The first byte is the seed value itself, and each later byte is the previous value
            // plus table[index] minus 7. The byte cast keeps only the low eight bits.
            out[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                // The hibyte String constructor with 0 maps each byte to the char of its unsigned
                // value, from 0 to 255.
                return new String(out, 0);
            }
            value = value + table[index] - 7;
            pos = next;
            index++;
        }
    }

    // Builds a string from the setCheckable table.
    private static String decodeCheckString(short valueSeed, byte lengthSeed, int indexSeed) {
        int value = valueSeed + 105;
        // The length is 16-lengthSeed*4 and the start value is valueSeed+105; a lengthSeed of 1
        // would give 12 characters.
        int length = 16 - lengthSeed * 4;
        byte[] table = setCheckable;
        int index = 18 - indexSeed * 15;
        byte[] out = new byte[length];
        int pos;
        if (table == null) {
            value = length + index + 2;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            // index is advanced before it is read, so the first delta used is at
            // 18-indexSeed*15+1.
            index++;
            int next = pos + 1;
            out[pos] = (byte) value;
            if (next == length) {
                return new String(out, 0);
            }
            byte delta = table[index];
            pos = next;
            // Each later byte is the previous value plus the delta plus 2, cut to eight bits when
            // stored.
            value = value + delta + 2;
        }
    }

    /**
     * Empty hmacSha512 callback, so any call through it has no effect.
     */
    @Override
    public void IconCompatParcelizer(Object value, String tag) {}

    @Override
    public void attachBaseContext(Context context) {
        try {
            long fireCheckTime = c.write;
            getAllowHandOffChoiceAtManualFire fire;
            // Shares the c.write cache with onCreate's last step but reuses results for 2022 ms.
            if (fireCheckTime != -1L && fireCheckTime + 2022L >= SystemClock.elapsedRealtime()) {
                fire = c.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                Context applicationContext;
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                // Without an application Context the check is skipped, but the base Context is
                // still attached before returning.
                if (applicationContext == null) {
                    super.attachBaseContext(context);
                    return;
                }
                int checkValue;
                try {
                    Object[] os = {this};
                    byte classSeed = (byte) -setCheckable[5];
                    byte lengthSeed = (byte) (classSeed - 1);
                    Class<?> checkClass = Class.forName(decodeCheckString(classSeed, lengthSeed, lengthSeed));
                    byte methodSeed = (byte) (setCheckable[5] + 1);
                    checkValue = (Integer) checkClass.getMethod(decodeCheckString(methodSeed, methodSeed,
                            (byte) -setCheckable[5]), Object.class).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Passes a different setMaximumQuantity value from onCreate's step, and the result
                // is cached for both.
                fire = c.IconCompatParcelizer(applicationContext, checkValue, 544, new setMaximumQuantity(-517031037));
                c.MediaBrowserCompat$CustomActionResultReceiver = fire;
                c.write = SystemClock.elapsedRealtime();
            }
            int expected = fire.MediaBrowserCompat$CustomActionResultReceiver();
            int actual = fire.RemoteActionCompatParcelizer();
            if (actual != expected) {
                new setCategoryName(actual, expected, getMinimumQuantity.IconCompatParcelizer);
                // As in onCreate, the divisor is always 0, so a mismatch throws
                // ArithmeticException before super.attachBaseContext runs.
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
            }
            super.attachBaseContext(context);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * This override and the four after it only delegate to the superclass.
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

    /**
     * Empty generic hmacSha512 callback; the value and tag are ignored.
     */
    @Override
    public <T> void write(T value, String tag) {}

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves as is. Callers
        // write "throw sneakyThrow(e)" so the compiler sees that path end.
        throw (T) thrown;
    }
}
