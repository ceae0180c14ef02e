/*
 * Handles the dialog button that hands the tapped row's item to the hosting activity and then
 * closes the dialog.
 */
package o;

import android.app.Dialog;
import android.view.View;

class addAll$2$1 implements View.OnClickListener {
    final addAll$2 outer;
    final Dialog dialog;
    addAll$2$1(addAll$2 addall$2, Dialog dialog) {
        this.outer = addall$2;
        this.dialog = dialog;
    }

    public void onClick(View v) {
        // Clears the shared flag first, so clicks are unblocked even if the callback below throws.
        addAll.busy = false;
        try {
            if (addAll.getActivity(this.outer.outer) instanceof getCause) {
                ((getCause) addAll.getActivity(this.outer.outer)).RemoteActionCompatParcelizer(this.outer.outer.items.get(this.outer.position));
            }
            // Dismiss runs only when the callback returns normally; any exception is printed and
            // swallowed.
            this.dialog.dismiss();
        } catch (IndexOutOfBoundsException ex) {
            ex.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
