// Stand-in for the marketing SDK's push entry point (not in the first commit, served nowhere): it
// keeps the last push token and passes each message's data to the given callback.
package o;

import java.util.Map;

public class pl_2 {

    static String token;

    public static void MediaBrowserCompat$CustomActionResultReceiver(String pushToken) {
        token = pushToken;
    }

    public static Object read(Map<String, String> data, acq callback) {
        return callback.read(data);
    }
}
