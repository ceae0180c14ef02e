/*
 * Click listener that opens setCreditCardNumber from its activity. FLAG_ACTIVITY_REORDER_TO_FRONT
 * moves an existing instance forward instead of stacking a new one.
 */
package o;

import android.content.Intent;
import android.view.View;

class getFuelTransactionResult$2
implements View.OnClickListener {
    final getFuelTransactionResult activity;

    getFuelTransactionResult$2(getFuelTransactionResult activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        this.activity.startActivity(new Intent(this.activity, setCreditCardNumber.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }
}
