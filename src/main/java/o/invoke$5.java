/*
 * Opens the options dialog when a select row's field is clicked. It first passes the clicked view
 * to the static read method of a reflectively loaded class, then builds the dialog from the
 * question's options and stores it on the adapter. It registers invoke$5$5 to receive the choice
 * and shows the dialog.
 */
package o;

import android.app.Activity;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

class invoke$5 implements View.OnClickListener {
    final invoke adapter;
    final getProtocol question;
    final invoke.IconCompatParcelizer holder;

    invoke$5(invoke adapter, getProtocol question, invoke.IconCompatParcelizer holder) {
        this.adapter = adapter;
        this.question = question;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        // Passes the clicked view to a reflectively loaded class before the options dialog opens
        try {
            try {
                ((Class<?>) detected.read(117, (char) 0, 15)).getMethod("read", View.class).invoke(null, view);
            } catch (Throwable e) {
                // Reflective invocation wraps the called method's exception, so the cause is
                // thrown instead when one exists.
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
        // Questions without options still open a dialog, built from an empty list.
        List options = this.question.getOptions() != null ? this.question.getOptions() : new ArrayList<>();
        setFlipOnTouch dialogBuilder = new setFlipOnTouch();
        // The adapter's context is cast to Activity, so a select row opened from a non-Activity
        // context fails here.
        this.adapter.RemoteActionCompatParcelizer = dialogBuilder.read((Activity) this.adapter.IconCompatParcelizer, (ArrayList) options, "odCustomQuestions");
        dialogBuilder.IconCompatParcelizer(0);
        // The callback gets this handler so it can reach the row's holder and question.
        dialogBuilder.IconCompatParcelizer(new invoke$5$5(this));
        this.adapter.RemoteActionCompatParcelizer.show();
    }

    // Rethrows any throwable unchanged, without wrapping checked ones
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
