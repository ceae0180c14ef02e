package o;

import android.app.PendingIntent;

import com.google.android.gms.common.ConnectionResult;

/**
 * The app's name for Play services' ConnectionResult (the served class is final): holds it.
 */
public final class setRequiredFields {
    final ConnectionResult result;

    setRequiredFields(ConnectionResult result) {
        this.result = result;
    }

    /** From its parcel (getTenderItem): version, status code, resolution, message. */
    setRequiredFields(int versionCode, int statusCode, PendingIntent resolution, String message) {
        this(new ConnectionResult(statusCode, resolution, message));
    }
}
