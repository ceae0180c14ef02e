/*
 * Runs a feedback screen activity. Before any layout work, onCreate runs five cached result checks
 * and attachBaseContext runs one. Each check reuses a result stored less than about two seconds
 * earlier or computes a fresh one through a static method looked up by name, then compares the
 * result's expected and actual values. After that, setupViews finds the views and builds the
 * helper objects, and later steps size and label those views. RemoteActionCompatParcelizer(int,
 * String, String) shows a dialog and hands a JSON request to reflectedHelper. The write and
 * IconCompatParcelizer callbacks close that dialog and act on the post_submit_feedback_tag key.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Process;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends isFull, implements hmacSha512 and acts as its own click listener, which only the logo
 * view uses. The dialog fields depend on setupViews having run, so no submission should happen
 * before onCreate finishes.
 */
public class replace extends isFull implements hmacSha512, View.OnClickListener {
    /**
     * Key table read only by decodeTokenString; every call in this class builds its three
     * arguments from element 5 of this array.
     */
    public static final byte[] MediaSessionCompat$Token = new byte[] {95, -101, 56, 63, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};

    public static final int PlaybackStateCompat$CustomAction = 195;

    /**
     * Key table read only by decodeRatingString; every call in this class builds its three
     * arguments from element 8 of this array.
     */
    public static final byte[] RatingCompat = new byte[] {9, 115, -83, -80, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6};

    public static final int MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = 143;

