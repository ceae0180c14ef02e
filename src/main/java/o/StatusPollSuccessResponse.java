package o;

/**
 * Where an asset pack lies: its storage method, path and assets path.
 */
abstract class StatusPollSuccessResponse {
    public abstract int MediaBrowserCompat$CustomActionResultReceiver();

    public abstract String read();

    public abstract String write();
}
