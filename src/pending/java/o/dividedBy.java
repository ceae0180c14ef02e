/*
 * Builds a session event describing the device and app, and sends it from the constructor. The
 * gathered data covers screen size, SIM presence, hardware feature flags, OS version and model. It
 * also covers three identifiers derived from getStandardHours.read(), a stored session counter, a
 * first-seen value, the trigger kind and two root-related flags. write() chains each value with a
 * getStandardOffset key through IconCompatParcelizer_3, then calls the parent's write(). On an
 * IOException a retry delay is read from nextTransition, and if it is not negative, write() is
 * posted again after that delay.
 */
package o;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;

public class dividedBy extends toTimeZone {

    /**
     * Trigger kinds for the event. a() returns the string sent for each, so FOREGROUND yields
     * bg_to_fg.
     */
    public enum IconCompatParcelizer {
        START("new_session"), FOREGROUND("bg_to_fg"), WAKEUP("wakeup");
        private String value;

        IconCompatParcelizer(String s) {
            value = s;
        }

        public String a() {
            return value;
        }
    }

    private static int labelCounter = 1;
    private static int labelSeed = 0;

    private final boolean hasTouchscreen;
    private final boolean hasNfc;
    private final boolean hasWifi;
    private final boolean hasEthernet;
    private final String osVersion;
    private final String deviceModel;
    private final int sessionCount;
    private final boolean hasGps;
    private final boolean hasAccelerometer;
    private final boolean hasGyroscope;
    private final long firstSeen;
    private final Long timeSeconds;
    private final DisplayMetrics metrics;
    private final IconCompatParcelizer trigger;
    private final boolean simReady;
    private final standardHours.read timeReader;
    private final String rootedText;
    private final String testKeysText;
    /**
     * Filled in the constructor: [0] is the full getStandardHours.read() string, [1] is its part
     * before the first hyphen upper-cased, and [2] is derived from the model joined with both.
     */
    private final String deviceInfo[] = new String[3];
    private final standardDays dayUnit = standardDays.IconCompatParcelizer("d");

    public dividedBy(IconCompatParcelizer trigger) {
        super(getStandardOffset.setPadding);
        // Collects device details and sends them once on creation.
        nextTransition instance = nextTransition.IconCompatParcelizer();
        instance.RemoteActionCompatParcelizer();
        Context context = instance.MediaSessionCompat$ResultReceiverWrapper();
        getAppLabel(context);
        metrics = getDisplayMetrics(context);
        simReady = isSimReady(context);
        timeReader = standardHours.MediaBrowserCompat$CustomActionResultReceiver(context);
        PackageManager manager = context.getPackageManager();
        // get hardware system features
        hasGps = manager.hasSystemFeature("android.hardware.location.gps");
        hasGyroscope =
                manager.hasSystemFeature("android.hardware.sensor.gyroscope");
        hasAccelerometer =
                manager.hasSystemFeature("android.hardware.sensor.accelerometer");
        hasEthernet = manager.hasSystemFeature("android.hardware.ethernet");
        hasTouchscreen = manager.hasSystemFeature("android.hardware.touchscreen");
        hasNfc = manager.hasSystemFeature("android.hardware.nfc");
        hasWifi = manager.hasSystemFeature("android.hardware.wifi");
        osVersion = System.getProperty("os.version");
        // Whole seconds from integer division, so 12,345 ms becomes 12.
        timeSeconds = System.currentTimeMillis() / 1000;
        // Important IDs
        deviceInfo[0] = getStandardHours.read().toString();
        // For example, a string of the form abcd-ef gives ABCD. A string with no hyphen is used
        // whole, upper-cased.
        deviceInfo[1] = getStandardHours.read().toString().split("-")[0].toUpperCase();
        deviceInfo[2] = toStandardDuration
                .RemoteActionCompatParcelizer(Build.MODEL + deviceInfo[0] + deviceInfo[1]);
        // record new app session
        sessionCount = incrementSessionCount();
        daysBetween.IconCompatParcelizer();
        // initial start date
        firstSeen = toStandardSeconds.write(context).read();
        this.trigger = trigger;
        String model = Build.MODEL.trim();
        // An empty or whitespace-only model falls back to the parent's
        // RemoteActionCompatParcelizer value.
        deviceModel = TextUtils.isEmpty(model) ? toTimeZone.RemoteActionCompatParcelizer : model;
        instance.MediaSessionCompat$QueueItem().IconCompatParcelizer(getStandardHours.read().toString());
        rootedText = Boolean.toString(IconCompatParcelizer());
        testKeysText = Boolean.toString(hasTestKeys());
        // Sending comes last, after every final field is assigned, because write() reads them all.
        write();
    }

