/*
 * Configures a getMinLength subclass for the client telemetry service. It passes 270 and its
 * collaborators to the superclass, names the service's start action and interface descriptor, and
 * returns extras from the supplied setValues as a Bundle. When a binder arrives, it is turned into
 * a setAttributes interface.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class setAppIdentifier extends getMinLength {
    private final setValues extras;

    public final String Keep() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    public final int MediaBrowserCompat$CustomActionResultReceiver() {
        // Fixed integer reported through this override.
        return 203400000;
    }

    public final String setBackgroundResource() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    public final boolean setCheckable() {
        return true;
    }

    public setAppIdentifier(Context context, Looper looper, getPasswordComplexity complexity, setValues values, setCode code, setItems items) {
        super(context, looper, 270, complexity, code, items);
        this.extras = values;
    }

    public final Bundle ComponentActivity$4() {
        // Reads the extras from setValues on each call instead of caching them.
        return this.extras.read();
    }

    public final IInterface MediaBrowserCompat$CustomActionResultReceiver(IBinder iBinder) {
        // A null binder gives a null interface.
        if (iBinder == null) {
            return null;
        }
        // The descriptor matches setBackgroundResource(), so a same-process binder returns its
        // local setAttributes directly, and any other binder is wrapped in a new one.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        return queryLocalInterface instanceof setAttributes ? (setAttributes) queryLocalInterface : new setAttributes(iBinder);
    }

    public final getAmount[] PlaybackStateCompat$CustomAction() {
        return getSpreedlyProcessorType.read;
    }
}
