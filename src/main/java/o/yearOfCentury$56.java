package o;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

/**
 * On touch, hides the held text view by setting visibility 8 (View.GONE); returning false lets the
 * view keep handling the event.
 */
public class yearOfCentury$56 implements View.OnTouchListener {
    final TextView textView;

    public boolean onTouch(View view, MotionEvent motionEvent) {
        this.textView.setVisibility(8);
        return false;
    }

    public yearOfCentury$56 (TextView textView) {
        this.textView = textView;
    }
}
