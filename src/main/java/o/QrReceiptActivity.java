/*
 * Shows a QR code built from a stored token and, when the help link is tapped, asks a session
 * handler for a receipt, then shows part of that receipt in a bottom-sheet popup. Before any view
 * exists, attachBaseContext and onCreate each run time-cached checks that compare an expected and
 * an actual value and stop the activity when they differ. Views, sizes and the handler are set up
 * in a fixed order in onCreate: theme, layout, stringStore, sessionHandler, bindViews,
 * setupLayout, setupTextViews, showQrCode. Shared state links the steps: stringStore feeds
 * showQrCode and checkSession, the margins from setupLayout feed showPopup, and sessionHandler's
 * replies come back through write and IconCompatParcelizer.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Point;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import com.google.gson.Gson;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as its own click listener for the back button and help link, and as the hmacSha512 receiver
 * passed to the session handler's constructor, whose success and failure replies land in write and
 * IconCompatParcelizer.
 */
public class QrReceiptActivity extends isFull implements View.OnClickListener, hmacSha512
{
    /**
     * Static byte table read only by decodeKey, which starts reading at offset * 15 + 4 and walks
     * forward one entry per output byte.
     */
    public static final byte[] keyBytes = {113, -128, -31, 64, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6 };
    /**
     * These three constants are assigned in the static initializer below rather than inline;
     * textBytes is the table that decodeText walks.
     */
    public static final int requestCode;
    public static final byte[] textBytes;
    public static final int textLength;
    /**
     * Header views looked up in bindViews; hiddenIcon is always set to GONE and backButton to
     * VISIBLE by setupLayout.
     */
    ImageView hiddenIcon, backButton;
    RelativeLayout headerLayout;
    TextView titleText;
    private RelativeLayout footerLayout;
    private RelativeLayout bodyLayout;
    private RelativeLayout popupRoot;
    /**
     * Bottom-sheet popup created fresh by each showPopup call; the popup button's listener
     * dismisses whichever instance is stored here at click time.
     */
    private ReceiptDetailAddress dialog;
    /**
     * Loading dialog from showDialog; may stay null when the factory returns null, which
     * dismissDialog tolerates.
     */
    Dialog progressDialog;
    private TextView popupTitle, popupSubtitle, popupMessage, popupFooter, leftLabel,
            centerLabel, rightLabel, qrTokenText, helpLink;
    private ImageView qrImageView;
    private Button popupButton;
    private ImageView popupIcon;
    /**
     * Keyed value store created in onCreate; write returns an int value and MediaMetadataCompat a
     * string value for the given name, and both showQrCode and checkSession need it already set.
     */
    minuteOfDay stringStore;
    /**
     * Taken from stringStore rather than measured, and used only as bases for the proportional
     * sizes in setupLayout and the popup peek height.
     */
    int screenWidth, screenHeight;
    /**
     * Either both equal to a dimension resource or both three quarters of the display's shorter
     * side, so the QR image is always requested square.
     */
    private int qrWidth, qrHeight;
    /**
     * Created reflectively in onCreate with this activity as both Context and reply receiver;
     * checkSession calls into it, also by reflection, which is why it is held as a plain Object.
     */
    private Object sessionHandler;
    /**
     * Filled by setupLayout and used by showPopup to space the popup title; they stay zero if a
     * popup were shown before setupLayout ran.
     */
    private int topMargin, sideMargin;
    /**
     * Receipt parsed by Gson from the last reply's TransactionReceipt object, or null when that
     * object is absent.
     */
    capacity receipt;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Wrapping the whole body lets every checked throwable, including causes unwrapped from
        // reflective calls, leave through rethrow without a throws clause on this override.
        try {
            // Each integrity check reuses its cached result while it is fresh enough
            long lastCheck = setItemSlot.write;
            // The label lets a missing context skip just this check with break, so onCreate
            // continues to the next check instead of failing.
            productCheck:
            {
                getProductCount productCount;
                // A cached time of -1 means the check has never run; otherwise a result stamped
                // at, say, 10000 ms of elapsed time is reused until 12048 ms, and only after that
                // is it recomputed.
                if (lastCheck != -1 && lastCheck + 2048 >= SystemClock.elapsedRealtime()) {
                    productCount = setItemSlot.read;
                } else {
                    Context context = getBaseContext();
                    // Before a base context is attached, a context is fetched through a static
                    // no-argument method found by reflection, then narrowed to its application
                    // context.
                    if (context == null)
                        context = (Context) Class.forName(decodeText((byte) (textBytes[8] - 1), (byte) (-textBytes[8]), (byte) (1 + -textBytes[8]))).getMethod(decodeText((byte) textBytes[8], (byte) textBytes[17], (byte) textBytes[8]), new Class[0]).invoke(null, new Object[0]);
                    if (context != null)
                        context = context.getApplicationContext();
                    if (context == null)
                        break productCheck;
                    int key;
                    // Reflective invoke wraps anything the target throws; the catch rethrows the
                    // underlying cause, or the wrapper itself when there is none, so callers see
                    // the original exception.
                    try {
                        key = (Integer) Class.forName(decodeKey((short) keyBytes[5], (short) (byte) (keyBytes[5] - 1), (byte) (keyBytes[5] - 1))).getMethod(decodeKey((short) (byte) (keyBytes[5] - 1), (short) keyBytes[5], (byte) (keyBytes[5] - 1)), Object.class).invoke(null, this);
                    } catch (Throwable e2) {
                        Throwable throwable = e2.getCause();
                        if (throwable == null)
                            throwable = e2;
                        throw throwable;
                    }
                    // Both the result and its timestamp go into static fields, so any activity
                    // running this same check within the window reuses them instead of
                    // recomputing.
                    productCount = setItemSlot.write(context, key, 4);
                    setItemSlot.read = productCount;
                    setItemSlot.write = SystemClock.elapsedRealtime();
                }
                // On a mismatch a setCategoryName is built from the two values and two strings
                // from the result, the reference is discarded, and a RuntimeException carrying the
                // actual value aborts onCreate before setContentView runs.
                int expected = productCount.MediaBrowserCompat$CustomActionResultReceiver();
                int actual = productCount.RemoteActionCompatParcelizer();
                if (actual != expected) {
                    List<String> list = new ArrayList<String>();
                    list.add(productCount.write());
                    list.add(productCount.MediaMetadataCompat());
                    new setCategoryName(actual, expected, getMinimumQuantity.MediaBrowserCompat$CustomActionResultReceiver, list);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // This check needs no context, so it has no labelled block and is always evaluated,
            // using its own cache window of 1982 ms.
            lastCheck = setComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
            setProduct product;
            if (lastCheck != -1 && lastCheck + 1982 >= SystemClock.elapsedRealtime()) {
                product = setComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                int key;
                try {
                    key = (Integer) Class.forName(decodeKey((short) keyBytes[5], (short) (byte) (keyBytes[5] - 1), (byte) (keyBytes[5] - 1))).getMethod(decodeKey((short) (byte) (keyBytes[5] - 1), (short) keyBytes[5], (byte) (keyBytes[5] - 1)), Object.class).invoke(null, this);
                } catch (Throwable e2) {
                    Throwable throwable = e2.getCause();
                    if (throwable == null)
                        throwable = e2;
                    throw throwable;
                }
                product = setComboOnly.read(key);
                setComboOnly.MediaBrowserCompat$SearchResultReceiver = product;
                setComboOnly.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            int comboExpected = product.read();
            int comboActual = product.IconCompatParcelizer();
            if (comboActual != comboExpected) {
                List<String> list = new ArrayList<String>();
                list.add(product.write());
                new setCategoryName(comboActual, comboExpected, getMinimumQuantity.write, list);
                // Deliberately fails when the check does not match
                int[] values = new int[comboActual];
                // Traced with comboActual 3: last is 2, so the index is 3 * 2 % 2 - 1 = -1 and the
                // array access throws; with 0 the allocation succeeds but values[-1] throws first.
                int last = comboActual - 1;
                values[last] = 1;
                Toast.makeText(null, values[comboActual * last % 2 - 1], Toast.LENGTH_LONG).show();
            }
            // Third check, same pattern with a 2043 ms window; its result is stored separately
            // from the previous check even though both live in setComboOnly.
            lastCheck = setComboOnly.IconCompatParcelizer;
            writeCheck:
            {
                setProduct comboWrite;
                if (lastCheck != -1 && lastCheck + 2043 >= SystemClock.elapsedRealtime()) {
                    comboWrite = setComboOnly.write;
                } else {
                    Context context = getBaseContext();
                    if (context == null)
                        context = (Context) Class.forName(decodeText((byte) (textBytes[8] - 1), (byte) (-textBytes[8]), (byte) (1 + -textBytes[8]))).getMethod(decodeText((byte) textBytes[8], (byte) textBytes[17], (byte) textBytes[8]), new Class[0]).invoke(null, new Object[0]);
                    if (context != null)
                        context = context.getApplicationContext();
                    if (context == null)
                        break writeCheck;
                    int key;
                    try {
                        key = (Integer) Class.forName(decodeKey((short) keyBytes[5], (short) (byte) (keyBytes[5] - 1), (byte) (keyBytes[5] - 1))).getMethod(decodeKey((short) (byte) (keyBytes[5] - 1), (short) keyBytes[5], (byte) (keyBytes[5] - 1)), Object.class).invoke(null, this);
                    } catch (Throwable e2) {
                        Throwable throwable = e2.getCause();
                        if (throwable == null)
                            throwable = e2;
                        throw throwable;
                    }
                    comboWrite = setComboOnly.read(context, key);
                    setComboOnly.write = comboWrite;
                    setComboOnly.IconCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int expected = comboWrite.read();
                int actual = comboWrite.IconCompatParcelizer();
                if (actual != expected) {
                    new setCategoryName(actual, expected, getMinimumQuantity.RemoteActionCompatParcelizer);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // Fourth check, 1950 ms window; on a match it falls through silently, on a mismatch
            // the division in the toast call throws.
            lastCheck = setComboOnly.RemoteActionCompatParcelizer;
            readCheck:
            {
                setProduct comboRead;
                if (lastCheck != -1 && lastCheck + 1950 >= SystemClock.elapsedRealtime()) {
                    comboRead = setComboOnly.read;
                } else {
                    Context context = getBaseContext();
                    if (context == null)
                        context = (Context) Class.forName(decodeText((byte) (textBytes[8] - 1), (byte) (-textBytes[8]), (byte) (1 + -textBytes[8]))).getMethod(decodeText((byte) textBytes[8], (byte) textBytes[17], (byte) textBytes[8]), new Class[0]).invoke(null, new Object[0]);
                    if (context != null)
                        context = context.getApplicationContext();
                    if (context == null)
                        break readCheck;
                    int key;
                    try {
                        key = (Integer) Class.forName(decodeKey((short) keyBytes[5], (short) (byte) (keyBytes[5] - 1), (byte) (keyBytes[5] - 1))).getMethod(decodeKey((short) (byte) (keyBytes[5] - 1), (short) keyBytes[5], (byte) (keyBytes[5] - 1)), Object.class).invoke(null, this);
                    } catch (Throwable e2) {
                        Throwable throwable = e2.getCause();
                        if (throwable == null)
                            throwable = e2;
                        throw throwable;
                    }
                    comboRead = setComboOnly.write(context, key);
                    setComboOnly.read = comboRead;
                    setComboOnly.RemoteActionCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int expected = comboRead.read();
                int actual = comboRead.IconCompatParcelizer();
                if (actual != expected) {
                    new setCategoryName(actual, expected, getMinimumQuantity.MediaBrowserCompat$ItemReceiver);
                    // Deliberately divides by zero when the check does not match
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), Toast.LENGTH_SHORT).show();
                }
            }
            // The c cache is shared with attachBaseContext, so when attach ran its check less than
            // 1908 ms ago, this block reuses that result rather than calling
            // c.IconCompatParcelizer again.
            lastCheck = c.write;
            fireCheck:
            {
                getAllowHandOffChoiceAtManualFire fire;
                if (lastCheck != -1 && lastCheck + 1908 >= SystemClock.elapsedRealtime()) {
                    fire = c.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context context = getBaseContext();
                    if (context == null)
                        context = (Context) Class.forName(decodeText((byte) (textBytes[8] - 1), (byte) (-textBytes[8]), (byte) (1 + -textBytes[8]))).getMethod(decodeText((byte) textBytes[8], (byte) textBytes[17], (byte) textBytes[8]), new Class[0]).invoke(null, new Object[0]);
                    if (context != null)
                        context = context.getApplicationContext();
                    if (context == null)
                        break fireCheck;
                    int key;
                    try {
                        key = (Integer) Class.forName(decodeKey((short) keyBytes[5], (short) (byte) (keyBytes[5] - 1), (byte) (keyBytes[5] - 1))).getMethod(decodeKey((short) (byte) (keyBytes[5] - 1), (short) keyBytes[5], (byte) (keyBytes[5] - 1)), Object.class).invoke(null, this);
                    } catch (Throwable e2) {
                        Throwable throwable = e2.getCause();
                        if (throwable == null)
                            throwable = e2;
                        throw throwable;
                    }
                    fire = c.IconCompatParcelizer(context, key, 544, new setMaximumQuantity(2078918758));
                    c.MediaBrowserCompat$CustomActionResultReceiver = fire;
                    c.write = SystemClock.elapsedRealtime();
                }
                int expected = fire.MediaBrowserCompat$CustomActionResultReceiver();
                int actual = fire.RemoteActionCompatParcelizer();
                if (actual != expected) {
                    new setCategoryName(actual, expected, getMinimumQuantity.IconCompatParcelizer);
                    // Deliberately unboxes null when the check does not match
                    Toast.makeText(null, actual + ((Integer) null).intValue(), Toast.LENGTH_LONG).show();
                }
            }
            // The theme is set before super.onCreate so the window is created with it;
            // setContentView then inflates the screen layout that bindViews searches.
            setTheme(setGuideColor.RatingCompat.MediaBrowserCompat$CustomActionResultReceiver);
            super.onCreate(savedInstanceState);
            setContentView(setGuideColor.MediaDescriptionCompat.setForceShowIcon);

            // Restores a Serializable saved by onSaveInstanceState into a static field of a
            // reflectively resolved class; a missing key leaves that field untouched.
            if (savedInstanceState != null && savedInstanceState.containsKey(numberLength.RemoteActionCompatParcelizer)) {
                getExternalReference callback = (getExternalReference) savedInstanceState.getSerializable(numberLength.RemoteActionCompatParcelizer);
                long uptime = SystemClock.uptimeMillis();
                ((Class) detected.read((uptime < 0 ? -1 : (uptime == 0 ? 0 : 1)) + 116, (char) (-1 - ImageFormat.getBitsPerPixel(0)), 15 - View.resolveSizeAndState(0, 0, 0))).getField("setActionBarVisibilityCallback").set(null, callback);
            }

            // Must exist before the screen sizes below, showQrCode and checkSession, all of which
            // read from it.
            stringStore = new minuteOfDay(this);
            screenWidth = stringStore.write("ScreenWidth");
            screenHeight = stringStore.write("ScreenHeight");
            // The activity's simple class name is passed to the handler constructor along with
            // this activity.
            String className = getClass().getSimpleName();

            try {
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                // The constructor is looked up by its exact parameter list (Context, hmacSha512,
                // String); this activity fills the first two, so the handler's replies return to
                // write and IconCompatParcelizer here.
                sessionHandler = ((Class) detected.read(87 - (KeyEvent.getMaxKeyCode() >> 16), (char) ((packedPosition < 0 ? -1 : (packedPosition == 0 ? 0 : 1)) + 1), (zoomTimeout < 0 ? -1 : (zoomTimeout == 0 ? 0 : 1)) + 20)).getDeclaredConstructor(Context.class, hmacSha512.class, String.class).newInstance(this, this, className);
            } catch (Throwable e2) {
                Throwable throwable = e2.getCause();
                if (throwable == null)
                    throwable = e2;
                throw throwable;
            }

            // bindViews has to run first, since setupLayout, setupTextViews and showQrCode all
            // dereference the view fields it fills.
            bindViews();
            setupLayout();
            setupTextViews();
            // A getPricemultiplier from QR encoding is only logged, so the screen still opens with
            // the token text shown and no QR bitmap set.
            try {
                showQrCode();
            } catch (getPricemultiplier e) {
                e.printStackTrace();
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Only the back button and help link get click listeners; both route to onClick, which tells
     * them apart by view id.
     */
    private void bindViews() {
        headerLayout = (RelativeLayout) findViewById(setGuideColor.ItemReceiver.zzde);
        hiddenIcon = (ImageView) findViewById(setGuideColor.ItemReceiver.zzdd);
        titleText = (TextView) findViewById(setGuideColor.ItemReceiver.zzdg);
        backButton = (ImageView) findViewById(setGuideColor.ItemReceiver.zzdb);
        footerLayout = (RelativeLayout) findViewById(setGuideColor.ItemReceiver.zzF);
        qrImageView = (ImageView) findViewById(setGuideColor.ItemReceiver.addBodyIfExists);
        bodyLayout = (RelativeLayout) findViewById(setGuideColor.ItemReceiver.setOnQueryTextFocusChangeListener);
        qrTokenText = (TextView) findViewById(setGuideColor.ItemReceiver.getBits);
        leftLabel = (TextView) findViewById(setGuideColor.ItemReceiver.generateCurlCommand);
        centerLabel = (TextView) findViewById(setGuideColor.ItemReceiver.setTierCode);
        helpLink = (TextView) findViewById(setGuideColor.ItemReceiver.getSubscribeDatetime);
        rightLabel = (TextView) findViewById(setGuideColor.ItemReceiver.setSequence);

        backButton.setOnClickListener(this);
        helpLink.setOnClickListener(this);
    }

    private void setupLayout() {
        // Every size is a fraction of the stored screen size, truncated by the int casts: with
        // 1080 by 2000, the header is 179 px tall, the icon 93 px square, side margins 39 px,
        // sideMargin 16 and topMargin 17.
        double widgetHeight = screenHeight * 0.0899;
        double iconSize = screenWidth * 0.0864;
        double xMargin = screenWidth * 0.037;
        double yMargin = screenWidth * 0.0153;
        double leftRight = screenHeight * 0.0089;

        // The cast requires the header's parent to be a LinearLayout; any other parent type throws
        // ClassCastException here.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) headerLayout
                .getLayoutParams();
        layoutParams.height = (int) widgetHeight;
        headerLayout.setLayoutParams(layoutParams);

        layoutParams = (LinearLayout.LayoutParams) backButton.getLayoutParams();
        // These two values are not used on this screen; showPopup later doubles and triples them
        // for the popup title's margins.
        topMargin = (int) leftRight;
        sideMargin = (int) yMargin;
        layoutParams.setMargins((int) xMargin, 0, (int) xMargin, 0);
        layoutParams.width = (int) iconSize;
        layoutParams.height = (int) iconSize;

        backButton.setLayoutParams(layoutParams);

        titleText.setText(getString(setGuideColor.ResultReceiverWrapper.setContentId));
        hiddenIcon.setVisibility(View.GONE);
        backButton.setVisibility(View.VISIBLE);
    }

    private void showQrCode() throws getPricemultiplier {
        // Get device width and height
        int qCodeSize = 0;
        String qrToken = stringStore.MediaMetadataCompat("qrtoken");
        WindowManager manager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        Display display = manager.getDefaultDisplay();
        Point point = new Point();
        display.getSize(point);
        int displayWidth = point.x;
        int displayHeight = point.y;
        // Picks the shorter display side, for example 1080 from a 1080 by 2340 display, so the
        // fallback QR size fits in either orientation.
        if (displayWidth <= displayHeight) {
            qCodeSize = displayWidth;
        } else {
            qCodeSize = displayHeight;
        }
        qrTokenText.setText(qrToken);
        Map<setShortDescirption, Object> hintMap = new EnumMap<setShortDescirption, Object>(setShortDescirption.class);
        // The margin hint is passed to the encoder alongside the token; an EnumMap keeps the hints
        // keyed by the encoder's hint enum.
        hintMap.put(setShortDescirption.MARGIN, 1);
        setItemizedDiscountsList qrCodeWriter = new setItemizedDiscountsList();
        // A nonzero dimension resource overrides the display-based size and is used for both
        // sides; otherwise integer arithmetic gives 1080 * 3 / 4 = 810 px.
        if (getResources().getDimension(setGuideColor.SearchResultReceiver.read) != 0) {
            qrWidth = getResources().getDimensionPixelSize(setGuideColor.SearchResultReceiver.read);
            qrHeight = getResources().getDimensionPixelSize(setGuideColor.SearchResultReceiver.read);
        }
        else {
            qrWidth = qrHeight = qCodeSize * 3 / 4;
        }
        setSkip_popup byteMatrix;

        // A null matrix leaves the image view as the layout defined it, so no bitmap is shown and
        // visibility is not changed.
        byteMatrix = qrCodeWriter.MediaBrowserCompat$CustomActionResultReceiver(qrToken, setOpen.QR_CODE, qrWidth, qrHeight, hintMap);
        if (byteMatrix != null) {
            getCrossStreet qrCodeBitmap = new getCrossStreet();
            Bitmap qrBitmap = qrCodeBitmap.RemoteActionCompatParcelizer(byteMatrix);
            qrImageView.setImageBitmap(qrBitmap);
            qrImageView.setVisibility(View.VISIBLE);
        }
    }

    private void setupTextViews() {
        try {
            // When the boolean resource is true the title is stretched horizontally by 1.2;
            // otherwise its scale is left as is.
            boolean landScape = getResources().getBoolean(setGuideColor.write.ImmLeaksCleaner);
            if (landScape) {
                titleText.setTextScaleX(1.2f);
            }

            // Each font value is read from a static field and handed, with this context and a
            // group of views, to a static write(Context, String, View[]) method; the title and
            // help link get one font, the labels and token text another.
            Object fonts = ((Class) detected.read(108 - (ViewConfiguration.getScrollBarSize() >> 8), (char) (13327 + (ViewConfiguration.getKeyRepeatTimeout() >> 16)), 9 - View.MeasureSpec.getMode(0))).getField("RemoteActionCompatParcelizer").get(null);
            try {
                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                ((Class) detected.read(108 - View.MeasureSpec.makeMeasureSpec(0, 0), (char) (13326 + (actionKeyTimeout < 0 ? -1 : (actionKeyTimeout == 0 ? 0 : 1))), 9 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("write", Context.class, String.class, View[].class).invoke(
                        null, this, fonts,
                        new View[] {
                                titleText, helpLink
                        });
            } catch (Throwable e) {
                // Same unwrapping as elsewhere: the target's own exception is thrown when
                // reflection wrapped it.
                Throwable cause = e.getCause();
                if (cause == null)
                    throw e;
                else
                    throw cause;
            }

            // Second font value, applied below to the three labels and the QR token text.
            Object font2 = ((Class) detected.read(108 - TextUtils.indexOf("", "", 0, 0), (char) (13327 + (ViewConfiguration.getLongPressTimeout() >> 16)), 9 + TextUtils.indexOf("", "", 0))).getField("MediaBrowserCompat$CustomActionResultReceiver").get(null);
            try {
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                long uptime = SystemClock.uptimeMillis();
                ((Class) detected.read(108 - (degrees > 0 ? 1 : (degrees == 0 ? 0 : -1)), (char) (13327 - (ViewConfiguration.getDoubleTapTimeout() >> 16)), 10 - (uptime < 0 ? -1 : (uptime == 0 ? 0 : 1)))).getMethod(
                        "write", Context.class, String.class, View[].class).invoke(
                        null, this, font2,
                        new View[] { leftLabel, centerLabel, rightLabel, qrTokenText});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause == null)
                    throw e;
                else
                    throw cause;
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {

        try {
            super.onSaveInstanceState(outState);
            // Reads the same static field that onCreate restores and saves it under the same key;
            // a null value is stored too, and onCreate then writes null back since the key exists.
            Object callback = ((Class) detected.read(117 + (ViewConfiguration.getLongPressTimeout() >> 16), (char) (ViewConfiguration.getFadingEdgeLength() >> 16), 15 - (ViewConfiguration.getDoubleTapTimeout() >> 16))).getField("setActionBarVisibilityCallback").get(null);
            outState.putSerializable(numberLength.RemoteActionCompatParcelizer, (Serializable) callback);
        } catch (Throwable e) {
            throw rethrow(e);
        }

    }

    @Override
    public void onBackPressed() {
        try {
            // super.onBackPressed runs first; the static write(Activity) call then receives this
            // activity, matching what the back button does in onClick.
            super.onBackPressed();
            try {
                long cpuTime = android.os.Process.getElapsedCpuTime();
                float length = PointF.length(0, 0);
                ((Class) detected.read((cpuTime < 0 ? -1 : (cpuTime == 0 ? 0 : 1)) + 107, (char) (13327 - (KeyEvent.getMaxKeyCode() >> 16)), 9 - (length > 0 ? 1 : (length == 0 ? 0 : -1)))).getMethod("write", Activity.class).invoke(null, this);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause == null)
                    throw e;
                else
                    throw cause;
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }


    @Override
    public void onResume() {
        // Both lifecycle overrides only defer to the superclass.
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }


    private void showPopup(String balance) {
        try {
            LayoutInflater inflater = (LayoutInflater) getApplicationContext()
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflated without a parent so the dialog's setContentView supplies one; that parent
            // only exists after the call below.
            View layout = inflater.inflate(setGuideColor.MediaDescriptionCompat.setImageResource, null,
                    false);

            dialog = new ReceiptDetailAddress(this);
            dialog.setContentView(layout);
            ((View) layout.getParent()).setBackgroundColor(getResources().getColor(android.R.color.transparent));
            popupRoot = (RelativeLayout) layout.findViewById(setGuideColor.ItemReceiver.zzJ);
            popupTitle = (TextView) layout.findViewById(setGuideColor.ItemReceiver.Registrar);
            popupIcon = (ImageView) layout.findViewById(setGuideColor.ItemReceiver.setLayoutTransition);
            popupSubtitle = (TextView) layout.findViewById(setGuideColor.ItemReceiver.getOwnerType);
            popupMessage = (TextView) layout.findViewById(setGuideColor.ItemReceiver.getGenericComponentType);
            popupFooter = (TextView) layout.findViewById(setGuideColor.ItemReceiver.getLowerBounds);
            popupButton = (Button) layout.findViewById(setGuideColor.ItemReceiver.zzeh);

            View view = (View) layout.getParent();
            // BottomSheetBehavior.from requires the view to carry that behavior and throws
            // IllegalArgumentException otherwise, so the dialog's container must provide it.
            BottomSheetBehavior mBehavior = BottomSheetBehavior.from(view);
            mBehavior.setPeekHeight(screenHeight * 550 * 90);

            // The text passed in, which handleResponse cuts from the receipt, goes into the
            // message view.
            popupMessage.setText(balance);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) popupTitle
                    .getLayoutParams();
            // Uses the margins from setupLayout, so with sideMargin 16 and topMargin 17 the title
            // gets 32 px left and right and 51 px on top.
            layoutParams.setMargins(2 * sideMargin, 3 * topMargin, 2 * sideMargin, 0);
            popupTitle.setLayoutParams(layoutParams);
            // Captured so the anonymous listener reaches the dialog field; it dismisses whichever
            // popup is stored there when clicked.
            QrReceiptActivity activity = this;
            popupButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    activity.dialog.dismiss();
                }
            });

            // Same font pattern as setupTextViews: one font for the title, subtitle, message and
            // button, and a second for the footer alone.
            Object fonts = ((Class) detected.read(108 - (ViewConfiguration.getPressedStateDuration() >> 16), (char) (13328 + TextUtils.indexOf("", '0')), 9 + Gravity.getAbsoluteGravity(0, 0))).getField("RemoteActionCompatParcelizer").get(null);

            try {
                ((Class) detected.read(-16777108 - Color.rgb(0, 0, 0), (char) (-16763889 - Color.rgb(0, 0, 0)), (9 + TextUtils.getOffsetBefore("", 0)))).getMethod("write", Context.class, String.class, View[].class).invoke(null, this, fonts,
                        new View[] { popupTitle,
                                popupSubtitle, popupMessage, popupButton });
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause == null)
                    throw e;
                else
                    throw cause;
            }
            float length = PointF.length(0, 0);
            Object footerFont = ((Class) detected.read(109 + TextUtils.indexOf("", '0', 0), (char) (13327 - (length > 0 ? 1 : (length == 0 ? 0 : -1))), 10 + ExpandableListView.getPackedPositionChild(0L))).getField("MediaBrowserCompat$CustomActionResultReceiver").get(null);
            try {
                ((Class) detected.read(107 - TextUtils.lastIndexOf("", '0'), (char) (13327 - (ViewConfiguration.getKeyRepeatDelay() >> 16)), 9 - Gravity.getAbsoluteGravity(0, 0))).getMethod("write", Context.class, String.class, View[].class).invoke(null, this, footerFont, new View[] { popupFooter });
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause == null)
                    throw e;
                else
                    throw cause;
            }
            // Not cancelable, so back presses and outside touches leave the popup open; only its
            // button closes it.
            dialog.setCancelable(false);
            dialog.show();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void onClick(View v) {
        try {
            final int id = v.getId();
            // The back button calls the same static write(Activity) as onBackPressed; other ids
            // except the help link are ignored.
            if (id == setGuideColor.ItemReceiver.zzdb) {
                try {
                    ((Class) detected.read(108 + Color.argb(0, 0, 0, 0), (char) (13326 - (TextUtils.lastIndexOf("", '0', 0, 0))), (9 + Gravity.getAbsoluteGravity(0, 0)))).getMethod("write", Activity.class).invoke(null, this);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause == null)
                        throw e;
                    else
                        throw cause;
                }
            } else if (id == setGuideColor.ItemReceiver.getSubscribeDatetime) {
                try {
                    ((Class) detected.read(16777333 + Color.rgb(0, 0, 0), (char) (1 + ImageFormat.getBitsPerPixel(0)), (14 - TextUtils.lastIndexOf("", '0')))).getMethod("read", View.class).invoke(null, v);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause == null)
                        throw e;
                    else
                        throw cause;
                }
                checkSession();
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }

    }

    /**
     * Asks a static method whether the device is online; if so it shows the loading dialog and
     * sends the stored session id and token to the handler, otherwise it only shows a toast and no
     * loading dialog appears.
     */
    private void checkSession() {
        try {
            boolean isOnline;
            try {
                isOnline = (Boolean) ((Class) detected.read(108 + (ViewConfiguration.getJumpTapTimeout() >> 16), (char) (13327 - Color.alpha(0)),
                        (9 + Color.alpha(0)))).getMethod("MediaBrowserCompat$ItemReceiver", Context.class).invoke(null, this);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause == null)
                    throw e;
                else
                    throw cause;
            }

            if (isOnline) {
                showDialog();
                // The request body has the shape {"Query": {"SessionID": ..., "Token": ...}}, with
                // both values read from stringStore.
                JSONObject jsonParam = new JSONObject();
                JSONObject addressObj = new JSONObject();
                try {
                    addressObj.put("SessionID", stringStore.MediaMetadataCompat("sessionid"));
                    addressObj.put("Token", stringStore.MediaMetadataCompat("token"));
                    jsonParam.put("Query", addressObj);
                } catch (JSONException e) {
                    // A JSON error is only logged, and the request is still sent with whatever
                    // fields were put before it.
                    e.printStackTrace();
                }
                Object instance = sessionHandler;
                try {
                    float fraction = TypedValue.complexToFraction(0, 0, 0);
                    // The handler method's Boolean result is unboxed and then discarded; the
                    // receipt is processed only when write is later called with the
                    // GetTransactionReceipt_tag tag.
                    Object cast = ((Class) detected.read(86 - ImageFormat.getBitsPerPixel(0), (char) (fraction > 0 ? 1 : (fraction == 0 ? 0 : -1)), 21 - TextUtils.getOffsetAfter("", 0))).getMethod("IconCompatParcelizer", JSONObject.class).invoke(instance, jsonParam);
                    ((Boolean) cast).booleanValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause == null)
                        throw e;
                    else
                        throw cause;
                }
            } else {
                // The offline path never calls showDialog, so no loading dialog is left to
                // dismiss.
                Toast.makeText(getApplicationContext(), getString(setGuideColor.ResultReceiverWrapper.onActivityPostResumed),
                        Toast.LENGTH_SHORT).show();
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }

    }

    private void showDialog() {
        try {
            Dialog loading;
            try {
                float fraction = TypedValue.complexToFraction(0, 0, 0);
                // A static factory taking this context returns the loading dialog, which is
                // unwrapped like the other reflective calls.
                loading = (Dialog) ((Class) detected.read(69 + AndroidCharacter.getMirror('0'), (char) (View.MeasureSpec.getSize(0)), (fraction > 0 ? 1 : (fraction == 0 ? 0 : -1)) + 15)).getMethod("setContentView", Context.class).invoke(null, this);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause == null)
                    throw e;
                else
                    throw cause;
            }
            // Stored even when null; showing it is skipped when the activity is already destroyed,
            // since a dialog cannot be shown on a window that is gone.
            progressDialog = loading;
            if (loading != null && !isDestroyed())
                progressDialog.show();
        } catch (Throwable e) {
            throw rethrow(e);
        }

    }

    private void dismissDialog() {
        // Does nothing without a dialog or when it is already hidden, so handleResponse can call
        // it on several paths for one reply.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    public <T> void write(T message, String tag) {
        // Only the GetTransactionReceipt_tag tag is handled and other tags are ignored; a null tag
        // makes the String switch throw NullPointerException.
        switch (tag) {
            case "GetTransactionReceipt_tag":
                handleResponse(message.toString());
                break;
        }
    }

    @Override
    public void IconCompatParcelizer(Object message, String tag) {
        try {
            // Failure replies close the loading dialog first, then pass the message text to a
            // static read(Activity, String, boolean) method with true.
            dismissDialog();
            String errMsg = message.toString();
            try {
                ((Class) detected.read(117 + (ViewConfiguration.getKeyRepeatDelay() >> 16), (char) (TextUtils.indexOf("", "", 0)), (15 - View.resolveSize(0, 0)))).getMethod("read", Activity.class, String.class, boolean.class).invoke(null, this, errMsg, true);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause == null)
                    throw e;
                else
                    throw cause;
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private void handleResponse(String jsonData) {
        try {
            boolean isBlank;
            // An empty or null reply skips parsing and goes straight to the resource error message
            // below.
            isBlank = TextUtils.isEmpty(jsonData);
            String errMsg;
            if (!isBlank) {
                JSONObject json;
                try {
                    json = new JSONObject(jsonData);
                } catch (JSONException e) {
                    e.printStackTrace();
                    // Unparsable JSON leaves json null, so no message is shown and only the final
                    // dismissDialog runs.
                    json = null;
                }
                if (json != null) {
                    JSONObject jsonError = json.optJSONObject("Error");
                    JSONObject jsonData1 = json.optJSONObject("TransactionReceipt");
                    receipt = jsonData1 != null ? new Gson().fromJson(jsonData1.toString(), capacity.class) : null;
                    // Success needs an Error object whose ID is 0 (optInt also gives 0 when ID is
                    // missing) plus receipt text; a reply with no Error object never counts as
                    // success.
                    if (jsonError != null && jsonError.optInt("ID") == 0 && receipt != null && receipt.getReceipt() != null) {
                        // The regex tries the two-character pairs before single characters, so
                        // "A\r\nB" becomes "A<br />B" with one break, not two.
                        errMsg = receipt.getReceipt().replaceAll("(\r\n|\n\r|\r|\n)", "<br />");
                        // indexOf finds only the first, case-sensitive match, and because line
                        // breaks were already replaced, the offsets below count each "<br />" as
                        // six characters.
                        int index = errMsg.indexOf("FUEL SALE");
                        // This takes the 11 characters right after the 9-char label "FUEL SALE"
                        // (from index + 9 up to index + 20) and trims them. A shorter tail is
                        // taken up to the end of the text, and a missing label shows an empty
                        // value.
                        showPopup(index < 0 ? "" : errMsg.substring(9 + index, Math.min(20 + index, errMsg.length())).trim());
                    } else {
                        // Closes the loading dialog before any error text is shown; the dismiss at
                        // the end of the method then finds it already hidden.
                        dismissDialog();
                        if (jsonError != null) {
                            // optString gives an empty string when Message is missing, and that
                            // empty text is still passed on.
                            errMsg = jsonError.optString("Message");
                            try {
                                long elapsed = SystemClock.elapsedRealtime();
                                ((Class) detected.read(117 + KeyEvent.getDeadChar(0, 0), (char) (1 - (elapsed < 0 ? -1 : (elapsed == 0 ? 0 : 1))), (15 - KeyEvent.getDeadChar(0, 0)))).getMethod("read", Activity.class, String.class, boolean.class).invoke(null, this, errMsg, true);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause == null)
                                    throw e;
                                else
                                    throw cause;
                            }
                        } else {
                            // With no Error object at all, a generic error string from resources
                            // is shown instead.
                            errMsg = getResources().getString(setGuideColor.ResultReceiverWrapper.setSwitchMinWidth);
                            try {
                                ((Class) detected.read(117 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), (char) (-1 - TextUtils.indexOf("", '0', 0)), (15 + Color.red(0)))).getMethod("read", Activity.class, String.class, boolean.class).invoke(null, this, errMsg, true);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause == null)
                                    throw e;
                                else
                                    throw cause;
                            }
                        }
                    }
                }
            } else {
                errMsg = getResources().getString(setGuideColor.ResultReceiverWrapper.setSwitchMinWidth);
                try {
                    ((Class) detected.read(117 - (android.os.Process.myPid() >> 22), (char) (View.MeasureSpec.getMode(0)), (15 - TextUtils.getOffsetBefore("", 0)))).getMethod("read", Activity.class, String.class, boolean.class).invoke(null, this, errMsg, true);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause == null)
                        throw e;
                    else
                        throw cause;
                }
            }
            // Runs after the popup is shown as well, so the loading dialog closes behind the
            // receipt popup.
            dismissDialog();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Decodes an obfuscated string from textBytes
    private static String decodeText(byte arrayLength, short dataAdder, byte secondDataAdder) {
        // The output length is 26 - arrayLength * 8, so 1 gives 18 bytes and -1 gives 34; at least
        // one byte is always written, so the length has to be positive.
        int textStringLength = 26 - arrayLength * 8;
        int index = dataAdder + 4;
        byte[] key = textBytes;
        // The first byte is secondDataAdder * 2 + 97; each later byte adds textBytes[index] - 7 to
        // the previous one, with index starting at dataAdder + 4 and advanced before each read.
        int current = secondDataAdder * 2 + 97;
        byte[] ret = new byte[textStringLength];
        int position;
        if (key == null) {
            position = 0;
            current = current + index - 7;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            ret[position] = (byte) current;
            // new String(bytes, 0) keeps the high byte zero, so each byte becomes the char with
            // value byte & 0xff.
            if (next == textStringLength)
                return new String(ret, 0);
            index++;
            byte tmpKey = key[index];
            position = next;
            current = current + tmpKey - 7;
        }
    }

    // Decodes an obfuscated string from keyBytes
    private static String decodeKey(short offset, short dataAdder, byte lengthSeed) {
        // The output length is lengthSeed * 4 + 16, so 0 gives 16 bytes, and reading starts at
        // keyBytes[offset * 15 + 4].
        int length = lengthSeed * 4 + 16;
        int index = offset * 15 + 4;
        byte[] arr = keyBytes;
        int first = 106 - dataAdder;
        byte[] strArray = new byte[length];
        decode:
        {
            int delta;
            int current;
            int position;
            if (arr == null) {
                delta = index;
                current = length;
                position = 0;
            } else {
                position = 0;
                current = first;
                // The first byte is 106 - dataAdder; after that each byte is the previous byte
                // minus the current table entry plus 2, with the entry read before index is
                // advanced.
                strArray[position] = (byte) current;
                if (++position == length)
                    break decode;
                delta = arr[index];
            }
            while (true) {
                index++;
                current = current - delta + 2;
                strArray[position] = (byte) current;
                if (++position == length)
                    break;
                delta = arr[index];
            }
        }
        return new String(strArray, 0);
    }

    static {
        // Assigned during class initialization, so textBytes is set before any static call of
        // decodeText can run.
        requestCode = 176;
        textBytes = new byte[] {109, -123, 61, 34, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6 };
        textLength = 28;
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            // Shares c's cache with the last check in onCreate but uses a 1903 ms window and a
            // different setMaximumQuantity argument when it recomputes.
            long lastCheck = c.write;
            getAllowHandOffChoiceAtManualFire fire;
            if (lastCheck != -1 && lastCheck + 1903 >= SystemClock.elapsedRealtime()) {
                fire = c.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                Context applicationContext;
                if (context != null)
                    applicationContext = context.getApplicationContext();
                else
                    applicationContext = context;
                // Without an application context the check is skipped, but the base context is
                // still attached, since the activity cannot run without one.
                if (applicationContext == null) {
                    super.attachBaseContext(context);
                    return;
                }
                int key;
                try {
                    key = (Integer) Class.forName(decodeKey((short) keyBytes[5], (short) (byte) (keyBytes[5] - 1), (byte) (keyBytes[5] - 1))).getMethod(decodeKey((short) (byte) (keyBytes[5] - 1), (short) keyBytes[5], (byte) (keyBytes[5] - 1)), Object.class).invoke(null, this);
                } catch (Throwable e2) {
                    Throwable throwable = e2.getCause();
                    if (throwable == null)
                        throwable = e2;
                    throw throwable;
                }
                // Fills the shared c cache, so onCreate's matching check shortly afterwards
                // normally reuses this result.
                fire = c.IconCompatParcelizer(applicationContext, key, 544, new setMaximumQuantity(-974087278));
                c.MediaBrowserCompat$CustomActionResultReceiver = fire;
                c.write = SystemClock.elapsedRealtime();
            }
            int expected = fire.MediaBrowserCompat$CustomActionResultReceiver();
            int actual = fire.RemoteActionCompatParcelizer();
            if (actual != expected) {
                new setCategoryName(actual, expected, getMinimumQuantity.IconCompatParcelizer);
                // Deliberately divides by zero when the check does not match
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), Toast.LENGTH_SHORT).show();
            }
            // Reached only when the check matches; a mismatch throws from the toast call before
            // the base context is attached.
            super.attachBaseContext(context);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public Context getApplicationContext() {
        // These three overrides only defer to the superclass; onCreate calls getBaseContext before
        // falling back to the reflective context lookup.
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

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At call sites T is inferred as RuntimeException, so checked throwables pass the
        // compiler; the erased cast does nothing at run time, the original object is thrown
        // unchanged, and the method never returns, which is what makes throw rethrow(e) compile.
        throw (T) thrown;
    }
}
