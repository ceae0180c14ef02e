/*
 * Hosts a WebView screen: the first steps of attachBaseContext and onCreate are cached consistency
 * checks; onCreate then builds the toolbar, configures the WebView and starts one of two
 * AsyncTasks that produce the URL to show. LoadUrlTask fills the "$OAUTH" and "$PCN" placeholders
 * of the "url" launch extra, and FingerprintLoadUrlTask does the same for a URL taken from
 * resources. Each task hands its String result back on the main thread, where it is passed to
 * webView.loadUrl or, if missing or empty, reported through a helper found by reflection. File
 * choosers opened by web content launch the camera: permission requests use code 111, the camera
 * returns under request code 1, and onActivityResult delivers the picture through
 * filePathCallback. Class and method names used by reflection are rebuilt at run time by
 * decodeString, decodeContextString and decodeName from static byte tables.
 */
package o;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Parcelable;
import android.os.StrictMode;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ExpandableListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Array;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

public class getSessionID extends setQuickpayEnabled {

    /**
     * URL taken from the "url" launch extra in onCreate and onResume. It is static, and
     * LoadUrlTask rewrites it in place when it substitutes the placeholders, so a later read sees
     * the substituted value until the extra is read again.
     */
    private static String sessionUrl;
    /**
     * Intent this activity was started with; it is read again in onResume, so it follows the
     * intent returned by getIntent at that point.
     */
    private static Intent launchIntent;
    /**
     * Set to this activity in onCreate, after super.onCreate, and not cleared anywhere in this
     * class.
     */
    public static Activity MediaDescriptionCompat_3;
    /**
     * Input table for decodeString. Each call reads a run of these bytes as successive
     * differences, so changing, adding or removing an entry changes every name decoded from later
     * positions.
     */
    public static final byte[] ComponentActivity$3 = {68, 61, 58, 14, 2, -4, -12, -9, 8, -14, -8, 46, -28, -21, 8, 34,
            -47, 8, -4, 6, -24, 18, 48, -65, 8, -16, 4, 54, -40, -41, 3, -4, 12, -11, -16, 7, -17, 0, 3, 2, 51, -67, 6,
            -18, 67, -42, -32, 6, -1, -18, 33, -20, -22, 9, 12, -20, -4, 11, -15, 0, -1, 36, -38, -6, 4};
    public static final int PlaybackStateCompat$CustomAction;
    /**
     * Input table for decodeContextString, filled in the static initializer below. Entry 8 also
     * feeds the seeds of the reflective Context lookup in onCreate, so its value and position must
     * stay as they are.
     */
    public static final byte[] setContentView;
    public static final int PlaybackStateCompat;
    /**
     * Title from the "title" launch extra, written into the toolbar's text view by
     * MediaBrowserCompat$MediaItem and onResume.
     */
    private String pageTitle;
    /**
     * Location of the picture the camera should write. It holds "file:" plus an absolute path on
     * the File-based branches and the string form of a MediaStore content Uri on the Android Q
     * branch. onActivityResult falls back to it when the camera result has no data.
     */
    private String pendingPhotoPath;
    /**
     * Pending callback of the current web file chooser. At most one is held; it is completed with
     * null when a permission is denied, and cleared after onActivityResult delivers the result.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Read from a boolean resource in onCreate. When set, a permission result with request code 1
     * is forwarded to the pending geolocation callback.
     */
    boolean fullscreenEnabled;
    /**
     * The loading dialog is used only when this resource flag and loadingDialogEnabled are both
     * true; otherwise progressBar shows the page progress.
     */
    boolean showLoading;
    Dialog loadingDialog;
    boolean useCustomUserAgent;
    private Uri photoUri;
    ProgressBar progressBar;
    /**
     * Result of a reflective query made in onCreate; see showLoading for how the two flags
     * combine.
     */
    boolean loadingDialogEnabled;
    /**
     * Single-Uri callback handled only on the pre-Lollipop branch of onActivityResult; it is
     * cleared after it is used.
     */
    private ValueCallback<Uri> fileCallback;
    /**
     * Chrome client installed on the WebView in setUpWebView. It also carries the fullscreen, file
     * chooser and permission callbacks registered there.
     */
    private CardIOActivity webChromeHelper;
    private WebView webView;
    /**
     * Gates the WebView lifecycle calls in onResume, onPause and onDestroy; it starts out false.
     */
    private Boolean webViewEnabled = false;
    /**
     * Value delivered to fileCallback when the picker returns RESULT_OK with no Intent.
     */
    private Uri defaultUri = null;

    static {
        // The static initializer sets these constants once, when the class loads, before any
        // decode method can read setContentView.
        PlaybackStateCompat$CustomAction = 89;
        setContentView = new byte[]{25, -59, 80, -109, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4,
                -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26,
                4, -13, -6};
        PlaybackStateCompat = 102;
    }

