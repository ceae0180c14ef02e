package o;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

/**
 * On any touch the held text view becomes GONE; returning false means the listener does not
 * consume the event.
 */
public class yearOfCentury$50 implements View.OnTouchListener {
    final TextView textView;

    public boolean onTouch(View view, MotionEvent motionEvent) {
        this.textView.setVisibility(View.GONE);
        return false;
    }

    public yearOfCentury$50 (TextView textView) {
        this.textView = textView;
    }
}
