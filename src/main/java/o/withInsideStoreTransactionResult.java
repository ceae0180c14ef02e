package o;

import android.content.Context;

/**
 * The location setting of the stores' geofences, as a screen leaves it: read() keeps it under
 * "location_geofence" ("true" or "false"), where the location settings and the forms read it, and
 * starts the geofences (LocationHelper) with it.
 */
public class withInsideStoreTransactionResult extends LocationHelper {
    private final Context context;
    private final boolean enabled;

    public withInsideStoreTransactionResult(Context context, boolean enabled) {
        super(context, enabled);
        this.context = context;
        this.enabled = enabled;
    }

    public void read() {
        ScreenHelper.read(context, "location_geofence", String.valueOf(enabled));
        start();
    }
}
