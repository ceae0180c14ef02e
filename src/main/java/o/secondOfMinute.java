package o;

import android.app.Dialog;

/**
 * Told which button of the address dialog (halfdays) was pressed, with the dialog, the address
 * id and the edited address.
 */
public interface secondOfMinute {
    void write(int actionButton, Dialog dialog, String address, clearExpired addressData);
}
