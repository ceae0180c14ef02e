package o;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

/**
 * Hides the held text view with visibility 8, View.GONE, whenever a touch arrives, returning false
 * so normal touch handling continues.
 */
public class yearOfCentury$58 implements View.OnTouchListener {
    final TextView textView;

    public boolean onTouch(View view, MotionEvent motionEvent) {
        this.textView.setVisibility(8);
        return false;
    }

    public yearOfCentury$58 (TextView textView) {
        this.textView = textView;
    }
}
