package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * Pages that the user swipes through, one at a time (the served ViewPager).
 */
public class shouldRetryConnectionErrors extends ViewPager {

    public shouldRetryConnectionErrors(Context context) {
        super(context);
    }

    public shouldRetryConnectionErrors(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The page shown now. */
    public int write() {
        return getCurrentItem();
    }

    /** The size a child asks for (the served ViewPager's layout parameters). */
    public static class write extends ViewPager.LayoutParams {
    }
}
