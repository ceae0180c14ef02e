/*
 * On click, calls a no-argument helper method, then measures the dialog's decor view. It passes
 * that height, with the text view, item list, two ints and context, to a six-argument helper
 * method. The list and ints are stored at construction and forwarded unchanged on every click.
 */
package o;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import java.util.List;

public class PopupShowListener implements View.OnClickListener {

    final Dialog dialog;
    final TextView textView;
    final List items;
    final int first;
    final int second;
    final Context context;

    public PopupShowListener(Dialog dialog, TextView textView, List items, int first, int second, Context context) {
        this.dialog = dialog;
        this.textView = textView;
        this.items = items;
        this.first = first;
        this.second = second;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        try {
            call("read", new Class<?>[0]);

            // Measured after the first helper call. getHeight gives the last laid-out size, which
            // is 0 before the dialog's window has had a layout pass.
            int height = dialog.getWindow().getDecorView().getHeight();

            // Arguments must line up with the types array position by position, so first fills the
            // first int parameter and second the next.
            call("MediaBrowserCompat$CustomActionResultReceiver",
                    new Class<?>[]{TextView.class, List.class, int.class, int.class, Context.class, int.class},
                    textView, items, first, second, context, height);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // ヘルパークラスのstaticメソッドを呼び出し、ラップされた例外はその原因を再スローする
    private static Object call(String name, Class<?>[] types, Object... args) throws Throwable {
        try {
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
