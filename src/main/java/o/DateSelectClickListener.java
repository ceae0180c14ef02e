/*
 * On click, closes a date dialog, copies day, month and year from a DatePicker into a fresh
 * Calendar, and reports the date as a yyyy-MM-dd string. The dialog, picker and calendar are not
 * held here but fetched each time through static methods of a helper class reached by reflection.
 * The Calendar stored by the setter call is the same one read back by the later getter calls, so
 * each set lands on it. The string goes to the listener and, prefixed with a resource string, to
 * the result view through another helper method.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class DateSelectClickListener implements View.OnClickListener {

    final plusYears listener;
    final TextView resultView;
    final Activity activity;

    public DateSelectClickListener(plusYears listener, TextView resultView, Activity activity) {
        this.listener = listener;
        this.resultView = resultView;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        try {
            // With declared false, getMethod finds only public methods. With true,
            // getDeclaredMethod also finds non-public methods declared directly on the helper
            // class.
            Dialog dialog = (Dialog) call(false, "write", new Class<?>[0]);
            dialog.dismiss();

            DatePicker picker = (DatePicker) call(true, "RemoteActionCompatParcelizer", new Class<?>[0]);
            int day = picker.getDayOfMonth();

            picker = (DatePicker) call(false, "RemoteActionCompatParcelizer", new Class<?>[0]);
            int month = picker.getMonth();

            picker = (DatePicker) call(false, "RemoteActionCompatParcelizer", new Class<?>[0]);
            int year = picker.getYear();

            // A new Calendar holding the current time is stored first, so the time of day in the
            // result comes from now and only the date fields are replaced.
            call(true, "MediaBrowserCompat$CustomActionResultReceiver", new Class<?>[]{Calendar.class}, Calendar.getInstance());

            Calendar calendar = (Calendar) call(true, "MediaMetadataCompat", new Class<?>[0]);
            // Fields 5, 2 and 1 are Calendar.DAY_OF_MONTH, MONTH and YEAR. DatePicker months are
            // zero-based like Calendar's, so the month copies over without adjustment.
            calendar.set(5, day);

            calendar = (Calendar) call(false, "MediaMetadataCompat", new Class<?>[0]);
            calendar.set(2, month);

            calendar = (Calendar) call(false, "MediaMetadataCompat", new Class<?>[0]);
            calendar.set(1, year);

            // MM is one-based in the pattern, so month index 2 with day 5 formats as -03-05, using
            // the default locale.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
            calendar = (Calendar) call(false, "MediaMetadataCompat", new Class<?>[0]);
            String date = simpleDateFormat.format(calendar.getTime());
            listener.IconCompatParcelizer(date);
            // 選択した日付をTextViewへ表示
            call(false, "read", new Class<?>[]{View.class, String.class}, resultView,
                    activity.getResources().getString(getCreditCardToken.QueueItem.Network) + date);
        } catch (Throwable t) {
            // Lets checked Throwables leave onClick unwrapped, since OnClickListener cannot
            // declare them.
            throw sneakyThrow(t);
        }
    }

    // ヘルパークラスのstaticメソッドを呼び出し、ラップされた例外はその原因を再スローする
    private static Object call(boolean declared, String name, Class<?>[] types, Object... args) throws Throwable {
        try {
            Class<?> helper = (Class<?>) detected.read(117, (char) 0, 15);
            Method method = declared ? helper.getDeclaredMethod(name, types) : helper.getMethod(name, types);
            return method.invoke(null, args);
        } catch (Throwable e) {
            // Any Throwable with a cause is unwrapped, not only InvocationTargetException, so a
            // lookup failure that carries a cause also surfaces as that cause.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    /**
     * The generic cast is erased at runtime, so any Throwable passes through with its own type.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
