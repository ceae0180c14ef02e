/*
 * Click handler for a button on a setMaxRetryCount activity that runs a fixed sequence of
 * reflective calls before it acts. First the clicked view goes to a static read(View). Then a
 * static PlaybackStateCompat(Context) returns a Boolean check on the activity. A false result
 * shows a string resource through a static read(Activity, String, boolean) and stops. A true
 * result lets the button logic run. A reflective failure surfaces as the exception the target
 * threw, rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

class setMaxRetryCount$14 implements View.OnClickListener {
    final setMaxRetryCount this$0;
    /**
     * Button captured when the listener is built; access$3900 tests this view, not the clicked
     * one.
     */
    final View val$enabledButton;

    setMaxRetryCount$14(setMaxRetryCount setmaxretrycount, View view) {
        this.this$0 = setmaxretrycount;
        this.val$enabledButton = view;
    }

    @Override
    public void onClick(View view) {
        try {
            // The helper class is resolved at runtime and its methods are invoked reflectively
            try {
                Object[] args = {view};
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                ((Class) detected.read((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 116,
                        (char) KeyEvent.normalizeMetaState(0), 14 - (byte) KeyEvent.getModifierMetaStateMask()))
                        .getMethod("read", View.class).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps what the target throws in an InvocationTargetException, so
                // its cause is rethrown; lookup errors carry no cause and are rethrown as they
                // are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            boolean passed;
            try {
                Object[] args = {this.this$0};
                int classId = (android.os.Process.myPid() >> 22) + 117;
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                // The result is unboxed from Boolean, so the invoked method must return a non-null
                // value.
                passed = (Boolean) ((Class) detected.read(classId,
                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                        15 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                        .getMethod("PlaybackStateCompat", Context.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!passed) {
                String message = this.this$0.getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1);
                try {
                    Object[] args = new Object[3];
                    args[2] = true;
                    args[1] = message;
                    args[0] = this.this$0;
                    ((Class) detected.read(117 - TextUtils.getCapsMode("", 0, 0), (char) KeyEvent.keyCodeFromString(""),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 15))
                            .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                    // Returning here skips the access$3900 check, so a failed check never starts
                    // the task or shows the alert.
                    return;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            if (setMaxRetryCount.access$3900(this.this$0, this.val$enabledButton)) {
                // When checked, a new MediaDescriptionCompat task starts with no parameters;
                // otherwise an alert with an OK button appears, and its callback dismisses it.
                if (setMaxRetryCount.MediaSessionCompat$QueueItem(this.this$0).isChecked()) {
                    this.this$0.new MediaDescriptionCompat().execute(new Void[0]);
                } else {
                    yearOfEra.write(this.this$0, this.this$0.getResources().getString(getCreditCardToken.QueueItem.onResponseRead), "OK", yearOfEra.read.ALERT, new setMaxRetryCount$14$1(this));
                }
            }
        } catch (Throwable thrown) {
            // Lets any throwable leave onClick, including checked ones the listener signature
            // cannot declare.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
