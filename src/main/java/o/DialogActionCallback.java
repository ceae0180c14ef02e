package o;

import android.app.Activity;
import android.app.Dialog;

/**
 * Callback for a dialog result. When the code matches a fixed success constant, it either just
 * closes the dialog or, if setUse is false, runs a helper method on the activity. Every path that
 * does not throw then dismisses the dialog again.
 */
public class DialogActionCallback implements minus {

    final Boolean setUse;
    final Activity activity;

    public DialogActionCallback(Boolean setUse, Activity activity) {
        this.setUse = setUse;
        this.activity = activity;
    }

    @Override
    public void IconCompatParcelizer(int resultCode, Dialog dialog, String message) {
        try {
            if (resultCode == getCreditCardToken.MediaMetadataCompat.batchResponse) {

                // Unboxing setUse throws NullPointerException when it is null, but only when the
                // result code matches.
                if (setUse)
                    dialog.dismiss();
                else {
                    call("MediaSessionCompat$QueueItem", new Class<?>[]{Activity.class}, activity);
                }
            }
            // Runs for any result code, so on the setUse path dismiss is called twice.
            // Dialog.dismiss does nothing on an already dismissed dialog.
            dialog.dismiss();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // ヘルパークラスのstaticメソッドを呼び出し、ラップされた例外はその原因を再スローする
    private static Object call(String name, Class<?>[] types, Object... args) throws Throwable {
        try {
            // getMethod with a null invoke target reaches only public static methods of the helper
            // class.
            return ((Class<?>) detected.read(117, (char) 0, 15)).getMethod(name, types).invoke(null, args);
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
