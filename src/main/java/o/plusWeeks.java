package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * A view that ignores touch events until paging is enabled
 */
public class plusWeeks extends ViewPager {
    /**
     * Starts disabled, so the view ignores touches until setPagingEnabled(true) is called.
     */
    private boolean pagingEnabled = false;

    public plusWeeks(Context context, AttributeSet attr) {
        super(context, attr);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // When paging is off, the short-circuit skips super entirely and returns false, leaving
        // the event unhandled.
        return pagingEnabled && super.onTouchEvent(ev);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return pagingEnabled && super.onInterceptTouchEvent(ev);
    }

    /**
     * Enable or disable paging
     *
     * @param pagingEnabled True to enable paging, false otherwise
     */
    public void setPagingEnabled(boolean pagingEnabled) {

        this.pagingEnabled = pagingEnabled;
    }
}
