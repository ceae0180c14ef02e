package o;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

/**
 * Touching the attached view sets the stored text view to GONE; the false return leaves the event
 * unconsumed.
 */
public class yearOfCentury$53 implements View.OnTouchListener {
    final TextView textView;

    public boolean onTouch(View view, MotionEvent motionEvent) {
        this.textView.setVisibility(View.GONE);
        return false;
    }

    public yearOfCentury$53 (TextView textView) {
        this.textView = textView;
    }
}
