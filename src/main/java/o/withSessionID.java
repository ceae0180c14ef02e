/*
 * Runs the app's dashboard screen: a swipeable pager of images with a page indicator, and a set of
 * buttons that each open another screen. Before any UI is built, attachBaseContext and then
 * onCreate run several checks. Each check reuses a result cached in static fields for under two
 * seconds, or computes a new one, and compares two integers from it. The screen depends on a
 * shared reference object held in a static field reached through detected.read. When that object
 * is missing or has no token info, CardTask signs in with the default card and may then start
 * SignInTask. Saved pager positions are restored from the "dash_index" preference. The activity
 * itself is stored in the static MediaDescriptionCompat_3, so the nested tasks and the adapter use
 * it as their Context.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.telephony.cdma.CdmaCellLocation;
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
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;
import android.widget.ToggleButton;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The screen's state is split in two. Instance fields hold the pager, the dialogs and the exit
 * flag. Static fields hold the current activity, the toggle button and the receipt page, which the
 * static adapter class and the tasks reach without an instance.
 */
public class withSessionID extends setQuickpayEnabled {
    /**
     * Set to true in onCreate before super.onCreate is called, so it already holds true while the
     * superclass's onCreate runs.
     */
    boolean setMenuCallbacks;
    /**
     * Assigned during header setup and read through getToggleButton by CardTask when it runs in
     * "resume" mode, so it points at the toggle of the most recently created screen.
     */
    private static ToggleButton toggleButton;
    /**
     * Holds only the latest page the adapter created for an item whose drawable could not be
     * loaded; setReceiptVisible does nothing while this is null.
     */
    private static getTransactionReceipt receipt;
    /**
     * Assigned to the activity early in onCreate, before the header setup, the pager and any task
     * read it. Adapter pages and tasks started later all resolve their Context through this field.
     */
    public static Context MediaDescriptionCompat_3;
    /**
     * Byte table walked by buildMemberName. Element 5 also feeds the seeds that every check
     * computes before its reflective call.
     */
    public static final byte[] ParcelableVolumeInfo = {};
    public static final int ComponentActivity$3;
    /**
     * Byte table walked by buildClassName. Element 8 supplies the seeds used when getBaseContext
     * returns null inside a check.
     */
    public static final byte[] setContentView;
    public static final int PlaybackStateCompat;
    /**
     * Starts false. The adapter turns it on when an item's drawable is missing, and from then on
     * onResume and CardTask in resume mode restore the saved page index.
     */
    private static Boolean resumeEnabled;
    /**
     * Holds the length of the typed array the adapter last reported. initViews hides the page
     * indicator when this equals exactly one.
     */
    private static int itemCount;
    private static final String homeLabel;
    /**
     * Starts false and is cleared again in every onPause.
     */
    public static boolean MediaSessionCompat$QueueItem;
    /**
     * Holds a running SignInTask. Only CardTask.onPostExecute assigns a task here, and the tasks
     * reset it to null when they end or are cancelled.
     */
    private AsyncTask<?, ?, ?> loadTask;
    /**
     * Page indicator bound to viewPager by initViews. It is moved to the saved index together with
     * the pager so the two stay aligned.
     */
    private withPeriodAfterStart indicator;
    /**
     * Dialog built reflectively during header setup. CardTask shows and dismisses it instead of a
     * progress dialog when showDialogFlag and checkFlag are both true.
     */
    Dialog permissionDialog;
    /**
     * Read from a boolean resource during header setup. It is combined with checkFlag to choose
     * which dialog CardTask uses.
     */
    boolean showDialogFlag;
    boolean checkFlag;
    private withSessionID.write pagerAdapter;
    private ViewPager viewPager;
    /**
     * True for three seconds after the first back press. A second press inside that window closes
     * the task's activities.
     */
    boolean exitPending = false;
    /**
     * The coarse and fine location permissions. checkLocationPermissions checks them in this order
     * and requests only those not yet granted.
     */
    String[] locationPermissions = {"android.permission.ACCESS_COARSE_LOCATION",
            "android.permission.ACCESS_FINE_LOCATION"};

    static {
        // Assigns the final constants and resets the shared flags. Because resumeEnabled and
        // itemCount start at false and zero, nothing is restored or hidden until the adapter sets
        // them.
        ComponentActivity$3 = 215;
        setContentView = new byte[]{};
        PlaybackStateCompat = 66;
        resumeEnabled = false;
        itemCount = 0;
        homeLabel = "Home";
        MediaSessionCompat$QueueItem = false;
    }

    /**
     * Stores the count and returns it unchanged, so the adapter can record and return the same
     * value. Example: a typed array of 4 entries sets itemCount to 4 and returns 4.
     */
    static int setItemCount(int count) {
        itemCount = count;
        return count;
    }

    /**
     * Stores the flag and returns it unchanged. Passing null leaves a null Boolean that onResume
     * would unbox.
     */
    static Boolean setResumeEnabled(Boolean enabled) {
        resumeEnabled = enabled;
        return enabled;
    }

    /**
     * Lets CardTask rebuild the pager and indicator on a given activity after sign-in finishes.
     */
    static void initViews(withSessionID activity) {
        activity.initViews();
    }

    /**
     * Returns the boxed flag that CardTask consults in resume mode before rebuilding the views.
     */
    static Boolean isResumeEnabled() {
        return resumeEnabled;
    }

    /**
     * Returns whatever toggle the latest header setup found. It is null until that setup has run
     * once.
     */
    static ToggleButton getToggleButton() {
        return toggleButton;
    }

    /**
     * Replaces the activity's adapter with a new one over the given typed array. Each page is
     * created from one array entry, and the value returned by RatingCompat() is passed to the
     * adapter's superclass.
     */
    public static final void MediaBrowserCompat$CustomActionResultReceiver(withSessionID id, TypedArray array) {
        id.pagerAdapter = new withSessionID.write(id.RatingCompat(), array);
    }

