/*
 * Touch listener that makes the view focusable, also in touch mode, and requests focus on each
 * touch. Returning false lets the view go on handling the event itself.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

public class yearOfCentury$21 implements View.OnTouchListener {
    @Override // android.view.View.OnTouchListener
    public boolean onTouch(View view, MotionEvent motionEvent) {
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        return false;
    }
}
