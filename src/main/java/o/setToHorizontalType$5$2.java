/*
 * Dialog button listener that cancels the AlertDialog captured at construction when clicked.
 */
package o;

import android.app.AlertDialog;
import android.content.DialogInterface;

class setToHorizontalType$5$2 implements DialogInterface.OnClickListener {
    
    final setToHorizontalType$5 owner;
    final AlertDialog dialog;
    
    setToHorizontalType$5$2(setToHorizontalType$5 owner, AlertDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }
    
    
    @Override
    public void onClick(DialogInterface dialog, int id) {
        // Acts on the stored dialog, not the DialogInterface argument; cancel also triggers any
        // cancel listener set on that dialog.
        this.dialog.cancel();
    }
}