    /**
     * Order matters here. The checks run first, then super.onCreate, then the shared reference is
     * restored from the saved state, the activity is published as the static context, and the
     * header and pager are built. Last, the code either starts CardTask in "create" mode or checks
     * location permissions and restores the saved page. Any Throwable, checked or not, leaves the
     * method unchanged through rethrow$.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            // Each check below reuses a recent cached result or recomputes it, and fails when the result does not match.
            long productCheckTime = setItemSlot.write;
            // Leaving this block with break skips the comparison below. When no Context can be
            // found, the check is therefore passed over rather than failed.
            l1: {
                getProductCount productCount;
                if (productCheckTime != -1L && productCheckTime + 1853L >= android.os.SystemClock.elapsedRealtime()) {
                    productCount = setItemSlot.read;
                } else {
                    // Uses the activity's base context when present. Otherwise a Context is taken
                    // from a static, no-argument method on a class, with both names built by
                    // buildClassName from seeds derived from setContentView[8].
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = withSessionID.setContentView;
                        byte classSeed = (byte) (table[8] + 1);
                        byte classValue = (byte) -table[8];
                        Class<?> holderClass = Class.forName(buildClassName(classSeed, classValue, (byte) classValue));
                        byte methodSeed = (byte) -withSessionID.setContentView[8];
                        byte methodValue = (byte) (methodSeed - 1);
                        baseContext = (Context) holderClass.getMethod(buildClassName(methodSeed, methodValue, (byte) methodValue))
                                .invoke(null, (Object[]) null);
                    }
                    // Switches to the application context. Only a null at this point skips the
                    // check.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break l1;
                    }
                    int checkValue;
                    // Calls a static method with this activity as its one argument and takes the
                    // returned Integer. The class and method names come from buildMemberName
                    // seeded by ParcelableVolumeInfo[5].
                    try {
                        Object[] args = {this};
                        byte classSeed = (byte) (ParcelableVolumeInfo[5] - 1);
                        byte classValue = (byte) classSeed;
                        Class<?> checkClass = Class.forName(buildMemberName(classSeed, classValue, (byte) classValue));
                        byte methodSeed = (byte) (ParcelableVolumeInfo[5] - 1);
                        byte methodValue = (byte) ParcelableVolumeInfo[5];
                        checkValue = (Integer) checkClass.getMethod(buildMemberName(methodSeed, methodValue, (byte) methodValue), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps a failure from the called method in an
                        // InvocationTargetException. Rethrowing its cause lets the original
                        // exception escape instead of the wrapper, and the outer handler passes it
                        // on unchanged.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new result and its timestamp are stored together, so the next check
                    // within 1853 ms reuses this result instead of calling again.
                    productCount = setItemSlot.write(baseContext, checkValue, 4);
                    setItemSlot.read = productCount;
                    setItemSlot.write = android.os.SystemClock.elapsedRealtime();
                }
                // The check passes only when both integers from the result are equal. On a
                // mismatch, the two values, the check's identifier and two detail strings go to
                // setCategoryName, and the activity fails with a RuntimeException whose message is
                // the actual value.
                int expected = productCount.MediaBrowserCompat$CustomActionResultReceiver();
                int actual = productCount.RemoteActionCompatParcelizer();
                if (actual != expected) {
                    List<String> details = new ArrayList<>();
                    details.add(productCount.write());
                    details.add(productCount.MediaMetadataCompat());
                    new setCategoryName(actual, expected, getMinimumQuantity.MediaBrowserCompat$CustomActionResultReceiver, details);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // Second check, with a 1863 ms reuse window. Unlike the others, it needs no Context:
            // only the reflective integer is passed to setComboOnly.read.
            long productTime = setComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
            setProduct product;
            if (productTime != -1L && productTime + 1863L >= android.os.SystemClock.elapsedRealtime()) {
                product = setComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                int checkValue;
                try {
                    Object[] args = {this};
                    byte classSeed = (byte) (ParcelableVolumeInfo[5] - 1);
                    byte classValue = (byte) classSeed;
                    Class<?> checkClass = Class.forName(buildMemberName(classSeed, classValue, (byte) classValue));
                    byte methodSeed = (byte) (ParcelableVolumeInfo[5] - 1);
                    byte methodValue = (byte) ParcelableVolumeInfo[5];
                    checkValue = (Integer) checkClass.getMethod(buildMemberName(methodSeed, methodValue, (byte) methodValue), Object.class)
                            .invoke(null, args);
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
            // Same equality rule as the first check. A mismatch reports one detail string with the
            // identifier getMinimumQuantity.write.
            int productExpected = product.read();
            int productActual = product.IconCompatParcelizer();
            if (productActual != productExpected) {
                List<String> details = new ArrayList<>();
                details.add(product.write());
                new setCategoryName(productActual, productExpected, getMinimumQuantity.write, details);
                int[] values = new int[productActual];
                int lastIndex = productActual - 1;
                values[lastIndex] = 1;
                Toast.makeText(null, values[productActual * lastIndex % 2 - 1], 1).show();
            }
            // Third check, with a 1977 ms window and its own pair of cache fields on setComboOnly.
            // It builds its result from the application context and the reflective integer.
            long comboReadTime = setComboOnly.IconCompatParcelizer;
            l2: {
                setProduct comboRead;
                if (comboReadTime != -1L && comboReadTime + 1977L >= android.os.SystemClock.elapsedRealtime()) {
                    comboRead = setComboOnly.write;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = withSessionID.setContentView;
                        byte classSeed = (byte) (table[8] + 1);
                        byte classValue = (byte) -table[8];
                        Class<?> holderClass = Class.forName(buildClassName(classSeed, classValue, (byte) classValue));
                        byte methodSeed = (byte) -withSessionID.setContentView[8];
                        byte methodValue = (byte) (methodSeed - 1);
                        baseContext = (Context) holderClass.getMethod(buildClassName(methodSeed, methodValue, (byte) methodValue))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break l2;
                    }
                    int checkValue;
                    try {
                        Object[] args = {this};
                        byte classSeed = (byte) (ParcelableVolumeInfo[5] - 1);
                        byte classValue = (byte) classSeed;
                        Class<?> checkClass = Class.forName(buildMemberName(classSeed, classValue, (byte) classValue));
                        byte methodSeed = (byte) (ParcelableVolumeInfo[5] - 1);
                        byte methodValue = (byte) ParcelableVolumeInfo[5];
                        checkValue = (Integer) checkClass.getMethod(buildMemberName(methodSeed, methodValue, (byte) methodValue), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    comboRead = setComboOnly.read(baseContext, checkValue);
                    setComboOnly.write = comboRead;
                    setComboOnly.IconCompatParcelizer = android.os.SystemClock.elapsedRealtime();
                }
                int expected = comboRead.read();
                int actual = comboRead.IconCompatParcelizer();
                // A mismatch is reported without detail strings and then fails the activity with
                // the actual value as the message.
                if (actual != expected) {
                    new setCategoryName(actual, expected, getMinimumQuantity.RemoteActionCompatParcelizer);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // Fourth check, with a 1926 ms window. It uses the other pair of setComboOnly cache
            // fields and the two-argument write builder.
            long comboWriteTime = setComboOnly.RemoteActionCompatParcelizer;
            l3: {
                setProduct comboWrite;
                if (comboWriteTime != -1L && comboWriteTime + 1926L >= android.os.SystemClock.elapsedRealtime()) {
                    comboWrite = setComboOnly.read;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = withSessionID.setContentView;
                        byte classSeed = (byte) (table[8] + 1);
                        byte classValue = (byte) -table[8];
                        Class<?> holderClass = Class.forName(buildClassName(classSeed, classValue, (byte) classValue));
                        byte methodSeed = (byte) -withSessionID.setContentView[8];
                        byte methodValue = (byte) (methodSeed - 1);
                        baseContext = (Context) holderClass.getMethod(buildClassName(methodSeed, methodValue, (byte) methodValue))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break l3;
                    }
                    int checkValue;
                    try {
                        Object[] args = {this};
                        byte classSeed = (byte) (ParcelableVolumeInfo[5] - 1);
                        byte classValue = (byte) classSeed;
                        Class<?> checkClass = Class.forName(buildMemberName(classSeed, classValue, (byte) classValue));
                        byte methodSeed = (byte) (ParcelableVolumeInfo[5] - 1);
                        byte methodValue = (byte) ParcelableVolumeInfo[5];
                        checkValue = (Integer) checkClass.getMethod(buildMemberName(methodSeed, methodValue, (byte) methodValue), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    comboWrite = setComboOnly.write(baseContext, checkValue);
                    setComboOnly.read = comboWrite;
                    setComboOnly.RemoteActionCompatParcelizer = android.os.SystemClock.elapsedRealtime();
                }
                int expected = comboWrite.read();
                int actual = comboWrite.IconCompatParcelizer();
                if (actual != expected) {
                    new setCategoryName(actual, expected, getMinimumQuantity.MediaBrowserCompat$ItemReceiver);
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                }
            }
            // Fifth check, with an 1885 ms window. attachBaseContext fills the same cache with a
            // 1999 ms window, and it runs before onCreate. Example: attachBaseContext computes at
            // 5000 ms, and onCreate at 5600 reuses that result because 5000 + 1885 = 6885 ≥ 5600.
            long handOffTime = c.write;
            l4: {
                getAllowHandOffChoiceAtManualFire handOffCheck;
                if (handOffTime != -1L && handOffTime + 1885L >= android.os.SystemClock.elapsedRealtime()) {
                    handOffCheck = c.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = withSessionID.setContentView;
                        byte classSeed = (byte) (table[8] + 1);
                        byte classValue = (byte) -table[8];
                        Class<?> holderClass = Class.forName(buildClassName(classSeed, classValue, (byte) classValue));
                        byte methodSeed = (byte) -withSessionID.setContentView[8];
                        byte methodValue = (byte) (methodSeed - 1);
                        baseContext = (Context) holderClass.getMethod(buildClassName(methodSeed, methodValue, (byte) methodValue))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break l4;
                    }
                    int checkValue;
                    try {
                        Object[] args = {this};
                        byte classSeed = (byte) (ParcelableVolumeInfo[5] - 1);
                        byte classValue = (byte) classSeed;
                        Class<?> checkClass = Class.forName(buildMemberName(classSeed, classValue, (byte) classValue));
                        byte methodSeed = (byte) (ParcelableVolumeInfo[5] - 1);
                        byte methodValue = (byte) ParcelableVolumeInfo[5];
                        checkValue = (Integer) checkClass.getMethod(buildMemberName(methodSeed, methodValue, (byte) methodValue), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Passes the application context, the reflective integer, the constant 544 and
                    // a new setMaximumQuantity. Its argument differs from the one
                    // attachBaseContext passes, but both results are cached in the same fields.
                    handOffCheck = c.IconCompatParcelizer(baseContext, checkValue, 544, new setMaximumQuantity(-1253968213));
                    c.MediaBrowserCompat$CustomActionResultReceiver = handOffCheck;
                    c.write = android.os.SystemClock.elapsedRealtime();
                }
                int expected = handOffCheck.MediaBrowserCompat$CustomActionResultReceiver();
                int actual = handOffCheck.RemoteActionCompatParcelizer();
                if (actual != expected) {
                    new setCategoryName(actual, expected, getMinimumQuantity.IconCompatParcelizer);
                    Toast.makeText(null, actual + ((Integer) null).intValue(), 1).show();
                }
            }
            // Set before the superclass's onCreate so the flag is already true when that code
            // runs.
            setMenuCallbacks = true;
            // Every check above finishes before the superclass sets up the activity, so a check
            // that throws stops creation before any UI exists.
            super.onCreate(bundle);
            // Restores the shared reference saved by onSaveInstanceState under the same key. It is
            // written into the static field setActionBarVisibilityCallback of the class that
            // detected.read returns; the three arguments are built from platform calls on zero or
            // empty inputs.
            if (bundle != null && bundle.containsKey(numberLength.RemoteActionCompatParcelizer)) {
                getExternalReference reference = (getExternalReference) bundle.getSerializable(numberLength.RemoteActionCompatParcelizer);
                long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                float complexValue = TypedValue.complexToFloat(0);
                ((Class) detected.read((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                        + 116, (char) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                        KeyEvent.keyCodeFromString("") + 15)).getField("setActionBarVisibilityCallback")
                        .set(null, reference);
            }
            // Must happen before the header setup, initViews and CardTask, which all take their
            // Context from this static field.
            MediaDescriptionCompat_3 = this;
            // Header and buttons first, then the pager. initViews reads itemCount and resources,
            // and header setup does not depend on the pager.
            MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
            initViews();
            // No shared reference yet, for example on a first launch without saved state: CardTask
            // in "create" mode builds one, signs in, and then rebuilds the views.
            int classIndex = 117 - TextUtils.indexOf("", "", 0, 0);
            long elapsed = android.os.SystemClock.elapsedRealtime();
            if (((Class) detected.read(classIndex, (char) (1 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1)),
                    android.os.Process.getGidForName("") + 16)).getField("setActionBarVisibilityCallback").get(null)
                    == null) {
                new CardTask("create").execute(new String[0]);
            } else if (((getExternalReference) ((Class) detected.read((ViewConfiguration.getMaximumDrawingCacheSize()
                    >> 24) + 117, (char) (-1 - TextUtils.lastIndexOf("", '0')), Color.rgb(0, 0, 0) + 16777231))
                    .getField("setActionBarVisibilityCallback").get(null)).getTokenInfo$349b2a1a() == null) {
                new CardTask("create").execute(new String[0]);
            } else {
                // With a usable reference, only the location permissions are checked and the saved
                // page is restored. The boolean returned by checkLocationPermissions is not used
                // here.
                checkLocationPermissions(this);
                Context context = MediaDescriptionCompat_3;
                Object savedIndex;
                try {
                    // Looks up the "dash_index" value through a static write(Context, String)
                    // method. The result is only compared with null here, and the value is fetched
                    // again for the pager and for the indicator.
                    Object[] args = new Object[2];
                    args[1] = "dash_index";
                    args[0] = context;
                    savedIndex = ((Class) detected.read(117 - Drawable.resolveOpacity(0, 0), (char) Color.blue(0),
                            15 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                            .getMethod("write", Context.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (savedIndex != null) {
                    ViewPager pager = this.viewPager;
                    Context pagerContext = MediaDescriptionCompat_3;
                    String pagerIndex;
                    try {
                        Object[] args = new Object[2];
                        args[1] = "dash_index";
                        args[0] = pagerContext;
                        float maxVolume = AudioTrack.getMaxVolume();
                        pagerIndex = (String) ((Class) detected.read((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 116,
                                (char) TextUtils.getCapsMode("", 0, 0), 14 - (byte) KeyEvent.getModifierMetaStateMask()))
                                .getMethod("write", Context.class, String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The stored value must be a decimal integer string; anything else makes
                    // Integer.parseInt throw, and that leaves onCreate through rethrow$. Example:
                    // "2" moves the pager to its third page.
                    pager.setCurrentItem(Integer.parseInt(pagerIndex));
                    withPeriodAfterStart pageIndicator = indicator;
                    Context indicatorContext = MediaDescriptionCompat_3;
                    String indicatorIndex;
                    try {
                        Object[] args = new Object[2];
                        args[1] = "dash_index";
                        args[0] = indicatorContext;
                        int lookupIndex = 117 - (ViewConfiguration.getEdgeSlop() >> 16);
                        char lookupChar = (char) Color.green(0);
                        float minVolume = AudioTrack.getMinVolume();
                        indicatorIndex = (String) ((Class) detected.read(lookupIndex, lookupChar,
                                15 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("write", Context.class, String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The indicator is moved to the same index separately so it matches the pager
                    // after the restore.
                    pageIndicator.setCurrentItem(Integer.parseInt(indicatorIndex));
                }
            }
        } catch (Throwable undeclared$) {
            // rethrow$ throws the caught Throwable as it is, so checked exceptions from the
            // reflective calls leave onCreate undeclared and unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Shows or hides the receipt page, if the adapter has created one.
     */
    private void setReceiptVisible(boolean visible) {
        getTransactionReceipt current = receipt;
        if (current != null) {
            current.IconCompatParcelizer(visible);
        }
    }

