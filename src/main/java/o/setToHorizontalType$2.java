/*
 * Click handler that opens setOnFlipListener from the owner activity, bringing an existing
 * instance to the front instead of stacking another.
 */
package o;

import android.content.Intent;
import android.view.View;

class setToHorizontalType$2
    
    implements View.OnClickListener
{
    
    final setToHorizontalType owner;

    setToHorizontalType$2(setToHorizontalType owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.startActivity(
                new Intent(owner, setOnFlipListener.class)
                        .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }
}
