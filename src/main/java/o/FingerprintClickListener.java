/*
 * On click, stores true under the key "isFingerPrintEnable" through a helper setter taking a
 * Context, key and Boolean. It then dismisses the ReceiptDetailAddress held in a static field of
 * the same helper class and passes the activity to another helper method. The three steps run in
 * that order, and an exception in any of them skips the rest and propagates from onClick.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public class FingerprintClickListener implements View.OnClickListener {

    final Activity activity;

    public FingerprintClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        try {
            // The types array must match the helper's signature exactly, including the boxed
            // Boolean, or getMethod throws NoSuchMethodException.
            call("MediaBrowserCompat$CustomActionResultReceiver",
                    new Class<?>[]{Context.class, String.class, Boolean.class},
                    activity, "isFingerPrintEnable", Boolean.TRUE);
            ((ReceiptDetailAddress) helperClass().getField("MediaSessionCompat$ResultReceiverWrapper").get(null)).dismiss();
            // Runs only after the flag is saved and the instance is dismissed. A null field value
            // makes dismiss throw NullPointerException, so this call is skipped.
            call("read", new Class<?>[]{Activity.class}, activity);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The class is resolved again on each use, and both the method calls and the field read go to
     * it.
     */
    private static Class<?> helperClass() {
        return (Class<?>) detected.read(117, (char) 0, 15);
    }

    // ヘルパークラスのstaticメソッドを呼び出し、ラップされた例外はその原因を再スローする
    private static Object call(String name, Class<?>[] types, Object... args) throws Throwable {
        try {
            return helperClass().getMethod(name, types).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
