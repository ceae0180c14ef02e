/*
 * Shows a web page in a WebView beneath a small header, and returns card-validation results to the
 * calling activity. onCreate first runs several integrity checks. Each check reuses a result
 * cached in static fields for about two seconds, or else recomputes it. Next, onCreate builds a
 * request handler and a shared reference object through reflection, reads the "iFrame" and "title"
 * extras, then binds and sizes the views. Depending on that extra, the page is posted at once with
 * a fixed query string, or only after a background task has loaded the user's details. In the
 * "fromBarCode" mode, back press sends a JSON request through the handler, and the hmacSha512
 * callbacks turn the reply into a result Intent with code 23 before finishing.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Listens for clicks on the header action button and, through the hmacSha512 callbacks write and
 * IconCompatParcelizer, receives the outcome of requests that the reflected handler sends.
 */
public class copy$default extends isFull implements View.OnClickListener, hmacSha512 {

    RelativeLayout headerLayout;
    ImageView actionButton;
    /**
     * fromScreen holds the "iFrame" extra and picks the mode, compared case-insensitively with
     * "fromReset", "fromRewards", "fromBarCode" and one debit tag; null falls to the default title
     * and the user-loading path.
     */
    String fromScreen, title;
    TextView titleText, messageText;
    ImageView backImage, infoImage, icon;
    WebView webView;
    WebSettings webSettings;
    /**
     * Holds the progress dialog from the most recent showDialog call; dismissDialog reads it, so
     * each new showDialog replaces the reference.
     */
    Dialog dialog;
    int screenHeight, screenWidth;
    /**
     * Helper built from this activity; it supplies the screen width and height used for layout and
     * the stored "emailaddress" value used in submitResult.
     */
    minuteOfDay screenInfo;
    /**
     * Set only in the task's onPostExecute just before loadPage; the non-reset branch of loadPage
     * reads its fields, so that branch must not run before the task succeeds.
     */
    private getMinQuanity userResult = null;
    /**
     * statusResult, statusText and messageString carry the parsed reply into the result Intent;
     * they are fields, so values from an earlier reply remain unless overwritten.
     */
    private isParameterSet statusResult;
    private String statusText;
    private String messageString;
    /**
     * Handler object created reflectively in onCreate with this activity as both Context and
     * callback target; submitResult sends its JSON request through it.
     */
    private Object handler;

    private static int forceShowIconIndex = 1;
    private static int titleIndex;

    /**
     * Keeps every navigation inside the WebView and closes the progress dialog when a page
     * finishes or fails.
     */
    private WebViewClient webClient = new WebViewClient() {
        public static final int resultCode = 23;

        public static final byte[] stringTable = {};

        // Converts the requested Uri to a String by reflectively calling a no-argument method on
        // it, loads that String in the same view, and returns true so no external app handles the
        // link.
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            try {
                Uri url = request.getUrl();
                String target;
                try {
                    byte classSeed = (byte) -stringTable[21];
                    byte classValue = stringTable[7];
                    Class<?> targetClass = Class.forName(decodeName(classSeed, classValue, classValue));
                    byte methodSeed = stringTable[7];
                    byte methodValue = (byte) -stringTable[21];
                    Method targetMethod = targetClass.getMethod(decodeName(methodSeed, methodValue, methodValue), (Class<?>[]) null);
                    // The reflected method is invoked on the Uri instance itself, so its result
                    // depends only on that URL.
                    target = (String) targetMethod.invoke(url, (Object[]) null);
                } catch (Throwable cause) {
                    // Reflection wraps exceptions thrown by the target in
                    // InvocationTargetException; throwing the cause instead passes the real
                    // exception on to the outer handler.
                    Throwable rootCause = cause.getCause();
                    if (rootCause != null) throw rootCause;
                    throw cause;
                }
                view.loadUrl(target);
                return true;
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        // The three callbacks below all dismiss the dialog, so it closes whether the page loads or
        // fails; the error callbacks can also fire for a sub-resource of the page, not only the
        // main document.
        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);
            dismissDialog();
        }

