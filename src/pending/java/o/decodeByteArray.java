/*
 * Factory that builds a Movie, passing the date patterns stored under
 * "http.protocol.cookie-datepatterns" in the given parameters as a String array.
 */
package o;

import java.util.Collection;

public class decodeByteArray implements getExternalCacheDir {
    @Override // o.getExternalCacheDir
    public getCacheDir MediaBrowserCompat$CustomActionResultReceiver(getExponentMultiplicationSign params) {
        String[] patterns;
        // Null params use the no-argument constructor; params without patterns pass null to the
        // array constructor.
        if (params != null) {
            Collection collection = (Collection) params.getParameter("http.protocol.cookie-datepatterns");
            if (collection != null) {
                patterns = (String[]) collection.toArray(new String[collection.size()]);
            } else {
                patterns = null;
            }
            return new Movie(patterns);
        }
        return new Movie();
    }
}
