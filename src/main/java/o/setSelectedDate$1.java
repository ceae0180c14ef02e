/*
 * Click listener that opens a fixed activity from its owning screen; the reorder flag brings an
 * existing instance in the task to the front instead of stacking a new one.
 */
package o;

import android.content.Intent;
import android.view.View;

class setSelectedDate$1 implements View.OnClickListener {
    final setSelectedDate activity;

    setSelectedDate$1(setSelectedDate activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.startActivity(new Intent(this.activity, setOnFlipListener.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }
}
