package o;

import android.content.Context;
import android.text.Layout;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The title of a screen. After a layout it tells its listener whether the title now has to be cut
 * short to fit, so the screen can make room for it.
 */
public class minusYears extends TextView {
    /** Hears whether the title is cut short. */
    public interface write {
        void IconCompatParcelizer(boolean active);
    }

    private write listener;
    private Boolean reported;

    public minusYears(Context context) {
        super(context);
    }

    public minusYears(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void read(write listener) {
        this.listener = listener;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        Layout layout = getLayout();
        if (listener != null && layout != null && layout.getLineCount() > 0) {
            boolean active = layout.getEllipsisCount(layout.getLineCount() - 1) > 0;
            // Told on a change only, as the listener may lay the title out again.
            if (!Boolean.valueOf(active).equals(reported)) {
                reported = active;
                listener.IconCompatParcelizer(active);
            }
        }
    }
}