    /**
     * Returns the string resource named by labelRes when one exists, otherwise the non-localized
     * label. A resource label starting with the three characters )-, has the remainder passed
     * through decodeString.
     */
    private String getAppLabel(Context context) {
        ApplicationInfo appInfo = context.getApplicationInfo();
        int stringId = appInfo.labelRes;
        String label;
        // c only selects the branch: 9 when there is no label resource (stringId 0), '/'
        // otherwise.
        char c = stringId == 0 ? 9 : '/';
        if (c != 9) {
            label = context.getString(stringId);
            if (label.startsWith(")-,")) {
                label = decodeString(
                        label.substring(3)
                ).intern();
                int i = labelSeed + 25;
                labelCounter = i % 128;
                int i2 = i % 2;
            }
        } else {
            label = appInfo.nonLocalizedLabel.toString();
            int i3 = labelSeed + 93;
            labelCounter = i3 % 128;
            boolean z = i3 % 2 == 0;

            if (!z) {
                return label;
            }
            ((dividedBy) null).hashCode();
        }
        return label;
    }

    private static byte xorKey;
    static void initXorKey() {
        xorKey = (byte) -86;
    }

    static {
        // The static block sets xorKey when the class loads, before any instance can call
        // decodeString.
        initXorKey();
    }

    /**
     * Base64-decodes s, reverses the byte order while XOR-ing each byte with xorKey, and reads the
     * result as UTF-8. For example, decoded bytes [b0, b1, b2] with key k become [b2^k, b1^k,
     * b0^k].
     */
    private String decodeString(String s) {
        byte[] decode = Base64.decode(s, 0);
        byte[] bArr = new byte[decode.length];
        for (int i = 0; i < decode.length; i++) {
            bArr[i] = (byte) ((xorKey ^ decode[(decode.length - i) - 1]));
        }

        return new String(bArr, StandardCharsets.UTF_8);
    }

    @Override
    public void IconCompatParcelizer(IOException iOException) {
        int delay =
                nextTransition.IconCompatParcelizer()
                        .read(
                                MediaBrowserCompat$ItemReceiver,
                                MediaSessionCompat$Token
                        );
        if (delay > -1) {
            MediaBrowserCompat$CustomActionResultReceiver.postDelayed(new Runnable() {
                @Override
                public void run() {
                    write();
                }
            }, (long) delay);
            MediaBrowserCompat$CustomActionResultReceiver();
        }
    }

