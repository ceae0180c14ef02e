/*
 * Click handler that closes a dialog, then passes the text currently in its email field to the
 * plusYears listener.
 */
package o;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

public class ConfirmClickListener implements View.OnClickListener {

    final Dialog dialog;
    final TextView emailView;
    final plusYears listener;

    public ConfirmClickListener(Dialog dialog, TextView emailView, plusYears listener) {
        this.dialog = dialog;
        this.emailView = emailView;
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {

        dialog.dismiss();

        // The text is read at click time after dismissal, and an empty field gives an empty
        // string.
        final String email = emailView.getText().toString();

        listener.RemoteActionCompatParcelizer(email);
    }
}
