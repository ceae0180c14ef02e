// Stand-in for Firebase Messaging's received message (firebase-messaging is not on Maven
// Central): the intent extras, without the transport's own "google."/"gcm." keys, are its data.
package o;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class setContextClickable {

    private final Bundle extras;

    public setContextClickable(Bundle extras) {
        this.extras = extras != null ? extras : new Bundle();
    }

    /** The data payload. */
    public Map<String, String> RemoteActionCompatParcelizer() {
        Map<String, String> data = new HashMap<>();
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from")) {
                data.put(key, (String) value);
            }
        }
        return data;
    }

    /** The sender. */
    public String IconCompatParcelizer() {
        return extras.getString("from");
    }
}
