/*
 * Builds a getHost from a JSON object: code and name are read through forJavaName.read, and each
 * element of the "images" array becomes a setEntity through splitToSequence.read, kept in array
 * order.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class HostParser {

    public static getHost parseHost(final JSONObject host) {
        final getHost h = new getHost();
        h.setCode(forJavaName.read(host, "code"));
        h.setName(forJavaName.read(host, "name"));
        // The host must contain an "images" array, since optJSONArray gives null when it is absent
        // and the loop would then throw.
        final JSONArray imgs = host.optJSONArray("images");
        final List<setEntity> list = new ArrayList<setEntity>();
        for (int i = 0; i < imgs.length(); ++i) {
            list.add(splitToSequence.read(imgs.optJSONObject(i)));
        }
        h.setImages(list);
        return h;
    }
}
