/*
 * Supplies a fixed user-agent string that names an HTTP client library with its version.
 */
package o;

public final class UserAgent {
    public static String userAgent() {
        return "okhttp/3.12.1";
    }
}
