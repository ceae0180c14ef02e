/*
 * Drives an Android account screen that lists balances with their expirations in an expandable
 * list, shows the card number and tier in a header, and offers buttons, a rating prompt and survey
 * hand-offs to other screens. Network work runs in AsyncTask subclasses kept in the setPadding
 * queue. MediaSessionCompat$Token starts the next one only when setTitle is null, and each task's
 * finish or cancel path clears setTitle through an accessor, so queued tasks run one after
 * another. onCreate queues the payment-config task, while onResume and pull-to-refresh queue the
 * messages and account tasks; the account result is rebuilt into setBackgroundResource and
 * setCheckable for the adapter. Stored settings and most helpers are reached by reflection through
 * classes returned by detected.read and access$1900.write, and a shared getExternalReference lives
 * in a static field named setActionBarVisibilityCallback that survives instance-state saves.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.SimpleExpandableListAdapter;
import android.widget.Toast;
import android.widget.ToggleButton;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Handler;
import android.os.Process;
import android.text.AndroidCharacter;
import android.view.Gravity;
import android.widget.AbsListView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;
import android.content.res.Resources;
import android.util.Base64;
import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import java.nio.charset.StandardCharsets;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.ImageFormat;
import android.graphics.PorterDuff;
import android.graphics.drawable.LayerDrawable;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.widget.RatingBar;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.TimeZone;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import java.util.Calendar;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import java.io.IOException;
import java.lang.reflect.Method;
import android.content.SharedPreferences;
import android.graphics.PointF;
import android.preference.PreferenceManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import java.util.Date;

/**
 * Registers itself with the NetworkResponse widget in onCreate, so the no-argument
 * MediaBrowserCompat$CustomActionResultReceiver override is the pull-to-refresh callback. The
 * state below is read and written from main-thread callbacks: onCreate, the lifecycle methods,
 * click listeners, and the onPreExecute and onPostExecute halves of the inner tasks; the
 * doInBackground halves only call out through the shared reference and store results in task
 * fields or setSubtitle.
 */
public class setCreditCardNumber extends setQuickpayEnabled implements NetworkResponse.IconCompatParcelizer {
    /**
     * Toggle shown pressed and made non-clickable when the header is built; it is pressed again
     * whenever MediaSessionCompat$Token finds no running task and whenever onResume queues a
     * reload.
     */
    private ToggleButton OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;
    /**
     * Byte table read by RemoteActionCompatParcelizer(int, short, byte); each step of that method
     * adds one entry plus 2 to a running value.
     */
    public static final byte[] ParcelableVolumeInfo = {};
    /**
     * Byte table read by MediaBrowserCompat$CustomActionResultReceiver(byte, short, short); each
     * step of that method subtracts one entry plus 7 from a running value.
     */
    public static final byte[] setContentView = {};
    /**
     * Dialog produced by the reflective setContentView(Context) call at the end of onCreate. When
     * RatingCompat and MediaSessionCompat$QueueItem are both true, the loading tasks show and
     * dismiss this dialog instead of their own ProgressDialogs, and onPause dismisses it. The
     * popup window's dismiss listener also closes it.
     */
    Dialog MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    /**
     * Boolean returned by the reflective MediaSessionCompat$ResultReceiverWrapper(Activity) call
     * in onCreate. It only has an effect together with RatingCompat, when a task picks its loading
     * dialog and when onPause decides what to dismiss.
     */
    boolean MediaSessionCompat$QueueItem;
    /**
     * Pull-to-refresh view. The scroll listener enables it only while the first visible row's top
     * is at or below the list top, and the refresh callback turns its spinner off after a delay.
     */
    NetworkResponse PlaybackStateCompat$CustomAction;
    /**
     * Resource flag read in onCreate; it only has an effect together with
     * MediaSessionCompat$QueueItem.
     */
    boolean RatingCompat;
    /**
     * Two-level adapter over setBackgroundResource for group rows and setCheckable for child rows.
     * It holds those list objects, so the list refreshes by clearing and refilling them in place
     * and then calling notifyDataSetChanged.
     */
    private SimpleExpandableListAdapter setExpandedFormat;
    /**
     * Pending tasks in arrival order. MediaSessionCompat$Token polls one only when setTitle is
     * null, so adding a task does not start it by itself.
     */
    private withDayOfMonth<AsyncTask<Void, Void, Object>> setPadding;
    /**
     * One map per balance group, with keys NAME and BALANCE matching the two text view ids given
     * to the adapter.
     */
    private final List<Map<String, String>> setBackgroundResource = new ArrayList<Map<String, String>>();
    /**
     * Child rows per group: entry i holds the EXPIRATION maps for group i. This list must gain
     * exactly one entry for each map added to setBackgroundResource, or children would be shown
     * under the wrong group.
     */
    private final List<List<Map<String, String>>> setCheckable = new ArrayList<List<Map<String, String>>>();
    /**
     * Launch counter copied from storage in onCreate. It is forced to 0 whenever the stored
     * counter is reset, and every rating-prompt path requires it to equal 1, so the prompt never
     * appears on the launch that resets the counter.
     */
    int MediaDescriptionCompat_3 = 0;
    /**
     * True from onResume until onPause. The loading tasks read it through an accessor and show
     * their ProgressDialog only while it is true.
     */
    private boolean AppCompatViewInflater = true;
    /**
     * One-shot flag. It is set when a permission result for request code 10 arrives, so the
     * onResume that follows returns early instead of queuing another reload, and it is cleared
     * there.
     */
    boolean MediaSessionCompat$Token = false;
    /**
     * When true, expanding the stored-value group starts an IconCompatParcelizer task directly,
     * and RemoteActionCompatParcelizer stops retrying once a payment config has been loaded.
     */
    boolean setPrecomputedText;
    /**
     * Chooses which of the two link layouts setExpandedFormat shows: the clickable one when true,
     * the inert one when false.
     */
    boolean setActivityChooserModel;

