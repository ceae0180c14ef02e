/*
 * Turns an OAuth-style token JSON response into a token object whose class and setters are reached
 * only through reflection. The class comes from access$1900.write and is created with its
 * no-argument constructor, then seven fields are read from the JSON and each is passed by name to
 * its matching setter, in a fixed order ending with printedCardNumber. Every reflective step
 * rethrows the underlying cause of its failure, and the outer handler lets any throwable out
 * unchecked, so callers see the original exception rather than a wrapper.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;

import org.json.JSONObject;

public class roundHalfFloor {
    // Creates the token object through reflection and fills it from the JSON fields.
    public static Serializable RemoteActionCompatParcelizer$1f44b40e(JSONObject json) {
        try {
            // Null input returns null before any class is looked up or created.
            if (json == null) {
                return null;
            }
            Serializable token;
            try {
                long threadTime = SystemClock.currentThreadTimeMillis();
                // Whatever access$1900.write returns is cast to Class, and the new instance must
                // implement Serializable or the cast throws ClassCastException.
                token = (Serializable) ((Class) access$1900.write(24 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                        (char) (View.resolveSizeAndState(0, 0, 0) + 35985), KeyEvent.keyCodeFromString("") + 35))
                        .getDeclaredConstructor(null).newInstance(null);
            } catch (Throwable th) {
                // Reflection wraps an exception thrown inside the constructor or a setter in
                // InvocationTargetException; rethrowing getCause() hands back the real exception,
                // while a throwable with no cause passes through unchanged.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            String accessToken = withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(json, "access_token");
            try {
                // The class is resolved again for every setter rather than reused from the
                // constructor step, and getMethod finds the setter by its public name and String
                // parameter.
                int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 23;
                char classKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 35986);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                ((Class) access$1900.write(classId, classKey, 36 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                        .getMethod("setAccessToken", String.class).invoke(token, new Object[]{accessToken});
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            String tokenType = withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(json, "token_type");
            try {
                ((Class) access$1900.write((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 23,
                        (char) (KeyEvent.normalizeMetaState(0) + 35985),
                        34 - ExpandableListView.getPackedPositionChild(0L)))
                        .getMethod("setTokenType", String.class).invoke(token, new Object[]{tokenType});
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // expires_in is read with the number lookup and must match setExpiresIn(Long); a
            // setter taking a primitive long would not be found by getMethod with Long.class.
            Long expiresIn = withEarlierOffsetAtOverlap.MediaMetadataCompat(json, "expires_in");
            try {
                long uptime = SystemClock.uptimeMillis();
                ((Class) access$1900.write(24 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                        (char) (35985 - TextUtils.getCapsMode("", 0, 0)), 35 - Color.alpha(0)))
                        .getMethod("setExpiresIn", Long.class).invoke(token, new Object[]{expiresIn});
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            String refreshToken = withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(json, "refresh_token");
            try {
                ((Class) access$1900.write(View.MeasureSpec.makeMeasureSpec(0, 0) + 23,
                        (char) (TextUtils.lastIndexOf("", '0') + 35986), 35 - View.resolveSizeAndState(0, 0, 0)))
                        .getMethod("setRefreshToken", String.class).invoke(token, new Object[]{refreshToken});
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            String scope = withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(json, "scope");
            try {
                int classId = Color.rgb(0, 0, 0) + 16777239;
                char classKey = (char) (View.resolveSizeAndState(0, 0, 0) + 35985);
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                ((Class) access$1900.write(classId, classKey, (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 34))
                        .getMethod("setScope", String.class).invoke(token, new Object[]{scope});
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            String username = withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(json, "username");
            try {
                float length = PointF.length(0.0F, 0.0F);
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                ((Class) access$1900.write(23 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                        (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 35985),
                        35 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                        .getMethod("setUsername", String.class).invoke(token, new Object[]{username});
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            String printedCardNumber = withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(json, "printedCardNumber");
            try {
                ((Class) access$1900.write(TextUtils.indexOf("", "") + 23,
                        (char) (35985 - View.resolveSizeAndState(0, 0, 0)), KeyEvent.normalizeMetaState(0) + 35))
                        .getMethod("setPrintedCardNumber", String.class).invoke(token, new Object[]{printedCardNumber});
                // The token is returned only after every setter has run, so a failure at any step
                // leaves the caller with an exception and no partly filled token.
                return token;
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable thrown) {
            // Catching Throwable here lets the checked exceptions rethrown above leave a method
            // that declares none; rethrow never returns normally, so this throw only marks the
            // path as ending.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates as-is without
        // being wrapped.
        throw (T) thrown;
    }
}
