package o;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

/**
 * Each touch event hides the held text view, and the false return lets the touched view go on
 * handling the event.
 */
public class yearOfCentury$48 implements View.OnTouchListener {
    final TextView textView;

    public boolean onTouch(View view, MotionEvent motionEvent) {
        this.textView.setVisibility(View.GONE);
        return false;
    }

    public yearOfCentury$48 (TextView textView) {
        this.textView = textView;
    }
}