    /**
     * Before anything else runs, five cached checks are made. Each one compares two ints from its
     * result, and a mismatch is reported through setCategoryName. All failures, including checked
     * exceptions from reflection, leave through sneakyThrow, so super.onCreate is reached only
     * when every check passes without throwing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // A cached result is reused when its timestamp, taken from
            // SystemClock.elapsedRealtime, lies within 1877 ms of now. A timestamp of -1 forces a
            // new computation. For example, a stamp of 10000 is reused up to an elapsedRealtime of
            // 11877 and recomputed from 11878 on.
            long slotTime = setItemSlot.write;
            // The labelled block lets the code skip this check through break when no Context can
            // be obtained; the later checks still run.
            slotCheck: {
                getProductCount slotResult;
                if (slotTime != -1L && slotTime + 1877L >= SystemClock.elapsedRealtime()) {
                    slotResult = setItemSlot.read;
                } else {
                    // getBaseContext is overridden below and only calls the superclass.
                    Context ctx = getBaseContext();
                    if (ctx == null) {
                        // When the activity has no base context yet, a class and a static
                        // no-argument method are named by decodeContextString from seeds taken out
                        // of setContentView. They are looked up by reflection and invoked to
                        // obtain a Context.
                        byte b = (byte) -getSessionID.setContentView[8];
                        byte b1 = (byte) b;
                        Class<?> contextClass = Class.forName(decodeContextString(b, b1, (byte) (b1 - 1)));
                        byte b2 = (byte) (getSessionID.setContentView[8] + 1);
                        ctx = (Context) contextClass.getMethod(decodeContextString(b2, (byte) b2,
                                (byte) -getSessionID.setContentView[8])).invoke(null, (Object[]) null);
                    }
                    if (ctx != null) {
                        // Only the application context is passed on. If none can be found, the
                        // block is left through break and no comparison is made.
                        ctx = ctx.getApplicationContext();
                    }
                    if (ctx == null) {
                        break slotCheck;
                    }
                    int sdkId;
                    try {
                        // A static method named by decodeString, taking one Object, is invoked
                        // reflectively with this activity. Its Integer result is passed to the
                        // computation below. The same lookup is repeated before each check that
                        // recomputes.
                        Object[] args = {this};
                        sdkId = (Integer) Class.forName(decodeString((byte) ComponentActivity$3[53],
                                (byte) ComponentActivity$3[3], (byte) ComponentActivity$3[37]))
                                .getMethod(decodeString((byte) ComponentActivity$3[8],
                                (byte) ComponentActivity$3[48], (byte) ComponentActivity$3[37]), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        // A reflective call wraps any exception thrown by its target in an
                        // InvocationTargetException. Rethrowing the cause surfaces that original
                        // exception; failures without a cause, such as a missing class, are
                        // rethrown as they are.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The result and its timestamp are stored together, so any call within the
                    // next 1877 ms reuses this result instead of repeating the reflective work.
                    slotResult = setItemSlot.write(ctx, sdkId, 4);
                    setItemSlot.read = slotResult;
                    setItemSlot.write = SystemClock.elapsedRealtime();
                }
                // The check passes only when the two ints read from the result are equal.
                int i = slotResult.MediaBrowserCompat$CustomActionResultReceiver();
                int j = slotResult.RemoteActionCompatParcelizer();
                if (j != i) {
                    // On a mismatch, two strings from the result, both ints and a
                    // getMinimumQuantity constant go to setCategoryName, and onCreate then stops
                    // with a RuntimeException whose message is the second int.
                    List<String> l_extra = new ArrayList<>();
                    l_extra.add(slotResult.write());
                    l_extra.add(slotResult.MediaMetadataCompat());
                    new setCategoryName(j, i, getMinimumQuantity.MediaBrowserCompat$CustomActionResultReceiver, l_extra);
                    throw new RuntimeException(String.valueOf(j));
                }
            }
            // Second check, with a 2009 ms reuse window. setComboOnly.read(sdkId) needs no
            // Context, so this check has no Context lookup and no labelled block.
            long comboTime = setComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
            setProduct channel1;
            if (comboTime != -1L && comboTime + 2009L >= SystemClock.elapsedRealtime()) {
                channel1 = setComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                int sdkId;
                try {
                    Object[] args = {this};
                    sdkId = (Integer) Class.forName(decodeString((byte) ComponentActivity$3[53],
                            (byte) ComponentActivity$3[3], (byte) ComponentActivity$3[37]))
                            .getMethod(decodeString((byte) ComponentActivity$3[8],
                            (byte) ComponentActivity$3[48], (byte) ComponentActivity$3[37]), Object.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                channel1 = setComboOnly.read(sdkId);
                setComboOnly.MediaBrowserCompat$SearchResultReceiver = channel1;
                setComboOnly.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            int k = channel1.read();
            int l = channel1.IconCompatParcelizer();
            if (l != k) {
                // A mismatch is reported to setCategoryName together with one string taken from
                // the result.
                List<String> l_extra = new ArrayList<>();
                l_extra.add(channel1.write());
                new setCategoryName(l, k, getMinimumQuantity.write, l_extra);
                int[] values = new int[l];
                int last = l - 1;
                values[last] = 1;
                Toast.makeText(null, values[l * last % 2 - 1], Toast.LENGTH_LONG).show();
            }
            // Third check, with a 2014 ms window. Like the first check it needs a Context, and it
            // ends onCreate with a RuntimeException on a mismatch.
            long writeTime = setComboOnly.IconCompatParcelizer;
            writeCheck: {
                setProduct channel2;
                if (writeTime != -1L && writeTime + 2014L >= SystemClock.elapsedRealtime()) {
                    channel2 = setComboOnly.write;
                } else {
                    Context ctx = getBaseContext();
                    if (ctx == null) {
                        byte b = (byte) -getSessionID.setContentView[8];
                        byte b1 = (byte) b;
                        Class<?> contextClass = Class.forName(decodeContextString(b, b1, (byte) (b1 - 1)));
                        byte b2 = (byte) (getSessionID.setContentView[8] + 1);
                        ctx = (Context) contextClass.getMethod(decodeContextString(b2, (byte) b2,
                                (byte) -getSessionID.setContentView[8])).invoke(null, (Object[]) null);
                    }
                    if (ctx != null) {
                        ctx = ctx.getApplicationContext();
                    }
                    if (ctx == null) {
                        break writeCheck;
                    }
                    int sdkId;
                    try {
                        Object[] args = {this};
                        sdkId = (Integer) Class.forName(decodeString((byte) ComponentActivity$3[53],
                                (byte) ComponentActivity$3[3], (byte) ComponentActivity$3[37]))
                                .getMethod(decodeString((byte) ComponentActivity$3[8],
                                (byte) ComponentActivity$3[48], (byte) ComponentActivity$3[37]), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    channel2 = setComboOnly.read(ctx, sdkId);
                    setComboOnly.write = channel2;
                    setComboOnly.IconCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int l_ = channel2.read();
                int j_ = channel2.IconCompatParcelizer();
                if (j_ != l_) {
                    new setCategoryName(j_, l_, getMinimumQuantity.RemoteActionCompatParcelizer);
                    throw new RuntimeException(String.valueOf(j_));
                }
            }
            // Fourth check, with a 2035 ms window. It is built the same way but uses a different
            // setComboOnly factory and a different cache slot.
            long readTime = setComboOnly.RemoteActionCompatParcelizer;
            readCheck: {
                setProduct channel3;
                if (readTime != -1L && readTime + 2035L >= SystemClock.elapsedRealtime()) {
                    channel3 = setComboOnly.read;
                } else {
                    Context ctx = getBaseContext();
                    if (ctx == null) {
                        byte b = (byte) -getSessionID.setContentView[8];
                        byte b1 = (byte) b;
                        Class<?> contextClass = Class.forName(decodeContextString(b, b1, (byte) (b1 - 1)));
                        byte b2 = (byte) (getSessionID.setContentView[8] + 1);
                        ctx = (Context) contextClass.getMethod(decodeContextString(b2, (byte) b2,
                                (byte) -getSessionID.setContentView[8])).invoke(null, (Object[]) null);
                    }
                    if (ctx != null) {
                        ctx = ctx.getApplicationContext();
                    }
                    if (ctx == null) {
                        break readCheck;
                    }
                    int sdkId;
                    try {
                        Object[] args = {this};
                        sdkId = (Integer) Class.forName(decodeString((byte) ComponentActivity$3[53],
                                (byte) ComponentActivity$3[3], (byte) ComponentActivity$3[37]))
                                .getMethod(decodeString((byte) ComponentActivity$3[8],
                                (byte) ComponentActivity$3[48], (byte) ComponentActivity$3[37]), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    channel3 = setComboOnly.write(ctx, sdkId);
                    setComboOnly.read = channel3;
                    setComboOnly.RemoteActionCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int l_ext = channel3.read();
                int j_ext = channel3.IconCompatParcelizer();
                if (j_ext != l_ext) {
                    new setCategoryName(j_ext, l_ext, getMinimumQuantity.MediaBrowserCompat$ItemReceiver);
                    Toast.makeText(null, j_ext / ((j_ext - 1) * j_ext % 2), Toast.LENGTH_SHORT).show();
                }
            }
            // Fifth check, with a 1990 ms window. attachBaseContext runs the same computation with
            // a 2045 ms window, so a result cached there can be reused here.
            long fireTime = c.write;
            fireCheck: {
                getAllowHandOffChoiceAtManualFire fire;
                if (fireTime != -1L && fireTime + 1990L >= SystemClock.elapsedRealtime()) {
                    fire = c.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context ctx = getBaseContext();
                    if (ctx == null) {
                        byte b = (byte) -getSessionID.setContentView[8];
                        byte b1 = (byte) b;
                        Class<?> contextClass = Class.forName(decodeContextString(b, b1, (byte) (b1 - 1)));
                        byte b2 = (byte) (getSessionID.setContentView[8] + 1);
                        ctx = (Context) contextClass.getMethod(decodeContextString(b2, (byte) b2,
                                (byte) -getSessionID.setContentView[8])).invoke(null, (Object[]) null);
                    }
                    if (ctx != null) {
                        ctx = ctx.getApplicationContext();
                    }
                    if (ctx == null) {
                        break fireCheck;
                    }
                    int sdkId;
                    try {
                        Object[] args = {this};
                        sdkId = (Integer) Class.forName(decodeString((byte) ComponentActivity$3[53],
                                (byte) ComponentActivity$3[3], (byte) ComponentActivity$3[37]))
                                .getMethod(decodeString((byte) ComponentActivity$3[8],
                                (byte) ComponentActivity$3[48], (byte) ComponentActivity$3[37]), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The recomputation takes a Context, the reflective Integer, the constant 544
                    // and a setMaximumQuantity built from a fixed value. attachBaseContext passes
                    // a different fixed value.
                    fire = c.IconCompatParcelizer(ctx, sdkId, 544, new setMaximumQuantity(-110850956));
                    c.MediaBrowserCompat$CustomActionResultReceiver = fire;
                    c.write = SystemClock.elapsedRealtime();
                }
                int widget = fire.MediaBrowserCompat$CustomActionResultReceiver();
                int bar = fire.RemoteActionCompatParcelizer();
                if (bar != widget) {
                    new setCategoryName(bar, widget, getMinimumQuantity.IconCompatParcelizer);
                    Toast.makeText(null, bar + ((Integer) null).intValue(), Toast.LENGTH_LONG).show();
                }
            }

            // Only after all checks does the superclass set up the activity. Everything below
            // relies on it, including findViewById in setUpWebView.
            super.onCreate(savedInstanceState);
            // holds a reference to this activity
            MediaDescriptionCompat_3 = this;

            // Both flags must be read before setUpWebView: it uses useCustomUserAgent, and
            // fullscreenEnabled feeds the chrome client.
            useCustomUserAgent = getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setPresenter);
            fullscreenEnabled = getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setShortcut);

            // An empty VM policy turns off every StrictMode VM detection for the process. This
            // includes the file URI exposure check that newer Android versions enable by default,
            // which matters because the camera intents below can carry File-based locations.
            StrictMode.VmPolicy vmPolicy = new StrictMode.VmPolicy.Builder().build();
            StrictMode.setVmPolicy(vmPolicy);

            // setMenu is inherited; it is reset to -1 here and again in onResume.
            setMenu = -1;

            // Counterpart of onSaveInstanceState. The saved object is written back into the static
            // field setActionBarVisibilityCallback of a class returned by detected.read. The
            // arguments to detected.read are computed from platform calls at the call site.
            if (savedInstanceState != null && savedInstanceState.containsKey(numberLength.RemoteActionCompatParcelizer)) {
                getExternalReference serializable = (getExternalReference) savedInstanceState
                        .getSerializable(numberLength.RemoteActionCompatParcelizer);
                long uptimeMillis = SystemClock.uptimeMillis();
                int classSeed = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 116;
                char classKey = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                ((Class) detected.read(classSeed, classKey,
                        14 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                        .getField("setActionBarVisibilityCallback").set(null, serializable);
            }

            // Builds the toolbar first, then finds and configures the WebView.
            MediaBrowserCompat$MediaItem();
            setUpWebView();

            // webChromeClient
            webChromeHelper = new CardIOActivity(this, this, Boolean.valueOf(fullscreenEnabled));

            // setCustomSelectionActionModeCallback is an inherited view; its background comes from
            // a drawable resource.
            setCustomSelectionActionModeCallback.setBackground(
                    ContextCompat.getDrawable(this,
                            getCreditCardToken.SearchResultReceiver.setSupportCompoundDrawablesTintMode)
            );

            // Both values are static and are read again in onResume, so they follow the intent as
            // it is at that time.
            launchIntent = getIntent();
            sessionUrl = launchIntent.getStringExtra("url");
            pageTitle = launchIntent.getStringExtra("title");

            boolean booleanValue;
            try {
                // A static method of a class returned by detected.read is called with this
                // activity and the key "loginssoFromFinger". Its Boolean decides which URL task
                // runs.
                Object[] args = new Object[2];
                args[1] = "loginssoFromFinger";
                args[0] = this;
                int classSeed = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 117;
                char classKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                booleanValue = (Boolean) ((Class) detected.read(classSeed, classKey,
                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 15))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // When the flag is set, the fingerprint task runs, and false is then stored under the
            // same key through the three-argument method. A later check therefore sees false
            // unless something sets the flag again.
            if (booleanValue) {
                new FingerprintLoadUrlTask().execute();
                Boolean fingerprintLogin = false;
                try {
                    Object[] args = new Object[3];
                    args[2] = fingerprintLogin;
                    args[1] = "loginssoFromFinger";
                    args[0] = this;
                    ((Class) detected.read(117 - (android.os.Process.myPid() >> 22),
                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1), (android.os.Process.myPid() >> 22) + 15))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, String.class,
                            Boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // Without the flag, the URL comes from the launch extra and goes through
                // LoadUrlTask.
                new LoadUrlTask().execute();
            }

            // Asks a reflectively found static method whether the loading dialog may be used for
            // this activity.
            boolean dialogEnabled;
            try {
                Object[] args = {this};
                float minVolume = AudioTrack.getMinVolume();
                dialogEnabled = (Boolean) ((Class) detected.read(117
                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                        (char) (ViewConfiguration.getEdgeSlop() >> 16), 15 - TextUtils.indexOf("", "", 0, 0)))
                        .getMethod("MediaSessionCompat$ResultReceiverWrapper", Activity.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            loadingDialogEnabled = dialogEnabled;

            // Second condition for using the dialog; see onPageStarted.
            showLoading = getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.AppCompatViewInflater);

            // The dialog is made by a reflectively found static method named "setContentView" that
            // takes a Context. It can be assigned after the tasks start: their onPostExecute,
            // which loads the page, runs on the main thread and so cannot run until onCreate
            // returns.
            Dialog dialog;
            try {
                Object[] args = {this};
                int classSeed = 116 - android.os.Process.getGidForName("");
                float complexToFloat = TypedValue.complexToFloat(0);
                dialog = (Dialog) ((Class) detected.read(classSeed,
                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                        15 - View.resolveSize(0, 0))).getMethod("setContentView", Context.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            loadingDialog = dialog;
        } catch (Throwable th) {
            // sneakyThrow lets checked Throwables leave onCreate even though it declares none.
            throw sneakyThrow(th);
        }
    }

    /**
     * Finds the progress bar and the WebView, applies the WebView settings, and installs a
     * WebViewClient that switches between the loading dialog and the progress bar. It also builds
     * the CardIOActivity chrome client, registers three callbacks on it (fullscreen changes, file
     * chooser and permission requests) and installs it. It must run after super.onCreate, since it
     * looks views up in the content view.
     */
    @SuppressLint({"JavascriptInterface"})
    private void setUpWebView() {

        // Shown or hidden by the WebViewClient whenever the loading dialog is not in use.
        progressBar = (ProgressBar) findViewById(getCreditCardToken.MediaMetadataCompat.CustomTabActivity);

        // init a webview
        webView = (WebView) findViewById(getCreditCardToken.MediaMetadataCompat.serialize);

        // The custom user agent is taken from a string resource only when the flag read in
        // onCreate allows it.
        if (useCustomUserAgent) {
            String userAgent = getResources().getString(getCreditCardToken.QueueItem.NetworkImageView$1$1);
            webView.getSettings().setUserAgentString(userAgent);
        }
        WebSettings webSettings = webView.getSettings();
        // enable javascript
        webSettings.setJavaScriptEnabled(true);
        // enable DOM
        webSettings.setDomStorageEnabled(true);
        // enable built in zoom control
        webSettings.setBuiltInZoomControls(true);
        // hide the on-screen zoom buttons
        webSettings.setDisplayZoomControls(false);
        // Together with wide viewport support, pages are laid out at their declared viewport width
        // and first shown zoomed out to fit the screen.
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setGeolocationEnabled(true);
        webSettings.setLoadWithOverviewMode(true);

        // plugins are disabled
        webSettings.setPluginState(WebSettings.PluginState.OFF);
        // Every load goes to the network; no cached copy is used.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setUseWideViewPort(true);
        // A fixed user-agent string is set at this point.
        webSettings.setUserAgentString("Android Mozilla/5.0 AppleWebKit/534.30 (KHTML, like Gecko) Version/4.0 Mobile Safari/534.30");
        // File and content access let the WebView open file: and content: URLs.
        webSettings.setAllowFileAccess(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setAllowContentAccess(true);
        webSettings.supportZoom();

        // init a webview client
        webView.setWebViewClient(new WebViewClient() {
            // Shows the dialog only when both flags allow it and the activity is not finishing. In
            // every other case, including a finishing activity, the progress bar is shown.
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);

                // loadingDialog is not null-checked here; it is assigned in onCreate before the
                // first page can start.
                if (showLoading && loadingDialogEnabled && !isFinishing()) {
                    loadingDialog.show();
                } else {
                    progressBar.setVisibility(View.VISIBLE);
                }

            }

            // Mirrors onPageStarted: the dialog is dismissed only when it exists and the activity
            // is still alive; otherwise the progress bar is hidden.
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                if (showLoading && loadingDialogEnabled) {
                    if (!isFinishing() && loadingDialog != null) {
                        loadingDialog.dismiss();
                    }
                } else {
                    progressBar.setVisibility(View.GONE);
                }
            }
        });

        // This six-argument CardIOActivity gets the normal content view, the container used for
        // video, a loading view inflated without a parent, the WebView, and the fullscreen
        // resource flag.
        View nonVideoLayout = findViewById(getCreditCardToken.MediaMetadataCompat.inputStreamFromConnection);
        ViewGroup videoLayout = (ViewGroup) findViewById(getCreditCardToken.MediaMetadataCompat.FirebaseInitProvider);
        View loadingView = getLayoutInflater().inflate(getCreditCardToken.MediaDescriptionCompat.setTrackTintList, null);
        webChromeHelper = new CardIOActivity(nonVideoLayout, videoLayout, loadingView,
                webView, this, getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setShortcut));

        // init a webview chrome client
        webChromeHelper.read(new CardIOActivity.write() {

            // Called with true when entering fullscreen and false when leaving. The window flags
            // are changed on a copy of the attributes and written back with setAttributes, which
            // applies them.
            @Override
            public void read(boolean toggledFullscreen) {
                if (toggledFullscreen) {
                    WindowManager.LayoutParams attrs = getWindow().getAttributes();
                    // Fullscreen also keeps the screen on and dims the system bars. The else
                    // branch clears exactly these two flags and restores visible system UI.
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
        // Handles file chooser requests from web pages by opening the camera. The picture comes
        // back in onActivityResult under request code 1 and is delivered through filePathCallback.
        webChromeHelper.write(new CardIOActivity.IconCompatParcelizer() {

            // Input table for decodeName; entries 7 and 20 also supply the seeds used below.
            private final byte[] nameTable = {57, 74, 47, 93, -16, 7, -17, 0, 3, 2, 51, -67, 6, -18, 67, -42, -32, 6,
                    -15, 0, -1, 36, -38, -6, 4};

            private static final int NAME_SEED = 52;

            // On Android M and later the callback is stored first, and the camera starts only when
            // requestCameraPermissions reports that nothing is missing. Otherwise the missing
            // permissions are requested with code 111, and onRequestPermissionsResult starts the
            // camera once they are granted.
            @Override
            public void IconCompatParcelizer(WebView webView, ValueCallback<Uri[]> filePathCallback,
                    WebChromeClient.FileChooserParams fileChooserParams) {
                try {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        getSessionID.this.filePathCallback = filePathCallback;
                        if (requestCameraPermissions()) {
                            final ValueCallback<Uri[]> finalFilePathCallback = getSessionID.this.filePathCallback;
                            getSessionID.this.filePathCallback = filePathCallback;

                            Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

                            // The camera starts only if some activity can handle
                            // ACTION_IMAGE_CAPTURE.
                            if (takePictureIntent.resolveActivity(getPackageManager()) != null) {
                                // On Android Q and later, the output location is a MediaStore
                                // entry from createImageUri, and its string form is stored in
                                // pendingPhotoPath for onActivityResult.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                    photoUri = createImageUri();
                                    pendingPhotoPath = photoUri != null ? photoUri.toString() : null;
                                    takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
                                } else {
                                    // create the file where the photo should go
                                    File photofile = createImageFile();
                                    takePictureIntent.putExtra("PhotoPath", pendingPhotoPath);

                                    // A File location is recorded as "file:" plus its absolute
                                    // path, which onActivityResult later parses back.
                                    if (photofile != null) {
                                        pendingPhotoPath = "file:" + photofile.getAbsolutePath();
                                        Parcelable uri;
                                        try {
                                            // decodeName names a class and one of its static
                                            // methods taking a File; the Parcelable it returns
                                            // becomes the camera's EXTRA_OUTPUT.
                                            byte b = (byte) -nameTable[20];
                                            byte b1 = (byte) nameTable[20];
                                            Class<?> uriClass = Class.forName(decodeName(b, b1, (byte) -b1));
                                            byte b2 = (byte) nameTable[7];
                                            uri = (Parcelable) uriClass.getMethod(decodeName(b2, (byte) (b2 | 0xd),
                                                    (byte) nameTable[7]), File.class).invoke(null, photofile);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
                                    } else {
                                        takePictureIntent = null;
                                    }
                                }
                            }

                            // Request code 1 routes the result to the camera branch of
                            // onActivityResult.
                            startActivityForResult(takePictureIntent, 1);
                        }
                        // Returning here keeps the pre-M path below from running on Android M and
                        // later.
                        return;
                    }

                    // Below M, a chooser still pending is completed with null before it is
                    // replaced, so the earlier web request is not left waiting.
                    if (getSessionID.this.filePathCallback != null) {
                        getSessionID.this.filePathCallback.onReceiveValue(null);
                    }
                    getSessionID.this.filePathCallback = filePathCallback;

                    Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

                    // Ensure that there's a camera activity to handle the intent
                    if (takePictureIntent.resolveActivity(getPackageManager()) != null) {
                        // Create the File where the photo should go
                        File photoFile = createImageFile();
                        takePictureIntent.putExtra("PhotoPath", pendingPhotoPath);

                        // Continue only if the File was successfully created
                        if (photoFile != null) {
                            pendingPhotoPath = "file:" + photoFile.getAbsolutePath();
                            Parcelable uri;
                            try {
                                byte b = (byte) -nameTable[20];
                                byte b1 = (byte) nameTable[20];
                                Class<?> uriClass = Class.forName(decodeName(b, b1, (byte) -b1));
                                byte b2 = (byte) nameTable[7];
                                uri = (Parcelable) uriClass.getMethod(decodeName(b2, (byte) (b2 | 0xd),
                                        (byte) nameTable[7]), File.class).invoke(null, photoFile);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }

                            takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT,
                                    uri);
                        } else {
                            takePictureIntent = null;
                        }
                    }

                    startActivityForResult(takePictureIntent, 1);
                } catch (Throwable th) {
                    throw sneakyThrow(th);
                }
            }

            // Rebuilds a string from nameTable. The output length is lengthSeed*7+8; a lengthSeed
            // of 2, for example, gives 22 bytes. The first byte is 102-valueSeed*5. The index
            // starts at indexSeed+4, and because it is advanced before each read, the first
            // difference comes from indexSeed+5. Each later byte is the previous value minus the
            // next table entry minus 3.
            private String decodeName(byte valueSeed, int indexSeed, int lengthSeed) {
                int index = indexSeed + 4;
                int length = lengthSeed * 7 + 8;
                byte[] table = nameTable;
                int value = 102 - valueSeed * 5;
                byte[] out = new byte[length];
                int pos;
                if (table == null) {
                    pos = 0;
                    value = length + -index - 3;
                } else {
                    pos = 0;
                }
                while (true) {
                    int next = pos + 1;
                    // Each value is cut to a byte. The String(byte[], int) constructor with high
                    // byte 0 then turns every byte into one char, so only the low eight bits of
                    // each value count.
                    out[pos] = (byte) value;
                    if (next == length) {
                        return new String(out, 0);
                    }
                    index++;
                    byte delta = table[index];
                    pos = next;
                    value = value + -delta - 3;
                }
            }
        });
        // Runs when web content asks for a protected resource such as the camera. Below Android M
        // nothing is done.
        webChromeHelper.MediaBrowserCompat$CustomActionResultReceiver(new CardIOActivity.RemoteActionCompatParcelizer() {

            @Override
            public void MediaBrowserCompat$CustomActionResultReceiver(PermissionRequest request) {
                // Ask for permission to use the sensitive feature in the web content here...
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // Only CAMERA is checked. If it is missing, it is requested with code 111, the
                    // same code requestCameraPermissions uses.
                    int hasPermissionCAMERA = checkSelfPermission(Manifest.permission.CAMERA);
                    List<String> requestedPermission = new ArrayList<>();

                    if (hasPermissionCAMERA != PackageManager.PERMISSION_GRANTED)
                        requestedPermission.add(Manifest.permission.CAMERA);

                    if (!requestedPermission.isEmpty()) { //check permission to ask
                        requestPermissions(requestedPermission.toArray(new String[requestedPermission.size()]), 111);
                    }
                }
            }
        });
        // The chrome client is installed only after all three callbacks are registered on it.
        webView.setWebChromeClient(webChromeHelper);
    }

    /**
     * Returns true only on Android M and later when CAMERA, READ_EXTERNAL_STORAGE and
     * WRITE_EXTERNAL_STORAGE are all granted. When any of them is missing, the missing ones are
     * requested together with code 111 and false is returned. Below M, false is returned and
     * nothing is requested.
     */
    private boolean requestCameraPermissions() {
        List<String> requestedPermission = new ArrayList<>();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int hasPermissionCAMERA = checkSelfPermission(Manifest.permission.CAMERA);
            int hasPermissionStorage = checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE);
            int hasPermissionWrite = checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);

            if ((hasPermissionCAMERA == PackageManager.PERMISSION_DENIED) && (hasPermissionCAMERA != PackageManager.PERMISSION_GRANTED))
                requestedPermission.add(Manifest.permission.CAMERA);

            if ((hasPermissionStorage == PackageManager.PERMISSION_DENIED) && (hasPermissionStorage != PackageManager.PERMISSION_GRANTED))
                requestedPermission.add(Manifest.permission.READ_EXTERNAL_STORAGE);

            if ((hasPermissionWrite == PackageManager.PERMISSION_DENIED) && (hasPermissionWrite != PackageManager.PERMISSION_GRANTED))
                requestedPermission.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);

            // With nothing to request, the caller may start the camera at once.
            if (requestedPermission.isEmpty()) {
                return true;
            }
            requestPermissions(requestedPermission.toArray(new String[requestedPermission.size()]), 111);
        }

        return false;
    }

    /**
     * Completes three kinds of pending work: geolocation callbacks held statically by
     * CardIOActivity (request codes 1 and 99), the file chooser callback when any permission is
     * denied, and the camera launch for code 111 once everything is granted.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        try {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            switch (requestCode) {
                case 1: // only in webView location request
                case 99: {
                    // For code 1 with fullscreenEnabled, the geolocation callback receives true
                    // only when the first result is PERMISSION_GRANTED; an empty result array
                    // counts as denied.
                    if (requestCode == 1 && fullscreenEnabled) {
                        boolean isPermitted = grantResults.length > 0
                                && grantResults[0] == PackageManager.PERMISSION_GRANTED;
                        if (CardIOActivity.pendingCallback != null) {
                            CardIOActivity.pendingCallback.invoke(CardIOActivity.pendingOrigin, isPermitted, false);
                        }
                        break;
                    }
                    // For code 99, and for code 1 when fullscreenEnabled is false, the chrome
                    // client is reinstalled, geolocation is enabled again, and the pending
                    // callback is invoked with false.
                    webView.setWebChromeClient(webChromeHelper);
                    webView.getSettings().setGeolocationEnabled(true);
                    if (CardIOActivity.pendingCallback != null) {
                        CardIOActivity.pendingCallback.invoke(CardIOActivity.pendingOrigin, false, false);
                    }
                }
            } // end switch

            // A single denied result, whatever the request code, cancels the pending file chooser
            // with null. An empty grantResults array leaves isCameraAllowed true.
            boolean isCameraAllowed = true;
            for (int i = 0; i < grantResults.length; i++) {
                int result = grantResults[i];
                if (result == PackageManager.PERMISSION_DENIED) {
                    // a permission was denied, so the pending file choose callback is cancelled
                    if (filePathCallback != null) {
                        filePathCallback.onReceiveValue(null);
                        filePathCallback = null;
                    }
                    isCameraAllowed = false;
                    break;
                }
            }

            // The camera starts here only for code 111, with nothing denied and a chooser still
            // waiting, when at least one of the three permissions is now granted.
            if (isCameraAllowed && requestCode == 111 && filePathCallback != null) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) { // if android M & above
                    int hasPermissionCAMERA = checkSelfPermission(Manifest.permission.CAMERA);
                    int hasPermissionStorage = checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE);
                    int hasPermissionWrite = checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);

                    if ((hasPermissionCAMERA == PackageManager.PERMISSION_GRANTED) || (hasPermissionStorage == PackageManager.PERMISSION_GRANTED) || (hasPermissionWrite == PackageManager.PERMISSION_GRANTED)) {

                        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

                        if (takePictureIntent.resolveActivity(getPackageManager()) != null) {
                            // create the file where the photo should go
                            File photoFile = createImageFile();
                            takePictureIntent.putExtra("PhotoPath", pendingPhotoPath);

                            if (photoFile != null) {
                                // Same "file:" path convention as in the file chooser, so
                                // onActivityResult can parse it back.
                                pendingPhotoPath = "file:" + photoFile.getAbsolutePath();
                                Parcelable uri;
                                try {
                                    Object[] args = {photoFile};
                                    byte b = (byte) ComponentActivity$3[37];
                                    // The class name and static method, which takes a File, are
                                    // decoded from ComponentActivity$3; the Parcelable result
                                    // becomes EXTRA_OUTPUT.
                                    Class<?> uriClass = Class.forName(decodeString(b,
                                            (byte) (b | 0x1d), (byte) -ComponentActivity$3[48]));
                                    byte b1 = (byte) (ComponentActivity$3[19] - 1);
                                    uri = (Parcelable) uriClass.getMethod(decodeString(b1,
                                            (byte) (b1 | 0x30), (byte) ComponentActivity$3[8]), File.class)
                                            .invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
                            } else {
                                takePictureIntent = null;
                            }
                        }
                        // Request code 1 hands the picture to onActivityResult.
                        startActivityForResult(takePictureIntent, 1);
                    }
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Only request code 1 is handled here; every other code goes to the superclass. From Lollipop
     * on, the result is delivered through filePathCallback as an array, or as null when the user
     * cancels. Before Lollipop, a single Uri is delivered through fileCallback.
     */
    @SuppressLint("WrongConstant")
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            if (requestCode == 1) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    // With no chooser waiting, the result belongs to someone else and is passed to
                    // the superclass.
                    if (requestCode != 1 || filePathCallback == null) {
                        super.onActivityResult(requestCode, resultCode, data);
                        return;
                    }

                    Object[] results;
                    Bitmap thumbnail;
                    if (resultCode == Activity.RESULT_OK) {

                        // With no Intent returned, the camera is taken to have written to
                        // pendingPhotoPath. That path is parsed into the single result element,
                        // and a downscaled bitmap of it is loaded.
                        if (data == null) {
                            // if there is no data, then we may have taken a photo
                            String photoPath = pendingPhotoPath;
                            if (photoPath == null) {
                                thumbnail = null;
                                results = null;
                            } else {
                                byte b = (byte) ComponentActivity$3[37];
                                // Array.newInstance creates a one-element array typed to the
                                // decoded class, which the casts below show is Uri. This matches
                                // the Uri[] that filePathCallback expects.
                                results = (Object[]) Array.newInstance(Class.forName(decodeString(b,
                                        (byte) (b | 0x1d), (byte) -ComponentActivity$3[48])), 1);
                                Object parsed;
                                try {
                                    Object[] args = {photoPath};
                                    byte b1 = (byte) ComponentActivity$3[37];
                                    // A static method taking a String parses the stored path. It
                                    // is the same lookup that the next block casts to Uri.
                                    parsed = Class.forName(decodeString(b1,
                                            (byte) (b1 | 0x1d), (byte) -ComponentActivity$3[48]))
                                            .getMethod(decodeString((byte) -ComponentActivity$3[58],
                                            (byte) (ComponentActivity$3[22] + 1), (byte) ComponentActivity$3[57]),
                                            String.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                results[0] = parsed;
                                try {
                                    Context applicationContext = getApplicationContext();
                                    String currentPath = pendingPhotoPath;
                                    Uri uri;
                                    try {
                                        Object[] args = {currentPath};
                                        byte b1 = (byte) ComponentActivity$3[37];
                                        uri = (Uri) Class.forName(decodeString(b1,
                                                (byte) (b1 | 0x1d), (byte) -ComponentActivity$3[48]))
                                                .getMethod(decodeString((byte) -ComponentActivity$3[58],
                                                (byte) (ComponentActivity$3[22] + 1), (byte) ComponentActivity$3[57]),
                                                String.class).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    // RemoteActionCompatParcelizer downscales the image and
                                    // applies its EXIF rotation. An IOException leaves thumbnail
                                    // null, so the parsed path is delivered as it is.
                                    thumbnail = RemoteActionCompatParcelizer(applicationContext, uri);
                                } catch (IOException e) {
                                    e.printStackTrace();
                                    thumbnail = null;
                                }
                            }
                        } else {
                            // When an Intent comes back with a data string, that string is used
                            // the same way as the stored photo path.
                            final String dataString = data.getDataString();

                            if (dataString != null) {
                                byte b = (byte) ComponentActivity$3[37];
                                results = (Object[]) Array.newInstance(Class.forName(decodeString(b,
                                        (byte) (b | 0x1d), (byte) -ComponentActivity$3[48])), 1);
                                Object parsed;
                                try {
                                    Object[] args = {dataString};
                                    byte b1 = (byte) ComponentActivity$3[37];
                                    parsed = Class.forName(decodeString(b1,
                                            (byte) (b1 | 0x1d), (byte) -ComponentActivity$3[48]))
                                            .getMethod(decodeString((byte) -ComponentActivity$3[58],
                                            (byte) (ComponentActivity$3[22] + 1), (byte) ComponentActivity$3[57]),
                                            String.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                results[0] = parsed;
                                try {
                                    Context applicationContext = getApplicationContext();
                                    Uri uri;
                                    try {
                                        Object[] args = {dataString};
                                        byte b1 = (byte) ComponentActivity$3[37];
                                        uri = (Uri) Class.forName(decodeString(b1,
                                                (byte) (b1 | 0x1d), (byte) -ComponentActivity$3[48]))
                                                .getMethod(decodeString((byte) -ComponentActivity$3[58],
                                                (byte) (ComponentActivity$3[22] + 1), (byte) ComponentActivity$3[57]),
                                                String.class).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    thumbnail = RemoteActionCompatParcelizer(applicationContext, uri);
                                } catch (IOException e) {
                                    e.printStackTrace();
                                    thumbnail = null;
                                }
                            } else {
                                // if there is no data, then we may have taken a photo
                                String photoPath = pendingPhotoPath;
                                if (photoPath == null) {
                                    thumbnail = null;
                                    results = null;
                                } else {
                                    byte b = (byte) ComponentActivity$3[37];
                                    results = (Object[]) Array.newInstance(Class.forName(decodeString(b,
                                            (byte) (b | 0x1d), (byte) -ComponentActivity$3[48])), 1);
                                    Object parsed;
                                    try {
                                        Object[] args = {photoPath};
                                        byte b1 = (byte) ComponentActivity$3[37];
                                        parsed = Class.forName(decodeString(b1,
                                                (byte) (b1 | 0x1d), (byte) -ComponentActivity$3[48]))
                                                .getMethod(decodeString((byte) -ComponentActivity$3[58],
                                                (byte) (ComponentActivity$3[22] + 1), (byte) ComponentActivity$3[57]),
                                                String.class).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    results[0] = parsed;
                                    thumbnail = null;
                                }
                            }
                        }
                    } else {
                        thumbnail = null;
                        results = null;
                    }
                    // When a thumbnail exists, the result is replaced by the Uri of a new
                    // MediaStore image made from that bitmap. The web page then receives the
                    // downscaled and rotated copy, not the original file.
                    if (thumbnail != null) {
                        byte b = (byte) ComponentActivity$3[37];
                        results = (Object[]) Array.newInstance(Class.forName(decodeString(b,
                                (byte) (b | 0x1d), (byte) -ComponentActivity$3[48])), 1);
                        results[0] = MediaBrowserCompat$CustomActionResultReceiver(getApplicationContext(), thumbnail);
                    }
                    ((ValueCallback) filePathCallback).onReceiveValue(results);
                    filePathCallback = null;
                } else {
                    // Pre-Lollipop branch: if a single-Uri callback is waiting, it gets the
                    // Intent's Uri, or defaultUri when no Intent came back, or null on cancel or
                    // error. The method then returns without calling the superclass.
                    if (requestCode == 1) {
                        ValueCallback<Uri> callback = fileCallback;
                        if (callback != null) {
                            if (requestCode == 1) {
                                if (callback == null) {
                                    return;
                                }

                                Uri result;

                                if (resultCode == RESULT_OK) {
                                    try {
                                        result = data == null ? defaultUri : data.getData();
                                    } catch (Exception e) {
                                        // A failure while reading the result is shown as a long
                                        // toast and delivered as null.
                                        Toast.makeText(getApplicationContext(), "activity :" + e,
                                                Toast.LENGTH_LONG).show();
                                        result = null;
                                    }
                                } else {
                                    result = null;
                                }

                                fileCallback.onReceiveValue(result);
                                fileCallback = null;
                            }
                            return;
                        }
                    }
                    super.onActivityResult(requestCode, resultCode, data);
                }
            } else {
                super.onActivityResult(requestCode, resultCode, data);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Saves the bitmap as a new MediaStore image titled "Title" plus the current time in
     * milliseconds. The path string returned by insertImage is then parsed into a Uri through the
     * same reflective parse method used in onActivityResult.
     */
    public Uri MediaBrowserCompat$CustomActionResultReceiver(Context inContext, Bitmap inImage) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            inImage.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
            String path = MediaStore.Images.Media.insertImage(inContext.getContentResolver(), inImage,
                    "Title" + System.currentTimeMillis(), null);
            try {
                Object[] args = {path};
                byte b = (byte) ComponentActivity$3[37];
                return (Uri) Class.forName(decodeString(b, (byte) (b | 0x1d),
                        (byte) -ComponentActivity$3[48]))
                        .getMethod(decodeString((byte) -ComponentActivity$3[58],
                        (byte) (ComponentActivity$3[22] + 1), (byte) ComponentActivity$3[57]), String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Loads an image in two passes over the same Uri. The first pass reads only the bounds, which
     * sets inSampleSize for a 1024 by 1024 target; the second decodes the downscaled pixels. The
     * result is then rotated according to its EXIF orientation. Each stream is closed in a finally
     * block, so a failed decode does not leave it open.
     */
    public static Bitmap RemoteActionCompatParcelizer(Context context, Uri uri) throws IOException {
        // Decode image size
        BitmapFactory.Options options = new BitmapFactory.Options();
        // With inJustDecodeBounds set, decodeStream fills outWidth and outHeight but returns no
        // pixels.
        options.inJustDecodeBounds = true;

        InputStream input = context.getContentResolver().openInputStream(uri);
        try {
            BitmapFactory.decodeStream(input, null, options);
        } finally {
            input.close();
        }

        options.inSampleSize = calculateInSampleSize(options, 1024, 1024);
        // The flag must be cleared, or the second decode would again return no bitmap.
        options.inJustDecodeBounds = false;
        input = context.getContentResolver().openInputStream(uri);
        Bitmap bitmap;
        try {
            bitmap = BitmapFactory.decodeStream(input, null, options);
        } finally {
            input.close();
        }

        bitmap = rotateImageIfRequired(context, bitmap, uri);

        return bitmap;
    }

    /**
     * Sample size calculation
     */
    private static int calculateInSampleSize(BitmapFactory.Options options, int requestWidth, int requestHeight) {
        // Starts from the rounded ratio of the smaller side, then raises the factor until the
        // decoded pixel count is at most twice the requested area (2,097,152 for 1024 by 1024).
        // Example: 1100 wide and 6000 high gives ratios 1 and 6, so 1; 6,600,000/1 is above the
        // cap, and 2 gives 1,650,000, so 2 is returned.
        int height = options.outHeight;
        int width = options.outWidth;
        int inSampleSize = 1;
        // check if image size is large enough and can be resized
        if (height > requestHeight || width > requestWidth) {
            final int heightRatio = Math.round((float) height / requestHeight);
            final int widthRatio = Math.round((float) width / requestWidth);

            // calculate minimum ratio for aspect ratio
            inSampleSize = heightRatio < widthRatio ? heightRatio : widthRatio;
            // width*height is multiplied in int and only then widened to float.
            final float totalPixels = width * height;

            final float totalReqPixelCap = requestWidth * requestHeight * 2;

            while (totalPixels / (inSampleSize * inSampleSize) > totalReqPixelCap) {
                inSampleSize++;
            }
        }

        return inSampleSize;
    }

    /**
     * Reads the EXIF orientation and rotates the bitmap with TransformationUtils by 90, 180 or 270
     * degrees. Any other orientation value, mirrored ones included, returns the bitmap unchanged.
     */
    private static Bitmap rotateImageIfRequired(Context context, Bitmap img, Uri url) {
        try {
            InputStream inputStream = context.getContentResolver().openInputStream(url);
            ExifInterface ei;
            // Above Android M, ExifInterface reads the opened stream. On older versions it is
            // built from a file path, which comes from a reflectively named no-argument method
            // invoked on the Uri.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                ei = new ExifInterface(inputStream);
            } else {
                String path;
                try {
                    byte b = (byte) ComponentActivity$3[37];
                    path = (String) Class.forName(decodeString(b, (byte) (b | 0x1d),
                            (byte) -ComponentActivity$3[48]))
                            .getMethod(decodeString((byte) ComponentActivity$3[19],
                            (byte) 43, (byte) ComponentActivity$3[53]), (Class<?>[]) null).invoke(url, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ei = new ExifInterface(path);
            }

            // When the tag is missing, ORIENTATION_NORMAL is used and no rotation takes place.
            int orientation = ei.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            if (inputStream != null) {
                inputStream.close();
            }

            Bitmap rotatedBitmap;
            switch (orientation) {

                case ExifInterface.ORIENTATION_ROTATE_90:
                    rotatedBitmap = TransformationUtils.rotateImage(img, 90);
                    break;

                case ExifInterface.ORIENTATION_ROTATE_180:
                    rotatedBitmap = TransformationUtils.rotateImage(img, 180);
                    break;

                case ExifInterface.ORIENTATION_ROTATE_270:
                    rotatedBitmap = TransformationUtils.rotateImage(img, 270);
                    break;

                case ExifInterface.ORIENTATION_NORMAL:
                default:
                    rotatedBitmap = img;
            }

            return rotatedBitmap;

        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Only builds a File in the public Pictures directory, named "images_" plus a yyyyMMdd_HHmmss
     * time stamp and ".jpg". Nothing is created on disk here, and the result is never null. Two
     * calls within the same second give the same name.
     */
    private File createImageFile() {
        @SuppressLint("SimpleDateFormat") String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String imageFileName = "images_" + timeStamp + ".jpg";

        File storageDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        File imageFile = new File(storageDir, imageFileName);

        return imageFile;
    }

    /**
     * Defers entirely to the default back handling; the WebView history is not consulted.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Inflates the toolbar layout without attaching it and pads its inner RelativeLayout at the
     * top by the inherited setExpandActivityOverflowButtonDrawable. It applies the custom font
     * when setImageBitmap is set, writes pageTitle into setShowDividers, and inserts the toolbar
     * as the first child of setAutoSizeTextTypeWithDefaults.
     */
    @SuppressLint({"UseCompatLoadingForDrawables", "WrongConstant"})
    public void MediaBrowserCompat$MediaItem() {
        LayoutInflater mInflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);

        // load and inflate this. Apply layout params
        final View pnToolbarView = mInflater.inflate(getCreditCardToken.MediaDescriptionCompat.setSupportBackgroundTintList, null, false);
        RelativeLayout rlpnToolbarView = (RelativeLayout) pnToolbarView.findViewById(getCreditCardToken.MediaMetadataCompat.inputStreamFromConnection);
        rlpnToolbarView.setPaddingRelative(0, setExpandActivityOverflowButtonDrawable, 0, 0);

        if (setImageBitmap) {
            setCustomFont();
        }

        setShowDividers.setText(pageTitle);
        setAutoSizeTextTypeWithDefaults.addView(pnToolbarView, 0);

    }

    /**
     * The font asset name comes from a string resource; an empty name keeps the default typeface.
     */
    private void setCustomFont() {
        String FONT = getResources().getString(getCreditCardToken.QueueItem.Request$Priority);
        AssetManager am = getResources().getAssets();
        // check if the font is set or not

        if (!TextUtils.isEmpty(FONT)) {
            try {
                // Opening the asset first checks that it exists. Any failure is printed and
                // ignored, which leaves the typeface as it was.
                InputStream fontStream = am.open(FONT);
                if (fontStream != null) {
                    fontStream.close();
                    Typeface typeHandler = Typeface.createFromAsset(getAssets(), FONT);
                    setShowDividers.setTypeface(typeHandler);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Saves the object held in the static field setActionBarVisibilityCallback under the key
     * numberLength.RemoteActionCompatParcelizer. onCreate writes it back into a field of the same
     * name, so that field's value survives the activity being recreated. The value must be
     * Serializable, or the cast fails.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        try {
            outState.putSerializable(numberLength.RemoteActionCompatParcelizer,
                    (Serializable) ((Class) detected.read((ViewConfiguration.getScrollBarSize() >> 8) + 117,
                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                    15 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getField("setActionBarVisibilityCallback")
                    .get(null));
            super.onSaveInstanceState(outState);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * After every configuration change the orientation is locked to portrait again.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /**
     * On every resume, setMenu is reset, sessionUrl is read again from the current intent, and the
     * title is written again. When webViewEnabled is set, the WebView is also resumed and the same
     * flag check as in onCreate starts one of the two URL tasks.
     */
    @Override
    public void onResume() {
        try {
            setMenu = -1;
            super.onResume();
            launchIntent = getIntent();
            sessionUrl = launchIntent.getStringExtra("url");

            LayoutInflater mInflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);

            // load and inflate this. Apply layout params
            RelativeLayout rlpnToolbarView = (RelativeLayout) mInflater.inflate(getCreditCardToken.MediaDescriptionCompat.setSupportBackgroundTintList, null, false)
                    .findViewById(getCreditCardToken.MediaMetadataCompat.inputStreamFromConnection);
            rlpnToolbarView.setPaddingRelative(0, setExpandActivityOverflowButtonDrawable, 0, 0);

            setShowDividers.setText(pageTitle);

            if (webViewEnabled) {
                try {
                    // Inside this guarded block, any Exception, reflective failures included, is
                    // swallowed, so resume continues without a new page load.
                    webView.onResume();

                    boolean booleanValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = "loginssoFromFinger";
                        args[0] = this;
                        booleanValue = (Boolean) ((Class) detected.read(117
                                - (android.os.Process.getThreadPriority(0) + 20 >> 6), (char) View.getDefaultSize(0, 0),
                                (ViewConfiguration.getTouchSlop() >> 8) + 15))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, String.class)
                                .invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }

                    // As in onCreate: the fingerprint task runs once, and the flag is then stored
                    // as false.
                    if (booleanValue) {
                        new FingerprintLoadUrlTask().execute();
                        Boolean fingerprintLogin = false;
                        try {
                            Object[] args = new Object[3];
                            args[2] = fingerprintLogin;
                            args[1] = "loginssoFromFinger";
                            args[0] = this;
                            ((Class) detected.read(117 - View.getDefaultSize(0, 0),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0)), TextUtils.indexOf("", "", 0) + 15))
                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class,
                                    String.class, Boolean.class).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    } else {
                        new LoadUrlTask().execute();
                    }
                } catch (Exception e) {
                    e.getMessage();
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * When webViewEnabled is set, the WebView is paused and any load in progress is stopped;
     * exceptions from either call are swallowed.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (webViewEnabled) {
            try {
                webView.onPause();
                webView.stopLoading();
            } catch (Exception e) {
                e.getMessage();
            }
        }
    }

    /**
     * When webViewEnabled is set, the WebView is removed from its parent before destroy is called,
     * and only then is the activity itself destroyed.
     */
    @Override
    public void onDestroy() {
        if (webViewEnabled) {
            if (webView != null) {
                ViewGroup parent = (ViewGroup) webView.getParent();
                if (parent != null) {
                    parent.removeView(webView);
                }

                webView.destroy();
            }
        }
        super.onDestroy();
    }

    /**
     * On Android Q and later, inserts a MediaStore image entry named "Image_.jpg" of type
     * image/jpeg under Pictures/CouponImages. It then opens and closes an output stream on the
     * entry, and returns its content Uri for the camera to write to. Below Q, null is returned.
     */
    @SuppressLint("Range")
    private Uri createImageUri() {
        Uri photoCollection = null;
        try {
            // content values
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                ContentValues values = new ContentValues();
                ContentResolver contentResolver = getContentResolver();
                values.put(MediaStore.Images.Media.DISPLAY_NAME, "Image_" + ".jpg");
                values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
                values.put(MediaStore.Images.Media.RELATIVE_PATH,
                        Environment.DIRECTORY_PICTURES + File.separator + "CouponImages");
                // save
                photoCollection = contentResolver
                        .insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                // If insert returns null, requireNonNull throws a NullPointerException, which the
                // IOException handler below does not catch.
                Objects.requireNonNull(contentResolver.openOutputStream(Objects.requireNonNull(photoCollection))).close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return photoCollection;
    }

    // decodes a name from the setContentView table
    private static String decodeContextString(int lengthSeed, short valueSeed, short indexSeed) {
        // Rebuilds a string from setContentView. The output length is lengthSeed*8+18; a
        // lengthSeed of 1, for example, gives 26 bytes. The first byte is 99-valueSeed*2. Each
        // later byte is the previous value minus table[index] minus 7, with the index starting at
        // indexSeed*25+4 and advanced after each read.
        byte[] table = getSessionID.setContentView;
        int index = indexSeed * 25 + 4;
        int length = lengthSeed * 8 + 18;
        int value = 99 - valueSeed * 2;
        byte[] out = new byte[length];
        int last = length - 1;
        int pos;
        if (table == null) {
            value = index + -last - 7;
            pos = 0;
            index++;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            if (pos == last) {
                // String(byte[], 0) maps each byte to a char with high byte 0, so the decoded
                // value is limited to single-byte characters.
                return new String(out, 0);
            }
            pos++;
            value = value + -table[index] - 7;
            index++;
        }
    }

    // decodes a name from the ComponentActivity$3 table
    private static String decodeString(byte valueSeed, short indexSeed, byte lengthSeed) {
        // Rebuilds a string from ComponentActivity$3. The output length is 16-lengthSeed; a
        // lengthSeed of 3, for example, gives 13 bytes. The first byte is valueSeed+97, and each
        // later one is the previous value minus the next table entry minus 3. The index is
        // advanced before each read, so the first difference comes from position indexSeed+5.
        int index = indexSeed + 4;
        int length = 16 - lengthSeed;
        int value = valueSeed + 97;
        byte[] table = ComponentActivity$3;
        byte[] out = new byte[length];
        int pos;
        if (table == null) {
            pos = 0;
            value = length + -index - 3;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            int next = pos + 1;
            out[pos] = (byte) value;
            if (next == length) {
                return new String(out, 0);
            }
            byte delta = table[index];
            pos = next;
            value = value + -delta - 3;
        }
    }

    /**
     * Runs the fifth check from onCreate with a 2045 ms reuse window, before the base context is
     * attached. When newBase has no application context, the check is skipped. Either way
     * super.attachBaseContext is called exactly once, so the activity always gets its base context
     * unless the check throws.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            long fireTime = c.write;
            getAllowHandOffChoiceAtManualFire fire;
            if (fireTime != -1L && fireTime + 2045L >= SystemClock.elapsedRealtime()) {
                fire = c.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                Context applicationContext;
                if (newBase != null) {
                    applicationContext = newBase.getApplicationContext();
                } else {
                    // newBase is null on this branch, so the null test below attaches directly.
                    applicationContext = newBase;
                }
                if (applicationContext == null) {
                    super.attachBaseContext(newBase);
                    return;
                }
                int sdkId;
                try {
                    Object[] args = {this};
                    sdkId = (Integer) Class.forName(decodeString((byte) ComponentActivity$3[53],
                            (byte) ComponentActivity$3[3], (byte) ComponentActivity$3[37]))
                            .getMethod(decodeString((byte) ComponentActivity$3[8],
                            (byte) ComponentActivity$3[48], (byte) ComponentActivity$3[37]), Object.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The same computation as the fifth check in onCreate, with a different
                // setMaximumQuantity value. Its result and timestamp go into the shared cache,
                // which onCreate may reuse.
                fire = c.IconCompatParcelizer(applicationContext, sdkId, 544, new setMaximumQuantity(-2032886416));
                c.MediaBrowserCompat$CustomActionResultReceiver = fire;
                c.write = SystemClock.elapsedRealtime();
            }
            int expected = fire.MediaBrowserCompat$CustomActionResultReceiver();
            int num = fire.RemoteActionCompatParcelizer();
            if (num != expected) {
                // A mismatch is reported to setCategoryName with the IconCompatParcelizer
                // constant.
                new setCategoryName(num, expected, getMinimumQuantity.IconCompatParcelizer);
                Toast.makeText(null, num / ((num - 1) * num % 2), Toast.LENGTH_SHORT).show();
            }
            super.attachBaseContext(newBase);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Pass-through override; the application context used throughout this class comes from the
     * superclass.
     */
    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    /**
     * Pass-through override; onCreate relies on it returning null before a context is attached,
     * which triggers the reflective fallback.
     */
    @Override
    public Context getBaseContext() {
        return super.getBaseContext();
    }

    /**
     * Pass-through override used for all resource lookups in this class.
     */
    @Override
    public Resources getResources() {
        return super.getResources();
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Java checks exceptions only at compile time, so the unchecked cast to T lets any
        // Throwable, checked or not, be thrown from a method without a throws clause. The declared
        // RuntimeException return type lets callers write throw sneakyThrow(th); the method never
        // returns normally.
        throw (T) thrown;
    }

    /**
     * Builds the URL for the "url" launch extra in the background and loads it on the main thread.
     * onPreExecute can cancel the task when there is no network. In that case AsyncTask calls
     * onCancelled instead of onPostExecute, so no page is loaded.
     */
    class LoadUrlTask extends AsyncTask<Void, Void, Object> {

        /**
         * Key for decodeSecret; -86 is the byte 0xAA.
         */
        private static final byte XOR_KEY = -86;

        private LoadUrlTask() {}

        /**
         * A reflectively found static method named "PlaybackStateCompat" reports whether a network
         * is usable. If not, a message from resources is shown through a static "read" method
         * taking true as its flag, and the task is cancelled before doInBackground does any work.
         */
        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                boolean isNetworkConnected;
                try {
                    Object[] args = {getSessionID.this};
                    isNetworkConnected = (Boolean) ((Class) detected.read(117 - TextUtils.indexOf("", "", 0),
                            (char) View.MeasureSpec.getSize(0), 15 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                            .getMethod("PlaybackStateCompat", Context.class).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                if (!isNetworkConnected) {
                    String noInternetMessage = getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = noInternetMessage;
                        args[0] = getSessionID.this;
                        ((Class) detected.read((ViewConfiguration.getTapTimeout() >> 16) + 117,
                                (char) (-1 - TextUtils.indexOf("", '0')), 14 - android.os.Process.getGidForName("")))
                                .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }

                    cancel(true);
                }
            } catch (Throwable th) {
                throw sneakyThrow(th);
            }
        }

        @Override
        protected Object doInBackground(Void... params) {
            try {
                try {
                    // The resource is read as a String, and new Boolean(String) is true only for
                    // "true", ignoring case. FingerprintLoadUrlTask reads the same resource as a
                    // boolean instead.
                    String isDebug = getString(getCreditCardToken.IconCompatParcelizer.setWindowCallback);
                    // Placeholders are filled only when that flag is set and the URL mentions
                    // "OAUTH" or "PCN". Otherwise sessionUrl is returned unchanged, and a null
                    // sessionUrl then reaches onPostExecute as null. With the flag set, a null
                    // sessionUrl makes contains throw, and the handler below returns "".
                    if (new Boolean(isDebug) && (sessionUrl.contains("OAUTH") || sessionUrl.contains("PCN"))) {
                        int classSeed = 116 - TextUtils.indexOf("", '0');
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        // Token information comes from the object in the static field
                        // setActionBarVisibilityCallback, the same field that is saved and
                        // restored with the instance state.
                        Serializable tokenInfo = ((getExternalReference) ((Class) detected.read(classSeed,
                                (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                15 - View.resolveSize(0, 0))).getField("setActionBarVisibilityCallback")
                                .get(null)).getTokenInfo$349b2a1a();
                        String printedCardNumber;
                        try {
                            // getPrintedCardNumber is invoked reflectively on the token
                            // information, on a class returned by access$1900.write.
                            printedCardNumber = (String) ((Class) access$1900.write(23 - TextUtils.getOffsetBefore("", 0),
                                    (char) (35985 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                    35 - Color.green(0))).getMethod("getPrintedCardNumber", (Class<?>[]) null)
                                    .invoke(tokenInfo, (Object[]) null);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        String pcn = printedCardNumber.toString();
                        int referenceSeed = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 117;
                        char referenceKey = (char) TextUtils.indexOf("", "");
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        getExternalReference reference = (getExternalReference) ((Class) detected.read(referenceSeed,
                                referenceKey,
                                16 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                .getField("setActionBarVisibilityCallback").get(null);

                        // resource values marked with this prefix are encoded
                        String clientId = getString(getCreditCardToken.QueueItem.AsyncHttpStack$Response);
                        // Resource values starting with the three-character prefix ")-," are
                        // decoded by decodeSecret after the prefix is removed. Any other value is
                        // used exactly as stored.
                        if (clientId.startsWith(")-,")) {
                            clientId = decodeSecret(clientId.substring(3)).intern();
                        }
                        String clientSecret = getString(getCreditCardToken.QueueItem.BasicAsyncNetwork);
                        if (clientSecret.startsWith(")-,")) {
                            clientSecret = decodeSecret(clientSecret.substring(3)).intern();
                        }

                        // The access token is obtained on this background thread, using the
                        // printed card number and the client credentials.
                        String accessToken = reference.ssoAccessToken(getSessionID.this, pcn, clientId, clientSecret);
                        Context context = getApplicationContext();
                        try {
                            Object[] args = new Object[3];
                            // The card number is stored under the key "PCN" through a reflectively
                            // found static "read" method taking a Context and two Strings.
                            args[2] = pcn;
                            args[1] = "PCN";
                            args[0] = context;
                            ((Class) detected.read(117 - Drawable.resolveOpacity(0, 0),
                                    (char) Gravity.getAbsoluteGravity(0, 0),
                                    15 - ExpandableListView.getPackedPositionType(0L)))
                                    .getMethod("read", Context.class, String.class, String.class).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        // Both replacements rewrite the static sessionUrl. Once substituted, the
                        // placeholders are gone, so a later run of this task on the same value
                        // finds nothing to replace until onCreate or onResume reads the extra
                        // again.
                        sessionUrl = sessionUrl.replace("$OAUTH", accessToken);
                        sessionUrl = sessionUrl.replace("$PCN", pcn);
                    }
                    return sessionUrl;
                } catch (Exception e) {
                    e.getMessage();
                    return "";
                }
            } catch (Throwable th) {
                throw sneakyThrow(th);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                String message = "";
                Boolean isSDEnviroment = false;
                if (result == null || result instanceof String && ((String) result).isEmpty()) {
                    try {
                        Object[] args = new Object[3];
                        args[2] = isSDEnviroment;
                        args[1] = "Could not load this webpage. The app may have been misconfigured.";
                        args[0] = getSessionID.this;
                        int classSeed = 117 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        ((Class) detected.read(classSeed,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 14))
                                .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } else if (result instanceof String) {
                    message = (String) result;
                } else {
                    try {
                        Object[] args = new Object[3];
                        args[2] = isSDEnviroment;
                        args[1] = "Could not load this webpage. The app may have been misconfigured.";
                        args[0] = getSessionID.this;
                        float maxVolume = AudioTrack.getMaxVolume();
                        ((Class) detected.read(118 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) TextUtils.indexOf("", "", 0), 15 - Color.green(0)))
                                .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }

                // Load the result url in a WebView
                if (!message.isEmpty()) {
                    webView.loadUrl(message);
                }
            } catch (Throwable th) {
                throw sneakyThrow(th);
            }
        }

        /**
         * Reverses the Base64-decoded bytes, XORs each with 0xAA and reads the result as UTF-8.
         * For example, decoded bytes 0x01 0x02 become 0x02 0x01, then 0xA8 0xAB. The
         * Base64.DEFAULT decoder throws IllegalArgumentException on malformed input.
         */
        private String decodeSecret(String string) {
            byte[] value = Base64.decode(string, Base64.DEFAULT);
            byte[] decodedValue = new byte[value.length];
            for (int i = 0; i < value.length; i++) {
                decodedValue[i] = (byte) (value[value.length - i - 1] ^ XOR_KEY);
            }
            String extKey = new String(decodedValue, StandardCharsets.UTF_8);
            return extKey;
        }
    }

    /**
     * Same flow as LoadUrlTask, but the URL comes from a string resource, and the token is
     * requested with the card number held by the fingerprint authentication object. As in
     * LoadUrlTask, cancelling in onPreExecute means onPostExecute does not run.
     */
    class FingerprintLoadUrlTask extends AsyncTask<Void, Void, Object> {

        /**
         * Same key as LoadUrlTask.XOR_KEY; each task class has its own copy.
         */
        private static final byte XOR_KEY = -86;

        private FingerprintLoadUrlTask() {}

        /**
         * Same network check and cancellation as LoadUrlTask.onPreExecute.
         */
        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                boolean isNetworkConnected;
                try {
                    Object[] args = {getSessionID.this};
                    int classSeed = TextUtils.indexOf("", '0') + 118;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    isNetworkConnected = (Boolean) ((Class) detected.read(classSeed,
                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            ExpandableListView.getPackedPositionChild(0L) + 16))
                            .getMethod("PlaybackStateCompat", Context.class).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                if (!isNetworkConnected) {
                    String noInternetMessage = getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = noInternetMessage;
                        args[0] = getSessionID.this;
                        int classSeed = (android.os.Process.myPid() >> 22) + 117;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        ((Class) detected.read(classSeed, (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                15 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }

                    cancel(true);
                }
            } catch (Throwable th) {
                throw sneakyThrow(th);
            }
        }

        @Override
        protected Object doInBackground(Void... params) {
            try {
                try {
                    // The URL is returned without substitution when the inherited
                    // setSupportImageTintList flag is off, when the boolean resource is off, or
                    // when no fingerprint authentication with a single SSO token exists.
                    String url = getString(getCreditCardToken.QueueItem.getPivotX);
                    boolean isDebug = getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setWindowCallback);
                    if (!getSessionID.this.setSupportImageTintList) {
                        return url;
                    }
                    if (!isDebug) {
                        return url;
                    }
                    withDayOfWeek fingerprintAutheticate = ((getExternalReference) ((Class) detected.read(117
                            - View.MeasureSpec.makeMeasureSpec(0, 0),
                            (char) View.resolveSizeAndState(0, 0, 0),
                            TextUtils.getCapsMode("", 0, 0) + 15))
                            .getField("setActionBarVisibilityCallback").get(null))
                            .getFingerprintAutheticate(getSessionID.this);
                    if (fingerprintAutheticate == null || fingerprintAutheticate.getSingleSSOToken() == null) {
                        return url;
                    }
                    // From here on, the four listed exception types return the plain URL, while
                    // any other Exception falls through to the outer handler and returns "", which
                    // counts as a load failure.
                    try {
                        int classSeed = -16777099 - Color.rgb(0, 0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Serializable tokenInfo = ((getExternalReference) ((Class) detected.read(classSeed,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 14))
                                .getField("setActionBarVisibilityCallback").get(null))
                                .getTokenInfo$349b2a1a();
                        String printedCardNumber;
                        try {
                            printedCardNumber = (String) ((Class) access$1900.write(23
                                    - TextUtils.getTrimmedLength(""),
                                    (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16)
                                    + 35985), View.getDefaultSize(0, 0) + 35))
                                    .getMethod("getPrintedCardNumber", (Class<?>[]) null)
                                    .invoke(tokenInfo, (Object[]) null);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        String pcn = printedCardNumber.toString();
                        getExternalReference reference = (getExternalReference) ((Class) detected.read(117
                                - View.getDefaultSize(0, 0),
                                (char) (android.text.AndroidCharacter.getMirror('0') - 48),
                                ExpandableListView.getPackedPositionType(0L) + 15))
                                .getField("setActionBarVisibilityCallback").get(null);
                        // The token request uses the card number from the fingerprint
                        // authentication, while the "PCN" value stored below and substituted into
                        // the URL comes from the token information.
                        String cardNum = fingerprintAutheticate.getCardNum();

                        // resource values marked with this prefix are encoded
                        String clientId = getString(getCreditCardToken.QueueItem.AsyncHttpStack$Response);
                        if (clientId.startsWith(")-,")) {
                            clientId = decodeSecret(clientId.substring(3)).intern();
                        }
                        String clientSecret = getString(getCreditCardToken.QueueItem.BasicAsyncNetwork);
                        if (clientSecret.startsWith(")-,")) {
                            clientSecret = decodeSecret(clientSecret.substring(3)).intern();
                        }

                        String accessToken = reference.ssoAccessTokenForLoginFinger(getSessionID.this, cardNum,
                                clientId, clientSecret);
                        Context context = getApplicationContext();
                        try {
                            Object[] args = new Object[3];
                            args[2] = pcn;
                            args[1] = "PCN";
                            args[0] = context;
                            ((Class) detected.read((ViewConfiguration.getJumpTapTimeout() >> 16) + 117,
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    MotionEvent.axisFromString("") + 16))
                                    .getMethod("read", Context.class, String.class, String.class)
                                    .invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        // Unlike LoadUrlTask, only the local copy is changed; sessionUrl is left
                        // as it was.
                        url = url.replace("$OAUTH", accessToken);
                        return url.replace("$PCN", pcn);
                    } catch (IOException e) {
                        e.printStackTrace();
                        return url;
                    } catch (setDistributionTypes e) {
                        e.printStackTrace();
                        return url;
                    } catch (getServiceChannelName e) {
                        e.printStackTrace();
                        return url;
                    } catch (getDistributionTypes e) {
                        e.printStackTrace();
                        return url;
                    }
                } catch (Exception e) {
                    return "";
                }
            } catch (Throwable th) {
                throw sneakyThrow(th);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                String message = "";
                Boolean isSDEnviroment = false;
                if (result == null || result instanceof String && ((String) result).isEmpty()) {
                    try {
                        Object[] args = new Object[3];
                        args[2] = isSDEnviroment;
                        args[1] = "Could not load this webpage. The app may have been misconfigured.";
                        args[0] = getSessionID.this;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        ((Class) detected.read(118
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (char) TextUtils.getOffsetBefore("", 0),
                                15 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } else if (result instanceof String) {
                    message = (String) result;
                } else {
                    try {
                        Object[] args = new Object[3];
                        args[2] = isSDEnviroment;
                        args[1] = "Could not load this webpage. The app may have been misconfigured.";
                        args[0] = getSessionID.this;
                        ((Class) detected.read(116 - TextUtils.lastIndexOf("", '0', 0, 0),
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                15 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }

                // Load the result url in a WebView
                if (!message.isEmpty()) {
                    webView.loadUrl(message);
                }
            } catch (Throwable th) {
                throw sneakyThrow(th);
            }
        }

        /**
         * Same transform as LoadUrlTask.decodeSecret: Base64 decode, reverse the byte order, XOR
         * each byte with 0xAA, then read as UTF-8.
         */
        private String decodeSecret(String string) {
            byte[] value = Base64.decode(string, Base64.DEFAULT);
            byte[] decodedValue = new byte[value.length];
            for (int i = 0; i < value.length; i++) {
                decodedValue[i] = (byte) (value[value.length - i - 1] ^ XOR_KEY);
            }
            String extKey = new String(decodedValue, StandardCharsets.UTF_8);
            return extKey;
        }
    }
}
