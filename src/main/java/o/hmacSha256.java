package o;

import android.content.Context;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Row touches of the checkout item list: the list's touch hook, whose listener (read) takes no
 * callbacks, so touches go on to the rows themselves.
 */
public class hmacSha256 implements RecyclerView.OnItemTouchListener {
    public interface read {
    }

    public hmacSha256(Context context, setResponseDelivery list, read listener) {
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView list, MotionEvent e) {
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView list, MotionEvent e) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallow) {
    }
}
