package o;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

/**
 * Any touch on the attached view hides the stored text view; false is returned, so normal touch
 * handling for that view continues.
 */
public class yearOfCentury$47 implements View.OnTouchListener {
    final TextView textView;

    public boolean onTouch(View view, MotionEvent motionEvent) {
        this.textView.setVisibility(View.GONE);
        return false;
    }

    public yearOfCentury$47 (TextView textView) {
        this.textView = textView;
    }
}
