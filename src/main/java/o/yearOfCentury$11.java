/*
 * Click handler that opens the setCustomParameters activity from the held activity.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

public class yearOfCentury$11 implements View.OnClickListener {
    final Activity activity;

    public yearOfCentury$11(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // REORDER_TO_FRONT brings an existing instance of that activity forward instead of
        // starting another.
        this.activity.startActivity(new Intent(this.activity, setCustomParameters.class)
                .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }
}
