package o;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Row taps of a list: a tap on a row tells the listener the row's view and its position.
 */
public class year implements RecyclerView.OnItemTouchListener {
    public interface write {
        void write(View view, int position);
    }

    private final write listener;
    private final GestureDetector detector;

    public year(Context context, setResponseDelivery list, write listener) {
        this.listener = listener;
        this.detector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return true;
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView list, MotionEvent e) {
        View row = list.findChildViewUnder(e.getX(), e.getY());
        if (row != null && listener != null && detector.onTouchEvent(e)) {
            listener.write(row, list.getChildAdapterPosition(row));
        }
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView list, MotionEvent e) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallow) {
    }
}
