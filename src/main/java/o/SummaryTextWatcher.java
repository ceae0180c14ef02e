/*
 * Reacts to every text change by rebuilding two labels from countView's current text. monthlyView
 * gets a resource string, a space and that text, and countView gets a second resource string
 * formatted with it. Both are written through a helper method taking a View and a String.
 * beforeTextChanged and afterTextChanged do nothing.
 */
package o;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

public class SummaryTextWatcher implements TextWatcher {

    final TextView monthlyView;
    final Context context;
    final TextView countView;

    public SummaryTextWatcher(TextView monthlyView, Context context, TextView countView) {
        this.monthlyView = monthlyView;
        this.context = context;
        this.countView = countView;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        try {
            // 入力値をもとに両方のTextViewの表示を更新
            String monthlyText = context.getResources().getString(getCreditCardToken.QueueItem.NetworkDispatcher) + " " + countView.getText().toString();
            call("read", new Class<?>[]{View.class, String.class}, monthlyView, monthlyText);
            // monthlyText was built before countView is rewritten, so it uses the text as it was
            // when the change arrived. Swapping the steps would put the formatted string into the
            // monthly label. getString with an argument runs String.format, which ignores extra
            // arguments if the resource has no placeholder.
            String countText = context.getResources().getString(getCreditCardToken.QueueItem.getName, countView.getText().toString());
            call("read", new Class<?>[]{View.class, String.class}, countView, countText);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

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
