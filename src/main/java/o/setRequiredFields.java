package o;

import com.google.android.gms.common.ConnectionResult;

/**
 * The app's name for Play services' ConnectionResult (the served class is final): holds it.
 */
public final class setRequiredFields {
    final ConnectionResult result;

    setRequiredFields(ConnectionResult result) {
        this.result = result;
    }
}