        @Override
        public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
            super.onReceivedHttpError(view, request, errorResponse);
            dismissDialog();
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            dismissDialog();
        }

        // Decodes a string from the table of this client.
        private static String decodeName(int lengthSeed, int valueSeed, int indexSeed) {
            // Turns three seeds into a start byte, a length and a table start; for example
            // lengthSeed 2 gives 2 * 7 + 8 = 22 output bytes.
            int value = valueSeed * 19 + 97;
            int length = lengthSeed * 7 + 8;
            int index = indexSeed * 14 + 4;
            byte[] table = stringTable;
            byte[] decodedBytes = new byte[length];
            int pos = -1;
            int current = length - 1;
            decoding:
            {
                int delta;
                int end;
                if (table == null) {
                    delta = value;
                    end = current;
                } else {
                    // The first output byte is the start value itself; every later byte is the
                    // previous byte minus the current table entry minus 3, and the table position
                    // then moves forward by one.
                    pos++;
                    decodedBytes[pos] = (byte) value;
                    if (pos == current) break decoding;
                    delta = table[index];
                    end = current;
                    current = value;
                }
                while (true) {
                    index++;
                    current = current + -delta - 3;
                    pos++;
                    decodedBytes[pos] = (byte) current;
                    if (pos == end) break;
                    delta = table[index];
                }
            }
            // The two-argument String constructor with high byte 0 maps each byte to a char from 0
            // to 255, so no charset is involved.
            return new String(decodedBytes, 0);
        }
    };

    public static final byte[] AppCompatViewInflater = {};

    public static final byte[] ComponentActivity$5 = {};

    public static final int setCheckable = 96;

    public static final int setHasDecor = 204;

    /**
     * XOR mask used by decode; the static initializer sets it before any instance exists, so
     * decode never sees it unset.
     */
    private static byte xorKey;

    static {
        initXorKey();
    }

    /**
     * Integrity checks run before super.onCreate and before the layout is set; a failed check that
     * throws stops the activity before any view is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // Reuses the cached slot result when its timestamp is set (not -1) and no older than
            // 1939 ms; e.g. stored at elapsed 10000 and checked at 11500, 10000 + 1939 = 11939 ≥
            // 11500 reuses it, while at 12000 it is recomputed.
            long slotTime = setItemSlot.write;
            slotCheck:
            {
                getProductCount slot;
                if (slotTime != -1L && slotTime + 1939L >= android.os.SystemClock.elapsedRealtime()) {
                    slot = setItemSlot.read;
                } else {
                    Context context = getBaseContext();
                    // Before a base context is attached, the code falls back to a Context returned
                    // by a static no-argument method of a class looked up by name.
                    if (context == null) {
                        byte classSeed = (byte) -ComponentActivity$5[8];
                        Class<?> contextClass = Class.forName(decodeTable(classSeed, (byte) (classSeed - 1), (byte) -ComponentActivity$5[8]));
                        byte nameSeed = (byte) -ComponentActivity$5[8];
                        Method contextMethod = contextClass.getMethod(decodeTable((byte) (ComponentActivity$5[8] + 1), nameSeed, (byte) (nameSeed - 1)));
                        context = (Context) contextMethod.invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    // Without any context the check cannot be computed, so the labeled break skips
                    // this whole check, comparison included.
                    if (context == null) {
                        break slotCheck;
                    }
                    int signatureValue;
                    try {
                        byte classSeed = (byte) (AppCompatViewInflater[5] + 1);
                        Class<?> keyClass = Class.forName(decodeKey(classSeed, classSeed, (byte) -AppCompatViewInflater[5]));
                        byte nameSeed = (byte) -AppCompatViewInflater[5];
                        Method keyMethod = keyClass.getMethod(decodeKey((byte) (AppCompatViewInflater[5] + 1), nameSeed, (byte) (nameSeed - 1)), Object.class);
                        // A static method of a reflectively loaded class is given this activity
                        // and returns the int that every check below is computed from.
                        signatureValue = (Integer) keyMethod.invoke(null, this);
                    } catch (Throwable cause) {
                        Throwable rootCause = cause.getCause();
                        if (rootCause != null) throw rootCause;
                        throw cause;
                    }
                    // Stores the new result and its time in static fields, so other instances
                    // created within the window reuse it instead of recomputing.
                    slot = setItemSlot.write(context, signatureValue, 4);
                    setItemSlot.read = slot;
                    setItemSlot.write = android.os.SystemClock.elapsedRealtime();
                }
                // A passing check yields matching expected and actual values; a mismatch records
                // both values, plus two strings from the result, in a setCategoryName object.
                int slotExpected = slot.MediaBrowserCompat$CustomActionResultReceiver();
                int slotActual = slot.RemoteActionCompatParcelizer();
                if (slotActual != slotExpected) {
                    List<String> arguments = new ArrayList<String>();
                    arguments.add(slot.write());
                    arguments.add(slot.MediaMetadataCompat());
                    new setCategoryName(slotActual, slotExpected, getMinimumQuantity.MediaBrowserCompat$CustomActionResultReceiver, arguments);
                    // The exception message carries only the actual value.
                    throw new RuntimeException(String.valueOf(slotActual));
                }
            }

            // Uses the same caching scheme with a 1916 ms window, but this check needs only the
            // int, not a context, so it has no labeled early exit.
            long productTime = setComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
            setProduct product;
            if (productTime != -1L && productTime + 1916L >= android.os.SystemClock.elapsedRealtime()) {
                product = setComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                int signatureValue;
                try {
                    byte classSeed = (byte) (AppCompatViewInflater[5] + 1);
                    Class<?> keyClass = Class.forName(decodeKey(classSeed, classSeed, (byte) -AppCompatViewInflater[5]));
                    byte nameSeed = (byte) -AppCompatViewInflater[5];
                    Method keyMethod = keyClass.getMethod(decodeKey((byte) (AppCompatViewInflater[5] + 1), nameSeed, (byte) (nameSeed - 1)), Object.class);
                    signatureValue = (Integer) keyMethod.invoke(null, this);
                } catch (Throwable cause) {
                    Throwable rootCause = cause.getCause();
                    if (rootCause != null) throw rootCause;
                    throw cause;
                }
                product = setComboOnly.read(signatureValue);
                setComboOnly.MediaBrowserCompat$SearchResultReceiver = product;
                setComboOnly.MediaBrowserCompat$CustomActionResultReceiver = android.os.SystemClock.elapsedRealtime();
            }
            int productExpected = product.read();
            int productActual = product.IconCompatParcelizer();
            if (productActual != productExpected) {
                List<String> arguments = new ArrayList<String>();
                arguments.add(product.write());
                new setCategoryName(productActual, productExpected, getMinimumQuantity.write, arguments);

                int[] arr = new int[productActual];
                arr[productActual - 1] = 1;
                Toast.makeText(null, arr[(productActual * (productActual - 1)) % 2 - 1], Toast.LENGTH_LONG).show();
            }

            // Store check, 2009 ms window; on mismatch it records the values and throws a
            // RuntimeException whose message is the actual value.
            long storeTime = setComboOnly.IconCompatParcelizer;
            storeCheck:
            {
                setProduct store;
                if (storeTime != -1L && storeTime + 2009L >= android.os.SystemClock.elapsedRealtime()) {
                    store = setComboOnly.write;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        byte classSeed = (byte) -ComponentActivity$5[8];
                        Class<?> contextClass = Class.forName(decodeTable(classSeed, (byte) (classSeed - 1), (byte) -ComponentActivity$5[8]));
                        byte nameSeed = (byte) -ComponentActivity$5[8];
                        Method contextMethod = contextClass.getMethod(decodeTable((byte) (ComponentActivity$5[8] + 1), nameSeed, (byte) (nameSeed - 1)));
                        context = (Context) contextMethod.invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break storeCheck;
                    }
                    int signatureValue;
                    try {
                        byte classSeed = (byte) (AppCompatViewInflater[5] + 1);
                        Class<?> keyClass = Class.forName(decodeKey(classSeed, classSeed, (byte) -AppCompatViewInflater[5]));
                        byte nameSeed = (byte) -AppCompatViewInflater[5];
                        Method keyMethod = keyClass.getMethod(decodeKey((byte) (AppCompatViewInflater[5] + 1), nameSeed, (byte) (nameSeed - 1)), Object.class);
                        signatureValue = (Integer) keyMethod.invoke(null, this);
                    } catch (Throwable cause) {
                        Throwable rootCause = cause.getCause();
                        if (rootCause != null) throw rootCause;
                        throw cause;
                    }
                    store = setComboOnly.read(context, signatureValue);
                    setComboOnly.write = store;
                    setComboOnly.IconCompatParcelizer = android.os.SystemClock.elapsedRealtime();
                }
                int storeExpected = store.read();
                int storeActual = store.IconCompatParcelizer();
                if (storeActual != storeExpected) {
                    new setCategoryName(storeActual, storeExpected, getMinimumQuantity.RemoteActionCompatParcelizer);
                    throw new RuntimeException(String.valueOf(storeActual));
                }
            }

            // Fourth check, 1884 ms window, computed by setComboOnly.write from the context and
            // the int; its mismatch branch also records both values.
            long cacheTime = setComboOnly.RemoteActionCompatParcelizer;
            cacheCheck:
            {
                setProduct cache;
                if (cacheTime != -1L && cacheTime + 1884L >= android.os.SystemClock.elapsedRealtime()) {
                    cache = setComboOnly.read;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        byte classSeed = (byte) -ComponentActivity$5[8];
                        Class<?> contextClass = Class.forName(decodeTable(classSeed, (byte) (classSeed - 1), (byte) -ComponentActivity$5[8]));
                        byte nameSeed = (byte) -ComponentActivity$5[8];
                        Method contextMethod = contextClass.getMethod(decodeTable((byte) (ComponentActivity$5[8] + 1), nameSeed, (byte) (nameSeed - 1)));
                        context = (Context) contextMethod.invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break cacheCheck;
                    }
                    int signatureValue;
                    try {
                        byte classSeed = (byte) (AppCompatViewInflater[5] + 1);
                        Class<?> keyClass = Class.forName(decodeKey(classSeed, classSeed, (byte) -AppCompatViewInflater[5]));
                        byte nameSeed = (byte) -AppCompatViewInflater[5];
                        Method keyMethod = keyClass.getMethod(decodeKey((byte) (AppCompatViewInflater[5] + 1), nameSeed, (byte) (nameSeed - 1)), Object.class);
                        signatureValue = (Integer) keyMethod.invoke(null, this);
                    } catch (Throwable cause) {
                        Throwable rootCause = cause.getCause();
                        if (rootCause != null) throw rootCause;
                        throw cause;
                    }
                    cache = setComboOnly.write(context, signatureValue);
                    setComboOnly.read = cache;
                    setComboOnly.RemoteActionCompatParcelizer = android.os.SystemClock.elapsedRealtime();
                }
                int cacheExpected = cache.read();
                int cacheActual = cache.IconCompatParcelizer();
                if (cacheActual != cacheExpected) {
                    new setCategoryName(cacheActual, cacheExpected, getMinimumQuantity.MediaBrowserCompat$ItemReceiver);
                    Toast.makeText(null, cacheActual / ((cacheActual - 1) * cacheActual % 2), Toast.LENGTH_SHORT).show();
                }
            }

            // Last check, 1985 ms window. It shares its cache fields in class c with
            // attachBaseContext, so a result computed while attaching is normally reused here.
            long fireTime = c.write;
            fireCheck:
            {
                getAllowHandOffChoiceAtManualFire fire;
                if (fireTime != -1L && fireTime + 1985L >= android.os.SystemClock.elapsedRealtime()) {
                    fire = c.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        byte classSeed = (byte) -ComponentActivity$5[8];
                        Class<?> contextClass = Class.forName(decodeTable(classSeed, (byte) (classSeed - 1), (byte) -ComponentActivity$5[8]));
                        byte nameSeed = (byte) -ComponentActivity$5[8];
                        Method contextMethod = contextClass.getMethod(decodeTable((byte) (ComponentActivity$5[8] + 1), nameSeed, (byte) (nameSeed - 1)));
                        context = (Context) contextMethod.invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break fireCheck;
                    }
                    int signatureValue;
                    try {
                        byte classSeed = (byte) (AppCompatViewInflater[5] + 1);
                        Class<?> keyClass = Class.forName(decodeKey(classSeed, classSeed, (byte) -AppCompatViewInflater[5]));
                        byte nameSeed = (byte) -AppCompatViewInflater[5];
                        Method keyMethod = keyClass.getMethod(decodeKey((byte) (AppCompatViewInflater[5] + 1), nameSeed, (byte) (nameSeed - 1)), Object.class);
                        signatureValue = (Integer) keyMethod.invoke(null, this);
                    } catch (Throwable cause) {
                        Throwable rootCause = cause.getCause();
                        if (rootCause != null) throw rootCause;
                        throw cause;
                    }
                    // The constants 544 and the setMaximumQuantity argument are passed through
                    // unchanged and differ from those used in attachBaseContext.
                    fire = c.IconCompatParcelizer(context, signatureValue, 544, new setMaximumQuantity(-1351718058));
                    c.MediaBrowserCompat$CustomActionResultReceiver = fire;
                    c.write = android.os.SystemClock.elapsedRealtime();
                }
                int fireExpected = fire.MediaBrowserCompat$CustomActionResultReceiver();
                int fireActual = fire.RemoteActionCompatParcelizer();
                if (fireActual != fireExpected) {
                    new setCategoryName(fireActual, fireExpected, getMinimumQuantity.IconCompatParcelizer);
                    Toast.makeText(null, fireActual + ((Integer) null).intValue(), Toast.LENGTH_LONG).show();
                }
            }

            super.onCreate(savedInstanceState);

            setContentView(setGuideColor.MediaDescriptionCompat.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable);

            // Screen size is read once here; layoutViews later scales the header and button from
            // these pixel values.
            screenInfo = new minuteOfDay(this);
            screenWidth = screenInfo.write("ScreenWidth");
            screenHeight = screenInfo.write("ScreenHeight");

            String className = getClass().getSimpleName();
            try {
                long elapsed = android.os.SystemClock.elapsedRealtime();
                Class<?> handlerClass = (Class<?>) detected.read((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 86, (char) View.MeasureSpec.getMode(0), 21 - TextUtils.indexOf("", ""));
                Constructor<?> handlerConstructor = handlerClass.getDeclaredConstructor(Context.class, hmacSha512.class, String.class);
                // The handler class is loaded by detected.read and built with its (Context,
                // hmacSha512, String) constructor; the simple class name is passed as the third
                // argument.
                handler = handlerConstructor.newInstance(this, this, className);
            } catch (Throwable cause) {
                Throwable rootCause = cause.getCause();
                if (rootCause != null) throw rootCause;
                throw cause;
            }

            int referenceSeed = (ViewConfiguration.getPressedStateDuration() >> 16) + 117;
            char referenceKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
            float origin = PointF.length(0.0F, 0.0F);
            // The static field setActionBarVisibilityCallback holds a shared getExternalReference;
            // it is created once through the static "ParcelableVolumeInfo"(Context) method only
            // while it is null, so later activities reuse it.
            if (((Class<?>) detected.read(referenceSeed, referenceKey, 15 - (origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1)))
                    .getField("setActionBarVisibilityCallback").get(null) == null) {
                Object reference;
                try {
                    Method createMethod = ((Class<?>) detected.read((android.os.Process.myTid() >> 22) + 117, (char) ExpandableListView.getPackedPositionGroup(0L), 15 - View.combineMeasuredStates(0, 0)))
                            .getMethod("ParcelableVolumeInfo", Context.class);
                    reference = createMethod.invoke(null, this);
                } catch (Throwable cause) {
                    Throwable rootCause = cause.getCause();
                    if (rootCause != null) throw rootCause;
                    throw cause;
                }
                ((Class<?>) detected.read(117 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), (char) (ViewConfiguration.getKeyRepeatDelay() >> 16), 15 - View.MeasureSpec.getMode(0)))
                        .getField("setActionBarVisibilityCallback").set(null, reference);
            }
            // Extras must be read before bindViews, because bindViews branches on fromScreen and
            // may call loadPage straight away.
            readIntentExtras();

            bindViews();

            // Runs after bindViews because it resizes views that bindViews looks up.
            layoutViews();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Leaves fromScreen and title null when there is no Intent or no extras, which selects the
     * default path in bindViews.
     */
    private void readIntentExtras() {
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                fromScreen = bundle.getString("iFrame");
                title = bundle.getString("title");
            }
        }
    }

    /**
     * Looks up all views, then picks the title. The reset mode loads the page immediately; every
     * other mode starts the user-loading task, and that task calls loadPage when it finishes.
     */
    private void bindViews() {
        headerLayout = (RelativeLayout) findViewById(setGuideColor.ItemReceiver.zzde);
        infoImage = (ImageView) findViewById(setGuideColor.ItemReceiver.zzdd);
        titleText = (TextView) findViewById(setGuideColor.ItemReceiver.zzdg);
        backImage = (ImageView) findViewById(setGuideColor.ItemReceiver.zzcw);
        messageText = (TextView) findViewById(setGuideColor.ItemReceiver.zzdf);
        icon = (ImageView) findViewById(setGuideColor.ItemReceiver.zzdc);
        actionButton = (ImageView) findViewById(setGuideColor.ItemReceiver.zzdb);
        webView = (WebView) findViewById(setGuideColor.ItemReceiver.getTierLabel);

        // In reset mode the post body does not need user details, so the page can be posted
        // without the background task.
        if (fromScreen != null && fromScreen.equalsIgnoreCase("fromReset")) {
            titleText.setText(getString(setGuideColor.ResultReceiverWrapper.getTimeoutMs));
            loadPage();
        } else {
            if (fromScreen != null && fromScreen.equalsIgnoreCase("fromRewards")) {
                titleText.setText(getString(setGuideColor.ResultReceiverWrapper.finishRequest));
            } else if (fromScreen != null && fromScreen.equalsIgnoreCase("fromPumpPalDebit")) {
                // In the debit mode, a "title" extra given by the caller takes precedence over the
                // default string resource.
                titleText.setText(title != null ? title : getString(setGuideColor.ResultReceiverWrapper.setNonBlockingExecutor));
            } else {
                titleText.setText(getString(setGuideColor.ResultReceiverWrapper.getPriority));
            }
            // Runs the task on the AsyncTask default executor; its onPostExecute sets userResult
            // before loadPage.
            new IconCompatParcelizer().execute();
        }
        titleText.setTextColor(getResources().getColor(setGuideColor.read.MediaBrowserCompat$SearchResultReceiver));
        infoImage.setVisibility(View.GONE);
        actionButton.setVisibility(View.VISIBLE);
        actionButton.setOnClickListener(this);
    }

    /**
     * Sizes the header and action button in proportion to the screen. Both views must sit in a
     * LinearLayout, or the casts fail.
     */
    private void layoutViews() {
        try {
            // Casting to int truncates; e.g. a 1920 px height gives 1920 * 0.0899 = 172.6 → 172
            // px, and a 1080 px width gives padding 39 px and a 93 px square button.
            int headerHeight = (int) (screenHeight * 0.0899);
            int iconPadding = (int) (screenWidth * 0.037);
            int iconDimension = (int) (screenWidth * 0.0864);

            LinearLayout.LayoutParams headerParams = (LinearLayout.LayoutParams) headerLayout.getLayoutParams();
            headerParams.height = headerHeight;
            headerLayout.setLayoutParams(headerParams);

            LinearLayout.LayoutParams iconParams = (LinearLayout.LayoutParams) actionButton.getLayoutParams();
            iconParams.setMargins(iconPadding, 0, iconPadding, 0);
            iconParams.width = iconDimension;
            iconParams.height = iconDimension;
            actionButton.setLayoutParams(iconParams);

            // A static "MediaMetadataCompat" value and the title view are passed to a reflected
            // static write(Context, String, View[]) helper, which applies that value to the given
            // views.
            Object settingValue = ((Class<?>) detected.read(165 - android.text.AndroidCharacter.getMirror('0'), (char) (-1 - ImageFormat.getBitsPerPixel(0)), (ViewConfiguration.getLongPressTimeout() >> 16) + 15))
                    .getField("MediaMetadataCompat").get(null);
            View[] arr = new View[1];
            arr[0] = titleText;
            try {
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Method contextValue = ((Class<?>) detected.read(117 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), (char) (-1 - ImageFormat.getBitsPerPixel(0)), 15 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                        .getMethod("write", Context.class, String.class, View[].class);
                contextValue.invoke(null, this, settingValue, arr);
            } catch (Throwable cause) {
                Throwable rootCause = cause.getCause();
                if (rootCause != null) throw rootCause;
                throw cause;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Only the header action button is handled. It calls the same reflected
     * "MediaSessionCompat$QueueItem"(Activity) helper that back press uses in the rewards and
     * debit modes.
     */
    @Override
    public void onClick(View v) {
        try {
            if (v.getId() == setGuideColor.ItemReceiver.zzdb) {
                try {
                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    Method actionMethod = ((Class<?>) detected.read(KeyEvent.normalizeMetaState(0) + 117, (char) (1 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)), (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 14))
                            .getMethod("MediaSessionCompat$QueueItem", Activity.class);
                    actionMethod.invoke(null, this);
                } catch (Throwable cause) {
                    Throwable rootCause = cause.getCause();
                    if (rootCause != null) throw rootCause;
                    throw cause;
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Builds the target URL from string resources, configures the WebView, builds the body for the
     * mode and posts it. Without a body, nothing is loaded.
     */
    private void loadPage() {
        try {
            // Resource strings starting with ")-," are stored encoded.
            String url;
            // Reset mode joins three resources. Each resource is decoded only if it carries the
            // prefix; otherwise it is used as it is.
            if (fromScreen != null && fromScreen.equalsIgnoreCase("fromReset")) {
                StringBuilder builder = new StringBuilder();
                String prefix = getResources().getString(setGuideColor.ResultReceiverWrapper.getRetryPolicy);
                builder.append(prefix.startsWith(")-,") ? decode(prefix.substring(3)).intern() : prefix);
                String middle = getResources().getString(setGuideColor.ResultReceiverWrapper.getTag);
                if (middle.startsWith(")-,")) {
                    middle = decode(middle.substring(3)).intern();
                    int counter = forceShowIconIndex + 91;
                    titleIndex = counter % 128;
                    int parity = counter % 2;
                }
                builder.append(middle);
                String suffix = getResources().getString(setGuideColor.ResultReceiverWrapper.getSequence);
                url = builder.append(suffix.startsWith(")-,") ? decode(suffix.substring(3)).intern() : suffix).toString();
            } else {
                StringBuilder builder = new StringBuilder();
                // In the other modes the middle resource, getPostBodyContentType, is appended
                // without the prefix check.
                String prefix = getResources().getString(setGuideColor.ResultReceiverWrapper.getParams);
                if (prefix.startsWith(")-,")) {
                    int counter = titleIndex + 59;
                    forceShowIconIndex = counter % 128;
                    prefix = decode(prefix.substring(3)).intern();
                    if (counter % 2 == 0) {
                        ((copy$default) null).superHashCode();
                    }
                }
                builder.append(prefix)
                        .append(getResources().getString(setGuideColor.ResultReceiverWrapper.getPostBodyContentType));
                String suffix = getResources().getString(setGuideColor.ResultReceiverWrapper.getPostParamsEncoding);
                url = builder.append(suffix.startsWith(")-,") ? decode(suffix.substring(3)).intern() : suffix).toString();
            }

            // JavaScript is enabled, pinch zoom is allowed with the on-screen zoom buttons hidden,
            // and the page starts zoomed out to fit the screen width.
            webSettings = webView.getSettings();
            if (webSettings != null) {
                int counter = titleIndex + 25;
                forceShowIconIndex = counter % 128;
                int parity = counter % 2;
                webSettings.setJavaScriptEnabled(true);
                webSettings.setBuiltInZoomControls(true);
                webSettings.setDisplayZoomControls(false);
                webSettings.setLoadWithOverviewMode(true);
            }
            webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
            // The client must be set before postUrl so that redirects and later links from the
            // posted page stay in this view.
            webView.setWebViewClient(webClient);

            String httpBody;
            bodyBuilt:
            {
                if (fromScreen != null) {
                    int counter = forceShowIconIndex + 47;
                    titleIndex = counter % 128;
                    boolean fromReset = fromScreen.equalsIgnoreCase("fromReset");
                    if (counter % 2 != 0) {
                        int length = ((Object[]) null).length;
                    }
                    // Reset mode leaves the block early with the fixed query string; every other
                    // case, including a null fromScreen, falls through to the user-detail form.
                    if (fromReset) {
                        httpBody = buildQueryString();
                        break bodyBuilt;
                    }
                }
                // Copies name, birth date, phone and email from userResult. A null date of birth
                // becomes an empty string instead of a formatted date.
                monthOfYear queryParams = new monthOfYear();
                queryParams.read(userResult.getFields().getFirstName());
                queryParams.RemoteActionCompatParcelizer(userResult.getFields().getLastName());
                queryParams.IconCompatParcelizer(userResult.getFields().getDateOfBirth() != null ? formatDate(userResult.getFields().getDateOfBirth()) : "");
                queryParams.MediaBrowserCompat$SearchResultReceiver(userResult.getFields().getMobilePhone());
                queryParams.MediaBrowserCompat$CustomActionResultReceiver(userResult.getFields().getEmail());
                // The card number is added only when the shared reference has token info; it is
                // read from that token through the reflected getPrintedCardNumber method.
                if (((getExternalReference) ((Class<?>) detected.read(View.MeasureSpec.getSize(0) + 117, (char) ExpandableListView.getPackedPositionType(0L), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 15))
                        .getField("setActionBarVisibilityCallback").get(null)).getTokenInfo$349b2a1a() != null) {
                    Serializable tokenInfo = ((getExternalReference) ((Class<?>) detected.read(TextUtils.indexOf("", "") + 117, (char) View.MeasureSpec.getSize(0), android.text.AndroidCharacter.getMirror('0') - 33))
                            .getField("setActionBarVisibilityCallback").get(null)).getTokenInfo$349b2a1a();
                    String cardNumber;
                    try {
                        Method cardMethod = ((Class<?>) access$1900.write(ExpandableListView.getPackedPositionChild(0L) + 24, (char) (35985 - View.getDefaultSize(0, 0)), 35 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                .getMethod("getPrintedCardNumber", (Class<?>[]) null);
                        cardNumber = (String) cardMethod.invoke(tokenInfo, (Object[]) null);
                    } catch (Throwable cause) {
                        Throwable rootCause = cause.getCause();
                        if (rootCause != null) throw rootCause;
                        throw cause;
                    }
                    queryParams.write(cardNumber);
                }
                httpBody = buildFormBody(queryParams);
                int counter = titleIndex + 51;
                forceShowIconIndex = counter % 128;
                int parity = counter % 2;
            }

            // An empty or null body means the form could not be built, and the WebView is left
            // blank, although the dialog shown before the task is still up.
            if (!TextUtils.isEmpty(httpBody)) {
                int counter = titleIndex + 91;
                forceShowIconIndex = counter % 128;
                int parity = counter % 2;
                // postUrl sends the bytes as a POST body. getBytes uses the platform default
                // charset, but URL-encoded text is plain ASCII, so the charset does not change the
                // bytes.
                webView.postUrl(url, httpBody.getBytes());
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Returns null when queryParams is null or encoding fails; loadPage then skips the post.
     */
    private String buildFormBody(monthOfYear queryParams) {
        try {
            if (queryParams != null) {
                // Each value is null-replaced by "" and URL-encoded as UTF-8, so a first name "Ann
                // Lee&Co" becomes FirstName=Ann+Lee%26Co, with pairs joined by '&' in a fixed
                // order.
                return new StringBuilder()
                        .append("FirstName=").append(URLEncoder.encode(queryParams.MediaBrowserCompat$CustomActionResultReceiver() != null ? queryParams.MediaBrowserCompat$CustomActionResultReceiver() : "", StandardCharsets.UTF_8.name()))
                        .append("&LastName=").append(URLEncoder.encode(queryParams.IconCompatParcelizer() != null ? queryParams.IconCompatParcelizer() : "", StandardCharsets.UTF_8.name()))
                        .append("&Email=").append(URLEncoder.encode(queryParams.RemoteActionCompatParcelizer() != null ? queryParams.RemoteActionCompatParcelizer() : "", StandardCharsets.UTF_8.name()))
                        .append("&MobilePhone=").append(URLEncoder.encode(queryParams.MediaBrowserCompat$MediaItem() != null ? queryParams.MediaBrowserCompat$MediaItem() : "", StandardCharsets.UTF_8.name()))
                        .append("&Birthdate=").append(URLEncoder.encode(queryParams.write() != null ? queryParams.write() : "", StandardCharsets.UTF_8.name()))
                        .append("&CardNumber=").append(URLEncoder.encode(queryParams.read() != null ? queryParams.read() : "", StandardCharsets.UTF_8.name()))
                        .toString();
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Builds the reset-mode body: target from a resource, an empty email, a fixed merchant code
     * and the ZLapiKey value. Every value is URL-encoded in UTF-8.
     */
    private String buildQueryString() {
        try {
            StringBuilder builder = new StringBuilder()
                    .append("target=").append(URLEncoder.encode(getResources().getString(setGuideColor.ResultReceiverWrapper.getTrafficStatsTag), StandardCharsets.UTF_8.name()))
                    .append("&email=").append(URLEncoder.encode("", StandardCharsets.UTF_8.name()))
                    .append("&merchantcode=").append(URLEncoder.encode("TEST", StandardCharsets.UTF_8.name()))
                    .append("&ZLapiKey=");
            // The same getHeaders resource supplies the ZLapiKey in submitResult, so both requests
            // use one key.
            String apiKey = getResources().getString(setGuideColor.ResultReceiverWrapper.getHeaders);
            if (apiKey.startsWith(")-,")) {
                int counter = titleIndex + 23;
                forceShowIconIndex = counter % 128;
                int parity = counter % 2;
                apiKey = decode(apiKey.substring(3)).intern();
            }
            // The result has the form target=…&email=&merchantcode=…&ZLapiKey=…, with only the
            // last value decoded first when prefixed.
            String queryString = builder.append(URLEncoder.encode(apiKey, StandardCharsets.UTF_8.name())).toString();
            int counter = forceShowIconIndex + 125;
            titleIndex = counter % 128;
            int parity = counter % 2;
            return queryString;
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * A reflected static "setContentView"(Context) method supplies the dialog; it is stored even
     * when it cannot be shown.
     */
    private void showDialog() {
        try {
            try {
                Method handlerValue = ((Class<?>) detected.read(KeyEvent.getDeadChar(0, 0) + 117, (char) Color.argb(0, 0, 0, 0), ExpandableListView.getPackedPositionGroup(0L) + 15))
                        .getMethod("setContentView", Context.class);
                dialog = (Dialog) handlerValue.invoke(null, this);
            } catch (Throwable cause) {
                Throwable rootCause = cause.getCause();
                if (rootCause != null) throw rootCause;
                throw cause;
            }
            if (dialog != null) {
                // Showing a dialog on a destroyed activity fails, so a task finishing late leaves
                // the dialog hidden.
                if (!isDestroyed()) {
                    dialog.show();
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Safe to call repeatedly and before any dialog exists; it does nothing unless a dialog is
     * currently showing.
     */
    private void dismissDialog() {
        if (dialog != null) {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
        }
    }

    /**
     * Formats as two-digit month, two-digit day and four-digit year joined by slashes, using the
     * default locale; a new formatter is made on each call, so none is shared.
     */
    private String formatDate(Date date) {
        SimpleDateFormat format = new SimpleDateFormat("MM/dd/yyyy");
        return format.format(date);
    }

    /**
     * The WebView is destroyed after super.onDestroy so its resources are released when the
     * activity goes away.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (webView != null) {
            webView.destroy();
        }
    }

    /**
     * Loads the user's details off the main thread and then posts the page; the loaded object or a
     * caught exception becomes the task result.
     */
    public class IconCompatParcelizer extends AsyncTask<Void, Void, Object> {
        /**
         * Runs on the main thread before loading. If the reflected "PlaybackStateCompat"(Context)
         * check returns false, it calls a second helper and cancels the task without showing the
         * dialog.
         */
        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                boolean allowed;
                try {
                    long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                    Method handlerMethod = ((Class<?>) detected.read(117 - KeyEvent.normalizeMetaState(0), (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 14))
                            .getMethod("PlaybackStateCompat", Context.class);
                    allowed = (Boolean) handlerMethod.invoke(null, copy$default.this);
                } catch (Throwable cause) {
                    Throwable rootCause = cause.getCause();
                    if (rootCause != null) throw rootCause;
                    throw cause;
                }

                if (!allowed) {
                    try {
                        long group = ExpandableListView.getPackedPositionForGroup(0);
                        Method handlerMethod = ((Class<?>) detected.read(117 - (group < 0L ? -1 : group == 0L ? 0 : 1), (char) (ExpandableListView.getPackedPositionChild(0L) + 1), (ViewConfiguration.getEdgeSlop() >> 16) + 15))
                                .getMethod("PlaybackStateCompat$CustomAction", Context.class);
                        handlerMethod.invoke(null, copy$default.this);
                    } catch (Throwable cause) {
                        Throwable rootCause = cause.getCause();
                        if (rootCause != null) throw rootCause;
                        throw cause;
                    }
                    // After cancel(true) the loadUser check on isCancelled returns null, and
                    // onCancelled runs instead of onPostExecute.
                    cancel(true);
                    return;
                }
                showDialog();
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        /**
         * Runs on a worker thread; all the work is in loadUser so it can also be called directly.
         */
        @Override
        protected Object doInBackground(Void... voids) {
            return loadUser(voids);
        }

        /**
         * Dismisses the dialog so a cancelled load does not leave the spinner up.
         */
        @Override
        protected void onCancelled() {
            super.onCancelled();
            dismissDialog();
        }

        /**
         * Reads the shared getExternalReference and picks a username, then fetches the user
         * information for it. Expected failures are returned as values, not thrown, so they reach
         * the main thread.
         */
        protected Object loadUser(Void... params) {
            try {
                try {
                    getMinQuanity user = null;
                    if (!isCancelled()) {
                        long group = ExpandableListView.getPackedPositionForGroup(0);
                        getExternalReference reference = (getExternalReference) ((Class<?>) detected.read(117 - (android.os.Process.getThreadPriority(0) + 20 >> 6), (char) View.getDefaultSize(0, 0), (group < 0L ? -1 : group == 0L ? 0 : 1) + 15))
                                .getField("setActionBarVisibilityCallback").get(null);
                        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        String username;
                        // When token info exists, the username comes from its reflected
                        // getUsername method; otherwise getTokenIfNull(this) supplies a token
                        // whose username field is used.
                        if (((getExternalReference) ((Class<?>) detected.read(117 - Color.red(0), (char) TextUtils.indexOf("", ""), (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 14))
                                .getField("setActionBarVisibilityCallback").get(null)).getTokenInfo$349b2a1a() != null) {
                            long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Serializable tokenInfo = ((getExternalReference) ((Class<?>) detected.read(Color.green(0) + 117, (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1), (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 15))
                                    .getField("setActionBarVisibilityCallback").get(null)).getTokenInfo$349b2a1a();
                            try {
                                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Method usernameMethod = ((Class<?>) access$1900.write((ViewConfiguration.getTouchSlop() >> 8) + 23, (char) (35986 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)), (ViewConfiguration.getJumpTapTimeout() >> 16) + 35))
                                        .getMethod("getUsername", (Class<?>[]) null);
                                username = (String) usernameMethod.invoke(tokenInfo, (Object[]) null);
                            } catch (Throwable cause) {
                                Throwable rootCause = cause.getCause();
                                if (rootCause != null) throw rootCause;
                                throw cause;
                            }
                        } else {
                            username = ((getExternalReference) ((Class<?>) detected.read((android.os.Process.getThreadPriority(0) + 20 >> 6) + 117, (char) TextUtils.getCapsMode("", 0, 0), 14 - TextUtils.indexOf("", '0', 0)))
                                    .getField("setActionBarVisibilityCallback").get(null)).getTokenIfNull(copy$default.this).username;
                        }
                        user = reference.getUserInformation(copy$default.this, username);
                    }
                    return user;
                } catch (IOException | setDistributionTypes | getServiceChannelName | NullPointerException e) {
                    return e;
                }
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        /**
         * Runs on the main thread. A getMinQuanity result is stored and the page is loaded; any
         * other object is treated as an Exception and its message is toasted.
         */
        @Override
        protected void onPostExecute(Object object) {
            super.onPostExecute(object);
            try {
                userResult = (getMinQuanity) object;
            } catch (ClassCastException e) {
                e.printStackTrace();
                dismissDialog();
                Toast.makeText(copy$default.this, ((Exception) object).getMessage(), Toast.LENGTH_LONG).show();
                return;
            }
            // loadPage reads userResult, so the assignment above must come first.
            loadPage();
        }
    }

    /**
     * Outside the barcode mode the normal back handling runs first. In the barcode mode it is
     * skipped, so the activity stays open until the reply arrives and handleSuccess or handleError
     * calls finish.
     */
    @Override
    public void onBackPressed() {
        try {
            if (fromScreen == null || !fromScreen.equalsIgnoreCase("fromBarCode")) {
                super.onBackPressed();
            }
            if (fromScreen != null && fromScreen.equalsIgnoreCase("fromBarCode")) {
                submitResult();
            } else if (fromScreen != null && (fromScreen.equalsIgnoreCase("fromRewards") || fromScreen.equalsIgnoreCase("fromPumpPalDebit"))) {
                try {
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    float minVolume = AudioTrack.getMinVolume();
                    // In the rewards and debit modes, the same reflected helper as the header
                    // button runs after the default back handling.
                    Method handlerMethod = ((Class<?>) detected.read(118 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1), (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), 15 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                            .getMethod("MediaSessionCompat$QueueItem", Activity.class);
                    handlerMethod.invoke(null, this);
                } catch (Throwable cause) {
                    Throwable throwable = cause.getCause();
                    if (throwable != null) throw throwable;
                    throw cause;
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Shows the dialog and sends a JSON request with target "user", the stored email, the card
     * number and ZLapiKey through the handler; the reply comes back through write or
     * IconCompatParcelizer.
     */
    private void submitResult() {
        try {
            int counter = titleIndex + 105;
            forceShowIconIndex = counter % 128;
            int parity = counter % 2;
            showDialog();
            String emailAddress = screenInfo.MediaMetadataCompat("emailaddress");
            Object cardNumber;

            // The card number comes from the reflected getPrintedCardNumber on the token info when
            // present; otherwise it is an empty string.
            if (((getExternalReference) ((Class<?>) detected.read((ViewConfiguration.getFadingEdgeLength() >> 16) + 117, (char) (ViewConfiguration.getWindowTouchSlop() >> 8), TextUtils.indexOf("", '0', 0) + 16))
                    .getField("setActionBarVisibilityCallback").get(null)).getTokenInfo$349b2a1a() != null) {
                Serializable tokenInfo = ((getExternalReference) ((Class<?>) detected.read(117 - Color.red(0), (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16), 15 - (android.os.Process.myPid() >> 22)))
                        .getField("setActionBarVisibilityCallback").get(null)).getTokenInfo$349b2a1a();
                try {
                    int cardSeed = (byte) KeyEvent.getModifierMetaStateMask() + 24;
                    char cardKey = (char) (View.combineMeasuredStates(0, 0) + 35985);
                    float origin = PointF.length(0.0F, 0.0F);
                    Method cardMethod = ((Class<?>) access$1900.write(cardSeed, cardKey, 35 - (origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1)))
                            .getMethod("getPrintedCardNumber", (Class<?>[]) null);
                    cardNumber = cardMethod.invoke(tokenInfo, (Object[]) null);
                } catch (Throwable cause) {
                    Throwable throwable = cause.getCause();
                    if (throwable != null) throw throwable;
                    throw cause;
                }
            } else {
                counter = titleIndex + 71;
                forceShowIconIndex = counter % 128;
                parity = counter % 2;
                cardNumber = "";
            }

            String finalTarget = getResources().getString(setGuideColor.ResultReceiverWrapper.getHeaders);
            if (finalTarget.startsWith(")-,")) {
                finalTarget = decode(finalTarget.substring(3)).intern();
            }

            // JSONObject.put with a null value removes the key, so a missing stored email leaves
            // "email" out of the request.
            JSONObject json = new JSONObject();
            try {
                json.put("target", "user");
                json.put("email", emailAddress);
                json.put("cardnumber", cardNumber);
                json.put("ZLapiKey", finalTarget);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            try {
                // The reflected "RemoteActionCompatParcelizer"(JSONObject) method is invoked on
                // the handler instance built in onCreate; its Boolean result is unboxed but not
                // used.
                Method handlerMethod2 = ((Class<?>) detected.read((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 87, (char) TextUtils.getCapsMode("", 0, 0), (ViewConfiguration.getEdgeSlop() >> 16) + 21))
                        .getMethod("RemoteActionCompatParcelizer", JSONObject.class);
                ((Boolean) handlerMethod2.invoke(handler, json)).booleanValue();
            } catch (Throwable cause) {
                Throwable throwable = cause.getCause();
                if (throwable != null) throw throwable;
                throw cause;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Turns a success reply into the activity result and finishes. An empty reply or one that
     * fails to parse yields only the fallback message resource.
     */
    private void handleSuccess(String data) {
        dismissDialog();
        if (!TextUtils.isEmpty(data)) {
            try {
                // A JSONException leaves statusResult as it was, which decides the branch below.
                statusResult = setDoubleParameter.read(new JSONObject(data));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // An "ACTIVE" status, matched case-insensitively, sets only the status; any other
            // parsed status also copies the message from the reply.
            if (statusResult != null && (statusResult.IconCompatParcelizer()).equalsIgnoreCase("ACTIVE")) {
                statusText = statusResult.IconCompatParcelizer();
            } else if (statusResult != null) {
                statusText = statusResult.IconCompatParcelizer();
                messageString = statusResult.read();
            } else {
                messageString = getResources().getString(setGuideColor.ResultReceiverWrapper.setSwitchMinWidth);
            }
        } else {
            messageString = getResources().getString(setGuideColor.ResultReceiverWrapper.setSwitchMinWidth);
        }

        Intent intent = new Intent();
        intent.putExtra("status", statusText);
        intent.putExtra("message", messageString);
        intent.putExtra("isSuccess", true);
        // Result code 23 with isSuccess true; status or message may be null when their branch did
        // not set them.
        setResult(23, intent);
        finish();
    }

    /**
     * Turns an error payload into the result. String.valueOf makes null into "null", which
     * JSONObject rejects, so then no status or message is set.
     */
    private void handleError(Object data) {
        dismissDialog();
        try {
            JSONObject jsonObject = new JSONObject(String.valueOf(data));
            // "UN-ENROLLED" is passed back as the status; any other reply contributes its
            // "Message" field, which is "" when absent.
            if (jsonObject.optString("Status").equalsIgnoreCase("UN-ENROLLED")) {
                statusText = jsonObject.optString("Status");
            } else {
                messageString = jsonObject.optString("Message");
            }
        } catch (JSONException | NullPointerException e) {
            e.printStackTrace();
        }

        Intent intent = new Intent();
        intent.putExtra("status", statusText);
        intent.putExtra("message", messageString);
        intent.putExtra("isSuccess", false);
        // Uses the same result code 23 as success; callers tell the two apart by the isSuccess
        // extra.
        setResult(23, intent);
        finish();
    }

    /**
     * Only replies tagged "CardValidation_tag" are handled, as success via the value's toString;
     * other tags are ignored.
     */
    @Override
    public <T> void write(T value, String tag) {
        if ("CardValidation_tag".equals(tag)) {
            handleSuccess(value.toString());
        }
    }

    /**
     * The failure counterpart of write; only "CardValidation_tag" replies reach handleError.
     */
    @Override
    public void IconCompatParcelizer(Object value, String tag) {
        if ("CardValidation_tag".equals(tag)) {
            handleError(value);
        }
    }

    /**
     * Reverses the Base64-decoded bytes while XOR-ing each with xorKey, then reads them as UTF-8.
     * Bytes b0 b1 b2 become (b2^key)(b1^key)(b0^key).
     */
    private String decode(String string) {
        byte[] encoded = Base64.decode(string, Base64.DEFAULT);
        byte[] bytes = new byte[encoded.length];
        for (int i = 0; i < encoded.length; i++) {
            byte be = encoded[encoded.length - i - 1];
            byte mask = xorKey;
            bytes[i] = (byte) (be ^ mask);
        }
        return new String(bytes, StandardCharsets.UTF_8);
    }

    // Decodes a string from the AppCompatViewInflater table.
    private static String decodeKey(int lengthSeed, byte indexSeed, short valueSeed) {
        // The length is lengthSeed * 4 + 16, e.g. 1 → 20 bytes. The first byte is the start value,
        // and each later byte adds the next table entry plus 2; the index moves on before each
        // read.
        int index = 18 - indexSeed * 15;
        int value = valueSeed + 105;
        int length = lengthSeed * 4 + 16;
        byte[] table = AppCompatViewInflater;
        byte[] key = new byte[length];
        int last = length - 1;
        int pos;
        if (table == null) {
            pos = 0;
            value = last + index + 2;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            key[pos] = (byte) value;
            if (pos == last) {
                return new String(key, 0);
            }
            pos++;
            value = value + table[index] + 2;
        }
    }

    /**
     * Called from the static initializer, so the mask is fixed before any decode call.
     */
    static void initXorKey() {
        xorKey = (byte) 0xaa;
    }

    // Decodes a string from the ComponentActivity$5 table.
    private static String decodeTable(short valueSeed, short indexSeed, int lengthSeed) {
        // The length is lengthSeed * 8 + 18, e.g. 1 → 26 bytes. The first byte is 99 - valueSeed *
        // 2, and each later byte is the previous one minus the current table entry minus 7.
        byte[] table = ComponentActivity$5;
        int byteCount = lengthSeed * 8 + 18;
        int index = indexSeed * 25 + 4;
        int value = 99 - valueSeed * 2;
        byte[] decodedBytes = new byte[byteCount];
        int pos = -1;
        int current = byteCount - 1;
        decoding:
        {
            int delta;
            int end;
            if (table == null) {
                delta = index;
                end = current;
            } else {
                pos++;
                decodedBytes[pos] = (byte) value;
                if (pos == current) break decoding;
                delta = table[index];
                end = current;
                current = value;
            }
            while (true) {
                index++;
                current = current + -delta - 7;
                pos++;
                decodedBytes[pos] = (byte) current;
                if (pos == end) break;
                delta = table[index];
            }
        }
        return new String(decodedBytes, 0);
    }

    /**
     * Runs the class-c check (1989 ms window) before attaching the base context. It shares its
     * cache with the last check in onCreate, so onCreate usually reuses this result.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            long fireTime = c.write;
            getAllowHandOffChoiceAtManualFire fire;
            if (fireTime != -1L && fireTime + 1989L >= android.os.SystemClock.elapsedRealtime()) {
                fire = c.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                // Only the application context is used for the check; a null newBase gives a null
                // context.
                Context context = (newBase != null) ? newBase.getApplicationContext() : newBase;
                if (context == null) {
                    // Without a context the check is skipped, but super.attachBaseContext must
                    // still run or the activity would have no base context.
                    super.attachBaseContext(newBase);
                    return;
                }
                int signatureValue;
                try {
                    byte classSeed = (byte) (AppCompatViewInflater[5] + 1);
                    Class<?> contextClass = Class.forName(decodeKey(classSeed, classSeed, (byte) -AppCompatViewInflater[5]));
                    byte nameSeed = (byte) -AppCompatViewInflater[5];
                    Method contextMethod = contextClass.getMethod(decodeKey((byte) (AppCompatViewInflater[5] + 1), nameSeed, (byte) (nameSeed - 1)), Object.class);
                    signatureValue = (Integer) contextMethod.invoke(null, this);
                } catch (Throwable cause) {
                    Throwable rootCause = cause.getCause();
                    if (rootCause != null) throw rootCause;
                    throw cause;
                }
                fire = c.IconCompatParcelizer(context, signatureValue, 544, new setMaximumQuantity(-1480456702));
                c.MediaBrowserCompat$CustomActionResultReceiver = fire;
                c.write = android.os.SystemClock.elapsedRealtime();
            }

            int expected = fire.MediaBrowserCompat$CustomActionResultReceiver();
            int actual = fire.RemoteActionCompatParcelizer();
            if (actual != expected) {
                new setCategoryName(actual, expected, getMinimumQuantity.IconCompatParcelizer);
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), Toast.LENGTH_SHORT).show();
            }

            // Attaching happens after the check, so a failing check stops before the activity gets
            // its context.
            super.attachBaseContext(newBase);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * These overrides only delegate to the superclass and change no behaviour.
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
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable T is erased at runtime, so any Throwable, checked or not,
        // is thrown as it is. Callers write "throw rethrow(t)" only so the compiler sees the
        // branch end.
        throw (T) thrown;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