    /**
     * Both are set in setupViews. When both are true, showProgressDialog and dismissDialogs use
     * feedbackDialog; in every other combination they use progressDialog.
     */
    boolean featureEnabled, isTablet;
    /**
     * Built through reflection in setupViews and kept for the life of the activity; it may be
     * null, so show and dismiss both test it first.
     */
    Dialog feedbackDialog;
    private TextView titleText;
    /**
     * A new instance is created on each showProgressDialog call, and dismissDialogs sets the field
     * back to null after closing it.
     */
    private ProgressDialog progressDialog;
    private ImageView closeImage, logoImage;
    private RelativeLayout headerLayout;
    /**
     * Taken from the launching intent's orderId extra. If it stays null, the orderid key is left
     * out of the request, because JSONObject.put with a null value removes the key.
     */
    private String orderId;
    /**
     * Stores the BasketID, basketCost and StoreId values. It is created first in setupViews, and
     * the basket and store getters read from it.
     */
    private minuteOfDay basketStore;
    /**
     * Built in setupViews with this activity passed both as Context and as hmacSha512. Each
     * submission is handed to it along with a request name.
     */
    private Object reflectedHelper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // Each verification result is cached for a short time; a mismatch aborts.
            long slotCheckTime = setItemSlot.write;
            // The block is labelled so that a missing application context can leave it with break,
            // skipping the check instead of failing onCreate.
            slotCheck: {
                getProductCount slotResult;
                // A timestamp of -1 means nothing is stored yet; otherwise the stored result is
                // reused while it is under 1914 ms old. Example: a result stored at 10000 ms is
                // reused by a call at 11500 (10000 + 1914 = 11914 is not exceeded), and a call at
                // 12000 recomputes it.
                if (slotCheckTime != -1L && slotCheckTime + 1914L >= SystemClock.elapsedRealtime()) {
                    slotResult = setItemSlot.read;
                } else {
                    Context applicationContext = getBaseContext();
                    // Before the base context is attached, getBaseContext can return null. The
                    // fallback calls a static no-argument method whose class and method names are
                    // built from the RatingCompat table.
                    if (applicationContext == null) {
                        applicationContext = (Context) Class.forName(decodeRatingString((byte) (RatingCompat[8] - 1), (byte) RatingCompat[8], (byte) (RatingCompat[8] - 1))).getMethod(decodeRatingString((byte) RatingCompat[8], (byte) (RatingCompat[8] - 1), (byte) RatingCompat[8]), (Class<?>[]) null).invoke(null, (Object[]) null);
                    }
                    if (applicationContext != null) {
                        applicationContext = applicationContext.getApplicationContext();
                    }
                    // With no context at all, the check is skipped entirely and onCreate carries
                    // on to the next check.
                    if (applicationContext == null) {
                        break slotCheck;
                    }
                    int checkValue;
                    try {
                        // The number passed to the check comes from a static method that takes
                        // this activity as its single Object argument; its class and method names
                        // are built from the token table.
                        checkValue = (Integer) Class.forName(decodeTokenString((byte) (MediaSessionCompat$Token[5] + 1), (byte) (MediaSessionCompat$Token[5] + 1), (byte) (-MediaSessionCompat$Token[5]))).getMethod(decodeTokenString((byte) (MediaSessionCompat$Token[5] + 1), (byte) (-MediaSessionCompat$Token[5]), (byte) ((-MediaSessionCompat$Token[5]) - 1)), Object.class).invoke(null, this);
                    } catch (Throwable th) {
                        // Reflection wraps errors thrown by the called method in an
                        // InvocationTargetException. Rethrowing the cause surfaces the original
                        // error, and the outer catch passes it on unchecked.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // The fresh result is stored before its timestamp. Together they feed the
                    // reuse test above on the next call, in this or another instance.
                    slotResult = setItemSlot.write(applicationContext, checkValue, 4);
                    setItemSlot.read = slotResult;
                    setItemSlot.write = SystemClock.elapsedRealtime();
                }
                // When the actual value differs from the expected one, both values and the two
                // detail strings go into a new setCategoryName. onCreate then stops with a
                // RuntimeException that carries the actual value.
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
            // Same pattern with a 1969 ms window, but this check needs no context and so is never
            // skipped: setComboOnly.read takes only the number.
            long productCheckTime = setComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
            setProduct productResult;
            if (productCheckTime != -1L && productCheckTime + 1969L >= SystemClock.elapsedRealtime()) {
                productResult = setComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                int checkValue;
                try {
                    checkValue = (Integer) Class.forName(decodeTokenString((byte) (MediaSessionCompat$Token[5] + 1), (byte) (MediaSessionCompat$Token[5] + 1), (byte) (-MediaSessionCompat$Token[5]))).getMethod(decodeTokenString((byte) (MediaSessionCompat$Token[5] + 1), (byte) (-MediaSessionCompat$Token[5]), (byte) ((-MediaSessionCompat$Token[5]) - 1)), Object.class).invoke(null, this);
                } catch (Throwable th2) {
                    Throwable cause2 = th2.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw th2;
                }
                productResult = setComboOnly.read(checkValue);
                setComboOnly.MediaBrowserCompat$SearchResultReceiver = productResult;
                setComboOnly.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            int productExpected = productResult.read();
            int productActual = productResult.IconCompatParcelizer();
            if (productActual != productExpected) {
                // On a mismatch, one detail string and both values are recorded in a
                // setCategoryName before the lines that follow.
                List<String> details = new ArrayList<>();
                details.add(productResult.write());
                new setCategoryName(productActual, productExpected, getMinimumQuantity.write, details);
                int[] values = new int[productActual];
                int lastIndex = productActual - 1;
                values[lastIndex] = 1;
                Toast.makeText(null, values[productActual * lastIndex % 2 - 1], 1).show();
            }
            // Same pattern with an 1918 ms window: skipped when no context is found, and it throws
            // a RuntimeException holding the actual value on a mismatch.
            long comboCheckTime = setComboOnly.IconCompatParcelizer;
            comboCheck: {
                setProduct comboResult;
                if (comboCheckTime != -1L && comboCheckTime + 1918L >= SystemClock.elapsedRealtime()) {
                    comboResult = setComboOnly.write;
                } else {
                    Context applicationContext2 = getBaseContext();
                    if (applicationContext2 == null) {
                        applicationContext2 = (Context) Class.forName(decodeRatingString((byte) (RatingCompat[8] - 1), (byte) RatingCompat[8], (byte) (RatingCompat[8] - 1))).getMethod(decodeRatingString((byte) RatingCompat[8], (byte) (RatingCompat[8] - 1), (byte) RatingCompat[8]), (Class<?>[]) null).invoke(null, (Object[]) null);
                    }
                    if (applicationContext2 != null) {
                        applicationContext2 = applicationContext2.getApplicationContext();
                    }
                    if (applicationContext2 == null) {
                        break comboCheck;
                    }
                    int checkValue;
                    try {
                        checkValue = (Integer) Class.forName(decodeTokenString((byte) (MediaSessionCompat$Token[5] + 1), (byte) (MediaSessionCompat$Token[5] + 1), (byte) (-MediaSessionCompat$Token[5]))).getMethod(decodeTokenString((byte) (MediaSessionCompat$Token[5] + 1), (byte) (-MediaSessionCompat$Token[5]), (byte) ((-MediaSessionCompat$Token[5]) - 1)), Object.class).invoke(null, this);
                    } catch (Throwable th3) {
                        Throwable cause3 = th3.getCause();
                        if (cause3 != null) {
                            throw cause3;
                        }
                        throw th3;
                    }
                    comboResult = setComboOnly.read(applicationContext2, checkValue);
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
            // Same pattern with a 1963 ms window. Its cache fields differ from the combo check's,
            // even though both results come from setComboOnly.
            long readCheckTime = setComboOnly.RemoteActionCompatParcelizer;
            readCheck: {
                setProduct readResult;
                if (readCheckTime != -1L && readCheckTime + 1963L >= SystemClock.elapsedRealtime()) {
                    readResult = setComboOnly.read;
                } else {
                    Context applicationContext3 = getBaseContext();
                    if (applicationContext3 == null) {
                        applicationContext3 = (Context) Class.forName(decodeRatingString((byte) (RatingCompat[8] - 1), (byte) RatingCompat[8], (byte) (RatingCompat[8] - 1))).getMethod(decodeRatingString((byte) RatingCompat[8], (byte) (RatingCompat[8] - 1), (byte) RatingCompat[8]), (Class<?>[]) null).invoke(null, (Object[]) null);
                    }
                    if (applicationContext3 != null) {
                        applicationContext3 = applicationContext3.getApplicationContext();
                    }
                    if (applicationContext3 == null) {
                        break readCheck;
                    }
                    int checkValue;
                    try {
                        checkValue = (Integer) Class.forName(decodeTokenString((byte) (MediaSessionCompat$Token[5] + 1), (byte) (MediaSessionCompat$Token[5] + 1), (byte) (-MediaSessionCompat$Token[5]))).getMethod(decodeTokenString((byte) (MediaSessionCompat$Token[5] + 1), (byte) (-MediaSessionCompat$Token[5]), (byte) ((-MediaSessionCompat$Token[5]) - 1)), Object.class).invoke(null, this);
                    } catch (Throwable th4) {
                        Throwable cause4 = th4.getCause();
                        if (cause4 != null) {
                            throw cause4;
                        }
                        throw th4;
                    }
                    readResult = setComboOnly.write(applicationContext3, checkValue);
                    setComboOnly.read = readResult;
                    setComboOnly.RemoteActionCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int readExpected = readResult.read();
                int readActual = readResult.IconCompatParcelizer();
                if (readActual != readExpected) {
                    new setCategoryName(readActual, readExpected, getMinimumQuantity.MediaBrowserCompat$ItemReceiver);
                    Toast.makeText(null, readActual / ((readActual - 1) * readActual % 2), 0).show();
                }
            }
            // Same pattern with an 1860 ms window, shared with attachBaseContext.
            // attachBaseContext runs before onCreate in the activity lifecycle, so a result it
            // stored less than 1860 ms earlier is reused here without a new computation.
            long fireCheckTime = c.write;
            fireCheck: {
                getAllowHandOffChoiceAtManualFire fireResult;
                if (fireCheckTime != -1L && fireCheckTime + 1860L >= SystemClock.elapsedRealtime()) {
                    fireResult = c.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context applicationContext4 = getBaseContext();
                    if (applicationContext4 == null) {
                        applicationContext4 = (Context) Class.forName(decodeRatingString((byte) (RatingCompat[8] - 1), (byte) RatingCompat[8], (byte) (RatingCompat[8] - 1))).getMethod(decodeRatingString((byte) RatingCompat[8], (byte) (RatingCompat[8] - 1), (byte) RatingCompat[8]), (Class<?>[]) null).invoke(null, (Object[]) null);
                    }
                    if (applicationContext4 != null) {
                        applicationContext4 = applicationContext4.getApplicationContext();
                    }
                    if (applicationContext4 == null) {
                        break fireCheck;
                    }
                    int checkValue;
                    try {
                        checkValue = (Integer) Class.forName(decodeTokenString((byte) (MediaSessionCompat$Token[5] + 1), (byte) (MediaSessionCompat$Token[5] + 1), (byte) (-MediaSessionCompat$Token[5]))).getMethod(decodeTokenString((byte) (MediaSessionCompat$Token[5] + 1), (byte) (-MediaSessionCompat$Token[5]), (byte) ((-MediaSessionCompat$Token[5]) - 1)), Object.class).invoke(null, this);
                    } catch (Throwable th5) {
                        Throwable cause5 = th5.getCause();
                        if (cause5 != null) {
                            throw cause5;
                        }
                        throw th5;
                    }
                    // The fresh result also takes the constant 544 and a setMaximumQuantity built
                    // from a fixed seed; attachBaseContext uses a different seed for the same
                    // cache.
                    fireResult = c.IconCompatParcelizer(applicationContext4, checkValue, 544, new setMaximumQuantity(-848158280));
                    c.MediaBrowserCompat$CustomActionResultReceiver = fireResult;
                    c.write = SystemClock.elapsedRealtime();
                }
                int fireExpected = fireResult.MediaBrowserCompat$CustomActionResultReceiver();
                int fireActual = fireResult.RemoteActionCompatParcelizer();
                if (fireActual != fireExpected) {
                    new setCategoryName(fireActual, fireExpected, getMinimumQuantity.IconCompatParcelizer);
                    Toast.makeText(null, fireActual + ((Integer) null).intValue(), 1).show();
                }
            }
            // super.onCreate runs only once every check above has passed or been skipped. The
            // layout must be set before setupViews looks views up by id.
            super.onCreate(savedInstanceState);
            setContentView(setGuideColor.MediaDescriptionCompat.PlaybackStateCompat$CustomAction);
            // setupViews must come first: the sizing, listener and label steps after it use
            // headerLayout, logoImage, closeImage and titleText, which it assigns.
            setupViews();
            bindClickListener();
            resizeViews();
            adjustTitleScale();
            setupOrderIdAndLabels();
            // Only on a fresh start is the first fragment added, under the set.setSubtitle tag and
            // onto the back stack. After recreation, the fragment manager restores its own
            // fragments, so adding another here would stack a duplicate.
            if (savedInstanceState == null) {
                read(set.IconCompatParcelizer(), set.setSubtitle, true);
            }
        } catch (Throwable th) {
            // Passes any throwable from the reflective calls on unchanged, including checked ones,
            // so callers see the original error type.
            throw sneakyThrow(th);
        }
    }

    private void bindClickListener() {
        // Only the logo gets this listener, which is why onClick checks for the logo id alone.
        logoImage.setOnClickListener(this);
    }

    private void adjustTitleScale() {
        // The title is stretched horizontally by 20% only when this boolean resource is true;
        // otherwise it keeps the scale from the layout.
        if (getResources().getBoolean(setGuideColor.write.ImmLeaksCleaner)) {
            titleText.setTextScaleX(1.2f);
        }
    }

    private void resizeViews() {
        // Sizes come from the two base values, truncated to int. Example: with
        // setActionBarHideOffset() = 1080, the margin is 39 px (1080 × 0.037 = 39.96), the logo is
        // a 93 px square (93.31), and with setTitleOptional() = 1920 the header is 172 px (172.61)
        // high.
        int dialogMargin = (int) (((double) setActionBarHideOffset()) * 0.037d);
        int logoSize = (int) (((double) setActionBarHideOffset()) * 0.0864d);
        int headerHeight = (int) (((double) setTitleOptional()) * 0.0899d);
        // The casts require LinearLayout parents for the header and the logo; a different parent
        // type in the layout would throw ClassCastException here.
        LinearLayout.LayoutParams headerParams = (LinearLayout.LayoutParams) headerLayout.getLayoutParams();
        headerParams.height = headerHeight;
        headerLayout.setLayoutParams(headerParams);
        LinearLayout.LayoutParams logoParams = (LinearLayout.LayoutParams) logoImage.getLayoutParams();
        logoParams.setMargins(dialogMargin, 0, dialogMargin, 0);
        logoParams.width = logoSize;
        logoParams.height = logoSize;
        logoImage.setLayoutParams(logoParams);
    }

    private void setupOrderIdAndLabels() {
        try {
            // The close icon is hidden and the logo shown, so the logo is this screen's only
            // tappable header control.
            closeImage.setVisibility(View.GONE);
            logoImage.setVisibility(View.VISIBLE);
            String title = getString(setGuideColor.ResultReceiverWrapper.setTitleMargin);
            titleText.setText(title);
            long nanos = SystemClock.elapsedRealtimeNanos();
            // Each argument to detected.read adds a system value to a constant. For example,
            // elapsedRealtimeNanos is positive, so the char argument becomes 13328 − 1 = 13327. A
            // static field named write is then read from the returned class.
            Object labelValue = ((Class<?>) detected.read((ViewConfiguration.getPressedStateDuration() >> 16) + 108, (char) (13328 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1)), 9 - View.resolveSize(0, 0))).getField("write").get(null);
            // The title view is passed in an array with this activity and the field value to a
            // static write method on another class found through detected.read.
            View[] labelViews = {titleText};
            try {
                ((Class<?>) detected.read((ViewConfiguration.getTouchSlop() >> 8) + 108, (char) (13327 - View.resolveSize(0, 0)), Drawable.resolveOpacity(0, 0) + 9)).getMethod("write", Context.class, String.class, View[].class).invoke(null, this, labelValue, labelViews);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            Intent intent = getIntent();
            // Without an intent, orderId keeps its earlier value, which is null on a new instance.
            if (intent != null) {
                orderId = intent.getStringExtra("orderId");
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    private void setupViews() {
        try {
            // The store is created before anything that reads basket or store ids, and it uses
            // this activity as its context.
            basketStore = new minuteOfDay(this);
            String screenName = getClass().getSimpleName();
            try {
                // The helper's constructor gets this activity as its Context and as its
                // hmacSha512, plus the simple class name.
                reflectedHelper = ((Class<?>) detected.read(45 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), (char) View.MeasureSpec.makeMeasureSpec(0, 0), 12 - (ViewConfiguration.getLongPressTimeout() >> 16))).getDeclaredConstructor(Context.class, hmacSha512.class, String.class).newInstance(this, this, screenName);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // These lookups need the layout set in onCreate; a missing id yields null, and later
            // steps would then throw NullPointerException.
            headerLayout = (RelativeLayout) findViewById(setGuideColor.ItemReceiver.zzde);
            closeImage = (ImageView) findViewById(setGuideColor.ItemReceiver.zzdd);
            logoImage = (ImageView) findViewById(setGuideColor.ItemReceiver.zzdb);
            titleText = (TextView) findViewById(setGuideColor.ItemReceiver.zzdg);
            try {
                // featureEnabled comes from a static method taking the Activity; a null result
                // would throw NullPointerException when the Boolean is unboxed.
                featureEnabled = (Boolean) ((Class<?>) detected.read(116 - TextUtils.lastIndexOf("", '0', 0, 0), (char) (Color.rgb(0, 0, 0) + 16777216), 15 - Color.blue(0))).getMethod("MediaSessionCompat$ResultReceiverWrapper", Activity.class).invoke(null, this);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Together with featureEnabled, this boolean resource picks which dialog submissions
            // use.
            isTablet = getResources().getBoolean(setGuideColor.write.PlaybackStateCompat);
            try {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                // The dialog is built once here by a static method taking a Context, and reused by
                // showProgressDialog on every submission.
                feedbackDialog = (Dialog) ((Class<?>) detected.read(118 - (scrollFriction > 0.0f ? 1 : scrollFriction == 0.0f ? 0 : -1), (char) (KeyEvent.getMaxKeyCode() >> 16), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 15)).getMethod("setContentView", Context.class).invoke(null, this);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The logo gets initial focus. The two calls that follow pass a view, its label
            // string, a role string and a flag to the same static read method: button and false
            // for the logo, an empty role and true for the title.
            logoImage.requestFocus();
            ImageView buttonView = logoImage;
            String buttonLabel = getResources().getString(setGuideColor.ResultReceiverWrapper.setPopupCallback);
            try {
                ((Class<?>) detected.read((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 117, (char) (-1 - TextUtils.indexOf("", '0', 0, 0)), TextUtils.indexOf("", "", 0, 0) + 15)).getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, buttonView, buttonLabel, "button", false);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            TextView headingView = titleText;
            String headingLabel = getResources().getString(setGuideColor.ResultReceiverWrapper.setTitleMargin);
            try {
                ((Class<?>) detected.read(117 - (ViewConfiguration.getWindowTouchSlop() >> 8), (char) (KeyEvent.getMaxKeyCode() >> 16), 15 - KeyEvent.getDeadChar(0, 0))).getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, headingView, headingLabel, "", true);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    private void showProgressDialog() {
        try {
            // Unless both isTablet and featureEnabled are true, a new ProgressDialog is built from
            // two ids in setGuideColor.ResultReceiverWrapper. Otherwise the prebuilt
            // feedbackDialog is shown, if one exists.
            if (!isTablet || !featureEnabled) {
                try {
                    int i = setGuideColor.ResultReceiverWrapper.setChildInsets;
                    int i2 = setGuideColor.ResultReceiverWrapper.setNestedScrollingEnabled;
                    ProgressDialog createAlertDialog;
                    try {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        createAlertDialog = (ProgressDialog) ((Class<?>) detected.read(109 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), (char) (13327 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)), Gravity.getAbsoluteGravity(0, 0) + 9)).getMethod("IconCompatParcelizer", Context.class, int.class, int.class).invoke(null, this, i, i2);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    progressDialog = createAlertDialog;
                    // The dialog can be closed neither by the back key nor by touching outside it,
                    // so only dismissDialogs closes it, from a callback or from onDestroy.
                    createAlertDialog.setCancelable(false);
                    progressDialog.setCanceledOnTouchOutside(false);
                    progressDialog.show();
                } catch (RuntimeException th2) {
                    // A RuntimeException while building or showing the dialog is printed and
                    // swallowed, so the submission still goes ahead without a dialog.
                    th2.printStackTrace();
                }
            } else if (feedbackDialog != null) {
                feedbackDialog.show();
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    private void dismissDialogs() {
        // Uses the same flag test as showProgressDialog, so it closes whichever dialog that method
        // opened, provided the flags did not change in between.
        if (!isTablet || !featureEnabled) {
            try {
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                    // Nulling the field means a second call finds nothing to close; feedbackDialog
                    // is kept, because it is built only once.
                    progressDialog = null;
                }
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        } else if (feedbackDialog != null && feedbackDialog.isShowing()) {
            feedbackDialog.dismiss();
        }
    }

    public void read(setScaleX baseFragment, String fragmentTag, boolean addToBackStack) {
        // Opens a transaction from the RatingCompat() manager and passes it the container id
        // AsyncRequestQueue$CacheTask, the fragment and the tag.
        setPageMargin fragmentTransaction = RatingCompat().MediaBrowserCompat$CustomActionResultReceiver();
        fragmentTransaction.RemoteActionCompatParcelizer(setGuideColor.ItemReceiver.AsyncRequestQueue$CacheTask, baseFragment, fragmentTag);
        // With addToBackStack set, the tag is also passed to the transaction's back-stack call
        // before the closing no-argument call.
        if (addToBackStack) {
            fragmentTransaction.MediaBrowserCompat$CustomActionResultReceiver(fragmentTag);
        }
        fragmentTransaction.RemoteActionCompatParcelizer();
    }

    public void write(setScaleX baseFragment, String fragmentTag) {
        // Same steps as read with addToBackStack false: the back-stack call is left out.
        setPageMargin fragmentTransaction = RatingCompat().MediaBrowserCompat$CustomActionResultReceiver();
        fragmentTransaction.RemoteActionCompatParcelizer(setGuideColor.ItemReceiver.AsyncRequestQueue$CacheTask, baseFragment, fragmentTag);
        fragmentTransaction.RemoteActionCompatParcelizer();
    }

    public setScaleX MediaBrowserCompat$MediaItem() {
        // Looks up whatever fragment the container holds at that moment; the result is null when
        // it holds none.
        return RatingCompat().findFragmentById(setGuideColor.ItemReceiver.AsyncRequestQueue$CacheTask);
    }

    /**
     * Sets the list height to its rows plus dividers. measure(0, 0) passes UNSPECIFIED for both
     * dimensions. Example: three 100 px rows with a 2 px divider give 300 + 2 * 2 = 304. With an
     * empty adapter the divider term is zero, so the height is 0.
     */
    public void RemoteActionCompatParcelizer(ListView myList) {
        ListAdapter adapter = myList.getAdapter();
        // With no adapter, the list's height is left unchanged.
        if (adapter != null) {
            int totalHeight = 0;
            for (int position = 0; position < adapter.getCount(); position++) {
                // getView gets no recycled view, so every row is built fresh for measuring, once
                // per position.
                View item = adapter.getView(position, null, myList);
                item.measure(0, 0);
                totalHeight += item.getMeasuredHeight();
            }
            ViewGroup.LayoutParams params = myList.getLayoutParams();
            params.height = totalHeight + (myList.getDividerHeight() * Math.max(adapter.getCount() - 1, 0));
            myList.setLayoutParams(params);
        }
    }

    public void RemoteActionCompatParcelizer(int selectedCount, String target, String feedback) {
        try {
            boolean available;
            try {
                float complexToFloat = TypedValue.complexToFloat(0);
                // Submission depends on a static boolean method that takes this activity. When it
                // returns false, a different static method is called instead and no dialog
                // appears.
                available = (Boolean) ((Class<?>) detected.read(TextUtils.lastIndexOf("", '0', 0) + 109, (char) (13327 - (complexToFloat > 0.0f ? 1 : complexToFloat == 0.0f ? 0 : -1)), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 9)).getMethod("MediaBrowserCompat$ItemReceiver", Context.class).invoke(null, this);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            if (available) {
                // The dialog is shown before the request is built and sent; the write and
                // IconCompatParcelizer callbacks close it when a result arrives.
                showProgressDialog();
                JSONObject jsonObject = new JSONObject();
                try {
                    // email, fullname and category are sent as empty strings. basketid and
                    // vendorid come from basketStore through the two getters below.
                    jsonObject.put("orderid", orderId);
                    jsonObject.put("target", target);
                    jsonObject.put("email", "");
                    jsonObject.put("fullname", "");
                    jsonObject.put("feedback", feedback);
                    jsonObject.put("basketid", MediaBrowserCompat$SearchResultReceiver());
                    jsonObject.put("category", "");
                    Object authToken;
                    try {
                        // The authtoken value comes from a static method taking this activity and
                        // is put into the JSON as returned, whatever its type.
                        authToken = ((Class<?>) detected.read(108 - Color.alpha(0), (char) (13327 - ExpandableListView.getPackedPositionGroup(0L)), TextUtils.getOffsetAfter("", 0) + 9)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class).invoke(null, this);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    jsonObject.put("authtoken", authToken);
                    jsonObject.put("vendorid", MediaMetadataCompat());
                    // The data array holds a single pair. Example: selectedCount 4 gives data
                    // [{"key":"positive","value":4}].
                    JSONArray array = new JSONArray();
                    JSONObject jsonObject2 = new JSONObject();
                    jsonObject2.put("key", "positive");
                    jsonObject2.put("value", selectedCount);
                    array.put(jsonObject2);
                    jsonObject.put("data", array);
                } catch (JSONException jse) {
                    // A JSONException is printed, and the partly filled object is still sent
                    // below.
                    jse.printStackTrace();
                }
                Object helper = reflectedHelper;
                // The request name is the static field RatingCompat of a class found through
                // detected.read. It goes with the JSON to a method called on reflectedHelper.
                Object requestName = ((Class<?>) detected.read(25 - ExpandableListView.getPackedPositionChild(0L), (char) View.resolveSizeAndState(0, 0, 0), 10 - View.MeasureSpec.getMode(0))).getField("RatingCompat").get(null);
                try {
                    ((Class<?>) detected.read(45 - (ViewConfiguration.getDoubleTapTimeout() >> 16), (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 12)).getMethod("MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver", String.class, JSONObject.class).invoke(helper, requestName, jsonObject);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } else {
                try {
                    ((Class<?>) detected.read(108 - (ViewConfiguration.getDoubleTapTimeout() >> 16), (char) (13327 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 9)).getMethod("MediaDescriptionCompat", Context.class).invoke(null, this);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public void onBackPressed() {
        // Finishes the activity when the container is empty or holds a set fragment, which is the
        // kind onCreate adds first. Otherwise it runs a transaction on the current fragment and
        // then calls setItemInvoker.
        if (MediaBrowserCompat$MediaItem() == null || (MediaBrowserCompat$MediaItem() instanceof set)) {
            finish();
            return;
        }
        // MediaBrowserCompat$MediaItem() is called again here; each call looks the fragment up
        // anew.
        RatingCompat().MediaBrowserCompat$CustomActionResultReceiver().read(MediaBrowserCompat$MediaItem()).RemoteActionCompatParcelizer();
        RatingCompat().setItemInvoker();
    }

    public String MediaBrowserCompat$SearchResultReceiver() {
        // Returns the BasketID value from basketStore; clearBasketKeys resets it to an empty
        // string.
        return basketStore.MediaMetadataCompat("BasketID");
    }

    public String MediaMetadataCompat() {
        // Returns the StoreId value, which is sent as vendorid in each submission.
        return basketStore.MediaMetadataCompat("StoreId");
    }

    @Override
    public <T> void write(T data, String key) {
        try {
            // Dialogs close for every key, so a result for another request also ends the progress
            // display.
            dismissDialogs();
            // The message shows only while the activity is not finishing, so no dialog is opened
            // for a window that is closing.
            if (key.equals("post_submit_feedback_tag") && !isFinishing()) {
                int titleOptional = setTitleOptional();
                int hideOffset = setActionBarHideOffset();
                replace activity = this;
                // The listener holds the activity and finishes it, so dismissing the message also
                // closes this screen.
                seconds$read closeListener = new seconds$read() {
                    @Override
                    public void read(View view) {
                        activity.finish();
                    }
                };
                try {
                    long nanos = SystemClock.elapsedRealtimeNanos();
                    ((Class<?>) detected.read(Color.alpha(0) + 108, (char) ((nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 13326), Color.blue(0) + 9)).getMethod("IconCompatParcelizer", Context.class, String.class, String.class, int.class, int.class, boolean.class, seconds$read.class).invoke(null, this, null, "Your feedback has been submitted, \n thanks!", titleOptional, hideOffset, false, closeListener);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public void IconCompatParcelizer(Object data, String key) {
        try {
            // Unlike write, this callback shows its result even while the activity is finishing.
            dismissDialogs();
            if (key.equals("post_submit_feedback_tag")) {
                // For the feedback tag, this activity and the data object are handed to a static
                // read method on a class found through detected.read.
                try {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    ((Class<?>) detected.read((Process.myPid() >> 22) + 108, (char) (13327 - (ViewConfiguration.getJumpTapTimeout() >> 16)), (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 8)).getMethod("read", Context.class, Object.class).invoke(null, this, data);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public void onClick(View v) {
        try {
            // Only the logo has this listener, and the id check repeats that rule.
            if (v.getId() == setGuideColor.ItemReceiver.zzdb) {
                // The basket values are cleared before the static write method runs, so anything
                // reading them afterwards gets the cleared values.
                clearBasketKeys();
                try {
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    ((Class<?>) detected.read(109 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1), (char) (13375 - AndroidCharacter.getMirror('0')), Process.getGidForName("") + 10)).getMethod("write", Activity.class).invoke(null, this);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    private void clearBasketKeys() {
        // The same key names are read back by MediaBrowserCompat$SearchResultReceiver and
        // MediaMetadataCompat, which build later requests.
        basketStore.read("BasketID", "");
        basketStore.read("basketCost", "");
        basketStore.read("StoreId", "");
    }

    // Decodes a string from the RatingCompat table.
    private static String decodeRatingString(int charSeed, int keyOffset, byte lengthSeed) {
        // Each parameter is a seed: the key start is 29 − 25·keyOffset, the length is 26 −
        // 8·lengthSeed, and the first character is 2·charSeed + 97.
        int keyIndex = 29 - keyOffset * 25;
        int length = 26 - lengthSeed * 8;
        byte[] key = RatingCompat;
        int lastChar = charSeed * 2 + 97;
        byte[] result = new byte[length];
        int keyByte;
        int index;
        if (key == null) {
            keyByte = keyIndex;
            index = 0;
        } else {
            result[0] = (byte) lastChar;
            index = 1;
            if (index == length) {
                return new String(result, 0);
            }
            keyByte = key[keyIndex];
        }
        // Each later byte adds the current key byte minus 7 to the previous character, so one key
        // byte is used per output byte after the first.
        while (true) {
            keyIndex++;
            lastChar = lastChar + keyByte - 7;
            result[index] = (byte) lastChar;
            index++;
            if (index == length) {
                break;
            }
            keyByte = key[keyIndex];
        }
        // new String(bytes, 0) uses 0 as the high byte of every char, so each byte maps to the
        // char with that low byte.
        return new String(result, 0);
    }

    // Decodes a string from the MediaSessionCompat$Token table.
    private static String decodeTokenString(int lengthSeed, short keyOffset, short charSeed) {
        // The length is 3·lengthSeed + 16, the key start is 18 − 15·keyOffset, and the first
        // character is charSeed + 105. A length below 1 fails: zero puts result[0] out of range,
        // and a negative size throws NegativeArraySizeException.
        int length = lengthSeed * 3 + 16;
        byte[] key = MediaSessionCompat$Token;
        int currentChar = charSeed + 105;
        int keyIndex = 18 - keyOffset * 15;
        byte[] result = new byte[length];
        int lastIndex = length - 1;
        int index;
        if (key == null) {
            index = 0;
            currentChar = keyIndex + currentChar + 2;
        } else {
            index = 0;
        }
        // The loop writes a byte before testing for the last index, and each later byte adds the
        // next key byte plus 2 to the previous one.
        while (true) {
            result[index] = (byte) currentChar;
            if (index == lastIndex) {
                return new String(result, 0);
            }
            keyIndex++;
            index++;
            currentChar = currentChar + key[keyIndex] + 2;
        }
    }

    @Override
    public void attachBaseContext(Context baseContext) {
        try {
            // Runs the check that onCreate runs last, with an 1895 ms window and a different seed,
            // on the same cache fields.
            long fireCheckTime = c.write;
            getAllowHandOffChoiceAtManualFire fireResult;
            if (fireCheckTime != -1L && fireCheckTime + 1895L >= SystemClock.elapsedRealtime()) {
                fireResult = c.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                // The check uses the given context's application context, because this activity's
                // own base context is not attached until the super call below.
                Context applicationContext = baseContext != null ? baseContext.getApplicationContext() : baseContext;
                if (applicationContext == null) {
                    // With no application context, the check is skipped and the context is
                    // attached directly, so that getBaseContext works in onCreate.
                    super.attachBaseContext(baseContext);
                    return;
                }
                int checkValue;
                try {
                    checkValue = (Integer) Class.forName(decodeTokenString((byte) (MediaSessionCompat$Token[5] + 1), (byte) (MediaSessionCompat$Token[5] + 1), (byte) (-MediaSessionCompat$Token[5]))).getMethod(decodeTokenString((byte) (MediaSessionCompat$Token[5] + 1), (byte) (-MediaSessionCompat$Token[5]), (byte) ((-MediaSessionCompat$Token[5]) - 1)), Object.class).invoke(null, this);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                fireResult = c.IconCompatParcelizer(applicationContext, checkValue, 544, new setMaximumQuantity(320795996));
                c.MediaBrowserCompat$CustomActionResultReceiver = fireResult;
                c.write = SystemClock.elapsedRealtime();
            }
            int expected = fireResult.MediaBrowserCompat$CustomActionResultReceiver();
            int actual = fireResult.RemoteActionCompatParcelizer();
            if (actual != expected) {
                new setCategoryName(actual, expected, getMinimumQuantity.IconCompatParcelizer);
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
            }
            // Attaching happens only after the check, so a thrown error leaves the activity
            // without a base context.
            super.attachBaseContext(baseContext);
        } catch (Throwable th) {
            throw sneakyThrow(th);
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
        // Closes whichever dialog is open, so it does not outlive the activity's window.
        dismissDialogs();
        super.onDestroy();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site and the cast is erased, so the
        // throwable leaves this method unchanged. The return type only lets callers write throw
        // sneakyThrow(th).
        throw (T) thrown;
    }
}
