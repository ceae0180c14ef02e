/*
 * Tracks whether this TextView's text got cut off with an ellipsis, and reports that after every
 * layout pass. Each call to layout works out the flag again from the last line of the current
 * Layout. It then notifies every registered listener with the result, even when the value has not
 * changed since the last pass.
 */
package o;

import android.content.Context;
import android.text.Layout;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class EllipsizingTextView extends TextView {
    /**
     * Listeners are notified in the order they were added, and duplicates are not filtered, so a
     * listener added twice is called twice.
     */
    private final List<EllipsisListener> listeners = new ArrayList<>();
    private boolean ellipsized;

    public EllipsizingTextView(final Context context) {
        super(context);
    }

    public EllipsizingTextView(final Context context,
                               final AttributeSet attrs) {
        super(context, attrs);
    }

    public EllipsizingTextView(final Context context,
                               final AttributeSet attrs,
                               final int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override public String toString() {
        return "";
    }

    public void addListener(final EllipsisListener listener) {
        Objects.requireNonNull(listener);
        listeners.add(listener);
    }

    @Override
    public void layout(final int left, final int top,
                       final int right, final int bottom) {
        super.layout(left, top, right, bottom);

        // Reset first, so that a missing layout or a layout with no lines reports false instead of
        // the previous result.
        ellipsized = false;
        final Layout layout = getLayout();

        if (layout != null) {
            final int lines = layout.getLineCount();

            if (lines > 0) {
                // Only the last line is checked, at index lines - 1; for three lines that is index
                // 2.
                final int ellipsisCount = layout.getEllipsisCount(lines - 1);

                if (ellipsisCount > 0) {
                    ellipsized = true;
                }
            }
        }

        for (final EllipsisListener listener : listeners) {
            listener.onEllipsisChanged(ellipsized);
        }
    }

    public interface EllipsisListener {
        void onEllipsisChanged(boolean ellipsized);
    }
}
