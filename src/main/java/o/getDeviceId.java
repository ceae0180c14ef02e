/*
 * Runs a series of cached checks before the platform sets up the activity, then shows a landing
 * screen whose buttons lead to other activities depending on boolean resources and sign-in state,
 * and hosts a WebView that loads an address taken from the launching Intent. onCreate must call
 * setupViews before setupWebView, because the WebView and progress bar live in the layout
 * setupViews installs; LoadUrlTask starts only after both. The task checks whether loading may
 * proceed, fills the $OAUTH and $PCN placeholders when a resource allows it, and loads the result
 * or shows an error message. The static fields intent, url and title are shared by all instances
 * and by LoadUrlTask, and setUrl is how the task writes url back. Most helper calls go through
 * Class objects returned by detected.read and are invoked by reflection, with a failing call's
 * cause rethrown through rethrow$.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class getDeviceId extends Activity {
    /**
     * Shared by every instance; holds the Intent last read in onCreate or onResume, whose "url"
     * extra feeds url.
     */
    private static Intent intent;
    private static String title;
    /**
     * XOR key for the outer decodeValue; initKeys assigns it from the static initializer, so it is
     * set before any instance exists.
     */
    private static byte decodeKey;
    /**
     * flowCounterA and flowCounterB are rewritten by setupViews; each new value is kept in 0..127
     * by the modulo 128, and flowCounterB starts at 1.
     */
    private static int flowCounterA;
    /**
     * Page address shared with LoadUrlTask: onCreate and onResume set it from the Intent, and
     * LoadUrlTask.load rewrites it through setUrl before returning it for loading.
     */
    private static String url;
    private static int flowCounterB = 1;
    /**
     * Delta table read by decodeEncodedString; element 5 also supplies the three arguments that
     * onCreate and attachBaseContext pass to it.
     */
    public static final byte[] encodedBytes = {66, -20, -52, -94, -7, -1, 7, 4, -13, 9, 3, -51, 23,
            16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    public static final int itemCode;
    /**
     * Delta table read by decodeLookupString; elements 8 and 17 supply the arguments used when
     * onCreate builds a Context by reflection.
     */
    public static final byte[] lookupBytes;
    public static final int resultCode;
    /**
     * Page-load feedback uses dialog only when both are true; otherwise progressBar is shown and
     * hidden instead.
     */
    boolean isEnabled, useDialog;
    ProgressBar progressBar;
    private TextView textView;
    /**
     * Full-screen helper built in setupWebView and installed as the WebView's chrome client; its
     * callback toggles the window flags.
     */
    private CardIOActivity cardIo;
    private WebView webView;
    /**
     * True only when the shared reference read in onCreate or updateButtons is non-null and
     * reports isSignedIn.
     */
    boolean loggedIn;
    /**
     * Loading dialog returned by a helper in onCreate; the WebViewClient shows and dismisses it
     * when useDialog and isEnabled both hold.
     */
    Dialog dialog;
    /**
     * Starts false; when true, onResume reloads through a new LoadUrlTask and onPause and the
     * navigation clicks stop the current page load.
     */
    private Boolean webEnabled = false;

    static {
        // Runs once when the class loads; initKeys is called here so decodeKey holds its value
        // before decodeValue can run.
        itemCode = 76;
        initKeys();
        lookupBytes = new byte[]{8, 71, -99, -45, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4,
                20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6};
        resultCode = 82;
    }

    /**
     * Stores the new address in the shared url field and returns it unchanged, so a call can be
     * used inline; LoadUrlTask.load calls it once per placeholder.
     */
    static String setUrl(String newUrl) {
        url = newUrl;
        return newUrl;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The whole body sits in one try so reflective calls may throw checked Throwables; the
        // catch at the end hands each to rethrow$, which rethrows it unchanged.
        try {
            // Integrity checks; each result is cached for about two seconds.
            long slotCheckTime = setItemSlot.write;
            slotCheck: {
                getProductCount slotResult;
                // A stored time of -1 means nothing is cached. Otherwise the result is reused for
                // 1984 ms: stored at 10000 and read at 11500 gives 11984 >= 11500, so it is
                // reused; read at 12000 it is recomputed.
                if (slotCheckTime != -1L && slotCheckTime + 1984L >= SystemClock.elapsedRealtime()) {
                    slotResult = setItemSlot.read;
                } else {
                    // When the activity has no base context yet, a Context is taken from a static
                    // no-argument method of a class, with both names built by decodeLookupString.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = lookupBytes;
                        Class<?> contextClass = Class.forName(decodeLookupString((byte) (table[8] - 1),
                                (byte) -table[8], (byte) table[8]));
                        byte[] table2 = lookupBytes;
                        baseContext = (Context) contextClass.getMethod(decodeLookupString((byte) table2[8],
                                (byte) table2[17], (byte) (table2[8] - 1))).invoke(null, (Object[]) null);
                    }
                    // The application context is used rather than the activity itself; if none can
                    // be found the labelled block is left and this check is skipped entirely.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break slotCheck;
                    }
                    int signature;
                    // Loads a class and calls its static one-argument method with this activity to
                    // get the int handed to setItemSlot.write.
                    try {
                        Object[] args = {this};
                        byte classIndex = (byte) (encodedBytes[5] + 1);
                        byte classOffset = (byte) -encodedBytes[5];
                        Class<?> helperClass = Class.forName(decodeEncodedString(classIndex, classOffset,
                                (byte) (classOffset - 1)));
                        byte methodIndex = (byte) (encodedBytes[5] + 1);
                        signature = (Integer) helperClass.getMethod(decodeEncodedString(methodIndex, (byte) methodIndex,
                                (byte) -encodedBytes[5]), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps the callee's exception in InvocationTargetException,
                        // so its cause is rethrown to surface the helper's own failure; lookup
                        // failures that carry no cause are rethrown as they are.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Result and timestamp go into setItemSlot's static fields, so any instance
                    // calling within the window reuses this result instead of recomputing it.
                    slotResult = setItemSlot.write(baseContext, signature, 4);
                    setItemSlot.read = slotResult;
                    setItemSlot.write = SystemClock.elapsedRealtime();
                }
                int range = slotResult.MediaBrowserCompat$CustomActionResultReceiver();
                int range2 = slotResult.RemoteActionCompatParcelizer();
                // The two ints are expected to agree; on a mismatch a setCategoryName is built
                // from both values and two strings of the result, and a RuntimeException carrying
                // range2 ends onCreate.
                if (range2 != range) {
                    List<String> arrayList = new ArrayList<>();
                    arrayList.add(slotResult.write());
                    arrayList.add(slotResult.MediaMetadataCompat());
                    new setCategoryName(range2, range, getMinimumQuantity.MediaBrowserCompat$CustomActionResultReceiver,
                            arrayList);
                    throw new RuntimeException(String.valueOf(range2));
                }
            }
            // Same pattern with a 2016 ms window, but no context is needed: setComboOnly.read
            // takes only the helper's int, so this check has no path that skips it.
            long productCheckTime = setComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
            setProduct product;
            if (productCheckTime != -1L && productCheckTime + 2016L >= SystemClock.elapsedRealtime()) {
                product = setComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                int signature;
                try {
                    Object[] args = {this};
                    byte classIndex = (byte) (encodedBytes[5] + 1);
                    byte classOffset = (byte) -encodedBytes[5];
                    Class<?> helperClass = Class.forName(decodeEncodedString(classIndex, classOffset,
                            (byte) (classOffset - 1)));
                    byte methodIndex = (byte) (encodedBytes[5] + 1);
                    signature = (Integer) helperClass.getMethod(decodeEncodedString(methodIndex, (byte) methodIndex,
                            (byte) -encodedBytes[5]), Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                product = setComboOnly.read(signature);
                setComboOnly.MediaBrowserCompat$SearchResultReceiver = product;
                setComboOnly.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            int range = product.read();
            int range2 = product.IconCompatParcelizer();
            // On a mismatch a setCategoryName is built from both values and one string of the
            // product.
            if (range2 != range) {
                List<String> arrayList = new ArrayList<>();
                arrayList.add(product.write());
                new setCategoryName(range2, range, getMinimumQuantity.write, arrayList);
                int[] ints = new int[range2];
                int i2 = range2 - 1;
                ints[i2] = 1;
                Toast.makeText(null, ints[range2 * i2 % 2 - 1], 1).show();
            }
            // Same pattern with a 2047 ms window using setComboOnly.read(Context, int); a mismatch
            // throws a RuntimeException carrying unreadCount after building a setCategoryName.
            long comboCheckTime = setComboOnly.IconCompatParcelizer;
            comboCheck: {
                setProduct comboResult;
                if (comboCheckTime != -1L && comboCheckTime + 2047L >= SystemClock.elapsedRealtime()) {
                    comboResult = setComboOnly.write;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = lookupBytes;
                        Class<?> contextClass = Class.forName(decodeLookupString((byte) (table[8] - 1),
                                (byte) -table[8], (byte) table[8]));
                        byte[] table2 = lookupBytes;
                        baseContext = (Context) contextClass.getMethod(decodeLookupString((byte) table2[8],
                                (byte) table2[17], (byte) (table2[8] - 1))).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break comboCheck;
                    }
                    int signature;
                    try {
                        Object[] args = {this};
                        byte classIndex = (byte) (encodedBytes[5] + 1);
                        byte classOffset = (byte) -encodedBytes[5];
                        Class<?> helperClass = Class.forName(decodeEncodedString(classIndex, classOffset,
                                (byte) (classOffset - 1)));
                        byte methodIndex = (byte) (encodedBytes[5] + 1);
                        signature = (Integer) helperClass.getMethod(decodeEncodedString(methodIndex, (byte) methodIndex,
                                (byte) -encodedBytes[5]), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    comboResult = setComboOnly.read(baseContext, signature);
                    setComboOnly.write = comboResult;
                    setComboOnly.IconCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int precision = comboResult.read();
                int unreadCount = comboResult.IconCompatParcelizer();
                if (unreadCount != precision) {
                    new setCategoryName(unreadCount, precision, getMinimumQuantity.RemoteActionCompatParcelizer);
                    throw new RuntimeException(String.valueOf(unreadCount));
                }
            }
            // Same pattern with a 1942 ms window; the result is cached in setComboOnly.read and
            // its time in setComboOnly.RemoteActionCompatParcelizer.
            long packageCheckTime = setComboOnly.RemoteActionCompatParcelizer;
            packageCheck: {
                setProduct packageResult;
                if (packageCheckTime != -1L && packageCheckTime + 1942L >= SystemClock.elapsedRealtime()) {
                    packageResult = setComboOnly.read;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = lookupBytes;
                        Class<?> contextClass = Class.forName(decodeLookupString((byte) (table[8] - 1),
                                (byte) -table[8], (byte) table[8]));
                        byte[] table2 = lookupBytes;
                        baseContext = (Context) contextClass.getMethod(decodeLookupString((byte) table2[8],
                                (byte) table2[17], (byte) (table2[8] - 1))).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break packageCheck;
                    }
                    int signature;
                    try {
                        Object[] args = {this};
                        byte classIndex = (byte) (encodedBytes[5] + 1);
                        byte classOffset = (byte) -encodedBytes[5];
                        Class<?> helperClass = Class.forName(decodeEncodedString(classIndex, classOffset,
                                (byte) (classOffset - 1)));
                        byte methodIndex = (byte) (encodedBytes[5] + 1);
                        signature = (Integer) helperClass.getMethod(decodeEncodedString(methodIndex, (byte) methodIndex,
                                (byte) -encodedBytes[5]), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    packageResult = setComboOnly.write(baseContext, signature);
                    setComboOnly.read = packageResult;
                    setComboOnly.RemoteActionCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int errorCode = packageResult.read();
                int requestMethod = packageResult.IconCompatParcelizer();
                // A mismatch is reported through setCategoryName with both values.
                if (requestMethod != errorCode) {
                    new setCategoryName(requestMethod, errorCode, getMinimumQuantity.MediaBrowserCompat$ItemReceiver);
                    Toast.makeText(null, requestMethod / ((requestMethod - 1) * requestMethod % 2), 0).show();
                }
            }
            // This check shares its cache fields in c with attachBaseContext, which runs earlier
            // in the activity's life, so a result computed there is reused here when it is at most
            // 2035 ms old.
            long fireCheckTime = c.write;
            fireCheck: {
                getAllowHandOffChoiceAtManualFire fire;
                if (fireCheckTime != -1L && fireCheckTime + 2035L >= SystemClock.elapsedRealtime()) {
                    fire = c.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = lookupBytes;
                        Class<?> contextClass = Class.forName(decodeLookupString((byte) (table[8] - 1),
                                (byte) -table[8], (byte) table[8]));
                        byte[] table2 = lookupBytes;
                        baseContext = (Context) contextClass.getMethod(decodeLookupString((byte) table2[8],
                                (byte) table2[17], (byte) (table2[8] - 1))).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break fireCheck;
                    }
                    int signature;
                    try {
                        Object[] args = {this};
                        byte classIndex = (byte) (encodedBytes[5] + 1);
                        byte classOffset = (byte) -encodedBytes[5];
                        Class<?> helperClass = Class.forName(decodeEncodedString(classIndex, classOffset,
                                (byte) (classOffset - 1)));
                        byte methodIndex = (byte) (encodedBytes[5] + 1);
                        signature = (Integer) helperClass.getMethod(decodeEncodedString(methodIndex, (byte) methodIndex,
                                (byte) -encodedBytes[5]), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Computed with a fixed 544 and a setMaximumQuantity whose argument differs
                    // from the one attachBaseContext passes.
                    fire = c.IconCompatParcelizer(baseContext, signature, 544, new setMaximumQuantity(-454364360));
                    c.MediaBrowserCompat$CustomActionResultReceiver = fire;
                    c.write = SystemClock.elapsedRealtime();
                }
                int precision = fire.MediaBrowserCompat$CustomActionResultReceiver();
                int buttonCode = fire.RemoteActionCompatParcelizer();
                // A mismatch is reported through setCategoryName with both values.
                if (buttonCode != precision) {
                    new setCategoryName(buttonCode, precision, getMinimumQuantity.IconCompatParcelizer);
                    Toast.makeText(null, buttonCode + ((Integer) null).intValue(), 1).show();
                }
            }
            // The platform setup runs only once every check has passed or been skipped.
            super.onCreate(savedInstanceState);
            setQuickpayEnabled.IconCompatParcelizer(this);
            // detected.read picks a class from three numbers; Color.rgb(0, 0, 0) is -16777216, so
            // the first here is 117, and in the second call TextUtils.indexOf("", '0') is -1,
            // again giving 117. loggedIn is true only when that class's static field
            // setActionBarVisibilityCallback is non-null and reports isSignedIn; the && keeps a
            // null from being dereferenced.
            loggedIn = ((Class) detected.read(Color.rgb(0, 0, 0) + 16777333,
                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                    15 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                    .getField("setActionBarVisibilityCallback").get(null) != null
                    && ((getExternalReference) ((Class) detected.read(TextUtils.indexOf("", '0') + 118,
                    (char) Color.red(0), 15 - TextUtils.getOffsetBefore("", 0)))
                    .getField("setActionBarVisibilityCallback").get(null)).isSignedIn();

            // Restores the reference saved by onSaveInstanceState into the same static field
            // before setupViews and updateButtons read it, so a recreated activity keeps that
            // state.
            if (savedInstanceState != null && savedInstanceState.containsKey(numberLength.RemoteActionCompatParcelizer)) {
                getExternalReference exRef = (getExternalReference) savedInstanceState.getSerializable(numberLength.RemoteActionCompatParcelizer);
                ((Class) detected.read(View.combineMeasuredStates(0, 0) + 117,
                        (char) (TextUtils.lastIndexOf("", '0', 0) + 1), Color.alpha(0) + 15))
                        .getField("setActionBarVisibilityCallback").set(null, exRef);
            }
            // setupViews must come first: it sets the content view, and setupWebView looks up the
            // WebView and progress bar in that layout.
            setupViews();

            setupWebView();
            // Tablet flag from a boolean resource, passed to the CardIOActivity constructor.
            boolean isTablet = getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setShortcut);
            cardIo = new CardIOActivity(this, this, Boolean.valueOf(isTablet));

            // If the "url" extra is absent, url becomes null and LoadUrlTask ends on its error
            // path instead of loading a page.
            intent = getIntent();
            url = intent.getStringExtra("url");
            title = intent.getStringExtra("title");
            getActionBar().hide();

            boolean enabled;
            // isEnabled comes from a helper's static method given this activity; uptimeMillis is
            // positive after boot, so the second number is 0, and complexToFraction(0, ...) is 0,
            // so the third is 15.
            try {
                Object[] args = {this};
                int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 117;
                long uptimeMillis = SystemClock.uptimeMillis();
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                enabled = (Boolean) ((Class) detected.read(classId,
                        (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                        (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 15))
                        .getMethod("MediaSessionCompat$ResultReceiverWrapper", Activity.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            isEnabled = enabled;

            // useDialog comes from a boolean resource; together with isEnabled it chooses the
            // loading indicator.
            useDialog = getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.AppCompatViewInflater);

            Dialog loadingDialog;
            try {
                Object[] args = {this};
                int classId = 117 - View.MeasureSpec.getSize(0);
                char classKey = (char) View.resolveSizeAndState(0, 0, 0);
                // A child packed position has its top bit set and is negative, so the third number
                // is -1 + 16 = 15.
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                loadingDialog = (Dialog) ((Class) detected.read(classId, classKey,
                        (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 16))
                        .getMethod("setContentView", Context.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            dialog = loadingDialog;

            // Loading starts last, once url, dialog and the WebView are all in place for the
            // task's callbacks.
            new LoadUrlTask().execute(new Void[0]);
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally; writing throw only tells the compiler this path
            // ends.
            throw rethrow$(undeclared$);
        }
    }

    private void setupWebView() {
        // Needs the layout set by setupViews; otherwise findViewById returns null and the
        // getSettings call below fails.
        progressBar = (ProgressBar) findViewById(getCreditCardToken.MediaMetadataCompat.CustomTabActivity);
        webView = (WebView) findViewById(getCreditCardToken.MediaMetadataCompat.serialize);

        WebSettings webSettings = webView.getSettings();
        // JavaScript and DOM storage are enabled for every page this WebView loads.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);

        // Each page start shows one indicator and each finish hides the same one, chosen by
        // useDialog and isEnabled as they stand at that moment.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                if (useDialog && isEnabled) {
                    dialog.show();
                } else {
                    progressBar.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                if (useDialog && isEnabled) {
                    dialog.dismiss();
                } else {
                    progressBar.setVisibility(View.GONE);
                }
            }
        });

        // Inputs for the full-screen helper: a container view, a full-screen group, a loading view
        // inflated without a parent, the WebView, this activity and the tablet flag.
        View containerView = findViewById(getCreditCardToken.MediaMetadataCompat.inputStreamFromConnection);
        ViewGroup fullscreenContainer = (ViewGroup) findViewById(getCreditCardToken.MediaMetadataCompat.FirebaseInitProvider);
        View loadingView = getLayoutInflater().inflate(getCreditCardToken.MediaDescriptionCompat.setTrackTintList, null);
        cardIo = new CardIOActivity(containerView, fullscreenContainer, loadingView, webView, this, getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setShortcut));
        // When the helper reports true the window goes full screen, keeps the screen on and dims
        // the system bars; false clears both flags and makes the bars visible again.
        cardIo.read(new CardIOActivity.write() {
            @Override
            public void read(boolean state) {
                if (state) {
                    WindowManager.LayoutParams attrs = getWindow().getAttributes();
                    attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
                    attrs.flags |= WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
                    getWindow().setAttributes(attrs);
                    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE);
                } else {
                    WindowManager.LayoutParams attrs = getWindow().getAttributes();
                    attrs.flags &= ~WindowManager.LayoutParams.FLAG_FULLSCREEN;
                    attrs.flags &= ~WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
                    getWindow().setAttributes(attrs);
                    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
                }
            }
        });
        // setWebChromeClient accepts CardIOActivity, so it is a WebChromeClient subtype; the
        // WebView reports its chrome events to it.
        webView.setWebChromeClient(cardIo);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Builds the landing screen: inflates and sets the layout, passes the text view to a helper,
     * then wires buttons according to boolean resources.
     */
    public void setupViews() {
        try {
            // Counter arithmetic: with flowCounterA at 5, step is 14, flowCounterB becomes 14 and
            // parity is 0.
            int step = flowCounterA + 9;
            flowCounterB = step % 128;
            int parity = step % 2;
            // Inflated with no parent and then set as the whole content view; every findViewById
            // below depends on this layout.
            setContentView(((LayoutInflater) getSystemService("layout_inflater"))
                    .inflate(getCreditCardToken.MediaDescriptionCompat.setCompoundDrawables, null, false));
            TextView textView = this.textView = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.zzbz);
            try {
                // The helper receives the text view, two empty strings and true; the array is
                // filled last to first but matches the getMethod parameter order.
                Object[] args = new Object[4];
                args[3] = true;
                args[2] = "";
                args[1] = "";
                args[0] = textView;
                ((Class) detected.read(TextUtils.getCapsMode("", 0, 0) + 117, (char) TextUtils.getCapsMode("", 0, 0),
                        TextUtils.getTrimmedLength("") + 15))
                        .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Button about = (Button) findViewById(getCreditCardToken.MediaMetadataCompat.zzbk);
            // When this resource is true only the about button is wired; the signup and help
            // buttons are handled only in the other branch.
            if (getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.ComponentActivity$3)) {
                about.setVisibility(View.VISIBLE);
                about.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // 131072 is FLAG_ACTIVITY_REORDER_TO_FRONT, so an existing instance of the
                        // target activity is brought forward instead of a new one being stacked;
                        // the other navigation clicks use the same flag.
                        startActivity(new Intent(getDeviceId.this, CaptchaResultCallback.class).addFlags(131072));
                    }
                });
            } else {
                Button help = (Button) findViewById(getCreditCardToken.MediaMetadataCompat.DiagnosticsWorker);
                Button signup = (Button) findViewById(getCreditCardToken.MediaMetadataCompat.ImageLoader$1);
                String signupValue = getResources().getString(getCreditCardToken.IconCompatParcelizer.setCustomView);
                // Values prefixed with ")-," are encoded.
                String signupEnabled = signupValue.startsWith(")-,")
                        ? decodeValue(signupValue.substring(3)).intern() : signupValue;
                String helpEnabled = getString(getCreditCardToken.IconCompatParcelizer.MediaBrowserCompat$CustomActionResultReceiver);
                boolean showHelp = Boolean.parseBoolean(helpEnabled);
                // The help button is considered only when signup is off, so at most one of the two
                // is wired.
                if (Boolean.parseBoolean(signupEnabled)) {
                    signup.setVisibility(View.VISIBLE);
                    signup.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            try {
                                getDeviceId activity = getDeviceId.this;
                                // The same setCustomView resource id is read here as a boolean,
                                // while above it was read as a string.
                                boolean showAppSignup = activity.getResources()
                                        .getBoolean(getCreditCardToken.IconCompatParcelizer.setCustomView);
                                String firstMessage = getDeviceId.this.getResources()
                                        .getString(getCreditCardToken.QueueItem.parseAndDeliverNetworkError);
                                String secondMessage = getDeviceId.this.getResources()
                                        .getString(getCreditCardToken.QueueItem.R);
                                boolean allowed;
                                try {
                                    // The helper gets the activity, true, that boolean and two
                                    // message strings, and answers whether signup may proceed;
                                    // only true opens setSingleSSOToken.
                                    Object[] args = new Object[5];
                                    args[4] = secondMessage;
                                    args[3] = firstMessage;
                                    args[2] = showAppSignup;
                                    args[1] = true;
                                    args[0] = activity;
                                    allowed = (Boolean) ((Class) detected.read((android.os.Process.getThreadPriority(0)
                                            + 20 >> 6) + 117, (char) View.resolveSizeAndState(0, 0, 0),
                                            Color.argb(0, 0, 0, 0) + 15))
                                            .getMethod("write", Activity.class, boolean.class, boolean.class,
                                            String.class, String.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                if (allowed) {
                                    Intent signupIntent = new Intent(getDeviceId.this, setSingleSSOToken.class);
                                    signupIntent.addFlags(131072);
                                    startActivity(signupIntent);
                                }
                            } catch (Throwable undeclared$) {
                                throw rethrow$(undeclared$);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                } else {
                    int step2 = flowCounterA + 95;
                    flowCounterB = step2 % 128;
                    int parity2 = step2 % 2;
                    if (showHelp) {
                        help.setVisibility(View.VISIBLE);
                        help.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                getCapturedCardImage cardImage = new getCapturedCardImage(getDeviceId.this);
                                // A true setPrimaryBackground resource opens getSingleSSOToken;
                                // otherwise getFuelTransactionResult opens only when
                                // cardImage.read() returns true, and false leaves the click with
                                // no effect.
                                if (getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setPrimaryBackground)) {
                                    startActivity(new Intent(getDeviceId.this, getSingleSSOToken.class).addFlags(131072));
                                } else if (cardImage.read()) {
                                    startActivity(new Intent(getDeviceId.this, getFuelTransactionResult.class).addFlags(131072));
                                }
                            }
                        });
                    }
                }
            }
            Button getStarted = (Button) findViewById(getCreditCardToken.MediaMetadataCompat.DiskBasedCache);
            getStarted.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        getDeviceId activity = getDeviceId.this;
                        Object location;
                        try {
                            // The helper returns a value for the key "locations_tab"; the
                            // comparisons below use "2".equals, so a null or non-String result
                            // falls to the default screen.
                            Object[] args = new Object[2];
                            args[1] = "locations_tab";
                            args[0] = activity;
                            int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 117;
                            char classKey = (char) Drawable.resolveOpacity(0, 0);
                            float length = PointF.length(0.0F, 0.0F);
                            location = ((Class) detected.read(classId, classKey,
                                    15 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                    .getMethod("write", Context.class, String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // "2" opens setSelectedDate, "3" opens setToHorizontalType, and any other
                        // value opens setOnFlipListener.
                        if ("2".equals(location)) {
                            startActivity(new Intent(getDeviceId.this, setSelectedDate.class).addFlags(131072));
                        } else if ("3".equals(location)) {
                            startActivity(new Intent(getDeviceId.this, setToHorizontalType.class).addFlags(131072));
                        } else {
                            startActivity(new Intent(getDeviceId.this, setOnFlipListener.class).addFlags(131072));
                        }

                        // When webEnabled is set, a load still running is stopped once another
                        // screen has been opened.
                        if (webEnabled) {
                            webView.stopLoading();
                        }
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // flowCounterA is recomputed from flowCounterB at the end, so the next call starts
            // from a new value.
            int step3 = flowCounterB + 47;
            flowCounterA = step3 % 128;
            int parity3 = step3 % 2;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Called from onResume: recomputes sign-in and shows or hides the signed-in buttons, so
     * returning from a sign-in screen updates the landing screen.
     */
    public void updateButtons() {
        try {
            int classId = 117 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            long threadTime = SystemClock.currentThreadTimeMillis();
            boolean signedIn;
            // Same null-then-isSignedIn test as in onCreate, against the shared static field; the
            // result is also kept in loggedIn.
            if (((Class) detected.read(classId,
                    (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1),
                    (android.os.Process.myTid() >> 22) + 15)).getField("setActionBarVisibilityCallback").get(null)
                    != null && ((getExternalReference) ((Class) detected.read(117 - TextUtils.getCapsMode("", 0, 0),
                    (char) TextUtils.indexOf("", "", 0, 0), (ViewConfiguration.getTapTimeout() >> 16) + 15))
                    .getField("setActionBarVisibilityCallback").get(null)).isSignedIn()) {
                signedIn = true;
            } else {
                signedIn = false;
            }
            loggedIn = signedIn;
            // Signed in: the setForceShowIcon button becomes visible and opens
            // setCreditCardNumber, and the getName button opens withSessionID and stops any web
            // load when webEnabled is set.
            if (signedIn) {
                Button getStarted = (Button) findViewById(getCreditCardToken.MediaMetadataCompat.setForceShowIcon);
                getStarted.setVisibility(View.VISIBLE);
                getStarted.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(new Intent(getDeviceId.this, setCreditCardNumber.class).addFlags(131072));
                    }
                });
                Button card = (Button) findViewById(getCreditCardToken.MediaMetadataCompat.getName);
                card.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(new Intent(getDeviceId.this, withSessionID.class).addFlags(131072));
                        if (webEnabled) {
                            webView.stopLoading();
                        }
                    }
                });
            } else {
                // Signed out: a helper is called with the activity and true, then the
                // setForceShowIcon button is hidden again.
                try {
                    Object[] args = new Object[2];
                    args[1] = true;
                    args[0] = this;
                    ((Class) detected.read(ExpandableListView.getPackedPositionChild(0L) + 118,
                            (char) View.MeasureSpec.getSize(0), 15 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                            .getMethod("write", Activity.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Button) findViewById(getCreditCardToken.MediaMetadataCompat.setForceShowIcon)).setVisibility(View.GONE);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        try {
            // Saves the shared static reference under the same key onCreate checks, so it survives
            // recreation; the cast requires the stored object to be Serializable, and a null is
            // stored as null.
            outState.putSerializable(numberLength.RemoteActionCompatParcelizer,
                    (Serializable) ((Class) detected.read(116 - TextUtils.lastIndexOf("", '0', 0),
                    (char) View.MeasureSpec.getMode(0), 15 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                    .getField("setActionBarVisibilityCallback").get(null));
            super.onSaveInstanceState(outState);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // 1 is SCREEN_ORIENTATION_PORTRAIT, so any configuration change delivered here forces
        // portrait.
        setRequestedOrientation(1);
    }

    @Override
    public void onResume() {
        super.onResume();
        // url is refreshed from the Intent on each resume; getIntent returns the starting Intent
        // unless setIntent has replaced it.
        intent = getIntent();
        url = intent.getStringExtra("url");

        ((LayoutInflater) getSystemService("layout_inflater")).inflate(getCreditCardToken.MediaDescriptionCompat.setCompoundDrawables, null, false).findViewById(getCreditCardToken.MediaMetadataCompat.inputStreamFromConnection);
        // Buttons are refreshed before the WebView resumes.
        updateButtons();
        webView.onResume();

        if (webEnabled) {
            try {
                // A fresh task is created each time because an AsyncTask instance can be executed
                // only once.
                new LoadUrlTask().execute(new Void[0]);
            } catch (Exception e) {
                e.getMessage();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The WebView is paused along with the activity; a load in progress is stopped only when
        // webEnabled is set.
        webView.onPause();
        if (webEnabled) {
            try {
                webView.stopLoading();
            } catch (Exception e) {
                e.getMessage();
            }
        }
    }

    @Override
    public void onDestroy() {
        // The WebView is removed from its parent before destroy so the view tree no longer holds a
        // destroyed view; the null checks cover a destroy that happens before setupWebView ran.
        if (webView != null) {
            ViewGroup parent = (ViewGroup) webView.getParent();
            if (parent != null) {
                parent.removeView(webView);
            }
            webView.destroy();
        }

        super.onDestroy();
    }

    // Base64-decodes, reverses and XORs the value with the key.
    private String decodeValue(String encodedValue) {
        // Flag 0 is Base64.DEFAULT. Bytes are taken last to first, so decoded [x, y, z] become
        // [z^k, y^k, x^k] for key k, then read as UTF-8; callers strip the three-character prefix
        // first.
        byte[] obj = Base64.decode(encodedValue, 0);
        byte[] dece = new byte[obj.length];
        for (int i = 0; i < obj.length; i++) {
            dece[i] = (byte) (obj[obj.length - i - 1] ^ decodeKey);
        }
        return new String(dece, StandardCharsets.UTF_8);
    }

    // Builds a name from the deltas in lookupBytes.
    private static String decodeLookupString(int start, byte offset, short size) {
        // Output length is size*8 + 18 bytes and the first byte is start*2 + 97; for size 1 and
        // start 2 that gives 26 bytes beginning at 101.
        int length = size * 8 + 18;
        int value = start * 2 + 97;
        byte[] table = lookupBytes;
        // Position is advanced before each write, so byte i for i >= 1 is byte i-1 plus
        // lookupBytes[offset + 4 + i] minus 7, wrapped to a byte.
        int position = offset + 4;
        byte[] out = new byte[length];
        int index = -1;
        int last = length - 1;
        if (table == null) {
            value = value + last - 7;
            index = -1;
        }
        while (true) {
            index++;
            position++;
            out[index] = (byte) value;
            if (index == last) {
                // new String(bytes, 0) maps each byte b to the char b & 0xFF.
                return new String(out, 0);
            }
            value = value + table[position] - 7;
        }
    }

    static void initKeys() {
        // Called from the static initializer; sets the key that the outer decodeValue XORs with.
        decodeKey = -86;
    }

    // Builds a name from the deltas in encodedBytes.
    private static String decodeEncodedString(int size, int offset, short start) {
        // First byte is offset + 105, length is 16 - 3*size and the table is read from 19 -
        // 15*start; for size 2, start 1 and offset 0 that gives 10 bytes beginning at 105, reading
        // from index 4.
        int value = offset + 105;
        byte[] table = encodedBytes;
        int length = 16 - size * 3;
        int position = 19 - start * 15;
        byte[] out = new byte[length];
        int acc = length - 1;
        done: {
            int last;
            int delta;
            int next;
            if (table == null) {
                last = acc;
                delta = position;
                next = 0;
            } else {
                int index = 0;
                out[index] = (byte) value;
                next = index + 1;
                if (index == acc) {
                    break done;
                }
                // Byte i for i >= 1 is byte i-1 plus table[position + i - 1] plus 2, wrapped to a
                // byte when stored.
                delta = table[position];
                last = acc;
                acc = value;
            }
            while (true) {
                position++;
                int index = next;
                acc = acc + delta + 2;
                out[index] = (byte) acc;
                next = index + 1;
                if (index == last) {
                    break;
                }
                delta = table[position];
            }
        }
        // Each byte becomes one char through the String constructor with hibyte 0.
        return new String(out, 0);
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            // Runs before super.attachBaseContext, while getBaseContext is still null, so the
            // passed context is used. The result is reused for 1918 ms and shares its cache with
            // the matching check in onCreate.
            long fireCheckTime = c.write;
            getAllowHandOffChoiceAtManualFire fire;
            if (fireCheckTime != -1L && fireCheckTime + 1918L >= SystemClock.elapsedRealtime()) {
                fire = c.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                Context applicationContext;
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                // A null context, or one with no application context, skips the check and attaches
                // directly.
                if (applicationContext == null) {
                    super.attachBaseContext(context);
                    return;
                }
                int signature;
                try {
                    Object[] args = {this};
                    byte classIndex = (byte) (encodedBytes[5] + 1);
                    byte classOffset = (byte) -encodedBytes[5];
                    Class<?> helperClass = Class.forName(decodeEncodedString(classIndex, classOffset,
                            (byte) (classOffset - 1)));
                    byte methodIndex = (byte) (encodedBytes[5] + 1);
                    signature = (Integer) helperClass.getMethod(decodeEncodedString(methodIndex, (byte) methodIndex,
                            (byte) -encodedBytes[5]), Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Computed with a fixed 544 and a setMaximumQuantity argument that differs from
                // the one used in onCreate.
                fire = c.IconCompatParcelizer(applicationContext, signature, 544, new setMaximumQuantity(2039672284));
                c.MediaBrowserCompat$CustomActionResultReceiver = fire;
                c.write = SystemClock.elapsedRealtime();
            }
            int precision = fire.MediaBrowserCompat$CustomActionResultReceiver();
            int buttonCode = fire.RemoteActionCompatParcelizer();
            // A mismatch is reported through setCategoryName with both values.
            if (buttonCode != precision) {
                new setCategoryName(buttonCode, precision, getMinimumQuantity.IconCompatParcelizer);
                Toast.makeText(null, buttonCode / ((buttonCode - 1) * buttonCode % 2), 0).show();
            }
            // The base context is attached only after the check, on each path that does not throw.
            super.attachBaseContext(context);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Plain delegations to the superclass.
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

    /**
     * Generic rethrow: the cast to T is unchecked and erased, so the original Throwable is thrown
     * unwrapped, letting checked exceptions leave methods that do not declare them; the
     * RuntimeException return type lets callers write throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Loads the page in three steps: onPreExecute on the UI thread asks a helper whether loading
     * may proceed, load runs in the background to build the address, and onPostExecute loads it
     * into the WebView.
     */
    class LoadUrlTask extends AsyncTask<Void, Void, Object> {
        /**
         * counterA and counterB get the same modulo-128 arithmetic as the outer counters; key
         * holds the same value as the outer decodeKey.
         */
        private static int counterB = 1;
        private static int counterA;
        private static byte key = -86;

        private LoadUrlTask() {
        }

        @Override
        protected Object doInBackground(Void... params) {
            // The background step delegates to load, which builds the address.
            return load(params);
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();

                getDeviceId activity = getDeviceId.this;
                boolean canLoad;
                try {
                    Object[] args = {activity};
                    // getPackedPositionChild(0L) is -1 for a group position, so the first number
                    // is 117; the helper answers whether loading may go ahead.
                    canLoad = (Boolean) ((Class) detected.read(116 - ExpandableListView.getPackedPositionChild(0L),
                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            android.os.Process.getGidForName("") + 16)).getMethod("PlaybackStateCompat", Context.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A false answer shows a resource message through a helper and cancels; a task
                // cancelled this way gets onCancelled instead of onPostExecute, so nothing is
                // loaded.
                if (!canLoad) {
                    getDeviceId owner = getDeviceId.this;
                    String message = owner.getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = owner;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        ((Class) detected.read((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 116,
                                (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1),
                                15 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cancel(true);
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        // Fills the $OAUTH and $PCN placeholders of the url when enabled.
        protected Object load(Void... params) {
            try {
                try {
                    // The address is returned untouched unless the resource flag is true and it
                    // contains both "OAUTH" and "PCN"; the test looks for the bare words while the
                    // replacements below target "$OAUTH" and "$PCN". With the flag false a null
                    // url is returned as null, and with it true contains fails and the catch
                    // returns "".
                    if (!Boolean.valueOf(getDeviceId.this.getResources()
                            .getBoolean(getCreditCardToken.IconCompatParcelizer.setWindowCallback)).booleanValue()
                            || !getDeviceId.url.contains("OAUTH") || !getDeviceId.url.contains("PCN")) {
                        return getDeviceId.url;
                    }
                    float complexToFloat = TypedValue.complexToFloat(0);
                    // Token info comes from the signed-in shared reference; the printed card
                    // number is then read from it by reflection on a class picked by
                    // access$1900.write.
                    Serializable tokenInfo = ((getExternalReference) ((Class) detected.read((complexToFloat
                            > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 117,
                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                            14 - TextUtils.indexOf("", '0', 0, 0)))
                            .getField("setActionBarVisibilityCallback").get(null)).getTokenInfo$349b2a1a();
                    String printedNumber;
                    try {
                        printedNumber = (String) ((Class) access$1900.write(23
                                - (ViewConfiguration.getScrollBarSize() >> 8),
                                (char) (35985 - Color.blue(0)),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 35))
                                .getMethod("getPrintedCardNumber", (Class<?>[]) null).invoke(tokenInfo, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    String cardNumber = printedNumber.toString();
                    int classId = 117 - (ViewConfiguration.getTapTimeout() >> 16);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    getExternalReference reference = (getExternalReference) ((Class) detected.read(classId,
                            (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 14))
                            .getField("setActionBarVisibilityCallback").get(null);
                    getDeviceId activity = getDeviceId.this;
                    // Key and secret come from string resources and are decoded by this class's
                    // decodeValue when they carry the ")-," prefix.
                    String ssoKey = activity.getString(getCreditCardToken.QueueItem.AsyncHttpStack$Response);
                    if (ssoKey.startsWith(")-,")) {
                        int step = counterA + 49;
                        counterB = step % 128;
                        int parity = step % 2;
                        if (parity != 0) {
                            ssoKey = decodeValue(ssoKey.substring(3)).intern();
                        } else {
                            ssoKey = decodeValue(ssoKey.substring(3)).intern();
                            int length = ((Object[]) null).length;
                        }
                    }
                    String ssoSecret = getDeviceId.this.getString(getCreditCardToken.QueueItem.BasicAsyncNetwork);
                    if (ssoSecret.startsWith(")-,")) {
                        int step = counterA + 109;
                        counterB = step % 128;
                        int parity = step % 2;
                        ssoSecret = decodeValue(ssoSecret.substring(3)).intern();
                    }
                    // The access token is derived from the activity, card number, key and secret.
                    String accessToken = reference.ssoAccessToken(activity, cardNumber, ssoKey, ssoSecret);
                    Context applicationContext = getDeviceId.this.getApplicationContext();
                    // A helper is then given the application context, the name "PCN" and the card
                    // number.
                    try {
                        Object[] args = new Object[3];
                        args[2] = cardNumber;
                        args[1] = "PCN";
                        args[0] = applicationContext;
                        ((Class) detected.read((ViewConfiguration.getWindowTouchSlop() >> 8) + 117,
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 15))
                                .getMethod("read", Context.class, String.class, String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Placeholders are replaced in order, $OAUTH first; a token that itself
                    // contains "$PCN" would also receive the card number in the second replace.
                    getDeviceId.setUrl(getDeviceId.url.replace("$OAUTH", accessToken));
                    getDeviceId.setUrl(getDeviceId.url.replace("$PCN", cardNumber));
                    int step = counterA + 33;
                    counterB = step % 128;
                    int parity = step % 2;
                } catch (Exception e) {
                    e.getMessage();
                    return "";
                }
                return getDeviceId.url;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);

                String urlToLoad = "";
                boolean noError = false;
                // null and "" both show the misconfiguration message; && binds tighter than ||, so
                // the isEmpty test is applied only to Strings.
                if (result == null || result instanceof String && ((String) result).isEmpty()) {
                    getDeviceId activity = getDeviceId.this;
                    try {
                        Object[] args = new Object[3];
                        // The message helper gets the activity, the text and noError, which is
                        // false on this path.
                        args[2] = noError;
                        args[1] = "Could not load this webpage. The app may have been misconfigured.";
                        args[0] = activity;
                        ((Class) detected.read((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 117,
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                15 - ExpandableListView.getPackedPositionType(0L)))
                                .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else if (result instanceof String) {
                    // Only a non-empty String reaches this branch, so urlToLoad is set only here.
                    urlToLoad = (String) result;
                } else {
                    // A result that is neither null nor a String gets the same message.
                    getDeviceId activity = getDeviceId.this;
                    try {
                        Object[] args = new Object[3];
                        args[2] = noError;
                        args[1] = "Could not load this webpage. The app may have been misconfigured.";
                        args[0] = activity;
                        ((Class) detected.read(117 - View.resolveSizeAndState(0, 0, 0),
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                14 - TextUtils.lastIndexOf("", '0', 0)))
                                .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }

                // Only a non-empty address reaches loadUrl; both error branches leave urlToLoad
                // empty.
                if (!urlToLoad.isEmpty()) {
                    webView.loadUrl(urlToLoad);
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        // Base64-decodes, reverses and XORs the value with the key.
        private String decodeValue(String encodedValue) {
            // Same reverse-and-XOR decoding as the outer decodeValue, but with this class's key.
            byte[] obj = Base64.decode(encodedValue, 0);
            byte[] dece = new byte[obj.length];
            for (int i = 0; i < obj.length; i++) {
                dece[i] = (byte) (obj[obj.length - i - 1] ^ key);
            }
            return new String(dece, StandardCharsets.UTF_8);
        }

        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
