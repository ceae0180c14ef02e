/*
 * Hosts a WebView that opens a third-party sign-on page chosen by the multi_sso extra, and wires
 * the buttons around it to other activities. attachBaseContext and the start of onCreate run a
 * chain of timed checks. Each check caches its result and timestamp in static fields and compares
 * two values from the result before any UI is built. onCreate then restores saved token data,
 * builds the header and buttons in MediaMetadataCompat, sets up the WebView in initWebView and
 * starts LoadUrlTask. That task resolves the URL and credentials from string resources off the
 * main thread and loads the URL in onPostExecute. onResume refreshes the signed-in state and
 * starts LoadUrlTask again when the user is signed in and no stored PCN value is found.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

/**
 * Extends setQuickpayEnabled; setMenu, setShowDividers and setAutoSizeTextTypeWithDefaults are
 * used here without being declared in this class, so they are inherited.
 */
public class getThirdPartySSOToken extends setQuickpayEnabled {
    private static int sAccessIndex = 1;

    private static int sAccessIndexBase;
    /**
     * XOR key applied by decodeBase64. It is set once by initXorKey from the static initializer,
     * so it holds its value before any instance exists.
     */
    private static byte sXorKey;
    /**
     * Static reference to the display-only toggle found in MediaMetadataCompat. onDestroy clears
     * it so the static field does not keep the finished activity's view tree reachable.
     */
    private static ToggleButton sPressedToggle;

