package o;

/**
 * Read-only view of a request's method, URI and protocol version.
 */
public interface setSecondaryProgress {
    String getMethod();

    getSystemService getProtocolVersion();

    String getUri();
}
