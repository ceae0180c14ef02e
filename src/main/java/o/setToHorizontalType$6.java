/*
 * Click handler that opens CaptchaResultCallback, moving an existing instance to the front rather
 * than creating one.
 */
package o;

import android.content.Intent;
import android.view.View;

class setToHorizontalType$6 implements View.OnClickListener {

    final setToHorizontalType owner;

    setToHorizontalType$6(setToHorizontalType owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(owner, CaptchaResultCallback.class);
        intent = intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        owner.startActivity(intent);
    }
}
