/*
 * Read-only view of a request line: method, protocol version and URI.
 */
package o;

import org.apache.http.ProtocolVersion;

public interface setSecondaryProgress {
    String getMethod();

    ProtocolVersion getProtocolVersion();

    String getUri();
}
