/*
 * Text watcher that reformats a card number on every change. onTextChanged passes the text, the
 * activity and an image view to a static method and hands that method's result to a static
 * read(String) method. It then fetches a formatted string from another static method and gives it
 * to the activity through the getFormattedCardNumber interface. The two other watcher callbacks do
 * nothing.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ImageView;

public class yearOfCentury$13 implements TextWatcher {
    final Activity activity;
    final ImageView imageView;

    public yearOfCentury$13(Activity activity, ImageView imageView) {
        this.activity = activity;
        this.imageView = imageView;
    }

    @Override
    public void onTextChanged(CharSequence cardNumber, int start, int before, int count) {
        try {
            Activity activity = this.activity;
            ImageView imageView = this.imageView;
            Object value;
            // Reflection failures are unwrapped so the invoked method's own exception surfaces;
            // the outer catch then rethrows it unchecked.
            try {
                Object[] args = new Object[3];
                args[2] = imageView;
                args[1] = activity;
                args[0] = cardNumber;
                float minVolume = AudioTrack.getMinVolume();
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                value = ((Class) detected.read(117 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                        (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                        15 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                        .getMethod("IconCompatParcelizer", CharSequence.class, Activity.class, ImageView.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                // The first call's result is passed as the String parameter, so it must be a
                // String or null; any other type makes invoke throw IllegalArgumentException.
                Object[] args = {value};
                int classKey = 116 - TextUtils.lastIndexOf("", '0');
                char c = (char) TextUtils.getCapsMode("", 0, 0);
                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                ((Class) detected.read(classKey, c, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 14))
                        .getDeclaredMethod("read", String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The activity must implement getFormattedCardNumber, or this cast throws
            // ClassCastException on the first text change.
            getFormattedCardNumber formatter = (getFormattedCardNumber) this.activity;
            String formatted;
            try {
                // Called after the two calls above, so it sees whatever state they left; the cast
                // needs the no-argument static method to return a String.
                formatted = (String) ((Class) detected.read(116 - (byte) KeyEvent.getModifierMetaStateMask(),
                        (char) (Color.rgb(0, 0, 0) + 16777216),
                        15 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                        .getDeclaredMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            formatter.IconCompatParcelizer(formatted);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Only onTextChanged acts; this hook and afterTextChanged are required by TextWatcher and left
     * empty.
     */
    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }

    /**
     * T is inferred as RuntimeException, so a checked Throwable leaves the watcher callback
     * without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
