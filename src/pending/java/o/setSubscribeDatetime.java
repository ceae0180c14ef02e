/*
 * Keeps string entries in a map, copies them under a prefix, and formats them through
 * getPostalCode.zzb.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public class setSubscribeDatetime {

	Map<String, String> entries = new HashMap<String, String>();

	public final Map<String, String> MediaBrowserCompat$CustomActionResultReceiver(String prefix) {
		Map<String, String> map = new HashMap<String, String>();

        for (Map.Entry<String, String> entry : this.entries.entrySet()) {
            String prefixString = String.valueOf(prefix);
            String key = String.valueOf(entry.getKey());
            // Each key is appended to the prefix, so prefix "p" with key "a" gives "pa". An empty
            // key maps to a copy of the prefix itself.
            map.put(key.length() != 0 ? prefixString.concat(key) : new String(prefixString), entry.getValue());
        }
		return map;
	}

	@Override
	public String toString() {
		return getPostalCode.zzb(entries);
	}
}