    /**
     * Order matters. The four integrity checks run before super.onCreate, so no view exists yet if
     * one of them throws. After they pass, the stored version and counter are updated, the task
     * queue is created, any saved reference is restored, the views are built and the first task is
     * started.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Checked exceptions from the reflective calls below reach the outer catch and leave
        // through rethrow$, so onCreate can throw them without declaring them.
        try {
            // Integrity checks: each result is cached for a short time; on a mismatch it is reported and the app fails.
            long slotCheckedAt = setItemSlot.write;
            // Boxed 1 passed to the counter store each time the launch counter is reset.
            Integer initialCounter = 1;
            // Labelled block; the break inside leaves it and skips the version comparison when no
            // Context can be obtained.
            slotCheck: {
                getProductCount availabilityManager;
                // A cached result is reused for 1968 ms after it was produced, and -1 marks that
                // none exists yet. Example: a result stored at 10000 with now at 11500 gives 11968
                // >= 11500, so setItemSlot.read is reused; at 12000 a new check runs.
                if (slotCheckedAt != -1L && slotCheckedAt + 1968L >= SystemClock.elapsedRealtime()) {
                    availabilityManager = setItemSlot.read;
                } else {
                    Context context = getBaseContext();
                    // Before the base context is attached, getBaseContext returns null. A Context
                    // is then taken from a no-argument static method found by reflection on a
                    // class whose name MediaBrowserCompat$CustomActionResultReceiver(byte, short,
                    // short) builds.
                    if (context == null) {
                        byte keyA = (byte) -setCreditCardNumber.setContentView[8];
                        byte keyB = (byte) keyA;
                        Class<?> repoClass = Class.forName(MediaBrowserCompat$CustomActionResultReceiver(keyA, keyB,
                                (byte) (keyB - 1)));
                        byte[] keys = setCreditCardNumber.setContentView;
                        byte keyC = (byte) (keys[8] + 1);
                        context = (Context) repoClass.getMethod(MediaBrowserCompat$CustomActionResultReceiver(keyC,
                                (byte) keyC, (byte) -keys[8])).invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        // The application context is used, so the check is not tied to this
                        // Activity instance.
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break slotCheck;
                    }
                    int num;
                    try {
                        // A static method taking one Object, found by reflection with names built
                        // by RemoteActionCompatParcelizer(int, short, byte), turns this activity
                        // into the int that the check consumes.
                        Object[] people = {this};
                        byte keyA = (byte) -ParcelableVolumeInfo[5];
                        byte keyB = (byte) (keyA - 1);
                        Class<?> repoClass = Class.forName(RemoteActionCompatParcelizer(keyA, keyB, (byte) keyB));
                        byte keyC = (byte) (ParcelableVolumeInfo[5] + 1);
                        num = (Integer) repoClass.getMethod(RemoteActionCompatParcelizer(keyC, (byte) keyC,
                                (byte) -ParcelableVolumeInfo[5]), Object.class).invoke(null, people);
                    } catch (Throwable localThrowable) {
                        // Method.invoke wraps anything the target throws in
                        // InvocationTargetException. getCause unwraps it so the callee's own
                        // exception propagates, and the reflective exception itself is rethrown
                        // only when it has no cause. The same unwrapping follows every reflective
                        // call in this class.
                        Throwable throwable = localThrowable.getCause();
                        if (throwable != null) {
                            throw throwable;
                        }
                        throw localThrowable;
                    }
                    // The new result is stored before its timestamp, so a later check inside the
                    // window finds a matching pair in setItemSlot.
                    availabilityManager = setItemSlot.write(context, num, 4);
                    setItemSlot.read = availabilityManager;
                    setItemSlot.write = SystemClock.elapsedRealtime();
                }
                int availabilityManagercnfigurationversion = availabilityManager.MediaBrowserCompat$CustomActionResultReceiver();
                int availabilityManagerversion = availabilityManager.RemoteActionCompatParcelizer();
                // The two ints in the result must be equal. Any difference is reported, and
                // onCreate then throws with the version as the message.
                if (availabilityManagerversion != availabilityManagercnfigurationversion) {
                    List<String> arrayList = new ArrayList<String>();
                    arrayList.add(availabilityManager.write());
                    arrayList.add(availabilityManager.MediaMetadataCompat());
                    // The setCategoryName object is built only for what its constructor does; the
                    // reference is dropped.
                    new setCategoryName(availabilityManagerversion, availabilityManagercnfigurationversion, getMinimumQuantity.MediaBrowserCompat$CustomActionResultReceiver, arrayList);
                    throw new RuntimeException(String.valueOf(availabilityManagerversion));
                }
            }
            // Second cached check, with a 1947 ms window. Unlike the other three it needs no
            // Context, only the reflective int.
            long comboCheckedAt = setComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
            setProduct configManager;
            if (comboCheckedAt != -1L && comboCheckedAt + 1947L >= SystemClock.elapsedRealtime()) {
                configManager = setComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                int num;
                try {
                    Object[] people = {this};
                    byte keyA = (byte) -ParcelableVolumeInfo[5];
                    byte keyB = (byte) (keyA - 1);
                    Class<?> repoClass = Class.forName(RemoteActionCompatParcelizer(keyA, keyB, (byte) keyB));
                    byte keyC = (byte) (ParcelableVolumeInfo[5] + 1);
                    num = (Integer) repoClass.getMethod(RemoteActionCompatParcelizer(keyC, (byte) keyC,
                            (byte) -ParcelableVolumeInfo[5]), Object.class).invoke(null, people);
                } catch (Throwable localThrowable) {
                    Throwable throwable = localThrowable.getCause();
                    if (throwable != null) {
                        throw throwable;
                    }
                    throw localThrowable;
                }
                // The fresh result is kept in
                // setComboOnly.MediaBrowserCompat$SearchResultReceiver, and its time in
                // setComboOnly.MediaBrowserCompat$CustomActionResultReceiver.
                configManager = setComboOnly.read(num);
                setComboOnly.MediaBrowserCompat$SearchResultReceiver = configManager;
                setComboOnly.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            int productVersion = configManager.read();
            int configVersion = configManager.IconCompatParcelizer();
            if (configVersion != productVersion) {
                List<String> strings = new ArrayList<String>();
                strings.add(configManager.write());
                new setCategoryName(configVersion, productVersion, getMinimumQuantity.write, strings);
                // On a mismatch these lines always throw. configVersion * lastIndex is a product
                // of two consecutive integers and is therefore even, so the index is 0 - 1 = -1.
                // Example: configVersion 3 gives an array of length 3 and index 3 * 2 % 2 - 1 =
                // -1; 0 or a negative length fails even earlier.
                int[] values = new int[configVersion];
                int lastIndex = configVersion - 1;
                values[lastIndex] = 1;
                Toast.makeText(null, values[configVersion * lastIndex % 2 - 1], Toast.LENGTH_LONG).show();
            }
            // Third cached check, with a 1995 ms window, using setComboOnly.write for the result
            // and setComboOnly.IconCompatParcelizer for its time.
            long comboWriteCheckedAt = setComboOnly.IconCompatParcelizer;
            comboWriteCheck: {
                setProduct writeManager;
                if (comboWriteCheckedAt != -1L && comboWriteCheckedAt + 1995L >= SystemClock.elapsedRealtime()) {
                    writeManager = setComboOnly.write;
                } else {
                    Context context2 = getBaseContext();
                    if (context2 == null) {
                        byte keyA = (byte) -setCreditCardNumber.setContentView[8];
                        byte keyB = (byte) keyA;
                        Class<?> aClass = Class.forName(MediaBrowserCompat$CustomActionResultReceiver(keyA, keyB,
                                (byte) (keyB - 1)));
                        byte[] keys = setCreditCardNumber.setContentView;
                        byte keyC = (byte) (keys[8] + 1);
                        context2 = (Context) aClass.getMethod(MediaBrowserCompat$CustomActionResultReceiver(keyC,
                                (byte) keyC, (byte) -keys[8])).invoke(null, (Object[]) null);
                    }
                    if (context2 != null) {
                        context2 = context2.getApplicationContext();
                    }
                    if (context2 == null) {
                        break comboWriteCheck;
                    }
                    int context2x;
                    try {
                        Object[] args = {this};
                        byte keyA = (byte) -ParcelableVolumeInfo[5];
                        byte keyB = (byte) (keyA - 1);
                        Class<?> aClass = Class.forName(RemoteActionCompatParcelizer(keyA, keyB, (byte) keyB));
                        byte keyC = (byte) (ParcelableVolumeInfo[5] + 1);
                        context2x = (Integer) aClass.getMethod(RemoteActionCompatParcelizer(keyC, (byte) keyC,
                                (byte) -ParcelableVolumeInfo[5]), Object.class).invoke(null, args);
                    } catch (Throwable localThrowable) {
                        Throwable throwable = localThrowable.getCause();
                        if (throwable != null) {
                            throw throwable;
                        }
                        throw localThrowable;
                    }
                    // setComboOnly.read(Context, int) fills the field named write; the next block
                    // does the reverse.
                    writeManager = setComboOnly.read(context2, context2x);
                    setComboOnly.write = writeManager;
                    setComboOnly.IconCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int packageManagerVersionCode = writeManager.read();
                int okServersConfigVersionCode = writeManager.IconCompatParcelizer();
                if (okServersConfigVersionCode != packageManagerVersionCode) {
                    // Reported without a list of strings, unlike the first two checks; the
                    // mismatching value then becomes the exception message.
                    new setCategoryName(okServersConfigVersionCode, packageManagerVersionCode, getMinimumQuantity.RemoteActionCompatParcelizer);
                    throw new RuntimeException(String.valueOf(okServersConfigVersionCode));
                }
            }
            // Fourth cached check, with a 1993 ms window. setComboOnly.write(Context, int) fills
            // the field named read, and the time goes to
            // setComboOnly.RemoteActionCompatParcelizer.
            long comboReadCheckedAt = setComboOnly.RemoteActionCompatParcelizer;
            comboReadCheck: {
                setProduct readManager;
                if (comboReadCheckedAt != -1L && comboReadCheckedAt + 1993L >= SystemClock.elapsedRealtime()) {
                    readManager = setComboOnly.read;
                } else {
                    Context context2 = getBaseContext();
                    if (context2 == null) {
                        byte keyA = (byte) -setCreditCardNumber.setContentView[8];
                        byte keyB = (byte) keyA;
                        Class<?> aClass = Class.forName(MediaBrowserCompat$CustomActionResultReceiver(keyA, keyB,
                                (byte) (keyB - 1)));
                        byte[] keys = setCreditCardNumber.setContentView;
                        byte keyC = (byte) (keys[8] + 1);
                        context2 = (Context) aClass.getMethod(MediaBrowserCompat$CustomActionResultReceiver(keyC,
                                (byte) keyC, (byte) -keys[8])).invoke(null, (Object[]) null);
                    }
                    if (context2 != null) {
                        context2 = context2.getApplicationContext();
                    }
                    if (context2 == null) {
                        break comboReadCheck;
                    }
                    int context2x;
                    try {
                        Object[] args = {this};
                        byte keyA = (byte) -ParcelableVolumeInfo[5];
                        byte keyB = (byte) (keyA - 1);
                        Class<?> aClass = Class.forName(RemoteActionCompatParcelizer(keyA, keyB, (byte) keyB));
                        byte keyC = (byte) (ParcelableVolumeInfo[5] + 1);
                        context2x = (Integer) aClass.getMethod(RemoteActionCompatParcelizer(keyC, (byte) keyC,
                                (byte) -ParcelableVolumeInfo[5]), Object.class).invoke(null, args);
                    } catch (Throwable localThrowable) {
                        Throwable throwable = localThrowable.getCause();
                        if (throwable != null) {
                            throw throwable;
                        }
                        throw localThrowable;
                    }
                    readManager = setComboOnly.write(context2, context2x);
                    setComboOnly.read = readManager;
                    setComboOnly.RemoteActionCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int availabilityManagerid = readManager.read();
                int availabilityManagerConfigId = readManager.IconCompatParcelizer();
                if (availabilityManagerConfigId != availabilityManagerid) {
                    new setCategoryName(availabilityManagerConfigId, availabilityManagerid, getMinimumQuantity.MediaBrowserCompat$ItemReceiver);
                    // (x - 1) * x is even for every int x, so the divisor is 0 and the division
                    // throws ArithmeticException before any toast is built.
                    Toast.makeText(null, availabilityManagerConfigId / ((availabilityManagerConfigId - 1) * availabilityManagerConfigId % 2), Toast.LENGTH_SHORT).show();
                }
            }
            // This check shares its cache fields in class c with attachBaseContext, which runs
            // before onCreate with a 2026 ms window. If onCreate reaches this point within 1857 ms
            // of that check, the stored result is reused here.
            long fireCheckedAt = c.write;
            fireCheck: {
                getAllowHandOffChoiceAtManualFire fireSettings;
                if (fireCheckedAt != -1L && fireCheckedAt + 1857L >= SystemClock.elapsedRealtime()) {
                    fireSettings = c.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context context2 = getBaseContext();
                    if (context2 == null) {
                        byte keyA = (byte) -setCreditCardNumber.setContentView[8];
                        byte keyB = (byte) keyA;
                        Class<?> aClass = Class.forName(MediaBrowserCompat$CustomActionResultReceiver(keyA, keyB,
                                (byte) (keyB - 1)));
                        byte[] keys = setCreditCardNumber.setContentView;
                        byte keyC = (byte) (keys[8] + 1);
                        context2 = (Context) aClass.getMethod(MediaBrowserCompat$CustomActionResultReceiver(keyC,
                                (byte) keyC, (byte) -keys[8])).invoke(null, (Object[]) null);
                    }
                    if (context2 != null) {
                        context2 = context2.getApplicationContext();
                    }
                    if (context2 == null) {
                        break fireCheck;
                    }
                    int context2x;
                    try {
                        Object[] args = {this};
                        byte keyA = (byte) -ParcelableVolumeInfo[5];
                        byte keyB = (byte) (keyA - 1);
                        Class<?> aClass = Class.forName(RemoteActionCompatParcelizer(keyA, keyB, (byte) keyB));
                        byte keyC = (byte) (ParcelableVolumeInfo[5] + 1);
                        context2x = (Integer) aClass.getMethod(RemoteActionCompatParcelizer(keyC, (byte) keyC,
                                (byte) -ParcelableVolumeInfo[5]), Object.class).invoke(null, args);
                    } catch (Throwable localThrowable) {
                        Throwable throwable = localThrowable.getCause();
                        if (throwable != null) {
                            throw throwable;
                        }
                        throw localThrowable;
                    }
                    // The extra arguments are fixed values passed straight to
                    // c.IconCompatParcelizer; attachBaseContext passes the same 544 with a
                    // different setMaximumQuantity.
                    fireSettings = c.IconCompatParcelizer(context2, context2x, 544, new setMaximumQuantity(-88333656));
                    c.MediaBrowserCompat$CustomActionResultReceiver = fireSettings;
                    c.write = SystemClock.elapsedRealtime();
                }
                int configurationWriteId = fireSettings.MediaBrowserCompat$CustomActionResultReceiver();
                int okServersConfigReadId = fireSettings.RemoteActionCompatParcelizer();
                if (okServersConfigReadId != configurationWriteId) {
                    new setCategoryName(okServersConfigReadId, configurationWriteId, getMinimumQuantity.IconCompatParcelizer);
                    // Unboxing a null Integer throws NullPointerException, so a mismatch never
                    // reaches show.
                    Toast.makeText(null, okServersConfigReadId + ((Integer) null).intValue(), Toast.LENGTH_LONG).show();
                }
            }
            // Reached only after all four checks have passed or have been skipped because no
            // Context was available.
            super.onCreate(savedInstanceState);
            // Keeps the stored app version and launch counter up to date and flags when the alert should be shown.
            versionCheck: {
                // The version and counter bookkeeping runs only when this resource flag is on.
                // Otherwise the stored values are left untouched, and MediaDescriptionCompat_3
                // stays 0, which keeps the rating prompt off.
                if (getResources()
                        .getBoolean(getCreditCardToken.IconCompatParcelizer.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable)) {
                    int versionCode;
                    try {
                        // A missing package entry leaves versionCode at 0, which is then stored
                        // like any other version.
                        versionCode = getPackageManager().getPackageInfo(getApplicationContext().getPackageName(), 0).versionCode;
                    } catch (PackageManager.NameNotFoundException localNameNotFoundException) {
                        localNameNotFoundException.printStackTrace();
                        versionCode = 0;
                    }
                    Context applicationContext = getApplicationContext();
                    Object currentVersion;
                    try {
                        // The helper class is chosen by detected.read from three computed
                        // arguments. Its static write(Context, String) is used throughout as a
                        // lookup of a stored value by key, and the null tests below treat a null
                        // return as an absent key.
                        Object[] args = new Object[2];
                        args[1] = "currentVersion";
                        args[0] = applicationContext;
                        int keyId = View.MeasureSpec.getMode(0) + 117;
                        char keyChar = (char) ExpandableListView.getPackedPositionType(0L);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        currentVersion = ((Class) detected.read(keyId, keyChar,
                                15
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                .getMethod("write", Context.class, String.class).invoke(null, args);
                    } catch (Throwable localThrowable) {
                        Throwable throwable = localThrowable.getCause();
                        if (throwable != null) {
                            throw throwable;
                        }
                        throw localThrowable;
                    }
                    // First-install path. When neither version key is stored, both are set to the
                    // current versionCode, shouldShowAlert to "true" and the counter to 1, and the
                    // block is then left early.
                    if (currentVersion == null) {
                        Context applicationContext1 = getApplicationContext();
                        Object previousVersion;
                        try {
                            Object[] args = new Object[2];
                            args[1] = "previousVersion";
                            args[0] = applicationContext1;
                            int keyId = 117 - KeyEvent.keyCodeFromString("");
                            long uptimeMillis = SystemClock.uptimeMillis();
                            previousVersion = ((Class) detected.read(keyId,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                    15 - TextUtils.indexOf("", ""))).getMethod("write", Context.class, String.class)
                                    .invoke(null, args);
                        } catch (Throwable localThrowable) {
                            Throwable throwable = localThrowable.getCause();
                            if (throwable != null) {
                                throw throwable;
                            }
                            throw localThrowable;
                        }
                        // A stored previousVersion with no currentVersion falls through to the
                        // general path below instead of being treated as a first install.
                        if (previousVersion == null) {
                            Context applicationContext2 = getApplicationContext();
                            String versionNumber = String.valueOf(versionCode);
                            try {
                                // The helper's static read(Context, String, String) stores a
                                // string under a key; here currentVersion receives the installed
                                // versionCode as text.
                                Object[] args = new Object[3];
                                args[2] = versionNumber;
                                args[1] = "currentVersion";
                                args[0] = applicationContext2;
                                ((Class) detected.read(TextUtils.indexOf("", '0', 0) + 118,
                                        (char) KeyEvent.getDeadChar(0, 0), TextUtils.lastIndexOf("", '0', 0, 0) + 16))
                                        .getMethod("read", Context.class, String.class, String.class).invoke(null, args);
                            } catch (Throwable localThrowable) {
                                Throwable throwable = localThrowable.getCause();
                                if (throwable != null) {
                                    throw throwable;
                                }
                                throw localThrowable;
                            }
                            Context applicationContext3 = getApplicationContext();
                            String previousNumber = String.valueOf(versionCode);
                            try {
                                Object[] args = new Object[3];
                                args[2] = previousNumber;
                                args[1] = "previousVersion";
                                args[0] = applicationContext3;
                                ((Class) detected.read(TextUtils.lastIndexOf("", '0', 0, 0) + 118,
                                        (char) (TextUtils.indexOf("", '0', 0) + 1),
                                        15 - View.combineMeasuredStates(0, 0)))
                                        .getMethod("read", Context.class, String.class, String.class).invoke(null, args);
                            } catch (Throwable localThrowable) {
                                Throwable throwable = localThrowable.getCause();
                                if (throwable != null) {
                                    throw throwable;
                                }
                                throw localThrowable;
                            }
                            Context applicationContext4 = getApplicationContext();
                            try {
                                Object[] args = new Object[3];
                                args[2] = "true";
                                args[1] = "shouldShowAlert";
                                args[0] = applicationContext4;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                ((Class) detected.read((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 116,
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 1), Color.alpha(0) + 15))
                                        .getMethod("read", Context.class, String.class, String.class).invoke(null, args);
                            } catch (Throwable localThrowable) {
                                Throwable throwable = localThrowable.getCause();
                                if (throwable != null) {
                                    throw throwable;
                                }
                                throw localThrowable;
                            }
                            // The in-memory copy is set to 0 while 1 is stored, which keeps the
                            // rating prompt from showing on this launch.
                            MediaDescriptionCompat_3 = 0;
                            Context applicationContext5 = getApplicationContext();
                            try {
                                // The counter is stored through a separate int-typed method,
                                // RemoteActionCompatParcelizer(Context, String, int), and read
                                // back through its two-argument form.
                                Object[] counterArgs = new Object[3];
                                counterArgs[2] = initialCounter;
                                counterArgs[1] = "counter";
                                counterArgs[0] = applicationContext5;
                                int keyId = (android.os.Process.myPid() >> 22) + 117;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                ((Class) detected.read(keyId,
                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 15))
                                        .getMethod("RemoteActionCompatParcelizer", Context.class, String.class,
                                        int.class).invoke(null, counterArgs);
                                // Leaves versionCheck so that the general path below does not run
                                // on a first install.
                                break versionCheck;
                            } catch (Throwable localThrowable) {
                                Throwable throwable = localThrowable.getCause();
                                if (throwable != null) {
                                    throw throwable;
                                }
                                throw localThrowable;
                            }
                        }
                    }
                    // General path. currentVersion is overwritten with the installed versionCode
                    // and then read back, so the comparison below is between the running version
                    // and previousVersion.
                    Context applicationContext1 = getApplicationContext();
                    String versionNumber = String.valueOf(versionCode);
                    try {
                        Object[] args = new Object[3];
                        args[2] = versionNumber;
                        args[1] = "currentVersion";
                        args[0] = applicationContext1;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        ((Class) detected.read(118
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16), 15 - Color.alpha(0)))
                                .getMethod("read", Context.class, String.class, String.class).invoke(null, args);
                    } catch (Throwable localThrowable) {
                        Throwable throwable = localThrowable.getCause();
                        if (throwable != null) {
                            throw throwable;
                        }
                        throw localThrowable;
                    }
                    Context applicationContext2 = getApplicationContext();
                    String storedVersion;
                    try {
                        Object[] args = new Object[2];
                        args[1] = "currentVersion";
                        args[0] = applicationContext2;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        storedVersion = (String) ((Class) detected.read((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 117,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                ExpandableListView.getPackedPositionChild(0L) + 16))
                                .getMethod("write", Context.class, String.class).invoke(null, args);
                    } catch (Throwable localThrowable) {
                        Throwable throwable = localThrowable.getCause();
                        if (throwable != null) {
                            throw throwable;
                        }
                        throw localThrowable;
                    }
                    Context applicationContext3 = getApplicationContext();
                    Object previousVersion;
                    try {
                        Object[] args = new Object[2];
                        args[1] = "previousVersion";
                        args[0] = applicationContext3;
                        previousVersion = ((Class) detected.read(117 - TextUtils.indexOf("", "", 0, 0),
                                (char) TextUtils.indexOf("", ""), 15 - Color.red(0)))
                                .getMethod("write", Context.class, String.class).invoke(null, args);
                    } catch (Throwable localThrowable) {
                        Throwable throwable = localThrowable.getCause();
                        if (throwable != null) {
                            throw throwable;
                        }
                        throw localThrowable;
                    }
                    // A previousVersion that differs, or is null, means the version changed since
                    // it was last recorded. Example: previousVersion "40" with versionCode 41
                    // turns on shouldShowAlert, resets the counter to 1 and stores "41" as
                    // previousVersion, so the next launch takes the else branch.
                    if (!storedVersion.equals(previousVersion)) {
                        Context applicationContext4 = getApplicationContext();
                        try {
                            Object[] args = new Object[3];
                            args[2] = "true";
                            args[1] = "shouldShowAlert";
                            args[0] = applicationContext4;
                            ((Class) detected.read(117 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) TextUtils.indexOf("", "", 0, 0), TextUtils.indexOf("", "", 0, 0) + 15))
                                    .getMethod("read", Context.class, String.class, String.class).invoke(null, args);
                        } catch (Throwable localThrowable) {
                            Throwable throwable = localThrowable.getCause();
                            if (throwable != null) {
                                throw throwable;
                            }
                            throw localThrowable;
                        }
                        MediaDescriptionCompat_3 = 0;
                        Context applicationContext5 = getApplicationContext();
                        try {
                            Object[] counterArgs = new Object[3];
                            counterArgs[2] = initialCounter;
                            counterArgs[1] = "counter";
                            counterArgs[0] = applicationContext5;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            ((Class) detected.read((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 117,
                                    (char) (android.os.Process.myTid() >> 22),
                                    ExpandableListView.getPackedPositionGroup(0L) + 15))
                                    .getMethod("RemoteActionCompatParcelizer", Context.class, String.class, int.class)
                                    .invoke(null, counterArgs);
                        } catch (Throwable localThrowable) {
                            Throwable throwable = localThrowable.getCause();
                            if (throwable != null) {
                                throw throwable;
                            }
                            throw localThrowable;
                        }
                        Context applicationContext6 = getApplicationContext();
                        String previousNumber = String.valueOf(versionCode);
                        try {
                            Object[] args = new Object[3];
                            args[2] = previousNumber;
                            args[1] = "previousVersion";
                            args[0] = applicationContext6;
                            ((Class) detected.read(TextUtils.indexOf("", '0', 0, 0) + 118,
                                    (char) View.resolveSize(0, 0), 15 - TextUtils.getOffsetBefore("", 0)))
                                    .getMethod("read", Context.class, String.class, String.class).invoke(null, args);
                        } catch (Throwable localThrowable) {
                            Throwable throwable = localThrowable.getCause();
                            if (throwable != null) {
                                throw throwable;
                            }
                            throw localThrowable;
                        }
                    } else {
                        Context applicationContext4 = getApplicationContext();
                        // Same version as last time. The stored counter is copied into
                        // MediaDescriptionCompat_3 and left unchanged unless it is 0; in that case
                        // the alert flag is turned on and the counter set to 1, while the copy
                        // stays 0.
                        int storedCounter;
                        try {
                            Object[] counterArgs = new Object[2];
                            counterArgs[1] = "counter";
                            counterArgs[0] = applicationContext4;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            storedCounter = (Integer) ((Class) detected.read((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 116,
                                    (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 15))
                                    .getMethod("RemoteActionCompatParcelizer", Context.class, String.class)
                                    .invoke(null, counterArgs);
                        } catch (Throwable localThrowable) {
                            Throwable throwable = localThrowable.getCause();
                            if (throwable != null) {
                                throw throwable;
                            }
                            throw localThrowable;
                        }
                        MediaDescriptionCompat_3 = storedCounter;
                        if (storedCounter == 0) {
                            Context applicationContext5 = getApplicationContext();
                            try {
                                Object[] args = new Object[3];
                                args[2] = "true";
                                args[1] = "shouldShowAlert";
                                args[0] = applicationContext5;
                                ((Class) detected.read(View.MeasureSpec.makeMeasureSpec(0, 0) + 117,
                                        (char) ExpandableListView.getPackedPositionGroup(0L),
                                        15 - KeyEvent.getDeadChar(0, 0)))
                                        .getMethod("read", Context.class, String.class, String.class).invoke(null, args);
                            } catch (Throwable localThrowable) {
                                Throwable throwable = localThrowable.getCause();
                                if (throwable != null) {
                                    throw throwable;
                                }
                                throw localThrowable;
                            }
                            Context applicationContext6 = getApplicationContext();
                            try {
                                Object[] counterArgs = new Object[3];
                                counterArgs[2] = initialCounter;
                                counterArgs[1] = "counter";
                                counterArgs[0] = applicationContext6;
                                ((Class) detected.read(Color.red(0) + 117, (char) View.MeasureSpec.getSize(0),
                                        Color.argb(0, 0, 0, 0) + 15))
                                        .getMethod("RemoteActionCompatParcelizer", Context.class, String.class,
                                        int.class).invoke(null, counterArgs);
                            } catch (Throwable localThrowable) {
                                Throwable throwable = localThrowable.getCause();
                                if (throwable != null) {
                                    throw throwable;
                                }
                                throw localThrowable;
                            }
                        }
                    }
                }
            }
            // The queue is created only here, after the checks, and MediaSessionCompat$Token,
            // onResume and the tasks all assume it exists.
            setPadding = new withDayOfMonth<>();
            // After recreation, the getExternalReference that onSaveInstanceState saved under the
            // same key is put back into the static field setActionBarVisibilityCallback, so the
            // tasks reuse it instead of building a new one.
            if (savedInstanceState != null && savedInstanceState.containsKey(numberLength.RemoteActionCompatParcelizer)) {
                getExternalReference actionBarVisibilityCallback = (getExternalReference) savedInstanceState.getSerializable(numberLength.RemoteActionCompatParcelizer);
                ((Class) detected.read(View.MeasureSpec.getSize(0) + 117, (char) TextUtils.getCapsMode("", 0, 0),
                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 15))
                        .getField("setActionBarVisibilityCallback").set(null, actionBarVisibilityCallback);
            }
            // Builds the header, buttons and popup window; it must run before the views it
            // configures are used below.
            MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
            // The payment-config task is queued first; the messages and account tasks are added in
            // onResume.
            setPadding.add(new RemoteActionCompatParcelizer());
            PlaybackStateCompat$CustomAction = (NetworkResponse) findViewById(getCreditCardToken.MediaMetadataCompat.zzax);
            // This activity's no-argument MediaBrowserCompat$CustomActionResultReceiver becomes
            // the refresh callback.
            PlaybackStateCompat$CustomAction.setOnRefreshListener(this);
            PlaybackStateCompat$CustomAction.setColorScheme(android.R.color.black, android.R.color.white, android.R.color.darker_gray, android.R.color.black);
            // AsyncTask.execute runs onPreExecute synchronously on this thread, so
            // RemoteActionCompatParcelizer prepares before the adapter and the dialog below exist.
            // Its onPreExecute uses neither of them, and its onPostExecute runs later on the main
            // thread.
            MediaSessionCompat$Token();
            // Group rows bind NAME and BALANCE to two text views and child rows bind EXPIRATION to
            // one; both data lists are still empty at this point.
            setExpandedFormat = new SimpleExpandableListAdapter(this, setBackgroundResource, getCreditCardToken.MediaDescriptionCompat.setDividerDrawable, new String[]{"NAME", "BALANCE"}, new int[]{getCreditCardToken.MediaMetadataCompat.Volley, getCreditCardToken.MediaMetadataCompat.setRequest}, setCheckable, getCreditCardToken.MediaDescriptionCompat.setCustomSelectionActionModeCallback, new String[]{"EXPIRATION"}, new int[]{getCreditCardToken.MediaMetadataCompat.finishRequest});
            // Attaches the adapter and the list listeners. Rows appear only after the account task
            // fills the data lists and notifies the adapter.
            write(setBackgroundResource);
            boolean adminFlag;
            try {
                Object[] args = {this};
                adminFlag = (Boolean) ((Class) detected.read((ViewConfiguration.getTouchSlop() >> 8) + 117,
                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                        ExpandableListView.getPackedPositionChild(0L) + 16))
                        .getMethod("MediaSessionCompat$ResultReceiverWrapper", Activity.class).invoke(null, args);
            } catch (Throwable localThrowable) {
                Throwable throwable = localThrowable.getCause();
                if (throwable != null) {
                    throw throwable;
                }
                throw localThrowable;
            }
            MediaSessionCompat$QueueItem = adminFlag;

            RatingCompat = getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.AppCompatViewInflater);

            Dialog dialog;
            try {
                Object[] args = {this};
                int keyId = (KeyEvent.getMaxKeyCode() >> 16) + 117;
                float complexToFloat = TypedValue.complexToFloat(0);
                dialog = (Dialog) ((Class) detected.read(keyId,
                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                        (ViewConfiguration.getScrollBarSize() >> 8) + 15)).getMethod("setContentView", Context.class)
                        .invoke(null, args);
            } catch (Throwable localThrowable) {
                Throwable throwable = localThrowable.getCause();
                if (throwable != null) {
                    throw throwable;
                }
                throw localThrowable;
            }
            // Assigned last. onPause and the loading tasks call this dialog without a null test
            // when both flags are true, so it has to exist before the first onResume.
            MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = dialog;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Static counters shared by all instances; each update stores a sum modulo 128 in the other
     * field.
     */
    private static int setTransitioning;
    private static int setTabContainer;

