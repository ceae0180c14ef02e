package o;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

/**
 * Hides the held text view on any touch, 8 being View.GONE, and returns false so the event is not
 * consumed.
 */
public class yearOfCentury$54 implements View.OnTouchListener {
    final TextView textView;

    public boolean onTouch(View view, MotionEvent motionEvent) {
        this.textView.setVisibility(8);
        return false;
    }

    public yearOfCentury$54 (TextView textView) {
        this.textView = textView;
    }
}
