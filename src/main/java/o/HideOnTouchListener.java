/*
 * Hides the stored TextView as soon as any touch reaches the listened view, and returns false so
 * that view still handles the touch itself.
 */
package o;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

public class HideOnTouchListener implements View.OnTouchListener {

    final TextView textView;

    public HideOnTouchListener(final TextView textView) {
        this.textView = textView;
    }

    @Override
    public boolean onTouch(final View view, final MotionEvent motionEvent) {
        textView.setVisibility(View.GONE);
        return false;
    }
}
