/*
 * A single shared instance drives a location flow for an Activity. It shows a rationale dialog,
 * builds and connects a Google API client, describes a high-accuracy location request and checks
 * the device's location settings against it. When the settings are satisfied, it either asks for
 * missing location permissions or, once GPS and both permissions are ready, reads the current
 * coordinates and passes them to a class returned by detected.read. When a resolution is needed,
 * the system dialog is started for the hosting Activity. The settings check reads the client and
 * builder fields set up by MediaBrowserCompat$CustomActionResultReceiver(Activity, boolean), so
 * that method has to run first.
 */
package o;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.location.LocationManager;
import android.media.AudioTrack;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Base64;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;

import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.gms.location.Priority;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Manages the GPS settings dialog and permission requests
 */
public class getVendorNmae implements setIsCustomerVisible.read, setIsCustomerVisible.RemoteActionCompatParcelizer {
    /**
     * Null until MediaBrowserCompat$CustomActionResultReceiver(Activity, boolean) has run; the
     * settings check reads its client field, so calling that check earlier fails on a null
     * reference.
     */
    public setIsCustomerVisible IconCompatParcelizer;
    private LocationRequest locationRequest;
    private PendingResult<LocationSettingsResult> pendingResult;
    /**
     * Holds the location request between flow start and the settings check; each check builds a
     * new LocationSettingsRequest from it.
     */
    private LocationSettingsRequest.Builder settingsRequestBuilder;

    /**
     * Created eagerly, so every caller of read() shares one client, one request and one builder; a
     * new flow start replaces them for all callers.
     */
    private static final getVendorNmae INSTANCE = new getVendorNmae();
    public static boolean write = false;

    public static getVendorNmae read() {
        return INSTANCE;
    }

    /**
     * Both entries are required by write(Activity) and requested by read(Activity); their order
     * here sets the order in the permission request array.
     */
    private static final String[] LOCATION_PERMISSIONS = {
        Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.ACCESS_FINE_LOCATION
    };

