/*
 * Click handler for an ActionResultCallback form. It reads the trimmed text of the keep,
 * audit-number, phone and address fields into the owner and asks the owner how many fields are
 * filled. With exactly one filled and no task pending, it starts the owner's
 * CustomActionResultReceiver task; otherwise it shows an error. Messages go through a static
 * method looked up by reflection.
 */
package o;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

class SubmitClickListener implements android.view.View.OnClickListener {
    final ActionResultCallback owner;

    SubmitClickListener(ActionResultCallback owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        EditText keepInput = (EditText) owner.findViewById(getCreditCardToken.MediaMetadataCompat.getId);
        // Hands the trimmed keep text to the owner through its static helper.
        ActionResultCallback.MediaBrowserCompat$CustomActionResultReceiver(owner, keepInput.getText().toString().trim());

        EditText auditNoInput = (EditText) owner.findViewById(getCreditCardToken.MediaMetadataCompat.printStackTrace);
        owner.AppCompatViewInflater = auditNoInput.getText().toString().trim();
        EditText phoneNoInput = (EditText) owner.findViewById(getCreditCardToken.MediaMetadataCompat.toString);
        // Phone takes precedence: the address is read only when the phone is empty, and then fills
        // both ParcelableVolumeInfo and setContentView. If both are empty, ParcelableVolumeInfo
        // keeps its previous value.
        if (phoneNoInput.getText().toString().trim().length() > 0) {
            owner.ParcelableVolumeInfo = phoneNoInput.getText().toString().trim();
        } else {
            EditText addressInput = (EditText) owner.findViewById(getCreditCardToken.MediaMetadataCompat.execute);
            if (addressInput.getText().toString().trim().length() > 0) {
                owner.ParcelableVolumeInfo = addressInput.getText().toString().trim();
                owner.setContentView = addressInput.getText().toString().trim();
            }
        }
        // The owner computes the count; for example 2 shows the first error, 1 submits and 0 shows
        // the second error.
        int filledFields = owner.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
        if (filledFields > 1) {
            showMessage(owner, "Unable to submit your information. Please do not fill in more than one field on this page.", true);
        } else if (filledFields == 1) {
            // A task starts only while this returns null, so a non-null value blocks another
            // submit.
            if (ActionResultCallback.MediaBrowserCompat$CustomActionResultReceiver(owner) == null) {
                // The task is started with an empty Void array and kept in owner.setHasDecor.
                owner.setHasDecor = owner.new CustomActionResultReceiver(owner.AppCompatViewInflater, owner.Keep, owner.ParcelableVolumeInfo, null).execute(new Void[0]);
            }
        } else {
            showMessage(owner, "Unable to submit your information. Please fill in a maximum of one field on this page.", true);
        }
    }

    // Passes the message to a static method "read" of a class resolved at runtime.
    private static void showMessage(Activity activity, String message, boolean flag) {
        try {
            ((Class<?>) detected.read(117, (char) 0, 15))
                    .getMethod("read", Activity.class, String.class, boolean.class)
                    .invoke(null, activity, message, flag);
        } catch (Throwable e) {
            // Reflection wraps the invoked method's own exception in an InvocationTargetException,
            // so the cause is unwrapped; lookup failures have no cause and are rethrown as they
            // are.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
