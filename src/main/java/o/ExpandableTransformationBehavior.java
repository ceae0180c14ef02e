package o;

/**
 * An analytics event as AnalyticsConnectorRegistrar writes it: its times, an optional source
 * extension (bytes or proto3 JSON), an optional event code and the network connection info.
 */
public abstract class ExpandableTransformationBehavior {
    /** Event time in ms. */
    public abstract long read();

    /** Uptime in ms at the event. */
    public abstract long write();

    /** Time zone offset in seconds. */
    public abstract long MediaBrowserCompat$CustomActionResultReceiver();

    /** The source extension bytes, or null. */
    public abstract byte[] MediaBrowserCompat$ItemReceiver();

    /** The source extension as proto3 JSON, or null. */
    public abstract String MediaDescriptionCompat();

    /** The event code, Integer.MIN_VALUE when there is none. */
    public abstract int IconCompatParcelizer();

    /** The network connection info, or null. */
    public abstract Object RemoteActionCompatParcelizer();
}
