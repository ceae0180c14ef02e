/*
 * Message handler tied to an owning isReverseEnrollEnabled and a looper, which dispatches
 * connection events by message.what. Each message carries in arg1 the counter it was sent under,
 * and handleMessage compares it with owner.read. Messages from current connections with codes 3, 4
 * and 5 become ConnectionResult objects that go first to the owner's
 * MediaBrowserCompat$CustomActionResultReceiver listener and then to RemoteActionCompatParcelizer.
 * Code 6 reports arg2, and codes 1, 2 and 7 carry setCustom1 callbacks that are either delivered
 * or only released, depending on owner checks.
 */
package o;

import android.app.PendingIntent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import com.google.android.gms.common.ConnectionResult;

final class setAnniversaryDate extends getCcLastFour {
    final isReverseEnrollEnabled owner;

    public setAnniversaryDate(isReverseEnrollEnabled client, Looper looper) {
        super(looper);
        this.owner = client;
    }

    /**
     * Releases a setCustom1 callback without delivering it, calling its two methods in this order.
     * message.obj must be a setCustom1.
     */
    private static final void handleCallback(Message message) {
        setCustom1 callback = (setCustom1) message.obj;
        callback.MediaBrowserCompat$CustomActionResultReceiver();
        callback.IconCompatParcelizer();
    }

    /**
     * Codes 1, 2 and 7 are the ones that carry a setCustom1 in obj.
     */
    private static final boolean isCallbackMessage(Message message) {
        return message.what == 2 || message.what == 1 || message.what == 7;
    }

    public final void handleMessage(Message message) {
        // Messages from an outdated connection only release their callbacks
        if (this.owner.read.get() != message.arg1) {
            if (isCallbackMessage(message)) {
                handleCallback(message);
            }
        } else if ((message.what != 1 && message.what != 7 && ((message.what != 4 || this.owner.MediaSessionCompat$QueueItem()) && message.what != 5)) || this.owner.MediaMetadataCompat()) {
            ConnectionResult fields;
            if (message.what == 4) {
                // Stores a ConnectionResult built from arg2 on the owner before deciding whether
                // to report it.
                isReverseEnrollEnabled.write(this.owner, new ConnectionResult(message.arg2));
                // When access$2400 holds and MediaBrowserCompat$MediaItem does not, the owner gets
                // access$2700 with 3 and nothing is reported.
                if (isReverseEnrollEnabled.access$2400(this.owner) && !isReverseEnrollEnabled.MediaBrowserCompat$MediaItem(this.owner)) {
                    isReverseEnrollEnabled.access$2700(this.owner, 3, null);
                    return;
                } else if (isReverseEnrollEnabled.write(this.owner) != null) {
                    fields = isReverseEnrollEnabled.write(this.owner);
                } else {
                    fields = new ConnectionResult(8);
                }
                this.owner.MediaBrowserCompat$CustomActionResultReceiver.IconCompatParcelizer(fields);
                this.owner.RemoteActionCompatParcelizer(fields);
                return;
            } else if (message.what == 5) {
                if (isReverseEnrollEnabled.write(this.owner) != null) {
                    fields = isReverseEnrollEnabled.write(this.owner);
                } else {
                    fields = new ConnectionResult(8);
                }
                this.owner.MediaBrowserCompat$CustomActionResultReceiver.IconCompatParcelizer(fields);
                this.owner.RemoteActionCompatParcelizer(fields);
                return;
            } else if (message.what == 3) {
                // obj becomes the result's PendingIntent only when it is one; otherwise the result
                // carries none.
                PendingIntent pendingIntent = message.obj instanceof PendingIntent ? (PendingIntent) message.obj : null;
                fields = new ConnectionResult(message.arg2, pendingIntent);
                this.owner.MediaBrowserCompat$CustomActionResultReceiver.IconCompatParcelizer(fields);
                this.owner.RemoteActionCompatParcelizer(fields);
                return;
            } else if (message.what == 6) {
                // The owner is moved with access$2700(5) before arg2 reaches the optional
                // read(owner) listener and the owner itself.
                isReverseEnrollEnabled.access$2700(this.owner, 5, null);
                if (isReverseEnrollEnabled.read(this.owner) != null) {
                    isReverseEnrollEnabled.read(this.owner).IconCompatParcelizer(message.arg2);
                }
                this.owner.MediaBrowserCompat$CustomActionResultReceiver(message.arg2);
                isReverseEnrollEnabled.access$2500(this.owner, 5, 1, null);
                return;
            } else if (message.what != 2 || this.owner.MediaBrowserCompat$SearchResultReceiver()) {
                if (isCallbackMessage(message)) {
                    ((setCustom1) message.obj).RemoteActionCompatParcelizer();
                    return;
                }
                int i = message.what;
                // An unknown code is logged with Log.wtf and a new exception for the stack trace,
                // then dropped.
                StringBuilder stringBuilder = new StringBuilder(45);
                stringBuilder.append("Don't know how to handle message: ");
                stringBuilder.append(i);
                Exception exception = new Exception();
                Log.wtf("GmsClient", stringBuilder.toString(), exception);
                return;
            } else {
                handleCallback(message);
            }
        } else {
            handleCallback(message);
        }
    }
}
