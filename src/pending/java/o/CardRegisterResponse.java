/*
 * Runnable that holds the lock of its setFirstSix connection while it first calls
 * setFirstSix.MediaBrowserCompat$CustomActionResultReceiver with false. Then, unless
 * connection.IconCompatParcelizer.AppCompatViewInflater() returns true, it passes the text
 * "Connected to service" down the ImmLeaksCleaner chain and hands the stored pump configuration to
 * read.
 */
package o;

final class CardRegisterResponse implements Runnable {
    private final setFirstSix connection;
    private final PartnerIntegrationApiDataDataTransferObjectsV5PumpConfiguration configuration;

    CardRegisterResponse(setFirstSix connection,
                         PartnerIntegrationApiDataDataTransferObjectsV5PumpConfiguration pumpConfiguration) {
        this.connection = connection;
        this.configuration = pumpConfiguration;
    }

    @Override
    public final void run() {
        setFirstSix connection = this.connection;
        synchronized (connection) {
            setFirstSix.MediaBrowserCompat$CustomActionResultReceiver(connection, false);
            if (!connection.IconCompatParcelizer.AppCompatViewInflater()) {
                connection.IconCompatParcelizer.MediaSessionCompat$QueueItem().ImmLeaksCleaner().RemoteActionCompatParcelizer("Connected to service");
                connection.IconCompatParcelizer.read(this.configuration);
            }
        }
    }
}
