/*
 * Shows a full-screen message whose title, text and follow-up depend on the "screen" intent extra.
 * The screen closes when the container is tapped or three seconds later, moving on for "survey",
 * "surveyDashboard" or "forgotcardcode" and simply finishing otherwise. Before any of that,
 * attachBaseContext and onCreate run a series of checks. Each check reuses a result and timestamp
 * held in static fields of another class, refreshes them through reflective calls when stale, and
 * compares two ints from the result, passing both to a setCategoryName when they differ. buildKey
 * and buildName turn the two byte tables into the class and method names those reflective calls
 * use, and sneakyThrow lets onCreate, onClick and attachBaseContext rethrow whatever they catch
 * without declaring it.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class onFailure extends Activity {
    //VARIABLES
    public static final byte[] nameBytes = new byte[]{126, -12, -47, 88, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26, 4, -13, -6};
    public static final int NAME_INDEX = 112;
    /**
     * Table read only by buildKey; each entry plus 2 is added to the running byte value to produce
     * the next output byte.
     */
    public static final byte[] keyBytes = new byte[]{67, 113, 63, 126, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    public static final int KEY_INDEX = 165;
    /**
     * onCreate fetches container again as linearLayout because both lookups use the same id; taps
     * on it trigger the per-screen navigation.
     */
    LinearLayout container; TextView titleView;
    TextView messageView;
    Typeface typeface;
    /**
     * Kept as a field only so the finally block in applyFont can close whatever stream was opened.
     */
    InputStream inputStream;
    /**
     * Filled by setScreenMetrics from the default display's size in pixels.
     */
    int screenWidth;
    int screenHeight;
    /**
     * Value of the "screen" extra; onCreate, the click listener and the delayed runnable all call
     * equals on it to pick text and destination.
     */
    public String screen;
    /**
     * Created in scheduleNavigation and cleared in onDestroy, so the delayed navigation cannot run
     * after the activity is gone.
     */
    Handler navigationHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        try {
            // Each check result is cached for a short time, keyed on SystemClock.elapsedRealtime().
            long l = setItemSlot.write;
            // If no context can be found, the labelled block is left early, which skips both the
            // refresh and the comparison below.
            slotCheck:
            {
                getProductCount slot = setItemSlot.read;
                // Refresh when nothing was cached yet (-1) or the cache is more than 1872 ms old;
                // for example, a result stored at 10000 ms is reused at 11872 and rebuilt at
                // 11873.
                if (l == -1 || l + 1872 < SystemClock.elapsedRealtime()) {
                    Context baseContext = this.getBaseContext();
                    // When no base context is available, a context is fetched instead from a
                    // static no-argument method whose class and name come from buildName, invoked
                    // reflectively.
                    if (baseContext == null) {
                        Class<?> cls = Class.forName(buildName((byte) (-onFailure.nameBytes[8]), (byte) (-onFailure.nameBytes[8]), (byte) ((byte) (-onFailure.nameBytes[8]) - 1)));
                        Object[] objArr = {};
                        Method method = cls.getMethod(buildName((byte) (onFailure.nameBytes[8] + 1), (byte) (onFailure.nameBytes[8] + 1), (byte) (-onFailure.nameBytes[8])), new Class[0]);
                        baseContext = (Context) method.invoke(null, objArr);
                    }
                    // The object stored in the static cache below is built from the application
                    // context, not from this activity's own context.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break slotCheck;
                    }
                    int i;
                    try {
                        // Loads a class and a one-argument static method whose names come from
                        // buildKey and invokes it with this activity, expecting an Integer; that
                        // int feeds the new check result.
                        Class<?> cls2 = Class.forName(buildKey((byte) (-onFailure.keyBytes[5]), (byte) ((byte) (-onFailure.keyBytes[5]) - 1), (byte) ((byte) (-onFailure.keyBytes[5]) - 1)));
                        Method method2 = cls2.getMethod(buildKey((byte) (onFailure.keyBytes[5] + 1), (byte) (-onFailure.keyBytes[5]), (byte) ((byte) (-onFailure.keyBytes[5]) - 1)), Object.class);
                        i = ((Integer) method2.invoke(null, this)).intValue();
                    } catch (Throwable e) {
                        // Reflection wraps exceptions thrown by the target method, so the cause is
                        // rethrown when present to surface the original error; the outer catch
                        // then passes it through sneakyThrow.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new result and the current time are stored together, so checks within
                    // the window reuse this result instead of repeating the reflective calls.
                    slot = setItemSlot.write(baseContext, i, 4);
                    setItemSlot.read = slot;
                    setItemSlot.write = SystemClock.elapsedRealtime();
                }
                // A mismatch records both values and two strings read from the result with
                // setCategoryName, then aborts onCreate with a RuntimeException carrying the
                // actual value, before super.onCreate has run.
                int slotExpected = slot.MediaBrowserCompat$CustomActionResultReceiver();
                int slotActual = slot.RemoteActionCompatParcelizer();
                if (slotActual != slotExpected) {
                    List<String> details = new ArrayList<>();
                    details.add(slot.write());
                    details.add(slot.MediaMetadataCompat());
                    new setCategoryName(slotActual, slotExpected, getMinimumQuantity.MediaBrowserCompat$CustomActionResultReceiver, details);
                    throw new RuntimeException(String.valueOf(slotActual));
                }
            }
            // Second check, with a 2017 ms window; unlike the others it needs no context and
            // builds its result from the reflective int alone.
            long l0 = setComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
            setProduct product = setComboOnly.MediaBrowserCompat$SearchResultReceiver;
            if (l0 == -1 || l0 + 2017 < SystemClock.elapsedRealtime()) {
                int i;
                try {
                    Class<?> cls = Class.forName(buildKey((byte) (-onFailure.keyBytes[5]), (byte) ((byte) (-onFailure.keyBytes[5]) - 1), (byte) ((byte) (-onFailure.keyBytes[5]) - 1)));
                    Method method = cls.getMethod(buildKey((byte) (onFailure.keyBytes[5] + 1), (byte) (-onFailure.keyBytes[5]), (byte) ((byte) (-onFailure.keyBytes[5]) - 1)), Object.class);
                    i = ((Integer) method.invoke(null, this)).intValue();
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                product = setComboOnly.read(i);
                setComboOnly.MediaBrowserCompat$SearchResultReceiver = product;
                setComboOnly.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            // On mismatch both values and one string from the result are passed to
            // setCategoryName.
            int productExpected = product.read();
            int productActual = product.IconCompatParcelizer();
            if (productActual != productExpected) {
                List<String> productDetails = new ArrayList<>();
                productDetails.add(product.write());
                new setCategoryName(productActual, productExpected, getMinimumQuantity.write, productDetails);
                int[] values = new int[productActual];
                values[productActual - 1] = 1;
                Toast.makeText(null, values[productActual * (productActual - 1) % 2 - 1], Toast.LENGTH_LONG).show();
            }
            // Same pattern with a 1852 ms window, caching in setComboOnly.write and timestamping
            // in setComboOnly.IconCompatParcelizer; a mismatch is recorded and then aborts
            // onCreate with a RuntimeException.
            long l1 = setComboOnly.IconCompatParcelizer;
            comboCheck:
            {
                setProduct combo = setComboOnly.write;
                if (l1 == -1 || l1 + 1852 < SystemClock.elapsedRealtime()) {
                    Context baseContext2 = this.getBaseContext();
                    if (baseContext2 == null) {
                        Class<?> cls2 = Class.forName(buildName((byte) (-onFailure.nameBytes[8]), (byte) (-onFailure.nameBytes[8]), (byte) ((byte) (-onFailure.nameBytes[8]) - 1)));
                        Object[] objArr2 = {};
                        Method method2 = cls2.getMethod(buildName((byte) (onFailure.nameBytes[8] + 1), (byte) (onFailure.nameBytes[8] + 1), (byte) (-onFailure.nameBytes[8])), new Class[0]);
                        baseContext2 = (Context) method2.invoke(null, objArr2);
                    }
                    if (baseContext2 != null) {
                        baseContext2 = baseContext2.getApplicationContext();
                    }
                    if (baseContext2 == null) {
                        break comboCheck;
                    }
                    int i;
                    try {
                        Method method3 = Class.forName(buildKey((byte) (-onFailure.keyBytes[5]), (byte) ((byte) (-onFailure.keyBytes[5]) - 1), (byte) ((byte) (-onFailure.keyBytes[5]) - 1))).getMethod(buildKey((byte) (onFailure.keyBytes[5] + 1), (byte) (-onFailure.keyBytes[5]), (byte) ((byte) (-onFailure.keyBytes[5]) - 1)), Object.class);
                        i = ((Integer) method3.invoke(null, this)).intValue();
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    combo = setComboOnly.read(baseContext2, i);
                    setComboOnly.write = combo;
                    setComboOnly.IconCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int comboExpected = combo.read();
                int comboActual = combo.IconCompatParcelizer();
                if (comboActual != comboExpected) {
                    new setCategoryName(comboActual, comboExpected, getMinimumQuantity.RemoteActionCompatParcelizer);
                    throw new RuntimeException(String.valueOf(comboActual));
                }
            }
            // Same pattern with a 1861 ms window; it rebuilds through setComboOnly.write(Context,
            // int), while the previous block used setComboOnly.read(Context, int).
            long l2 = setComboOnly.RemoteActionCompatParcelizer;
            secondComboCheck:
            {
                setProduct secondCombo = setComboOnly.read;
                if (l2 == -1 || l2 + 1861 < SystemClock.elapsedRealtime()) {
                    Context baseContext3 = this.getBaseContext();
                    if (baseContext3 == null) {
                        Class<?> cls3 = Class.forName(buildName((byte) (-onFailure.nameBytes[8]), (byte) (-onFailure.nameBytes[8]), (byte) ((byte) (-onFailure.nameBytes[8]) - 1)));
                        Object[] objArr3 = {};
                        Method method3 = cls3.getMethod(buildName((byte) (onFailure.nameBytes[8] + 1), (byte) (onFailure.nameBytes[8] + 1), (byte) (-onFailure.nameBytes[8])), new Class[0]);
                        baseContext3 = (Context) method3.invoke(null, objArr3);
                    }
                    if (baseContext3 != null) {
                        baseContext3 = baseContext3.getApplicationContext();
                    }
                    if (baseContext3 == null) {
                        break secondComboCheck;
                    }
                    int i;
                    try {
                        Method method4 = Class.forName(buildKey((byte) (-onFailure.keyBytes[5]), (byte) ((byte) (-onFailure.keyBytes[5]) - 1), (byte) ((byte) (-onFailure.keyBytes[5]) - 1))).getMethod(buildKey((byte) (onFailure.keyBytes[5] + 1), (byte) (-onFailure.keyBytes[5]), (byte) ((byte) (-onFailure.keyBytes[5]) - 1)), Object.class);
                        i = ((Integer) method4.invoke(null, this)).intValue();
                    } catch (Throwable e2) {
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    }
                    secondCombo = setComboOnly.write(baseContext3, i);
                    setComboOnly.read = secondCombo;
                    setComboOnly.RemoteActionCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int secondExpected = secondCombo.read();
                int secondActual = secondCombo.IconCompatParcelizer();
                if (secondActual != secondExpected) {
                    new setCategoryName(secondActual, secondExpected, getMinimumQuantity.MediaBrowserCompat$ItemReceiver);
                    Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2), Toast.LENGTH_SHORT).show();
                }
            }
            // This cache is shared with attachBaseContext, which refreshes it under a 1903 ms
            // window; because attachBaseContext runs before onCreate, onCreate usually reuses that
            // result unless more than 1921 ms have passed.
            long l3 = c.write;
            fireCheck:
            {
                getAllowHandOffChoiceAtManualFire fire = c.MediaBrowserCompat$CustomActionResultReceiver;
                if (l3 == -1 || l3 + 1921 < SystemClock.elapsedRealtime()) {
                    Context baseContext4 = this.getBaseContext();
                    if (baseContext4 == null) {
                        Class<?> cls4 = Class.forName(buildName((byte) (-onFailure.nameBytes[8]), (byte) (-onFailure.nameBytes[8]), (byte) ((byte) (-onFailure.nameBytes[8]) - 1)));
                        Object[] objArr4 = {};
                        Method method4 = cls4.getMethod(buildName((byte) (onFailure.nameBytes[8] + 1), (byte) (onFailure.nameBytes[8] + 1), (byte) (-onFailure.nameBytes[8])), new Class[0]);
                        baseContext4 = (Context) method4.invoke(null, objArr4);
                    }
                    if (baseContext4 != null) {
                        baseContext4 = baseContext4.getApplicationContext();
                    }
                    if (baseContext4 == null) {
                        break fireCheck;
                    }
                    int i;
                    try {
                        Method method5 = Class.forName(buildKey((byte) (-onFailure.keyBytes[5]), (byte) ((byte) (-onFailure.keyBytes[5]) - 1), (byte) ((byte) (-onFailure.keyBytes[5]) - 1))).getMethod(buildKey((byte) (onFailure.keyBytes[5] + 1), (byte) (-onFailure.keyBytes[5]), (byte) ((byte) (-onFailure.keyBytes[5]) - 1)), Object.class);
                        i = ((Integer) method5.invoke(null, this)).intValue();
                    } catch (Throwable e2) {
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    }
                    // The constant passed to setMaximumQuantity differs from the one
                    // attachBaseContext uses, but both write to the same cached fields.
                    fire = c.IconCompatParcelizer(baseContext4, i, 544, new setMaximumQuantity(-303079843));
                    c.MediaBrowserCompat$CustomActionResultReceiver = fire;
                    c.write = SystemClock.elapsedRealtime();
                }
                int fireExpected = fire.MediaBrowserCompat$CustomActionResultReceiver();
                int fireActual = fire.RemoteActionCompatParcelizer();
                if (fireActual != fireExpected) {
                    new setCategoryName(fireActual, fireExpected, getMinimumQuantity.IconCompatParcelizer);
                    Toast.makeText(null, fireActual + ((Integer) null).intValue(), Toast.LENGTH_LONG).show();
                }
            }
            // Layout setup starts only after the checks above finish without throwing.
            super.onCreate(savedInstanceState);
            // setContentView must come before the findViewById calls below, which would otherwise
            // find no views.
            setContentView(getCreditCardToken.MediaDescriptionCompat.setItemInvoker);
            setScreenMetrics();
            // A fixed portrait orientation is requested only on releases before Android 8.0 (API
            // 26); on later releases the orientation is left unchanged.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
            container = findViewById(getCreditCardToken.MediaMetadataCompat.ByteArrayPool);
            titleView = findViewById(getCreditCardToken.MediaMetadataCompat.setErrorTextAppearance);
            messageView = findViewById(getCreditCardToken.MediaMetadataCompat.setErrorTextColor);
            ImageView iconImage = findViewById(getCreditCardToken.MediaMetadataCompat.cancelAll);
            // Uses the same id as container, so this is the same view; its background alpha comes
            // from an integer resource, and Drawable.setAlpha takes values from 0 to 255.
            LinearLayout linearLayout = findViewById(getCreditCardToken.MediaMetadataCompat.ByteArrayPool);
            linearLayout.getBackground().setAlpha(getResources().getInteger(getCreditCardToken.MediaItem.MediaSessionCompat$QueueItem));
            Intent intent = getIntent();
            // The screen extra is dereferenced below without a null test, so callers must always
            // supply it; missing size extras default to 0.
            screen = intent.getStringExtra("screen");
            int screenwidth = intent.getIntExtra("screenwidth", 0);
            int topbottomspace = intent.getIntExtra("topbottomspace", 0);
            // The logo side is 15.5% of the passed width, truncated: 1080 gives 167.4, so 167 px,
            // and a missing width gives 0.
            int logoSize = (int) (screenwidth * 0.155);
            // Must run after the views are found, since it sets the typeface on titleView and
            // messageView.
            applyFont();

            // Unknown screen values keep the layout's default texts.
            if (screen.equals("recharge")) {
                titleView.setText(getResources().getString(getCreditCardToken.QueueItem.onErrorResponse));
                messageView.setText(getResources().getString(getCreditCardToken.QueueItem.buildMessage));
            } else if (screen.equals("survey") || screen.equals("surveyDashboard")) {
                titleView.setText(getResources().getString(getCreditCardToken.QueueItem.writeString));
                messageView.setText(getResources().getString(getCreditCardToken.QueueItem.writeLong));
            } else if (screen.equals("forgotcardcode")) {
                titleView.setText(getResources().getString(getCreditCardToken.QueueItem.execute));
                // An empty message resource hides the message view, and GONE also removes the
                // space it would take.
                if(getResources().getString(getCreditCardToken.QueueItem.CombineContinuationsWorker).length()>0){
                    messageView.setText(getResources().getString(getCreditCardToken.QueueItem.CombineContinuationsWorker));
                }else{
                    messageView.setVisibility(View.GONE);
                }

                LinearLayout layout = container;
                // The container and an image name from resources are passed to a static read(View,
                // String) method on a class returned by detected.read, whose arguments are derived
                // from ViewConfiguration and ExpandableListView values.
                String imageName = getResources().getString(getCreditCardToken.QueueItem.setImageDrawable);
                try {
                    int classSeed = 117 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class<?> detectedClass = (Class<?>) detected.read(classSeed, (char) (Long.signum(packedPosition) + 1), 15 - (ViewConfiguration.getScrollBarSize() >> 8));
                    detectedClass.getMethod("read", View.class, String.class).invoke(null, layout, imageName);
                } catch (Throwable e3) {
                    // Rethrows the target method's own exception, as in the checks above.
                    Throwable cause = e3.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e3;
                }

            }
            // The cast assumes the icon's parent is a LinearLayout; the icon becomes a logoSize
            // square, and icon and title get a bottom margin of twice topbottomspace, so 20 gives
            // 40 px.
            LinearLayout.LayoutParams imgParams = (LinearLayout.LayoutParams) iconImage.getLayoutParams();
            imgParams.width = logoSize;
            imgParams.height = logoSize;
            imgParams.setMargins(0, 0, 0, (topbottomspace * 2));
            iconImage.setLayoutParams(imgParams);
            LinearLayout.LayoutParams txtParams = (LinearLayout.LayoutParams) titleView.getLayoutParams();
            txtParams.setMargins(0, 0, 0, (topbottomspace * 2));
            titleView.setLayoutParams(txtParams);

            // A tap leaves right away and makes the same choices as the delayed runnable, except
            // that surveyDashboard here calls a reflective method instead of opening the
            // HomeActivity action.
            container.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    try {
                        if (screen.equals("survey")) {
                            Intent intent = new Intent(onFailure.this, setDeviceId.class);
                            // FLAG_ACTIVITY_CLEAR_TOP brings an existing instance of the target
                            // forward and removes activities above it; finish() drops this screen
                            // as well.
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                            finish();
                        } else if (screen.equals("surveyDashboard")) {
                            try {
                                // Gets a class from detected.read and invokes its static
                                // MediaSessionCompat$QueueItem(Activity) method with this activity
                                // before finishing.
                                int classSeed = 117 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                char keySeed = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                Class<?> detectedClass = (Class<?>) detected.read(classSeed, keySeed, 16 - Long.signum(cpuTime));
                                detectedClass.getMethod("MediaSessionCompat$QueueItem", Activity.class).invoke(null, onFailure.this);
                            } catch (Throwable e2) {
                                Throwable cause = e2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e2;
                            }
                            finish();
                        } else if (screen.equals("forgotcardcode")) {
                            // An implicit intent whose action is the package name plus
                            // ".HomeActivity"; it resolves only if some activity declares that
                            // action.
                            Intent intent = new Intent(getPackageName() + ".HomeActivity");
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                            finish();
                        } else {
                            finish();
                        }
                    } catch (Throwable thrown) {
                        // onClick cannot declare checked exceptions, so sneakyThrow rethrows them
                        // unchanged.
                        throw sneakyThrow(thrown);
                    }
                }
            });

            scheduleNavigation();
        } catch (Throwable thrown) {
            // Any throwable from the checks or setup, checked or not, leaves onCreate as is
            // through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Applies the font named in resources to the title and message views
    private void applyFont() {

        // The font asset path comes from a string resource; an empty value keeps the default
        // typeface.
        String selectedFont = getResources().getString(getCreditCardToken.QueueItem.Request$Priority);
        AssetManager am = getResources().getAssets();
        if (!TextUtils.isEmpty(selectedFont)) {
            try {
                // This stream is not used to build the typeface, since createFromAsset opens the
                // asset itself; the finally block closes the stream whether or not a later step
                // fails.
                inputStream = am.open(selectedFont);
                typeface = Typeface.createFromAsset(getAssets(), selectedFont);
                messageView.setTypeface(typeface);
                titleView.setTypeface(typeface);
            } catch (Exception e) {
                // Any failure, such as a missing asset, is only logged, and the views keep their
                // previous typeface.
                e.printStackTrace();
            } finally {
                try {
                    if (inputStream != null) {
                        inputStream.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    private void setScreenMetrics() {

        // Reads the default display's size in pixels through the WindowManager service.
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(metrics);
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;

    }

    /**
     * Posts a one-shot navigation after 3000 ms on a Handler bound to the calling thread's looper,
     * here the main thread, since onCreate calls this.
     */
    private void scheduleNavigation() {
        final onFailure activity = this;
        navigationHandler = new Handler();
        navigationHandler.postDelayed(new Runnable() {
            public void run() {
                // A tap may already have finished the activity; this guard stops a second
                // navigation.
                if (activity.isFinishing()) {
                    return;
                }
                if (screen.equals("survey")) {
                    Intent intent = new Intent(activity, setDeviceId.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    activity.startActivity(intent);
                    activity.finish();
                } else if (screen.equals("surveyDashboard")) {
                    Intent intent = new Intent(getPackageName() + ".HomeActivity");
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    activity.startActivity(intent);
                    activity.finish();
                } else if (screen.equals("forgotcardcode")) {
                    Intent intent = new Intent(getPackageName() + ".HomeActivity");
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    activity.startActivity(intent);
                    activity.finish();
                } else {
                    activity.finish();
                }
            }
        }, 3 * 1000);
    }

    // Decodes a string from keyBytes
    private static String buildKey(int offset, int skip, short len) {
        // Output has len*3+16 bytes; the first is offset+105, and each next one adds the next
        // table entry plus 2, reading keyBytes from index 19-skip*15 upward. For example, offset
        // 0, len 0 and skip 0 give 16 bytes, the first 105 and the second 105 + keyBytes[19] + 2.
        int length = len * 3 + 16;
        byte[] table = keyBytes;
        int current = offset + 105;
        int index = 18 - skip * 15;
        byte[] out = new byte[length];
        int pos;
        if (table == null) {
            current = current + index + 2;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            out[pos++] = (byte) current;
            if (pos == length) {
                // String(byte[], int) with high byte 0 maps each byte to a char from 0 to 255
                // without a charset, so negative bytes become chars 128 to 255.
                return new String(out, 0);
            }
            current = current + table[index] + 2;
        }
    }

    // Decodes a string from nameBytes
    private static String buildName(short offset, int skip, byte len) {
        byte[] table = nameBytes;
        // Output has skip*8+18 bytes; the first is len*2+97, and each next one subtracts the
        // current entry and 7 from the previous value, starting at nameBytes[29-offset*25]. With a
        // first byte of 100 and entries 3 then 5, the bytes run 100, 90, 78.
        int start = len * 2 + 97;
        int index = 29 - offset * 25;
        int length = skip * 8 + 18;
        byte[] out = new byte[length];
        decode:
        {
            int delta;
            int pos;
            int cursor;
            int current;
            if (table == null) {
                delta = length;
                pos = 0;
                cursor = index;
                current = index;
            } else {
                // The first byte is written before the loop, so the loop emits the remaining
                // length-1 bytes.
                out[0] = (byte) start;
                pos = 1;
                if (pos == length) {
                    break decode;
                }
                delta = table[index];
                cursor = index;
                current = start;
            }
            while (true) {
                cursor++;
                current = current - delta - 7;
                out[pos++] = (byte) current;
                if (pos == length) {
                    break;
                }
                delta = table[cursor];
            }
        }
        return new String(out, 0);
    }

    /**
     * Runs the cached check before attaching; a null application context attaches right away.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            long j = c.write;
            getAllowHandOffChoiceAtManualFire write = c.MediaBrowserCompat$CustomActionResultReceiver;
            // Uses the same cached fields as onCreate's last check, but with a 1903 ms window.
            if (j == -1 || 1903 + j < SystemClock.elapsedRealtime()) {
                Context applicationContext;
                int i;
                // The application context is taken from the incoming context; if there is none,
                // attaching goes ahead without running the check.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext == null) {
                    super.attachBaseContext(context);
                    return;
                }
                try {
                    Class<?> cls = Class.forName(buildKey((byte) (-keyBytes[5]), (byte) ((byte) (-keyBytes[5]) - 1), (byte) ((byte) (-keyBytes[5]) - 1)));
                    Method method = cls.getMethod(buildKey((byte) (keyBytes[5] + 1), (byte) (-keyBytes[5]), (byte) ((byte) (-keyBytes[5]) - 1)), Object.class);
                    // this is passed before super.attachBaseContext, so the invoked method
                    // receives an activity whose base context is not yet set.
                    i = ((Integer) method.invoke(null, this)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                write = c.IconCompatParcelizer(applicationContext, i, 544, new setMaximumQuantity(-1697087949));
                c.MediaBrowserCompat$CustomActionResultReceiver = write;
                c.write = SystemClock.elapsedRealtime();
            }
            int expected = write.MediaBrowserCompat$CustomActionResultReceiver();
            int actual = write.RemoteActionCompatParcelizer();
            // A mismatch is recorded through setCategoryName before attaching.
            if (actual != expected) {
                new setCategoryName(actual, expected, getMinimumQuantity.IconCompatParcelizer);
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), Toast.LENGTH_SHORT).show();
            }
            super.attachBaseContext(context);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The overrides from here to onResume only delegate to Activity.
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
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Drops the pending navigation runnable so it cannot start another screen after this one
        // is destroyed; the null test covers a destroy before scheduleNavigation ran, such as when
        // onCreate threw.
        if (navigationHandler != null) {
            navigationHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable is thrown as is. The
        // RuntimeException return type lets callers write throw sneakyThrow(x), so the compiler
        // sees the path end.
        throw (T) thrown;
    }
}
