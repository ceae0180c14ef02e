/*
 * Exception type built from a Google Play services Status that exposes the status's resolution.
 * Both methods delegate to getStatus() from getTinyName.
 */
package o;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.IntentSender;

import com.google.android.gms.common.api.Status;

public class setWalletCode extends getTinyName {
    public setWalletCode(Status status) {
        super(status);
    }

    public PendingIntent getResolution() {
        return getStatus().getResolution();
    }

    public void startResolutionForResult(Activity activity, int requestCode)
            throws IntentSender.SendIntentException {
        getStatus().startResolutionForResult(activity, requestCode);
    }
}