    /**
     * ProgressDialog owned by the IconCompatParcelizer task. That task's onCancelled and
     * onPostExecute dismiss and drop it, and onPause does too when the shared dialog is not in
     * use.
     */
    private ProgressDialog setIcon;

    public static int ComponentActivity$3;
    /**
     * Task currently running, or null when idle. Each task's finish path has to set it back to
     * null through the accessor, otherwise MediaSessionCompat$Token never starts the next queued
     * task.
     */
    private AsyncTask<Void, Void, Object> setTitle;

    /**
     * Latest account information from CustomActionResultReceiver. setExpandedFormat reads its tier
     * label and the history button reads its username; it becomes null when that task returns
     * null.
     */
    private getTipTypes setItemInvoker;
    /**
     * Retry count for RemoteActionCompatParcelizer. Below 2, a new attempt is queued and the count
     * increases; at 2, it is reset to 0 and no retry is queued.
     */
    private int setShortcut = 0;
    /**
     * Group index of the stored-value row, or -1. It is set to 0 while rows are built and reset to
     * -1 by the refresh callback and by onPause.
     */
    private int setSplitBackground = -1;
    /**
     * Position of the next group while read(getTipTypes) builds rows; it is reset to 0 at the
     * start of each rebuild.
     */
    private int setPopupCallback = 0;
    /**
     * Geofence flag passed to withInsideStoreTransactionResult by ParcelableVolumeInfo().
     */
    private boolean setHasDecor = false;
    /**
     * Group index whose wallet code matches the configured resource, or -1. Expanding that group
     * opens CaptchaResultCallback when a resource flag allows it.
     */
    private int setStackedBackground = -1;
    /**
     * Set once the rating dialog has been shown. Both callers of setChecked skip the prompt while
     * it is true, so it appears at most once per activity instance.
     */
    private boolean setContentHeight = false;
    /**
     * Set by onBackPressed; the delayed refresh runnable then stops queuing new tasks.
     */
    private boolean setPrimaryBackground = false;
    /**
     * Set true when a survey task is queued or its screen opened, and false when a scanned message
     * needs no survey. The rating checks after the account task skip the prompt while it is true.
     */
    private boolean setVisibility = false;
    private ExpandableListView Keep;

