/*
 * Listens for measurement events and forwards selected ones. Events with a null or "crash" origin,
 * or whose name setOdId.write rejects, are dropped. The rest are packed into a bundle of name,
 * timestamp and params and handed on with code 3.
 */
package o;

import android.os.Bundle;

final class setAutoExpand implements com.google.android.gms.measurement.AppMeasurement.RemoteActionCompatParcelizer {
    private final setPosition position;

    public setAutoExpand(setPosition position) {
        this.position = position;
    }

    @Override
    public final void RemoteActionCompatParcelizer(String origin, String name, Bundle params, long timestampMillis) {
        if (origin == null || origin.equals("crash") || !setOdId.write(name)) {
            return;
        }
        Bundle event = new Bundle();
        event.putString("name", name);
        event.putLong("timestampInMillis", timestampMillis);
        event.putBundle("params", params);
        this.position.MediaBrowserCompat$CustomActionResultReceiver.RemoteActionCompatParcelizer(3, event);
    }
}
