package o;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

/**
 * Sets the held text view to GONE whenever a touch reaches the view, returning false so the event
 * is not consumed.
 */
public class yearOfCentury$46 implements View.OnTouchListener {
    final TextView textView;

    public boolean onTouch(View view, MotionEvent motionEvent) {
        this.textView.setVisibility(View.GONE);
        return false;
    }

    public yearOfCentury$46 (TextView textView) {
        this.textView = textView;
    }
}
