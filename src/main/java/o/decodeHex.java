/*
 * Parses a setSecure from JSON: name and id through forJavaName.read, and each object under
 * "levels" through addConnectException.write into a list of setConnectionRequest. Two reflective
 * static calls run first, on classes resolved through detected.read. The first is invoked only for
 * its effect. The second returns the Boolean that decides whether any field is filled; when it is
 * false, an empty setSecure is returned. Any throwable, including an unwrapped invocation cause,
 * leaves through rethrow as an undeclared exception.
 */
package o;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class decodeHex {
    public static setSecure write(JSONObject json) {
        try {
            setSecure secure = new setSecure();
            int i = 0;
            try {
                ((Class) detected.read(KeyEvent.getDeadChar(0, 0) + 36, (char) (ViewConfiguration.getPressedStateDuration() >> 16), TextUtils.getTrimmedLength("") + 9)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(null, null);
            } catch (Throwable th) {
                // Method.invoke wraps errors thrown by the invoked method, so the cause is thrown
                // instead and callers see the original error.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The fields are only read when the reflective check passes.
            boolean enabled;
            try {
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // Each ternary reduces a runtime value to its sign (-1, 0 or 1) before the
                // constant is added, so the lookup arguments depend on those signs.
                enabled = (Boolean) ((Class) detected.read((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 37, (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1), (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 8)).getMethod("read", null).invoke(null, null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            if (enabled) {
                secure.setName(forJavaName.read(json, "name"));
                secure.setId(forJavaName.read(json, "id"));
                JSONArray levels = json.optJSONArray("levels");
                List<setConnectionRequest> list = new ArrayList<>();
                // Without a "levels" array the levels stay unset rather than becoming an empty
                // list.
                if (levels != null) {
                    // i is still 0 from its declaration, so the loop covers every element.
                    for (; i < levels.length(); i++) {
                        list.add(addConnectException.write(levels.optJSONObject(i)));
                    }
                    secure.setLevels(list);
                }
            }
            return secure;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