    /**
     * Builds the pager only when the RemoteActionCompatParcelizer boolean resource is false.
     * Header setup wires its extra buttons only when that same resource is true, so the two
     * layouts never appear together. Each call makes a fresh adapter, and the method can run
     * several times: from onCreate, from checkLocationPermissions and from CardTask.
     */
    private void initViews() {
        if (!getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.RemoteActionCompatParcelizer)) {
            MediaBrowserCompat$CustomActionResultReceiver(this,
                    getResources().obtainTypedArray(getCreditCardToken.read.PlaybackStateCompat$CustomAction));
            // The adapter must exist before setAdapter, which is why
            // MediaBrowserCompat$CustomActionResultReceiver runs first. The indicator is then
            // bound to the pager so it follows page changes.
            this.viewPager = (ViewPager) this.findViewById(getCreditCardToken.MediaMetadataCompat.putBitmap);
            this.viewPager.setAdapter(this.pagerAdapter);
            this.indicator = (withPeriodAfterStart) this.findViewById(getCreditCardToken.MediaMetadataCompat.RequestQueue$RequestEventListener);
            this.indicator.setViewPager(this.viewPager);
            // Fill and stroke colors come from color resources through ContextCompat.getColor.
            this.indicator.setFillColor(ContextCompat.getColor(this, getCreditCardToken.write.RatingCompat));
            this.indicator.setStrokeColor(ContextCompat.getColor(this,
                    getCreditCardToken.write.MediaSessionCompat$ResultReceiverWrapper));
            // With exactly one page, the indicator is hidden. itemCount holds whatever the adapter
            // last reported, so it reflects the most recent count call.
            if (itemCount == 1) {
                this.indicator.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Builds the header and all the buttons. It inflates the header, hides one of its parts and
     * inserts it at the top of a container. It reads the flags that choose CardTask's dialog and
     * registers once under "fcmRegister". Then it picks which buttons are visible and what they
     * open from boolean resources.
     */
    public void MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver() {
        try {
            // The header is inflated without a parent so it can be added at index 0, which places
            // it before the container's existing children.
            View header = ((LayoutInflater) getSystemService("layout_inflater"))
                    .inflate(getCreditCardToken.MediaDescriptionCompat.setSupportButtonTintMode, null, false);
            ((RelativeLayout) header.findViewById(getCreditCardToken.MediaMetadataCompat.Header)).setVisibility(View.GONE);
            setShowDividers.setText(setDecorPadding);
            setAutoSizeTextTypeWithDefaults.addView(header, 0);
            // The section with id setDecorPadding is shown only when the RatingCompat boolean
            // resource is true; otherwise it keeps its layout state.
            if (getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.RatingCompat)) {
                ((LinearLayout) findViewById(getCreditCardToken.MediaMetadataCompat.setDecorPadding)).setVisibility(View.VISIBLE);
            }
            boolean flagResult;
            try {
                // A static method taking the activity returns the Boolean stored in checkFlag.
                // Unboxing a null return would throw.
                Object[] args = {this};
                flagResult = (Boolean) ((Class) detected.read(TextUtils.lastIndexOf("", '0', 0, 0) + 118,
                        (char) (TextUtils.lastIndexOf("", '0', 0) + 1), View.MeasureSpec.getMode(0) + 15))
                        .getMethod("MediaSessionCompat$ResultReceiverWrapper", Activity.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.checkFlag = flagResult;
            this.showDialogFlag = getResources()
                    .getBoolean(getCreditCardToken.IconCompatParcelizer.AppCompatViewInflater);
            Dialog dialog;
            // Builds the dialog that CardTask shows when both flags are set. It is created here
            // once, so each header setup replaces the earlier one.
            try {
                Object[] args = {this};
                dialog = (Dialog) ((Class) detected.read(117 - (ViewConfiguration.getTouchSlop() >> 8),
                        (char) (MotionEvent.axisFromString("") + 1), Color.blue(0) + 15))
                        .getMethod("setContentView", Context.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.permissionDialog = dialog;
            boolean registered;
            // Asks a static method, given the context and the key "fcmRegister", whether
            // registration is already recorded. Only a false answer leads to the second reflective
            // call below.
            try {
                Object[] args = new Object[2];
                args[1] = "fcmRegister";
                args[0] = this;
                registered = (Boolean) ((Class) detected.read(117
                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1), 15 - Color.red(0)))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!registered) {
                try {
                    Object[] args = {this};
                    ((Class) detected.read((ViewConfiguration.getWindowTouchSlop() >> 8) + 117,
                            (char) ExpandableListView.getPackedPositionType(0L),
                            (ViewConfiguration.getTapTimeout() >> 16) + 15))
                            .getMethod("", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // setInitialActivityCount is replaced only when the launching intent has extras. It
            // then holds the Parcelable stored under the empty key, or null if there is none.
            if (getIntent().getExtras() != null) {
                setInitialActivityCount = null;
                setInitialActivityCount = (Bundle) getIntent().getExtras().getParcelable("");
            }
            // The toggle is kept pressed and not clickable, so it reads as selected but cannot be
            // changed by the user. onResume and CardTask press it again.
            toggleButton = (ToggleButton) this.findViewById(getCreditCardToken.MediaMetadataCompat.getName);
            toggleButton.setPressed(true);
            toggleButton.setClickable(false);
            ((Button) this.findViewById(getCreditCardToken.MediaMetadataCompat.setForceShowIcon))
                    .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clicked) {
                    withSessionID.this.startActivity(new Intent(withSessionID.this, setCreditCardNumber.class)
                            .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                }
            });
            ((Button) this.findViewById(getCreditCardToken.MediaMetadataCompat.DiskBasedCache))
                    .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clicked) {
                    try {
                        Context context = withSessionID.MediaDescriptionCompat_3;
                        try {
                            Object[] args = new Object[3];
                            args[2] = null;
                            args[1] = "dash_index";
                            args[0] = context;
                            ((Class) detected.read(Drawable.resolveOpacity(0, 0) + 117,
                                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                    View.MeasureSpec.getSize(0) + 15))
                                    .getMethod("read", Context.class, String.class, String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        withSessionID activity = withSessionID.this;
                        Object locationsTab;
                        try {
                            Object[] args = new Object[2];
                            args[1] = "locations_tab";
                            args[0] = activity;
                            long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                            locationsTab = ((Class) detected.read(117
                                    - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    TextUtils.lastIndexOf("", '0', 0) + 16))
                                    .getMethod("write", Context.class, String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // equals is called on the literal, so a null lookup result simply fails
                        // both tests and falls through to the default screen.
                        if ("2".equals(locationsTab)) {
                            withSessionID.this.startActivity(new Intent(withSessionID.this, setSelectedDate.class)
                                    .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                        } else if ("3".equals(locationsTab)) {
                            withSessionID.this.startActivity(new Intent(withSessionID.this, setToHorizontalType.class)
                                    .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                        } else {
                            withSessionID.this.startActivity(new Intent(withSessionID.this, setOnFlipListener.class)
                                    .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                        }
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                // Throws any Throwable without declaring it. The RuntimeException return type lets
                // callers write "throw rethrow$(...)" so the compiler sees the branch end.
                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // Button precedence: when the ComponentActivity$3 boolean resource is true, only the
            // captcha button is shown. Otherwise, when setExpandedActionViewsExclusive is true,
            // the SSO button is shown. Otherwise, the diagnostics and custom buttons are
            // considered.
            Resources resources = this.getResources();
            int exclusiveResource = getCreditCardToken.IconCompatParcelizer.setExpandedActionViewsExclusive;
            Boolean exclusive = new Boolean(resources.getBoolean(exclusiveResource));
            Button captchaButton = (Button) this.findViewById(getCreditCardToken.MediaMetadataCompat.zzbk);
            if (this.getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.ComponentActivity$3)) {
                captchaButton.setVisibility(View.VISIBLE);
                captchaButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View clicked) {
                        withSessionID.this.startActivity(new Intent(withSessionID.this, CaptchaResultCallback.class)
                                .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                    }
                });
            } else if (exclusive) {
                Button ssoButton = (Button) this.findViewById(getCreditCardToken.MediaMetadataCompat.setInputType);
                ssoButton.setVisibility(View.VISIBLE);
                ssoButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View clicked) {
                        // Turns a configured string into a position, takes the interval object at
                        // that position, and asks a static five-argument check whether the action
                        // is allowed. It opens setSingleSSOToken only when that check is true and
                        // the interval's IconCompatParcelizer() text is not empty.
                        try {
                            String resourceValue = withSessionID.this.getResources()
                                    .getString(getCreditCardToken.QueueItem.setSubtitleTextAppearance);
                            int position;
                            try {
                                Object[] args = {resourceValue};
                                // The position comes back as an Integer from a static method given
                                // the resource string. It is passed both to
                                // RemoteActionCompatParcelizer and, later, as the intent extra.
                                position = (Integer) ((Class) detected.read(117
                                        - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 15))
                                        .getMethod("MediaBrowserCompat$ItemReceiver", String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            isNumberInInterval interval = triggerAutoFocus.read().RemoteActionCompatParcelizer(position);
                            withSessionID activity = withSessionID.this;
                            boolean exclusiveSetting = activity.getResources()
                                    .getBoolean(getCreditCardToken.IconCompatParcelizer.setExpandedActionViewsExclusive);
                            String firstValue = interval.RemoteActionCompatParcelizer();
                            String secondValue = interval.MediaBrowserCompat$CustomActionResultReceiver();
                            boolean allowed;
                            try {
                                // Arguments, in order: the activity, the constant true, the
                                // exclusive resource flag, then the interval's two strings.
                                Object[] args = new Object[5];
                                args[4] = secondValue;
                                args[3] = firstValue;
                                args[2] = exclusiveSetting;
                                args[1] = true;
                                args[0] = activity;
                                int lookupIndex = 117 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                char lookupChar = (char) Color.red(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                allowed = (Boolean) ((Class) detected.read(lookupIndex, lookupChar,
                                        16 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                        .getMethod("write", Activity.class, boolean.class, boolean.class, String.class,
                                        String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (allowed && !TextUtils.isEmpty(interval.IconCompatParcelizer())) {
                                Intent intent = new Intent(withSessionID.this, setSingleSSOToken.class);
                                // NO_HISTORY keeps the SSO screen off the back stack once the user
                                // leaves it. NEW_TASK and BROUGHT_TO_FRONT are combined with it in
                                // one bitwise OR.
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
                                // The target screen receives the same position used to pick the
                                // interval, under the key "MultiThiredParySsoApiPositionArg".
                                intent.putExtra("MultiThiredParySsoApiPositionArg", position);
                                withSessionID.this.startActivity(intent);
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
                // The setCustomView resource takes precedence. When it is true, only the custom
                // button is shown. When it is false, the diagnostics button appears only if its
                // own resource is true, and when both are false neither button appears.
                Button diagnosticsButton = (Button) this.findViewById(getCreditCardToken.MediaMetadataCompat.DiagnosticsWorker);
                boolean diagnosticsEnabled = this.getResources()
                        .getBoolean(getCreditCardToken.IconCompatParcelizer.MediaBrowserCompat$CustomActionResultReceiver);
                boolean customViewEnabled = this.getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setCustomView);
                Button customButton = (Button) this.findViewById(getCreditCardToken.MediaMetadataCompat.ImageLoader$1);
                if (!Boolean.valueOf(customViewEnabled)) {
                    if (Boolean.valueOf(diagnosticsEnabled)) {
                        diagnosticsButton.setVisibility(View.VISIBLE);
                        diagnosticsButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View clicked) {
                                // Clears "dash_index" first. It then opens getSingleSSOToken when
                                // setPrimaryBackground is true, otherwise opens
                                // getFuelTransactionResult only if getCapturedCardImage.read()
                                // returns true. When neither holds, the click only clears the
                                // saved index.
                                try {
                                    Context context = withSessionID.MediaDescriptionCompat_3;
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = null;
                                        args[1] = "dash_index";
                                        args[0] = context;
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        float scrollFriction1 = ViewConfiguration.getScrollFriction();
                                        ((Class) detected.read((scrollFriction > 0.0F ? 1
                                                : scrollFriction == 0.0F ? 0 : -1) + 116,
                                                (char) ((scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1)
                                                - 1), 15 - View.combineMeasuredStates(0, 0)))
                                                .getMethod("read", Context.class, String.class, String.class)
                                                .invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    // The image object is created before the resource test but is
                                    // only queried when setPrimaryBackground is false.
                                    getCapturedCardImage image = new getCapturedCardImage(withSessionID.this);
                                    if (withSessionID.this.getResources()
                                            .getBoolean(getCreditCardToken.IconCompatParcelizer.setPrimaryBackground)) {
                                        withSessionID.this.startActivity(new Intent(withSessionID.this,
                                                getSingleSSOToken.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                                    } else if (image.read()) {
                                        withSessionID.this.startActivity(new Intent(withSessionID.this,
                                                getFuelTransactionResult.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                                    }
                                } catch (Throwable undeclared$) {
                                    throw rethrow$(undeclared$);
                                }
                            }

                            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        });
                    }
                } else {
                    customButton.setVisibility(View.VISIBLE);
                    withSessionID activity = this;
                    customButton.setOnClickListener(new View.OnClickListener() {
                        private static int counterA;
                        private static int counterB = 1;
                        // Key XORed with every byte in decode.
                        private static byte xorKey = -86;

                        @Override
                        public void onClick(View clicked) {
                            try {
                                int start = counterA + 13;
                                counterB = start % 128;
                                int startParity = start % 2;
                                withSessionID current = activity;
                                boolean customSetting = current.getResources()
                                        .getBoolean(getCreditCardToken.IconCompatParcelizer.setCustomView);
                                String errorText = activity.getResources()
                                        .getString(getCreditCardToken.QueueItem.parseAndDeliverNetworkError);
                                String rawValue = activity.getResources()
                                        .getString(getCreditCardToken.QueueItem.R);
                                // Values starting with ")-," are stored encoded
                                String value = (rawValue.startsWith(")-,") ? 0 : 1) == 0
                                        ? decode(rawValue.substring(3)).intern() : rawValue;
                                boolean allowed;
                                try {
                                    // Same argument order as the SSO button's check: activity,
                                    // true, the resource flag, then the error text and the value.
                                    Object[] args = new Object[5];
                                    args[4] = value;
                                    args[3] = errorText;
                                    args[2] = customSetting;
                                    args[1] = true;
                                    args[0] = current;
                                    allowed = (Boolean) ((Class) detected.read(KeyEvent.getDeadChar(0, 0) + 117,
                                            (char) Color.blue(0), (KeyEvent.getMaxKeyCode() >> 16) + 15))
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
                                    Context context = withSessionID.MediaDescriptionCompat_3;
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = null;
                                        args[1] = "dash_index";
                                        args[0] = context;
                                        ((Class) detected.read(Gravity.getAbsoluteGravity(0, 0) + 117,
                                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                Color.blue(0) + 15))
                                                .getMethod("read", Context.class, String.class, String.class)
                                                .invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    // setFlags replaces any flags on the intent, leaving only
                                    // REORDER_TO_FRONT.
                                    Intent intent = new Intent(activity, setSingleSSOToken.class);
                                    intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                    activity.startActivity(intent);
                                }
                                int end = counterB + 89;
                                counterA = end % 128;
                                int endParity = end % 2;
                            } catch (Throwable undeclared$) {
                                throw rethrow$(undeclared$);
                            }
                        }

                        // Base64-decodes, reverses and XORs the bytes with the key
                        private String decode(String encoded) {
                            // Base64 flag 0 is the default alphabet with padding; malformed input
                            // makes Base64.decode throw IllegalArgumentException. The loop reads
                            // from the end of the input, so reversing and XORing happen in one
                            // pass. Example: input bytes 0x01, 0x02 with key 0xAA become 0xA8,
                            // 0xAB.
                            byte[] input = Base64.decode(encoded, 0);
                            byte[] output = new byte[input.length];
                            for (int i = 0; i < input.length; i++) {
                                output[i] = (byte) (input[input.length - i - 1] ^ xorKey);
                            }
                            // Bytes that do not form valid UTF-8 turn into replacement characters
                            // instead of causing an error.
                            return new String(output, StandardCharsets.UTF_8);
                        }

                        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                }
            }
            // These extra buttons appear only in the layout where initViews builds no pager,
            // because both use the RemoteActionCompatParcelizer resource with opposite tests.
            if (this.getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.RemoteActionCompatParcelizer)) {
                ((Button) this.findViewById(getCreditCardToken.MediaMetadataCompat.ReflectedParcelable))
                        .setOnClickListener(new View.OnClickListener() {
                    // Byte table walked by decodeString. Element 7 seeds the method name.
                    public static final byte[] urlTable = {};
                    public static final int urlSeed;

                    static {
                        urlSeed = 43;
                    }

                    @Override
                    public void onClick(View clicked) {
                        try {
                            Intent intent = new Intent();
                            intent.setAction("android.intent.action.VIEW");
                            intent.addCategory("android.intent.category.BROWSABLE");
                            Uri uri;
                            try {
                                Object[] args = {"http://m.shop.example/"};
                                // urlSeed & 5 with urlSeed 43 gives 1, and that 1 is used for all
                                // three seeds of the class name.
                                byte classSeed = (byte) (urlSeed & 5);
                                byte classValue = (byte) classSeed;
                                Class<?> uriClass = Class.forName(decodeString(classSeed, classValue, (byte) classValue));
                                byte methodSeed = (byte) urlTable[7];
                                byte methodValue = (byte) methodSeed;
                                uri = (Uri) uriClass.getMethod(decodeString(methodSeed, methodValue, (byte) methodValue), String.class)
                                        .invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            intent.setData(uri);
                            if (intent.resolveActivity(withSessionID.this.getPackageManager()) != null) {
                                withSessionID.this.startActivity(intent);
                            } else {
                                withSessionID activity = withSessionID.this;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = false;
                                    args[1] = "Browser does not exist";
                                    args[0] = activity;
                                    ((Class) detected.read(117 - Color.argb(0, 0, 0, 0),
                                            (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                            KeyEvent.getDeadChar(0, 0) + 15))
                                            .getMethod("read", Activity.class, String.class, boolean.class)
                                            .invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    // Builds a string from the seeds and the byte table
                    private static String decodeString(byte lengthSeed, int offsetSeed, short valueSeed) {
                        byte[] table = urlTable;
                        int length = lengthSeed * 10 + 5;
                        int index = 17 - offsetSeed * 14;
                        int value = 112 - valueSeed * 15;
                        byte[] output = new byte[length];
                        int position;
                        // Without a table, the starting value is replaced by length + index − 3
                        // before the loop.
                        if (table == null) {
                            value = length + index - 3;
                            position = 0;
                        } else {
                            position = 0;
                        }
                        while (true) {
                            output[position] = (byte) value;
                            position++;
                            index++;
                            // The length check comes after each write, so a length of zero or less
                            // never reaches the return. Example: lengthSeed 0 gives length 5, and
                            // the loop returns after the fifth write.
                            if (position == length) {
                                return new String(output, 0);
                            }
                            value = value + table[index] - 3;
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                // The three buttons below start new instances without REORDER_TO_FRONT, so
                // repeated taps stack more copies of each screen.
                withSessionID activity = this;
                ((Button) this.findViewById(getCreditCardToken.MediaMetadataCompat.pruneIfNeeded))
                        .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View clicked) {
                        activity.startActivity(new Intent(activity, setOnFlipListener.class));
                    }
                });
                ((Button) this.findViewById(getCreditCardToken.MediaMetadataCompat.getError))
                        .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View clicked) {
                        withSessionID.this.startActivity(new Intent(withSessionID.this, setSelectedDate.class));
                    }
                });
                ((Button) this.findViewById(getCreditCardToken.MediaMetadataCompat.setMessengerPageId))
                        .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View clicked) {
                        withSessionID.this.startActivity(new Intent(withSessionID.this, setCreditCardNumber.class));
                    }
                });
            }
            // When the AppCompatViewInflater resource is true, the stored "userFirstName" is read.
            // An empty or missing name, since TextUtils.isEmpty treats null as empty, starts the
            // superclass's CustomActionResultReceiver task to fetch it.
            if (this.getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.AppCompatViewInflater)) {
                CharSequence firstName;
                try {
                    Object[] args = new Object[2];
                    args[1] = "userFirstName";
                    args[0] = this;
                    int lookupIndex = 116 - TextUtils.lastIndexOf("", '0');
                    double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    firstName = (CharSequence) ((Class) detected.read(lookupIndex,
                            (char) (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1),
                            14 - TextUtils.indexOf("", '0', 0, 0))).getMethod("write", Context.class, String.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (TextUtils.isEmpty(firstName)) {
                    new setQuickpayEnabled.CustomActionResultReceiver().execute(new Void[0]);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Saves the shared reference under the key onCreate checks, so a recreated activity gets it
     * back. A null reference is saved as null under that key, and onCreate then finds the key and
     * writes null back.
     */
    @Override
    public void onSaveInstanceState(Bundle bundle) {
        try {
            String key = numberLength.RemoteActionCompatParcelizer;
            long elapsed = android.os.SystemClock.elapsedRealtime();
            bundle.putSerializable(key,
                    (Serializable) ((Class) detected.read(118
                    - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1),
                    (char) (-1 - TextUtils.indexOf("", '0', 0, 0)), 14 - TextUtils.lastIndexOf("", '0', 0, 0)))
                    .getField("setActionBarVisibilityCallback").get(null));
            // The reference is put into the bundle before the superclass saves its own state; both
            // end up in the same bundle.
            super.onSaveInstanceState(bundle);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * After every configuration change this activity handles, the screen is locked back to
     * portrait.
     */
    @Override
    public void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /**
     * On each resume, scan-type screens first refresh the stored mobile number. After that, resume
     * follows the same rules as create: a missing reference or one without token info starts
     * CardTask in "resume" mode; otherwise the toggle is pressed again and, only if resumeEnabled
     * is set, the saved page is restored.
     */
    @Override
    public void onResume() {
        try {
            super.onResume();
            // The scan type resource must equal "qrcode" or "barcode" ignoring case, and
            // setSplitBackground must also be true. Example: "QRCode" matches.
            if ((getResources().getString(getCreditCardToken.QueueItem.getNonBlockingExecutor)
                    .equalsIgnoreCase("qrcode") || getResources()
                    .getString(getCreditCardToken.QueueItem.getNonBlockingExecutor).equalsIgnoreCase("barcode"))
                    && getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setSplitBackground)) {
                // The receipt page is hidden while the imageBitmap task runs, and the callback
                // shows it again once the number is stored.
                this.setReceiptVisible(false);
                new imageBitmap(this, new imageBitmap.read() {
                    @Override
                    public void RemoteActionCompatParcelizer(getMinQuanity quantity) {
                        try {
                            // A non-empty mobile phone is stored under "mobile_number". A null or
                            // empty one stores null instead, which clears any earlier number.
                            if (quantity.getFields().getMobilePhone() != null
                                    && !quantity.getFields().getMobilePhone().equals("")) {
                                withSessionID activity = withSessionID.this;
                                String mobilePhone = quantity.getFields().getMobilePhone();
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = mobilePhone;
                                    args[1] = "mobile_number";
                                    args[0] = activity;
                                    ((Class) detected.read(117 - View.getDefaultSize(0, 0),
                                            (char) (-1 - TextUtils.indexOf("", '0', 0)), 15 - Color.green(0)))
                                            .getMethod("read", Context.class, String.class, String.class)
                                            .invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            } else {
                                withSessionID activity = withSessionID.this;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = null;
                                    args[1] = "mobile_number";
                                    args[0] = activity;
                                    int lookupIndex = 117 - KeyEvent.normalizeMetaState(0);
                                    char lookupChar = (char) TextUtils.getOffsetBefore("", 0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    ((Class) detected.read(lookupIndex, lookupChar,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 14))
                                            .getMethod("read", Context.class, String.class, String.class)
                                            .invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                            withSessionID.this.setReceiptVisible(true);
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }, false).execute(new Void[0]);
            }
            // Same reference test as onCreate, but CardTask runs in "resume" mode, so afterwards
            // it rebuilds the views only when resumeEnabled is set.
            if (((Class) detected.read(117 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                    (char) (ViewConfiguration.getLongPressTimeout() >> 16), 14 - ImageFormat.getBitsPerPixel(0)))
                    .getField("setActionBarVisibilityCallback").get(null) == null) {
                new CardTask("resume").execute(new String[0]);
            } else {
                long elapsed = android.os.SystemClock.elapsedRealtime();
                if (((getExternalReference) ((Class) detected.read(118
                        - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1), (char) Color.green(0),
                        Color.red(0) + 15)).getField("setActionBarVisibilityCallback").get(null))
                        .getTokenInfo$349b2a1a() == null) {
                    new CardTask("resume").execute(new String[0]);
                } else {
                    toggleButton.setPressed(true);
                    // resumeEnabled is true only after the adapter failed to load an item's
                    // drawable. Without that, the pager keeps its current page on resume.
                    if (resumeEnabled) {
                        Context context = MediaDescriptionCompat_3;
                        Object savedIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = "dash_index";
                            args[0] = context;
                            savedIndex = ((Class) detected.read(Color.alpha(0) + 117, (char) Color.red(0),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 15))
                                    .getMethod("write", Context.class, String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (savedIndex != null) {
                            ViewPager pager = this.viewPager;
                            Context pagerContext = MediaDescriptionCompat_3;
                            String pagerIndex;
                            try {
                                Object[] args = new Object[2];
                                args[1] = "dash_index";
                                args[0] = pagerContext;
                                pagerIndex = (String) ((Class) detected.read(View.MeasureSpec.getSize(0) + 117,
                                        (char) (ViewConfiguration.getTouchSlop() >> 8),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 15))
                                        .getMethod("write", Context.class, String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // As in onCreate, the stored index must parse as an integer, or the
                            // exception leaves onResume.
                            pager.setCurrentItem(Integer.parseInt(pagerIndex));
                            withPeriodAfterStart pageIndicator = this.indicator;
                            Context indicatorContext = MediaDescriptionCompat_3;
                            String indicatorIndex;
                            try {
                                Object[] args = new Object[2];
                                args[1] = "dash_index";
                                args[0] = indicatorContext;
                                int lookupIndex = TextUtils.indexOf("", '0', 0) + 118;
                                long uptime = android.os.SystemClock.uptimeMillis();
                                float complexFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                indicatorIndex = (String) ((Class) detected.read(lookupIndex,
                                        (char) (1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
                                        15 - (complexFraction > 0.0F ? 1 : complexFraction == 0.0F ? 0 : -1)))
                                        .getMethod("write", Context.class, String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            pageIndicator.setCurrentItem(Integer.parseInt(indicatorIndex));
                        }
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The flag is cleared every time the activity leaves the foreground.
        MediaSessionCompat$QueueItem = false;
    }

    /**
     * Checks each permission in turn. Denied ones are collected; for each granted one,
     * "locationalreadygranted" is recorded as true and initViews runs again. With both already
     * granted, the pager is therefore rebuilt twice. The method returns false after requesting the
     * missing permissions, or true when none are missing.
     */
    private boolean checkLocationPermissions(Activity activity) {
        try {
            List list = new ArrayList<>();
            for (String permission : this.locationPermissions) {
                // 0 is PackageManager.PERMISSION_GRANTED, so any other result marks the permission
                // as still needed.
                if (ContextCompat.checkSelfPermission(activity, permission) != 0) {
                    list.add(permission);
                } else {
                    Context applicationContext = getApplicationContext();
                    Boolean granted = true;
                    try {
                        Object[] args = new Object[3];
                        args[2] = granted;
                        args[1] = "locationalreadygranted";
                        args[0] = applicationContext;
                        ((Class) detected.read(Color.argb(0, 0, 0, 0) + 117, (char) Color.blue(0),
                                15 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, String.class,
                                Boolean.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    this.initViews();
                }
            }
            if (!list.isEmpty()) {
                // Request code 10 is the only code onRequestPermissionsResult acts on. Example:
                // only fine location denied, so just that one permission is requested.
                ActivityCompat.requestPermissions(activity, (String[]) list.toArray(new String[list.size()]), 10);
                return false;
            }
            return true;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Ignores any request code other than 10. Only the first result is read: 0 records
     * "locationgranted" as true, and any other value, or an empty result array from a cancelled
     * request, records false. Example: results [0, -1] record true.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        try {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            if (requestCode != 10) {
                return;
            }
            if (grantResults.length > 0 && grantResults[0] == 0) {
                Context applicationContext = getApplicationContext();
                Boolean granted = true;
                try {
                    Object[] args = new Object[3];
                    args[2] = granted;
                    args[1] = "locationgranted";
                    args[0] = applicationContext;
                    long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    ((Class) detected.read(116
                            - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1),
                            (char) TextUtils.indexOf("", "", 0), View.MeasureSpec.getSize(0) + 15))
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
                Context applicationContext = getApplicationContext();
                Boolean granted = false;
                try {
                    Object[] args = new Object[3];
                    args[2] = granted;
                    args[1] = "locationgranted";
                    args[0] = applicationContext;
                    int lookupIndex = KeyEvent.keyCodeFromString("") + 117;
                    long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                    ((Class) detected.read(lookupIndex,
                            (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1),
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 15))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, String.class,
                            Boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Two presses within three seconds close the app. Example: a press at 0 s shows "Tap again to
     * exit." and a second press at 2.5 s calls finishAffinity, but a second press at 3.5 s just
     * shows the message again.
     */
    @Override
    public void onBackPressed() {
        try {
            if (this.exitPending) {
                // setMenu is set to -1 before the task's activities are finished.
                setMenu = -1;
                this.finishAffinity();
            } else {
                try {
                    Object[] args = new Object[3];
                    args[2] = false;
                    args[1] = "Tap again to exit.";
                    args[0] = this;
                    long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    long elapsed = android.os.SystemClock.elapsedRealtime();
                    ((Class) detected.read(116
                            - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1),
                            (char) ((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) - 1),
                            15 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                            .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                this.exitPending = true;
                // The Handler is created on the calling thread's looper, the main thread here, so
                // the reset runs on the UI thread after 3000 ms.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        withSessionID.this.exitPending = false;
                    }
                }, 3000L);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Builds a string from the seeds and the setContentView byte table
    private static String buildClassName(byte lengthSeed, int valueSeed, byte offsetSeed) {
        // Writes length = 26 − lengthSeed × 8 bytes. index starts at 29 − offsetSeed × 25, and the
        // first byte is 99 − valueSeed × 2. Each later byte is the previous value minus the step
        // minus 7, where each step is table[index] read before index moves forward.
        int index = 29 - offsetSeed * 25;
        int length = 26 - lengthSeed * 8;
        byte[] table = withSessionID.setContentView;
        int value = 99 - valueSeed * 2;
        byte[] output = new byte[length];
        int last = length - 1;
        l1: {
            int step;
            int position;
            // Without a table, the first step is the starting index itself and nothing is written
            // before the loop, so the first output byte is already adjusted.
            if (table == null) {
                step = index;
                position = 0;
            } else {
                int current = 0;
                output[current] = (byte) value;
                position = current + 1;
                // A length of one returns right after the first byte. A length of zero or less
                // makes the first write, or the array creation, throw.
                if (current == last) {
                    break l1;
                }
                step = table[index];
            }
            while (true) {
                index++;
                value = value + -step - 7;
                int current = position;
                output[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break;
                }
                step = table[index];
            }
        }
        // String(byte[], int hibyte) with hibyte 0 maps each byte to a char in 0–255.
        return new String(output, 0);
    }

    // Builds a string from the seeds and the ParcelableVolumeInfo byte table
    private static String buildMemberName(byte lengthSeed, int offsetSeed, byte valueSeed) {
        // Writes length = 16 − lengthSeed × 2 bytes. The first byte is 106 − valueSeed, and each
        // next one is the previous value minus table[index] plus 2, where index starts at 18 −
        // offsetSeed × 15 and rises by one per byte.
        int value = 106 - valueSeed;
        byte[] table = ParcelableVolumeInfo;
        int length = 16 - lengthSeed * 2;
        int index = 18 - offsetSeed * 15;
        byte[] output = new byte[length];
        int position;
        // Without a table, the start value becomes index − length + 2.
        if (table == null) {
            value = index + -length + 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            output[position] = (byte) value;
            // The loop ends right after the byte that fills the array, so the table is read length
            // − 1 times.
            if (next == length) {
                return new String(output, 0);
            }
            value = value + -table[index] + 2;
            position = next;
        }
    }

    /**
     * Runs before onCreate and fills the same cache as onCreate's fifth check, with a 1999 ms
     * reuse window. Without an application context, it attaches the base context and returns,
     * skipping the check. In every other case the check runs or is reused first, and the base
     * context is attached afterwards.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            long handOffTime = c.write;
            getAllowHandOffChoiceAtManualFire handOffCheck;
            if (handOffTime != -1L && handOffTime + 1999L >= android.os.SystemClock.elapsedRealtime()) {
                handOffCheck = c.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                Context applicationContext;
                // A null argument stays null, so the early return below is taken.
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
                    byte classSeed = (byte) (ParcelableVolumeInfo[5] - 1);
                    byte classValue = (byte) classSeed;
                    Class<?> checkClass = Class.forName(buildMemberName(classSeed, classValue, (byte) classValue));
                    byte methodSeed = (byte) (ParcelableVolumeInfo[5] - 1);
                    byte methodValue = (byte) ParcelableVolumeInfo[5];
                    checkValue = (Integer) checkClass.getMethod(buildMemberName(methodSeed, methodValue, (byte) methodValue), Object.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                handOffCheck = c.IconCompatParcelizer(applicationContext, checkValue, 544, new setMaximumQuantity(769572729));
                c.MediaBrowserCompat$CustomActionResultReceiver = handOffCheck;
                c.write = android.os.SystemClock.elapsedRealtime();
            }
            int expected = handOffCheck.MediaBrowserCompat$CustomActionResultReceiver();
            int actual = handOffCheck.RemoteActionCompatParcelizer();
            if (actual != expected) {
                new setCategoryName(actual, expected, getMinimumQuantity.IconCompatParcelizer);
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
            }
            // On a matching result, the base context is attached only after the check.
            super.attachBaseContext(context);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Plain pass-through to the superclass; the checks call it when they need a Context.
     */
    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    /**
     * Plain pass-through; the checks call it and fall back to a reflective lookup when it returns
     * null.
     */
    @Override
    public Context getBaseContext() {
        return super.getBaseContext();
    }

    /**
     * Plain pass-through; the resource-driven layout choices all read through it.
     */
    @Override
    public Resources getResources() {
        return super.getResources();
    }

    /**
     * Throws any Throwable without declaring it; the RuntimeException return type lets each caller
     * end its branch with throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Pager adapter with one page per typed-array entry. Entries that are drawables become image
     * pages; an entry that cannot load as a drawable becomes the shared receipt page.
     */
    public static class write extends CustomVersionedParcelable {
        /**
         * Kept for the adapter's lifetime; both the page builder and the count read it.
         */
        private final TypedArray typedArray;

        public write(setAlpha alpha, TypedArray array) {
            super(alpha);
            this.typedArray = array;
        }

        @Override
        public setScaleX RemoteActionCompatParcelizer(int position) {
            try {
                try {
                    return withSessionID.IconCompatParcelizer.read(typedArray.getDrawable(position));
                } catch (Resources.NotFoundException e) {
                    withSessionID.setResumeEnabled(Boolean.valueOf(true));
                    Context context = withSessionID.MediaDescriptionCompat_3;
                    String item = String.valueOf(position);
                    try {
                        Object[] args = new Object[3];
                        args[2] = item;
                        args[1] = "curr_item";
                        args[0] = context;
                        int lookupIndex = TextUtils.lastIndexOf("", '0', 0) + 118;
                        char lookupChar = (char) View.resolveSize(0, 0);
                        float complexValue = TypedValue.complexToFloat(0);
                        ((Class) detected.read(lookupIndex, lookupChar,
                                15 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1)))
                                .getMethod("read", Context.class, String.class, String.class).invoke(null, args);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    // The static field keeps only the latest receipt page, so setReceiptVisible
                    // acts on the one created last.
                    withSessionID.receipt = new getTransactionReceipt();
                    return withSessionID.receipt;
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public int MediaBrowserCompat$CustomActionResultReceiver() {
            withSessionID.setItemCount(this.typedArray.length());
            return this.typedArray.length();
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Page that shows a single drawable full-size in an ImageView.
     */
    public static class IconCompatParcelizer extends setScaleX {
        private Drawable drawable;

        /**
         * The drawable is set through write right after construction, so it is in place before the
         * page's view is created.
         */
        public static withSessionID.IconCompatParcelizer read(Drawable drawable) {
            withSessionID.IconCompatParcelizer fragment = new withSessionID.IconCompatParcelizer();
            fragment.write(drawable);
            return fragment;
        }

        @Override
        public View RemoteActionCompatParcelizer(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
            View view = inflater.inflate(getCreditCardToken.MediaDescriptionCompat.setHorizontalGravity, group, false);
            ImageView imageView = (ImageView) view.findViewById(getCreditCardToken.MediaMetadataCompat.fromInstagram);
            if (setItemInvoker().getBoolean(getCreditCardToken.IconCompatParcelizer.setPopupCallback)) {
                imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            } else {
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            }
            imageView.setImageDrawable(this.drawable);
            return view;
        }

        public void write(Drawable drawable) {
            this.drawable = drawable;
        }
    }

    /**
     * Background sign-in started from CardTask after a card sign-in. onPreExecute chooses the
     * server entry or cancels, signIn calls the shared reference's SSO sign-in, and the task
     * clears loadTask when it finishes or is cancelled.
     */
    class SignInTask extends AsyncTask {
        private static int counterA;
        private static int counterB = 1;
        private static byte xorKey = -86;
        /**
         * Chosen in onPreExecute from the "server_key" preference. It stays null when the key
         * matches none of the configured keys.
         */
        private String serverEntry;
        /**
         * The username and printed card number that CardTask filled in, passed on to the sign-in
         * call.
         */
        public setSupportsGroupOrders orders;

        /**
         * The raw AsyncTask entry points only delegate to signIn and onFinished.
         */
        @Override
        protected Object doInBackground(Object[] params) {
            return signIn((Void[]) params);
        }

        @Override
        protected void onPostExecute(Object result) {
            onFinished((Void) result);
        }

        public SignInTask(setSupportsGroupOrders orders) {
            this.orders = orders;
        }

        /**
         * Clears loadTask so the activity no longer refers to this task.
         */
        @Override
        protected void onCancelled() {
            super.onCancelled();
            withSessionID.this.loadTask = null;
        }

        /**
         * A static PlaybackStateCompat(Context) method decides whether sign-in can go ahead: true
         * maps to state 92, false to 84. At 92 a server entry is picked and the task continues. At
         * 84 a message is shown and the task is cancelled before doInBackground does any work.
         */
        @Override
        protected void onPreExecute() {
            try {
                int start = counterB + 13;
                counterA = start % 128;
                int startParity = start % 2;
                super.onPreExecute();
                Context context = withSessionID.MediaDescriptionCompat_3;
                int zero;
                int state;
                try {
                    Object[] args = new Object[1];
                    zero = 0;
                    args[0] = context;
                    int lookupIndex = TextUtils.getOffsetBefore("", 0) + 117;
                    float complexFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                    state = !((Boolean) ((Class) detected.read(lookupIndex,
                            (char) (complexFraction > 0.0F ? 1 : complexFraction == 0.0F ? 0 : -1),
                            (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 15))
                            .getMethod("PlaybackStateCompat", Context.class).invoke(null, args)).booleanValue() ? 84 : 92;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (state != 84) {
                    // The default for "server_key" comes from a string resource, decoded when it
                    // carries the ")-," prefix. A stored preference overrides it.
                    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(withSessionID.MediaDescriptionCompat_3);
                    String defaultKey = withSessionID.MediaDescriptionCompat_3.getString(getCreditCardToken.QueueItem.setLogAuthTokensInCurlCommands);
                    // Values starting with ")-," are stored encoded
                    String serverKey = preferences.getString("server_key",
                            (defaultKey.startsWith(")-,") ? 33 : 52) != 52 ? decode(defaultKey.substring(3)).intern() : defaultKey);
                    String[] entries = withSessionID.MediaDescriptionCompat_3.getResources()
                            .getStringArray(getCreditCardToken.read.write);
                    String[] keys = withSessionID.MediaDescriptionCompat_3.getResources()
                            .getStringArray(getCreditCardToken.read.ImmLeaksCleaner);
                    // The key found at index i in the keys array selects the entry at index i in
                    // the entries array. Example: a key equal to keys[1] selects entries[1]. The
                    // keys array needs at least three items unless an earlier one matches.
                    if (serverKey.equals(keys[0])) {
                        serverEntry = entries[0];
                    } else if ((serverKey.equals(keys[1]) ? 1 : 0) != 1) {
                        if (serverKey.equals(keys[2])) {
                            int next = counterB + 43;
                            counterA = next % 128;
                            int parity = next % 2;
                            serverEntry = entries[2];
                        }
                    } else {
                        int next = counterA + 1;
                        counterB = next % 128;
                        serverEntry = (next % 2 != 0 ? 1 : zero) != 1 ? entries[1] : entries[1];
                    }
                    return;
                }
                int next = counterA + 13;
                counterB = next % 128;
                if (next % 2 == 0) {
                    withSessionID activity = withSessionID.this;
                    // The same message resource is shown on both cancel paths. Only the boolean
                    // passed with it and the cancel argument differ.
                    String message = activity.getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1);
                    try {
                        Object[] args = new Object[3];
                        args[2] = false;
                        args[1] = message;
                        args[0] = activity;
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        ((Class) detected.read(118 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getTouchSlop() >> 8), TextUtils.indexOf("", '0') + 16))
                                .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cancel(false);
                    return;
                }
                withSessionID activity = withSessionID.this;
                String message = activity.getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1);
                try {
                    Object[] args = new Object[3];
                    args[2] = true;
                    args[1] = message;
                    args[0] = activity;
                    ((Class) detected.read((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 117,
                            (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                            (ViewConfiguration.getScrollBarSize() >> 8) + 15))
                            .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                cancel(true);
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Reads the shared reference, the server entry, the orders and two string settings,
         * decoding a setting when it carries the ")-," prefix. It then calls signInSSO$40f8c80f
         * with the scope "account_read user_read". Any exception returns null, and the result is
         * never passed on.
         */
        protected Void signIn(Void... params) {
            int start = counterB + 41;
            counterA = start % 128;
            int startParity = start % 2;
            getExternalReference reference;
            Context context;
            String entry;
            setSupportsGroupOrders groupOrders;
            String firstSetting;
            String secondSetting;
            l1: {
                try {
                    int lookupIndex = 117 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    reference = (getExternalReference) ((Class) detected.read(lookupIndex,
                            (char) (-1 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1)),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 15))
                            .getField("setActionBarVisibilityCallback").get(null);
                    context = withSessionID.MediaDescriptionCompat_3;
                    entry = this.serverEntry;
                    groupOrders = this.orders;
                    String rawFirst = withSessionID.this.getString(getCreditCardToken.QueueItem.AsyncHttpStack$Response);
                    firstSetting = (rawFirst.startsWith(")-,") ? 59 : 24) == 59 ? decode(rawFirst.substring(3)).intern() : rawFirst;
                    secondSetting = withSessionID.this.getString(getCreditCardToken.QueueItem.BasicAsyncNetwork);
                    // An unprefixed second setting is used as it is and goes straight to the
                    // sign-in call.
                    if ((secondSetting.startsWith(")-,") ? 0 : 1) == 1) {
                        break l1;
                    }
                } catch (Exception e) {
                    return null;
                }
                int next = counterB + 125;
                counterA = next % 128;
                int parity = next % 2;
                l2: {
                    try {
                        if ((parity != 0 ? 1 : 0) != 1) {
                            secondSetting = decode(secondSetting.substring(3)).intern();
                            break l2;
                        }
                        secondSetting = decode(secondSetting.substring(3)).intern();
                    } catch (Exception e) {
                        return null;
                    }
                    try {
                        try {
                            int fault = 40 / 0;
                        } catch (Exception e) {
                            return null;
                        }
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            }
            // Exceptions from the sign-in call are caught and turned into a null result.
            try {
                reference.signInSSO$40f8c80f(context, entry, groupOrders, firstSetting, secondSetting, "account_read user_read");
            } catch (Exception e) {
                return null;
            }
            int end = counterA + 45;
            counterB = end % 128;
            int endParity = end % 2;
            return null;
        }

        /**
         * Clears loadTask once the sign-in finishes; the null result carries nothing to act on.
         */
        protected void onFinished(Void result) {
            super.onPostExecute(result);
            withSessionID.this.loadTask = null;
        }

        // Base64-decodes, reverses and XORs the bytes with the key
        private String decode(String encoded) {
            // Same routine and key as the custom button's decode.
            byte[] input = Base64.decode(encoded, 0);
            byte[] output = new byte[input.length];
            for (int i = 0; i < input.length; i++) {
                output[i] = (byte) (input[input.length - i - 1] ^ xorKey);
            }
            return new String(output, StandardCharsets.UTF_8);
        }

        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Signs in with the default card and then rebuilds the screen. onPreExecute creates the shared
     * reference if needed, reads the default card and shows a dialog. doInBackground signs in.
     * onPostExecute reports errors, may start SignInTask, and in "create" or "resume" mode
     * rebuilds the views and restores the page.
     */
    class CardTask extends AsyncTask<String, Void, Object> {
        private String cardNumber;
        private ProgressDialog progressDialog;
        /**
         * Captured at construction so the callbacks use the activity that started the task.
         */
        final withSessionID activity;
        /**
         * "create" or "resume"; any other value skips the view rebuild in onPostExecute.
         */
        private String mode;

        @Override
        protected Object doInBackground(String... params) {
            return signInWithCard(params);
        }

        public CardTask(String mode) {
            super();
            activity = withSessionID.this;
            this.mode = mode;
        }

        /**
         * Order: create the shared reference if it is missing, read the default card number from
         * it, then run the same availability check as SignInTask. If the check fails, a message is
         * shown and the task is cancelled with no dialog opened; otherwise the waiting dialog is
         * shown.
         */
        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                // A missing reference is created by a static ParcelableVolumeInfo(Context) method
                // and stored in the static field, so onSaveInstanceState and later lookups can see
                // it.
                if (((Class) detected.read(View.MeasureSpec.getSize(0) + 117,
                        (char) (-1 - android.os.Process.getGidForName("")),
                        15 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                        .getField("setActionBarVisibilityCallback").get(null) == null) {
                    Context context = withSessionID.MediaDescriptionCompat_3;
                    Object created;
                    try {
                        Object[] args = {context};
                        int lookupIndex = (ViewConfiguration.getTouchSlop() >> 8) + 117;
                        char lookupChar = (char) Color.alpha(0);
                        float length = PointF.length(0.0F, 0.0F);
                        created = ((Class) detected.read(lookupIndex, lookupChar, 15 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                .getMethod("ParcelableVolumeInfo", Context.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Class) detected.read((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 117,
                            (char) KeyEvent.getDeadChar(0, 0), 14 - TextUtils.indexOf("", '0', 0)))
                            .getField("setActionBarVisibilityCallback").set(null, created);
                }
                // Read after the reference is known to exist. The number is used later for the
                // sign-in and for the orders passed to SignInTask.
                cardNumber = ((getExternalReference) ((Class) detected.read(TextUtils.lastIndexOf("",
                        '0', 0) + 118, (char) (TextUtils.indexOf("", '0') + 1),
                        15 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                        .getField("setActionBarVisibilityCallback").get(null))
                        .getDefaultCardNumber(withSessionID.MediaDescriptionCompat_3);
                Context context = withSessionID.MediaDescriptionCompat_3;
                boolean available;
                try {
                    Object[] args = {context};
                    available = (Boolean) ((Class) detected.read(KeyEvent.keyCodeFromString("") + 117,
                            (char) TextUtils.indexOf("", "", 0, 0), 15 - TextUtils.getCapsMode("", 0, 0)))
                            .getMethod("PlaybackStateCompat", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!available) {
                    withSessionID current = activity;
                    String message = current.getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = current;
                        ((Class) detected.read((ViewConfiguration.getEdgeSlop() >> 16) + 117,
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                15 - KeyEvent.normalizeMetaState(0)))
                                .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cancel(true);
                    return;
                }
                // With both flags set, the dialog prepared during header setup is shown. Otherwise
                // a progress dialog is built reflectively from the context, the same resource for
                // both its text arguments, and this task.
                if (activity.showDialogFlag && activity.checkFlag) {
                    activity.permissionDialog.show();
                } else {
                    Context dialogContext = withSessionID.MediaDescriptionCompat_3;
                    int titleResource = getCreditCardToken.QueueItem.handleEntry;
                    int messageResource = getCreditCardToken.QueueItem.handleEntry;
                    ProgressDialog dialog;
                    try {
                        Object[] args = new Object[4];
                        args[3] = this;
                        args[2] = messageResource;
                        args[1] = titleResource;
                        args[0] = dialogContext;
                        dialog = (ProgressDialog) ((Class) detected.read((ViewConfiguration.getDoubleTapTimeout() >> 16)
                                + 117, (char) TextUtils.indexOf("", "", 0),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 15))
                                .getMethod("write", Context.class, int.class, int.class, AsyncTask.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    progressDialog = dialog;
                    dialog.show();
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Runs on the background thread. It returns the sign-in result, null when the task was
         * cancelled, or the caught exception itself so onPostExecute can show its message on the
         * UI thread.
         */
        protected Object signInWithCard(String... params) {
            try {
                return !isCancelled()
                        ? ((getExternalReference) ((Class) detected.read(TextUtils.indexOf("", '0') + 118,
                        (char) (android.os.Process.getGidForName("") + 1), 14 - TextUtils.indexOf("", '0', 0, 0)))
                        .getField("setActionBarVisibilityCallback").get(null))
                        .signInWithExistingCard(withSessionID.MediaDescriptionCompat_3, cardNumber)
                        : null;
            } catch (Exception e) {
                return e;
            }
        }

        /**
         * Dismisses whichever dialog onPreExecute chose and clears the progress dialog field. Then
         * clears loadTask.
         */
        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (activity.showDialogFlag && activity.checkFlag) {
                activity.permissionDialog.dismiss();
            } else {
                ProgressDialog dialog = progressDialog;
                if (dialog != null) {
                    dialog.dismiss();
                    progressDialog = null;
                }
            }
            activity.loadTask = null;
        }

        /**
         * Dismisses the dialog first. An exception result has its message turned into display text
         * and shown, and the method stops. An unregistered result also stops there. Otherwise
         * SignInTask may start, and the views are rebuilt for the current mode.
         */
        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                if (activity.showDialogFlag && activity.checkFlag) {
                    activity.permissionDialog.dismiss();
                } else {
                    ProgressDialog dialog = progressDialog;
                    if (dialog != null) {
                        dialog.dismiss();
                        progressDialog = null;
                    }
                }
                // Exceptions come from signInWithCard as its return value rather than being
                // thrown, so they are handled here on the UI thread.
                if (result instanceof Exception) {
                    withSessionID current = activity;
                    String message = ((Exception) result).getMessage();
                    Object errorText;
                    try {
                        Object[] args = new Object[2];
                        args[1] = message;
                        args[0] = current;
                        errorText = ((Class) detected.read(Color.rgb(0, 0, 0) + 16777333,
                                (char) View.resolveSizeAndState(0, 0, 0), View.MeasureSpec.makeMeasureSpec(0, 0) + 15))
                                .getMethod("MediaBrowserCompat$MediaItem", Activity.class, String.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] args = new Object[3];
                        args[2] = false;
                        args[1] = errorText;
                        args[0] = current;
                        ((Class) detected.read(View.resolveSizeAndState(0, 0, 0) + 117,
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                View.MeasureSpec.getMode(0) + 15))
                                .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    activity.loadTask = null;
                    return;
                }
                // Any result that is not an exception is expected to be a getTipTypes.
                getTipTypes types = (getTipTypes) result;
                // An unregistered account ends the task without rebuilding the views or restoring
                // the page.
                if (!types.isRegistered()) {
                    activity.loadTask = null;
                    return;
                }
                setSupportsGroupOrders orders = new setSupportsGroupOrders();
                orders.setUsername(types.getUsername());
                orders.setPrintedCardNumber(cardNumber);
                // SignInTask starts only when the setWindowCallback resource is true and withEra
                // finds nothing stored for this card number. A task cancelled in the meantime
                // starts nothing.
                if (activity.getResources()
                        .getBoolean(getCreditCardToken.IconCompatParcelizer.setWindowCallback)
                        && new withEra(withSessionID.MediaDescriptionCompat_3)
                        .MediaMetadataCompat(cardNumber) == null) {
                    if (!isCancelled()) {
                        activity.loadTask = activity.new SignInTask(orders).execute(new Void[0]);
                    } else {
                        activity.loadTask = null;
                    }
                }
                // A second dismissal finds the progress dialog field already null, so only the
                // prepared dialog is dismissed again.
                if (activity.showDialogFlag && activity.checkFlag) {
                    activity.permissionDialog.dismiss();
                } else {
                    ProgressDialog dialog = progressDialog;
                    if (dialog != null) {
                        dialog.dismiss();
                        progressDialog = null;
                    }
                }
                // In "create" mode, the pager is always rebuilt, then moved to the saved
                // "dash_index" if one is stored.
                if (mode.equals("create")) {
                    withSessionID.initViews(activity);
                    Context context = withSessionID.MediaDescriptionCompat_3;
                    Object savedIndex;
                    try {
                        Object[] args = new Object[2];
                        args[1] = "dash_index";
                        args[0] = context;
                        float maxVolume = AudioTrack.getMaxVolume();
                        savedIndex = ((Class) detected.read(118 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) KeyEvent.keyCodeFromString(""),
                                ExpandableListView.getPackedPositionChild(0L) + 16))
                                .getMethod("write", Context.class, String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (savedIndex != null) {
                        ViewPager pager = activity.viewPager;
                        Context pagerContext = withSessionID.MediaDescriptionCompat_3;
                        String pagerIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = "dash_index";
                            args[0] = pagerContext;
                            int lookupIndex = (ViewConfiguration.getJumpTapTimeout() >> 16) + 117;
                            long elapsed = android.os.SystemClock.elapsedRealtime();
                            pagerIndex = (String) ((Class) detected.read(lookupIndex,
                                    (char) ((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) - 1),
                                    15 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getMethod("write", Context.class, String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        pager.setCurrentItem(Integer.parseInt(pagerIndex));
                        withPeriodAfterStart pageIndicator = activity.indicator;
                        Context indicatorContext = withSessionID.MediaDescriptionCompat_3;
                        String indicatorIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = "dash_index";
                            args[0] = indicatorContext;
                            int lookupIndex = 116 - (byte) KeyEvent.getModifierMetaStateMask();
                            long elapsed = android.os.SystemClock.elapsedRealtime();
                            indicatorIndex = (String) ((Class) detected.read(lookupIndex,
                                    (char) (1 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1)),
                                    15 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("write", Context.class, String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        pageIndicator.setCurrentItem(Integer.parseInt(indicatorIndex));
                    }
                } else if (mode.equals("resume")) {
                    withSessionID.getToggleButton().setPressed(true);
                    if (withSessionID.isResumeEnabled()) {
                        withSessionID.initViews(activity);
                        Context context = withSessionID.MediaDescriptionCompat_3;
                        Object savedIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = "dash_index";
                            args[0] = context;
                            savedIndex = ((Class) detected.read(TextUtils.getCapsMode("", 0, 0) + 117,
                                    (char) KeyEvent.normalizeMetaState(0), TextUtils.indexOf("", "", 0, 0) + 15))
                                    .getMethod("write", Context.class, String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (savedIndex != null) {
                            ViewPager pager = activity.viewPager;
                            Context pagerContext = withSessionID.MediaDescriptionCompat_3;
                            String pagerIndex;
                            try {
                                Object[] args = new Object[2];
                                args[1] = "dash_index";
                                args[0] = pagerContext;
                                long uptime = android.os.SystemClock.uptimeMillis();
                                int lookupIndex = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 116;
                                char lookupChar = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                                long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                                pagerIndex = (String) ((Class) detected.read(lookupIndex, lookupChar,
                                        (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                        + 14)).getMethod("write", Context.class, String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The restored index must parse as an integer, as in onCreate and
                            // onResume.
                            pager.setCurrentItem(Integer.parseInt(pagerIndex));
                            withPeriodAfterStart pageIndicator = activity.indicator;
                            Context indicatorContext = withSessionID.MediaDescriptionCompat_3;
                            String indicatorIndex;
                            try {
                                Object[] args = new Object[2];
                                args[1] = "dash_index";
                                args[0] = indicatorContext;
                                int lookupIndex = View.MeasureSpec.makeMeasureSpec(0, 0) + 117;
                                long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                long uptime = android.os.SystemClock.uptimeMillis();
                                indicatorIndex = (String) ((Class) detected.read(lookupIndex,
                                        (char) ((childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1)
                                        + 1), (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 14))
                                        .getMethod("write", Context.class, String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            pageIndicator.setCurrentItem(Integer.parseInt(indicatorIndex));
                        }
                    }
                }
                activity.loadTask = null;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
