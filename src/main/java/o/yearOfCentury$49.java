package o;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

/**
 * Hides the stored text view as soon as a touch arrives and returns false, leaving the touch for
 * the view's own handling.
 */
public class yearOfCentury$49 implements View.OnTouchListener {
    final TextView textView;

    public boolean onTouch(View view, MotionEvent motionEvent) {
        this.textView.setVisibility(View.GONE);
        return false;
    }

    public yearOfCentury$49 (TextView textView) {
        this.textView = textView;
    }
}
