/*
 * Rebuilds a date label whenever a DatePicker changes. The day, month and year are read from
 * DatePicker instances returned by a static method. A fresh Calendar is passed to another static
 * method. Each value is then set on the Calendar returned by a third static method, and the last
 * Calendar returned is formatted. The formatted date is appended to a resource string and passed
 * with the view to a static read method.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.DatePicker;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class yearOfCentury$71 implements android.widget.DatePicker.OnDateChangedListener {
    /**
     * dateView is passed with the finished text to the final reflective call.
     */
    final TextView dateView;
    final Activity activity;

    public yearOfCentury$71(TextView textView, Activity activity) {
        this.dateView = textView;
        this.activity = activity;
    }

    /**
     * selectedYear, selectedMonth and selectedDay are never read. The date is taken back from the
     * pickers that the static method returns.
     */
    public void onDateChanged(DatePicker datePicker, int selectedYear, int selectedMonth, int selectedDay) {
        try {
            DatePicker dayPicker;
            try {
                dayPicker = (DatePicker) ((Class) detected.read((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 117, (char) (TextUtils.lastIndexOf("", '0') + 1), (ViewConfiguration.getLongPressTimeout() >> 16) + 15)).getMethod("RemoteActionCompatParcelizer", null).invoke(null, null);
            } catch (Throwable e) {
                // Report the reflected method's own failure instead of its wrapper
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Each of the three values comes from its own lookup and invocation of the same method
            // name, and the class is resolved anew each time.
            int dayOfMonth = dayPicker.getDayOfMonth();
            DatePicker monthPicker;
            try {
                monthPicker = (DatePicker) ((Class) detected.read(117 - TextUtils.getTrimmedLength(""), (char) (Long.signum(ViewConfiguration.getZoomControlsTimeout()) - 1), 15 - Color.blue(0))).getMethod("RemoteActionCompatParcelizer", null).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // getMonth is zero-based with January as 0, the same numbering Calendar uses, so it
            // goes to set without adjustment.
            int month = monthPicker.getMonth();
            DatePicker yearPicker;
            try {
                yearPicker = (DatePicker) ((Class) detected.read(Long.signum(ExpandableListView.getPackedPositionForChild(0, 0)) + 118, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), 15 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("RemoteActionCompatParcelizer", null).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int year = yearPicker.getYear();
            // Calendar.getInstance starts at the current time in the default zone. This instance
            // is only used as the argument below, because the variable is then replaced by what
            // another method returns.
            Calendar instance = Calendar.getInstance();
            try {
                ((Class) detected.read(117 - (android.os.Process.myTid() >> 22), (char) View.combineMeasuredStates(0, 0), 63 - AndroidCharacter.getMirror('0'))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", Calendar.class).invoke(null, new Object[]{instance});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                instance = (Calendar) ((Class) detected.read(117 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), (char) TextUtils.indexOf("", "", 0), 15 - KeyEvent.keyCodeFromString(""))).getMethod("MediaMetadataCompat", null).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Field 5 is Calendar.DAY_OF_MONTH, 2 is Calendar.MONTH and 1 is Calendar.YEAR. Each
            // set acts on the Calendar that the preceding call returned.
            instance.set(5, dayOfMonth);
            try {
                instance = (Calendar) ((Class) detected.read(117 - Color.red(0), (char) KeyEvent.keyCodeFromString(""), 15 - ExpandableListView.getPackedPositionGroup(0L))).getMethod("MediaMetadataCompat", null).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            instance.set(2, month);
            try {
                instance = (Calendar) ((Class) detected.read(116 - android.os.Process.getGidForName(""), (char) (1 - Long.signum(SystemClock.elapsedRealtimeNanos())), KeyEvent.normalizeMetaState(0) + 15)).getMethod("MediaMetadataCompat", null).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            instance.set(1, year);
            try {
                // This fourth call runs after all three fields are set, and its result is the
                // Calendar that gets formatted.
                instance = (Calendar) ((Class) detected.read(116 - TextUtils.lastIndexOf("", '0'), (char) KeyEvent.keyCodeFromString(""), 15 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("MediaMetadataCompat", null).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // MMMM gives the full month name in the default locale, because no Locale is passed,
            // and dd pads to two digits, so day 5 becomes "05".
            String format = new SimpleDateFormat("MMMM dd, yyyy").format(instance.getTime());
            // The date is appended directly after the resource string with nothing between them,
            // so any separator must be part of that string.
            String text = this.activity.getResources().getString(getCreditCardToken.QueueItem.Network) + format;
            try {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                float minVolume = AudioTrack.getMinVolume();
                long threadTime = SystemClock.currentThreadTimeMillis();
                ((Class) detected.read(118 - Long.signum(elapsedRealtime), (char) (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1)), (threadTime < -1L ? -1 : (threadTime == -1L ? 0 : 1)) + 14)).getMethod("read", View.class, String.class).invoke(null, new Object[]{this.dateView, text});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // The call always throws, so the throw statement only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
