/*
 * Creates a setLocation from HTTP parameters: the cookie date patterns, copied into a String
 * array, and the single-cookie-header flag, which defaults to false. With null params the
 * no-argument setLocation is used.
 */
package o;

import java.util.Collection;

public class dotWithNormal implements getExternalCacheDir {

    public dotWithNormal() {
    }

    public getCacheDir MediaBrowserCompat$CustomActionResultReceiver(
            getExponentMultiplicationSign params) {
        if (params != null) {
            Collection collection = (Collection) params.getParameter("http.protocol.cookie-datepatterns");
            String s[] = null;
            // An absent date-patterns parameter leaves the array null.
            if (collection != null)
                s = (String[]) collection.toArray(new String[collection.size()]);
            boolean flag = params.getBooleanParameter("http.protocol.single-cookie-header", false);
            return new setLocation(s, flag);
        } else {
            return new setLocation();
        }
    }
}
