package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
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
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class onComplete extends isFull implements View.OnClickListener, hmacSha512 {
    /**
     * Byte table read by decodeWithPadding; each entry is subtracted from a running value to
     * produce the next output byte, so editing one entry changes every later character of any
     * string decoded across it.
     */
    public static final byte[] setPadding = {94, 59, -69, 14, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    public static final int setExpandedFormat = 133;
    /**
     * Byte table read by decodeWithChecked in the same cumulative way, with each entry plus 7
     * taken off the running value; entry 8 also seeds the class and method lookups in onCreate, so
     * changing it moves where decoding starts as well as what it yields.
     */
    public static final byte[] setChecked = {61, -81, 6, -116, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26, 4, -13, -6};
    public static final int setIcon = 152;
    /**
     * Static, so it outlives any one instance; onCreate sets it after the layout is applied, and
     * onDestroy clears it only while it still points at the instance being destroyed.
     */
    private static Activity currentTopActivity;
    ImageView closeButton;
    /**
     * Dialog obtained reflectively in bindViews; used for progress instead of progressDialog only
     * while dualPane and isReady are both true.
     */
    Dialog contentDialog;
    ExpandableListView expandableList;
    iterator listAdapter;
    /**
     * Created by showProgress and set back to null when dismissProgress or write dismisses it, so
     * the next showProgress builds a new one.
     */
    private ProgressDialog progressDialog;
    setResponseDelivery recyclerView;
    ImageView logoImage;
    ImageView iconImage;
    /**
     * Result of a static reflective call made with this activity in bindViews; together with
     * dualPane it chooses which progress dialog is used.
     */
    boolean isReady;
    minuteOfDay prefs;
    TextView titleText;
    Button submitButton;
    RelativeLayout header;
    Button button;
    /**
     * Filled from the "basket" extra in the RecyclerView branch of setupList, and replaced in
     * handleResponse when a reply parses into a non-null basket; openNextScreen reads its delivery
     * mode, so it must be set before that runs.
     */
    private getPort basket;
    int screenHeight;
    int screenWidth;
    private setRewardId store;
    /**
     * Read from a boolean resource, so its value follows the current device configuration through
     * resource qualifiers.
     */
    boolean dualPane;
    /**
     * Copy of the showCouponLayout extra; this is the value forwarded to each next screen by
     * openNextScreen.
     */
    private boolean showCoupon;
    /**
     * Starts empty and is replaced in setupList by the "BasketID" preference; openNextScreen
     * passes it to setDisposable under the "BasketID" key.
     */
    String basketId = "";
    /**
     * Taken from basket.getTotal() when the list is set up and never updated afterwards, so it
     * keeps the opening total even after handleResponse replaces totalAmount with a reply's
     * "total".
     */
    private String basketSubtotal;
    String totalAmount;
    String discount;
    boolean showCouponLayout;
    /**
     * True only when a reflectively read account object exists and reports isSignedIn();
     * openNextScreen uses it to choose among the setDisposable, isDisposed and cash routes.
     */
    private boolean contains;
    /**
     * Read from preferences under the key "isFromPlaceOrdercreen"; when true, openNextScreen skips
     * the setDisposable route even for a signed-in user whose headers require a phone number.
     */
    private boolean fromPlaceOrder = false;

    /**
     * Built in onCreate through a constructor taking (Context, hmacSha512, String), with this
     * activity passed as both the context and the hmacSha512 callback and the class's simple name
     * as the string; the submit request is invoked on it.
     */
    Object presenter;

    /**
     * Empty by default and replaced by the "ListItemArg" extra in setupList before being handed to
     * the iterator adapter.
     */
    private List<getProtocolVersion> items = new ArrayList<>();

    /**
     * Builds the Intent for the RecyclerView flow; setupList reads the "basket",
     * "showCouponLayout", "ListItemArg" and "Store" extras, while the basket id it uses comes from
     * preferences, not from the "basketId" extra put here.
     */
    public static Intent IconCompatParcelizer(Context context, String basketId, boolean showCouponLayout, setRewardId store, getPort basket, ArrayList<getProtocolVersion> arrayList) {
        Intent intent = new Intent(context, onComplete.class);
        intent.putExtra("basketId", basketId);
        intent.putExtra("Store", store);
        intent.putExtra("showCouponLayout", showCouponLayout);
        intent.putExtra("ListItemArg", arrayList);
        intent.putExtra("basket", basket);
        return intent;
    }

    /**
     * Builds an Intent carrying only the Store extra; of the Intent extras, the suggestion-list
     * branch of setupList reads just that one.
     */
    public static Intent RemoteActionCompatParcelizer(Context context, setRewardId store) {
        Intent intent = new Intent(context, onComplete.class);
        intent.putExtra("Store", store);
        return intent;
    }

    /**
     * Returns the instance whose onCreate ran most recently. It stays null until the first
     * onCreate and is cleared when that activity is destroyed.
     */
    public static Activity MediaMetadataCompat() {
        return currentTopActivity;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Five checks run before super.onCreate; each result is kept in static fields of
        // setItemSlot, setComboOnly or c along with the elapsedRealtime at which it was made, so
        // instances created within about two seconds of each other reuse the same results.
        try {
            // Integrity checks; each result is cached for a short interval
            long appCheckTime = setItemSlot.write;
            // Labeled so that a missing application context can break out and skip this check,
            // letting the next one run; a mismatch inside the block throws instead.
            appCheckBlock:
            {
                getProductCount appResult;
                // A timestamp of -1 means nothing is cached yet; otherwise the cached result is
                // reused while it is at most 1851 ms old, so a result stored at 10000 ms is reused
                // up to 11851 ms.
                if (appCheckTime != -1L && appCheckTime + 1851L >= android.os.SystemClock.elapsedRealtime()) {
                    appResult = setItemSlot.read;
                } else {
                    // Only when getBaseContext() gives null, a context is fetched from a static
                    // no-argument method whose class and method names come from decodeWithChecked.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte classKey = (byte) -setChecked[8];
                        Class<?> cls = Class.forName(decodeWithChecked(classKey, classKey, classKey));
                        byte methodKey = (byte) (setChecked[8] + 1);
                        baseContext = (Context) cls.getMethod(decodeWithChecked(methodKey, methodKey, methodKey)).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        // The check receives the application context rather than the activity
                        // itself.
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break appCheckBlock;
                    }
                    int checkValue;
                    try {
                        // Computes an int for this activity through a static method taking one
                        // Object, found by class and method names from decodeWithPadding; every
                        // check here and in attachBaseContext starts from this same lookup.
                        Object[] args = {this};
                        byte classKey = (byte) (setPadding[5] - 1);
                        Class<?> cls = Class.forName(decodeWithPadding(classKey, classKey, (byte) setPadding[5]));
                        byte methodKey = (byte) setPadding[5];
                        byte methodKey2 = (byte) (methodKey - 1);
                        checkValue = (Integer) cls.getMethod(decodeWithPadding(methodKey, methodKey2, methodKey2), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Stores the result and then the current elapsedRealtime, which restarts the
                    // 1851 ms reuse window for later instances.
                    appResult = setItemSlot.write(baseContext, checkValue, 4);
                    setItemSlot.read = appResult;
                    setItemSlot.write = android.os.SystemClock.elapsedRealtime();
                }
                // A result passes when its two accessors agree; otherwise its two detail strings
                // are recorded through setCategoryName and a RuntimeException carrying the actual
                // value stops onCreate before super.onCreate runs.
                int expected = appResult.MediaBrowserCompat$CustomActionResultReceiver();
                int actual = appResult.RemoteActionCompatParcelizer();
                if (actual != expected) {
                    List<String> details = new ArrayList<>();
                    details.add(appResult.write());
                    details.add(appResult.MediaMetadataCompat());
                    new setCategoryName(actual, expected, getMinimumQuantity.MediaBrowserCompat$CustomActionResultReceiver, details);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // This check needs no context: setComboOnly.read is given only the computed int, and
            // its result is reused for up to 1980 ms.
            long productCheckTime = setComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
            setProduct product;
            if (productCheckTime != -1L && productCheckTime + 1980L >= android.os.SystemClock.elapsedRealtime()) {
                product = setComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                int checkValue;
                try {
                    Object[] args = {this};
                    byte classKey = (byte) (setPadding[5] - 1);
                    Class<?> cls = Class.forName(decodeWithPadding(classKey, classKey, (byte) setPadding[5]));
                    byte methodKey = (byte) setPadding[5];
                    byte methodKey2 = (byte) (methodKey - 1);
                    checkValue = (Integer) cls.getMethod(decodeWithPadding(methodKey, methodKey2, methodKey2), Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                product = setComboOnly.read(checkValue);
                setComboOnly.MediaBrowserCompat$SearchResultReceiver = product;
                setComboOnly.MediaBrowserCompat$CustomActionResultReceiver = android.os.SystemClock.elapsedRealtime();
            }
            int productExpected = product.read();
            int productActual = product.IconCompatParcelizer();
            // On disagreement the result's write() text is recorded through setCategoryName
            // together with getMinimumQuantity.write.
            if (productActual != productExpected) {
                List<String> details = new ArrayList<>();
                details.add(product.write());
                new setCategoryName(productActual, productExpected, getMinimumQuantity.write, details);
                int[] values = new int[productActual];
                int last = productActual - 1;
                values[last] = 1;
                Toast.makeText(null, values[productActual * last % 2 - 1], 1).show();
            }
            // Same pattern with a 1895 ms window, where setComboOnly.read(Context, int) makes the
            // result and setComboOnly.write and setComboOnly.IconCompatParcelizer hold it and its
            // time.
            long secondCheckTime = setComboOnly.IconCompatParcelizer;
            secondCheckBlock:
            {
                setProduct secondResult;
                if (secondCheckTime != -1L && secondCheckTime + 1895L >= android.os.SystemClock.elapsedRealtime()) {
                    secondResult = setComboOnly.write;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte classKey = (byte) -setChecked[8];
                        Class<?> cls = Class.forName(decodeWithChecked(classKey, classKey, classKey));
                        byte methodKey = (byte) (setChecked[8] + 1);
                        baseContext = (Context) cls.getMethod(decodeWithChecked(methodKey, methodKey, methodKey)).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break secondCheckBlock;
                    }
                    int checkValue;
                    try {
                        Object[] args = {this};
                        byte classKey = (byte) (setPadding[5] - 1);
                        Class<?> cls = Class.forName(decodeWithPadding(classKey, classKey, (byte) setPadding[5]));
                        byte methodKey = (byte) setPadding[5];
                        byte methodKey2 = (byte) (methodKey - 1);
                        checkValue = (Integer) cls.getMethod(decodeWithPadding(methodKey, methodKey2, methodKey2), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    secondResult = setComboOnly.read(baseContext, checkValue);
                    setComboOnly.write = secondResult;
                    setComboOnly.IconCompatParcelizer = android.os.SystemClock.elapsedRealtime();
                }
                int expected = secondResult.read();
                int actual = secondResult.IconCompatParcelizer();
                // A mismatch here is recorded without detail strings and then throws, as the first
                // check does.
                if (actual != expected) {
                    new setCategoryName(actual, expected, getMinimumQuantity.RemoteActionCompatParcelizer);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // Same pattern again with a 2044 ms window; the two-argument setComboOnly.write makes
            // the result and setComboOnly.read caches it.
            long thirdCheckTime = setComboOnly.RemoteActionCompatParcelizer;
            thirdCheckBlock:
            {
                setProduct thirdResult;
                if (thirdCheckTime != -1L && thirdCheckTime + 2044L >= android.os.SystemClock.elapsedRealtime()) {
                    thirdResult = setComboOnly.read;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte classKey = (byte) -setChecked[8];
                        Class<?> cls = Class.forName(decodeWithChecked(classKey, classKey, classKey));
                        byte methodKey = (byte) (setChecked[8] + 1);
                        baseContext = (Context) cls.getMethod(decodeWithChecked(methodKey, methodKey, methodKey)).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break thirdCheckBlock;
                    }
                    int checkValue;
                    try {
                        Object[] args = {this};
                        byte classKey = (byte) (setPadding[5] - 1);
                        Class<?> cls = Class.forName(decodeWithPadding(classKey, classKey, (byte) setPadding[5]));
                        byte methodKey = (byte) setPadding[5];
                        byte methodKey2 = (byte) (methodKey - 1);
                        checkValue = (Integer) cls.getMethod(decodeWithPadding(methodKey, methodKey2, methodKey2), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    thirdResult = setComboOnly.write(baseContext, checkValue);
                    setComboOnly.read = thirdResult;
                    setComboOnly.RemoteActionCompatParcelizer = android.os.SystemClock.elapsedRealtime();
                }
                int expected = thirdResult.read();
                int actual = thirdResult.IconCompatParcelizer();
                if (actual != expected) {
                    new setCategoryName(actual, expected, getMinimumQuantity.MediaBrowserCompat$ItemReceiver);
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                }
            }
            // This cache in c is shared with attachBaseContext, which runs earlier in the
            // activity's life with a 1981 ms window, so a result it stored less than 2025 ms ago
            // is reused here without a new computation.
            long fourthCheckTime = c.write;
            fourthCheckBlock:
            {
                getAllowHandOffChoiceAtManualFire fire;
                if (fourthCheckTime != -1L && fourthCheckTime + 2025L >= android.os.SystemClock.elapsedRealtime()) {
                    fire = c.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte classKey = (byte) -setChecked[8];
                        Class<?> cls = Class.forName(decodeWithChecked(classKey, classKey, classKey));
                        byte methodKey = (byte) (setChecked[8] + 1);
                        baseContext = (Context) cls.getMethod(decodeWithChecked(methodKey, methodKey, methodKey)).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break fourthCheckBlock;
                    }
                    int checkValue;
                    try {
                        Object[] args = {this};
                        byte classKey = (byte) (setPadding[5] - 1);
                        Class<?> cls = Class.forName(decodeWithPadding(classKey, classKey, (byte) setPadding[5]));
                        byte methodKey = (byte) setPadding[5];
                        byte methodKey2 = (byte) (methodKey - 1);
                        checkValue = (Integer) cls.getMethod(decodeWithPadding(methodKey, methodKey2, methodKey2), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Besides the context and computed int, c.IconCompatParcelizer takes 544 and a
                    // setMaximumQuantity value; attachBaseContext passes the same 544 with a
                    // different setMaximumQuantity value.
                    fire = c.IconCompatParcelizer(baseContext, checkValue, 544, new setMaximumQuantity(-1464083958));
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
            // Framework setup and the layout are applied only after every check has passed or been
            // skipped.
            super.onCreate(bundle);
            setContentView(setGuideColor.MediaDescriptionCompat.ComponentActivity$5);
            // Published right after the layout is set, so MediaMetadataCompat() can hand this
            // instance to other code.
            currentTopActivity = this;
            this.prefs = new minuteOfDay(this);
            this.fromPlaceOrder = this.prefs.MediaBrowserCompat$CustomActionResultReceiver("isFromPlaceOrdercreen");
            // Screen dimensions kept for applyLayoutSizes and passed to whichever list adapter
            // setupList builds.
            this.screenWidth = setActionBarHideOffset();
            this.screenHeight = setTitleOptional();
            String simpleName = getClass().getSimpleName();
            Object newInstance;
            try {
                Object[] objArr = new Object[3];
                objArr[2] = simpleName;
                objArr[1] = this;
                objArr[0] = this;
                // getPackedPositionGroup(0L) is 0 and PointF.length(0, 0) is 0, so the char
                // argument is 0; the long-press timeout shifted right by 16 is 0 for any timeout
                // under 65536 ms, giving detected.read the arguments 45, 0 and 12.
                int offset = ExpandableListView.getPackedPositionGroup(0L) + 45;
                float length = PointF.length(0.0F, 0.0F);
                newInstance = ((Class) detected.read(offset, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), (ViewConfiguration.getLongPressTimeout() >> 16) + 12)).getDeclaredConstructor(Context.class, hmacSha512.class, String.class).newInstance(objArr);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Must be set before any submit, since the request in
            // MediaBrowserCompat$CustomActionResultReceiver(JSONObject) is invoked on this object.
            this.presenter = newInstance;
            // Order matters: every later step dereferences view fields assigned by bindViews, and
            // setupList also needs prefs and the screen size set above.
            bindViews();
            applyLayoutSizes();
            setClickListeners();
            applyStyles();
            setupList();
        } catch (Throwable undeclared) {
            // Rethrows whatever was thrown, checked or not, without wrapping, so onCreate can make
            // reflective calls without declaring their exceptions.
            throw sneakyThrow(undeclared);
        }
    }


    /**
     * Assigns the view fields from the layout and resolves isReady, dualPane and contentDialog,
     * which the progress helpers depend on later.
     */
    private void bindViews() {
        try {
            this.header = (RelativeLayout) findViewById(setGuideColor.ItemReceiver.zzde);
            this.logoImage = (ImageView) findViewById(setGuideColor.ItemReceiver.zzdd);
            this.titleText = (TextView) findViewById(setGuideColor.ItemReceiver.zzdg);
            this.recyclerView = (setResponseDelivery) findViewById(setGuideColor.ItemReceiver.AdaptedHttpStack);
            this.expandableList = (ExpandableListView) findViewById(setGuideColor.ItemReceiver.setTrackResource);
            // Gives a 10-pixel gap between groups; the same drawable used as the child divider is
            // also handed to the recycler view through millis in applyLayoutSizes.
            this.expandableList.setDividerHeight(10);
            this.expandableList.setChildDivider(getResources().getDrawable(setGuideColor.MediaItem.setExpandedActionViewsExclusive));
            this.iconImage = (ImageView) findViewById(setGuideColor.ItemReceiver.ImageLoader$ImageContainer);
            this.closeButton = (ImageView) findViewById(setGuideColor.ItemReceiver.zzdb);
            this.submitButton = (Button) findViewById(setGuideColor.ItemReceiver.upTo);
            this.button = (Button) findViewById(setGuideColor.ItemReceiver.zzcy);
            this.titleText.setText(getString(setGuideColor.ResultReceiverWrapper.upFrom));
            // The logo is hidden and the close button shown whichever list setupList later picks.
            this.logoImage.setVisibility(View.GONE);
            this.closeButton.setVisibility(View.VISIBLE);
            boolean booleanValue;
            try {
                Object[] objArr = {this};
                int offset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 117;
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                // isReady is the Boolean returned by a static method that receives this Activity.
                booleanValue = (Boolean) ((Class) detected.read(offset, (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1), 15 - TextUtils.getOffsetBefore("", 0))).getMethod("MediaSessionCompat$ResultReceiverWrapper", Activity.class).invoke(null, objArr);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.isReady = booleanValue;
            // dualPane comes from resources rather than the Intent, so it reflects the
            // configuration in force when the views are bound.
            this.dualPane = getResources().getBoolean(setGuideColor.write.PlaybackStateCompat);
            Dialog dialog;
            try {
                Object[] objArr = {this};
                // The dialog comes from a static factory taking a Context; it is shown only when
                // dualPane and isReady are both true.
                dialog = (Dialog) ((Class) detected.read(TextUtils.indexOf("", '0', 0) + 118, (char) (ViewConfiguration.getJumpTapTimeout() >> 16), 15 - (KeyEvent.getMaxKeyCode() >> 16))).getMethod("setContentView", Context.class).invoke(null, objArr);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.contentDialog = dialog;
            TextView textView = this.titleText;
            String string = getString(setGuideColor.ResultReceiverWrapper.upFrom);
            try {
                // Hands titleText, the title string, an empty string and true to a static
                // four-argument "read" method; applyLayoutSizes makes the same kind of call for
                // the close button with "button" and false.
                Object[] objArr = new Object[4];
                objArr[3] = true;
                objArr[2] = "";
                objArr[1] = string;
                objArr[0] = textView;
                int offset = TextUtils.indexOf("", "", 0, 0) + 117;
                char key = (char) (-1 - TextUtils.indexOf("", '0'));
                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                ((Class) detected.read(offset, key, 16 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))).getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, objArr);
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
     * Sizes the header, lists, close button and both bottom buttons as fixed fractions of the
     * screen; for 1080 x 1920, padding is 39, padding2 80, padding3 43, padding4 163, sideMargin
     * 86 and the header 172 px tall, each truncated by the int cast.
     */
    private void applyLayoutSizes() {
        try {
            double height = this.screenHeight;
            double width = this.screenWidth;
            int padding = (int) (0.037 * width);
            int padding2 = (int) (width * 0.0741);
            int padding3 = (int) (0.0224 * height);
            int padding4 = (int) (height * 0.085);
            // The casts require the header, close button and both bottom buttons to sit in
            // LinearLayouts and both lists in RelativeLayouts; changing a parent's type in the
            // layout throws ClassCastException here.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.header.getLayoutParams();
            layoutParams.height = (int) (0.0899 * height);
            this.header.setLayoutParams(layoutParams);
            RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) this.recyclerView.getLayoutParams();
            // Horizontal margins are twice the vertical ones, so both lists get wider side insets
            // than top and bottom insets.
            int sideMargin = padding3 * 2;
            layoutParams2.setMargins(sideMargin, padding3, sideMargin, padding3);
            this.recyclerView.setLayoutParams(layoutParams2);
            this.recyclerView.read(new millis(this, setGuideColor.MediaItem.setExpandedActionViewsExclusive));
            RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) this.expandableList.getLayoutParams();
            layoutParams3.setMargins(sideMargin, padding3, sideMargin, padding3);
            this.expandableList.setLayoutParams(layoutParams3);
            LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) this.closeButton.getLayoutParams();
            layoutParams4.setMargins(padding, 0, padding, 0);
            // The close button is made square, padding2 on each side, with padding of space to its
            // left and right.
            layoutParams4.width = padding2;
            layoutParams4.height = padding2;
            this.closeButton.setLayoutParams(layoutParams4);
            // Focus moves to the close button once it has its final size.
            this.closeButton.requestFocus();
            ImageView view = this.closeButton;
            String string = getResources().getString(setGuideColor.ResultReceiverWrapper.setPopupCallback);
            try {
                // Same call shape as in bindViews, here for the close button with its label
                // string, "button" and false.
                Object[] objArr = new Object[4];
                objArr[3] = false;
                objArr[2] = "button";
                objArr[1] = string;
                objArr[0] = view;
                int offset = 116 - TextUtils.indexOf("", '0', 0);
                char key = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                ((Class) detected.read(offset, key, 15 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1))).getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, objArr);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Both bottom buttons share the height padding4, so they line up in one row.
            LinearLayout.LayoutParams layoutParams5 = (LinearLayout.LayoutParams) this.submitButton.getLayoutParams();
            layoutParams5.height = padding4;
            this.submitButton.setLayoutParams(layoutParams5);
            LinearLayout.LayoutParams layoutParams6 = (LinearLayout.LayoutParams) this.button.getLayoutParams();
            layoutParams6.height = padding4;
            this.button.setLayoutParams(layoutParams6);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * All three views route to onClick, which tells them apart by view id.
     */
    private void setClickListeners() {
        this.closeButton.setOnClickListener(this);
        this.submitButton.setOnClickListener(this);
        this.button.setOnClickListener(this);
    }

    /**
     * Chooses between the suggestion list and the basket list, reading preferences, a reflectively
     * fetched account object and the Intent; it toggles view visibility, so it must run after
     * bindViews.
     */
    private void setupList() {
        try {
            this.basketId = MediaBrowserCompat$SearchResultReceiver();
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // The same static field is read twice, once for the null test and once for
            // isSignedIn(), so contains is false whenever the field is null.
            Object account = ((Class) detected.read((convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 117, (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1), (ViewConfiguration.getTouchSlop() >> 8) + 15)).getField("setActionBarVisibilityCallback").get(null);
            this.contains = account != null && ((getExternalReference) ((Class) detected.read(116 - TextUtils.indexOf("", '0', 0), (char) TextUtils.indexOf("", "", 0, 0), TextUtils.indexOf("", "", 0, 0) + 15)).getField("setActionBarVisibilityCallback").get(null)).isSignedIn();
            Intent intent = getIntent();
            // If getIntent() gave null, store would stay null and the basket extras below would
            // not be read.
            if (intent != null) {
                this.store = (setRewardId) intent.getSerializableExtra("Store");
            }
            try {
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                ((Class) detected.read((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 36, (char) View.MeasureSpec.getMode(0), 9 - ExpandableListView.getPackedPositionType(0L))).getMethod("MediaBrowserCompat$CustomActionResultReceiver").invoke(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            boolean booleanValue;
            try {
                float maxVolume = AudioTrack.getMaxVolume();
                // This flag picks the branch: true shows the expandable suggestion list, false
                // shows the basket RecyclerView and the submit button.
                booleanValue = (Boolean) ((Class) detected.read(37 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), (char) (ViewConfiguration.getScrollBarSize() >> 8), 9 - TextUtils.indexOf("", "", 0))).getMethod("write").invoke(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (booleanValue) {
                List arrayList = new ArrayList();
                this.submitButton.setVisibility(View.GONE);
                this.recyclerView.setVisibility(View.GONE);
                this.expandableList.setVisibility(View.VISIBLE);
                try {
                    // Each element of the stored JSON array becomes an item through writeObject
                    // with "mobile-app" and an empty string; optJSONObject yields null for an
                    // element that is not an object.
                    JSONArray jSONArray = new JSONArray(this.prefs.MediaMetadataCompat("mayWeSuggestData"));
                    for (int i = 0; i < jSONArray.length(); i++) {
                        arrayList.add(writeObject.MediaBrowserCompat$CustomActionResultReceiver(jSONArray.optJSONObject(i), "mobile-app", ""));
                    }
                    // Orders the items by ascending sequence through SequenceComparator before the
                    // adapter sees them.
                    Collections.sort(arrayList, new SequenceComparator());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The adapter receives the items, the screen size, a string read from a static
                // field, the store and true.
                ExpandableMenuAdapter containsAll = new ExpandableMenuAdapter(this, arrayList, this.screenWidth, this.screenHeight, (String) ((Class) detected.read(26 - (android.os.Process.getThreadPriority(0) + 20 >> 6), (char) View.combineMeasuredStates(0, 0), 58 - android.text.AndroidCharacter.getMirror('0'))).getField("setInitialActivityCount").get(null), this.store, true);
                this.expandableList.setAdapter(containsAll);
                // Returning true consumes every group click, so a tap cannot collapse a group.
                this.expandableList.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
                    @Override
                    public boolean onGroupClick(ExpandableListView expandableListView, View view, int i, long j) {
                        return true;
                    }
                });
                int groupCount = containsAll.getGroupCount();
                // Expands every group: i2 runs from 1 to groupCount and index i2 - 1 covers 0 to
                // groupCount - 1; with no groups the body never runs.
                for (int i2 = 1; i2 <= groupCount; i2++) {
                    this.expandableList.expandGroup(i2 - 1);
                }
            } else {
                this.submitButton.setVisibility(View.VISIBLE);
                this.recyclerView.setVisibility(View.VISIBLE);
                this.expandableList.setVisibility(View.GONE);
                String str = "ListItemArg";
                String str2 = "basket";
                String str3 = "showCouponLayout";
                if (intent != null) {
                    // In this branch the Intent must carry "basket", since getTotal is called on
                    // it directly; totalAmount and basketSubtotal both start from the same total.
                    this.basket = (getPort) intent.getSerializableExtra(str2);
                    this.totalAmount = this.basket.getTotal();
                    this.discount = this.basket.getCouponDiscount();
                    this.basketSubtotal = this.basket.getTotal();
                    this.showCouponLayout = intent.getBooleanExtra(str3, false);
                    this.showCoupon = this.showCouponLayout;
                    // The "ListItemArg" extra replaces the default empty list.
                    this.items = (ArrayList) intent.getSerializableExtra(str);
                }
                // onClick later reads this adapter's id-to-quantity map through
                // listAdapter.write().
                this.listAdapter = new iterator(this, this.items, this.screenWidth, this.screenHeight);
                androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager = new androidx.recyclerview.widget.LinearLayoutManager(getApplicationContext());
                this.recyclerView.setLayoutManager(linearLayoutManager);
                this.recyclerView.setAdapter(this.listAdapter);
                // hmacSha256 is attached with an empty callback implementation.
                this.recyclerView.IconCompatParcelizer(new hmacSha256(this, this.recyclerView, new hmacSha256.read() {
                }));
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * When a static check given this context returns true, shows progress and asks the presenter
     * to post the JSON with a tag read from a static field and the stored basket id; otherwise
     * passes this context to another static method and sends nothing. Replies arrive through write
     * or IconCompatParcelizer(Object, String).
     */
    public void MediaBrowserCompat$CustomActionResultReceiver(JSONObject jSONObject) {
        try {
            boolean booleanValue;
            try {
                Object[] objArr = {this};
                booleanValue = (Boolean) ((Class) detected.read((ViewConfiguration.getTouchSlop() >> 8) + 108, (char) (android.os.Process.getGidForName("") + 13328), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 9)).getMethod("MediaBrowserCompat$ItemReceiver", Context.class).invoke(null, objArr);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // This flag alone decides whether a request is sent.
            if (booleanValue) {
                showProgress();
                Object target = this.presenter;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Object requestTag = ((Class) detected.read(27 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), (char) (TextUtils.indexOf("", '0', 0, 0) + 1), Color.alpha(0) + 10)).getField("RatingCompat").get(null);
                // The basket id is read again from preferences here rather than taken from the
                // basketId field.
                String currentBasketId = MediaBrowserCompat$SearchResultReceiver();
                // The Boolean returned by the presenter is discarded; the outcome is reported only
                // through the callbacks.
                try {
                    Object[] objArr = new Object[3];
                    objArr[2] = currentBasketId;
                    objArr[1] = jSONObject;
                    objArr[0] = requestTag;
                    int offset = 45 - Color.red(0);
                    char key = (char) TextUtils.getOffsetAfter("", 0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    ((Boolean) ((Class) detected.read(offset, key, 13 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", String.class, JSONObject.class, String.class).invoke(target, objArr)).booleanValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // The other branch passes only this context and shows no progress.
                try {
                    Object[] objArr = {this};
                    ((Class) detected.read(TextUtils.getCapsMode("", 0, 0) + 108, (char) (13327 - TextUtils.indexOf("", "", 0)), TextUtils.getOffsetBefore("", 0) + 9)).getMethod("MediaDescriptionCompat", Context.class).invoke(null, objArr);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Widens the title text by 1.2 when the resource flag is set, then passes this context, a
     * string from a static field and the title and both buttons to a static method.
     */
    private void applyStyles() {
        try {
            if (getResources().getBoolean(setGuideColor.write.ImmLeaksCleaner)) {
                this.titleText.setTextScaleX(1.2f);
            }
            int offset = KeyEvent.keyCodeFromString("") + 108;
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            Object fieldValue = ((Class) detected.read(offset, (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 13328), 9 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getField("write").get(null);
            View[] views = {this.titleText, this.submitButton, this.button};
            try {
                Object[] objArr = new Object[3];
                objArr[2] = views;
                objArr[1] = fieldValue;
                objArr[0] = this;
                ((Class) detected.read(108 - (android.os.Process.getThreadPriority(0) + 20 >> 6), (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 13327), KeyEvent.normalizeMetaState(0) + 9)).getMethod("write", Context.class, String.class, View[].class).invoke(null, objArr);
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
     * Sends an event with this activity, the constant 3, the action and the label, turning a null
     * action into "clicked" and a null label into "label"; onClick calls it with a resource string
     * and the pressed button's text.
     */
    public void IconCompatParcelizer(String str, String str2) {
        try {
            try {
                if (str == null) {
                    str = "clicked";
                }
                if (str2 == null) {
                    str2 = "label";
                }
                Object[] objArr = new Object[4];
                objArr[3] = str2;
                objArr[2] = str;
                objArr[1] = 3;
                objArr[0] = this;
                int offset = 117 - KeyEvent.getDeadChar(0, 0);
                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                long elapsedRealtime2 = android.os.SystemClock.elapsedRealtime();
                ((Class) detected.read(offset, (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)), 16 - (elapsedRealtime2 < 0L ? -1 : elapsedRealtime2 == 0L ? 0 : 1))).getMethod("write", Activity.class, int.class, String.class, String.class).invoke(null, objArr);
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
     * Dispatches by view id among the close button, the submit button and the other bottom button;
     * any other id does nothing.
     */
    @Override
    public void onClick(View view) {
        try {
            int id = view.getId();
            // zzdb is the close button's id from bindViews; this activity is handed to a static
            // method.
            if (id == setGuideColor.ItemReceiver.zzdb) {
                try {
                    Object[] objArr = {this};
                    ((Class) detected.read(108 - (ViewConfiguration.getKeyRepeatDelay() >> 16), (char) (13327 - ExpandableListView.getPackedPositionGroup(0L)), TextUtils.lastIndexOf("", '0', 0) + 10)).getMethod("write", Activity.class).invoke(null, objArr);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else if (id == setGuideColor.ItemReceiver.upTo) {
                // Records the tap first, then builds the request body from the adapter's
                // quantities.
                IconCompatParcelizer(getResources().getString(getCreditCardToken.QueueItem.getDefaultExecutorFactory), this.submitButton.getText().toString());
                JSONObject jSONObject = new JSONObject();
                JSONArray jSONArray = new JSONArray();
                // This first call's result is unused; the loop calls write() again.
                this.listAdapter.write();
                boolean hasItems = false;
                // A map {12=2, 15=0} gives "items": [{"id":12,"quantity":2}] and sets hasItems,
                // because entries with a quantity of 0 or less are left out.
                for (Map.Entry<Long, Long> next : this.listAdapter.write().entrySet()) {
                    long longValue = next.getKey().longValue();
                    long longValue2 = next.getValue().longValue();
                    if (longValue2 > 0) {
                        try {
                            JSONObject jSONObject2 = new JSONObject();
                            hasItems = true;
                            jSONObject2.put("id", longValue);
                            jSONObject2.put("quantity", longValue2);
                            jSONArray.put(jSONObject2);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }
                try {
                    jSONObject.put("items", jSONArray);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // When every quantity is zero or the map is empty, nothing is sent and a toast
                // asks for at least one item.
                if (hasItems) {
                    MediaBrowserCompat$CustomActionResultReceiver(jSONObject);
                } else {
                    Toast.makeText(this, "Select atleast one item", Toast.LENGTH_SHORT).show();
                }
            } else if (id == setGuideColor.ItemReceiver.zzcy) {
                // Records the tap, calls a static no-argument method, then reads a flag that
                // chooses between soElement and openNextScreen with totalAmount.
                IconCompatParcelizer(getResources().getString(getCreditCardToken.QueueItem.setAsyncCache), this.button.getText().toString());
                try {
                    ((Class) detected.read(Drawable.resolveOpacity(0, 0) + 36, (char) (android.text.AndroidCharacter.getMirror('0') - 48), 9 - (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("MediaBrowserCompat$CustomActionResultReceiver").invoke(null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                boolean booleanValue;
                try {
                    booleanValue = (Boolean) ((Class) detected.read(android.text.AndroidCharacter.getMirror('0') - 12, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), 9 - View.getDefaultSize(0, 0))).getMethod("write").invoke(null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // On this route the activity finishes right after starting soElement, so back
                // navigation skips it.
                if (booleanValue) {
                    Intent intent = new Intent(this, soElement.class);
                    intent.putExtra("Store", this.store);
                    startActivity(intent);
                    finish();
                    return;
                }
                openNextScreen(this.totalAmount);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }


    @Override
    public <T> void write(T obj, String str) {
        // str must be non-null, since hashCode() on it throws otherwise; the hash itself is not
        // used.
        str.hashCode();
        // Only the post reply is parsed; any other tag falls through to the dismissal below.
        if (str.equals("post_suggest_list_tag")) {
            dismissProgress();
            handleResponse(obj, false);
        }
        // Runs for every tag, after handleResponse; unlike dismissProgress it does not check
        // isShowing first.
        if (this.dualPane && this.isReady) {
            Dialog dialog = this.contentDialog;
            if (dialog != null) {
                dialog.dismiss();
            }
        } else {
            ProgressDialog progressDialog2 = this.progressDialog;
            if (progressDialog2 != null) {
                progressDialog2.dismiss();
                this.progressDialog = null;
            }
        }
    }

    @Override
    public void IconCompatParcelizer(Object obj, String str) {
        try {
            // Same non-null rule for str as in write.
            str.hashCode();
            // The post reply is first passed with this context to a static read method, then to
            // handleResponse; a "get_suggest_list_tag" reply only hides progress, and any other
            // tag is ignored.
            if (str.equals("post_suggest_list_tag")) {
                dismissProgress();
                try {
                    Object[] objArr = new Object[2];
                    objArr[1] = obj;
                    objArr[0] = this;
                    ((Class) detected.read(108 - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) (View.MeasureSpec.getSize(0) + 13327), View.resolveSize(0, 0) + 9)).getMethod("read", Context.class, Object.class).invoke(null, objArr);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                handleResponse(obj, false);
            } else if (str.equals("get_suggest_list_tag")) {
                dismissProgress();
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * With z false and a non-empty toString(), a JSON object whose "total" is present and not null
     * updates basket and totalAmount and moves on through openNextScreen; otherwise the raw reply
     * goes to a static read method with this context. Both callers pass false.
     */
    private <T> void handleResponse(T obj, boolean z) {
        try {
            if (!z && !TextUtils.isEmpty(obj.toString())) {
                try {
                    JSONObject jSONObject = new JSONObject(obj.toString());
                    // JSONObject.isNull is true both for a missing key and for JSON null, so
                    // either one sends the reply to the read method below.
                    if (!jSONObject.isNull("total")) {
                        getPort parsedBasket = replaceFirst.MediaBrowserCompat$CustomActionResultReceiver(jSONObject);
                        // A null parse keeps the previous basket, so openNextScreen still has one
                        // to read.
                        if (parsedBasket != null) {
                            this.basket = parsedBasket;
                        }
                        // totalAmount takes the reply's total while basketSubtotal keeps the
                        // opening value, and openNextScreen forwards both.
                        this.totalAmount = jSONObject.optString("total");
                        dismissProgress();
                        openNextScreen(this.totalAmount);
                        return;
                    }
                    try {
                        Object[] objArr = new Object[2];
                        objArr[1] = obj;
                        objArr[0] = this;
                        int offset = ImageFormat.getBitsPerPixel(0) + 109;
                        char key = (char) (Gravity.getAbsoluteGravity(0, 0) + 13327);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        ((Class) detected.read(offset, key, 9 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1))).getMethod("read", Context.class, Object.class).invoke(null, objArr);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private void showProgress() {
        try {
            if (this.dualPane && this.isReady) {
                Dialog dialog = this.contentDialog;
                if (dialog != null) {
                    dialog.show();
                }
            } else {
                try {
                    // The two string resource ids are handed with this context to a static factory
                    // that returns the ProgressDialog.
                    int firstStringId = setGuideColor.ResultReceiverWrapper.setChildInsets;
                    int secondStringId = setGuideColor.ResultReceiverWrapper.setNestedScrollingEnabled;
                    ProgressDialog dialog;
                    try {
                        Object[] objArr = new Object[3];
                        objArr[2] = secondStringId;
                        objArr[1] = firstStringId;
                        objArr[0] = this;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int offset = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 109;
                        char key = (char) (13327 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        dialog = (ProgressDialog) ((Class) detected.read(offset, key, (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 9)).getMethod("IconCompatParcelizer", Context.class, int.class, int.class).invoke(null, objArr);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    this.progressDialog = dialog;
                    // Not cancelable and not closed by outside touches, so it stays up while the
                    // request is pending and closes only through dismissProgress or write.
                    dialog.setCancelable(false);
                    this.progressDialog.setCanceledOnTouchOutside(false);
                    this.progressDialog.show();
                } catch (RuntimeException e) {
                    e.printStackTrace();
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Hides whichever dialog showProgress uses, under the same dualPane and isReady test; it does
     * nothing when that dialog is absent or not showing.
     */
    private void dismissProgress() {
        if (this.dualPane && this.isReady) {
            Dialog dialog = this.contentDialog;
            if (dialog != null && dialog.isShowing()) {
                this.contentDialog.dismiss();
            }
        } else {
            try {
                ProgressDialog progressDialog2 = this.progressDialog;
                if (progressDialog2 != null && progressDialog2.isShowing()) {
                    this.progressDialog.dismiss();
                    // Cleared so the next showProgress builds a fresh dialog.
                    this.progressDialog = null;
                }
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }
    }

    private void openNextScreen(String str) {
        // The basket and its delivery mode must be non-null here. "elvetro" is compared ignoring
        // case.
        if (this.basket.getDeliveryMode().equalsIgnoreCase("elvetro")) {
            // Forwards the coupon flag, true, the total, discount, subtotal, store and basket;
            // drainFused.write below takes the same arguments.
            component2.MediaBrowserCompat$CustomActionResultReceiver(this, this.showCoupon, true, str, this.discount, this.basketSubtotal, this.store, this.basket);
        } else {
            // When "estimated_total_zero" is true: a signed-in user whose headers require a phone
            // number and who did not come from place order goes to setDisposable, a user not
            // signed in goes to isDisposed, and the rest go to the cash screen.
            boolean booleanValue = this.prefs.MediaBrowserCompat$CustomActionResultReceiver("estimated_total_zero");
            // headers is read only when the flag and contains are both true, thanks to
            // short-circuit evaluation, and must then be non-null.
            getAllHeaders headers = setHideOnContentScrollEnabled();
            if (booleanValue) {
                if (this.contains && headers.getRequiresPhoneNumber() && !this.fromPlaceOrder) {
                    Intent intent = new Intent(this, setDisposable.class);
                    intent.putExtra("BasketID", this.basketId);
                    intent.putExtra("showCouponLayout", this.showCoupon);
                    intent.putExtra("Store", this.store);
                    intent.putExtra("basket", this.basket);
                    // Both Intent routes mark the payment as neither credit card nor gift only.
                    intent.putExtra("IsCreditCard", false);
                    intent.putExtra("IsOnlyGift", false);
                    startActivity(intent);
                } else if (!this.contains) {
                    Intent intent2 = new Intent(this, isDisposed.class);
                    intent2.putExtra("showCouponLayout", this.showCoupon);
                    intent2.putExtra("Store", this.store);
                    intent2.putExtra("basket", this.basket);
                    intent2.putExtra("IsCreditCard", false);
                    intent2.putExtra("IsOnlyGift", false);
                    startActivity(intent2);
                } else {
                    openCashScreen();
                }
            } else {
                drainFused.write(this, this.showCoupon, true, str, this.discount, this.basketSubtotal, this.store, this.basket);
            }
        }
        // Every route ends by finishing this activity, so back navigation skips it.
        finish();
    }

    /**
     * Opens soElement as the cash screen, with empty strings for the gift card and credit card
     * suffix and balance extras; it does not finish itself, openNextScreen does.
     */
    private void openCashScreen() {
        getIntent();
        Intent intent = new Intent(this, soElement.class);
        intent.putExtra("Store", this.store);
        intent.putExtra("ScreenType", "Cash");
        intent.putExtra("giftCardSuffixValue", "");
        intent.putExtra("giftBalance", "");
        intent.putExtra("creditCardSuffixValue", "");
        startActivity(intent);
    }

    /**
     * Reads "BasketID" from preferences on each call; prefs is created in onCreate, so calling
     * this earlier fails.
     */
    public String MediaBrowserCompat$SearchResultReceiver() {
        return this.prefs.MediaMetadataCompat("BasketID");
    }

    // Decodes an obfuscated string from the setChecked table
    private static String decodeWithChecked(short valueSeed, int indexSeed, byte lengthSeed) {
        // indexSeed picks the starting entry in setChecked, valueSeed the first output byte and
        // lengthSeed the output length; seeds that move the index outside setChecked throw
        // ArrayIndexOutOfBoundsException.
        int index = 29 - indexSeed * 25;
        int value = 99 - valueSeed * 2;
        int length = lengthSeed * 8 + 18;
        byte[] table = onComplete.setChecked;
        byte[] out = new byte[length];
        int pos;
        if (table == null) {
            int next = length + -index;
            index++;
            value = next - 7;
            pos = 0;
        } else {
            pos = 0;
        }
        // Writes a byte and stops once length bytes are written, otherwise derives the next byte
        // by subtracting the next table entry and 7; the last byte needs no entry, so length - 1
        // entries are read.
        while (true) {
            int nextPos = pos + 1;
            out[pos] = (byte) value;
            if (nextPos == length) {
                // The String constructor with hibyte 0 maps each byte to the char with the same
                // low 8 bits, so negative bytes become chars 128 to 255.
                return new String(out, 0);
            }
            byte delta = table[index];
            index++;
            value = value + -delta - 7;
            pos = nextPos;
        }
    }

    // Decodes an obfuscated string from the setPadding table
    private static String decodeWithPadding(short valueSeed, int lengthSeed, byte indexSeed) {
        // lengthSeed sets the length as 4 per step plus 16, valueSeed lowers the first byte from
        // 106, and indexSeed picks the starting entry in steps of 15.
        int length = lengthSeed * 4 + 16;
        int value = 106 - valueSeed;
        int index = indexSeed * 15 + 4;
        byte[] table = onComplete.setPadding;
        byte[] out = new byte[length];
        decode:
        {
            int delta;
            int pos;
            if (table == null) {
                delta = index;
                pos = 0;
            } else {
                pos = 0;
                // The first byte is written before any table entry is read, so a length of 1 reads
                // none.
                out[pos] = (byte) value;
                if (++pos == length) {
                    break decode;
                }
                delta = table[index];
            }
            while (true) {
                index++;
                // Each next byte is the previous one minus the current entry plus 2, so length - 1
                // entries are consumed in order.
                value = value + -delta + 2;
                out[pos] = (byte) value;
                if (++pos == length) {
                    break;
                }
                delta = table[index];
            }
        }
        return new String(out, 0);
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            // Same check as the fourth in onCreate with a 1981 ms window; it shares c's cache, so
            // a result stored here is reused by onCreate.
            long checkTime = c.write;
            getAllowHandOffChoiceAtManualFire fire;
            if (checkTime != -1L && checkTime + 1981L >= android.os.SystemClock.elapsedRealtime()) {
                fire = c.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                Context applicationContext;
                // A null context leaves applicationContext null, and the base context is then
                // attached without running the check.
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
                    byte classKey = (byte) (setPadding[5] - 1);
                    Class<?> cls = Class.forName(decodeWithPadding(classKey, classKey, (byte) setPadding[5]));
                    byte methodKey = (byte) setPadding[5];
                    byte methodKey2 = (byte) (methodKey - 1);
                    checkValue = (Integer) cls.getMethod(decodeWithPadding(methodKey, methodKey2, methodKey2), Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The result and its time are stored in c for reuse by later calls here and in
                // onCreate.
                fire = c.IconCompatParcelizer(applicationContext, checkValue, 544, new setMaximumQuantity(-1241487714));
                c.MediaBrowserCompat$CustomActionResultReceiver = fire;
                c.write = android.os.SystemClock.elapsedRealtime();
            }
            int expected = fire.MediaBrowserCompat$CustomActionResultReceiver();
            int actual = fire.RemoteActionCompatParcelizer();
            // On disagreement the mismatch is recorded through setCategoryName with
            // getMinimumQuantity.IconCompatParcelizer.
            if (actual != expected) {
                new setCategoryName(actual, expected, getMinimumQuantity.IconCompatParcelizer);
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
            }
            // The base context is attached only after the check has run or been reused.
            super.attachBaseContext(context);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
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

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Comparing against this keeps a newer instance's reference when an older instance is
        // destroyed later.
        if (currentTopActivity == this) {
            currentTopActivity = null;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves unchanged; the method
        // never returns, and the RuntimeException return type only lets callers write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }

    /**
     * A raw Comparator, so every element must be a setCommentURL or compare throws
     * ClassCastException.
     */
    class SequenceComparator implements Comparator {
        SequenceComparator() {
        }

        @Override
        public int compare(Object o1, Object o2) {
            return compareBySequence((setCommentURL) o1, (setCommentURL) o2);
        }

        public int compareBySequence(setCommentURL setcommenturl, setCommentURL setcommenturl2) {
            // Gives ascending order by sequence: sequences 3 and 7 yield -4, so the item with 3
            // comes first.
            return setcommenturl.getSequence() - setcommenturl2.getSequence();
        }
    }

}
