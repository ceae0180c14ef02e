/*
 * Lifecycle helper attached to an Activity's fragment under the tag
 * "ConnectionlessLifecycleHelper". It holds a collection of API keys and forwards lifecycle events
 * to apiClient. The static entry point reuses a helper already stored under the tag or creates
 * one, adds the key, and registers the helper with the client. The two overrides that call super
 * and then notifyClientIfNeeded re-register only while keys are held. Another override unregisters
 * through apiClient.read(this), and connection failures pass straight through to the client.
 */
package o;

import android.app.Activity;
import com.google.android.gms.common.ConnectionResult;

public final class getSeat extends getTotalPrice {
    private final setTrackTintList<getMaskedCardNumber<?>> callbacks;
    private final setMaskedCardNumber apiClient;

    getSeat(setCategoryType fragment, setMaskedCardNumber apiClient, isConfirmationRequired basePendingResult) {
        super(fragment, basePendingResult);
        this.callbacks = new setTrackTintList<>();
        this.apiClient = apiClient;
        // This uses the same tag string as the lookup in the static method.
        read.MediaBrowserCompat$CustomActionResultReceiver("ConnectionlessLifecycleHelper", this);
    }

    private final void notifyClientIfNeeded() {
        // Registration is skipped while no keys are held.
        if (!this.callbacks.isEmpty()) {
            this.apiClient.MediaBrowserCompat$CustomActionResultReceiver(this);
        }

    }

    public static void RemoteActionCompatParcelizer(final Activity activity, final setMaskedCardNumber apiClient, final getMaskedCardNumber<?> key) {
        final setCategoryType fragment = read(activity);
        getSeat helper = fragment.RemoteActionCompatParcelizer("ConnectionlessLifecycleHelper", getSeat.class);

        if (helper == null) {
            helper = new getSeat(fragment, apiClient, isConfirmationRequired.IconCompatParcelizer());
        }

        setField.MediaBrowserCompat$CustomActionResultReceiver(key, "ApiKey cannot be null");
        helper.callbacks.add(key);
        // The helper is registered immediately, even when it was created just above.
        apiClient.MediaBrowserCompat$CustomActionResultReceiver(helper);
    }

    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver() {
        super.MediaBrowserCompat$CustomActionResultReceiver();
        // Runs the superclass handling first, then removes this helper from the client.
        this.apiClient.read(this);
    }

    @Override
    protected final void MediaBrowserCompat$ItemReceiver() {
        this.apiClient.read();
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        super.RemoteActionCompatParcelizer();
        this.notifyClientIfNeeded();
    }

    @Override
    protected final void RemoteActionCompatParcelizer(final ConnectionResult connectionResult, final int n) {
        // Forwards the failure and its int argument to the client unchanged.
        this.apiClient.read(connectionResult, n);
    }

    @Override
    public final void write() {
        super.write();
        this.notifyClientIfNeeded();
    }

    /**
     * Returns the live collection, not a copy.
     */
    final setTrackTintList<getMaskedCardNumber<?>> MediaMetadataCompat() {
        return callbacks;
    }
}
