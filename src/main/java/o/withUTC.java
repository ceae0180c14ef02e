package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CalendarView;

import java.util.Calendar;

/**
 * The date dialog's calendar (the platform's CalendarView) with the chosen date's day, month
 * (0-based) and year.
 */
public class withUTC extends CalendarView {
    public withUTC(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private int field(int field) {
        Calendar date = Calendar.getInstance();
        date.setTimeInMillis(getDate());
        return date.get(field);
    }

    public int MediaBrowserCompat$CustomActionResultReceiver() {
        return field(Calendar.DAY_OF_MONTH);
    }

    public int write() {
        return field(Calendar.MONTH);
    }

    public int RemoteActionCompatParcelizer() {
        return field(Calendar.YEAR);
    }
}