    /**
     * Wires the expandable list. Two special groups act as buttons when expanded, and the scroll
     * listener decides when pull-to-refresh may start.
     */
    private void write(final List<Map<String, String>> paramTitles) {

        Keep = (ExpandableListView) findViewById(android.R.id.list);
        Keep.setAdapter(setExpandedFormat);
        Keep.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            @Override
            public void onGroupExpand(int groupPosition) {
                // Group 0 is collapsed rather than groupPosition. It is the same row, because
                // setSplitBackground only ever holds 0 or -1.
                if (setSplitBackground >= 0 && groupPosition == setSplitBackground) {
                    MediaBrowserCompat$SearchResultReceiver(setCreditCardNumber.this).collapseGroup(0); // collapse it

                    if (setPrecomputedText) {
                        // Runs IconCompatParcelizer directly, outside the setPadding queue and
                        // without setting setTitle. Its completion still sets setTitle to null and
                        // calls MediaSessionCompat$Token, whatever task is running at that moment.
                        new IconCompatParcelizer().execute();
                    }
                }

                // The wallet-code row is collapsed at once, so expanding it never shows children.
                // When the resource flag allows, CaptchaResultCallback is brought to the front
                // instead.
                if (ComponentActivity$3(setCreditCardNumber.this) >= 0 && groupPosition == ComponentActivity$3(setCreditCardNumber.this)) {
                    MediaBrowserCompat$SearchResultReceiver(setCreditCardNumber.this).collapseGroup(ComponentActivity$3(setCreditCardNumber.this)); // collapse it

                    if (getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setOverlayMode)) {
                        Intent readIntent = new Intent(setCreditCardNumber.this, CaptchaResultCallback.class)
                                .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                        startActivity(readIntent);
                    }
                }

            }
        });

        Keep.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                // do nothing.
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

                // getTop of the first attached child turns negative once the list has scrolled
                // past its top. A missing or empty list counts as 0, which keeps refresh enabled.
                int topRowVerticalPosition =
                        (MediaBrowserCompat$SearchResultReceiver(setCreditCardNumber.this) == null || MediaBrowserCompat$SearchResultReceiver(setCreditCardNumber.this).getChildCount() == 0) ?
                                0 : MediaBrowserCompat$SearchResultReceiver(setCreditCardNumber.this).getChildAt(0).getTop();
                PlaybackStateCompat$CustomAction.setEnabled(topRowVerticalPosition >= 0);

            }
        });

    }

    /**
     * Pull-to-refresh callback. The spinner stays on for 5000 ms. Only then is it stopped,
     * setSplitBackground reset and, unless back was pressed, the messages and account tasks queued
     * and the queue started. The Handler posts to the looper of the thread that called this.
     */
    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver() {
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                setCreditCardNumber.this.PlaybackStateCompat$CustomAction.setRefreshing(false);
                setSplitBackground=-1;
                if(setPrimaryBackground==false) {
                    setCreditCardNumber.PlaybackStateCompat$CustomAction(setCreditCardNumber.this).add(new read());
                    setCreditCardNumber.PlaybackStateCompat$CustomAction(setCreditCardNumber.this).add(new CustomActionResultReceiver());
                    MediaSessionCompat$Token();
                }
            }
        }, 5000);

    }

    /**
     * Rebuilds the balance rows from the given info and refreshes the header views.
     */
    private void read(getTipTypes info) {
        // clear
        setBackgroundResource.clear();
        setCheckable.clear();

        // Both lists are cleared before the null test, so a null info leaves an empty list and
        // does not touch the header.
        if (info == null) return;

        // Group indices restart at 0 for every rebuild, which the wallet-code match relies on.
        setPopupCallback = 0;

        // Fixed row order: stored value, charge, each reward balance, then each point balance. A
        // null balance or a null list adds no row.
        RemoteActionCompatParcelizer(info.getStoredValueBalance());
        RemoteActionCompatParcelizer(info.getChargeBalance());

        List<setAdvanceOnly> rewardBalances = info.getRewardBalances();
        if (rewardBalances != null)
            for (setAdvanceOnly balance : rewardBalances) {
                RemoteActionCompatParcelizer(balance);
            }
        List<setAdvanceOnly> pointBalances = info.getPointBalances();
        if (pointBalances != null)
            for (setAdvanceOnly balance : pointBalances) {
                RemoteActionCompatParcelizer(balance);
            }

        // The header is refreshed only for non-null info; the caller notifies the adapter.
        setExpandedFormat();


    }

    /**
     * Fills the header. It shows the card layout, writes the printed card number into two views,
     * shows one of the two link layouts when the resource flag allows, and writes the tier label.
     * Any failure, including a missing view or absent token info, propagates through rethrow$.
     */
    private void setExpandedFormat() {
        try {
            LinearLayout cardLayout = (LinearLayout) findViewById(getCreditCardToken.MediaMetadataCompat.setIcon);
            LinearLayout activeLinkLayout = (LinearLayout) findViewById(getCreditCardToken.MediaMetadataCompat.setTitle);
            LinearLayout inactiveLinkLayout = (LinearLayout) findViewById(getCreditCardToken.MediaMetadataCompat.setShortcut);

            TextView cardNumberView = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.setInflatedId);
            TextView linkCardNumberView = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.setTitleTextColor);
            TextView tierView = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.zzB);

            cardLayout.setVisibility(View.VISIBLE);

            boolean shouldEnable = getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setContentHeight);

            // token info and its printed card number are looked up by reflection
            long elapsedRealtime = SystemClock.elapsedRealtime();
            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            long cpuTime = Process.getElapsedCpuTime();
            // The printed card number comes from the token info held by the shared
            // getExternalReference in the static field setActionBarVisibilityCallback.
            Serializable tokenInfo = ((getExternalReference) ((Class<?>) detected.read(118 - Long.signum(elapsedRealtime),
                    (char) (Long.signum(keyTimeout) - 1), Long.signum(cpuTime) + 14))
                    .getField("setActionBarVisibilityCallback").get(null)).getTokenInfo$349b2a1a();

            String printedCardNumber;
            try {
                // getAbsoluteGravity(0, 0) is 0, so the first argument is 23.
                // AndroidCharacter.getMirror('0') returns '0', which is 48, so the key is 36033 -
                // 48 = 35985, the same key the getUsername lookups pass.
                int classId = Gravity.getAbsoluteGravity(0, 0) + 23;
                char classKey = (char) (36033 - AndroidCharacter.getMirror('0'));
                double quartSeconds = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                printedCardNumber = (String) ((Class<?>) access$1900.write(classId, classKey,
                        35 - (quartSeconds > 0.0 ? 1 : quartSeconds == 0.0 ? 0 : -1)))
                        .getMethod("getPrintedCardNumber").invoke(tokenInfo);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String cardMasked = printedCardNumber.toString();
            // Both views get the same label and number, separated by a newline and a space.
            cardNumberView.setText(getResources().getString(getCreditCardToken.QueueItem.add) + "\n " + cardMasked);
            linkCardNumberView.setText(getResources().getString(getCreditCardToken.QueueItem.add) + "\n " + cardMasked);

            if (this.setActivityChooserModel) {
                // With the shouldEnable resource false, neither link layout is made visible and
                // the active one gets no listener.
                if (shouldEnable) {
                    activeLinkLayout.setVisibility(View.VISIBLE);
                    activeLinkLayout.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            Intent readIntent = new Intent(setCreditCardNumber.this, doRegionEvent.class);
                            startActivity(readIntent);
                        }
                    });
                }
            } else {
                if (shouldEnable) {
                    inactiveLinkLayout.setVisibility(View.VISIBLE);
                    inactiveLinkLayout.setOnClickListener(null);
                    inactiveLinkLayout.setClickable(false);
                }
            }
            // setItemInvoker has to be set already; the account task assigns it before it calls
            // read(getTipTypes).
            tierView.setText(getResources().getString(getCreditCardToken.QueueItem.batchResponse) + "\n " + setItemInvoker.getTierLabel());
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }

    }

    /**
     * Adds a row for the balance and the list of its expirations.
     *
     * @param balance balance object
     */
    private void RemoteActionCompatParcelizer(setAdvanceOnly balance) {
        // A null balance adds neither a group nor a child list, so the two data lists stay
        // aligned.
        if (balance == null) return;
        Map<String, String> masalItems = new HashMap<String, String>();
        // The map is added to the list before it is filled; the adapter sees it only after the
        // next notifyDataSetChanged.
        setBackgroundResource.add(masalItems);

        masalItems.put("BALANCE", balance.getBalance().toString());

        String balanceLongName = balance.getLongName();

        String balanceName;
        if (balanceLongName != null) {
            int counter = setTransitioning + 9;
            setTabContainer = counter % 128;
            if (counter % 2 == 0) {
                String longName = balance.getLongName();
                // always throws ArithmeticException
                int unused = 4 / 0;
                balanceName = "".equals(longName) ? balance.getName() : balance.getLongName();
            } else balanceName = "".equals(balance.getLongName()) ? balance.getName() : balance.getLongName();
        } else {
            balanceName = balance.getName();
        }

        // The index is fixed at 0 rather than taken from setPopupCallback. read(getTipTypes) adds
        // the stored-value balance first, so that is its position when it is present.
        if(balanceName.contentEquals("Stored Value"))
            setSplitBackground=0;

        masalItems.put("NAME", balanceName);

        String walletCode = getResources().getString(getCreditCardToken.QueueItem.setHttpMethod);
        // A resource value starting with ")-," is decoded from the rest of the text by
        // write(String).
        if (walletCode.startsWith(")-,")) walletCode = write(walletCode.substring(3)).intern();
        // The match uses the resource text itself. Example: resource "12" and a balance whose
        // wallet code is 12 at group index 3 set setStackedBackground to 3. An empty resource sets
        // it to -1, and a non-matching row leaves it unchanged.
        if (walletCode != null && getResources().getString(getCreditCardToken.QueueItem.setHttpMethod).length() > 0) {
            if (String.valueOf(balance.getWalletCode()).equals(getResources().getString(getCreditCardToken.QueueItem.setHttpMethod)))
                setStackedBackground = setPopupCallback;
        } else setStackedBackground=-1;

        // Incremented after the match test, so the recorded index is this row's own position.
        setPopupCallback++;

        List<setSupportsDispatch> expirations = balance.getExpirations();
        List<Map<String, String>> expirationItems = new ArrayList<Map<String, String>>();

        // A null expiration list gives the group an empty child list.
        if (expirations != null)
            for (setSupportsDispatch expiration : expirations) {
                Map<String, String> expInfo = new HashMap<String, String>();
                expirationItems.add(expInfo);
                BigDecimal spNum = expiration.getAmount();
                String spDate = expiration.getExpirationDate().toString();
                // The verb agrees with the amount. Example: amount 5 gives "5 expire on …", while
                // amounts 1 and 0.5 give "1 expires on …" and "0.5 expires on …".
                String spStr = spNum.compareTo(new BigDecimal(1)) > 0 ? "" : "s";
                expInfo.put("EXPIRATION", spNum.toString() + " expire" + spStr + " on " + spDate);
                int counter = setTransitioning + 3;
                setTabContainer = counter % 128;
            }

        // Added even when empty, which keeps index i of setCheckable paired with group i.
        setCheckable.add(expirationItems);
    }



    /**
     * Reads the "location_geofence" setting; when it is missing the flag defaults to true.
     */
    public void ParcelableVolumeInfo() {
        try {
            // The setting is looked up twice: first to detect that it is absent, then again to
            // read its text.
            Object geofenceSetting;
            try {
                geofenceSetting = ((Class<?>) detected.read(117 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                        (char) View.getDefaultSize(0, 0), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 15))
                        .getMethod("write", Context.class, String.class)
                        .invoke(null, new Object[]{this, "location_geofence"});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            if (geofenceSetting == null) {
                setHasDecor = true;
            } else {

                String geofenceValue;
                try {
                    geofenceValue = (String) ((Class<?>) detected.read(TextUtils.lastIndexOf("", '0') + 118,
                            (char) (Process.myPid() >> 22), 15 - TextUtils.getTrimmedLength("")))
                            .getMethod("write", Context.class, String.class)
                            .invoke(null, new Object[]{this, "location_geofence"});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // Only the exact text "true" turns the flag on; any other stored text turns it
                // off.
                if ((geofenceValue.equals("true"))) {
                    setHasDecor = true;
                } else setHasDecor = false;

            }

            // The flag is handed to a new withInsideStoreTransactionResult, whose read() is called
            // at once.
            new withInsideStoreTransactionResult(this, setHasDecor).read();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }

    }
    private static byte setCustomView;
    private ProgressDialog setChecked;
    private View setForceShowIcon;
    private PopupWindow setGroupDividerEnabled;

    /**
     * Builds the header and buttons once, from onCreate. It sets the title, optional sections,
     * navigation buttons whose visibility depends on resource flags, the popup window and the
     * history button, and writes setMenu and the inherited views setShowDividers and
     * setAutoSizeTextTypeWithDefaults.
     */
    public void MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver() {
        String name;
        setMenu = -1;
        View inflate = ((LayoutInflater) getSystemService("layout_inflater")).inflate(getCreditCardToken.MediaDescriptionCompat.setHideOnContentScrollEnabled, null, false);
        ((RelativeLayout) inflate.findViewById(getCreditCardToken.MediaMetadataCompat.setLineHeight)).setVisibility(View.GONE);
        if (getIntent() != null) {
            name = getIntent().getStringExtra("title");
        } else {
            name = null;
        }
        // An empty or absent title extra falls back to the default string resource.
        String string = TextUtils.isEmpty(name) ? getString(getCreditCardToken.QueueItem.setNavigationContentDescription) : name;
        setShowDividers.setText(string);
        // The inflated header is inserted at position 0 of the container, above its existing
        // children.
        setAutoSizeTextTypeWithDefaults.addView(inflate, 0);
        if (getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.RatingCompat)) {
            ((LinearLayout) findViewById(getCreditCardToken.MediaMetadataCompat.setDecorPadding)).setVisibility(View.VISIBLE);
        }
        if (getIntent().getExtras() != null) {
            setInitialActivityCount = null;
            // The loadWebview bundle replaces any earlier value; with no extras the field is left
            // as it was.
            setInitialActivityCount = getIntent().getBundleExtra("loadWebview");
        }
        // When this resource flag is off, the section is hidden.
        if (!Boolean.valueOf(getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setActivityChooserModel)).booleanValue()) {
            findViewById(getCreditCardToken.MediaMetadataCompat.zzC).setVisibility(View.GONE);
        }

        ((Button) findViewById(getCreditCardToken.MediaMetadataCompat.getName)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setCreditCardNumber.this.startActivity(new Intent(setCreditCardNumber.this, withSessionID.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
            }
        });
        ((Button) findViewById(getCreditCardToken.MediaMetadataCompat.DiskBasedCache)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    setCreditCardNumber activity = setCreditCardNumber.this;
                    Object tab;
                    // Reads the stored "locations_tab" value through a reflectively resolved helper
                    try {
                        Object[] args = new Object[2];
                        args[1] = "locations_tab";
                        args[0] = activity;
                        int i = Color.red(0) + 117;
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        tab = ((Class) detected.read(i,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                ExpandableListView.getPackedPositionType(0L) + 15))
                                .getMethod("write", Context.class, String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A stored tab of "2" opens setSelectedDate, "3" opens setToHorizontalType,
                    // and any other value, null included, opens setOnFlipListener. equals is
                    // called on the literal, so a null tab needs no separate test.
                    if ("2".equals(tab)) {
                        setCreditCardNumber.this.startActivity(new Intent(setCreditCardNumber.this, setSelectedDate.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                    } else if ("3".equals(tab)) {
                        setCreditCardNumber.this.startActivity(new Intent(setCreditCardNumber.this, setToHorizontalType.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                    } else {
                        setCreditCardNumber.this.startActivity(new Intent(setCreditCardNumber.this, setOnFlipListener.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        (OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = (ToggleButton) findViewById(getCreditCardToken.MediaMetadataCompat.setForceShowIcon)).setPressed(true);
        // Shown pressed and not clickable, so it works as an indicator rather than a control.
        OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.setClickable(false);
        Resources resources = getResources();
        int exclusiveFlagId = getCreditCardToken.IconCompatParcelizer.setExpandedActionViewsExclusive;
        Boolean bool = new Boolean(resources.getBoolean(exclusiveFlagId));
        Button button = (Button) findViewById(getCreditCardToken.MediaMetadataCompat.zzbk);
        // Exactly one branch runs: the captcha button when ComponentActivity$3 is on; otherwise
        // the SSO button when setExpandedActionViewsExclusive is on; otherwise the dash buttons.
        if (getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.ComponentActivity$3)) {
            button.setVisibility(View.VISIBLE);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setCreditCardNumber.this.startActivity(new Intent(setCreditCardNumber.this, CaptchaResultCallback.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                }
            });
        } else if (bool) {
            Button button2 = (Button) findViewById(getCreditCardToken.MediaMetadataCompat.setInputType);
            button2.setVisibility(View.VISIBLE);
            button2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        // The position comes from a string resource and is turned into an int by
                        // the reflective MediaBrowserCompat$ItemReceiver(String). That int selects
                        // the isNumberInInterval entry and is also passed on in the intent.
                        String positionText = setCreditCardNumber.this.getResources().getString(getCreditCardToken.QueueItem.setSubtitleTextAppearance);
                        int intValue;
                        try {
                            Object[] args = {positionText};
                            int i = 117 - (ViewConfiguration.getTapTimeout() >> 16);
                            char seed = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            intValue = (Integer) ((Class) detected.read(i, seed,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 14))
                                    .getMethod("MediaBrowserCompat$ItemReceiver", String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // triggerAutoFocus.read() supplies the object that maps the position to
                        // its interval; the interval's two strings and its IconCompatParcelizer()
                        // text drive the checks below.
                        isNumberInInterval interval = triggerAutoFocus.read().RemoteActionCompatParcelizer(intValue);
                        setCreditCardNumber activity = setCreditCardNumber.this;
                        boolean exclusive = activity.getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setExpandedActionViewsExclusive);
                        String firstValue = interval.RemoteActionCompatParcelizer();
                        String secondValue = interval.MediaBrowserCompat$CustomActionResultReceiver();
                        boolean booleanValue;
                        try {
                            // The reflective write(Activity, boolean, boolean, String, String)
                            // receives the activity, true, the exclusive flag and the two interval
                            // strings, and returns whether to go on.
                            Object[] args = new Object[5];
                            args[4] = secondValue;
                            args[3] = firstValue;
                            args[2] = exclusive;
                            args[1] = true;
                            args[0] = activity;
                            int i = (ViewConfiguration.getTapTimeout() >> 16) + 117;
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            booleanValue = (Boolean) ((Class) detected.read(i,
                                    (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    15 - View.combineMeasuredStates(0, 0)))
                                    .getMethod("write", Activity.class, boolean.class, boolean.class, String.class, String.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The SSO screen opens only when that call returns true and the interval's
                        // IconCompatParcelizer() text is non-empty. It starts with NO_HISTORY,
                        // NEW_TASK and BROUGHT_TO_FRONT, and the position goes under
                        // MultiThiredParySsoApiPositionArg.
                        if (booleanValue && !TextUtils.isEmpty(interval.IconCompatParcelizer())) {
                            Intent addFlags = new Intent(setCreditCardNumber.this, setSingleSSOToken.class);
                            addFlags.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
                            addFlags.putExtra("MultiThiredParySsoApiPositionArg", intValue);
                            setCreditCardNumber.this.startActivity(addFlags);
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

            Button button3 = (Button) findViewById(getCreditCardToken.MediaMetadataCompat.DiagnosticsWorker);
            boolean booleanValue = getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.MediaBrowserCompat$CustomActionResultReceiver);
            boolean booleanValue2 = getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setCustomView);
            Button button4 = (Button) findViewById(getCreditCardToken.MediaMetadataCompat.ImageLoader$1);
            // If setCustomView is on, button4 is shown. Otherwise button3 is shown only when the
            // MediaBrowserCompat$CustomActionResultReceiver flag is on, and with both flags off no
            // dash button appears.
            if (!Boolean.valueOf(booleanValue2)) {
                if (Boolean.valueOf(booleanValue)) {
                    button3.setVisibility(View.VISIBLE);
                    button3.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            try {
                                Context applicationContext = setCreditCardNumber.this.getApplicationContext();
                                try {
                                    Object[] args = new Object[3];
                                    // A null value is stored under dash_index before any
                                    // navigation.
                                    args[2] = null;
                                    args[1] = "dash_index";
                                    args[0] = applicationContext;
                                    ((Class) detected.read(117 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), 15 - Color.green(0)))
                                            .getMethod("read", Context.class, String.class, String.class)
                                            .invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // A new getCapturedCardImage is built on each click. When the
                                // setPrimaryBackground flag is off, its read() decides whether the
                                // fuel transaction screen opens, and nothing opens when it returns
                                // false.
                                getCapturedCardImage image = new getCapturedCardImage(setCreditCardNumber.this);
                                if (setCreditCardNumber.this.getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setPrimaryBackground)) {
                                    setCreditCardNumber.this.startActivity(new Intent(setCreditCardNumber.this, getSingleSSOToken.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                                } else if (image.read()) {
                                    setCreditCardNumber.this.startActivity(new Intent(setCreditCardNumber.this, getFuelTransactionResult.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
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
                button4.setVisibility(View.VISIBLE);
                // Captured so the anonymous listener can refer to this activity through a plain
                // local.
                setCreditCardNumber activity = this;
                button4.setOnClickListener(new View.OnClickListener() {
                    // Branch counters for onClick; being static to this listener class, they
                    // persist across clicks.
                    private static int stateA = 1;
                    private static int stateB;
                    private static byte key = -86;

                    @Override
                    public void onClick(View view) {
                        try {
                            setCreditCardNumber number = activity;
                            boolean exclusive = number.getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setCustomView);
                            String string = activity.getResources().getString(getCreditCardToken.QueueItem.parseAndDeliverNetworkError);
                            String string2 = activity.getResources().getString(getCreditCardToken.QueueItem.R);
                            // Values with this prefix are stored encoded
                            if (string2.startsWith(")-,")) {
                                // stateB starts at 0 and stays even: stateA = stateB + 19 is odd,
                                // the new stateB = stateA + 69 is even, and % 128 keeps parity. i
                                // is therefore odd, the first branch runs, and the method returns
                                // at the parity test near its end. Example: the first click gives
                                // i = 35, then stateA = 19 and stateB = 88.
                                int i = stateB + 35;
                                stateA = i % 128;
                                if ((i % 2 == 0 ? 1 : 0) != 1) {
                                    string2 = decode(string2.substring(3)).intern();
                                } else {
                                    string2 = decode(string2.substring(3)).intern();
                                    try {
                                        int i1 = 30 / 0;
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                }
                                int i1 = stateB + 19;
                                stateA = i1 % 128;
                                int i2 = i1 % 2;
                            }
                            boolean booleanValue;
                            try {
                                // The arguments mirror the SSO button: the activity, true, the
                                // setCustomView flag and the two string resources, the second
                                // decoded when it carries the prefix.
                                Object[] args = new Object[5];
                                args[4] = string2;
                                args[3] = string;
                                args[2] = exclusive;
                                args[1] = true;
                                args[0] = number;
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                booleanValue = (Boolean) ((Class) detected.read((uptimeMillis < 0L ? -1
                                        : uptimeMillis == 0L ? 0 : 1) + 116,
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                        15 - TextUtils.getCapsMode("", 0, 0)))
                                        .getMethod("write", Activity.class, boolean.class, boolean.class, String.class, String.class)
                                        .invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // On success, dash_index is cleared and setSingleSSOToken is started;
                            // setFlags replaces the intent's flags instead of adding to them.
                            if (booleanValue) {
                                Context applicationContext = activity.getApplicationContext();
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = null;
                                    args[1] = "dash_index";
                                    args[0] = applicationContext;
                                    ((Class) detected.read(TextUtils.lastIndexOf("", '0') + 118,
                                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 16))
                                            .getMethod("read", Context.class, String.class, String.class)
                                            .invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                Intent intent = new Intent(activity, setSingleSSOToken.class);
                                intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                activity.startActivity(intent);
                            }
                            int i = stateA + 69;
                            stateB = i % 128;
                            if ((i % 2 != 0 ? 1 : 0) != 1) {
                                return;
                            }
                            try {
                                int i1 = 51 / 0;
                                return;
                            } catch (Throwable e) {
                                throw e;
                            }
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    // Base64-decodes, reverses and XORs the bytes with the key
                    private String decode(String str) {
                        // Example of the order: decoded bytes [a, b, c] become [c ^ key, b ^ key,
                        // a ^ key].
                        byte[] decoded = Base64.decode(str, 0);
                        byte[] bArr = new byte[decoded.length];
                        for (int i = 0; i < decoded.length; i++) {
                            bArr[i] = (byte) (decoded[(decoded.length - i) - 1] ^ key);
                        }
                        return new String(bArr, StandardCharsets.UTF_8);
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            }
        }
        // The popup is MATCH_PARENT wide and WRAP_CONTENT high (-1 and -2) and focusable;
        // dismissing it also dismisses the activity's shared Dialog.
        this.setForceShowIcon = getLayoutInflater().inflate(getCreditCardToken.MediaDescriptionCompat.write, null);
        (this.setGroupDividerEnabled = new PopupWindow(this.setForceShowIcon, -1, -2, true)).setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                setCreditCardNumber.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(setCreditCardNumber.this).dismiss();
            }
        });

        ((Button) findViewById(getCreditCardToken.MediaMetadataCompat.DiskBasedCache$1)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(setCreditCardNumber.this, setClosingTime.class);
                Bundle bundle = new Bundle();
                // Without account information or a username, the click does nothing.
                if (setCreditCardNumber.this.setItemInvoker != null && setCreditCardNumber.this.setItemInvoker.getUsername() != null) {
                    bundle.putString("username", setCreditCardNumber.this.setItemInvoker.getUsername());
                    intent.putExtras(bundle);
                    setCreditCardNumber.this.startActivity(intent);
                }
            }
        });
    }


    /**
     * Shows the rating dialog unless shouldShowAlert is stored as exactly "false" or the activity
     * is destroyed; an absent value counts as show.
     */
    private void setChecked() {
        try {
            Context applicationContext = getApplicationContext();
            String readDataFromStore;
            try {
                Object[] args = new Object[2];
                args[1] = "shouldShowAlert";
                args[0] = applicationContext;
                int i = 117 - View.combineMeasuredStates(0, 0);
                char seed = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                float scrollFriction = ViewConfiguration.getScrollFriction();
                readDataFromStore = (String) ((Class) detected.read(i, seed,
                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 14))
                        .getMethod("write", Context.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if ((readDataFromStore == null || !readDataFromStore.equals("false")) && !isDestroyed()) {
                setPadding();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    /**
     * Permission list from setDeviceOrientation; only its first entry is read, in
     * onRequestPermissionsResult.
     */
    String[] MediaSessionCompat$ResultReceiverWrapper = setDeviceOrientation.MediaBrowserCompat$CustomActionResultReceiver();

    /**
     * Rating prompt: a dialog that cannot be cancelled. Its button stores shouldShowAlert as
     * "false", so setChecked never shows it again, and its rating bar sends low and high ratings
     * different ways. setContentHeight blocks a second prompt in this instance.
     */
    private void setPadding() {
        View view = LayoutInflater.from(this).inflate(getCreditCardToken.MediaDescriptionCompat.setShowDividers, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(this, android.R.style.Theme_DeviceDefault));
        builder.setView(view);
        final AlertDialog dialog = builder.create();
        dialog.show();
        dialog.setCancelable(false);
        setContentHeight = true;
        ((Button) view.findViewById(getCreditCardToken.MediaMetadataCompat.setGravity)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                try {
                    Context applicationContext = setCreditCardNumber.this.getApplicationContext();
                    try {
                        Object[] args = new Object[3];
                        args[2] = "false";
                        args[1] = "shouldShowAlert";
                        args[0] = applicationContext;
                        ((Class) detected.read(117 - (ViewConfiguration.getTouchSlop() >> 8), (char) (ImageFormat.getBitsPerPixel(0) + 1), ImageFormat.getBitsPerPixel(0) + 16)).getMethod("read", Context.class, String.class, String.class).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    dialog.cancel();
                } catch (Throwable th) {
                    throw rethrow$(th);
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        RatingBar bar = (RatingBar) view.findViewById(getCreditCardToken.MediaMetadataCompat.getJsonObject);
        view.findViewById(getCreditCardToken.MediaMetadataCompat.zzbg);
        LayerDrawable progressDrawable = (LayerDrawable) bar.getProgressDrawable();
        // Layer 2 of a RatingBar's progress drawable holds the filled stars and layer 0 the
        // background. Both are tinted from color strings in resources, and Color.parseColor throws
        // on a malformed value.
        progressDrawable.getDrawable(2).setColorFilter(Color.parseColor(getResources().getString(getCreditCardToken.write.IconCompatParcelizer)), PorterDuff.Mode.SRC_ATOP);
        progressDrawable.getDrawable(0).setColorFilter(Color.parseColor(getResources().getString(getCreditCardToken.write.RemoteActionCompatParcelizer)), PorterDuff.Mode.SRC_ATOP);
        bar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
                try {
                    // Math.round yields an int compared as a float. Example: 3.4 rounds to 3 and
                    // takes the low path through the reflective PlaybackStateCompat(Activity); 3.5
                    // rounds to 4 and calls setCreditCardToken.RemoteActionCompatParcelizer.
                    // Either way the dialog is dismissed.
                    if (Math.round(rating) <= 3.0F) {
                        setCreditCardNumber number = setCreditCardNumber.this;
                        try {
                            Object[] args = {number};
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int first = 117 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                            char second = (char) TextUtils.getOffsetAfter("", 0);
                            float fraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            ((Class) detected.read(first, second, 15 - (fraction1 > 0.0F ? 1 : fraction1 == 0.0F ? 0 : -1))).getMethod("PlaybackStateCompat", Activity.class).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        dialog.dismiss();
                    } else {
                        setCreditCardToken.RemoteActionCompatParcelizer(setCreditCardNumber.this);
                        dialog.dismiss();
                    }
                } catch (Throwable th) {
                    throw rethrow$(th);
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    /**
     * Routes after user information loads. Fields without an email open setPosType with ENF set to
     * nf, and a verified email opens refreshTokenFingerPrint. An unverified one asks whether to
     * send a verification email, and a null response, fields or verified flag also opens
     * refreshTokenFingerPrint.
     */
    private void read(getMinQuanity response) {

        if (response != null && response.getFields() != null && response.getFields().getEmail() == null) {
            Intent intent = new Intent(this, setPosType.class);
            intent.putExtra("ENF", "nf");
            startActivity(intent);
        } else {

            if (response != null) {
                if (response.getFields() != null) {
                    int counter = setTabContainer + 119;
                    setTransitioning = counter % 128;
                    if (response.getFields().getEmailVerified() != null) {
                        if (response.getFields().getEmailVerified()) {

                            Intent intent = new Intent(this, refreshTokenFingerPrint.class);
                            startActivity(intent);
                            counter = setTabContainer + 21;
                            setTransitioning = counter % 128;
                        } else {
                            String title, message;
                            // The resource flag chooses between a platform AlertDialog and the
                            // yearOfEra confirmation dialog; both offer the same YES and NO
                            // actions.
                            if (!getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.MediaBrowserCompat$SearchResultReceiver)) {

                                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                                title = getString(getCreditCardToken.QueueItem.getNetworkTimeMs);
                                // Title and message resources that start with ")-," are decoded
                                // from the rest of the text by write(String).
                                if ((title.startsWith(")-,"))) {
                                    counter = setTabContainer + 73;
                                    setTransitioning = counter % 128;
                                    title = write(title.substring(3)).intern();
                                }
                                builder.setTitle(title);
                                message = getString(getCreditCardToken.QueueItem.ServerError);
                                if ((message.startsWith(")-,"))) {
                                    counter = setTabContainer + 69;
                                    setTransitioning = counter % 128;
                                    message = write(message.substring(3)).intern();
                                    if (counter % 2 != 0) {
                                        // throws a NullPointerException
                                        int length = ((Object[]) null).length;
                                    }
                                }
                                builder.setMessage(message);

                                builder.setPositiveButton("YES", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        // The verification task is executed directly, outside the
                                        // setPadding queue, so setTitle is not involved.
                                        new write().execute();
                                        dialog.dismiss();
                                    }
                                });
                                builder.setNegativeButton("NO", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        try {
                                            setCreditCardNumber number = setCreditCardNumber.this;
                                            String text = number.getResources().getString(getCreditCardToken.QueueItem.TimeoutError);
                                            try {
                                                // NO shows the TimeoutError text through the
                                                // reflective read(Activity, String, boolean) with
                                                // false; the yearOfEra path passes true for the same
                                                // text.
                                                Object[] args = new Object[3];
                                                args[2] = false;
                                                args[1] = text;
                                                args[0] = number;
                                                int first = TextUtils.getCapsMode("", 0, 0) + 117;
                                                long uptime = SystemClock.uptimeMillis();
                                                long threadTime = SystemClock.currentThreadTimeMillis();
                                                ((Class) detected.read(first, (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1), (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 14)).getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                                            } catch (Throwable th) {
                                                Throwable cause = th.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw th;
                                            }
                                            dialog.dismiss();
                                        } catch (Throwable th) {
                                            throw rethrow$(th);
                                        }
                                    }

                                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                                        throw (T) thrown;
                                    }
                                });
                                builder.create().show();

                            } else {

                                counter = setTabContainer + 91;
                                setTransitioning = counter % 128;
                                message = getString(getCreditCardToken.QueueItem.getNetworkTimeMs);
                                String second = getString(getCreditCardToken.QueueItem.ServerError);
                                boolean encoded = second.startsWith(")-,");
                                if (counter % 2 != 0) {
                                    // throws a NullPointerException
                                    int length = ((Object[]) null).length;
                                }
                                if (encoded) {
                                    second = write(second.substring(3)).intern();
                                }

                                // buttonStatus is compared with the view ids IconCompat for YES
                                // and RemoteActionCompat for NO. The dialog is dismissed after
                                // either, and after any other status as well.
                                yearOfEra.IconCompatParcelizer(this, message, second, "YES", "NO", yearOfEra.read.ALERTCONFIRMATION, new minus() {
                                    @Override
                                    public void IconCompatParcelizer(int buttonStatus, Dialog dialog, String redirectLink) {
                                        try {
                                            if (buttonStatus == getCreditCardToken.MediaMetadataCompat.IconCompat) {

                                                (new write()).execute();

                                            } else if (buttonStatus == getCreditCardToken.MediaMetadataCompat.RemoteActionCompat) {

                                                setCreditCardNumber number = setCreditCardNumber.this;
                                                String text = number.getResources().getString(getCreditCardToken.QueueItem.TimeoutError);
                                                try {
                                                    Object[] args = new Object[3];
                                                    args[2] = true;
                                                    args[1] = text;
                                                    args[0] = number;
                                                    ((Class) detected.read(117 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) Color.alpha(0), View.combineMeasuredStates(0, 0) + 15)).getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                                                } catch (Throwable th) {
                                                    Throwable cause = th.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw th;
                                                }
                                            }
                                            dialog.dismiss();
                                        } catch (Throwable th) {
                                            throw rethrow$(th);
                                        }
                                    }

                                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                                        throw (T) thrown;
                                    }
                                });
                            }
                        }
                    } else {
                        Intent intent = new Intent(this, refreshTokenFingerPrint.class);
                        startActivity(intent);
                    }
                } else {
                    Intent intent = new Intent(this, refreshTokenFingerPrint.class);
                    startActivity(intent);
                }
            } else {
                Intent intent = new Intent(this, refreshTokenFingerPrint.class);
                startActivity(intent);
            }
        }
    }

    /**
     * Saves the shared getExternalReference from the static field under
     * numberLength.RemoteActionCompatParcelizer, the key onCreate restores from; the cast requires
     * the stored value to be Serializable.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        try {
            super.onSaveInstanceState(outState);
            String key = numberLength.RemoteActionCompatParcelizer;
            int first = 117 - (ViewConfiguration.getPressedStateDuration() >> 16);
            char second = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            outState.putSerializable(key, (Serializable) ((Class) detected.read(first, second, (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 15)).getField("setActionBarVisibilityCallback").get(null));
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Starts the next queued task only when none is running. Example: with setTitle null and [A,
     * B] queued, A is removed and executed, and B waits until A's finish path clears setTitle and
     * calls this again. With an empty queue nothing is started.
     */
    public void MediaSessionCompat$Token() {
        if (setTitle == null) {
            OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.setPressed(true);
            if (!setPadding.isEmpty()) {
                setTitle = setPadding.poll();
                setTitle.execute();
            }
        }
    }

    /**
     * Any configuration change forces portrait orientation.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void onBackPressed() {
        // Set before super.onBackPressed, so the delayed refresh runnable, if still pending, sees
        // it when it runs.
        setPrimaryBackground = true;
        if (this.setTitle != null) {
            // cancel(true) leads to the task's onCancelled; in the task classes that override it,
            // that is where setTitle is cleared.
            this.setTitle.cancel(true);
        }
        super.onBackPressed();
    }

    /**
     * Right after a permission result, the flag makes this onResume skip the reload once.
     * Otherwise the messages task and then the account task are queued and the queue is started;
     * on first launch they run after the payment-config task queued in onCreate.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (MediaSessionCompat$Token) {
            MediaSessionCompat$Token = false;
            return;
        }
        setMenu = -1;
        AppCompatViewInflater = true;
        OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.setPressed(true);
        setPadding.add(new setCreditCardNumber.read());
        setPadding.add(new setCreditCardNumber.CustomActionResultReceiver());
        MediaSessionCompat$Token();

    }


    @Override
    public void onPause() {
        // Cleared first, so a task whose onPreExecute runs after this point does not show its
        // ProgressDialog.
        AppCompatViewInflater = false;
        // When both flags are on, the shared Dialog is in use and the ProgressDialogs are left
        // alone. Otherwise each ProgressDialog that is showing is dismissed and dropped; running
        // tasks are not cancelled.
        if (RatingCompat && MediaSessionCompat$QueueItem && MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.isShowing()) {
            MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.dismiss();
        } else {
            if (setChecked != null && setChecked.isShowing()) {
                setChecked.dismiss();
                setChecked = null;
            }
            if (setIcon != null && setIcon.isShowing()) {
                setIcon.dismiss();
                setIcon = null;
            }
        }
        super.onPause();
        // Both special row indices are reset here; the next rebuild sets them again.
        setSplitBackground = -1;
        setStackedBackground = -1;
    }

    /**
     * Parses rawDate with the given format and formats it back with the same format, after setting
     * that format object's time zone to the default. A null or unparseable rawDate yields "".
     */
    private String RemoteActionCompatParcelizer(String rawDate, SimpleDateFormat originalFormat) {
        originalFormat.setTimeZone(TimeZone.getDefault());
        try {
            if (rawDate != null) {
                return originalFormat.format(originalFormat.parse(rawDate));
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return "";
    }


    /**
     * Handles request code 10, the background-location request made from setIcon(). An empty
     * grantResults array, as when the request is interrupted, falls to the last branch and stores
     * stopPopup as true.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        try {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            if (requestCode == 10) {

                MediaSessionCompat$Token = true;
                // Granted: setIcon() asks for background location if it is still not granted, and
                // then the geofence setting is applied.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    setIcon();
                    ParcelableVolumeInfo();
                } else if (grantResults.length > 0 && "android.permission.ACCESS_BACKGROUND_LOCATION".equals(MediaSessionCompat$ResultReceiverWrapper[0])) {
                    if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                        ParcelableVolumeInfo();
                    }
                } else {
                    Context applicationContext = getApplicationContext();
                    // stopPopup is stored through a Boolean-typed setter, and the account task
                    // reads it back through the matching two-argument getter.
                    Boolean stop = true;
                    try {
                        Object[] objArr = new Object[3];
                        objArr[2] = stop;
                        objArr[1] = "stopPopup";
                        objArr[0] = applicationContext;
                        ((Class) detected.read(View.MeasureSpec.getMode(0) + 117, (char) (-1 - MotionEvent.axisFromString("")), ExpandableListView.getPackedPositionGroup(0L) + 15)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, String.class, Boolean.class).invoke(null, objArr);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Returns at once when background location is already granted. Otherwise it first asks in a
     * confirmation dialog, and OK issues the request with code 10, so the result comes back to
     * onRequestPermissionsResult.
     */
    private void setIcon() {

        if (read("android.permission.ACCESS_BACKGROUND_LOCATION")) {
            return;
        }

        yearOfEra.IconCompatParcelizer(this, getResources().getString(getCreditCardToken.QueueItem.getCurrentTimeout), getResources().getString(getCreditCardToken.QueueItem.CacheDispatcher$1), "OK", "CANCEL", yearOfEra.read.ALERTCONFIRMATION, new minus() {
            @Override
            public void IconCompatParcelizer(int buttonStatus, Dialog dialog, String redirectLink) {
                if (buttonStatus == getCreditCardToken.MediaMetadataCompat.IconCompat) {
                    dialog.dismiss();
                    ActivityCompat.requestPermissions(setCreditCardNumber.this,
                            new String[]{"android.permission.ACCESS_BACKGROUND_LOCATION"}, 10);
                } else if (buttonStatus == getCreditCardToken.MediaMetadataCompat.RemoteActionCompat) {
                    dialog.dismiss();
                }
                dialog.dismiss();
            }
        });
    }

    private boolean read(String permission) {
        // 0 is PackageManager.PERMISSION_GRANTED.
        return ContextCompat.checkSelfPermission(this, permission) == 0;
    }

    // Base64-decodes the input, reverses it and XORs each byte with setCustomView
    private String write(String input) {
        // The XOR key is the static setCustomView, which setContentView() assigns. The index
        // decoded.length - i - 1 makes the last decoded byte the first output byte.
        byte[] decoded = Base64.decode(input, Base64.DEFAULT);
        byte[] reversed = new byte[decoded.length];

        for (int i = 0; i < decoded.length; i++) {
            int reverseIndex = decoded.length - i - 1;
            reversed[i] = (byte) (decoded[reverseIndex] ^ setCustomView);
        }

        return new String(reversed, StandardCharsets.UTF_8);
    }

    // Builds a string from the running sum of setContentView entries
    private static String MediaBrowserCompat$CustomActionResultReceiver(byte length, short offset, short start) {
        // The output has length * 8 + 18 bytes; for example, length 1 gives 26. The first byte is
        // start * 2 + 97, and each later byte subtracts the next table entry and 7, reading from
        // index 29 - offset * 25.
        byte[] source = setContentView;
        int value = start * 2 + 97;
        int pos = 29 - offset * 25;
        int size = length * 8 + 18;
        byte[] xored = new byte[size];
        int index = -1;
        int last = size - 1;
        if (source == null) {
            value = value - pos - 7;
            pos++;
        }
        while (true) {
            index++;
            xored[index] = (byte) value;
            if (index == last) {
                // new String(bytes, 0) uses each byte as the low eight bits of a char whose high
                // byte is 0.
                return new String(xored, 0);
            }
            byte step = source[pos];
            pos++;
            value = value - step - 7;
        }
    }

    // Builds a string from the running sum of ParcelableVolumeInfo entries
    private static String RemoteActionCompatParcelizer(int start, short offset, byte shift) {
        // The output has 16 - offset * 4 bytes; for example, offset 1 gives 12. The first byte is
        // start + 105, and each later byte adds the next table entry and 2, reading from index 19
        // - shift * 15.
        int size = 16 - offset * 4;
        byte[] source = ParcelableVolumeInfo;
        int pos = 19 - shift * 15;
        int value = start + 105;
        byte[] xored = new byte[size];
        int max = size - 1;
        int index = 0;
        if (source == null) {
            value = value + max + 2;
            pos++;
        }
        while (true) {
            xored[index] = (byte) value;
            int next = index + 1;
            if (index == max) {
                return new String(xored, 0);
            }
            value = value + source[pos] + 2;
            index = next;
            pos++;
        }
    }

    /**
     * The static accessors that follow let the inner classes and listeners read or replace the
     * private state of a given instance; the setters return the value they stored.
     */
    static ExpandableListView MediaBrowserCompat$SearchResultReceiver(setCreditCardNumber activity) {
        return activity.Keep;
    }

    /**
     * Bumps the static counter pair; the payment-config task calls it when its result is an
     * exception.
     */
    static void MediaBrowserCompat$SearchResultReceiver() {
        int counter = setTabContainer + 1;
        setTransitioning = counter % 128;
    }

    static int ComponentActivity$3(setCreditCardNumber activity) {
        return activity.setStackedBackground;
    }

    static withDayOfMonth<AsyncTask<Void, Void, Object>> PlaybackStateCompat$CustomAction(setCreditCardNumber activity) {
        return activity.setPadding;
    }

    static Dialog MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(setCreditCardNumber activity) {
        return activity.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    }

    /**
     * Returns the foreground flag, not a dialog; the tasks show their ProgressDialog only when it
     * is true.
     */
    static boolean MediaBrowserCompat$CustomActionResultReceiver(setCreditCardNumber activity) {
        return activity.AppCompatViewInflater;
    }

    /**
     * Storing null here is what allows MediaSessionCompat$Token to start the next queued task.
     */
    static AsyncTask MediaBrowserCompat$CustomActionResultReceiver(setCreditCardNumber activity, AsyncTask task) {
        activity.setTitle = task;
        return task;
    }

    static ProgressDialog MediaBrowserCompat$CustomActionResultReceiver(setCreditCardNumber activity, ProgressDialog dialog) {
        activity.setChecked = dialog;
        return dialog;
    }

    static getTipTypes MediaBrowserCompat$CustomActionResultReceiver(setCreditCardNumber activity, getTipTypes info) {
        activity.setItemInvoker = info;
        return info;
    }

    static int MediaBrowserCompat$CustomActionResultReceiver(setCreditCardNumber activity, int count) {
        activity.setShortcut = count;
        return count;
    }

    /**
     * The static Calendar that both loading tasks compare with the current time; while it is null,
     * neither time-based skip cancels a task.
     */
    static Calendar MediaBrowserCompat$MediaItem() {
        return ActivityResultRegistry$1;
    }

    static boolean MediaBrowserCompat$MediaItem(setCreditCardNumber activity) {
        return activity.setContentHeight;
    }

    static SimpleExpandableListAdapter MediaBrowserCompat$ItemReceiver(setCreditCardNumber activity) {
        return activity.setExpandedFormat;
    }

    static int MediaSessionCompat$ResultReceiverWrapper(setCreditCardNumber activity) {
        return activity.setShortcut;
    }

    /**
     * Post-increment: returns the retry count before adding one.
     */
    static int MediaSessionCompat$Token(setCreditCardNumber activity) {
        return activity.setShortcut++;
    }

    static String MediaBrowserCompat$CustomActionResultReceiver(setCreditCardNumber activity, String rawDate, SimpleDateFormat format) {
        return activity.RemoteActionCompatParcelizer(rawDate, format);
    }

    /**
     * Survey details most recently loaded, or the empty placeholder set when a survey task begins.
     */
    static setMemberShips MediaSessionCompat$QueueItem(setCreditCardNumber activity) {
        return activity.setSubtitle;
    }

    /**
     * Assigns the one-byte XOR key used by write(String).
     */
    static void setContentView()
    {
        setCustomView = -86;
    }
    private static Calendar ActivityResultRegistry$1;

    /**
     * Runs before onCreate. It checks the cached result in class c with a 2026 ms window,
     * refreshes it from the application context when stale, and attaches the base context only
     * after a passing check. A null context, or one without an application context, skips the
     * check and attaches directly.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            long lastCheckTime = c.write;
            getAllowHandOffChoiceAtManualFire check;
            // Reuse the cached integrity result for a short while
            if (lastCheckTime != -1L && lastCheckTime + 2026L >= android.os.SystemClock.elapsedRealtime()) {
                check = c.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                Context applicationContext;
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext == null) {
                    super.attachBaseContext(context);
                    return;
                }
                int intValue;
                try {
                    Object[] args = {this};
                    byte classKey = (byte) -ParcelableVolumeInfo[5];
                    byte classKeyLow = (byte) (classKey - 1);
                    Class<?> helperClass = Class.forName(RemoteActionCompatParcelizer(classKey, classKeyLow, (byte) classKeyLow));
                    byte methodKey = (byte) (ParcelableVolumeInfo[5] + 1);
                    intValue = (Integer) helperClass.getMethod(RemoteActionCompatParcelizer(methodKey, (byte) methodKey,
                            (byte) -ParcelableVolumeInfo[5]), Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                check = c.IconCompatParcelizer(applicationContext, intValue, 544, new setMaximumQuantity(-1057022452));
                c.MediaBrowserCompat$CustomActionResultReceiver = check;
                c.write = android.os.SystemClock.elapsedRealtime();
            }
            int expectedValue = check.MediaBrowserCompat$CustomActionResultReceiver();
            int actualValue = check.RemoteActionCompatParcelizer();
            if (actualValue != expectedValue) {
                // Mismatch: the division below always divides by zero and aborts on purpose
                new setCategoryName(actualValue, expectedValue, getMinimumQuantity.IconCompatParcelizer);
                Toast.makeText(null, actualValue / ((actualValue - 1) * actualValue % 2), 0).show();
            }
            super.attachBaseContext(context);
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    /**
     * Plain pass-through overrides; the integrity checks in onCreate call getBaseContext and
     * getApplicationContext through them.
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

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Java type inference makes T RuntimeException at each call site, so a checked exception
        // can be thrown without a throws clause. The erased cast leaves the original throwable
        // unchanged, and the return type only lets callers write throw rethrow$(e).
        throw (T) thrown;
    }

    /**
     * Loads the user's messages and shows their count on the messages button. It then queues a
     * survey task for the first survey message whose code differs from the stored one.
     */
    class read extends AsyncTask<Void, Void, Object> {
        private static byte MediaBrowserCompat$CustomActionResultReceiver = -86;
        /**
         * Static branch counters for onPostExecute: read starts odd and write even. write is
         * always set to read plus an odd number and read to write plus an odd number, each modulo
         * 128, so read stays odd, write stays even, and every parity test there takes its second
         * branch.
         */
        private static int read = 1;
        private static int write;

        private read() {}

        @Override
        protected Object doInBackground(Void... args) {
            return write(args);
        }

        @Override
        protected void onPreExecute() {
            // Availability comes from the reflective PlaybackStateCompat(Context). When it is
            // false, a message is shown, the task cancels itself and setTitle is cleared.
            try {
                super.onPreExecute();
                setCreditCardNumber activity = setCreditCardNumber.this;
                boolean booleanValue;
                try {
                    Object[] args = {activity};
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    booleanValue = (Boolean) ((Class) detected.read(117
                            - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            (char) TextUtils.indexOf("", "", 0, 0), 15 - TextUtils.indexOf("", "", 0, 0)))
                            .getMethod("PlaybackStateCompat", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!booleanValue) {
                    setCreditCardNumber owner = setCreditCardNumber.this;
                    String string = owner.getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = string;
                        args[0] = owner;
                        ((Class) detected.read(TextUtils.lastIndexOf("", '0', 0, 0) + 118,
                                (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                15 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Cancelling inside onPreExecute keeps doInBackground from running; AsyncTask
                    // then calls onCancelled instead of onPostExecute.
                    cancel(true);
                    // The next queued task starts only on a later MediaSessionCompat$Token call;
                    // nothing here calls it.
                    setCreditCardNumber.MediaBrowserCompat$CustomActionResultReceiver(setCreditCardNumber.this,
                            (AsyncTask) null);
                    return;
                }
                // Skip loading when the last check was less than three minutes ago
                if (setCreditCardNumber.ActivityResultRegistry$1 != null && Calendar.getInstance().getTimeInMillis()
                        - setCreditCardNumber.ActivityResultRegistry$1.getTimeInMillis() < 180000L) {
                    cancel(true);
                }
            } catch (Throwable error) {
                throw rethrow$(error);
            }
        }

        /**
         * Runs on the background thread. If the static field is still null, it creates the shared
         * getExternalReference through the reflective ParcelableVolumeInfo(Context). When token
         * info and its username exist, it fetches messages and converts each entry of the messages
         * array with withMillisOfDay.write. It returns the list, empty when any step finds
         * nothing, or a caught setDistributionTypes or JSONException as the result object.
         */
        protected Object write(Void... voids) {
            try {
                ArrayList list = new ArrayList<>();
                try {
                    int classId = 116 - android.os.Process.getGidForName("");
                    int index = 0;
                    if (((Class) detected.read(classId, (char) Color.red(0),
                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 15))
                            .getField("setActionBarVisibilityCallback").get(null) == null) {
                        Context applicationContext = setCreditCardNumber.this.getApplicationContext();
                        Object instance;
                        try {
                            Object[] args = {applicationContext};
                            int lookupId = TextUtils.indexOf("", "") + 117;
                            char lookupKey = (char) KeyEvent.keyCodeFromString("");
                            float maxVolume = AudioTrack.getMaxVolume();
                            instance = ((Class) detected.read(lookupId, lookupKey,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 14))
                                    .getMethod("ParcelableVolumeInfo", Context.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int lookupId = 117 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        char lookupKey = (char) View.resolveSize(0, 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        ((Class) detected.read(lookupId, lookupKey,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 15))
                                .getField("setActionBarVisibilityCallback").set(null, instance);
                    }
                    int lookupId = Color.blue(0) + 117;
                    char lookupKey = (char) (TextUtils.indexOf("", '0') + 1);
                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                    // Token info and username are read again from the static field rather than
                    // reused; a null at either step leaves the list empty.
                    if (((getExternalReference) ((Class) detected.read(lookupId, lookupKey,
                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 14))
                            .getField("setActionBarVisibilityCallback").get(null)).getTokenInfo$349b2a1a() != null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Serializable tokenInfo = ((getExternalReference) ((Class) detected.read((convertQuartSecToDecDegrees
                                > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 117,
                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                15 - TextUtils.getOffsetBefore("", 0))).getField("setActionBarVisibilityCallback")
                                .get(null)).getTokenInfo$349b2a1a();
                        Object tokenUsername;
                        try {
                            tokenUsername = ((Class) access$1900.write(TextUtils.lastIndexOf("", '0') + 24,
                                    (char) (35985 - TextUtils.indexOf("", "", 0, 0)), 35 - TextUtils.indexOf("", "")))
                                    .getMethod("getUsername", null).invoke(tokenInfo, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (tokenUsername != null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            getExternalReference reference = (getExternalReference) ((Class) detected.read((complexToFloat
                                    > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 117,
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                    TextUtils.getCapsMode("", 0, 0) + 15)).getField("setActionBarVisibilityCallback")
                                    .get(null);
                            setCreditCardNumber activity = setCreditCardNumber.this;
                            double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Serializable tokenInfo1 = ((getExternalReference) ((Class) detected.read((convertQuartSecToDecDegrees1
                                    > 0.0 ? 1 : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1) + 117,
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    15 - (android.os.Process.myTid() >> 22))).getField("setActionBarVisibilityCallback")
                                    .get(null)).getTokenInfo$349b2a1a();
                            String username;
                            try {
                                username = (String) ((Class) access$1900.write(MotionEvent.axisFromString("") + 24,
                                        (char) (35985 - Drawable.resolveOpacity(0, 0)),
                                        35 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("getUsername", null).invoke(tokenInfo1, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // getMyMessages may return null or an object without messages; both
                            // leave the list empty.
                            JSONObject myMessages = reference.getMyMessages(activity, username);
                            if (myMessages != null && myMessages.has("messages")) {
                                JSONArray jsonArray = myMessages.getJSONArray("messages");
                                for (; index < jsonArray.length(); index++) {
                                    list.add(withMillisOfDay.write(jsonArray.getJSONObject(index)));
                                }
                            }
                        }
                    }
                    return list;
                } catch (setDistributionTypes | JSONException e) {
                    return e;
                }
            } catch (Throwable error) {
                throw rethrow$(error);
            }
        }

        /**
         * An exception result shows its message, clears setTitle and returns without starting the
         * next task. A list first updates the messages button and is then scanned for the first
         * survey message. A null result only clears setTitle and starts the next task.
         */
        @Override
        protected void onPostExecute(Object result) {
            try {
                int i = read + 19;
                write = i % 128;
                int i1 = i % 2;
                super.onPostExecute(result);
                if ((result == null ? 1 : 0) != 1) {
                    l1: {
                        if (result != null) {
                            int i2 = write + 115;
                            read = i2 % 128;
                            l2: {
                                if (i2 % 2 == 0) {
                                    boolean isException = result instanceof Exception;
                                    int i3;
                                    try {
                                        int length = ((Object[]) null).length;
                                        i3 = isException ? 60 : 0;
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                    if (i3 == 0) {
                                        break l2;
                                    }
                                } else if (!(result instanceof Exception)) {
                                    break l2;
                                }
                                int i3 = write + 51;
                                read = i3 % 128;
                                int i4 = i3 % 2;
                                setCreditCardNumber activity = setCreditCardNumber.this;
                                String message = ((Exception) result).getMessage();
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = true;
                                    args[1] = message;
                                    args[0] = activity;
                                    int i5 = Drawable.resolveOpacity(0, 0) + 117;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    ((Class) detected.read(i5,
                                            (char) ((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 15))
                                            .getMethod("read", Activity.class, String.class, boolean.class)
                                            .invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // This path clears setTitle but does not call
                                // MediaSessionCompat$Token.
                                setCreditCardNumber.MediaBrowserCompat$CustomActionResultReceiver(setCreditCardNumber.this,
                                        (AsyncTask) null);
                                return;
                            }
                            Button button = (Button) setCreditCardNumber.this.findViewById(getCreditCardToken.MediaMetadataCompat.DiskBasedCache$1);
                            // The button is hidden first and shown again only for a non-empty
                            // list. Example: 3 messages give "3 " followed by the newThread
                            // string, and exactly 1 gives "1 " followed by the
                            // AsyncRequestQueue$CacheParseTask string, decoded when prefixed.
                            button.setVisibility(View.GONE);
                            List list = (List) result;
                            if (list.size() > 0) {
                                int i3 = write + 89;
                                read = i3 % 128;
                                l3: {
                                    if (i3 % 2 == 0) {
                                        button.setVisibility(1);
                                        if (list.size() != 1) {
                                            break l3;
                                        }
                                    } else {
                                        button.setVisibility(View.VISIBLE);
                                        if (list.size() != 1) {
                                            break l3;
                                        }
                                    }
                                    StringBuilder builder = new StringBuilder().append(list.size()).append(" ");
                                    String string = setCreditCardNumber.this.getResources()
                                            .getString(getCreditCardToken.QueueItem.AsyncRequestQueue$CacheParseTask);
                                    button.setText(builder.append(string.startsWith(")-,")
                                            ? IconCompatParcelizer(string.substring(3)).intern() : string).toString());
                                    break l1;
                                }
                                button.setText(list.size() + " " + setCreditCardNumber.this.getResources()
                                        .getString(getCreditCardToken.QueueItem.newThread));
                            } else {
                                // With no messages the button stays hidden but its text is still
                                // set. When that resource is prefixed and decoded, spans from the
                                // styled resource text are copied onto the decoded string.
                                int i3 = getCreditCardToken.QueueItem.AsyncRequestQueue$CacheParseTask$1;
                                Context context = button.getContext();
                                String string = context.getString(i3);
                                CharSequence sequence = string;
                                if (string.startsWith(")-,")) {
                                    string = IconCompatParcelizer(string.substring(3)).intern();
                                    sequence = string;
                                    CharSequence text = context.getText(i3);
                                    if (text instanceof Spanned) {
                                        SpannableString spannable = new SpannableString(sequence);
                                        TextUtils.copySpansFrom((SpannedString) text, 0, string.length(), Object.class,
                                                spannable, 0);
                                        sequence = spannable;
                                    } else {
                                        int i4 = write + 27;
                                        read = i4 % 128;
                                        int i5 = i4 % 2;
                                    }
                                }
                                button.setText(sequence);
                            }
                        }
                    }
                    // Second pass over the same list, after setTitle is cleared: the scan looks
                    // for the first message whose context type is SURVEY_CODE.
                    setCreditCardNumber.MediaBrowserCompat$CustomActionResultReceiver(setCreditCardNumber.this,
                            (AsyncTask) null);
                    new ArrayList<>();
                    List list = (List) result;
                    if (list.size() > 0) {
                        for (int i2 = 0; (i2 < list.size() ? 93 : 75) == 93; i2++) {
                            int i3 = write + 39;
                            read = i3 % 128;
                            l5: {
                                if (i3 % 2 == 0) {
                                    boolean isSurvey = ((setSupportsSplitPayments) list.get(i2)).getContextType()
                                            .equals("SURVEY_CODE");
                                    int i4;
                                    try {
                                        int length = ((Object[]) null).length;
                                        i4 = isSurvey ? 91 : 57;
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                    if (i4 == 57) {
                                        break l5;
                                    }
                                } else if ((((setSupportsSplitPayments) list.get(i2)).getContextType()
                                        .equals("SURVEY_CODE") ? 44 : 22) == 22) {
                                    break l5;
                                }
                                int i4 = read + 101;
                                write = i4 % 128;
                                int i5 = i4 % 2;
                                // With no stored surveyMessageCode the survey is queued. With one
                                // stored, the survey is queued only when the stored code differs
                                // from this message's code; otherwise setVisibility is cleared.
                                // The scan stops at the first survey message either way.
                                Context applicationContext = setCreditCardNumber.this.getApplicationContext();
                                Object storedCode;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = "surveyMessageCode";
                                    args[0] = applicationContext;
                                    storedCode = ((Class) detected.read((byte) KeyEvent.getModifierMetaStateMask() + 118,
                                            (char) (-1 - android.os.Process.getGidForName("")), Color.red(0) + 15))
                                            .getMethod("write", Context.class, String.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                if (storedCode != null) {
                                    Context applicationContext1 = setCreditCardNumber.this.getApplicationContext();
                                    String savedCode;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = "surveyMessageCode";
                                        args[0] = applicationContext1;
                                        int i6 = (ViewConfiguration.getTouchSlop() >> 8) + 117;
                                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        savedCode = (String) ((Class) detected.read(i6,
                                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                                15 - (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1)))
                                                .getMethod("write", Context.class, String.class).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    // Only show the survey when its code differs from the one already stored
                                    if (!savedCode.equals(String.valueOf(((setSupportsSplitPayments) list.get(i2)).getCode()))) {
                                        // Marks a survey as pending, so the rating checks hold
                                        // off, and queues MediaMetadataCompat with the message's
                                        // context code.
                                        setCreditCardNumber.this.setVisibility = true;
                                        withDayOfMonth pendingList = setCreditCardNumber.PlaybackStateCompat$CustomAction(setCreditCardNumber.this);
                                        setCreditCardNumber activity = setCreditCardNumber.this;
                                        setSupportsSplitPayments payments = (setSupportsSplitPayments) list.get(i2);
                                        pendingList.add(activity.new MediaMetadataCompat(payments.getContextCode(),
                                                (setSupportsSplitPayments) list.get(i2)));
                                        break;
                                    }
                                    setCreditCardNumber.this.setVisibility = false;
                                    break;
                                }
                                setCreditCardNumber.this.setVisibility = true;
                                withDayOfMonth pendingList = setCreditCardNumber.PlaybackStateCompat$CustomAction(setCreditCardNumber.this);
                                setCreditCardNumber activity = setCreditCardNumber.this;
                                setSupportsSplitPayments payments = (setSupportsSplitPayments) list.get(i2);
                                pendingList.add(activity.new MediaMetadataCompat(payments.getContextCode(),
                                        (setSupportsSplitPayments) list.get(i2)));
                                break;
                            }
                            // A non-survey message clears the flag, and the scan continues with
                            // the next entry.
                            setCreditCardNumber.this.setVisibility = false;
                        }
                    }
                    // Starts the next task, which may be the survey task just queued.
                    setCreditCardNumber.this.MediaSessionCompat$Token();
                    return;
                }
                setCreditCardNumber.MediaBrowserCompat$CustomActionResultReceiver(setCreditCardNumber.this,
                        (AsyncTask) null);
                setCreditCardNumber.this.MediaSessionCompat$Token();
            } catch (Throwable error) {
                throw rethrow$(error);
            }
        }

        // Decodes a Base64 string whose bytes are stored reversed and XOR-masked
        private String IconCompatParcelizer(String encoded) {
            // Same reverse-and-XOR scheme as the outer write(String), keyed by this class's own
            // static byte.
            byte[] decoded = Base64.decode(encoded, 0);
            byte[] plain = new byte[decoded.length];
            for (int i = 0; i < decoded.length; i++) {
                plain[i] = (byte) (decoded[decoded.length - i - 1] ^ MediaBrowserCompat$CustomActionResultReceiver);
            }
            return new String(plain, StandardCharsets.UTF_8);
        }

        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
    private boolean ComponentActivity$4 = false;

    /**
     * Loads account information while a loading dialog is shown, rebuilds the balance rows from
     * the result, and reacts to the account status text.
     */
    class CustomActionResultReceiver extends AsyncTask<Void, Void, Object> {
        private CustomActionResultReceiver() {
        }

        @Override
        protected Object doInBackground(Void... params) {
            return read(params);
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                setCreditCardNumber activity = setCreditCardNumber.this;
                boolean available;
                try {
                    Object[] args = {activity};
                    // 63 - getMirror('0') is 63 - 48 = 15, the same third argument most other
                    // calls compute.
                    available = (Boolean) ((Class) detected.read(Color.green(0) + 117, (char) Color.blue(0),
                            63 - android.text.AndroidCharacter.getMirror('0')))
                            .getMethod("PlaybackStateCompat", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!available) {
                    setCreditCardNumber target = setCreditCardNumber.this;
                    String message = target.getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = target;
                        double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int first = 117 - (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1);
                        char second = (char) KeyEvent.getDeadChar(0, 0);
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        ((Class) detected.read(first, second,
                                15 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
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
                // Skip the refresh when the last one was less than ten minutes ago
                if (setCreditCardNumber.MediaBrowserCompat$MediaItem() != null && Calendar.getInstance()
                        .getTimeInMillis() - setCreditCardNumber.MediaBrowserCompat$MediaItem().getTimeInMillis()
                        < 600000L) {
                    // Even after this cancel, the loading dialog below is still created and shown;
                    // onCancelled, which AsyncTask calls instead of onPostExecute, dismisses it.
                    cancel(true);
                }
                // With both flags on, the shared Dialog is shown; otherwise a ProgressDialog is
                // built for this task.
                if (setCreditCardNumber.this.RatingCompat && setCreditCardNumber.this.MediaSessionCompat$QueueItem) {
                    setCreditCardNumber.this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.show();
                } else {
                    setCreditCardNumber target = setCreditCardNumber.this;
                    int titleId = getCreditCardToken.QueueItem.handleEntry;
                    int messageId = getCreditCardToken.QueueItem.handleEntry;
                    ProgressDialog dialog;
                    try {
                        // The reflective write(Context, int, int, AsyncTask) builds the
                        // ProgressDialog from two string ids and this task.
                        Object[] args = new Object[4];
                        args[3] = this;
                        args[2] = messageId;
                        args[1] = titleId;
                        args[0] = target;
                        double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        dialog = (ProgressDialog) ((Class) detected.read(117
                                - (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1),
                                (char) (-1 - MotionEvent.axisFromString("")),
                                15 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("write", Context.class, int.class, int.class, AsyncTask.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    setCreditCardNumber.MediaBrowserCompat$CustomActionResultReceiver(target, dialog);
                    // The dialog is made non-cancelable and shown only while the activity is alive
                    // and in the foreground; otherwise it is only stored.
                    if (!setCreditCardNumber.this.isDestroyed()
                            && setCreditCardNumber.MediaBrowserCompat$CustomActionResultReceiver(setCreditCardNumber.this)) {
                        setCreditCardNumber.this.setChecked.setCancelable(false);
                        setCreditCardNumber.this.setChecked.show();
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Dismisses whichever loading dialog this task used, then clears setTitle so that the
         * queue can move on at its next start call.
         */
        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (setCreditCardNumber.this.RatingCompat && setCreditCardNumber.this.MediaSessionCompat$QueueItem) {
                setCreditCardNumber.this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.dismiss();
            } else if (setCreditCardNumber.this.setChecked != null) {
                setCreditCardNumber.this.setChecked.dismiss();
                setCreditCardNumber.MediaBrowserCompat$CustomActionResultReceiver(setCreditCardNumber.this,
                        (ProgressDialog) null);
            }
            setCreditCardNumber.MediaBrowserCompat$CustomActionResultReceiver(setCreditCardNumber.this,
                    (AsyncTask) null);
        }

        // Returns the account information, or the exception that stopped loading it
        protected Object read(Void... params) {
            // Runs on the background thread. It returns account information only when the
            // availability call is true and the task has not been cancelled, and null otherwise.
            try {
                try {
                    setCreditCardNumber activity = setCreditCardNumber.this;
                    boolean available;
                    try {
                        Object[] args = {activity};
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Method method = ((Class) detected.read((fraction > 0.0F ? 1
                                : fraction == 0.0F ? 0 : -1) + 117,
                                (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                TextUtils.lastIndexOf("", '0', 0) + 16)).getMethod("PlaybackStateCompat", Context.class);
                        available = (Boolean) method.invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (available && !isCancelled()) {
                        return ((getExternalReference) ((Class) detected.read((android.os.Process.myPid() >> 22) + 117,
                                (char) View.MeasureSpec.getMode(0), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 15))
                                .getField("setActionBarVisibilityCallback").get(null))
                                .getAccountInformation(setCreditCardNumber.this);
                    }
                    return null;
                } catch (IOException e) {
                    return e;
                } catch (setDistributionTypes e) {
                    return e;
                } catch (getServiceChannelName e) {
                    return e;
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Dismisses the loading dialog and may show the rating prompt, then branches on the result
         * type. IOException shows its message; setDistributionTypes shows a status message or its
         * own message; getServiceChannelName shows nothing. Anything else, null included, is
         * stored as account information and rendered. Each branch clears setTitle and starts the
         * next task.
         */
        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                boolean ratingShown = setCreditCardNumber.this.RatingCompat;
                Boolean showFlag = true;
                if (ratingShown && setCreditCardNumber.this.MediaSessionCompat$QueueItem) {
                    setCreditCardNumber.this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.dismiss();
                } else {
                    try {
                        // The ProgressDialog reference is also cleared in finally, so it is
                        // dropped even when dismiss throws; that exception is swallowed.
                        if (setCreditCardNumber.this.setChecked != null && !setCreditCardNumber.this.isDestroyed()) {
                            setCreditCardNumber.this.setChecked.dismiss();
                            setCreditCardNumber.MediaBrowserCompat$CustomActionResultReceiver(setCreditCardNumber.this,
                                    (ProgressDialog) null);
                            if (!setCreditCardNumber.this.ComponentActivity$4 && !setCreditCardNumber.this.setVisibility) {
                                setCreditCardNumber.this.isDestroyed();
                            }
                        }
                    } catch (Exception e) {
                    } finally {
                        setCreditCardNumber.MediaBrowserCompat$CustomActionResultReceiver(setCreditCardNumber.this,
                                (ProgressDialog) null);
                    }
                }
                if (setCreditCardNumber.this.getResources()
                        .getBoolean(getCreditCardToken.IconCompatParcelizer.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable)) {
                    Context applicationContext = setCreditCardNumber.this.getApplicationContext();
                    String shouldShowAlert;
                    try {
                        Object[] args = new Object[2];
                        args[1] = "shouldShowAlert";
                        args[0] = applicationContext;
                        shouldShowAlert = (String) ((Class) detected.read(117 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (char) TextUtils.indexOf("", ""), 15 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                .getMethod("write", Context.class, String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The rating prompt needs all of: shouldShowAlert stored as "true", launch
                    // counter 1, no prompt yet in this instance, no pending survey and a live
                    // activity.
                    if (shouldShowAlert.equals("true") && setCreditCardNumber.this.MediaDescriptionCompat_3 == 1
                            && !setCreditCardNumber.MediaBrowserCompat$MediaItem(setCreditCardNumber.this)
                            && !setCreditCardNumber.this.setVisibility && !setCreditCardNumber.this.isDestroyed()) {
                        setCreditCardNumber.this.setChecked();
                    }
                }
                // The status text comes from the shared reference's returnAccountStatus JSON. Its
                // accountStatus value selects the TERMINATED and SUSPENDED messages below,
                // compared case-insensitively through toUpperCase.
                String accountJson = ((getExternalReference) ((Class) detected.read(117 - View.resolveSize(0, 0),
                        (char) (ViewConfiguration.getTouchSlop() >> 8),
                        15 - ExpandableListView.getPackedPositionGroup(0L))).getField("setActionBarVisibilityCallback")
                        .get(null)).returnAccountStatus();
                String accountStatus;
                try {
                    // optString yields an empty string when the key is absent. A parse failure or
                    // a missing status is also mapped to an empty string, so an unreadable status
                    // is treated as no status.
                    accountStatus = new JSONObject(accountJson).optString("accountStatus");
                } catch (JSONException | NullPointerException e) {
                    e.printStackTrace();
                    accountStatus = "";
                }
                // A network failure shows its message with true and stops here, without touching
                // the balance rows.
                if (result instanceof IOException) {
                    setCreditCardNumber activity = setCreditCardNumber.this;
                    String message = ((IOException) result).getMessage();
                    try {
                        Object[] args = new Object[3];
                        args[2] = showFlag;
                        args[1] = message;
                        args[0] = activity;
                        int first = 117 - (ViewConfiguration.getTapTimeout() >> 16);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        ((Class) detected.read(first,
                                (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                16 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    setCreditCardNumber.MediaBrowserCompat$CustomActionResultReceiver(setCreditCardNumber.this,
                            (AsyncTask) null);
                    setCreditCardNumber.this.MediaSessionCompat$Token();
                    return;
                }
                if (result instanceof setDistributionTypes) {
                    // In this branch, TERMINATED and SUSPENDED show fixed texts with false, and
                    // any other non-empty status shows the exception's own message with true. An
                    // empty status shows nothing.
                    if (accountStatus != "") {
                        if (accountStatus.toUpperCase().equals("TERMINATED")) {
                            setCreditCardNumber activity = setCreditCardNumber.this;
                            try {
                                Object[] args = new Object[3];
                                args[2] = false;
                                args[1] = "Your account has been terminated";
                                args[0] = activity;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                ((Class) detected.read(118
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        android.text.AndroidCharacter.getMirror('0') - 33))
                                        .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else if (accountStatus.toUpperCase().equals("SUSPENDED")) {
                            setCreditCardNumber activity = setCreditCardNumber.this;
                            try {
                                Object[] args = new Object[3];
                                args[2] = false;
                                args[1] = "Your account has been suspended";
                                args[0] = activity;
                                int first = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 117;
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                ((Class) detected.read(first,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                        15 - TextUtils.getCapsMode("", 0, 0)))
                                        .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            setCreditCardNumber activity = setCreditCardNumber.this;
                            String message = ((setDistributionTypes) result).getMessage();
                            try {
                                Object[] args = new Object[3];
                                args[2] = showFlag;
                                args[1] = message;
                                args[0] = activity;
                                int first = View.MeasureSpec.getSize(0) + 117;
                                float complexValue = TypedValue.complexToFloat(0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                ((Class) detected.read(first,
                                        (char) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                                        16 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                        .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    }
                    setCreditCardNumber.MediaBrowserCompat$CustomActionResultReceiver(setCreditCardNumber.this,
                            (AsyncTask) null);
                    setCreditCardNumber.this.MediaSessionCompat$Token();
                    return;
                }
                if (result instanceof getServiceChannelName) {
                    setCreditCardNumber.MediaBrowserCompat$CustomActionResultReceiver(setCreditCardNumber.this,
                            (AsyncTask) null);
                    setCreditCardNumber.this.MediaSessionCompat$Token();
                    return;
                }
                // For a normal result, the same two status messages are shown, but rendering
                // continues after them.
                if (accountStatus != "") {
                    if (accountStatus.toUpperCase().equals("TERMINATED")) {
                        setCreditCardNumber activity = setCreditCardNumber.this;
                        try {
                            Object[] args = new Object[3];
                            args[2] = false;
                            args[1] = "Your account has been terminated";
                            args[0] = activity;
                            ((Class) detected.read(117 - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) (ViewConfiguration.getTouchSlop() >> 8), View.MeasureSpec.getMode(0) + 15))
                                    .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else if (accountStatus.toUpperCase().equals("SUSPENDED")) {
                        setCreditCardNumber activity = setCreditCardNumber.this;
                        try {
                            Object[] args = new Object[3];
                            args[2] = false;
                            args[1] = "Your account has been suspended";
                            args[0] = activity;
                            ((Class) detected.read(117 - Color.alpha(0),
                                    (char) (ViewConfiguration.getTapTimeout() >> 16),
                                    15 - Gravity.getAbsoluteGravity(0, 0)))
                                    .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
                // A null result stores null and clears every row; read(getTipTypes) then leaves
                // the header alone.
                setCreditCardNumber.MediaBrowserCompat$CustomActionResultReceiver(setCreditCardNumber.this,
                        (getTipTypes) result);
                setCreditCardNumber activity = setCreditCardNumber.this;
                activity.read(activity.setItemInvoker);
                // The adapter is notified only after both data lists have been rebuilt.
                if (setCreditCardNumber.MediaBrowserCompat$ItemReceiver(setCreditCardNumber.this) != null) {
                    setCreditCardNumber.MediaBrowserCompat$ItemReceiver(setCreditCardNumber.this).notifyDataSetChanged();
                }
                setCreditCardNumber.MediaBrowserCompat$CustomActionResultReceiver(setCreditCardNumber.this,
                        (AsyncTask) null);
                setCreditCardNumber.this.MediaSessionCompat$Token();
                // Unless stopPopup is stored as true, the reflective
                // IconCompatParcelizer(Activity) is called, and its boolean result is discarded.
                Context applicationContext = setCreditCardNumber.this.getApplicationContext();
                boolean stopPopup;
                try {
                    Object[] args = new Object[2];
                    args[1] = "stopPopup";
                    args[0] = applicationContext;
                    stopPopup = (Boolean) ((Class) detected.read((ViewConfiguration.getJumpTapTimeout() >> 16) + 117,
                            (char) (-1 - TextUtils.indexOf("", '0', 0)), (ViewConfiguration.getEdgeSlop() >> 16) + 15))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, String.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!stopPopup) {
                    setCreditCardNumber target = setCreditCardNumber.this;
                    try {
                        Object[] args = {target};
                        ((Boolean) ((Class) detected.read(TextUtils.lastIndexOf("", '0', 0) + 118,
                                (char) KeyEvent.normalizeMetaState(0), KeyEvent.normalizeMetaState(0) + 15))
                                .getMethod("IconCompatParcelizer", Activity.class).invoke(null, args)).booleanValue();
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

        // Rethrows any throwable without declaring it
        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
    private static String ImmLeaksCleaner;
    private getMinQuanity setTitleOptional = null;

    /**
     * Loads user information and hands it to read(getMinQuanity) for routing. It is started from
     * the stored-value row, not through the queue.
     */
    class IconCompatParcelizer extends AsyncTask<Void, Void, Object> {

        private IconCompatParcelizer() {
        }

        @Override
        protected Object doInBackground(Void... paramArrayOfObject) {
            return fetchData(paramArrayOfObject);
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                setCreditCardNumber activity = setCreditCardNumber.this;
                boolean available;
                try {
                    Object[] args = {activity};
                    available = (Boolean) ((Class) detected.read(View.getDefaultSize(0, 0) + 117,
                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                            63 - android.text.AndroidCharacter.getMirror('0')))
                            .getMethod("PlaybackStateCompat", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!available) {
                    setCreditCardNumber target = setCreditCardNumber.this;
                    String message = target.getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = target;
                        int index = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 117;
                        char key = (char) View.MeasureSpec.getMode(0);
                        long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                        ((Class) detected.read(index, key,
                                (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 14))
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
                if (setCreditCardNumber.this.RatingCompat && setCreditCardNumber.this.MediaSessionCompat$QueueItem) {
                    setCreditCardNumber.this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.show();
                } else {
                    setCreditCardNumber target = setCreditCardNumber.this;
                    int titleId = getCreditCardToken.QueueItem.handleEntry;
                    int messageId = getCreditCardToken.QueueItem.handleEntry;
                    ProgressDialog dialog;
                    try {
                        Object[] args = new Object[4];
                        args[3] = this;
                        args[2] = messageId;
                        args[1] = titleId;
                        args[0] = target;
                        int index = 116 - TextUtils.lastIndexOf("", '0');
                        char key = (char) (-1 - android.os.Process.getGidForName(""));
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        dialog = (ProgressDialog) ((Class) detected.read(index, key,
                                16 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                .getMethod("write", Context.class, int.class, int.class, AsyncTask.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Kept in setIcon so that onPause, onCancelled and onPostExecute can dismiss
                    // it.
                    target.setIcon = dialog;
                    if (!setCreditCardNumber.this.isDestroyed()
                            && setCreditCardNumber.MediaBrowserCompat$CustomActionResultReceiver(setCreditCardNumber.this)) {
                        setCreditCardNumber.this.setIcon.setCancelable(false);
                        setCreditCardNumber.this.setIcon.show();
                    }
                }
            } catch (Throwable localThrowable) {
                throw rethrow$(localThrowable);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (setCreditCardNumber.this.RatingCompat && setCreditCardNumber.this.MediaSessionCompat$QueueItem) {
                setCreditCardNumber.this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.dismiss();
            } else if (setCreditCardNumber.this.setIcon != null) {
                setCreditCardNumber.this.setIcon.dismiss();
                setCreditCardNumber.this.setIcon = null;
            }
            setCreditCardNumber.MediaBrowserCompat$CustomActionResultReceiver(setCreditCardNumber.this, (AsyncTask) null);
        }

        /**
         * Runs on the background thread. Unless the task was cancelled, it fetches user
         * information for the token's username and returns it; it returns null when cancelled, or
         * one of the three exception types as the result object.
         */
        protected Object fetchData(Void... paramArrayOfVoid) {
            try {
                try {
                    boolean cancelled = isCancelled();
                    getMinQuanity userInformation = null;
                    if (!cancelled) {
                        int index = ExpandableListView.getPackedPositionChild(0L) + 118;
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        getExternalReference reference = (getExternalReference) ((Class) detected.read(index,
                                (char) ((actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) - 1),
                                15 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getField("setActionBarVisibilityCallback").get(null);
                        setCreditCardNumber context = setCreditCardNumber.this;
                        // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so this is
                        // -16777099 + 16777216 = 117, the same first argument the other calls use.
                        int tokenIndex = -16777099 - Color.rgb(0, 0, 0);
                        char tokenKey = (char) TextUtils.getTrimmedLength("");
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        Serializable tokenInfo = ((getExternalReference) ((Class) detected.read(tokenIndex, tokenKey,
                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 15))
                                .getField("setActionBarVisibilityCallback").get(null)).getTokenInfo$349b2a1a();
                        String userName;
                        try {
                            int nameIndex = Gravity.getAbsoluteGravity(0, 0) + 23;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            // 35986 minus the sign of the process CPU time, which is 1 once any
                            // CPU time has been used, gives 35985 as in the other username
                            // lookups.
                            userName = (String) ((Class) access$1900.write(nameIndex,
                                    (char) (35986 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    Color.green(0) + 35)).getMethod("getUsername", null).invoke(tokenInfo, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        userInformation = reference.getUserInformation(context, userName);
                    }
                    return userInformation;
                } catch (IOException localIOException) {
                    return localIOException;
                } catch (setDistributionTypes localsetDistributionTypes) {
                    return localsetDistributionTypes;
                } catch (getServiceChannelName localgetServiceChannelName) {
                    return localgetServiceChannelName;
                }
            } catch (Throwable localThrowable) {
                throw rethrow$(localThrowable);
            }
        }

        /**
         * IOException shows its message with false, setDistributionTypes shows its message with
         * true, and getServiceChannelName shows nothing. Each of these stops after clearing
         * setTitle and starting the next task. Otherwise the result, possibly null, is kept in
         * setTitleOptional and routed by read(getMinQuanity).
         */
        @Override
        protected void onPostExecute(Object paramObject) {
            try {
                super.onPostExecute(paramObject);
                if (setCreditCardNumber.this.RatingCompat && setCreditCardNumber.this.MediaSessionCompat$QueueItem) {
                    setCreditCardNumber.this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.dismiss();
                } else {
                    try {
                        if (setCreditCardNumber.this.setIcon != null) {
                            setCreditCardNumber.this.setIcon.dismiss();
                            setCreditCardNumber.this.setIcon = null;
                        }
                    } catch (Exception localException) {
                    } finally {
                        // Cleared in finally as well, so a failing dismiss still drops the
                        // reference.
                        setCreditCardNumber.this.setIcon = null;
                    }
                }
                if ((paramObject instanceof IOException)) {
                    setCreditCardNumber target = setCreditCardNumber.this;
                    String message = ((IOException) paramObject).getMessage();
                    try {
                        Object[] args = new Object[3];
                        args[2] = false;
                        args[1] = message;
                        args[0] = target;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        ((Class) detected.read((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 116,
                                (char) TextUtils.indexOf("", ""), Drawable.resolveOpacity(0, 0) + 15))
                                .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    setCreditCardNumber.MediaBrowserCompat$CustomActionResultReceiver(setCreditCardNumber.this, (AsyncTask) null);
                    setCreditCardNumber.this.MediaSessionCompat$Token();
                    return;
                }
                if ((paramObject instanceof setDistributionTypes)) {
                    setCreditCardNumber target = setCreditCardNumber.this;
                    String message = ((setDistributionTypes) paramObject).getMessage();
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = target;
                        ((Class) detected.read(117 - KeyEvent.normalizeMetaState(0),
                                (char) (android.text.AndroidCharacter.getMirror('0') - 48),
                                KeyEvent.getDeadChar(0, 0) + 15))
                                .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    setCreditCardNumber.MediaBrowserCompat$CustomActionResultReceiver(setCreditCardNumber.this, (AsyncTask) null);
                    setCreditCardNumber.this.MediaSessionCompat$Token();
                    return;
                }
                if ((paramObject instanceof getServiceChannelName)) {
                    setCreditCardNumber.MediaBrowserCompat$CustomActionResultReceiver(setCreditCardNumber.this, (AsyncTask) null);
                    setCreditCardNumber.this.MediaSessionCompat$Token();
                    return;
                }
                setCreditCardNumber target = setCreditCardNumber.this;
                getMinQuanity userInformation = (getMinQuanity) paramObject;
                target.setTitleOptional = userInformation;
                setCreditCardNumber.this.read(userInformation);
                setCreditCardNumber.MediaBrowserCompat$CustomActionResultReceiver(setCreditCardNumber.this, (AsyncTask) null);
                setCreditCardNumber.this.MediaSessionCompat$Token();
            } catch (Throwable localThrowable) {
                throw rethrow$(localThrowable);
            }
        }

        // Rethrows any throwable without declaring it.
        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Loads the payment configuration from one of three server URLs chosen by the server_key
     * preference, and retries through the queue when nothing was loaded.
     */
    class RemoteActionCompatParcelizer extends AsyncTask<Void, Void, Object> {
        private String keyUrl;
        private getFrequencyCount frequencyCount;
        /**
         * Static key and counters. The counters only choose which of two failure calls in
         * onPreExecute runs; the calls differ only in the boolean passed with the message.
         */
        private static byte xorKey = -86;
        private static int callCounter = 1;
        private static int nextIndex;

        private RemoteActionCompatParcelizer() {
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                setCreditCardNumber activity = setCreditCardNumber.this;
                boolean available;
                try {
                    Object[] args = {activity};
                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    available = (Boolean) ((Class) detected.read((actionKeyTimeout < 0L ? -1
                            : actionKeyTimeout == 0L ? 0 : 1) + 116, (char) TextUtils.indexOf("", ""),
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 15))
                            .getMethod("PlaybackStateCompat", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!available) {
                    // Both branches show the same ExecutorDelivery$1 text and cancel; they differ
                    // only in the boolean passed to the reflective read. Example: callCounter 1
                    // gives 74, which is even, so the second call, with true, runs.
                    int counter = callCounter + 73;
                    nextIndex = counter % 128;
                    if (counter % 2 != 0) {
                        setCreditCardNumber target = setCreditCardNumber.this;
                        String message = target.getResources()
                                .getString(getCreditCardToken.QueueItem.ExecutorDelivery$1);
                        try {
                            Object[] args = new Object[3];
                            args[2] = false;
                            args[1] = message;
                            args[0] = target;
                            float length = PointF.length(0.0F, 0.0F);
                            ((Class) detected.read(117 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (char) Color.red(0), 15 - KeyEvent.getDeadChar(0, 0)))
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
                    setCreditCardNumber target = setCreditCardNumber.this;
                    String message = target.getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = target;
                        float complexValue = TypedValue.complexToFloat(0);
                        int index = 117 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
                        char key = (char) (TextUtils.indexOf("", '0') + 1);
                        long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                        ((Class) detected.read(index, key,
                                (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 14))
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

                SharedPreferences localSharedPreferences = PreferenceManager.getDefaultSharedPreferences(setCreditCardNumber.this);
                // The default for server_key is this string resource, decoded when it starts with
                // the prefix.
                String str1 = setCreditCardNumber.this.getString(getCreditCardToken.QueueItem.setLogAuthTokensInCurlCommands);
                // A default prefixed with ")-," is stored encoded.
                String str2 = localSharedPreferences.getString("server_key",
                        (str1.startsWith(")-,") ? 1 : 0) == 1 ? decodeKey(str1.substring(3)).intern() : str1);
                String[] arrayOfString1 = setCreditCardNumber.this.getResources().getStringArray(getCreditCardToken.read.write);
                String[] arrayOfString2 = setCreditCardNumber.this.getResources().getStringArray(getCreditCardToken.read.ImmLeaksCleaner);
                // server_key is matched against the three names in the second array and selects
                // the URL at the same index in the first. Example: a value equal to the name at
                // index 1 selects arrayOfString1[1]; no match leaves keyUrl null.
                if ((str2.equals(arrayOfString2[0]) ? 1 : 0) != 1) {
                    if (str2.equals(arrayOfString2[1])) {
                        int counter = nextIndex + 111;
                        callCounter = counter % 128;
                        int parity = counter % 2;
                        keyUrl = arrayOfString1[1];
                    } else if ((str2.equals(arrayOfString2[2]) ? 92 : 76) != 76) {
                        keyUrl = arrayOfString1[2];
                    }
                } else {
                    keyUrl = arrayOfString1[0];
                }
            } catch (Throwable localThrowable) {
                throw rethrow$(localThrowable);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            setCreditCardNumber.MediaBrowserCompat$CustomActionResultReceiver(setCreditCardNumber.this, (AsyncTask) null);
        }

        /**
         * Runs on the background thread. It stores getPaymentConfig's result for keyUrl in
         * frequencyCount and returns null, or returns setDistributionTypes as the result object.
         */
        protected Object fetchKey(Void... paramArrayOfVoid) {
            try {
                try {
                    if (false) {
                        throw (setDistributionTypes) null;
                    }
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    frequencyCount = ((getExternalReference) ((Class) detected.read((scrollFriction
                            > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 116,
                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            15 - (android.os.Process.myPid() >> 22))).getField("setActionBarVisibilityCallback")
                            .get(null)).getPaymentConfig(setCreditCardNumber.this, keyUrl);
                    return null;
                } catch (setDistributionTypes localsetDistributionTypes) {
                    return localsetDistributionTypes;
                }
            } catch (Throwable localThrowable) {
                throw rethrow$(localThrowable);
            }
        }

        @Override
        protected void onPostExecute(Object paramObject) {
            super.onPostExecute(paramObject);
            // Any exception bumps the static counter, clears setTitle and starts the next task,
            // with no retry.
            if ((paramObject instanceof Exception)) {
                setCreditCardNumber.MediaBrowserCompat$SearchResultReceiver();
                setCreditCardNumber.MediaBrowserCompat$CustomActionResultReceiver(setCreditCardNumber.this, (AsyncTask) null);
                setCreditCardNumber.this.MediaSessionCompat$Token();
                return;
            }
            // Retry rule: when no config was loaded, or setPrecomputedText is false, up to two
            // more attempts are queued. Example: setShortcut 0 queues a retry and becomes 1, 1
            // queues another and becomes 2, and at 2 it is reset to 0 without queuing.
            if ((frequencyCount == null) || (!setCreditCardNumber.this.setPrecomputedText)) {
                if (setCreditCardNumber.MediaSessionCompat$ResultReceiverWrapper(setCreditCardNumber.this) < 2) {
                    setCreditCardNumber.PlaybackStateCompat$CustomAction(setCreditCardNumber.this).add(new setCreditCardNumber.RemoteActionCompatParcelizer());
                    setCreditCardNumber.MediaSessionCompat$Token(setCreditCardNumber.this);
                } else {
                    setCreditCardNumber.MediaBrowserCompat$CustomActionResultReceiver(setCreditCardNumber.this, 0);
                }
            }
            // The retry goes to the back of the queue, so tasks queued earlier run first.
            setCreditCardNumber.MediaBrowserCompat$CustomActionResultReceiver(setCreditCardNumber.this, (AsyncTask) null);
            setCreditCardNumber.this.MediaSessionCompat$Token();
        }

        // Base64-decodes, reverses the bytes and XORs each one with the key.
        private String decodeKey(String paramString) {
            byte[] arrayOfByte1 = Base64.decode(paramString, 0);
            byte[] arrayOfByte2 = new byte[arrayOfByte1.length];
            for (int i = 0; i < arrayOfByte1.length; i++) {
                arrayOfByte2[i] = ((byte) (arrayOfByte1[(arrayOfByte1.length - i - 1)] ^ xorKey));
            }
            return new String(arrayOfByte2, StandardCharsets.UTF_8);
        }

        @Override
        protected Object doInBackground(Void... paramArrayOfObject) {
            return fetchKey(paramArrayOfObject);
        }

        // Rethrows any throwable without declaring it.
        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
    private setMemberShips setSubtitle;

    /**
     * Sends a verification email for the token's username. It is executed directly from the YES
     * action, outside the queue, and never touches setTitle.
     */
    class write extends AsyncTask<Void, Void, Object> {
        private static byte xorKey = -86;
        private static int nextSeq;
        private static int currentSeq = 1;

        private write() {}

        @Override
        protected Object doInBackground(Void... os) {
            return sendVerification(os);
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                setCreditCardNumber number = setCreditCardNumber.this;
                boolean booleanValue;
                try {
                    Object[] os = {number};
                    booleanValue = (Boolean) ((Class) detected.read(View.MeasureSpec.getSize(0) + 117,
                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                            14 - ExpandableListView.getPackedPositionChild(0L)))
                            .getMethod("PlaybackStateCompat", Context.class).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!booleanValue) {
                    setCreditCardNumber number1 = setCreditCardNumber.this;
                    String string = number1.getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1);
                    try {
                        Object[] os = new Object[3];
                        os[2] = true;
                        os[1] = string;
                        os[0] = number1;
                        int i = 117 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        ((Class) detected.read(i, (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                15 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, os);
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
                // When available, the success message is shown with false before the request is
                // made.
                setCreditCardNumber number1 = setCreditCardNumber.this;
                String string = number1.getResources().getString(getCreditCardToken.QueueItem.success);
                try {
                    Object[] os = new Object[3];
                    os[2] = false;
                    os[1] = string;
                    os[0] = number1;
                    int i = (byte) KeyEvent.getModifierMetaStateMask() + 118;
                    char c1 = (char) KeyEvent.keyCodeFromString("");
                    float minVolume = AudioTrack.getMinVolume();
                    ((Class) detected.read(i, c1, 15 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                            .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, os);
                    return;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Runs on the background thread. It returns sendVerificationEmail's result, or any
         * Exception raised while looking up the reference, token or username, as the result
         * object.
         */
        protected Object sendVerification(Void... vs) {
            try {
                try {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    getExternalReference reference = (getExternalReference) ((Class) detected.read((packedPositionForGroup
                            < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 117,
                            (char) (ViewConfiguration.getEdgeSlop() >> 16), View.combineMeasuredStates(0, 0) + 15))
                            .getField("setActionBarVisibilityCallback").get(null);
                    setCreditCardNumber number = setCreditCardNumber.this;
                    Serializable serializable = ((getExternalReference) ((Class) detected.read(117
                            - (ViewConfiguration.getTapTimeout() >> 16),
                            (char) (ViewConfiguration.getTapTimeout() >> 16),
                            ExpandableListView.getPackedPositionGroup(0L) + 15))
                            .getField("setActionBarVisibilityCallback").get(null)).getTokenInfo$349b2a1a();
                    String s;
                    try {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        s = (String) ((Class) access$1900.write(24
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 35985),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 35)).getMethod("getUsername", null)
                                .invoke(serializable, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    return reference.sendVerificationEmail(number, s);
                } catch (Exception e) {
                    return e;
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        protected void onPostExecute(Object o1) {
            try {
                int i = nextSeq + 93;
                currentSeq = i % 128;
                int i1 = i % 2;
                super.onPostExecute(o1);
                // A null result shows nothing, and neither does an empty String or any other
                // non-Exception type. A non-empty String is shown after the onResponse text, and
                // an Exception shows its message with false.
                if (o1 == null) {
                    return;
                }
                if ((o1 instanceof Exception ? 1 : 0) != 1) {
                    if ((o1 instanceof String ? 0 : 1) != 1) {
                        String s = (String) o1;
                        if (!s.equals("")) {
                            setCreditCardNumber number = setCreditCardNumber.this;
                            StringBuilder builder = new StringBuilder();
                            String string = setCreditCardNumber.this.getString(getCreditCardToken.QueueItem.onResponse);
                            if ((string.startsWith(")-,") ? 1 : 0) == 1) {
                                string = decodeText(string.substring(3)).intern();
                                int i2 = currentSeq + 105;
                                nextSeq = i2 % 128;
                                int i3 = i2 % 2;
                            }
                            // The resource text is trimmed and joined to the result by one space.
                            // Example: text "T " and result "R" give "T R".
                            String s1 = builder.append(string.trim()).append(" ").append(s).toString();
                            try {
                                Object[] os = new Object[3];
                                os[2] = true;
                                os[1] = s1;
                                os[0] = number;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                ((Class) detected.read(118
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        15 - (android.os.Process.myPid() >> 22)))
                                        .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, os);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    }
                } else {
                    int i2 = nextSeq + 7;
                    currentSeq = i2 % 128;
                    int i3 = i2 % 2;
                    Exception e = (Exception) o1;
                    setCreditCardNumber number = setCreditCardNumber.this;
                    String message = e.getMessage();
                    try {
                        Object[] os = new Object[3];
                        os[2] = false;
                        os[1] = message;
                        os[0] = number;
                        int i4 = 117 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        float minVolume = AudioTrack.getMinVolume();
                        ((Class) detected.read(i4, (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                15 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, os);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        // Base64-decodes the text, reverses the bytes and XORs each with a one-byte key.
        private String decodeText(String s) {
            byte[] bs = Base64.decode(s, 0);
            byte[] bs1 = new byte[bs.length];
            for (int i = 0; i < bs.length; i++) {
                bs1[i] = (byte) (bs[bs.length - i - 1] ^ xorKey);
            }
            return new String(bs1, StandardCharsets.UTF_8);
        }

        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Loads survey details for one message. When the current time falls inside the survey window
     * it opens BlockActivity with the details; otherwise it may show the rating prompt instead.
     */
    class MediaMetadataCompat extends AsyncTask<Void, Void, Object> {
        String surveyRequest;
        setSupportsSplitPayments surveyMessage;

        /**
         * surveyRequest is the message's context code sent to getSurveyDetails, and surveyMessage
         * is passed along to BlockActivity.
         */
        public MediaMetadataCompat(String s, setSupportsSplitPayments surveyMessage) {
            this.surveyRequest = s;
            this.surveyMessage = surveyMessage;
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                setCreditCardNumber number = setCreditCardNumber.this;
                boolean booleanValue;
                try {
                    Object[] os = {number};
                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                    float minVolume = AudioTrack.getMinVolume();
                    booleanValue = (Boolean) ((Class) detected.read(118
                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            TextUtils.indexOf("", '0', 0) + 16)).getMethod("PlaybackStateCompat", Context.class)
                            .invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!booleanValue) {
                    setCreditCardNumber number1 = setCreditCardNumber.this;
                    String string = number1.getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1);
                    try {
                        Object[] os = new Object[3];
                        os[2] = true;
                        os[1] = string;
                        os[0] = number1;
                        ((Class) detected.read(TextUtils.lastIndexOf("", '0', 0, 0) + 118,
                                (char) (-1 - ImageFormat.getBitsPerPixel(0)), -16777201 - Color.rgb(0, 0, 0)))
                                .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, os);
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
                // An empty placeholder replaces the previous details before the request, and
                // fetchSurvey overwrites it with the loaded details.
                setCreditCardNumber.this.setSubtitle = new setMemberShips();
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        protected Object doInBackground(Void... os) {
            return fetchSurvey(os);
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            setCreditCardNumber.MediaBrowserCompat$CustomActionResultReceiver(setCreditCardNumber.this,
                    (AsyncTask) null);
        }

        /**
         * Runs on the background thread. It returns the loaded details through the accessor, which
         * may be null, or any exception as the result object after printing its stack trace.
         */
        protected Object fetchSurvey(Void... vs) {
            try {
                if (false) {
                    throw (IOException) null;
                }
                if (false) {
                    throw (setDistributionTypes) null;
                }
                // Color.rgb(0, 0, 0) + 16777216 is 0, so the key argument is 0.
                setCreditCardNumber.this.setSubtitle = ((getExternalReference) ((Class) detected.read(117
                        - TextUtils.getCapsMode("", 0, 0), (char) (Color.rgb(0, 0, 0) + 16777216),
                        15 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getField("setActionBarVisibilityCallback")
                        .get(null))
                        .getSurveyDetails(setCreditCardNumber.this.getApplicationContext(), this.surveyRequest);
            } catch (IOException e) {
                e.printStackTrace();
                return e;
            } catch (setDistributionTypes types) {
                types.printStackTrace();
                return types;
            } catch (Exception e) {
                e.printStackTrace();
                return e;
            }
            return setCreditCardNumber.MediaSessionCompat$QueueItem(setCreditCardNumber.this);
        }

        @Override
        protected void onPostExecute(Object o1) {
            try {
                super.onPostExecute(o1);
                // setTitle is cleared first, and MediaSessionCompat$Token is called at the end
                // whatever happens in between, a parse failure included.
                setCreditCardNumber.MediaBrowserCompat$CustomActionResultReceiver(setCreditCardNumber.this,
                        (AsyncTask) null);
                if (!(o1 instanceof setDistributionTypes) && !(o1 instanceof Exception)
                        && setCreditCardNumber.MediaSessionCompat$QueueItem(setCreditCardNumber.this) != null) {
                    // The start time is parsed with the millisecond pattern. The opt-in time, the
                    // current time and the window end are all compared after a round trip through
                    // the second-resolution pattern with a zone.
                    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
                    SimpleDateFormat format1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss z");
                    try {
                        setCreditCardNumber number = setCreditCardNumber.this;
                        Date date = format1.parse(setCreditCardNumber.MediaBrowserCompat$CustomActionResultReceiver(number,
                                setCreditCardNumber.MediaSessionCompat$QueueItem(number).getOptedInDateTime(), format1));
                        String s = format1.format(new Date());
                        int integer = setCreditCardNumber.this.getResources()
                                .getInteger(getCreditCardToken.MediaItem.IconCompatParcelizer);
                        Calendar instance = Calendar.getInstance();
                        instance.setTime(date);
                        // Field 12 is Calendar.MINUTE, so the window ends the resource's integer
                        // number of minutes after the opt-in time.
                        instance.add(12, integer);
                        String s1 = format1.format(instance.getTime());
                        setCreditCardNumber number1 = setCreditCardNumber.this;
                        String s2 = format1.format(format.parse(setCreditCardNumber.MediaBrowserCompat$CustomActionResultReceiver(number1,
                                setCreditCardNumber.MediaSessionCompat$QueueItem(number1).getStartDateTime(), format)));
                        // The survey is skipped when the window end is before now or the start is
                        // after now; both ends count as inside. Example: start and opt-in at T
                        // with 30 minutes configured: at T+10 the survey opens, and at T+31 the
                        // rating check runs instead.
                        if (!format1.parse(s1).after(format1.parse(s)) && !format1.parse(s1).equals(format1.parse(s))
                                || !format1.parse(s2).before(format1.parse(s))
                                && !format1.parse(s2).equals(format1.parse(s))) {
                            // Outside the window, the rating prompt is considered only while
                            // setVisibility is true, and under the same stored-alert and counter
                            // conditions as after the account task.
                            if (setCreditCardNumber.this.setVisibility) {
                                boolean z = setCreditCardNumber.this.ComponentActivity$4;
                                if (setCreditCardNumber.this.getResources()
                                        .getBoolean(getCreditCardToken.IconCompatParcelizer.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable)) {
                                    Context applicationContext = setCreditCardNumber.this.getApplicationContext();
                                    String s3;
                                    try {
                                        Object[] os = new Object[2];
                                        os[1] = "shouldShowAlert";
                                        os[0] = applicationContext;
                                        s3 = (String) ((Class) detected.read(117 - (KeyEvent.getMaxKeyCode() >> 16),
                                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                Gravity.getAbsoluteGravity(0, 0) + 15))
                                                .getMethod("write", Context.class, String.class).invoke(null, os);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    if (s3.equals("true") && setCreditCardNumber.this.MediaDescriptionCompat_3 == 1
                                            && !setCreditCardNumber.MediaBrowserCompat$MediaItem(setCreditCardNumber.this)) {
                                        setCreditCardNumber.this.setChecked();
                                    }
                                }
                            }
                        } else {
                            // Inside the window, BlockActivity is started from the list's
                            // application context with the survey details, the message and
                            // fromAccount set to true.
                            setCreditCardNumber.this.setVisibility = true;
                            Intent intent = new Intent(setCreditCardNumber.this.Keep.getContext()
                                    .getApplicationContext(), BlockActivity.class);
                            intent.putExtra("surveyDetails",
                                    setCreditCardNumber.MediaSessionCompat$QueueItem(setCreditCardNumber.this));
                            intent.putExtra("surveyMessage", this.surveyMessage);
                            intent.putExtra("fromAccount", true);
                            if (setCreditCardNumber.this.getResources()
                                    .getBoolean(getCreditCardToken.IconCompatParcelizer.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable)) {
                                Context applicationContext = setCreditCardNumber.this.getApplicationContext();
                                String s3;
                                try {
                                    Object[] os = new Object[2];
                                    os[1] = "shouldShowAlert";
                                    os[0] = applicationContext;
                                    int i = 117 - View.resolveSize(0, 0);
                                    char c1 = (char) (android.text.AndroidCharacter.getMirror('0') - 48);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    s3 = (String) ((Class) detected.read(i, c1,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 14))
                                            .getMethod("write", Context.class, String.class).invoke(null, os);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // showRateDialog is true only when the resource flag is on,
                                // shouldShowAlert is stored as "true" and the launch counter is 1.
                                if (s3.equals("true")) {
                                    if (setCreditCardNumber.this.MediaDescriptionCompat_3 == 1) {
                                        intent.putExtra("showRateDialog", true);
                                    } else {
                                        intent.putExtra("showRateDialog", false);
                                    }
                                } else {
                                    intent.putExtra("showRateDialog", false);
                                }
                            } else {
                                intent.putExtra("showRateDialog", false);
                            }
                            setCreditCardNumber.this.startActivity(intent);
                        }
                    } catch (ParseException e) {
                        // A parse failure only prints the stack trace; no screen opens, and the
                        // next task is still started.
                        e.printStackTrace();
                    }
                }
                setCreditCardNumber.this.MediaSessionCompat$Token();
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
