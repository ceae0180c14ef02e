package o;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

/**
 * Any touch sets the stored text view's visibility to 8, which is View.GONE, and returns false to
 * leave the touch unconsumed.
 */
public class yearOfCentury$55 implements View.OnTouchListener {
    final TextView textView;

    public boolean onTouch(View view, MotionEvent motionEvent) {
        this.textView.setVisibility(8);
        return false;
    }

    public yearOfCentury$55 (TextView textView) {
        this.textView = textView;
    }
}
