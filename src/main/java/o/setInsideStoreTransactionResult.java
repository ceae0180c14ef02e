/*
 * Hosts a barcode scanner screen built on the journeyapps CaptureManager, but only after running
 * several cached checks in attachBaseContext and onCreate. Each check reuses a result object held
 * in a static field of another class while its stored elapsedRealtime stamp is within a fixed
 * window. Otherwise it finds a context, makes a reflective call whose class and method names are
 * rebuilt from the byte tables, builds a fresh result, and stores the result and its time back.
 * The two ints of each result are then compared, and a mismatch builds a setCategoryName from both
 * values. After the checks, onCreate inflates the layout, wires the CaptureManager, and sizes the
 * framing rectangle from the screen metrics; the lifecycle callbacks forward to that manager, so
 * they depend on onCreate having created it.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.CaptureManager;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.journeyapps.barcodescanner.Size;
import com.journeyapps.barcodescanner.ViewfinderView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class setInsideStoreTransactionResult extends setQuickpayEnabled {

    /**
     * Byte table read by the first decode overload; index 5 also seeds the class and method names
     * of the reflective call shared by every check.
     */
    public static final byte[] MediaSessionCompat$QueueItem = new byte[]{14, -55, -64, 26, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    public static final int RatingCompat = 150;
    public static final int MediaSessionCompat$ResultReceiverWrapper = 253;
    /**
     * Byte table read by the second decode overload; its entry at index 8 seeds the names used to
     * reach a context when getBaseContext returns null.
     */
    public static final byte[] MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = new byte[]{30, 23, 54, 72, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6};
    private ViewfinderView laserView;
    private BarcodeView scannerView;
    private DecoratedBarcodeView statusView;
    /**
     * Created in onCreate and dereferenced by onResume, onPause, onDestroy, onSaveInstanceState
     * and onRequestPermissionsResult without a null check, so those callbacks rely on onCreate
     * having reached this point.
     */
    private CaptureManager presenter;
    /**
     * Screen size in pixels, written by readScreenSize and read by applyScannerFrame, so
     * readScreenSize must run first.
     */
    int screenWidth;
    int screenHeight;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The whole body sits in one try so that checked throwables from reflection leave through
        // rethrow, without a throws clause on onCreate.
        try {
            // each check reuses its cached result while it is recent enough
            long productCountTime = setItemSlot.write;
            // Labelled block, so that a missing context can skip just this check with break and
            // carry on to the next one.
            productCountCheck:
            {
                getProductCount productCount;
                // A stamp of -1 means never computed; a result stamped at 10000 ms is reused until
                // elapsedRealtime passes 11858.
                if (productCountTime != -1L && productCountTime + 1858L >= SystemClock.elapsedRealtime()) {
                    productCount = setItemSlot.read;
                } else {
                    // getBaseContext can still be null at this point; the fallback takes a Context
                    // from a static no-argument method found by reflection.
                    Context context = getBaseContext();
                    if (context == null) {
                        byte nameLength = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[8];
                        Class<?> cls = Class.forName(decode((short) nameLength, nameLength, (short) (byte) (nameLength - 1)));
                        byte m = (byte) (MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[8] - 1);
                        Method m2 = cls.getMethod(decode((short) m, m, (short) (byte) MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[8]));
                        context = (Context) m2.invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        // Only the application context is passed on; if none can be found, break
                        // skips this check entirely.
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break productCountCheck;
                    }
                    int reflectedValue;
                    // Reflective static call taking this activity as its one argument and
                    // returning an int that feeds the result builder.
                    try {
                        Object[] oArr = new Object[]{this};
                        byte classIndex = (byte) (MediaSessionCompat$QueueItem[5] - 1);
                        Class<?> cls = Class.forName(decode(classIndex, classIndex, classIndex));
                        byte methodIndex = MediaSessionCompat$QueueItem[5];
                        Method m = cls.getMethod(decode(methodIndex, (byte) (methodIndex - 1), methodIndex), Object.class);
                        Object objResult = m.invoke(null, oArr);
                        reflectedValue = (int) objResult;
                    } catch (Throwable e) {
                        Throwable tClass = e.getCause();
                        if (tClass != null) {
                            throw tClass;
                        }
                        throw e;
                    }
                    // Stores both the new result and its time, so any later call within the window
                    // reuses them instead of repeating the reflective work.
                    productCount = setItemSlot.write(context, reflectedValue, 4);
                    setItemSlot.read = productCount;
                    setItemSlot.write = SystemClock.elapsedRealtime();
                }
                int expected = productCount.MediaBrowserCompat$CustomActionResultReceiver();
                int actual = productCount.RemoteActionCompatParcelizer();
                // The two values read from the result must be equal; equality lets onCreate
                // continue to the next check.
                if (actual != expected) {
                    List<String> wordsIndex = new ArrayList<>();
                    wordsIndex.add(productCount.write());
                    wordsIndex.add(productCount.MediaMetadataCompat());
                    // The setCategoryName is built and then dropped; the RuntimeException that
                    // follows carries the actual value and leaves through the outer catch and
                    // rethrow unchanged.
                    new setCategoryName(actual, expected, getMinimumQuantity.MediaBrowserCompat$CustomActionResultReceiver, wordsIndex);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }

            // Second check; unlike the others it needs no context, since setComboOnly.read takes
            // only the reflected int.
            long comboTime = setComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
            setProduct mq;
            if (comboTime != -1L && comboTime + 1983L >= SystemClock.elapsedRealtime()) {
                mq = setComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                int reflectedValue;
                try {
                    Object[] oArr = new Object[]{this};
                    byte classIndex = (byte) (MediaSessionCompat$QueueItem[5] - 1);
                    Class<?> cls = Class.forName(decode(classIndex, classIndex, classIndex));
                    byte methodIndex = MediaSessionCompat$QueueItem[5];
                    Method m = cls.getMethod(decode(methodIndex, (byte) (methodIndex - 1), methodIndex), Object.class);
                    Object objResult = m.invoke(null, oArr);
                    reflectedValue = (int) objResult;
                } catch (Throwable e) {
                    Throwable tClass = e.getCause();
                    if (tClass != null) {
                        throw tClass;
                    }
                    throw e;
                }
                mq = setComboOnly.read(reflectedValue);
                setComboOnly.MediaBrowserCompat$SearchResultReceiver = mq;
                setComboOnly.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            int mqExpected = mq.read();
            int mqActual = mq.IconCompatParcelizer();
            // On a mismatch, a setCategoryName is built with both values, the
            // getMinimumQuantity.write constant and a list holding mq.write().
            if (mqActual != mqExpected) {
                List<String> wordsIndex = new ArrayList<>();
                wordsIndex.add(mq.write());
                new setCategoryName(mqActual, mqExpected, getMinimumQuantity.write, wordsIndex);
                int[] markers = new int[mqActual];
                int last = mqActual - 1;
                markers[last] = 1;
                Toast.makeText(null, markers[mqActual * last % 2 - 1], 1).show();
            }

            // Third check, valid for 1883 ms; it uses the two-argument setComboOnly.read overload
            // and its own pair of cache fields.
            long stringIndexTime = setComboOnly.IconCompatParcelizer;
            stringIndexCheck:
            {
                setProduct stringIndex;
                if (stringIndexTime != -1L && stringIndexTime + 1883L >= SystemClock.elapsedRealtime()) {
                    stringIndex = setComboOnly.write;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        byte nameLength = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[8];
                        Class<?> cls = Class.forName(decode((short) nameLength, nameLength, (short) (byte) (nameLength - 1)));
                        byte m = (byte) (MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[8] - 1);
                        Method m2 = cls.getMethod(decode((short) m, m, (short) (byte) MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[8]));
                        context = (Context) m2.invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break stringIndexCheck;
                    }
                    int reflectedValue;
                    try {
                        Object[] oArr = new Object[]{this};
                        byte classIndex = (byte) (MediaSessionCompat$QueueItem[5] - 1);
                        Class<?> cls = Class.forName(decode(classIndex, classIndex, classIndex));
                        byte methodIndex = MediaSessionCompat$QueueItem[5];
                        Method m = cls.getMethod(decode(methodIndex, (byte) (methodIndex - 1), methodIndex), Object.class);
                        Object objResult = m.invoke(null, oArr);
                        reflectedValue = (int) objResult;
                    } catch (Throwable e) {
                        Throwable tClass = e.getCause();
                        if (tClass != null) {
                            throw tClass;
                        }
                        throw e;
                    }
                    stringIndex = setComboOnly.read(context, reflectedValue);
                    setComboOnly.write = stringIndex;
                    setComboOnly.IconCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int expected = stringIndex.read();
                int actual = stringIndex.IconCompatParcelizer();
                if (actual != expected) {
                    // Unlike the first check, this report carries no word list, and the exception
                    // text is again the actual value.
                    new setCategoryName(actual, expected, getMinimumQuantity.RemoteActionCompatParcelizer);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }

            // Fourth check, valid for 2016 ms, cached in setComboOnly.read and
            // setComboOnly.RemoteActionCompatParcelizer.
            long modStringIndexTime = setComboOnly.RemoteActionCompatParcelizer;
            modStringIndexCheck:
            {
                setProduct modStringIndex;
                if (modStringIndexTime != -1L && modStringIndexTime + 2016L >= SystemClock.elapsedRealtime()) {
                    modStringIndex = setComboOnly.read;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        byte nameLength = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[8];
                        Class<?> cls = Class.forName(decode((short) nameLength, nameLength, (short) (byte) (nameLength - 1)));
                        byte m = (byte) (MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[8] - 1);
                        Method m2 = cls.getMethod(decode((short) m, m, (short) (byte) MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[8]));
                        context = (Context) m2.invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break modStringIndexCheck;
                    }
                    int reflectedValue;
                    try {
                        Object[] oArr = new Object[]{this};
                        byte classIndex = (byte) (MediaSessionCompat$QueueItem[5] - 1);
                        Class<?> cls = Class.forName(decode(classIndex, classIndex, classIndex));
                        byte methodIndex = MediaSessionCompat$QueueItem[5];
                        Method m = cls.getMethod(decode(methodIndex, (byte) (methodIndex - 1), methodIndex), Object.class);
                        Object objResult = m.invoke(null, oArr);
                        reflectedValue = (int) objResult;
                    } catch (Throwable e) {
                        Throwable tClass = e.getCause();
                        if (tClass != null) {
                            throw tClass;
                        }
                        throw e;
                    }
                    modStringIndex = setComboOnly.write(context, reflectedValue);
                    setComboOnly.read = modStringIndex;
                    setComboOnly.RemoteActionCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int expected = modStringIndex.read();
                int m = modStringIndex.IconCompatParcelizer();
                if (m != expected) {
                    new setCategoryName(m, expected, getMinimumQuantity.MediaBrowserCompat$ItemReceiver);
                    Toast.makeText(null, m / ((m - 1) * m % 2), 0).show();
                }
            }

            // Fifth check, sharing c.write and its cached result with attachBaseContext; a result
            // built there less than 1893 ms earlier is reused here, so usually only one of the two
            // does the reflective work.
            long fireTime = c.write;
            fireCheck:
            {
                getAllowHandOffChoiceAtManualFire allowAtFire;
                if (fireTime != -1L && fireTime + 1893L >= SystemClock.elapsedRealtime()) {
                    allowAtFire = c.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        byte nameLength = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[8];
                        Class<?> cls = Class.forName(decode((short) nameLength, nameLength, (short) (byte) (nameLength - 1)));
                        byte m = (byte) (MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[8] - 1);
                        Method m2 = cls.getMethod(decode((short) m, m, (short) (byte) MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[8]));
                        context = (Context) m2.invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break fireCheck;
                    }
                    int reflectedValue;
                    try {
                        Object[] oArr = new Object[]{this};
                        byte classIndex = (byte) (MediaSessionCompat$QueueItem[5] - 1);
                        Class<?> cls = Class.forName(decode(classIndex, classIndex, classIndex));
                        byte methodIndex = MediaSessionCompat$QueueItem[5];
                        Method m = cls.getMethod(decode(methodIndex, (byte) (methodIndex - 1), methodIndex), Object.class);
                        Object objResult = m.invoke(null, oArr);
                        reflectedValue = (int) objResult;
                    } catch (Throwable e) {
                        Throwable tClass = e.getCause();
                        if (tClass != null) {
                            throw tClass;
                        }
                        throw e;
                    }
                    allowAtFire = c.IconCompatParcelizer(context, reflectedValue, 544, new setMaximumQuantity(1979472868));
                    c.MediaBrowserCompat$CustomActionResultReceiver = allowAtFire;
                    c.write = SystemClock.elapsedRealtime();
                }
                int expected = allowAtFire.MediaBrowserCompat$CustomActionResultReceiver();
                int m = allowAtFire.RemoteActionCompatParcelizer();
                if (m != expected) {
                    new setCategoryName(m, expected, getMinimumQuantity.IconCompatParcelizer);
                    Toast.makeText(null, m + ((Integer) null).intValue(), 1).show();
                }
            }
            // The superclass onCreate runs only after every check has passed or been skipped.
            super.onCreate(savedInstanceState);
            // The layout must be set before the findViewById lookups below, or they return null.
            setContentView(getCreditCardToken.MediaDescriptionCompat.MediaSessionCompat$Token);
            statusView = (DecoratedBarcodeView) findViewById(getCreditCardToken.MediaMetadataCompat.replaceInParent);
            statusView.setStatusText("Test");
            laserView = (ViewfinderView) findViewById(getCreditCardToken.MediaMetadataCompat.rotateLeft);
            scannerView = (BarcodeView) findViewById(getCreditCardToken.MediaMetadataCompat.equal);
            // The manager binds this activity to the decorated view; initializeFromIntent reads
            // scan options from the launching intent and any saved state, and decode starts
            // scanning.
            presenter = new CaptureManager(this, statusView);
            presenter.initializeFromIntent(getIntent(), savedInstanceState);
            // No dialog is shown when camera permission is missing.
            presenter.setShowMissingCameraPermissionDialog(false);
            presenter.decode();
            // Starts with the laser line hidden in the viewfinder.
            RemoteActionCompatParcelizer(false);
            setMenuPrepared.setVisibility(View.GONE);
            // getActionBar is null when the theme has no action bar, so the colour is applied only
            // when one exists.
            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(getCreditCardToken.write.setCustomView)));
            }
            setShowDividers.setVisibility(View.VISIBLE);
            setShowDividers.setText(getResources().getString(getCreditCardToken.QueueItem.RequestQueue$RequestEventListener));
            // Order matters: the screen size must be read before applyScannerFrame uses it, and
            // loadFonts styles setShowDividers, which is configured above.
            readScreenSize();
            loadFonts();
            applyScannerFrame();
        } catch (Throwable undeclared) {
            // rethrow always throws by itself; its RuntimeException return type only lets this
            // line be written as a throw statement.
            throw rethrow(undeclared);
        }
    }

    /**
     * Reads the default display's metrics in pixels through the WindowManager service of the
     * application context.
     */
    private void readScreenSize() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        Context context = getApplicationContext();
        WindowManager windowMgr = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        windowMgr.getDefaultDisplay().getMetrics(displayMetrics);
        screenWidth = displayMetrics.widthPixels;
        screenHeight = displayMetrics.heightPixels;
    }

    private void applyScannerFrame() {
        // Divides before multiplying: a 1080 x 1920 screen gives 108*8 = 864 by 192*7 = 1344, and
        // a width of 1085 also gives 864 because 1085/10 truncates to 108.
        Size scanSize = new Size(screenWidth / 10 * 8, screenHeight / 10 * 7);
        scannerView.setFramingRectSize(scanSize);
    }

    /**
     * Takes two font asset names from string resources and skips either one when it is null or
     * empty.
     */
    private void loadFonts() {
        String fontA = getResources().getString(getCreditCardToken.QueueItem.Request$Priority);
        String fontB = getResources().getString(getCreditCardToken.QueueItem.onReadCompleted);
        AssetManager am = getResources().getAssets();
        if (!TextUtils.isEmpty(fontA)) {
            try {
                // The asset stream is opened and closed in finally, while the Typeface is created
                // separately from the asset path.
                setSupportImageTintMode = am.open(fontA);
                setCompoundDrawablesWithIntrinsicBounds = Typeface.createFromAsset(getAssets(), fontA);
                // Only the first font is applied to a view here; the second is only stored in
                // setTypeface.
                setShowDividers.setTypeface(setCompoundDrawablesWithIntrinsicBounds);
            } catch (Exception ex) {
                ex.printStackTrace();
            } finally {
                try {
                    setSupportImageTintMode.close();
                } catch (IOException ioex) {
                    ioex.printStackTrace();
                }
            }
        }
        if (!TextUtils.isEmpty(fontB)) {
            try {
                setAdapter = am.open(fontB);
                setTypeface = Typeface.createFromAsset(getAssets(), fontB);
            } catch (Exception ex) {
                ex.printStackTrace();
            } finally {
                try {
                    setAdapter.close();
                } catch (IOException ioex) {
                    ioex.printStackTrace();
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each lifecycle step is forwarded after the superclass step, so the manager can start and
        // stop the camera along with the activity.
        presenter.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.onDestroy();
    }

    @Override
    public void onSaveInstanceState(Bundle state) {
        super.onSaveInstanceState(state);
        // Lets the manager save its own scan state into the same bundle.
        presenter.onSaveInstanceState(state);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The decorated view sees the key first; when it handles the key, default activity
        // handling is skipped.
        boolean scanned = statusView.onKeyDown(keyCode, event);
        return scanned || super.onKeyDown(keyCode, event);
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

    /**
     * Shows or hides the viewfinder's laser line.
     */
    public void RemoteActionCompatParcelizer(boolean visible) {
        laserView.setLaserVisibility(visible);
    }

    @Override
    public void onRequestPermissionsResult(
            int requestCode, String permissions[], int[] grantResults) {
        // Passes the permission result on, so the manager can react to camera permission being
        // granted or refused.
        presenter.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    // Rebuilds a string from the first byte table.
    private static String decode(byte dataStartIndex, short lengthIndex, byte decArray) {
        // The string length is 16 - 4*lengthIndex and the table read starts just after 18 -
        // 15*decArray; for example, lengthIndex 1 gives 12 characters.
        int dataLength = 16 - (lengthIndex * 4);
        int keyOffset = 18 - (decArray * 15);
        byte[] buffer = new byte[dataLength];
        byte[] dataArray = MediaSessionCompat$QueueItem;
        int keyByte = 106 - dataStartIndex;
        if (dataArray == null) {
            keyByte = keyByte - dataLength + 2;
        }
        int i = 0;

        while (true) {
            // The first byte is 106 - dataStartIndex, and each later byte adds 2 minus the next
            // table entry; the hibyte-0 String constructor turns every byte into a char from 0 to
            // 255.
            buffer[i++] = (byte) keyByte;
            if (i == dataLength) {
                return new String(buffer, 0);
            }
            keyOffset++;
            keyByte += (-dataArray[keyOffset]) + 2;
        }
    }

    // Rebuilds a string from the second byte table.
    private static String decode(short dataStartIndex, int lengthIndex, short decArray) {
        // Callers pick this overload by casting to short; the length is 18 + 8*dataStartIndex,
        // reading starts at 29 - 25*lengthIndex, and the first char is 2*decArray + 97.
        int keyOffset = 29 - (lengthIndex * 25);
        int dataLength = 18 + 8 * dataStartIndex;
        byte[] dataArray = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
        byte[] buffer = new byte[dataLength];
        int a2 = (2 * decArray) + 97;
        int i = dataLength - 1;
        int keyByte = a2;
        if (dataArray == null) {
            keyOffset++;
            keyByte = (i + a2) - 7;
        }
        int j = 0;
        while (true) {
            // Each later byte adds the current table entry minus 7; the loop ends after writing
            // index dataLength - 1.
            buffer[j] = (byte) keyByte;
            if (j != i) {
                keyByte += dataArray[keyOffset] - 7;
                keyOffset++;
                j++;
            } else {
                return new String(buffer, 0);
            }
        }
    }

    @Override
    public void attachBaseContext(Context baseCtx) {
        // Runs the fifth check before the base context is attached, using baseCtx's application
        // context; with no context it attaches and returns without checking.
        try {
            getAllowHandOffChoiceAtManualFire j2;
            Context context = null;
            long initMax = c.write;
            // A cached result is reused for 1950 ms here, a wider window than the 1893 ms used in
            // onCreate for the same cache.
            if (initMax != -1L && initMax + 1950L >= SystemClock.elapsedRealtime()) {
                j2 = c.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                if (baseCtx != null) {
                    context = baseCtx.getApplicationContext();
                }
                if (context == null) {
                    super.attachBaseContext(baseCtx);
                    return;
                }
                int i;
                try {
                    Object[] b = new Object[]{this};
                    byte classIndex = (byte) (MediaSessionCompat$QueueItem[5] - 1);
                    Class<?> cls = Class.forName(decode(classIndex, classIndex, classIndex));
                    byte methodIndex = MediaSessionCompat$QueueItem[5];
                    Method m = cls.getMethod(decode(methodIndex, (byte) (methodIndex - 1), methodIndex), Object.class);
                    Object objResult = m.invoke(null, b);
                    i = (int) objResult;
                } catch (Throwable e) {
                    Throwable tClass = e.getCause();
                    if (tClass != null) {
                        throw tClass;
                    }
                    throw e;
                }
                j2 = c.IconCompatParcelizer(context, i, 544, new setMaximumQuantity(2017066848));
                c.MediaBrowserCompat$CustomActionResultReceiver = j2;
                c.write = SystemClock.elapsedRealtime();
            }
            int expected = j2.MediaBrowserCompat$CustomActionResultReceiver();
            int k = j2.RemoteActionCompatParcelizer();
            if (k != expected) {
                new setCategoryName(k, expected, getMinimumQuantity.IconCompatParcelizer);
                // As in onCreate, a mismatch builds a setCategoryName from both values and the
                // getMinimumQuantity.IconCompatParcelizer constant.
                Toast.makeText(null, k / ((k - 1) * k % 2), 0).show();
            }
            // The base context is attached only after the check, so a check that throws leaves the
            // activity without one.
            super.attachBaseContext(baseCtx);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At call sites T is inferred as RuntimeException, so the compiler needs no throws clause;
        // the cast is erased and the original throwable is thrown unchanged.
        throw (T) thrown;
    }
}
