/*
 * Package-private holder for one PendingIntent, which each setPendingIntent call replaces.
 */
package o;

import android.app.PendingIntent;

final class setVerificationCode {
    private PendingIntent pendingIntent;

    final void setPendingIntent(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }
}