    /**
     * Byte table walked by buildString2, where each entry is subtracted from the running character
     * code. Entry 5 also seeds the length, secret and i arguments of every buildString2 call in
     * this class.
     */
    public static final byte[] ComponentActivity$3 = new byte[] {100, 96, -22, 121, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    public static final int PlaybackStateCompat;
    /**
     * Byte table walked by buildString1 and assigned in the static initializer. Entry 8 seeds the
     * arguments of every buildString1 call.
     */
    public static final byte[] ParcelableVolumeInfo;
    public static final int setContentView;

    /**
     * Holds the fullscreen-capable chrome client created in initWebView. onCreate later replaces
     * it with one built from the activity and the tablet flag, while the WebView keeps the
     * instance set in initWebView.
     */
    private CardIOActivity cardIOActivity;
    private WebView webView;
    ProgressBar progressBar;
    /**
     * Together with useDialog and hasDialog, these choose the page-load indicator: the dialog when
     * both flags are true, otherwise progressBar.
     */
    Dialog dialog;
    /**
     * Suffix taken from the launching Intent's multi_sso extra. LoadUrlTask appends it to the
     * multi_sso_* resource names, so it must match a configured set of string resources.
     */
    String multiSso;
    boolean useDialog;
    /**
     * True only when the object in the reflected setActionBarVisibilityCallback field exists and
     * reports isSignedIn(). It is computed in onCreate and recomputed on every resume by
     * MediaBrowserCompat$MediaItem; MediaMetadataCompat and LoadUrlTask read it.
     */
    boolean isSignedIn;
    boolean hasDialog;

    static {
        // Static fields are initialised in textual order: ComponentActivity$3 first through its
        // initializer, then this block, which sets the key before it fills ParcelableVolumeInfo.
        PlaybackStateCompat = 144;
        // Must run before any decodeBase64 call. Static initialization completes before the
        // activity can be instantiated, so every decode sees the key.
        initXorKey();
        ParcelableVolumeInfo = new byte[] {26, -62, -22, 4, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6};
        setContentView = 220;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The whole body sits inside one try so that checked exceptions from the reflective calls
        // can leave through rethrow without onCreate declaring them.
        try {
            // Each check below is only re-run once its cached result has expired
            long itemSlotTime = setItemSlot.write;
            // The labelled block lets a missing Context skip this comparison entirely via break,
            // while the rest of onCreate still runs.
            checkItemSlot: {
                getProductCount productCount;
                // Reuses the cached result while it is at most 1908 ms old; -1 marks a cache never
                // filled. Stamped at 50000 ms of uptime, the result is reused up to 51908 ms and
                // recomputed from 51909 ms on.
                if (itemSlotTime != -1L && itemSlotTime + 1908L >= android.os.SystemClock.elapsedRealtime()) {
                    productCount = setItemSlot.read;
                } else {
                    // getBaseContext can still be null this early. A class and a static
                    // no-argument method, both named by buildString1, are then invoked to supply a
                    // Context instead.
                    Context context = getBaseContext();
                    if (context == null) {
                        // The class-name and method-name arguments both come from the same table
                        // entry and differ only in which parameter is decremented.
                        byte b = ParcelableVolumeInfo[8];
                        Class<?> cls = Class.forName(buildString1(b, b, (byte) (b - 1)));
                        byte b2 = (byte) (ParcelableVolumeInfo[8] - 1);
                        context = (Context) cls.getMethod(buildString1(b2, b2, ParcelableVolumeInfo[8])).invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        // The application context is what gets passed on, so the check receives a
                        // Context that outlives this activity.
                        context = context.getApplicationContext();
                    }
                    // With no Context at all the check is skipped rather than failed, and its
                    // cache stays untouched.
                    if (context == null) {
                        break checkItemSlot;
                    }
                    int checkId;
                    // Resolves an id by reflectively calling a static one-argument method with
                    // this activity; both the class and the method are named through buildString2.
                    // The same lookup is repeated before each uncached check.
                    try {
                        Object[] args = {this};
                        byte b = (byte) (ComponentActivity$3[5] - 1);
                        byte b1 = ComponentActivity$3[5];
                        Class<?> cls = Class.forName(buildString2(b, b1, (byte) (b1 - 1)));
                        byte b2 = (byte) (ComponentActivity$3[5] - 1);
                        checkId = (Integer) cls.getMethod(buildString2(b2, b2, ComponentActivity$3[5]), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The fresh result and its elapsedRealtime stamp are stored together, so any
                    // caller within the window reuses both.
                    productCount = setItemSlot.write(context, checkId, 4);
                    setItemSlot.read = productCount;
                    setItemSlot.write = android.os.SystemClock.elapsedRealtime();
                }
                int results = productCount.MediaBrowserCompat$CustomActionResultReceiver();
                int results2 = productCount.RemoteActionCompatParcelizer();
                // A mismatch is recorded through setCategoryName with the two strings from the
                // result. It then ends onCreate with a RuntimeException whose message is the
                // observed value, before super.onCreate is reached.
                if (results2 != results) {
                    ArrayList<String> arrayList = new ArrayList<String>();
                    arrayList.add(productCount.write());
                    arrayList.add(productCount.MediaMetadataCompat());
                    new setCategoryName(results2, results, getMinimumQuantity.MediaBrowserCompat$CustomActionResultReceiver, arrayList);
                    String text = String.valueOf(results2);
                    throw new RuntimeException(text);
                }
            }
            // Second check, using the same cache-then-compute pattern with a 2016 ms window.
            // setComboOnly.read takes only the id and needs no Context, so this check is never
            // skipped.
            long comboTime = setComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
            setProduct comboProduct;
            if (comboTime != -1L && comboTime + 2016L >= android.os.SystemClock.elapsedRealtime()) {
                comboProduct = setComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                int checkId;
                try {
                    Object[] args = {this};
                    byte b = (byte) (ComponentActivity$3[5] - 1);
                    byte b1 = ComponentActivity$3[5];
                    Class<?> cls = Class.forName(buildString2(b, b1, (byte) (b1 - 1)));
                    byte b2 = (byte) (ComponentActivity$3[5] - 1);
                    checkId = (Integer) cls.getMethod(buildString2(b2, b2, ComponentActivity$3[5]), Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                comboProduct = setComboOnly.read(checkId);
                setComboOnly.MediaBrowserCompat$SearchResultReceiver = comboProduct;
                setComboOnly.MediaBrowserCompat$CustomActionResultReceiver = android.os.SystemClock.elapsedRealtime();
            }
            int expected = comboProduct.read();
            int results1 = comboProduct.IconCompatParcelizer();
            if (results1 != expected) {
                ArrayList<String> arrayList = new ArrayList<String>();
                arrayList.add(comboProduct.write());
                // The mismatch is recorded through setCategoryName together with the string from
                // the result.
                new setCategoryName(results1, expected, getMinimumQuantity.write, arrayList);
                Context context = null;
                int[] i = new int[results1];
                int i1 = results1 - 1;
                i[i1] = 1;Toast.makeText(context, i[results1 * i1 % 2 - 1], Toast.LENGTH_LONG).show();
            }
            // Third check, with a 1923 ms window, using the Context-taking setComboOnly.read
            // overload. Its mismatch path throws a RuntimeException like the first check.
            long comboTime2 = setComboOnly.IconCompatParcelizer;
            checkCombo2: {
                setProduct comboProduct2;
                if (comboTime2 != -1L && comboTime2 + 1923L >= android.os.SystemClock.elapsedRealtime()) {
                    comboProduct2 = setComboOnly.write;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        byte b = ParcelableVolumeInfo[8];
                        Class<?> cls = Class.forName(buildString1(b, b, (byte) (b - 1)));
                        byte b2 = (byte) (ParcelableVolumeInfo[8] - 1);
                        context = (Context) cls.getMethod(buildString1(b2, b2, ParcelableVolumeInfo[8])).invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break checkCombo2;
                    }
                    int checkId;
                    try {
                        Object[] args = {this};
                        byte b = (byte) (ComponentActivity$3[5] - 1);
                        byte b1 = ComponentActivity$3[5];
                        Class<?> cls = Class.forName(buildString2(b, b1, (byte) (b1 - 1)));
                        byte b2 = (byte) (ComponentActivity$3[5] - 1);
                        checkId = (Integer) cls.getMethod(buildString2(b2, b2, ComponentActivity$3[5]), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    comboProduct2 = setComboOnly.read(context, checkId);
                    setComboOnly.write = comboProduct2;
                    setComboOnly.IconCompatParcelizer = android.os.SystemClock.elapsedRealtime();
                }
                int expected2 = comboProduct2.read();
                int results4 = comboProduct2.IconCompatParcelizer();
                if (results4 != expected2) {
                    new setCategoryName(results4, expected2, getMinimumQuantity.RemoteActionCompatParcelizer);
                    String text = String.valueOf(results4);
                    throw new RuntimeException(text);
                }
            }
            // Fourth check, with a 2040 ms window, using setComboOnly.write with the Context and
            // id. Its timestamp and result have their own static slots.
            long comboTime3 = setComboOnly.RemoteActionCompatParcelizer;
            checkCombo3: {
                setProduct comboProduct3;
                if (comboTime3 != -1L && comboTime3 + 2040L >= android.os.SystemClock.elapsedRealtime()) {
                    comboProduct3 = setComboOnly.read;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        byte b = ParcelableVolumeInfo[8];
                        Class<?> cls = Class.forName(buildString1(b, b, (byte) (b - 1)));
                        byte b2 = (byte) (ParcelableVolumeInfo[8] - 1);
                        context = (Context) cls.getMethod(buildString1(b2, b2, ParcelableVolumeInfo[8])).invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break checkCombo3;
                    }
                    int checkId;
                    try {
                        Object[] args = {this};
                        byte b = (byte) (ComponentActivity$3[5] - 1);
                        byte b1 = ComponentActivity$3[5];
                        Class<?> cls = Class.forName(buildString2(b, b1, (byte) (b1 - 1)));
                        byte b2 = (byte) (ComponentActivity$3[5] - 1);
                        checkId = (Integer) cls.getMethod(buildString2(b2, b2, ComponentActivity$3[5]), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    comboProduct3 = setComboOnly.write(context, checkId);
                    setComboOnly.read = comboProduct3;
                    setComboOnly.RemoteActionCompatParcelizer = android.os.SystemClock.elapsedRealtime();
                }
                int expected3 = comboProduct3.read();
                int actual3 = comboProduct3.IconCompatParcelizer();
                if (actual3 != expected3) {
                    new setCategoryName(actual3, expected3, getMinimumQuantity.MediaBrowserCompat$ItemReceiver);
                    Context context = null;
                    Toast.makeText(context, actual3/((actual3-1)*actual3 %2), 0).show();
                }
            }
            // Fifth check. It reads the same cache slots that attachBaseContext fills, and
            // attachBaseContext runs earlier in the lifecycle, so a result under 1922 ms old is
            // reused here without recomputation.
            long fireTime = c.write;
            checkFire: {
                getAllowHandOffChoiceAtManualFire fire;
                if (fireTime != -1L && fireTime + 1922L >= android.os.SystemClock.elapsedRealtime()) {
                    fire = c.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        byte b = ParcelableVolumeInfo[8];
                        Class<?> cls = Class.forName(buildString1(b, b, (byte) (b - 1)));
                        byte b2 = (byte) (ParcelableVolumeInfo[8] - 1);
                        context = (Context) cls.getMethod(buildString1(b2, b2, ParcelableVolumeInfo[8])).invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break checkFire;
                    }
                    int checkId;
                    try {
                        Object[] args = {this};
                        byte b = (byte) (ComponentActivity$3[5] - 1);
                        byte b1 = ComponentActivity$3[5];
                        Class<?> cls = Class.forName(buildString2(b, b1, (byte) (b1 - 1)));
                        byte b2 = (byte) (ComponentActivity$3[5] - 1);
                        checkId = (Integer) cls.getMethod(buildString2(b2, b2, ComponentActivity$3[5]), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // This call and the one in attachBaseContext both pass 544, but their
                    // setMaximumQuantity arguments differ, so the cached result comes from
                    // whichever caller recomputed last.
                    fire = c.IconCompatParcelizer(context, checkId, 544, new setMaximumQuantity(795074000));
                    c.MediaBrowserCompat$CustomActionResultReceiver = fire;
                    c.write = android.os.SystemClock.elapsedRealtime();
                }
                int expected4 = fire.MediaBrowserCompat$CustomActionResultReceiver();
                int actual4 = fire.RemoteActionCompatParcelizer();
                if (actual4 != expected4) {
                    new setCategoryName(actual4, expected4, getMinimumQuantity.IconCompatParcelizer);
                    Context context = null;
                    Toast.makeText(context, actual4 + ((Integer) null).intValue(), 1).show();
                }
            }
            // super.onCreate is reached only after every comparison that throws has passed.
            super.onCreate(savedInstanceState);
            IconCompatParcelizer(this);

            // Reads the static setActionBarVisibilityCallback field of the class that
            // detected.read returns. A null field means no token data and so not signed in; the &&
            // keeps isSignedIn() from being called on null.
            Object tokenData = ((Class) detected.read(117 - TextUtils.indexOf("", "", 0, 0),
                    (char) TextUtils.getCapsMode("", 0, 0), TextUtils.lastIndexOf("", '0', 0) + 16))
                    .getField("setActionBarVisibilityCallback").get(null);
            isSignedIn = tokenData != null && ((getExternalReference) ((Class) detected.read(117 - (android.os.Process.myTid() >> 22),
                    (char) (android.os.Process.myTid() >> 22), 15 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                    .getField("setActionBarVisibilityCallback").get(null)).isSignedIn();

            // setMenu is inherited; onResume resets it to -1 as well.
            this.setMenu = -1;

            // Saved state wins over the current static value: the stored object, possibly null, is
            // written back into the same static field. isSignedIn was computed before this
            // restore, so the UI built next reflects the earlier value until onResume recomputes
            // it.
            if (savedInstanceState != null && savedInstanceState.containsKey(numberLength.RemoteActionCompatParcelizer)) {
                getExternalReference savedTokenData = (getExternalReference) savedInstanceState.getSerializable(numberLength.RemoteActionCompatParcelizer);
                float maxVolume = AudioTrack.getMaxVolume();
                ((Class) detected.read(118 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                        (char) (android.os.Process.myTid() >> 22), 15 - View.resolveSize(0, 0)))
                        .getField("setActionBarVisibilityCallback").set(null, savedTokenData);
            }

            // The header and buttons are built first, then the WebView. LoadUrlTask starts last,
            // so webView is already set when onPostExecute loads into it.
            MediaMetadataCompat();
            initWebView();

            // The tablet flag comes from a boolean resource that initWebView also passes to the
            // CardIOActivity it creates.
            boolean isTablet = getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setShortcut);
            cardIOActivity = new CardIOActivity(this, this, Boolean.valueOf(isTablet));

            // The launching Intent must carry an extras Bundle, because getString is called on the
            // result of getExtras directly.
            Bundle bundle = getIntent().getExtras();
            multiSso = bundle.getString("multi_sso");

            // The task is started here once. onResume can start another one when the user is
            // signed in and no stored PCN value is found.
            new LoadUrlTask().execute();
        } catch (Throwable undeclared$) {
            // rethrow lets the checked Throwables from reflection leave onCreate as they are,
            // without wrapping.
            throw rethrow(undeclared$);
        }
    }

    /**
     * Binds the progress bar and WebView from the layout and enables JavaScript and DOM storage
     * for the sign-on page. It then attaches the page-load indicators and the fullscreen-capable
     * chrome client.
     */
    private void initWebView() {
        this.progressBar = (ProgressBar) findViewById(getCreditCardToken.MediaMetadataCompat.CustomTabActivity);
        webView = (WebView) findViewById(getCreditCardToken.MediaMetadataCompat.serialize);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // The dialog is used only when both useDialog and hasDialog are true; in every
                // other case the progress bar is shown. onPageFinished applies the same test, so
                // the indicator that was shown is the one hidden.
                if (getThirdPartySSOToken.this.useDialog && getThirdPartySSOToken.this.hasDialog) {
                    getThirdPartySSOToken.this.dialog.show();
                }
                else {
                    getThirdPartySSOToken.this.progressBar.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                if (getThirdPartySSOToken.this.useDialog && getThirdPartySSOToken.this.hasDialog) {
                    getThirdPartySSOToken.this.dialog.dismiss();
                }
                else {
                    getThirdPartySSOToken.this.progressBar.setVisibility(View.GONE);
                }
            }

        });

        View nonVideoLayout = findViewById(getCreditCardToken.MediaMetadataCompat.inputStreamFromConnection);
        ViewGroup videoLayout = (ViewGroup) findViewById(getCreditCardToken.MediaMetadataCompat.FirebaseInitProvider);
        // The loading view is inflated without a parent and handed to CardIOActivity together with
        // the normal and video containers.
        View loadingView = getLayoutInflater().inflate(getCreditCardToken.MediaDescriptionCompat.setTrackTintList, null);
        cardIOActivity = new CardIOActivity(nonVideoLayout, videoLayout, loadingView, webView,this, getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setShortcut));
        // Callback for entering and leaving fullscreen. True adds FLAG_FULLSCREEN and
        // FLAG_KEEP_SCREEN_ON and dims the system bars with low-profile mode; false clears both
        // flags and restores visible system UI.
        cardIOActivity.read(new CardIOActivity.write() {
            @Override
            public void read(boolean show) {
                if (show) {
                    WindowManager.LayoutParams attrs = getWindow().getAttributes();
                    attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
                    attrs.flags |= WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
                    getWindow().setAttributes(attrs);
                    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE);
                }
                else {
                    WindowManager.LayoutParams attrs = getWindow().getAttributes();
                    // &= ~ clears only these two flags and leaves any other window flags as they
                    // were.
                    attrs.flags &= ~WindowManager.LayoutParams.FLAG_FULLSCREEN;
                    attrs.flags &= ~WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
                    getWindow().setAttributes(attrs);
                    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
                }
            }

        });
        // The chrome client set here is the instance built just above; later assignments to the
        // cardIOActivity field do not change it.
        webView.setWebChromeClient(cardIOActivity);

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Builds the header and picks the action buttons from boolean resources. One flag enables an
     * API-position flow; another enables a token button shown only to signed-in users. Otherwise a
     * display-only toggle or a general token button appears. The locations button is wired after
     * every branch.
     */
    public void MediaMetadataCompat() {
        LayoutInflater inflater = (LayoutInflater)getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final View layout = inflater.inflate(getCreditCardToken.MediaDescriptionCompat.setProvider, null, false);
        // The inflated header is inserted as the first child of the inherited container
        // setAutoSizeTextTypeWithDefaults.
        setAutoSizeTextTypeWithDefaults.addView(layout, 0);
        TextView appDetails = (TextView) layout.findViewById(getCreditCardToken.MediaMetadataCompat.zzQ);
        minusYears setShowDividers = this.setShowDividers;
        int textRes = getCreditCardToken.QueueItem.BuildConfig;
        // The title text is resolved through the Context of the inherited setShowDividers view,
        // not through the activity directly.
        Context context = setShowDividers.getContext();
        String string = context.getString(textRes);
        CharSequence title = string;
        // Strings starting with ")-," are encoded and keep the spans of the original text
        decodeText: {
            // Only the first three characters form the marker and the rest goes to decodeBase64.
            // intern() makes equal decoded strings share one instance.
            if (string.startsWith(")-,")) {
                int index = sAccessIndexBase + 33;
                sAccessIndex = index % 128;
                CharSequence text;
                if ((index % 2 == 0 ? 76 : 36) != 76) {
                    string = decodeBase64(string.substring(3)).intern();
                    title = string;
                    text = context.getText(textRes);
                    if (!(text instanceof Spanned)) {
                        break decodeText;
                    }
                } else {
                    string = decodeBase64(string.substring(3)).intern();
                    title = string;
                    text = context.getText(textRes);
                    boolean isSpanned = text instanceof Spanned;
                    try {
                        int unused = 96 / 0;
                    } catch (Throwable th) {
                        throw th;
                    }
                    if (!isSpanned) {
                        break decodeText;
                    }
                }
                SpannableString spannable = new SpannableString(title);
                // Spans from the resource text are copied, over the range 0 to the decoded
                // string's length, onto the new SpannableString, so the decoded title keeps the
                // resource's styling.
                TextUtils.copySpansFrom((SpannedString) text, 0, string.length(), Object.class, spannable, 0);
                int index2 = sAccessIndexBase + 41;
                sAccessIndex = index2 % 128;
                int afterBreak3 = index2 % 2;
                title = spannable;
            }
        }
        setShowDividers.setText(title);

        // Signed-out users see, in the details view, the same string resource that supplies the
        // title.
        if (!isSignedIn) {
            appDetails.setText(getResources().getString(getCreditCardToken.QueueItem.BuildConfig));
        }

        // The boolean is boxed and unboxed again, so the test is just the resource value.
        if(new Boolean(getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setExpandedActionViewsExclusive))) {

            Button button = (Button)findViewById(getCreditCardToken.MediaMetadataCompat.setInputType);
            button.setVisibility(View.VISIBLE);

            button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    try {
                        // A reflected static method turns the API-name string resource into a
                        // position index. That index selects the client data from
                        // triggerAutoFocus.read() and is passed on to setSingleSSOToken.
                        String apiName = getThirdPartySSOToken.this.getResources().getString(getCreditCardToken.QueueItem.setSubtitleTextAppearance);
                        int intValue;
                        try {
                            Object[] args = {apiName};
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int i = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 117;
                            char c1 = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            intValue = (Integer) ((Class) detected.read(i, c1,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 14))
                                    .getMethod("MediaBrowserCompat$ItemReceiver", String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // RemoteActionCompatParcelizer() and
                        // MediaBrowserCompat$CustomActionResultReceiver() of the returned object
                        // supply the two strings given to the reflected write method.
                        isNumberInInterval clientId = triggerAutoFocus.read().RemoteActionCompatParcelizer(intValue);
                        getThirdPartySSOToken token = getThirdPartySSOToken.this;
                        boolean flag = token.getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setExpandedActionViewsExclusive);
                        String first = clientId.RemoteActionCompatParcelizer();
                        String second = clientId.MediaBrowserCompat$CustomActionResultReceiver();
                        boolean launched;
                        try {
                            Object[] objArr = new Object[5];
                            objArr[0] = token;
                            objArr[1] = true;
                            objArr[2] = flag;
                            objArr[3] = first;
                            objArr[4] = second;
                            int i = Gravity.getAbsoluteGravity(0, 0) + 117;
                            float minVolume = AudioTrack.getMinVolume();
                            // The reflected write(Activity, boolean, boolean, String, String)
                            // reports whether to go on. setSingleSSOToken opens only when it
                            // returns true and the client object's IconCompatParcelizer() is
                            // non-empty.
                            launched = (Boolean) ((Class) detected.read(i,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    15 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("write", Activity.class, boolean.class, boolean.class, String.class, String.class)
                                    .invoke(null, objArr);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (launched && !TextUtils.isEmpty(clientId.IconCompatParcelizer())) {
                            Intent intent = new Intent(getThirdPartySSOToken.this, setSingleSSOToken.class);
                            // NO_HISTORY makes the started activity finish as soon as the user
                            // navigates away from it.
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
                            // The extra key is spelled exactly as shown, so any reader must use
                            // the identical string.
                            intent.putExtra("MultiThiredParySsoApiPositionArg", intValue);
                            startActivity(intent);
                        }
                    } catch (Throwable undeclared$) {
                        throw rethrow(undeclared$);
                    }
                }

                // Generic rethrow: the cast to T is erased, so any Throwable is thrown as it is,
                // while the return type lets callers write throw rethrow(e).
                private <T extends Throwable> RuntimeException rethrow(Throwable undeclared) throws T { throw (T) undeclared; }
            });

        } else {
            // Second mode: the token button is made visible and wired only for signed-in users;
            // when signed out it keeps whatever visibility the layout gives it.
            Button getToken = (Button) findViewById(getCreditCardToken.MediaMetadataCompat.zzbk);
            if(getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.ComponentActivity$3)) {

                if (isSignedIn) {
                    getToken.setVisibility(View.VISIBLE);
                    getToken.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent(getThirdPartySSOToken.this, CaptchaResultCallback.class);
                            // REORDER_TO_FRONT brings an existing instance of the target forward
                            // instead of stacking a new one.
                            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                            startActivity(intent);
                        }
                    });
                }
            } else {
                Button toggleButton = (Button) findViewById(getCreditCardToken.MediaMetadataCompat.DiagnosticsWorker);
                Button getGeneralSSOTokenButton = (Button) findViewById(getCreditCardToken.MediaMetadataCompat.ImageLoader$1);

                // showToggle decides whether the toggle appears when the setCustomView resource is
                // false.
                boolean showToggle = getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.MediaBrowserCompat$CustomActionResultReceiver);

                if (!Boolean.valueOf(getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setCustomView))) {
                    byte afterBreak;
                    // afterBreak is 94 exactly when showToggle is true, so the toggle block runs
                    // only then.
                    if (Boolean.valueOf(showToggle).booleanValue()) {
                        afterBreak = 94;
                    } else {
                        afterBreak = 95;
                    }
                    if (afterBreak != 95) {
                        int index = sAccessIndexBase + 7;
                        sAccessIndex = index % 128;
                        int i10 = index % 2;
                        toggleButton.setVisibility(View.VISIBLE);
                        // The toggle is pressed and made non-clickable, so it only displays a
                        // state. The static reference kept here is what onDestroy clears.
                        sPressedToggle = (ToggleButton) findViewById(getCreditCardToken.MediaMetadataCompat.DiagnosticsWorker);
                        sPressedToggle.setPressed(true);
                        sPressedToggle.setClickable(false);
                    }
                } else {
                    // Third mode: the general token button runs its own decode-and-launch flow.
                    getGeneralSSOTokenButton.setVisibility( View.VISIBLE );
                    getGeneralSSOTokenButton.setOnClickListener( new View.OnClickListener() {
                        private static int sCounterB;
                        // Same byte value as sXorKey once that is cast, so this decoder and the
                        // activity's give identical output.
                        private static byte sKey = -86;
                        private static int sCounterA = 1;

                        @Override
                        public void onClick(View v) {

                            try {
                                getThirdPartySSOToken token = getThirdPartySSOToken.this;
                                boolean hasClientId = token.getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setCustomView);
                                // urlPrefix and url become the last two arguments of the reflected
                                // write call; url is decoded first when it carries the marker.
                                String urlPrefix = getThirdPartySSOToken.this.getResources().getString(getCreditCardToken.QueueItem.parseAndDeliverNetworkError);
                                String url = getThirdPartySSOToken.this.getResources().getString(getCreditCardToken.QueueItem.R);
                                // Ternary form of url.startsWith(")-,"): 10 when the marker is
                                // present and 36 otherwise, so the decode runs only for marked
                                // values.
                                if ((url.startsWith(")-,") ? 10 : 36) != 36) {
                                    url = decodeBase64(url.substring(3)).intern();
                                    int i2 = sCounterA + 11;
                                    sCounterB = i2 % 128;
                                    int i3 = i2 % 2;
                                }
                                boolean launched;
                                try {
                                    Object[] objArr = new Object[5];
                                    objArr[0] = token;
                                    objArr[1] = true;
                                    objArr[2] = hasClientId;
                                    objArr[3] = urlPrefix;
                                    objArr[4] = url;
                                    int i = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 117;
                                    char c1 = (char) View.MeasureSpec.getSize(0);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    launched = (Boolean) ((Class) detected.read(i, c1,
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 16))
                                            .getMethod("write", Activity.class, boolean.class, boolean.class, String.class, String.class)
                                            .invoke(null, objArr);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }

                                // setSingleSSOToken opens only when write returns true; unlike the
                                // position flow, no extra is added.
                                if (launched) {
                                    getThirdPartySSOToken.this.startActivity(new Intent(getThirdPartySSOToken.this, setSingleSSOToken.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                                    int i5 = sCounterB + 13;
                                    sCounterA = i5 % 128;
                                    int i6 = i5 % 2;
                                }
                            }
                            catch( Throwable e ) { throw rethrow(e); }
                        }

                        // Same reverse-and-XOR decoding as the activity's decodeBase64, with this
                        // listener's own key field.
                        private String decodeBase64( String s) {

                            int i = 0;

                            byte[] decoded = Base64.decode(s, 0);
                            byte[] result = new byte[decoded.length];
                            while (i < decoded.length) {
                                // Reads from the end backwards, so decoded bytes [x, y, z] become
                                // [z^k, y^k, x^k].
                                result[i] = (byte) (((byte) decoded[(decoded.length - i) - 1]) ^ sKey);
                                i++;
                            }
                            return new String(result, StandardCharsets.UTF_8);
                        }

                        private <T extends Throwable> RuntimeException rethrow(Throwable undeclared$) throws T {
                            throw (T) undeclared$;
                        }
                    });
                    int index = sAccessIndexBase + 53;
                    sAccessIndex = index % 128;
                    int i2 = index % 2;
                }
            }
        }

        ((Button) findViewById(getCreditCardToken.MediaMetadataCompat.DiskBasedCache)).setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                try {
                    getThirdPartySSOToken token = getThirdPartySSOToken.this;
                    Object obj;
                    try {
                        Object[] objArr = new Object[2];
                        objArr[0] = token;
                        // The returned value for key locations_tab picks the screen. "2" opens
                        // setSelectedDate, "3" opens setToHorizontalType, and anything else,
                        // including null, opens setOnFlipListener. Calling equals on the literal
                        // keeps a null value from throwing.
                        objArr[1] = "locations_tab";
                        obj = ((Class) detected.read(Color.argb(0, 0, 0, 0) + 117,
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                15 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                .getMethod("write", Context.class, String.class).invoke(null, objArr);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if ("2".equals(obj)) {
                        startActivity(new Intent(getThirdPartySSOToken.this, setSelectedDate.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                    } else if ("3".equals(obj)) {
                        startActivity(new Intent(getThirdPartySSOToken.this, setToHorizontalType.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                    } else {
                        startActivity(new Intent(getThirdPartySSOToken.this, setOnFlipListener.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow(undeclared$);
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable undeclared$) throws T{ throw (T) undeclared$; }
        });
    }

    /**
     * Recomputes isSignedIn from the reflected static token field and shows or hides the signed-in
     * buttons. It is called from onResume after super.onResume.
     */
    public void MediaBrowserCompat$MediaItem() {
        try {
            boolean z;
            if (((Class) detected.read((ViewConfiguration.getWindowTouchSlop() >> 8) + 117,
                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), 15 - Color.alpha(0)))
                    .getField("setActionBarVisibilityCallback").get(null) != null
                    && ((getExternalReference) ((Class) detected.read(117 - View.combineMeasuredStates(0, 0),
                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), 14 - TextUtils.indexOf("", '0')))
                    .getField("setActionBarVisibilityCallback").get(null)).isSignedIn()) {
                z = true;
            } else {
                z = false;
            }
            // The field is written before the branch, so LoadUrlTask, started later from onResume,
            // sees the refreshed value.
            isSignedIn = z;

            if (z) {
                Button button = (Button) findViewById(getCreditCardToken.MediaMetadataCompat.setForceShowIcon);
                button.setVisibility(View.VISIBLE);

                final getThirdPartySSOToken activity = this;
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // REORDER_TO_FRONT, as with the other buttons here, reuses an existing
                        // instance of the target activity.
                        activity.startActivity(new Intent(activity, setCreditCardNumber.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                    }
                });

                ((Button) findViewById(getCreditCardToken.MediaMetadataCompat.getName)).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivity(new Intent(getThirdPartySSOToken.this, withSessionID.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                    }
                });
            }
            else {
                // Signed out: the reflected write(Activity, boolean) is invoked with this activity
                // and true, and the signed-in button is hidden. The getName button gets no
                // listener in this branch.
                try {
                    Object[] objArr = new Object[2];
                    objArr[0] = this;
                    objArr[1] = true;
                    ((Class) detected.read(117 - KeyEvent.getDeadChar(0, 0),
                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)), 15 - Color.alpha(0)))
                            .getMethod("write", Activity.class, boolean.class).invoke(null, objArr);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                ((Button) findViewById(getCreditCardToken.MediaMetadataCompat.setForceShowIcon)).setVisibility(View.GONE);
            }
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    @Override
    public void onSaveInstanceState( Bundle outState ) {
        // Stores the current static token object under the key onCreate checks, so it is restored
        // when the activity is recreated. The cast requires that object to be Serializable or
        // null.
        try {
            String key = numberLength.RemoteActionCompatParcelizer;
            int i = 117 - KeyEvent.normalizeMetaState(0);
            float complexToFloat = TypedValue.complexToFloat(0);
            outState.putSerializable(key, (Serializable) ((Class) detected.read(i,
                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                    TextUtils.getTrimmedLength("") + 15)).getField("setActionBarVisibilityCallback").get(null));
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        super.onSaveInstanceState( outState );
    }

    @Override
    public void onConfigurationChanged( Configuration Configuration ) {
        super.onConfigurationChanged( Configuration );
        // Every configuration change delivered here locks the activity to portrait again.
        setRequestedOrientation( ActivityInfo.SCREEN_ORIENTATION_PORTRAIT );
    }

    @Override
    public void onResume() {
        try {
            // Reset on every resume, as in onCreate.
            this.setMenu = -1;

            super.onResume();
            // Refreshes isSignedIn before the test below.
            MediaBrowserCompat$MediaItem();

            if( isSignedIn ) {

                Context context = getApplicationContext();
                Object obj;
                try {
                    Object[] objArr = new Object[2];
                    objArr[0] = context;
                    // Looks up the value for key PCN, which loadUrl passes, with the card number,
                    // to the reflected read method. A null result leads to the URL being resolved
                    // and loaded again.
                    objArr[1] = "PCN";
                    obj = ((Class) detected.read(117 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                            (char) ExpandableListView.getPackedPositionType(0L),
                            15 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                            .getMethod("write", Context.class, String.class).invoke(null, objArr);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (obj == null) {
                    new LoadUrlTask().execute();
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }


    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the static toggle reference lets the destroyed activity's views be collected.
        sPressedToggle = null;
    }


    // Base64-decodes, reverses the bytes and XORs them with the key
    private String decodeBase64(String src) {
        // Base64.DEFAULT decoding throws IllegalArgumentException on malformed input, and callers
        // in LoadUrlTask catch it as Exception. With key k, decoded bytes [a, b] become [b^k,
        // a^k].
        byte[] data = Base64.decode(src, Base64.DEFAULT);
        byte[] result = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            result[i] = (byte) (data[data.length - i - 1] ^ sXorKey);
        }

        return new String(result, StandardCharsets.UTF_8);
    }

    /**
     * Only the static initializer calls it.
     */
    static void initXorKey() {
        sXorKey = (byte) 0xAA;
    }

    /**
     * Builds a string of secret*8+18 characters from ParcelableVolumeInfo. The first character
     * code is 97+2*i; each later code adds the next table entry, starting at index 29-25*length,
     * and subtracts 7. For secret 2 the result has 34 characters and reads 33 entries. new
     * String(bytes, 0) maps each byte b to the char b & 0xFF.
     */
    private static String buildString1(byte length, int secret, short i) {
        int length2 = (secret * 8) + 18;
        int index = 29 - (length * 25);
        int i2 = 97 + (i * 2);
        byte[] fromString = ParcelableVolumeInfo;
        byte[] bArr = new byte[length2];
        int i3 = length2 - 1;
        int k = 0;
        byte[] bArr2 = fromString;
        if (bArr2 == null) {
            index++;
            i2 = (i2 + i3) - 7;
            k = 0;
        }
        while (true) {
            // Each character is stored before the end test, so exactly length2 slots are filled
            // and one table entry fewer is read.
            bArr[k] = (byte) i2;
            if (k == i3) {
                return new String(bArr, 0);
            }
            i2 = (i2 + ((byte) bArr2[index])) - 7;
            index++;
            k++;
        }
    }

    /**
     * Produces 16-2*length characters from ComponentActivity$3. The first code is 105+secret, and
     * each later code subtracts the next entry, starting at index 19-15*i, and adds 2. For length
     * 3 the result has 10 characters and reads 9 entries.
     */
    private static String buildString2(byte length, short secret, short i) {
        int index = 19 - (i * 15);
        int i2 = 16 - (length * 2);
        int i3 = 105 + secret;
        byte[] fromString = ComponentActivity$3;
        byte[] bArr = new byte[i2];
        int i4 = i2 - 1;
        int k = 0;
        byte[] bArr2 = fromString;
        if (bArr2 == null) {
            k = 0;
            i3 = index++ + -i4 + 2;
        }
        while (true) {
            bArr[k] = (byte) i3;
            if (k == i4) {
                return new String(bArr, 0);
            }
            i3 = ((i3 + (-((byte) bArr2[index]))) + 2);
            index++;
            k++;
        }
    }

    /**
     * Resolves the sign-on URL off the main thread. onPreExecute checks connectivity and cancels
     * when the check fails, and loadUrl reads the URL, client id and secret for multiSso and fills
     * in token placeholders when the user is signed in. onPostExecute then loads the result or
     * shows an error.
     */
    class LoadUrlTask extends AsyncTask<Void, Void, Object> {

        /**
         * Same byte value as sXorKey once that is cast.
         */
        private static byte sKey = -86;
        private static int sCounter = 1;
        private static int sCounterBase;

        private LoadUrlTask() {
        }

        @Override
        protected Object doInBackground(Void... voids) {
            // Runs on the AsyncTask worker thread; loadUrl reads resources and calls the reflected
            // token objects but touches no views.
            return loadUrl(voids);
        }

        @Override
        protected void onPreExecute() {

            try {
                super.onPreExecute();
                getThirdPartySSOToken token = getThirdPartySSOToken.this;
                boolean checkConnectivity;
                try {
                    Object[] args = {token};
                    int i = 117 - TextUtils.indexOf("", "", 0, 0);
                    char c1 = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // The reflected static PlaybackStateCompat(Context) returns whether to
                    // continue; false leads to the error message and cancellation.
                    checkConnectivity = (Boolean) ((Class) detected.read(i, c1,
                            16 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                            .getMethod("PlaybackStateCompat", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                if (!checkConnectivity) {
                    getThirdPartySSOToken token2 = getThirdPartySSOToken.this;
                    // The message comes from a string resource and is shown through the reflected
                    // read(Activity, String, boolean) with true, whereas onPostExecute passes
                    // false.
                    String errorCode = token2.getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1);
                    try {
                        Object[] objArr = new Object[3];
                        objArr[0] = token2;
                        objArr[1] = errorCode;
                        objArr[2] = true;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        ((Class) detected.read(117
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (char) (android.os.Process.myTid() >> 22), Color.blue(0) + 15))
                                .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, objArr);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Cancelling here makes AsyncTask deliver the result to onCancelled instead of
                    // onPostExecute, so no page is loaded.
                    cancel(true);
                }
            } catch (Throwable undeclared$) {
                throw rethrow(undeclared$);
            }
        }

        protected Object loadUrl(Void... voidArr) {

            try {
                String url;
                String clientId;
                String clientSecret;
                try {
                    // Resource names are built from multiSso; for multiSso "2" the URL comes from
                    // multi_sso_browser_url_2. getIdentifier returns 0 when no such string exists,
                    // getString then throws Resources.NotFoundException, and the catch turns that
                    // into an empty result.
                    String propName = "multi_sso_browser_url_" + getThirdPartySSOToken.this.multiSso;

                    Resources res = getThirdPartySSOToken.this.getResources();
                    int resId = res.getIdentifier(propName, "string", getThirdPartySSOToken.this.getPackageName());

                    url = res.getString(resId);
                    int afterBreak;
                    // 0 when the value carries the marker and 1 otherwise, so only marked values
                    // are decoded.
                    afterBreak = url.startsWith(")-,") ? 0 : 1;

                    if (afterBreak != 1) {
                        String substring = url.substring(3);
                        url = decodeBase64(substring).intern();
                    }
                    String propClientId = "multi_sso_client_id_";
                    propClientId = propClientId + getThirdPartySSOToken.this.multiSso;
                    // The client id and secret follow the same naming and marker rules as the URL,
                    // and a missing one also ends in an empty result.
                    clientId = res.getString(res.getIdentifier(propClientId, "string", getThirdPartySSOToken.this.getPackageName()));

                    if (clientId.startsWith(")-,")) {

                        String substring2 = clientId.substring(3);
                        clientId = decodeBase64(substring2).intern();
                    }
                    String propSecret = "multi_sso_client_secret_";
                    propSecret = propSecret + getThirdPartySSOToken.this.multiSso;
                    clientSecret = res.getString(res.getIdentifier(propSecret, "string", getThirdPartySSOToken.this.getPackageName()));

                    if (clientSecret.startsWith(")-,")) {

                        String substring3 = clientSecret.substring(3);
                        clientSecret = decodeBase64(substring3).intern();
                    }
                } catch (Exception e) {
                    // Any failure reading or decoding the three values yields "", which
                    // onPostExecute reports as misconfiguration.
                    e.getMessage();
                    return "";
                }
                // Only signed-in users get placeholders filled; otherwise the URL is returned as
                // read, with any $OAUTH or $PCN still in it.
                if (getThirdPartySSOToken.this.isSignedIn) {

                    int i = sCounterBase + 5;
                    sCounter = i % 128;
                    int i2 = i % 2;

                    try {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        // The token info comes from the reflected static token field. Its
                        // getPrintedCardNumber method is looked up on the class that
                        // access$1900.write returns and is invoked with no arguments.
                        Serializable tokenInfo = ((getExternalReference) ((Class) detected.read(165 - android.text.AndroidCharacter.getMirror('0'),
                                (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                (KeyEvent.getMaxKeyCode() >> 16) + 15)).getField("setActionBarVisibilityCallback")
                                .get(null)).getTokenInfo$349b2a1a();
                        String printedCardNumber;
                        try {
                            printedCardNumber = (String) ((Class) access$1900.write(MotionEvent.axisFromString("") + 24,
                                    (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 35985),
                                    35 - TextUtils.getOffsetAfter("", 0))).getMethod("getPrintedCardNumber", (Class<?>[]) null)
                                    .invoke(tokenInfo, (Object[]) null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // toString on a String returns the same string. A null card number throws
                        // NullPointerException here, and the catch below turns that into an empty
                        // result.
                        String curPcn = printedCardNumber.toString();

                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // ssoAccessToken receives this activity, the card number, and the client
                        // id and secret decoded above.
                        String access_token = ((getExternalReference) ((Class) detected.read(118
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                15 - TextUtils.getOffsetAfter("", 0))).getField("setActionBarVisibilityCallback")
                                .get(null)).ssoAccessToken(getThirdPartySSOToken.this, curPcn, clientId, clientSecret);
                        Context applicationContext = getThirdPartySSOToken.this.getApplicationContext();
                        try {
                            // The card number goes, under key PCN, to the reflected read(Context,
                            // String, String); onResume queries the same key.
                            Object[] objArr = new Object[3];
                            objArr[0] = applicationContext;
                            objArr[1] = "PCN";
                            objArr[2] = curPcn;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            ((Class) detected.read(KeyEvent.getDeadChar(0, 0) + 117,
                                    (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    15 - TextUtils.getOffsetBefore("", 0)))
                                    .getMethod("read", Context.class, String.class, String.class).invoke(null, objArr);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // String.replace substitutes every occurrence, so a URL holding $OAUTH
                        // twice gets the token in both places. A null access token makes replace
                        // throw NullPointerException, which the catch turns into "".
                        url = url.replace("$OAUTH", access_token).replace("$PCN", curPcn);
                    } catch (Exception e) {
                        e.getMessage();
                        return "";
                    }
                }

                int i = sCounterBase + 3;
                sCounter = i % 128;
                if ((i % 2 == 0 ? 57 : 21) != 21) {
                    try {
                        ((LoadUrlTask) null).superHashCode();
                        return url;
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                // The resolved URL is handed to onPostExecute on the main thread.
                return url;
            } catch (Throwable undeclared$) {
                throw rethrow(undeclared$);
            }
        }

        @Override
        protected void onPostExecute( Object result ) {

            try {
                // An empty or null result and a non-String result both show the misconfiguration
                // text through the reflected read with false; only a non-empty String is loaded.
                super.onPostExecute(result);

                String url = "";

                // Boxed false, passed as the third argument to the reflected read for both error
                // messages.
                Boolean b = false;

                // A null or empty result shows the misconfiguration message once.
                if (result == null || (result instanceof String && ((String) result) == "")) {
                    getThirdPartySSOToken token = getThirdPartySSOToken.this;

                    try {
                        Object[] objArr = new Object[3];
                        objArr[0] = token;
                        // Literal text rather than a resource, unlike the connectivity message in
                        // onPreExecute.
                        objArr[1] = "Could not load this webpage. The app may have been misconfigured.";
                        objArr[2] = b;
                        ((Class) detected.read(117 - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) ExpandableListView.getPackedPositionGroup(0L),
                                14 - TextUtils.indexOf("", '0', 0)))
                                .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, objArr);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else if (result instanceof String) {
                    url = (String) result;
                } else {
                    getThirdPartySSOToken token = getThirdPartySSOToken.this;

                    try {
                        Object[] objArr = new Object[3];
                        objArr[0] = token;
                        objArr[1] = "Could not load this webpage. The app may have been misconfigured.";
                        objArr[2] = b;
                        int i = 116 - TextUtils.lastIndexOf("", '0', 0, 0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        ((Class) detected.read(i,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                15 - Drawable.resolveOpacity(0, 0)))
                                .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, objArr);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }

                // Nothing is loaded after an error message.
                if (!url.isEmpty()) {
                    // Runs on the main thread, where WebView calls must be made.
                    getThirdPartySSOToken.this.webView.loadUrl(url);
                }
            } catch (Throwable undeclared$) {
                throw rethrow(undeclared$);
            }
        }

        /**
         * Same reverse-and-XOR decoding as the activity's version, using this task's own key
         * field.
         */
        private String decodeBase64(String src) {
            byte[] data = Base64.decode(src, Base64.DEFAULT);
            byte[] result = new byte[data.length];
            for (int i = 0; i < data.length; i++) {
                result[i] = (byte) (data[data.length - i - 1] ^ sKey);
            }
            return new String(result, StandardCharsets.UTF_8);
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable undeclared) throws T {
            throw (T) undeclared;
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }

    @Override
    public void attachBaseContext(Context newBase) {

        // Runs the same computation as onCreate's fifth check, with a 1996 ms window, before the
        // base context is attached. Its result and stamp fill the shared cache that onCreate
        // reads.
        try {
            getAllowHandOffChoiceAtManualFire fire;
            long lastCheck = c.write;if ((lastCheck != -1L && lastCheck + 1996L >= android.os.SystemClock.elapsedRealtime())) {
                fire = c.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                Context context;
                // newBase may be null; then the check is skipped and the base context is attached
                // at once. Unlike onCreate, no fallback Context is looked up.
                if (newBase != null) {
                    context = newBase.getApplicationContext();
                } else {
                    context = newBase;
                }
                if (context == null) {
                    super.attachBaseContext(newBase);
                    return;
                }
                int checkId;
                try {
                    // The activity is passed to the reflected id method even though its base
                    // context is not attached yet.
                    Object[] args = {this};
                    byte b = (byte) (ComponentActivity$3[5] - 1);
                    byte b1 = ComponentActivity$3[5];
                    Class<?> cls = Class.forName(buildString2(b, b1, (byte) (b1 - 1)));
                    byte b2 = (byte) (ComponentActivity$3[5] - 1);
                    checkId = (Integer) cls.getMethod(buildString2(b2, b2, ComponentActivity$3[5]), Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                fire = c.IconCompatParcelizer(context, checkId, 544, new setMaximumQuantity(-2041432844));
                c.MediaBrowserCompat$CustomActionResultReceiver = fire;
                c.write = android.os.SystemClock.elapsedRealtime();
            }

            // The two values of the result are compared, and a mismatch is recorded through
            // setCategoryName.
            int expected = fire.MediaBrowserCompat$CustomActionResultReceiver();
            int j = fire.RemoteActionCompatParcelizer();
            if (j != expected){
                new setCategoryName( j, expected, getMinimumQuantity.IconCompatParcelizer );
                Context nullContext = null;
                Toast.makeText( nullContext, j/((j-1)*j %2), 0 ).show();
            }
            // On this path super.attachBaseContext runs last, so getBaseContext stays null until
            // the check has finished.
            super.attachBaseContext(newBase);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public Context getApplicationContext() {
        // This override and the two below only delegate to the superclass.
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
     * Generic rethrow used by the lifecycle methods: erasure makes the cast to T a no-op, so
     * checked Throwables pass through methods that do not declare them.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable undeclared) throws T{ throw (T) undeclared;}
}
