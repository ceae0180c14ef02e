/*
 * Initializes app-wide services when the process starts. onCreate keeps this object as a static
 * context and configures FirebaseApp from string resources, sets the public read flag if a package
 * signature hashes to a fixed constant, then starts PXManager with an id from resources. Resource
 * strings that begin with ")-," are passed to decode, which Base64-decodes, reverses and XORs
 * their bytes. The tracker accessor lazily builds and caches one getSubscriptionStatus per
 * CustomActionResultReceiver value under a lock on this object.
 */
package o;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.Resources;
import android.util.Base64;

import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.evreren.msdk.ManagerReadyCallback;
import com.evreren.msdk.NewHeadersCallback;
import com.evreren.msdk.PXManager;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;

public class getPortion extends onCacheInitializationComplete {

    /**
     * Set in onCreate; the static IconCompatParcelizer() returns null if it is called before that.
     */
    private static Context appContext;
    /**
     * Starts false and is only ever set to true, by the signature loop in onCreate.
     */
    public static boolean read = false;
    private static byte xorKey = (byte) 0xAA;
    private static String pxAppId;

    private static int ProtectedApplicationfNum = 1;
    private static int ProtectedApplicationsNum = 0;

    public enum CustomActionResultReceiver {
        APP_TRACKER, GLOBAL_TRACKER, ECOMMERCE_TRACKER
    }

    /**
     * Per-instance cache filled by the tracker accessor; each entry is created once and then
     * reused.
     */
    HashMap<CustomActionResultReceiver, getSubscriptionStatus> trs = new HashMap<>();


    @Override
    public void onCreate() {

        super.onCreate();
        // Must run before the PXManager setup below, which reaches resources through the static
        // IconCompatParcelizer().
        appContext = this;
        getRemoteContext.write(getApplicationContext());
        Context context = appContext;
        FirebaseOptions.Builder optionsBuilder = new FirebaseOptions.Builder()
                .setApplicationId(getApplicationContext().getString(getCreditCardToken.QueueItem.get));
        String optionValue = getApplicationContext().getString(getCreditCardToken.QueueItem.setOnPageChangeListener);
        // values carrying the ")-," prefix are stored encoded
        if (optionValue.startsWith(")-,")) {
            int next = ProtectedApplicationsNum + 99;
            ProtectedApplicationfNum = next % 128;
            // substring(3) drops the three-character prefix so only the encoded text reaches
            // decode.
            optionValue = decode(optionValue.substring(3)).intern();
        }
        FirebaseApp.initializeApp(context, optionsBuilder.setApiKey(optionValue).build());


        try {
            // A NameNotFoundException leaves read unchanged and the rest of onCreate still runs.
            Signature[] signatures = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_SIGNATURES).signatures;
            for (int fNum = 0; fNum < signatures.length; fNum++) {
                // Each signature is compared by hashCode against one fixed value; any match sets
                // read.
                if (signatures[fNum].hashCode() == 16176627) {
                    read = true;
                    int next = ProtectedApplicationsNum + 33;
                    ProtectedApplicationfNum = next % 128;
                }

            }
        } catch (PackageManager.NameNotFoundException e) {
            // the signature check is skipped when the package info is unavailable
        }

        // ************************************************************************************

        pxAppId = IconCompatParcelizer().getResources().getString(getCreditCardToken.QueueItem.ParseError);

        // Both callbacks ignore the header maps they receive; start is given this object and the
        // id read from resources just above.
        PXManager.getInstance().setNewHeadersCallback(new NewHeadersCallback() {
            @Override
            public void onNewHeaders(HashMap<String, String> hashMap) {
            }
        }).setManagerReadyCallback(new ManagerReadyCallback() {
            @Override
            public void onManagerReady(HashMap<String, String> hashMap) {
            }
        }).start(this, pxAppId);


        // ************************************************************************************
        int next = ProtectedApplicationfNum + 79;
        ProtectedApplicationsNum = next % 128;
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        handleEntry.IconCompatParcelizer(this);
    }

    public static Context IconCompatParcelizer() {
        return appContext;
    }

    public getSubscriptionStatus IconCompatParcelizer(CustomActionResultReceiver trackerId) {
        // The lock makes the check and the put one atomic step, so two threads asking for the same
        // id get the same instance.
        synchronized (this) {

            if (!trs.containsKey(trackerId)) {
                setExpirationDate analyticsInstance = setExpirationDate.read(this);
                getSubscriptionStatus t;

                if (trackerId == CustomActionResultReceiver.APP_TRACKER) {
                    String s = getResources().getString(getCreditCardToken.QueueItem.clear);
                    // Only APP_TRACKER uses a resource value, decoded when prefixed; every other
                    // id is created with an empty string argument.
                    t = analyticsInstance.IconCompatParcelizer(s.startsWith(")-,") ? decode(s.substring(3)).intern() : s);
                } else {
                    t = analyticsInstance.IconCompatParcelizer("");
                }
                trs.put(trackerId, t);
            }
            return trs.get(trackerId);
        }
    }

    /**
     * Base64-decodes input, then reverses the byte order while XORing each byte with xorKey, and
     * reads the result as UTF-8; for example, decoded bytes [b0, b1, b2] become [b2^k, b1^k,
     * b0^k]. Malformed Base64 makes Base64.decode throw IllegalArgumentException.
     */
    private String decode(String input) {
        byte[] data = Base64.decode(input, Base64.DEFAULT);
        byte[] out = new byte[data.length];
        for (int i = 0; i < data.length; ++i) {
            out[i] = (byte) (data[data.length - i - 1] ^ xorKey);
        }
        return new String(out, StandardCharsets.UTF_8);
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
}
