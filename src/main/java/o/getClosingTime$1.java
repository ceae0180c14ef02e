/*
 * Click handler for the activity's action button that opens the unsubscribe confirmation. It first
 * passes the clicked view to a static read method on a class returned by detected.read. It then
 * builds a message from a resource string, the expiry text on screen and a full stop.
 * yearOfEra.read shows that message as a confirm alert labelled CONTINUE and CANCEL, and an
 * UnsubscribeConfirmListener wrapping this listener receives the choice.
 */
package o;

import android.text.TextUtils;
import android.view.View;

class UnsubscribeClickListener implements View.OnClickListener {
    final getClosingTime activity;

    UnsubscribeClickListener(getClosingTime activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            try {
                Object[] args = {view};
                ((Class) detected.read(117 - View.getDefaultSize(0, 0), (char) View.MeasureSpec.getMode(0),
                        15 - TextUtils.getOffsetAfter("", 0))).getMethod("read", View.class).invoke(null, args);
            } catch (Throwable e) {
                // A reflective call wraps the callee's exception, so the cause is rethrown when
                // there is one and the original exception reaches the outer handler instead of the
                // wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Reads expiryView at click time, so the message shows whatever text
            // populateSubscription last wrote there.
            final String string = activity.getResources().getString(getCreditCardToken.QueueItem.cancelRequest) + " " + activity.expiryView.getText().toString() + ".";
            yearOfEra.read(activity, activity.getResources().getString(getCreditCardToken.QueueItem.access$502), string, "CONTINUE",
                    "CANCEL", "subscription", yearOfEra.read.ALERTCONFIRMATION, new UnsubscribeConfirmListener(this));
        } catch (Throwable undeclared$) {
            // onClick cannot declare checked exceptions, so rethrow$ passes any throwable on
            // unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
