/*
 * Base for handlers that turn a result code and an optional extras bundle into an outcome for an
 * owner. On code 0, the subclass write() decides whether handling succeeded. Any other code, or a
 * false write(), calls access$2700 on the owner with 1 and passes a ConnectionResult to the
 * subclass hook.
 */
package o;

import android.app.PendingIntent;
import android.os.Bundle;
import com.google.android.gms.common.ConnectionResult;

abstract class getRegistrationCode extends setCustom1 {
    public final int code;
    public final Bundle extras;
    final isReverseEnrollEnabled owner;

    protected getRegistrationCode(isReverseEnrollEnabled owner, int code, Bundle extras) {
        super(owner, true);
        this.owner = owner;
        this.code = code;
        this.extras = extras;
    }

    protected abstract void RemoteActionCompatParcelizer(ConnectionResult result);

    protected abstract boolean write();

    protected final void MediaBrowserCompat$CustomActionResultReceiver() {
    }

    protected final void RemoteActionCompatParcelizer(Object unused) {
        int resultCode = this.code;
        PendingIntent intent = null;
        // Code 0 matches ConnectionResult.SUCCESS.
        if(resultCode == 0) {
            if(!this.write()) {
                isReverseEnrollEnabled.access$2700(this.owner, 1, null);
                this.RemoteActionCompatParcelizer(new ConnectionResult(8, null));
            }

        } else {
            isReverseEnrollEnabled.access$2700(this.owner, 1, null);
            // With null extras the pending intent stays null, and the ConnectionResult carries
            // only the code.
            if(this.extras != null) {
                intent = (PendingIntent)this.extras.getParcelable("pendingIntent");
            }

            ConnectionResult result = new ConnectionResult(this.code, intent);
            this.RemoteActionCompatParcelizer(result);
        }
    }
}