    /**
     * Shows the location rationale dialog.
     * If user taps the confirm button, the location flow is started and the settings are checked.
     */
    public void read(final Activity activity, int titleResPath, int contentResPath) {
        // The dialog texts come from fixed resources; the arguments are not used
        String title = activity.getString(getCreditCardToken.QueueItem.getParamsEncoding);
        String message = activity.getString(getCreditCardToken.QueueItem.getPostBody);
        // If the message is decodable (starts with marker), decode it
        if (message.startsWith(")-,")) {
            // With the initial flowCounter of 1, counter is 62, so flowIndex becomes 62 and the
            // even branch is taken; the modulo keeps both counters within 0..127.
            int counter = flowCounter + 61;
            flowIndex = counter % 128;
            if (counter % 2 == 0) {
                // Drops the three-character marker before decoding; interning lets equal decoded
                // texts share one String instance.
                message = decode(message.substring(3)).intern();
            } else {
                message = decode(message.substring(3)).intern();
                int unused = 24 / 0;
            }
        }

        // The dialog offers a single "OK" button; whatever button is reported, the dialog is
        // dismissed, but the flow only starts when which matches batchResponse.
        yearOfEra.read(activity, title, message, "OK", yearOfEra.read.ALERTTITLE, new minus() {
            @Override
            public void IconCompatParcelizer(int which, Dialog dialog, String btnList) {
                if (which == getCreditCardToken.MediaMetadataCompat.batchResponse) {
                    // Start the location flow and check the settings
                    MediaBrowserCompat$CustomActionResultReceiver(activity, true);
                }
                dialog.dismiss();
            }
        });
        // Continuing the trace, 62 + 89 = 151, and 151 % 128 leaves flowCounter at 23 for the next
        // call.
        int counter = flowIndex + 89;
        flowCounter = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Starts the location request flow: builds and connects the GoogleApiClient and builds the
     * location request. If enableRequest is set, the location settings are checked right away.
     */
    public void MediaBrowserCompat$CustomActionResultReceiver(Activity activity, boolean enableRequest) {
        // Clearing first means that if building the new client throws, no stale client remains in
        // the field.
        IconCompatParcelizer = null;
        // This instance is passed twice, once as each listener interface it implements, and the
        // LocationServices API is added before the client is built.
        IconCompatParcelizer = new setIsCustomerVisible.CustomActionResultReceiver(activity).MediaBrowserCompat$CustomActionResultReceiver(this).RemoteActionCompatParcelizer(this).write(LocationServices.API).write();
        IconCompatParcelizer.RemoteActionCompatParcelizer();

        // The request only describes needs to the settings check; no location updates are
        // requested with it here. Intervals of 1000 ms mean one fix per second.
        this.locationRequest = LocationRequest.create();
        locationRequest.setPriority(Priority.PRIORITY_HIGH_ACCURACY); // High Accuracy
        locationRequest.setInterval(1000L);
        locationRequest.setFastestInterval(1000L);
        this.settingsRequestBuilder = new LocationSettingsRequest.Builder().addLocationRequest(locationRequest);

        // With false, the caller must call IconCompatParcelizer(Activity) later to check settings.
        if (enableRequest) {
            IconCompatParcelizer(activity);
        }
    }

    /**
     * Checks location settings and shows the GPS dialog if needed.
     */
    public void IconCompatParcelizer(final Activity activity) {
        // The check is asynchronous; the callback below runs once the pending result completes.
        pendingResult = LocationServices.SettingsApi.checkLocationSettings(this.IconCompatParcelizer.client, settingsRequestBuilder.build());
        pendingResult.setResultCallback(new ResultCallback<LocationSettingsResult>() {
            @Override
            public void onResult(LocationSettingsResult result) {
                handleResult(result);
            }

            public void handleResult(LocationSettingsResult locationSettingsResult) {
                com.google.android.gms.common.api.Status status = locationSettingsResult.getStatus();
                int statusCode = status.getStatusCode();

                // write(Activity) also returns false when the GPS provider is off, so
                // read(Activity) can run and request nothing if both permissions are already
                // granted.
                if (statusCode == LocationSettingsStatusCodes.SUCCESS) {
                    // Location settings are satisfied, check permissions
                    if (!getVendorNmae.write(activity)) {
                        getVendorNmae.this.read(activity);
                    } else {
                        getVendorNmae.MediaBrowserCompat$CustomActionResultReceiver(activity);
                    }
                } else if (statusCode == LocationSettingsStatusCodes.RESOLUTION_REQUIRED) {
                    // Settings need a resolution, show the system dialog
                    try {
                        // Request code 1 identifies this resolution in the Activity's result
                        // callback. Status codes other than the two handled here fall through with
                        // nothing done.
                        status.startResolutionForResult(activity, 1);
                    } catch (IntentSender.SendIntentException exception) {
                        // Ignore the error.
                    }
                }
            }
        });
    }

    /**
     * Checks if location services and permissions are ready.
     */
    public static boolean write(Activity activity) {
        // A null LocationManager skips the GPS test, leaving the answer to the permission checks
        // alone.
        LocationManager manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        if (manager != null && !manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            return false;
        }
        // Stops at the first permission not granted, so true needs GPS enabled and both
        // permissions granted.
        for (String perm : LOCATION_PERMISSIONS) {
            if (ContextCompat.checkSelfPermission(activity, perm) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Requests location permissions that are not yet granted.
     */
    public void read(Activity activity) {
        // Only permissions not yet granted are collected, so after a partial grant a second call
        // asks only for the rest, and nothing is requested when both are granted.
        List<String> missing = new ArrayList<>();
        for (String perm : LOCATION_PERMISSIONS) {
            if (ContextCompat.checkSelfPermission(activity, perm) != PackageManager.PERMISSION_GRANTED) {
                missing.add(perm);
            }
        }
        if (!missing.isEmpty()) {
            // The outcome reaches the Activity's permission result callback with request code 297.
            ActivityCompat.requestPermissions(activity,
                    missing.toArray(new String[missing.size()]),
                    297);
        }
    }

    /**
     * If the reflectively loaded check passes and fine location is granted, passes the current
     * coordinates to a reflectively loaded class.
     */
    public static void MediaBrowserCompat$CustomActionResultReceiver(Activity activity) {
        try {
            boolean isValid;
            try {
                long cpuTime = android.os.Process.getElapsedCpuTime();
                float maxVolume = AudioTrack.getMaxVolume();
                // detected.read returns an object that is cast to Class; its static
                // MediaBrowserCompat$ItemReceiver(Context) is then invoked and must return a
                // Boolean.
                Class b = (Class) detected.read((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 116,
                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                        TextUtils.getOffsetAfter("", 0) + 15);
                java.lang.reflect.Method e = b.getMethod("MediaBrowserCompat$ItemReceiver", Context.class);
                isValid = (Boolean) e.invoke(null, new Object[]{activity});
            } catch (Throwable th) {
                // Reflection wraps exceptions thrown by the invoked method, so one level of cause
                // is unwrapped to rethrow the method's own exception; a throwable without a cause
                // is rethrown as is.
                Throwable cause = th.getCause();
                if (cause != null) throw cause;
                throw th;
            }

            // Only fine location is checked here; coarse location alone is not enough.
            if (isValid && ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                LocationHelper tracker = new LocationHelper(activity);
                // If no location is available, the method returns without passing anything on.
                if (tracker.isLocationAvailable() && tracker.location != null) {
                    double lat = tracker.location.getLatitude();
                    double lng = tracker.location.getLongitude();
                    try {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class target = (Class) detected.read((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 117,
                                (char) TextUtils.getOffsetAfter("", 0), 15 - Color.red(0));
                        // The target is a static method taking a Context and two doubles; lat and
                        // lng are boxed into the argument array.
                        java.lang.reflect.Method e = target.getMethod("RemoteActionCompatParcelizer", Context.class, double.class, double.class);
                        e.invoke(null, new Object[]{activity, lat, lng});
                    }
                    catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) throw cause;
                        throw t;
                    }
                }
            }
        } catch (Throwable undeclared) {
            // sneakyThrow never returns normally, so this throw is not reached; it lets checked
            // throwables leave the method without a throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    // Cipher utilities for obfuscated strings
    private static byte xorKey;
    /**
     * Changed only by read(Activity, int, int); they start at 1 and 0.
     */
    private static int flowCounter = 1;
    private static int flowIndex;

    static {
        initXorKey();
    }

    /**
     * Reverses the byte order while XORing each byte with xorKey. For example, raw bytes r0 r1 r2
     * yield r2^k r1^k r0^k, and the result is read as UTF-8.
     */
    private String decode(String encoded) {
        byte[] raw = Base64.decode(encoded, 0);
        byte[] out = new byte[raw.length];
        for (int i = 0; i < raw.length; i++) {
            out[i] = (byte) (raw[raw.length - i - 1] ^ xorKey);
        }
        return new String(out, StandardCharsets.UTF_8);
    }

    /**
     * Connection success, suspension and failure are all ignored; progress goes through the
     * settings-check callback instead.
     */
    @Override
    public void IconCompatParcelizer(ConnectionResult connectionResult) {}

    @Override
    public void read(int cause) {}

    @Override
    public void RemoteActionCompatParcelizer(Bundle bundle) {}

    /**
     * Called from the static initializer, so the key is set before any decode call.
     */
    static void initXorKey() {
        xorKey = (byte) 0xAA;
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged
        // whatever its checked type.
        throw (T) thrown;
    }
}