    @Override
    public void write() {
        try {
            IconCompatParcelizer_3.IconCompatParcelizer(
                    getStandardOffset.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable,
                    metrics.widthPixels)
                    .IconCompatParcelizer(
                            getStandardOffset.setHasDecor,
                            metrics.heightPixels)
                    .IconCompatParcelizer(
                            getStandardOffset.setItemInvoker,
                            simReady)
                    .IconCompatParcelizer(
                            getStandardOffset.MediaBrowserCompat$MediaItem,
                            sessionCount)
                    .IconCompatParcelizer(
                            getStandardOffset.MediaSessionCompat$QueueItem,
                            firstSeen)
                    .IconCompatParcelizer(
                            getStandardOffset.setChecked,
                            timeReader.a())
                    .IconCompatParcelizer(
                            getStandardOffset.setExpandedFormat,
                            nextTransition.MediaBrowserCompat$CustomActionResultReceiver
                    )
                    .IconCompatParcelizer(
                            getStandardOffset.setIcon,
                            osVersion)
                    .IconCompatParcelizer(
                            getStandardOffset.setPopupCallback,
                            deviceModel
                    )
                    .IconCompatParcelizer(
                            getStandardOffset.setForceShowIcon,
                            timeSeconds)
                    .IconCompatParcelizer(
                            getStandardOffset.setGroupDividerEnabled,
                            deviceInfo[0])
                    .IconCompatParcelizer(
                            getStandardOffset.setVisibility,
                            deviceInfo[1])
                    .IconCompatParcelizer(
                            getStandardOffset.setPrimaryBackground,
                            deviceInfo[2])
                    .IconCompatParcelizer(
                            getStandardOffset.read,
                            hasGps)
                    .IconCompatParcelizer(
                            getStandardOffset.RemoteActionCompatParcelizer,
                            hasGyroscope)
                    .IconCompatParcelizer(
                            getStandardOffset.setTabContainer,
                            hasAccelerometer)
                    .IconCompatParcelizer(
                            getStandardOffset.setTitleOptional,
                            hasEthernet)
                    .IconCompatParcelizer(
                            getStandardOffset.setCustomView,
                            hasTouchscreen)
                    .IconCompatParcelizer(
                            getStandardOffset.setContentHeight,
                            hasNfc)
                    .IconCompatParcelizer(
                            getStandardOffset.setTransitioning,
                            hasWifi)
                    .IconCompatParcelizer(
                            getStandardOffset.setSplitBackground,
                            trigger.a()
                    )
                    .IconCompatParcelizer(
                            getStandardOffset.ComponentActivity$5,
                            rootedText)
                    .IconCompatParcelizer(
                            getStandardOffset.ActivityResultRegistry$1,
                            testKeysText);
        } catch (JSONException ignored) {
        }
        super.write();
    }

    /**
     * True when any listed su path exists or which su prints a line. The file check runs first and
     * short-circuits the process call.
     */
    public static boolean IconCompatParcelizer() {
        return checkSuPaths() || checkWhichSu();
    }

    private DisplayMetrics getDisplayMetrics(Context context) {
        Display defaultDisplay = ((WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE))
                .getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        defaultDisplay.getMetrics(displayMetrics);
        return displayMetrics;
    }

    private static final String[] SU_PATHS = {
            "/system/app/Superuser.apk",
            "/sbin/su",
            "/system/bin/su",
            "/system/xbin/su",
            "/data/local/xbin/su",
            "/data/local/bin/su",
            "/system/sd/xbin/su",
            "/system/bin/failsafe/su",
            "/data/local/su",
            "/su/bin/su"
    };

    // true when any of the known su locations exists
    private static boolean checkSuPaths() {
        for (String aSU_PATHS : SU_PATHS) {
            try {
                // The first path that exists ends the search. A NullPointerException on one path
                // just moves on to the next.
                if (new File(aSU_PATHS).exists()) {
                    return true;
                }
            } catch (NullPointerException e) {
            }
        }
        return false;
    }

    private static boolean hasTestKeys() {
        // A null TAGS counts as no test keys.
        if (Build.TAGS != null)
            return Build.TAGS.contains("test-keys");
        return false;
    }

    private static boolean checkWhichSu() {

        Process process = null;
        try {
            // Any output line counts as su being found. Any failure, including a missing which
            // binary, gives false, and the process is destroyed in every case.
            process = Runtime.getRuntime().exec("/system/xbin/which su");
            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            return reader.readLine() != null;
        } catch (Throwable th) {
            return false;
        } finally {
            if (process != null) {
                process.destroy();
            }
        }
    }

    private int incrementSessionCount() {
        // Locking on this makes the read, add and store of the counter atomic, but only among
        // calls on the same instance.
        synchronized (this) {
            toStandardSeconds seconds = toStandardSeconds.write(nextTransition.IconCompatParcelizer().MediaSessionCompat$ResultReceiverWrapper());
            // For example, a stored 4 is saved back and returned as 5.
            int count = seconds.MediaBrowserCompat$CustomActionResultReceiver() + 1;
            seconds.IconCompatParcelizer(count);
            return count;
        }
    }

    private boolean isSimReady(Context context) {
        TelephonyManager telephonyManager =
                (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // Every state other than absent, including unknown, counts as a SIM being present.
        return telephonyManager.getSimState() != TelephonyManager.SIM_STATE_ABSENT;
    }
}
