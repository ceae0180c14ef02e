/*
 * Serves two separate uses from one class. The single-Context constructor looks up a fix at once
 * through LocationManager, passes the first update to a static method found by reflection, then
 * stops listening. The two-argument constructor sets up geofencing: a card number and a region
 * list come from a shared static object reached by reflection, and the region list arrives on the
 * main thread after a background fetch. The access token and card number travel as extras on a
 * cached broadcast PendingIntent. Most errors are logged and swallowed, while reflective failures
 * are unwrapped and rethrown unchecked.
 */
package o;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.ImageFormat;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.app.PendingIntent;
import android.content.Intent;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Build;
import android.os.SystemClock;
import android.view.View;
import android.widget.ExpandableListView;

import androidx.core.content.ContextCompat;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.GeofencingRequest;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.Priority;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the newest fix from GPS or network. locationAvailable means a provider is enabled, not
 * that a fix exists.
 * Fetches region definitions, turns them into geofences and registers them with a pending
 * broadcast. The flow is start(), initialize(), RegionFetchTask, then buildGeofences() and connect()
 * when active is true.
 */
public class LocationHelper implements LocationListener, setTokenType {
    /**
     * Set by both constructors; the single-argument path relies only on this context.
     */
    private final Context appContext;
    protected LocationManager locationManager;
    boolean gpsEnabled = false;
    boolean networkEnabled = false;
    /**
     * Reset to false whenever updateLocation throws.
     */
    boolean locationAvailable = false;
    /**
     * latitude and longitude copy the fix taken in updateLocation; onLocationChanged does not
     * refresh them.
     */
    double latitude;
    public Location location;
    double longitude;

    public LocationHelper(Context context) {
        appContext = context;
        locationAvailable = false;
        // Querying providers here means an enabled, permitted provider is subscribed for updates
        // as soon as the object is built.
        location = updateLocation();
    }

    /**
     * Returns the cached fix when there is one. Otherwise it repeats the provider lookup, which
     * may register this listener again.
     */
    public Location getLocation() {
        if (this.location != null)
            return this.location;

        this.location = updateLocation();
        return this.location;
    }

