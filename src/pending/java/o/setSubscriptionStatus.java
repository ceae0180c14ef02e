/*
 * Holds a string-to-string header map and exposes it two ways: as a fresh HashMap copy, and as the
 * text getPostalCode.zzb makes from a second copy whose keys lose a leading "&". Neither copy
 * changes headers.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public class setSubscriptionStatus {
    Map<String, String> headers;

    public final Map<String, String> MediaBrowserCompat$CustomActionResultReceiver() {
        return new HashMap<String, String>(headers);
    }

    @Override
    public String toString() {
        Map<String, String> map = new HashMap<>();

        for (Map.Entry<String, String> entry : headers.entrySet()) {
            // keys prefixed with "&" are written without the prefix
            if (entry.getKey().startsWith("&")) {
                // If both "&a" and "a" are present they collapse to key a, and the entry HashMap
                // iteration reaches last wins.
                map.put(entry.getKey().substring(1), entry.getValue());
            } else {
                map.put(entry.getKey(), entry.getValue());
            }
        }

        return getPostalCode.zzb(map);
    }
}
