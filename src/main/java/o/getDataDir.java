/*
 * Declares a check that accepts or rejects an X509 certificate chain for an auth type.
 */
package o;

import java.security.cert.X509Certificate;

public interface getDataDir {
    boolean MediaBrowserCompat$CustomActionResultReceiver(X509Certificate[] chain, String authType);
}
