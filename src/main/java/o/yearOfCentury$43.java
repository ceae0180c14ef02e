/*
 * Hides the held text view on any touch; returning false leaves the touch unconsumed so the
 * touched view still processes it.
 */
package o;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

public class yearOfCentury$43 implements View.OnTouchListener {
    final TextView textView;

    public yearOfCentury$43 (TextView textView) {
        this.textView = textView;
    }

    public boolean onTouch(View view, MotionEvent motionEvent) {
        this.textView.setVisibility(View.GONE);
        return false;
    }
}
