/*
 * Click listener that brings withSessionID to the front of its activity's task, reusing an
 * existing instance, and may then stop loading on one of the activity's fields.
 */
package o;

import android.content.Intent;
import android.view.View;

class getFuelTransactionResult$4
implements View.OnClickListener {
    final getFuelTransactionResult activity;

    getFuelTransactionResult$4(getFuelTransactionResult activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        this.activity.startActivity(new Intent(this.activity, withSessionID.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
        // The static check runs after startActivity, so the stopLoading call, when the check
        // passes, comes after the new screen has been requested.
        if (getFuelTransactionResult.MediaBrowserCompat$CustomActionResultReceiver(this.activity)) {
            this.activity.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.stopLoading();
        }
    }
}
