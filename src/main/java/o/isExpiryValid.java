/*
 * Lets the user pick a date in a DatePickerDialog, writes it as zero-padded year-month-day text
 * into an EditText of the given activity, and keeps the chosen parts for getDate. createDialog
 * must run first to build and return the dialog wired to the listener. The listener pulls picks
 * later than the class-load date back toward it. That date is read once when the class loads and
 * is shared by every instance.
 */
package o;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.EditText;

import java.sql.Date;
import java.util.Calendar;

public class isExpiryValid {
    static int currentDay;
    static int currentMonth;
    static int currentYear;
    private final Activity activity;
    private int day;
    private DatePickerDialog dialog;
    private final int editTextId;
    /**
     * If the pick is later than the class-load date, each part above its current value is clamped
     * on its own. For example, with today at day 10 of month index 2, a later year with month 0
     * and day 20 becomes the current year, month 0, day 10.
     */
    private final DatePickerDialog.OnDateSetListener listener = new DatePickerDialog.OnDateSetListener() {
        public void onDateSet(DatePicker datePicker, int i, int i2, int i3) {
            if (i > isExpiryValid.currentYear || ((i2 > isExpiryValid.currentMonth && i == isExpiryValid.currentYear) || (i3 > isExpiryValid.currentDay && i == isExpiryValid.currentYear && i2 == isExpiryValid.currentMonth))) {
                if (i > isExpiryValid.currentYear) {
                    i = isExpiryValid.currentYear;
                }
                if (i3 > isExpiryValid.currentDay) {
                    i3 = isExpiryValid.currentDay;
                }
                if (i2 > isExpiryValid.currentMonth) {
                    i2 = isExpiryValid.currentMonth;
                }
            }
            // The stored month stays zero-based like Calendar's, so the text adds one to it.
            isExpiryValid.this.year = i;
            isExpiryValid.this.month = i2;
            isExpiryValid.this.day = i3;
            ((EditText) isExpiryValid.this.activity.findViewById(isExpiryValid.this.editTextId)).setText(String.format("%04d-%02d-%02d", new Object[]{Integer.valueOf(i), Integer.valueOf(isExpiryValid.this.month + 1), Integer.valueOf(isExpiryValid.this.day)}));
        }
    };
    private int month;
    private int year;

    static {
        Calendar instance = Calendar.getInstance();
        // Calendar field 1 is YEAR, 2 is the zero-based MONTH and 5 is DAY_OF_MONTH.
        currentYear = instance.get(1);
        currentMonth = instance.get(2);
        currentDay = instance.get(5);
    }

    public isExpiryValid(Activity activity, int i) {
        this.activity = activity;
        this.editTextId = i;
    }

    public Date getDate() {
        // All three fields start at 0, so this returns null until a date has been picked.
        if (this.year < 1900 && this.month == 0 && this.day == 0) {
            return null;
        }
        // The java.sql.Date constructor takes the year minus 1900 and a zero-based month.
        return new Date(this.year - 1900, this.month, this.day);
    }

    public DatePickerDialog createDialog(Activity activity, Boolean bool) {
        Calendar instance = Calendar.getInstance();
        int i = instance.get(1);
        int i2 = instance.get(2);
        int i3 = instance.get(5);
        // The dialog opens on today and uses the activity passed here, not the one given to the
        // constructor.
        this.dialog = new DatePickerDialog(activity, getCreditCardToken.ResultReceiverWrapper.read, this.listener, i, i2, i3);
        // When bool is true, today stays the latest selectable date.
        this.dialog.getDatePicker().setMaxDate(new java.util.Date().getTime());
        if (!bool.booleanValue()) {
            // Latest selectable date is 13 years before today
            instance.set(i - 13, i2, i3);
            this.dialog.getDatePicker().setMaxDate(instance.getTimeInMillis());
        }
        return this.dialog;
    }
}
