/*
 * Converts the "restaurants" array of a JSON object into a list with one element per entry. For
 * each entry it first makes a parameterless static reflective call and discards the result. It
 * then fetches a value by a second such call and builds the element from that value's string form
 * and the entry object. Any failure is rethrown as it is, without being wrapped.
 */
package o;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class base64
{
    public static List<getAllHeaders> RemoteActionCompatParcelizer(final JSONObject jsonObject) {
        try {
            final ArrayList<getAllHeaders> list = new ArrayList<getAllHeaders>();
            // optJSONArray yields null when the key is missing or is not an array, so the loop's
            // length() call then throws a NullPointerException, which propagates to the caller.
            final JSONArray optJSONArray = jsonObject.optJSONArray("restaurants");
            for (int i = 0; i < optJSONArray.length(); ++i) {
                // reflective calls into an obfuscated class; the wrapped cause is rethrown
                try {
                    ((Class<?>)detected.read(36 - KeyEvent.normalizeMetaState(0), (char)(TextUtils.lastIndexOf("", '0', 0, 0) + 1), View.getDefaultSize(0, 0) + 9)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", (Class<?>[])new Class[0]).invoke(null, new Object[0]);
                }
                catch (Throwable t) {
                    final Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    // A throwable with no cause, such as one raised by getMethod itself, is
                    // rethrown unchanged.
                    throw t;
                }
                isInfix.CustomActionResultReceiver receiver;
                try {
                    final int classIndex = 36 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    final float minVolume = AudioTrack.getMinVolume();
                    receiver = (isInfix.CustomActionResultReceiver)((Class<?>)detected.read(classIndex, (char)(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), 8 - TextUtils.indexOf("", '0'))).getMethod("IconCompatParcelizer", (Class<?>[])new Class[0]).invoke(null, new Object[0]);
                }
                catch (Throwable t) {
                    final Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // optJSONObject returns null for an entry that is not an object, and that null is
                // passed on as it is.
                list.add(asByteBuffer.RemoteActionCompatParcelizer(receiver.toString(), optJSONArray.optJSONObject(i)));
            }
            return list;
        }
        catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Erasure lets this throw any Throwable, checked or not, without declaring it; the
     * RuntimeException return type exists only so callers can write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
