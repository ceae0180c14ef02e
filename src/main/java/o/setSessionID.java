/*
 * Shows a web page in a WebView, taking the URL and header title from the launching intent's "url"
 * and "title" extras. Before super.onCreate, onCreate runs five checks, and attachBaseContext runs
 * one more. Each check gets a check value by reflection, computes a result, caches it with its
 * elapsedRealtime time in static fields, and compares two values from it; a mismatch is reported
 * through setCategoryName and then stops the activity with an exception. After that, onCreate
 * builds the header, the WebView and the loading dialog, then starts LoadUrlTask. That task reads
 * the static URL on a worker thread and loads it on the UI thread. onResume re-reads the extras
 * and loads again, onPause pauses the WebView, and onDestroy detaches and destroys it.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ExpandableListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class setSessionID extends setQuickpayEnabled {
    /**
     * Static so that LoadUrlTask can read it through getUrl. onCreate and onResume both write it
     * from the current intent's "url" extra, and it is null when that extra is absent.
     */
    private static String urlString;
    private static String title;
    /**
     * Holds the intent last read by onCreate or onResume. Like the URL and title it is static, so
     * all instances of this activity share it.
     */
    private static Intent intent;
    private CardIOActivity chromeClient;
    private WebView webView;
    /**
     * Starts true and is not reassigned in this class, so onResume, onPause and onDestroy always
     * take their WebView branch.
     */
    private Boolean webEnabled = true;
    /**
     * Set in onCreate from a reflective call. The page-load callbacks use the loading dialog only
     * when this flag and useDialog are both true; otherwise they use progressBar.
     */
    boolean useFullscreen;
    Dialog loadingDialog;
    ProgressBar progressBar;
    boolean useDialog;
    /**
     * Read from a boolean resource in onCreate. The chrome client's constructor reads the same
     * resource again.
     */
    boolean showFlag;

    /**
     * Called from LoadUrlTask.doInBackground on a worker thread. It returns whatever onCreate or
     * onResume last stored, which may come from another instance's intent.
     */
    static String getUrl() {
        return urlString;
    }

    /**
     * super.onCreate is reached only after every check has passed or been skipped, so a failed
     * check aborts creation before any view is bound.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Reflective calls and their unwrapped causes may be checked exceptions; this try lets
        // them leave through sneakyThrow without a throws clause.
        try {
            // integrity checks; each result is cached for a short time
            long countCheckTime = setItemSlot.write;
            // A labeled block, so that a missing Context can break out and skip both the
            // computation and the comparison. The product check that follows has no such block.
            countCheck:
            {
                getProductCount countResult;
                // setItemSlot.write holds the elapsedRealtime of the last computation, with -1
                // meaning none yet, and a result up to 1942 ms old is reused. Example: computed at
                // 10000, a call at 11900 reuses it because 11942 >= 11900, while a call at 12000
                // recomputes.
                if (countCheckTime != -1L && countCheckTime + 1942L >= android.os.SystemClock.elapsedRealtime()) {
                    countResult = setItemSlot.read;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        // Runs only when no base context is attached yet. A Context is then
                        // fetched from a static no-argument method on a class, both named through
                        // decodeA.
                        Class<?> holderClass = Class.forName(decodeA((byte) (RatingCompat[8] - 1), RatingCompat[8], RatingCompat[8]));
                        byte key = RatingCompat[8];
                        byte keyMinusOne = (byte) (key - 1);
                        context = (Context) holderClass.getMethod(decodeA(key, keyMinusOne, keyMinusOne)).invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        // The check function receives the application context rather than the
                        // activity.
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        // With no Context at all, this check counts as passed and execution moves
                        // on to the product check.
                        break countCheck;
                    }
                    int signature;
                    try {
                        byte first = (byte) (ParcelableVolumeInfo[5] + 1);
                        Class<?> checkClass = Class.forName(decodeB((byte) 14, first, first));
                        byte negated = (byte) -ParcelableVolumeInfo[5];
                        // The check value is the Integer returned by a static one-argument method,
                        // named through decodeB and called with this activity.
                        signature = (Integer) checkClass.getMethod(decodeB(ParcelableVolumeInfo[5], negated, (byte) (negated - 1)), Object.class).invoke(null, this);
                    } catch (Throwable e) {
                        // Reflection wraps a thrown exception in InvocationTargetException.
                        // Rethrowing its cause lets the original exception propagate, and the
                        // outer catch rethrows it unchecked.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Result and timestamp are stored in static fields, so later calls and other
                    // instances within the window reuse the result without repeating the
                    // reflection.
                    countResult = setItemSlot.write(context, signature, 4);
                    setItemSlot.read = countResult;
                    setItemSlot.write = android.os.SystemClock.elapsedRealtime();
                }
                // The check passes only when these two values from the result are equal.
                int expected = countResult.MediaBrowserCompat$CustomActionResultReceiver();
                int actual = countResult.RemoteActionCompatParcelizer();
                if (actual != expected) {
                    List<String> details = new ArrayList<>();
                    details.add(countResult.write());
                    details.add(countResult.MediaMetadataCompat());
                    // The setCategoryName object is created for its constructor's effect and is
                    // not kept. It receives both values, a getMinimumQuantity constant and the two
                    // detail strings.
                    new setCategoryName(actual, expected, getMinimumQuantity.MediaBrowserCompat$CustomActionResultReceiver, details);
                    // The message is the mismatching value, and the exception leaves onCreate
                    // before super.onCreate runs.
                    throw new RuntimeException(String.valueOf(actual));
                }
            }

            // Uses the same caching scheme with its own fields in setComboOnly and an 1880 ms
            // window. It needs no Context, so it always reaches its comparison.
            long productCheckTime = setComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
            setProduct productResult;
            if (productCheckTime != -1L && productCheckTime + 1880L >= android.os.SystemClock.elapsedRealtime()) {
                productResult = setComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                int signature;
                try {
                    byte first = (byte) (ParcelableVolumeInfo[5] + 1);
                    Class<?> checkClass = Class.forName(decodeB((byte) 14, first, first));
                    byte negated = (byte) -ParcelableVolumeInfo[5];
                    signature = (Integer) checkClass.getMethod(decodeB(ParcelableVolumeInfo[5], negated, (byte) (negated - 1)), Object.class).invoke(null, this);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Computed from the check value alone, with no Context.
                productResult = setComboOnly.read(signature);
                setComboOnly.MediaBrowserCompat$SearchResultReceiver = productResult;
                setComboOnly.MediaBrowserCompat$CustomActionResultReceiver = android.os.SystemClock.elapsedRealtime();
            }
            int productExpected = productResult.read();
            int productActual = productResult.IconCompatParcelizer();
            if (productActual != productExpected) {
                List<String> details = new ArrayList<>();
                details.add(productResult.write());
                new setCategoryName(productActual, productExpected, getMinimumQuantity.write, details);
                // deliberately fails on a mismatch
                int[] values = new int[productActual];
                int last = productActual - 1;
                values[last] = 1;
                // For a positive productActual the index is productActual * last % 2 - 1. A
                // product of two consecutive integers is even, so the index is -1 and the access
                // throws. A zero size fails earlier at values[last], and a negative size fails at
                // array creation.
                Toast.makeText(null, values[productActual * last % 2 - 1], 1).show();
            }

            // Uses setComboOnly.IconCompatParcelizer as its timestamp and setComboOnly.write as
            // its cached result, a pair separate from the product check's, with an 1881 ms window.
            long contextCheckTime = setComboOnly.IconCompatParcelizer;
            contextCheck:
            {
                setProduct contextResult;
                if (contextCheckTime != -1L && contextCheckTime + 1881L >= android.os.SystemClock.elapsedRealtime()) {
                    contextResult = setComboOnly.write;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        Class<?> holderClass = Class.forName(decodeA((byte) (RatingCompat[8] - 1), RatingCompat[8], RatingCompat[8]));
                        byte key = RatingCompat[8];
                        byte keyMinusOne = (byte) (key - 1);
                        context = (Context) holderClass.getMethod(decodeA(key, keyMinusOne, keyMinusOne)).invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break contextCheck;
                    }
                    int signature;
                    try {
                        byte first = (byte) (ParcelableVolumeInfo[5] + 1);
                        Class<?> checkClass = Class.forName(decodeB((byte) 14, first, first));
                        byte negated = (byte) -ParcelableVolumeInfo[5];
                        signature = (Integer) checkClass.getMethod(decodeB(ParcelableVolumeInfo[5], negated, (byte) (negated - 1)), Object.class).invoke(null, this);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Unlike the product check, this one passes the application context together
                    // with the check value.
                    contextResult = setComboOnly.read(context, signature);
                    setComboOnly.write = contextResult;
                    setComboOnly.IconCompatParcelizer = android.os.SystemClock.elapsedRealtime();
                }
                int expected = contextResult.read();
                int actual = contextResult.IconCompatParcelizer();
                if (actual != expected) {
                    // Reported with no detail list, and the exception that follows stops onCreate.
                    new setCategoryName(actual, expected, getMinimumQuantity.RemoteActionCompatParcelizer);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }

            // The fourth check has a 2034 ms window and uses
            // setComboOnly.RemoteActionCompatParcelizer and setComboOnly.read as its timestamp and
            // cached result.
            long itemCheckTime = setComboOnly.RemoteActionCompatParcelizer;
            itemCheck:
            {
                setProduct itemResult;
                if (itemCheckTime != -1L && itemCheckTime + 2034L >= android.os.SystemClock.elapsedRealtime()) {
                    itemResult = setComboOnly.read;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        Class<?> holderClass = Class.forName(decodeA((byte) (RatingCompat[8] - 1), RatingCompat[8], RatingCompat[8]));
                        byte key = RatingCompat[8];
                        byte keyMinusOne = (byte) (key - 1);
                        context = (Context) holderClass.getMethod(decodeA(key, keyMinusOne, keyMinusOne)).invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break itemCheck;
                    }
                    int signature;
                    try {
                        byte first = (byte) (ParcelableVolumeInfo[5] + 1);
                        Class<?> checkClass = Class.forName(decodeB((byte) 14, first, first));
                        byte negated = (byte) -ParcelableVolumeInfo[5];
                        signature = (Integer) checkClass.getMethod(decodeB(ParcelableVolumeInfo[5], negated, (byte) (negated - 1)), Object.class).invoke(null, this);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    itemResult = setComboOnly.write(context, signature);
                    setComboOnly.read = itemResult;
                    setComboOnly.RemoteActionCompatParcelizer = android.os.SystemClock.elapsedRealtime();
                }
                int expected = itemResult.read();
                int actual = itemResult.IconCompatParcelizer();
                if (actual != expected) {
                    // In the division on the next line, (actual - 1) * actual is even, so the
                    // modulus is 0. The integer division therefore throws ArithmeticException
                    // before any toast is made.
                    new setCategoryName(actual, expected, getMinimumQuantity.MediaBrowserCompat$ItemReceiver);
                    // deliberately fails on a mismatch
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                }
            }

            // Shares its fields of c with attachBaseContext, which runs before onCreate. This
            // check reuses that result whenever it is at most 1950 ms old.
            long fireCheckTime = c.write;
            fireCheck:
            {
                getAllowHandOffChoiceAtManualFire fireResult;
                if (fireCheckTime != -1L && fireCheckTime + 1950L >= android.os.SystemClock.elapsedRealtime()) {
                    fireResult = c.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        Class<?> holderClass = Class.forName(decodeA((byte) (RatingCompat[8] - 1), RatingCompat[8], RatingCompat[8]));
                        byte key = RatingCompat[8];
                        byte keyMinusOne = (byte) (key - 1);
                        context = (Context) holderClass.getMethod(decodeA(key, keyMinusOne, keyMinusOne)).invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break fireCheck;
                    }
                    int signature;
                    try {
                        byte first = (byte) (ParcelableVolumeInfo[5] + 1);
                        Class<?> checkClass = Class.forName(decodeB((byte) 14, first, first));
                        byte negated = (byte) -ParcelableVolumeInfo[5];
                        signature = (Integer) checkClass.getMethod(decodeB(ParcelableVolumeInfo[5], negated, (byte) (negated - 1)), Object.class).invoke(null, this);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The arguments after the check value differ from those in attachBaseContext,
                    // yet both methods reuse a cached result from either call.
                    fireResult = c.IconCompatParcelizer(context, signature, 544, new setMaximumQuantity(-580847847));
                    c.MediaBrowserCompat$CustomActionResultReceiver = fireResult;
                    c.write = android.os.SystemClock.elapsedRealtime();
                }
                int expected = fireResult.MediaBrowserCompat$CustomActionResultReceiver();
                int actual = fireResult.RemoteActionCompatParcelizer();
                if (actual != expected) {
                    // On the next line, unboxing the null Integer throws NullPointerException
                    // before the toast is built.
                    new setCategoryName(actual, expected, getMinimumQuantity.IconCompatParcelizer);
                    // deliberately fails on a mismatch
                    Toast.makeText(null, actual + ((Integer) null).intValue(), 1).show();
                }
            }

            // Reached only after every check above has passed or been skipped.
            super.onCreate(savedInstanceState);
            setMenu = -1;
            // Restores the object that onSaveInstanceState stored under the same key. It is
            // written into the static field setActionBarVisibilityCallback of the class returned
            // by detected.read.
            if (savedInstanceState != null && savedInstanceState.containsKey(numberLength.RemoteActionCompatParcelizer)) {
                getExternalReference updaterHolder = (getExternalReference) savedInstanceState.getSerializable(numberLength.RemoteActionCompatParcelizer);
                int i = (android.os.Process.myPid() >> 22) + 117;
                char c2 = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int mw = keyTimeout < 0L ? -1 : (keyTimeout == 0L ? 0 : 1);
                ((Class<?>) detected.read(i, c2, mw + 14)).getField("setActionBarVisibilityCallback").set(null, updaterHolder);
            }
            this.showFlag = getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setShortcut);
            // Sets a drawable resource as the background of the inherited view
            // setCustomSelectionActionModeCallback.
            this.setCustomSelectionActionModeCallback.setBackground(ContextCompat.getDrawable(this, getCreditCardToken.SearchResultReceiver.setSupportCompoundDrawablesTintMode));
            // Builds the header from the static title, which at this point still holds an earlier
            // intent's value or null. onResume sets the text again after re-reading the extras.
            MediaMetadataCompat();
            // Must run before the LoadUrlTask started below, because that task's onPostExecute
            // calls webView.loadUrl.
            setupWebView();
            intent = getIntent();
            // A missing extra gives null, and LoadUrlTask then shows an error message instead of
            // loading a page.
            urlString = intent.getStringExtra("url");
            title = intent.getStringExtra("title");
            boolean useFullscreen2;
            try {
                float maxVolume = AudioTrack.getMaxVolume();
                int i3 = (maxVolume > 0.0F ? 1 : (maxVolume == 0.0F ? 0 : -1)) + 116;
                int alpha = Color.alpha(0);
                float complexToFloat = TypedValue.complexToFloat(0);
                // Fullscreen support is decided by a static method, found through detected.read,
                // that takes this activity and returns a Boolean.
                useFullscreen2 = (Boolean) ((Class<?>) detected.read(i3, (char) alpha, 15 - (complexToFloat > 0.0F ? 1 : (complexToFloat == 0.0F ? 0 : -1)))).getMethod("MediaSessionCompat$ResultReceiverWrapper", Activity.class).invoke(null, this);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.useFullscreen = useFullscreen2;
            // Both flags must be set before the first page starts loading, because the
            // WebViewClient callbacks read them.
            this.useDialog = getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.AppCompatViewInflater);
            Dialog dialog;
            try {
                int i4 = android.text.AndroidCharacter.getMirror('0') + 69;
                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                char c3 = (char) ((currentThreadTimeMillis < -1L ? -1 : (currentThreadTimeMillis == -1L ? 0 : 1)) - 1);
                // The loading dialog comes from a static factory method that takes a Context. It
                // has to exist before a page starts, since onPageStarted may show it.
                dialog = (Dialog) ((Class<?>) detected.read(i4, c3, Color.alpha(0) + 15)).getMethod("setContentView", Context.class).invoke(null, this);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.loadingDialog = dialog;
            // The task reads the URL on a worker thread and loads it on the UI thread in
            // onPostExecute.
            new LoadUrlTask().execute(new Void[0]);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Binds views by resource id, so it must run after the content view is set. It also installs
     * both WebView clients.
     */
    private void setupWebView() {
        this.progressBar = (ProgressBar) findViewById(getCreditCardToken.MediaMetadataCompat.CustomTabActivity);
        this.webView = (WebView) findViewById(getCreditCardToken.MediaMetadataCompat.serialize);
        // JavaScript and geolocation are enabled for every page this WebView loads.
        this.webView.getSettings().setJavaScriptEnabled(true);
        this.webView.getSettings().setGeolocationEnabled(true);
        // Shows a loading indicator when a page starts and hides it when the page finishes. Each
        // callback chooses the dialog or the progress bar from the two flags.
        this.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                if (setSessionID.this.useDialog && setSessionID.this.useFullscreen) {
                    setSessionID.this.loadingDialog.show();
                } else {
                    setSessionID.this.progressBar.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                if (setSessionID.this.useDialog && setSessionID.this.useFullscreen) {
                    setSessionID.this.loadingDialog.dismiss();
                } else {
                    setSessionID.this.progressBar.setVisibility(View.GONE);
                }
            }
        });
        View nonVideoView = findViewById(getCreditCardToken.MediaMetadataCompat.inputStreamFromConnection);
        ViewGroup videoContainer = (ViewGroup) findViewById(getCreditCardToken.MediaMetadataCompat.FirebaseInitProvider);
        View loadingView = getLayoutInflater().inflate(getCreditCardToken.MediaDescriptionCompat.setTrackTintList, null);
        // The chrome client gets the normal view, the video container, a loading view, the WebView
        // and this activity. The same object is set as the WebView's chrome client at the end of
        // this method.
        this.chromeClient = new CardIOActivity(nonVideoView, videoContainer, loadingView, this.webView, this, this.getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setShortcut));
        // Called with true when fullscreen starts and false when it ends. Flags are changed by
        // read-modify-write on the window attributes, so other window flags are kept.
        chromeClient.read(new CardIOActivity.write() {
            @Override
            public void read(boolean fullscreen) {
                if (fullscreen) {
                    WindowManager.LayoutParams attrs = getWindow().getAttributes();
                    attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
                    attrs.flags |= WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
                    getWindow().setAttributes(attrs);
                    // Low profile dims the system bars rather than hiding them.
                    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE);
                } else {
                    WindowManager.LayoutParams attrs = getWindow().getAttributes();
                    attrs.flags &= ~WindowManager.LayoutParams.FLAG_FULLSCREEN;
                    attrs.flags &= ~WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
                    getWindow().setAttributes(attrs);
                    // Restores the default system UI state when fullscreen ends.
                    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
                }
            }
        });
        this.webView.setWebChromeClient(this.chromeClient);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    // this method sets the text/title for the Activity header
    public void MediaMetadataCompat() {
        // Inflates the header layout without a parent, then pads its RelativeLayout at the top by
        // setExpandActivityOverflowButtonDrawable pixels.
        LayoutInflater vi = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        View v = vi.inflate(getCreditCardToken.MediaDescriptionCompat.setBackgroundDrawable, null, false);
        RelativeLayout ll = (RelativeLayout) v.findViewById(getCreditCardToken.MediaMetadataCompat.inputStreamFromConnection);
        ll.setPaddingRelative(0, setExpandActivityOverflowButtonDrawable, 0, 0);
        // The text view setShowDividers gets the static title, which may be null.
        setShowDividers.setText(title);
        // Inserting at index 0 places the header before the other children of
        // setAutoSizeTextTypeWithDefaults.
        setAutoSizeTextTypeWithDefaults.addView(v, 0);
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        try {
            // Reads the static field setActionBarVisibilityCallback from a class found through
            // detected.read. onCreate writes the saved value back into a field of the same name.
            Field updaterField = ((Class<?>) detected.read((android.os.Process.myPid() >> 22) + 117, (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), TextUtils.getCapsMode("", 0, 0) + 15)).getField("setActionBarVisibilityCallback");
            // Stored before super.onSaveInstanceState, under the key that onCreate checks for. The
            // field's value must be Serializable, or the cast throws.
            savedInstanceState.putSerializable(numberLength.RemoteActionCompatParcelizer, (Serializable) updaterField.get(null));
            super.onSaveInstanceState(savedInstanceState);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Every configuration change ends with the activity locked to portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void onResume() {
        // Resets the inherited setMenu in the same way onCreate does.
        setMenu = -1;
        super.onResume();

        // Re-reading the extras on each resume keeps the static URL and title in step with the
        // intent that getIntent returns.
        intent = getIntent();
        urlString = intent.getStringExtra("url");
        title = intent.getStringExtra("title");
        LayoutInflater vi = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        View v = vi.inflate(getCreditCardToken.MediaDescriptionCompat.setBackgroundDrawable, null, false);
        RelativeLayout ll = (RelativeLayout) v.findViewById(getCreditCardToken.MediaMetadataCompat.inputStreamFromConnection);
        ll.setPaddingRelative(0, setExpandActivityOverflowButtonDrawable, 0, 0);
        // The custom font is applied only when the inherited flag setImageBitmap is set.
        if (setImageBitmap)
            applyTypeface();
        // Sets the title again, now from the freshly read extra.
        setShowDividers.setText(title);

        if (webEnabled) {
            // load the web url passed to this activity
            try {
                // Undoes the webView.onPause from onPause. A fresh task then loads the current URL
                // again.
                webView.onResume();
                new LoadUrlTask().execute(new Void[0]);
            } catch (Exception ex) {
                // Any exception here is dropped, so resuming never fails because of the WebView.
                ex.getMessage();
            }
        }
    }

    /**
     * Takes a font file name from a string resource and applies that font to the title view. An
     * empty name leaves the current font.
     */
    private void applyTypeface() {
        String name = getResources().getString(getCreditCardToken.QueueItem.Request$Priority);
        AssetManager am = getResources().getAssets();
        if (!TextUtils.isEmpty(name)) {
            try {
                // Opening the asset first tests that the file exists. A missing file throws, the
                // catch prints it, and the font stays unchanged.
                InputStream in = am.open(name);
                if (in != null) {
                    in.close();
                    // The probe stream is closed before createFromAsset opens the file itself.
                    Typeface typeface = Typeface.createFromAsset(getAssets(), name);
                    setShowDividers.setTypeface(typeface);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Runs in three steps. onPreExecute on the UI thread checks availability, doInBackground reads
     * the static URL, and onPostExecute loads it or shows an error.
     */
    class LoadUrlTask extends AsyncTask<Void, Void, Object> {
        private LoadUrlTask() {
        }

        @Override
        protected Object doInBackground(Void... params) {
            return this.getUrlOrEmpty(params);
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                boolean available;
                try {
                    // Availability comes from a static method that takes this activity as a
                    // Context and returns a Boolean.
                    available = (Boolean) ((Class<?>) detected.read(116 - TextUtils.indexOf("", '0'), (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), (KeyEvent.getMaxKeyCode() >> 16) + 15)).getMethod("PlaybackStateCompat", Context.class).invoke(null, setSessionID.this);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!available) {
                    // The message shown is a string resource. The display method receives it
                    // together with true for its boolean parameter.
                    String errorMsg = setSessionID.this.getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1);
                    try {
                        long pushPosition = ExpandableListView.getPackedPositionForGroup(0);
                        int mw = pushPosition < 0L ? -1 : (pushPosition == 0L ? 0 : 1);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        char c2 = (char) (complexToFloat > 0.0F ? 1 : (complexToFloat == 0.0F ? 0 : -1));
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        ((Class<?>) detected.read(mw + 117, c2, 16 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))).getMethod("read", Activity.class, String.class, boolean.class).invoke(null, setSessionID.this, errorMsg, true);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Cancelling here makes AsyncTask call onCancelled instead of onPostExecute,
                    // so no page is loaded.
                    this.cancel(true);
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        /**
         * Returns the static URL. A null from a missing extra passes through unchanged to
         * onPostExecute.
         */
        protected Object getUrlOrEmpty(Void... params) {
            try {
                return setSessionID.getUrl();
            } catch (Exception ex) {
                ex.getMessage();
                return "";
            }
        }

        @Override
        protected void onPostExecute(Object string) {
            try {
                super.onPostExecute(string);
                String url;
                // A null or empty URL shows a fixed error message, with false for the display
                // method's boolean parameter, and returns without calling loadUrl.
                if (string == null || (string instanceof String && ((String) string).isEmpty())) {
                    Boolean cancelable = false;
                    try {
                        int mw = 117 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        char c2 = (char) (1 - (maxVolume > 0.0F ? 1 : (maxVolume == 0.0F ? 0 : -1)));
                        ((Class<?>) detected.read(mw, c2, 15 - View.MeasureSpec.getMode(0))).getMethod("read", Activity.class, String.class, boolean.class).invoke(null, setSessionID.this, "Could not load this webpage. The app may have been misconfigured.", cancelable);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    return;
                }
                // A non-empty String is loaded exactly as given.
                if (string instanceof String)
                    url = (String) string;
                else {
                    Boolean cancelable = false;
                    try {
                        ((Class<?>) detected.read(ImageFormat.getBitsPerPixel(0) + 118, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), android.text.AndroidCharacter.getMirror('0') - 33)).getMethod("read", Activity.class, String.class, boolean.class).invoke(null, setSessionID.this, "Could not load this webpage. The app may have been misconfigured.", cancelable);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    url = "";

                }
                // Runs on the UI thread, as WebView calls require.
                webView.loadUrl(url);
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }
    }

    @Override
    public void onPause() {
        // Pauses the WebView and stops any page still loading. onResume resumes it and starts a
        // new load.
        super.onPause();
        if (webEnabled) {
            try {
                webView.onPause();
                webView.stopLoading();
            } catch (Exception ex) {
                // Exceptions are dropped, so pausing never fails because of the WebView.
                ex.getMessage();
            }
        }
    }

    @Override
    public void onDestroy() {
        // The WebView is removed from its parent before destroy, so it is never destroyed while
        // still attached. super.onDestroy runs last.
        if (webEnabled) {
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
     * Repeats the last check from onCreate, but before any base context exists. It therefore uses
     * the context passed in, because getBaseContext would still return null.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            // integrity check before the base context is attached
            long fireCheckTime = c.write;
            getAllowHandOffChoiceAtManualFire fireResult;
            // Uses the same c.write timestamp as onCreate, with a 1975 ms window here against 1950
            // ms there.
            if (fireCheckTime != -1L && fireCheckTime + 1975L >= android.os.SystemClock.elapsedRealtime()) {
                fireResult = c.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                Context appContext;
                if (context != null) {
                    appContext = context.getApplicationContext();
                } else {
                    appContext = context;
                }
                if (appContext == null) {
                    // With no context, or a context whose application context is null, the check
                    // is skipped and the context is attached unchecked.
                    super.attachBaseContext(context);
                    return;
                }
                int signature;
                try {
                    byte first = (byte) (ParcelableVolumeInfo[5] + 1);
                    Class<?> checkClass = Class.forName(decodeB((byte) 14, first, first));
                    byte negated = (byte) -ParcelableVolumeInfo[5];
                    signature = (Integer) checkClass.getMethod(decodeB(ParcelableVolumeInfo[5], negated, (byte) (negated - 1)), Object.class).invoke(null, this);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                fireResult = c.IconCompatParcelizer(appContext, signature, 544, new setMaximumQuantity(-2048763721));
                c.MediaBrowserCompat$CustomActionResultReceiver = fireResult;
                c.write = android.os.SystemClock.elapsedRealtime();
            }
            int expected = fireResult.MediaBrowserCompat$CustomActionResultReceiver();
            int actual = fireResult.RemoteActionCompatParcelizer();
            if (actual != expected) {
                // As in onCreate, the divisor on the next line is zero because (actual - 1) *
                // actual is even. It throws ArithmeticException, and the context is never
                // attached.
                new setCategoryName(actual, expected, getMinimumQuantity.IconCompatParcelizer);
                // deliberately fails on a mismatch
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
            }
            // Attached only after the comparison has passed.
            super.attachBaseContext(context);
        } catch (Throwable t) {
            throw sneakyThrow(t);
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

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, and the cast is erased at run time,
        // so any Throwable is thrown unchanged. The RuntimeException return type only lets callers
        // write throw sneakyThrow(t).
        throw (T) thrown;
    }

    /**
     * Byte data read by decodeB, one entry per output byte after the first.
     */
    public static final byte[] ParcelableVolumeInfo = {3, 26, -55, -9, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    public static final int ComponentActivity$3;
    public static final byte[] RatingCompat;
    public static final int setContentView;

    static {
        ComponentActivity$3 = 72;
        // Byte data read by decodeA, one entry per output byte after the first.
        RatingCompat = new byte[]{32, -103, -89, 62, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6};
        setContentView = 83;
    }

    // decodes a string from RatingCompat
    private static String decodeA(byte b, byte b2, short s) {
        // The output length is 26 - 8 * b. For example, b of 1 gives 18 bytes and b of 3 gives 2,
        // while b of 4 or more gives a negative length and NegativeArraySizeException.
        int i = 26 - (b * 8);
        // The first output byte is 99 - 2 * s. Each later byte adds the next RatingCompat entry
        // minus 7 to the previous byte, truncated to a byte.
        int i2 = 99 - (s * 2);
        // The read index starts at 28 - 25 * b2 and is incremented before each write. The first
        // entry added is therefore at that start plus 1.
        int i3 = 28 - (b2 * 25);
        byte[] bArr = new byte[i];
        int i4 = 0;
        int i5 = i - 1;
        if (RatingCompat == null) {
            i4 = 0;
            i2 = (i2 + i5) - 7;
        }
        while (true) {
            i3++;
            bArr[i4] = (byte) i2;
            if (i4 == i5) {
                // String(byte[], int) uses its second argument as the high byte of each char. With
                // 0, every byte becomes the char of its unsigned value.
                return new String(bArr, 0);
            }
            i4++;
            i2 = (i2 + RatingCompat[i3]) - 7;
        }
    }

    // decodes a string from ParcelableVolumeInfo
    private static String decodeB(short s, int i, short s2) {
        // The output length is 16 - 4 * s2. For example, s2 of 2 gives 8 bytes, while s2 of 5 or
        // more gives a negative length.
        int i2 = 16 - (s2 * 4);
        int i3 = s + 4;
        // The first output byte is 106 - i. Each later byte adds the next ParcelableVolumeInfo
        // entry plus 2 to the previous byte.
        int i4 = 106 - i;
        byte[] bArr = new byte[i2];
        int i5 = -1;
        int i6 = i2 - 1;
        if (ParcelableVolumeInfo == null) {
            i5 = -1;
            i4 = (i6 + i3) + 2;
        }
        while (true) {
            i5++;
            // The index starts at s + 4 and is incremented before each write, so the first entry
            // added is ParcelableVolumeInfo[s + 5].
            i3++;
            bArr[i5] = (byte) i4;
            if (i5 == i6) {
                return new String(bArr, 0);
            }
            i4 = (i4 + ParcelableVolumeInfo[i3]) + 2;
        }
    }
}
