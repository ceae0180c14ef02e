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

/**
 * Activity that lists cards in an expandable list, with NAME and BALANCE on each group row and
 * EXPIRATION on its child rows, and pull-to-refresh through NetworkResponse. Before any setup it
 * runs five integrity checks that each compare two numbers.
 */
public class setCreditCardNumber extends setQuickpayEnabled implements NetworkResponse.IconCompatParcelizer {
    private static ToggleButton OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;
    public static final byte[] ParcelableVolumeInfo;
    public static final byte[] setContentView;
    Dialog MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    boolean MediaSessionCompat$QueueItem;
    NetworkResponse PlaybackStateCompat$CustomAction;
    boolean RatingCompat;
    private SimpleExpandableListAdapter setExpandedFormat;
    private withDayOfMonth<AsyncTask<Void, Void, Object>> setPadding;
    /**
     * Group rows for the adapter. Entry i here must line up with entry i of setCheckable, because
     * SimpleExpandableListAdapter reads the children of group i from that same index.
     */
    private final List<Map<String, String>> setBackgroundResource = new ArrayList<Map<String, String>>();
    /**
     * Child rows per group, index-aligned with setBackgroundResource. The adapter keeps both lists
     * by reference, so later changes to them must happen in place.
     */
    private final List<List<Map<String, String>>> setCheckable = new ArrayList<List<Map<String, String>>>();
    /**
     * Holds the launch counter read from storage. The first-run and new-version paths reset it to
     * 0 even though they store 1 under "counter".
     */
    int MediaDescriptionCompat_3 = 0;
    private boolean AppCompatViewInflater = true;
    boolean MediaSessionCompat$Token = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // Integrity checks: each result is cached for a short time; on a mismatch it is reported and the app fails.
            long slotCheckedAt = setItemSlot.write;
            Integer initialCounter = 1;
            slotCheck: {
                getProductCount availabilityManager;
                // -1 means this check has never run. A result younger than 1968 ms is reused
                // instead of being recomputed. The cache lives in static fields, so it is shared
                // by every instance and survives recreation of the activity.
                if (slotCheckedAt != -1L && slotCheckedAt + 1968L >= SystemClock.elapsedRealtime()) {
                    availabilityManager = setItemSlot.read;
                } else {
                    Context context = getBaseContext();
                    // The base context is null before the activity is attached. As a fallback, a
                    // class and a static no-argument method are resolved by name from the
                    // setContentView table, and the method is invoked to obtain a Context.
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
                        context = context.getApplicationContext();
                    }
                    // With no context at all, the check is skipped and nothing is cached, so the
                    // next onCreate tries again.
                    if (context == null) {
                        break slotCheck;
                    }
                    int num;
                    try {
                        Object[] people = {this};
                        byte keyA = (byte) -ParcelableVolumeInfo[5];
                        byte keyB = (byte) (keyA - 1);
                        // A class and a one-argument static method are resolved by name from the
                        // ParcelableVolumeInfo table. The method is called with this activity, and
                        // its int result feeds the check.
                        Class<?> repoClass = Class.forName(RemoteActionCompatParcelizer(keyA, keyB, (byte) keyB));
                        byte keyC = (byte) (ParcelableVolumeInfo[5] + 1);
                        num = (Integer) repoClass.getMethod(RemoteActionCompatParcelizer(keyC, (byte) keyC,
                                (byte) -ParcelableVolumeInfo[5]), Object.class).invoke(null, people);
                    } catch (Throwable localThrowable) {
                        // Method.invoke wraps anything the target throws in an
                        // InvocationTargetException. Rethrowing the cause makes the caller see the
                        // target's own exception. The same unwrapping follows every reflective
                        // call in this method.
                        Throwable throwable = localThrowable.getCause();
                        if (throwable != null) {
                            throw throwable;
                        }
                        throw localThrowable;
                    }
                    // Store the result and its timestamp together. Otherwise the freshness test on
                    // the next call would use a stale time.
                    availabilityManager = setItemSlot.write(context, num, 4);
                    setItemSlot.read = availabilityManager;
                    setItemSlot.write = SystemClock.elapsedRealtime();
                }
                int availabilityManagercnfigurationversion = availabilityManager.MediaBrowserCompat$CustomActionResultReceiver();
                int availabilityManagerversion = availabilityManager.RemoteActionCompatParcelizer();
                // A mismatch is reported through setCategoryName and then stops onCreate with a
                // RuntimeException whose message is the version number.
                if (availabilityManagerversion != availabilityManagercnfigurationversion) {
                    List<String> arrayList = new ArrayList<String>();
                    arrayList.add(availabilityManager.write());
                    arrayList.add(availabilityManager.MediaMetadataCompat());
                    new setCategoryName(availabilityManagerversion, availabilityManagercnfigurationversion, getMinimumQuantity.MediaBrowserCompat$CustomActionResultReceiver, arrayList);
                    throw new RuntimeException(String.valueOf(availabilityManagerversion));
                }
            }
            // Unlike the other checks, this one needs no Context, so it never skips. It either
            // uses the cache (1947 ms) or recomputes.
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
                // For any configVersion this always throws before a toast can appear. A negative
                // value fails while allocating the array, and 0 fails at values[-1]. For a
                // positive value the index configVersion*(configVersion-1)%2-1 is always -1,
                // because the product of two consecutive ints is even even after overflow. For
                // example, 3*2%2-1 = -1 gives ArrayIndexOutOfBoundsException.
                int[] values = new int[configVersion];
                int lastIndex = configVersion - 1;
                values[lastIndex] = 1;
                Toast.makeText(null, values[configVersion * lastIndex % 2 - 1], Toast.LENGTH_LONG).show();
            }
            long comboWriteCheckedAt = setComboOnly.IconCompatParcelizer;
            comboWriteCheck: {
                setProduct writeManager;
                // Cached for 1995 ms. On a miss, the check is skipped when no Context can be
                // obtained.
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
                    writeManager = setComboOnly.read(context2, context2x);
                    setComboOnly.write = writeManager;
                    setComboOnly.IconCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int packageManagerVersionCode = writeManager.read();
                int okServersConfigVersionCode = writeManager.IconCompatParcelizer();
                // A mismatch reports and then throws a RuntimeException carrying the config
                // version, the same as the first check.
                if (okServersConfigVersionCode != packageManagerVersionCode) {
                    new setCategoryName(okServersConfigVersionCode, packageManagerVersionCode, getMinimumQuantity.RemoteActionCompatParcelizer);
                    throw new RuntimeException(String.valueOf(okServersConfigVersionCode));
                }
            }
            long comboReadCheckedAt = setComboOnly.RemoteActionCompatParcelizer;
            comboReadCheck: {
                setProduct readManager;
                // Cached for 1993 ms. This check reads and writes the setComboOnly.read slot, not
                // setComboOnly.write.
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
                    // The divisor (x-1)*x%2 is always 0, so this throws ArithmeticException before
                    // any toast. For example, x=5 gives 4*5=20 and 20%2=0.
                    Toast.makeText(null, availabilityManagerConfigId / ((availabilityManagerConfigId - 1) * availabilityManagerConfigId % 2), Toast.LENGTH_SHORT).show();
                }
            }
            long fireCheckedAt = c.write;
            fireCheck: {
                getAllowHandOffChoiceAtManualFire fireSettings;
                // Cached for 1857 ms, using c.write as the timestamp and
                // c.MediaBrowserCompat$CustomActionResultReceiver as the stored result.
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
                    fireSettings = c.IconCompatParcelizer(context2, context2x, 544, new setMaximumQuantity(-88333656));
                    c.MediaBrowserCompat$CustomActionResultReceiver = fireSettings;
                    c.write = SystemClock.elapsedRealtime();
                }
                int configurationWriteId = fireSettings.MediaBrowserCompat$CustomActionResultReceiver();
                int okServersConfigReadId = fireSettings.RemoteActionCompatParcelizer();
                if (okServersConfigReadId != configurationWriteId) {
                    new setCategoryName(okServersConfigReadId, configurationWriteId, getMinimumQuantity.IconCompatParcelizer);
                    // Unboxing the null Integer throws NullPointerException, so a mismatch here
                    // always ends onCreate.
                    Toast.makeText(null, okServersConfigReadId + ((Integer) null).intValue(), Toast.LENGTH_LONG).show();
                }
            }
            // Runs only after every check has passed or been skipped. A failing check throws
            // before the activity sets anything up.
            super.onCreate(savedInstanceState);
            // Keeps the stored app version and launch counter up to date and flags when the alert should be shown.
            versionCheck: {
                // Version and alert tracking only runs when this resource flag is true.
                if (getResources()
                        .getBoolean(getCreditCardToken.IconCompatParcelizer.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable)) {
                    int versionCode;
                    try {
                        versionCode = getPackageManager().getPackageInfo(getApplicationContext().getPackageName(), 0).versionCode;
                    } catch (PackageManager.NameNotFoundException localNameNotFoundException) {
                        localNameNotFoundException.printStackTrace();
                        versionCode = 0;
                    }
                    Context applicationContext = getApplicationContext();
                    Object currentVersion;
                    try {
                        Object[] args = new Object[2];
                        args[1] = "currentVersion";
                        args[0] = applicationContext;
                        // These platform calls return fixed values for the inputs given:
                        // getMode(0) is 0, getPackedPositionType(0L) is 0 and
                        // convertQuartSecToDecDegrees(0) is 0.0. The lookup therefore receives
                        // 117, 0 and 15. The other detected.read calls in the version block reduce
                        // the same way, for example indexOf("", '0', 0) + 118 is 117.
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
                    // When both "currentVersion" and "previousVersion" come back null, it is a
                    // first run. Both keys get the current version code, "shouldShowAlert" gets
                    // "true", "counter" gets 1, and the rest of the block is skipped. If only
                    // "currentVersion" is null, execution falls through to the general path below.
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
                        if (previousVersion == null) {
                            Context applicationContext2 = getApplicationContext();
                            String versionNumber = String.valueOf(versionCode);
                            try {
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
                            MediaDescriptionCompat_3 = 0;
                            Context applicationContext5 = getApplicationContext();
                            try {
                                Object[] counterArgs = new Object[3];
                                // initialCounter is a boxed 1. Method.invoke unboxes it for the
                                // int parameter.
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
                                // Leave the version block so that the general path does not store
                                // the same keys a second time.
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
                    // General path: store the current version code under "currentVersion", then
                    // read it back as a String for the comparison below. A stored value of another
                    // type would fail the cast.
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
                    // A version change sets "shouldShowAlert" to "true" and resets "counter" to 1.
                    // "previousVersion" is updated last, so the same version does not count as new
                    // on the next launch.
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
                        // Same version as before: copy the stored counter into
                        // MediaDescriptionCompat_3. A counter of 0 raises the alert again and
                        // restores the counter to 1.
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
            // Created here rather than at declaration, so each onCreate starts with an empty
            // collection before anything is added to it.
            setPadding = new withDayOfMonth<>();
            // On recreation, the saved object under this key is written into the static field
            // setActionBarVisibilityCallback of the class looked up here. A missing key leaves
            // that field unchanged.
            if (savedInstanceState != null && savedInstanceState.containsKey(numberLength.RemoteActionCompatParcelizer)) {
                getExternalReference actionBarVisibilityCallback = (getExternalReference) savedInstanceState.getSerializable(numberLength.RemoteActionCompatParcelizer);
                ((Class) detected.read(View.MeasureSpec.getSize(0) + 117, (char) TextUtils.getCapsMode("", 0, 0),
                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 15))
                        .getField("setActionBarVisibilityCallback").set(null, actionBarVisibilityCallback);
            }
            MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
            setPadding.add(new RemoteActionCompatParcelizer());
            PlaybackStateCompat$CustomAction = (NetworkResponse) findViewById(getCreditCardToken.MediaMetadataCompat.zzax);
            // This activity implements NetworkResponse.IconCompatParcelizer, so it receives the
            // refresh callbacks itself. The view must exist in the layout or the cast and this
            // call fail.
            PlaybackStateCompat$CustomAction.setOnRefreshListener(this);
            PlaybackStateCompat$CustomAction.setColorScheme(android.R.color.black, android.R.color.white, android.R.color.darker_gray, android.R.color.black);
            MediaSessionCompat$Token();
            // The group layout binds NAME and BALANCE from each group map, and the child layout
            // binds EXPIRATION from each child map. Rows lacking a key show that field empty.
            setExpandedFormat = new SimpleExpandableListAdapter(this, setBackgroundResource, getCreditCardToken.MediaDescriptionCompat.setDividerDrawable, new String[]{"NAME", "BALANCE"}, new int[]{getCreditCardToken.MediaMetadataCompat.Volley, getCreditCardToken.MediaMetadataCompat.setRequest}, setCheckable, getCreditCardToken.MediaDescriptionCompat.setCustomSelectionActionModeCallback, new String[]{"EXPIRATION"}, new int[]{getCreditCardToken.MediaMetadataCompat.finishRequest});
            write(setBackgroundResource);
            boolean adminFlag;
            try {
                Object[] args = {this};
                // The Boolean result of this reflective call on the activity is kept in
                // MediaSessionCompat$QueueItem. A null return would fail on unboxing.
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
                // The dialog is only created and kept here. Nothing in this method shows it.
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
            MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = dialog;
        } catch (Throwable undeclared$) {
            // onCreate cannot declare checked exceptions, so every Throwable from the reflective
            // calls is passed on through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

}
