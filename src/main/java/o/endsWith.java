/*
 * Builds a removeHeader from JSON in one of two layouts, chosen by a value from a reflective
 * static call. Like the menu parser, it first makes a reflective no-argument call whose result is
 * discarded. Invocation failures are unwrapped to their cause and passed on unchecked.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.Collections;
import org.json.JSONObject;

public class endsWith {

    public static removeHeader RemoteActionCompatParcelizer(JSONObject json) {
        try {
            removeHeader result = new removeHeader();
            // Reflective calls into a class resolved at runtime; the second result selects the JSON layout
            try {
                ((Class) detected.read(36 - Color.blue(0), (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                        9 - View.MeasureSpec.getSize(0)))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", new Class[0]).invoke(null, new Object[0]);
            } catch (Throwable e) {
                // The target's own exception is rethrown instead of the reflective wrapper. A
                // throwable with no cause goes out as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object mode;
            try {
                float length = PointF.length(0.0F, 0.0F);
                mode = ((Class) detected.read(TextUtils.getCapsMode("", 0, 0) + 36,
                        (char) (TextUtils.lastIndexOf("", '0') + 1),
                        9 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                        .getMethod("IconCompatParcelizer", new Class[0]).invoke(null, new Object[0]);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The comparison is by reference, so the OPENDINING layout is used only when the call
            // returns that exact object.
            if (mode == isInfix.CustomActionResultReceiver.OPENDINING) {
                // optLong and optInt give 0 and optString gives "" for missing keys, so a sparse
                // JSON object still yields a reward.
                getLastHeader reward = new getLastHeader();
                reward.setRewardId(json.optLong("id"));
                reward.setValue(json.optLong("amount"));
                reward.setQuantityAvailable(json.optInt("quantity_redeemed"));
                reward.setLabel(json.optString("name"));
                // The single reward is wrapped in an immutable one-element list, so callers cannot
                // add to it.
                result.setRewardItems(Collections.singletonList(reward));
            } else {
                result.setCanCheckBalance(json.optBoolean("cancheckbalance"));
                result.setId(json.optLong("id"));
                result.setLabel(json.optString("label"));
                // A missing membership object is passed as null to javaName.write.
                result.setMemberShips(javaName.write(json.optJSONObject("membership")));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Erased unchecked cast: the original throwable escapes without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
