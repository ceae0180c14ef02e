/*
 * Receives the outcome of a login request for the setMinDate activity. On success it saves a value
 * from the result when present, then builds and runs a profile request whose response goes to
 * setMinDate$7$4. The cancel and error handlers show an alert only while a pending mode is not
 * NONE, then reset it. Each of the three handlers ends by calling setTitleOptional and re-enabling
 * ComponentActivity$5.
 */
package o;

import android.app.Dialog;
import android.os.Bundle;

class setMinDate$7 implements EventStoreModule {
    final setMinDate date;

    setMinDate$7(setMinDate date) {
        this.date = date;
    }

    @Override
    public void RemoteActionCompatParcelizer(Object loginResults) {
        // Casts the untyped result; a non-null object of another type throws ClassCastException.
        write((setFabAlignmentMode) loginResults);
    }

    public void write(setFabAlignmentMode loginResult) {
        Bundle parameters;
        // The nested value is saved only when every link in the chain is non-null.
        if (!(loginResult == null || loginResult.RemoteActionCompatParcelizer() == null || loginResult.RemoteActionCompatParcelizer().MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver() == null)) {
            this.date.setThreshold = loginResult.RemoteActionCompatParcelizer().MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
        }
        enableUsingApkIndependentContext request = enableUsingApkIndependentContext.MediaBrowserCompat$CustomActionResultReceiver(loginResult.RemoteActionCompatParcelizer(), new setMinDate$7$4(this));
        this.date.ParcelableVolumeInfo = true;
        parameters = new Bundle();
        // The fields parameter lists the profile attributes the request asks for.
        parameters.putString("fields", "id,name,email,gender,birthday,picture");
        request.write(parameters);
        request.MediaDescriptionCompat();
        this.date.setTitleOptional();
        // Resetting the mode to NONE means later cancel or error callbacks show no alert.
        this.date.setAllowCollapse = setMinDate.RemoteActionCompatParcelizer.NONE;
        this.date.ComponentActivity$5.setEnabled(true);
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver() {
        // Cancellation shows the alert only while a mode is pending, then clears it so the alert
        // appears at most once.
        if (this.date.setAllowCollapse != setMinDate.RemoteActionCompatParcelizer.NONE) {
            showDialog();
            this.date.setAllowCollapse = setMinDate.RemoteActionCompatParcelizer.NONE;
        }
        this.date.setTitleOptional();
        this.date.ComponentActivity$5.setEnabled(true);
    }

    @Override
    public void write(zzd exception) {
        // Errors trigger the alert only when they are SchedulingModule instances and a mode is
        // pending; other errors just restore the screen.
        if (this.date.setAllowCollapse != setMinDate.RemoteActionCompatParcelizer.NONE && exception instanceof SchedulingModule) {
            showDialog();
            this.date.setAllowCollapse = setMinDate.RemoteActionCompatParcelizer.NONE;
        }
        this.date.setTitleOptional();
        this.date.ComponentActivity$5.setEnabled(true);
    }

    private void showDialog() {
        setMinDate setminDate = this.date;
        // Title and message come from string resources, and the OK listener dismisses the dialog
        // when the index matches the same id that setMinDate$1$2 checks.
        yearOfEra.read(setminDate, setminDate.getResources().getString(getCreditCardToken.QueueItem.setPaddingRelative), this.date.getResources().getString(getCreditCardToken.QueueItem.setShouldRetryConnectionErrors), "OK", yearOfEra.read.ALERTTITLE, new minus() {
            @Override
            public void IconCompatParcelizer(int index, Dialog dialog, String label) {
                if (index == getCreditCardToken.MediaMetadataCompat.batchResponse) {
                    dialog.dismiss();
                }
            }
        });
    }
}