    /**
     * Tries GPS first and asks the network provider only if GPS left no fix. Each branch needs
     * fine or coarse permission; when neither is granted it returns null at once, while
     * locationAvailable stays true.
     */
    private Location updateLocation() {
        try {
            locationManager = (LocationManager) appContext.getSystemService(Context.LOCATION_SERVICE);

            this.gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            this.networkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
            if (!gpsEnabled && !networkEnabled) {
                locationAvailable = false;
            } else {
                locationAvailable = true;
                if (gpsEnabled) {
                    if (ContextCompat.checkSelfPermission(appContext, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                            ContextCompat.checkSelfPermission(appContext, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                        return null;
                    }

                    // Updates arrive at most every 1000 ms and after at least 1 m of movement; the
                    // first one reaches onLocationChanged.
                    locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000, 1, this);
                    if (locationManager != null) {
                        location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                        if (location == null) {
                            // When GPS has no cached fix, falls back to the most accurate last fix
                            // from any enabled provider.
                            location = findBestLastKnownLocation();
                        }
                        if (location != null) {
                            latitude = location.getLatitude();
                            longitude = location.getLongitude();
                        }
                    }
                }
                if (networkEnabled && location == null) {
                    if (ContextCompat.checkSelfPermission(appContext, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                            ContextCompat.checkSelfPermission(appContext, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                        return null;
                    }

                    locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 1000, 1, this);
                    if (locationManager != null) {
                        location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
                        if (location != null) {
                            latitude = location.getLatitude();
                            longitude = location.getLongitude();
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any failure is logged and marks location unavailable; the previous fix, if any, is
            // still returned.
            e.printStackTrace();
            locationAvailable = false;
        }

        return this.location;
    }

    /**
     * Picks the fix with the smallest accuracy radius among enabled providers. For example,
     * readings of 30 m and 12 m yield the 12 m one. Returns null when no provider has a last fix.
     */
    private Location findBestLastKnownLocation() {
        Location location = null;
        locationManager = (LocationManager) appContext.getSystemService(Context.LOCATION_SERVICE);
        for (String provider : locationManager.getProviders(true)) {
            Location l = locationManager.getLastKnownLocation(provider);
            if (l == null) {
                continue;
            }
            if (location == null || l.getAccuracy() < location.getAccuracy()) {
                location = l;
            }
        }
        return location;
    }

    public boolean isLocationAvailable() {
        return locationAvailable;
    }

    /**
     * Hands the context and the new coordinates to a static method resolved by reflection, then
     * unregisters this listener so later fixes are not delivered.
     */
    public void onLocationChanged(Location location) {
        try {
            Context context = appContext;
            if (context != null) {
                double latitude = location.getLatitude();
                double longitude = location.getLongitude();
                try {
                    ((Class<?>) detected.read(116 - TextUtils.lastIndexOf("", '0', 0), (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), ImageFormat.getBitsPerPixel(0) + 16)).getMethod("RemoteActionCompatParcelizer", Context.class, Double.TYPE, Double.TYPE).invoke(null, context, Double.valueOf(latitude), Double.valueOf(longitude));
                } catch (Throwable th) {
                    // A reflective invoke wraps the target's exception, so its cause is rethrown
                    // to surface the original error.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            LocationManager locationManager = this.locationManager;
            if (locationManager != null) {
                locationManager.removeUpdates(this);
            }
        } catch (Throwable th2) {
            // onLocationChanged cannot declare checked exceptions, so the throwable leaves
            // unchecked.
            throw sneakyThrow(th2);
        }
    }

    public void onProviderDisabled(String provider) {
    }

    public void onProviderEnabled(String provider) {
    }

    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    // Rethrows any throwable unchanged without declaring it
    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The return type lets callers write throw sneakyThrow(th), so the compiler treats that
        // path as ended. The cast to T is erased and checks nothing at runtime.
        throw (T) thrown;
    }
    /**
     * Cached by getPendingIntent; cleared when a fetch delivers a new access token.
     */
    PendingIntent pendingIntent;
    LocationRequest locationRequest;
    private Context context;
    /**
     * Fixed at construction. It decides whether fetched regions are registered, or read() is
     * called on an existing client instead.
     */
    private boolean active = false;
    /**
     * Region list from the last successful fetch; buildGeofences expects it to be non-null.
     */
    private List<setSupportsManualFire> fires;
    private String printedCardNumber;
    private String accessToken;
    Location lastLocation = null;
    private setIsCustomerVisible client;
    /**
     * Created fresh in initialize. buildGeofences appends to it rather than replacing it.
     */
    ArrayList<Geofence> geofences;
    getSubscriptions subscriptionsClient;
    getSubscriptionCode subscriptionCodeClient;

    private setIsCustomerVisible.read connectionCallback = new LocationHelperListener(this);

    /**
     * Receives a ConnectionResult and does nothing with it.
     */
    private setIsCustomerVisible.RemoteActionCompatParcelizer statusListener = new setIsCustomerVisible.RemoteActionCompatParcelizer() {
        @Override
        public void IconCompatParcelizer(ConnectionResult connectionResult) {
        }
    };

    /**
     * Required by the implemented interface; the passed location is not used.
     */
    @Override
    public void RemoteActionCompatParcelizer(Location lastLocation) {
    }

    /**
     * Sets up the geofencing role without touching LocationManager; the second argument becomes
     * the active flag.
     */
    public LocationHelper(Context context, boolean isContextMessage) {
        this.context = context;
        this.appContext = context;
        this.active = isContextMessage;
        this.subscriptionsClient = new getSubscriptions(context);
        this.subscriptionCodeClient = new getSubscriptionCode(context);
    }

    Context getContext() {
        return context;
    }

    public void start() {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) { //Only hit the function if it's 10.0 or greater
                // Without this permission on API 29 and above, start returns without doing any
                // work.
                int backgroundLocationAccessPermissionResult = ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_BACKGROUND_LOCATION");
                if (backgroundLocationAccessPermissionResult == PackageManager.PERMISSION_GRANTED) {
                    initialize(); //If they've granted, get on with it
                }
            } else { //On pre-Android 10 devices just get on with it
                initialize();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the card number through reflection on a shared static object, then creates the
     * geofence list and the location request and starts the region fetch. A failed card lookup is
     * only logged, so the fetch still runs with printedCardNumber left unchanged.
     */
    private void initialize() {
        try {
            try {
                int classKey = 117 - View.resolveSize(0, 0);
                char classSeed = (char) TextUtils.getCapsMode("", 0, 0);
                float minVolume = AudioTrack.getMinVolume();
                Serializable serializable = ((getExternalReference) ((Class)
                        detected.read(classKey, classSeed,
                                (minVolume > 0.0f ? 1 : minVolume == 0.0f ? 0 : -1) + 15))
                        .getField("setActionBarVisibilityCallback").get(null)).getTokenInfo$349b2a1a();

                String cardNumber;
                try {
                    long firstNanos = SystemClock.elapsedRealtimeNanos();
                    long secondNanos = SystemClock.elapsedRealtimeNanos();
                    // getPrintedCardNumber is invoked with no arguments on the token-info object,
                    // and the class that declares it is resolved at runtime.
                    cardNumber = (String) ((Class)
                            access$1900.write((firstNanos < 0L ? -1 : firstNanos == 0L ? 0 : 1) + 22,
                                    (char) (35986 - (secondNanos < 0L ? -1 : secondNanos == 0L ? 0 : 1)),
                                    35 - TextUtils.getCapsMode("", 0, 0)))
                            .getMethod("getPrintedCardNumber", (Class<?>[]) null)
                            .invoke(serializable, (Object[]) null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                printedCardNumber = cardNumber;
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Must exist before the fetch finishes, because onPostExecute may call buildGeofences,
            // which adds to it.
            geofences = new ArrayList<>();

            // High accuracy, with both the interval and the fastest interval set to 1000 ms.
            this.locationRequest = LocationRequest.create().setPriority(Priority.PRIORITY_HIGH_ACCURACY)
                    .setInterval(1000L)
                    .setFastestInterval(1000L);

            // Runs the fetch off the main thread; its result comes back in onPostExecute.
            new RegionFetchTask().execute();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Each call builds and stores a new client wired to connectionCallback and statusListener,
     * replacing any earlier client.
     */
    public void connect() {
        client = new setIsCustomerVisible.CustomActionResultReceiver(context).write(LocationServices.API)
                .MediaBrowserCompat$CustomActionResultReceiver(connectionCallback)
                .RemoteActionCompatParcelizer(statusListener).write();
        client.RemoteActionCompatParcelizer();
    }

    /**
     * Reuses the cached broadcast until it is cleared. The first call after a clear captures the
     * current accessToken and printedCardNumber as extras.
     */
    final PendingIntent getPendingIntent() {
        PendingIntent pendingIntent = this.pendingIntent;
        if (pendingIntent != null) {
            return pendingIntent;
        }
        Intent intent = new Intent(this.context, getPortionType.class);
        intent.putExtra("accessToken", this.accessToken);
        intent.putExtra("printedCardNumber", this.printedCardNumber);
        // FLAG_IMMUTABLE stops the receiving side from filling in the intent. Extras play no part
        // in intent matching, so FLAG_UPDATE_CURRENT replaces the extras of a matching broadcast
        // that already exists.
        this.pendingIntent = PendingIntent.getBroadcast(this.context, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        return this.pendingIntent;
    }

    final GeofencingRequest buildRequest() {
        GeofencingRequest.Builder builder = new GeofencingRequest.Builder();
        // 1 is GeofencingRequest.INITIAL_TRIGGER_ENTER, so a device already inside a region
        // triggers at once.
        builder.setInitialTrigger(1);
        // Registers every geofence built so far; an empty list is passed as is.
        builder.addGeofences(geofences);
        return builder.build();
    }

    /**
     * Turns each fetched region into a circular geofence keyed by its store code. Regions with
     * zero radius or an empty store code are skipped. An exception stops the loop, but geofences
     * already added are kept.
     */
    public void buildGeofences() {
        try {
            for (setSupportsManualFire next : this.fires) {
                setExtRef coordinates = next.getCoordinates();
                // longValue drops any fraction before widening to float; for example, a 150.7
                // radius becomes 150 m.
                float radius = next.getRadius().longValue();
                if (radius != 0.0f && !TextUtils.isEmpty(next.getStoreCode())) {
                    // Transition 3 combines GEOFENCE_TRANSITION_ENTER (1) and
                    // GEOFENCE_TRANSITION_EXIT (2), and -1 is Geofence.NEVER_EXPIRE. Regions
                    // sharing a store code share a request id.
                    Geofence geofence = new Geofence.Builder()
                            .setRequestId(next.getStoreCode())
                            .setTransitionTypes(3)
                            .setCircularRegion(
                                    coordinates.getLatitude().doubleValue(),
                                    coordinates.getLongitude().doubleValue(),
                                    radius)
                            .setExpirationDuration(-1L).build();
                    geofences.add(geofence);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public class RegionFetchTask extends AsyncTask<Void, Void, Object> {
        /**
         * Holds the fetched regions; stays null when the fetch throws one of the caught
         * exceptions.
         */
        public getSeletedItemkey response;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        /**
         * Fetches region definitions from the same static object used in initialize. The three
         * listed exceptions are swallowed, so the task returns null; any other throwable escapes
         * unchecked.
         */
        @Override
        protected Object doInBackground(Void[] objects) {
            try {
                try {
                    int classKey = 117 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    response = ((getExternalReference) ((Class)
                            detected.read(classKey,
                                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    ExpandableListView.getPackedPositionChild(0L) + 16))
                            .getField("setActionBarVisibilityCallback").get(null))
                            .getRegionDefinitions(getContext());
                } catch (IOException e) {
                    e.getMessage();
                } catch (setDistributionTypes setDistributionTypes) {
                    setDistributionTypes.getMessage();
                } catch (getServiceChannelName getServiceChannelName) {
                    getServiceChannelName.getMessage();
                }

                return response;
            } catch (Throwable th) {
                throw sneakyThrow(th);
            }
        }

        /**
         * Runs on the main thread. A null result or a null region list changes nothing. Otherwise
         * it stores the regions and the token, and clears the cached PendingIntent so the next
         * broadcast carries the new token.
         */
        @Override
        protected void onPostExecute(Object response) {
            super.onPostExecute(response);
            if (response != null) {
                try {
                    fires = ((getSeletedItemkey) response).getGeoRegions();

                    if (fires != null) {
                        accessToken = ((getSeletedItemkey) response).getRegionEventAccessToken();
                        pendingIntent = null;

                        // Active helpers register geofences and connect; inactive ones only call
                        // read() on a client that already exists.
                        if (active) {
                            buildGeofences();
                            connect();
                        } else {
                            if (client != null) {
                                client.read();
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
