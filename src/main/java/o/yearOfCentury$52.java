package o;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

/**
 * Hides the held text view on every touch and returns false, so the event still reaches the view's
 * normal handling.
 */
public class yearOfCentury$52 implements View.OnTouchListener {
    final TextView textView;

    public boolean onTouch(View view, MotionEvent motionEvent) {
        this.textView.setVisibility(View.GONE);
        return false;
    }

    public yearOfCentury$52 (TextView textView) {
        this.textView = textView;
    }
}
