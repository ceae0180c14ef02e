/*
 * Text watcher that, on every text change, forwards its fixed index to up to three reflective
 * static calls: one with the text view, one with the minusYears object and one with the button.
 * Each call is skipped when its target is null. The classes come from detected.read, and the
 * methods are invoked with a null receiver, so they must be static. The changed text itself is
 * never passed on, and the before and after callbacks do nothing.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;

public class yearOfCentury$18 implements TextWatcher {
    final Button button;
    /**
     * Set once in the constructor, so the same index goes out on every keystroke.
     */
    final int index;
    final TextView textView;
    final minusYears years;

    public yearOfCentury$18(TextView textView, int index, minusYears minusyears, Button button) {
        this.textView = textView;
        this.index = index;
        this.years = minusyears;
        this.button = button;
    }

    @Override // android.text.TextWatcher
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override // android.text.TextWatcher
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // The calls run in the order text view, minusYears, button. If one throws, the later ones
        // are skipped and the exception leaves onTextChanged unchecked.
        try {
            TextView textView = this.textView;
            if (textView != null) {
                try {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    ((Class) detected.read(117 - Drawable.resolveOpacity(0, 0), (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1), (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 16)).getMethod("RemoteActionCompatParcelizer", TextView.class, Integer.TYPE).invoke(null, textView, Integer.valueOf(this.index));
                } catch (Throwable e) {
                    // InvocationTargetException is unwrapped to the called method's own exception.
                    // A throwable without a cause is rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            minusYears minusyears = this.years;
            if (minusyears != null) {
                try {
                    ((Class) detected.read(116 - ImageFormat.getBitsPerPixel(0), (char) Drawable.resolveOpacity(0, 0), View.MeasureSpec.getMode(0) + 15)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", minusYears.class, Integer.TYPE).invoke(null, minusyears, Integer.valueOf(this.index));
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            Button button = this.button;
            if (button != null) {
                try {
                    ((Class) detected.read(117 - (ViewConfiguration.getPressedStateDuration() >> 16), (char) Color.argb(0, 0, 0, 0), (ViewConfiguration.getTouchSlop() >> 8) + 15)).getMethod("RemoteActionCompatParcelizer", Button.class, Integer.TYPE).invoke(null, button, Integer.valueOf(this.index));
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            // Checked and unchecked throwables alike leave through rethrow, which is why
            // onTextChanged needs no throws clause.
            throw rethrow(thrown);
        }
    }

    @Override // android.text.TextWatcher
    public void afterTextChanged(Editable editable) {
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
