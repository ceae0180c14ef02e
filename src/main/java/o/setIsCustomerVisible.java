/*
 * Wraps Play services' GoogleApiClient. The nested builder collects connection callbacks, failure
 * listeners and APIs on a GoogleApiClient.Builder, and its last call builds the client and wraps
 * it. The two nested interfaces map Play services' callback methods onto the app's names through
 * default methods, so implementers write only the renamed ones. Connect, disconnect and the
 * connection check pass straight through to the wrapped client.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;

/**
 * The app's name for Play services' GoogleApiClient: each call goes on to the served client.
 */
public class setIsCustomerVisible {
    final GoogleApiClient client;

    /**
     * The constructor is package-private, so code outside the package gets an instance only from
     * the builder's final method.
     */
    setIsCustomerVisible(GoogleApiClient client) {
        this.client = client;
    }

    public void RemoteActionCompatParcelizer() {
        client.connect();
    }

    public void read() {
        client.disconnect();
    }

    public boolean write() {
        return client.isConnected();
    }

    public interface read extends GoogleApiClient.ConnectionCallbacks {
        void RemoteActionCompatParcelizer(Bundle bundle);

        void read(int cause);

        /**
         * These default bodies forward Play services' calls. An implementer that overrides
         * onConnected itself bypasses the renamed method.
         */
        default void onConnected(Bundle bundle) {
            RemoteActionCompatParcelizer(bundle);
        }

        default void onConnectionSuspended(int cause) {
            read(cause);
        }
    }

    public interface RemoteActionCompatParcelizer extends GoogleApiClient.OnConnectionFailedListener {
        void IconCompatParcelizer(ConnectionResult result);

        default void onConnectionFailed(ConnectionResult result) {
            IconCompatParcelizer(result);
        }
    }

    /** The served GoogleApiClient.Builder under the app's method names. */
    public static final class CustomActionResultReceiver {
        private final GoogleApiClient.Builder builder;

        public CustomActionResultReceiver(Context context) {
            builder = new GoogleApiClient.Builder(context);
        }

        public CustomActionResultReceiver MediaBrowserCompat$CustomActionResultReceiver(read callbacks) {
            builder.addConnectionCallbacks(callbacks);
            return this;
        }

        public CustomActionResultReceiver RemoteActionCompatParcelizer(RemoteActionCompatParcelizer listener) {
            builder.addOnConnectionFailedListener(listener);
            return this;
        }

        /**
         * Only APIs that take no options fit this signature.
         */
        public CustomActionResultReceiver write(Api<? extends Api.ApiOptions.NotRequiredOptions> api) {
            builder.addApi(api);
            return this;
        }

        /**
         * Each call builds a new client from the collected settings. Connecting is left to
         * RemoteActionCompatParcelizer on the returned wrapper.
         */
        public setIsCustomerVisible write() {
            return new setIsCustomerVisible(builder.build());
        }
    }
}
