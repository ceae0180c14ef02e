/*
 * Creates the setStrNickName delegate only once an activity and a creator are both present and no
 * instance exists yet. Listener calls that arrive earlier are queued in pendingCalls and replayed
 * in arrival order once creation succeeds. Setting the creator and setting the activity each retry
 * creation, so whichever comes second triggers it, and later retries return early.
 */
package o;

import android.app.Activity;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

final class setStrPaymentMethod extends getMessageType<setStrNickName> {
    private Activity activity;
    protected getContextType<setStrNickName> creator;
    private final List<getServiceChargeTotal> pendingCalls;
    private final setScaleX optionsProvider;

    public final void MediaBrowserCompat$ItemReceiver() {
        // Each guard leaves the queue untouched, so a later call can still create the instance and
        // replay it.
        if (this.activity == null) {
            return;
        }
        if (this.creator == null) {
            return;
        }
        if (this.IconCompatParcelizer() != null) {
            return;
        }
        try {
            // getTaxTotal.write runs on the activity before the remote delegate is requested.
            getTaxTotal.write(this.activity);
            final setTipTotal read = getOperatorId.RemoteActionCompatParcelizer(this.activity, null).read(getPullImageLink.read(this.activity));
            // A null delegate ends the attempt with the queue kept for a later retry.
            if (read == null) {
                return;
            }
            this.creator.MediaBrowserCompat$CustomActionResultReceiver(new setStrNickName(this.optionsProvider, read));
            final Iterator<getServiceChargeTotal> iterator = this.pendingCalls.iterator();
            while (iterator.hasNext()) {
                // Replay relies on the creator call having made the new instance available through
                // IconCompatParcelizer().
                this.IconCompatParcelizer().IconCompatParcelizer(iterator.next());
            }
            this.pendingCalls.clear();
        }
        catch (RemoteException ex) {
            throw new isGuestType(ex);
        }
        catch (getSavedCard savedCard) {}
    }

    public final void read(final getContextType<setStrNickName> creator) {
        this.creator = creator;
        this.MediaBrowserCompat$ItemReceiver();
    }

    public final void read(final getServiceChargeTotal getServiceChargeTotal) {
        // Goes straight to the instance when one exists; otherwise the call waits in pendingCalls
        // until creation succeeds.
        if (this.IconCompatParcelizer() != null) {
            this.IconCompatParcelizer().IconCompatParcelizer(getServiceChargeTotal);
        } else {
            this.pendingCalls.add(getServiceChargeTotal);
        }
    }

    static void MediaBrowserCompat$CustomActionResultReceiver(final setStrPaymentMethod deferredMapFragment, final Activity activity) {
        // Sets the activity from outside, then retries creation at once.
        deferredMapFragment.activity = activity;
        deferredMapFragment.MediaBrowserCompat$ItemReceiver();
    }

    setStrPaymentMethod(final setScaleX optionsProvider) {
        this.pendingCalls = new ArrayList<getServiceChargeTotal>();
        this.optionsProvider = optionsProvider;
    }
}
