package o;

import android.app.AlertDialog;
import android.content.DialogInterface;

/**
 * Shows why no stores are listed: in the app's message dialog (yearOfEra) when the
 * MediaBrowserCompat$SearchResultReceiver setting is on, else in a platform dialog; OK closes it.
 */
class setToHorizontalType$5 implements Runnable {
    final setToHorizontalType owner;
    final String message;

    setToHorizontalType$5(setToHorizontalType owner, String message) {
        this.owner = owner;
        this.message = message;
    }

    @Override
    public void run() {
        if (owner.getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.MediaBrowserCompat$SearchResultReceiver)) {
            yearOfEra.write(owner, message, "OK", yearOfEra.read.ALERT, new setToHorizontalType$5$1(this));
        } else {
            AlertDialog dialog = new AlertDialog.Builder(owner).setMessage(message).create();
            dialog.setButton(DialogInterface.BUTTON_POSITIVE, "OK", new setToHorizontalType$5$2(this, dialog));
            dialog.show();
        }
    }
}
