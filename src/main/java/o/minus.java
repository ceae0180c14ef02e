/*
 * Callback for a dialog button press that passes the button id, the dialog and a text value.
 */
package o;

import android.app.Dialog;

public interface minus {
    void IconCompatParcelizer(int buttonId, Dialog dialog, String text);
}
