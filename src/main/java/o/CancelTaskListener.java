package o;

import android.content.DialogInterface;
import android.os.AsyncTask;

/**
 * Cancels the given AsyncTask when its dialog is cancelled, passing true so a running task may be
 * interrupted.
 */
public class CancelTaskListener implements DialogInterface.OnCancelListener {

    final AsyncTask task;

    public CancelTaskListener(AsyncTask task) {
        this.task = task;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        this.task.cancel(true);
    }
}
