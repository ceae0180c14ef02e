/*
 * Shows a date picker made of three wheels for day, month and year, and tells registered listeners
 * about each change with the old and new date. Each wheel reports zero-based indices: day and
 * month add one, and the year adds the current minimum year. Changing the month, or the year while
 * February is shown, rebuilds the day wheel for the new month length. adjustDayWheel then moves
 * the selection, using selectedDay to bring back a day the user picked earlier. The isUpdating
 * flag keeps those automatic day moves from overwriting selectedDay or sending a second
 * notification.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

public class CameraUnavailableException extends LinearLayout {
    private resumeScanning dayWheel;
    private resumeScanning monthWheel;
    private resumeScanning yearWheel;
    /**
     * True only while adjustDayWheel moves the day wheel itself, so the day listener neither
     * records that move as the user's choice nor notifies.
     */
    private boolean isUpdating;
    private List<write> changeListeners = new ArrayList<write>();
    private int minYear, maxYear;
    // The minYear that the year wheel's last reported index is relative to.
    private int wheelMinYear;
    /**
     * Day last chosen on the day wheel while isUpdating was false; starts at 15 to match the
     * initial day index 14.
     */
    private int selectedDay;

    public CameraUnavailableException(Context context) {
        super(context);
        initView(context);
    }

    public CameraUnavailableException(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public CameraUnavailableException(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(context);
    }

    /**
     * Registers a listener; null is rejected, and whether the listener is new is passed to
     * isEqual.write before it is added.
     */
    public void RemoteActionCompatParcelizer(write listener) {
        if (listener == null) {
            throw new IllegalArgumentException("listener is null");
        }

        isEqual.write(!changeListeners.contains(listener));
        changeListeners.add(listener);
    }

    private void notifyDateChanged(int oldDay, int oldMonth, int oldYear, int newDay, int newMonth, int newYear) {
        if (!changeListeners.isEmpty()) {
            // Iterating over a copy lets a listener register another listener during the callback
            // without a ConcurrentModificationException; the new one is called from the next
            // change on.
            final ArrayList<write> changeListenersCopy = new ArrayList<write>(changeListeners);
            for (write changeListener : changeListenersCopy) {
                changeListener.IconCompatParcelizer(this, oldDay, oldMonth, oldYear, newDay, newMonth, newYear);
            }
        }
    }

    /**
     * Replaces the year range, keeping the selected year when it still fits and otherwise falling
     * back to the new minimum.
     */
    public void setMinMaxYears(int minYear, int maxYear) {
        if (minYear < 0) {
            throw new IllegalArgumentException("minYear");
        }
        if (maxYear < 0) {
            throw new IllegalArgumentException("maxYear");
        }
        if (minYear > maxYear) {
            throw new IllegalArgumentException("minYear should be <= maxYear");
        }

        // Nothing is rebuilt when the range is unchanged, so repeated calls with the same values
        // do not move the wheel.
        if (this.minYear != minYear || this.maxYear != maxYear) {
            // read the selected year while the wheel index still refers to the old minimum
            int currentYear = RemoteActionCompatParcelizer();
            this.minYear = minYear;
            this.maxYear = maxYear;
            yearWheel.setViewAdapter(new CardScanner(getContext(), minYear, maxYear));
            // Example: with 1970 to 2070 and 2000 selected, a new range of 2010 to 2030 moves the
            // selection to 2010, while 1990 to 2030 keeps 2000 at the new index 10.
            if (currentYear < minYear || currentYear > maxYear) {
                setYear(this.minYear);
            } else {
                setYear(currentYear);
            }
            // Brings wheelMinYear to the new minimum after setYear, so later index reports are
            // read against it whether or not the year listener ran.
            wheelMinYear = this.minYear;
        }
    }

    public int read() {
        return dayWheel.MediaBrowserCompat$CustomActionResultReceiver() + 1;
    }

    public int IconCompatParcelizer() {
        return monthWheel.MediaBrowserCompat$CustomActionResultReceiver() + 1;
    }

    /**
     * Example: index 30 with minYear 1970 gives 2000.
     */
    public int RemoteActionCompatParcelizer() {
        return yearWheel.MediaBrowserCompat$CustomActionResultReceiver() + minYear;
    }

    /**
     * Days beyond the current month are clamped rather than rejected: 31 in April 2001 selects 30,
     * index 29.
     */
    public void setDay(int day) {
        if (day < 1 || day > 31) {
            throw new IllegalArgumentException("day should be between 1 and 31");
        }
        int month = IconCompatParcelizer();
        int year = RemoteActionCompatParcelizer();
        int daysInCurrentMonth = getDaysInMonth(year, month);
        day = Math.min(day, daysInCurrentMonth);
        dayWheel.setCurrentItem(day - 1);
    }

    public void setMonth(int month) {
        if (month < 1 || month > 12) {
            throw new IllegalArgumentException("month should be between 1 and 12");
        }
        monthWheel.setCurrentItem(month - 1);
    }

    /**
     * The wheel index is the offset from minYear, so this range check keeps it within the adapter
     * built for minYear to maxYear.
     */
    public void setYear(int year) {
        if (year < minYear || year > maxYear) {
            throw new IllegalArgumentException("year should be between minYear and maxYear");
        }
        yearWheel.setCurrentItem(year - minYear);
    }

    /**
     * Applies the same count to all three wheels, then asks for a new layout pass.
     */
    public void setVisibleItems(int number) {
        dayWheel.setVisibleItems(number);
        monthWheel.setVisibleItems(number);
        yearWheel.setVisibleItems(number);
        requestLayout();
    }

    /**
     * Only locales accepted by read.write pass; the month adapter then switches its labels and the
     * month wheel is redrawn.
     */
    public void setLocale(Locale locale) {
        if (locale == null) {
            throw new IllegalArgumentException("locale is null");
        }
        if (!read.write(locale)) {
            throw new IllegalArgumentException("Specified locale is not supported yet.");
        }

        // The cast holds because initView installs a read adapter on the month wheel.
        final read monthAdapter = (read)monthWheel.write();
        monthAdapter.IconCompatParcelizer(locale);
        monthWheel.invalidate();
    }

    /**
     * Defaults give a range of 1970 to 2070 and a start date of 15 July 2000: year index 30, month
     * index 6 and day index 14.
     */
    private void initView(Context context) {
        LayoutInflater layoutInflater = (LayoutInflater)context.getSystemService("layout_inflater");
        // attachToRoot is true, so the inflated children become children of this LinearLayout and
        // the findViewById calls below can reach the wheels.
        layoutInflater.inflate(getCreditCardToken.MediaDescriptionCompat.setTrackDrawable, this, true);
        minYear = 1970;
        maxYear = 2070;
        wheelMinYear = minYear;
        isUpdating = false;
        selectedDay = 15;

        yearWheel = (resumeScanning) findViewById(getCreditCardToken.MediaMetadataCompat.getGenericComponentType);
        yearWheel.setTag("wheelYear");
        yearWheel.setViewAdapter(new CardScanner(context, minYear, maxYear));
        yearWheel.setCurrentItem(2000 - minYear);
        yearWheel.setVisibleItems(3);
        // Shadows use the resource color at half its alpha; see withAlpha.
        yearWheel.setShadowsColors(withAlpha(getResources().getColor(getCreditCardToken.write.ComponentActivity$4), 0.5f));
        yearWheel.MediaBrowserCompat$CustomActionResultReceiver(new onAutoFocus() {
            public void RemoteActionCompatParcelizer(resumeScanning wheel, int oldValue, int newValue) {
                int oldDay = CameraUnavailableException.this.read();
                // The wheel reports indices, so the minimum each index refers to is added to get
                // calendar years.
                int oldYear = oldValue + wheelMinYear;
                // Moved to the current minimum once the old year has been read, so the next report
                // is read against it.
                wheelMinYear = minYear;
                int newYear = newValue + minYear;
                GregorianCalendar calendar = new GregorianCalendar();
                boolean oldLeap = calendar.isLeapYear(oldYear);
                boolean newLeap = calendar.isLeapYear(newYear);
                int newDaysInFeb = getDaysInMonth(newYear, 2);
                // A change in leap status only alters the length of February, so the day wheel is
                // rebuilt only while February is shown. Example: moving 29 February 2000 to 2001
                // cuts the month to 28 days and lands on day 28; going on to 2004 brings back 29
                // because selectedDay is still 29.
                if (newLeap != oldLeap && 2 == monthWheel.MediaBrowserCompat$CustomActionResultReceiver() + 1) {
                    int oldDaysInFeb = getDaysInMonth(oldYear, 2);
                    int daySelectedIndex = dayWheel.MediaBrowserCompat$CustomActionResultReceiver();
                    dayWheel.setViewAdapter(new CardScanner(context, 1, newDaysInFeb));
                    adjustDayWheel(newDaysInFeb, oldDaysInFeb, daySelectedIndex + 1, selectedDay);
                }

                // Read after any adjustment so listeners get the day actually shown; a year move
                // leaves the month unchanged, so it is passed as both old and new.
                int newDay = CameraUnavailableException.this.read();
                int month = CameraUnavailableException.this.IconCompatParcelizer();
                notifyDateChanged(oldDay, month, oldYear, newDay, month, newYear);
            }
        });

        monthWheel = (resumeScanning) findViewById(getCreditCardToken.MediaMetadataCompat.getRawType);
        monthWheel.setTag("wheelMonth");
        monthWheel.setViewAdapter(new read(context));
        monthWheel.setCurrentItem(6);
        monthWheel.setVisibleItems(3);
        monthWheel.setShadowsColors(withAlpha(getResources().getColor(getCreditCardToken.write.ComponentActivity$4), 0.5f));
        monthWheel.MediaBrowserCompat$CustomActionResultReceiver(new onAutoFocus() {
            public void RemoteActionCompatParcelizer(resumeScanning wheel, int oldValue, int newValue) {
                int oldDay = CameraUnavailableException.this.read();
                // Reads the year from the wheel directly, against the current minYear.
                int year = yearWheel.MediaBrowserCompat$CustomActionResultReceiver() + minYear;
                int oldMonth = oldValue + 1;
                int newMonth = newValue + 1;
                int newDaysInMonth = getDaysInMonth(year, newMonth);

                int oldDaysInMonth = getDaysInMonth(year, oldMonth);
                // Only a change in length needs a new adapter; January to February 2001 goes from
                // 31 to 28 days, while January to March keeps the adapter.
                if (oldDaysInMonth != newDaysInMonth) {
                    int daySelectedIndex = dayWheel.MediaBrowserCompat$CustomActionResultReceiver();
                    dayWheel.setViewAdapter(new CardScanner(context, 1, newDaysInMonth));
                    adjustDayWheel(newDaysInMonth, oldDaysInMonth, daySelectedIndex + 1, selectedDay);

                }

                final int newDay = CameraUnavailableException.this.read();
                notifyDateChanged(oldDay, oldMonth, year, newDay, newMonth, year);
            }
        });

        dayWheel = (resumeScanning) findViewById(getCreditCardToken.MediaMetadataCompat.getLowerBounds);
        dayWheel.setTag("wheelDay");
        // July 2000 has 31 days, matching the initial month index 6.
        dayWheel.setViewAdapter(new CardScanner(context, 1, getDaysInMonth(2000, 7)));
        dayWheel.setCurrentItem(14);
        dayWheel.setVisibleItems(3);
        dayWheel.setShadowsColors(withAlpha(getResources().getColor(getCreditCardToken.write.ComponentActivity$4), 0.5f));
        dayWheel.MediaBrowserCompat$CustomActionResultReceiver(new onAutoFocus() {
            public void RemoteActionCompatParcelizer(resumeScanning wheel, int oldValue, int newValue) {
                // Moves made by adjustDayWheel are skipped, because the month or year listener
                // sends its own notification with the adjusted day.
                if (!isUpdating) {
                    selectedDay = newValue + 1;

                    int oldDay = oldValue + 1;
                    int newDay = newValue + 1;
                    int year = CameraUnavailableException.this.RemoteActionCompatParcelizer();
                    int month = CameraUnavailableException.this.IconCompatParcelizer();
                    notifyDateChanged(oldDay, month, year, newDay, month, year);
                }
            }
        });
    }
    
    // Keeps the selected day valid after the number of days in the month changed,
    // restoring the last day picked by the user where possible.
    private void adjustDayWheel(int newDaysInMonth, int oldDaysInMonth, int daySelectedIndex, int lastSelectedDay) {
        // Shrinking month: the day moves only when it no longer exists, so day 31 going to a
        // 30-day month lands on index 29.
        if (oldDaysInMonth > newDaysInMonth) {
            if (daySelectedIndex > newDaysInMonth) {
                // The flag brackets the programmatic move so the day listener ignores it.
                isUpdating = true;
                dayWheel.setCurrentItem(newDaysInMonth - 1);
                isUpdating = false;
            }
        } else if (oldDaysInMonth < newDaysInMonth) {
            if (daySelectedIndex != lastSelectedDay) {
                isUpdating = true;
                if (lastSelectedDay > newDaysInMonth) {
                    dayWheel.setCurrentItem(newDaysInMonth - 1);
                } else {
                    dayWheel.setCurrentItem(lastSelectedDay - 1);
                }
                isUpdating = false;
            }

        }
    }

    public resumeScanning MediaBrowserCompat$CustomActionResultReceiver() {
        return yearWheel;
    }

    /**
     * Receives the picker and the full date before and after a change; months run 1 to 12 and days
     * 1 to 31.
     */
    public interface write {
        void IconCompatParcelizer(CameraUnavailableException datePicker, int oldDay, int oldMonth, int oldYear, int newDay, int newMonth, int newYear);
    }

    /**
     * Month adapter over the values 1 to 12 that returns localized month labels; the one-argument
     * constructor uses en_US.
     */
    public static class read extends CardScanner {
        private Locale locale;

        public read(Context context) {
            this(context, new Locale("en", "US"));
        }

        /**
         * Only ru_RU and en_US are supported; Locale.equals needs an exact match, so en alone or
         * en_GB fails.
         */
        public static boolean write(Locale locale) {
            return new Locale("ru", "RU").equals(locale) || new Locale("en", "US").equals(locale);
        }

        /**
         * Rejects unsupported locales with UnsupportedOperationException; setLocale checks first,
         * so its callers get IllegalArgumentException instead.
         */
        public void IconCompatParcelizer(Locale locale) {
            if (!write(locale)) {
                throw new UnsupportedOperationException("Specified locale is not supported yet.");
            }
            this.locale = locale;
        }
        
        @Override
        public CharSequence read(int index) {
            // Indices outside 0 up to the value of IconCompatParcelizer() fall through to the null
            // return.
            if (index >= 0 && index < IconCompatParcelizer()) {
                int month = index + 1;
                isEqual.write(month >= 1 && month <= 12);
                // Russian labels are full month names, English ones are three-letter upper-case
                // abbreviations.
                if (locale.equals(new Locale("ru", "RU"))) {
                    switch (month){
                        case 1: return "янв" + "арь";
						case 2: return "фев" + "раль";
						case 3: return "мар" + "т";
						case 4: return "апр" + "ель";
						case 5: return "май";
						case 6: return "июн" + "ь";
						case 7: return "июл" + "ь";
						case 8: return "авг" + "уст";
						case 9: return "сен" + "тябрь";
						case 10: return "окт" + "ябрь";
						case 11: return "ноя" + "брь";
						case 12: return "дек" + "абрь";
                    }
                } else if (locale.equals(new Locale("en", "US"))) {
                    switch (month) {
                        case 1: return "JAN";
                        case 2: return "FEB";
                        case 3: return "MAR";
                        case 4: return "APR";
                        case 5: return "MAY";
                        case 6: return "JUN";
                        case 7: return "JUL";
                        case 8: return "AUG";
                        case 9: return "SEP";
                        case 10: return "OCT";
                        case 11: return "NOV";
                        case 12: return "DEC";
                    }
                } else {
                    isEqual.write(false);
                }
            }
            return null;
        }
        
        public read(Context context, Locale locale) {
            // The range is set up before the locale is checked, so an unsupported locale fails
            // after the superclass has been built.
            super(context, 1, 12);
            IconCompatParcelizer(locale);
        }
    }

    /**
     * February follows the leap rule of GregorianCalendar, so 2000 gives 29 and 1900 gives 28. Any
     * month other than 2, 4, 6, 9 and 11 falls to 31.
     */
    private static int getDaysInMonth(int year, int month) {
        final GregorianCalendar calendar = new GregorianCalendar();
        switch(month) {
            case 2:
                return calendar.isLeapYear(year) ? 29 : 28;
            case 4:
            case 6:
            case 9:
            case 11:
                return 30;
            default:
                return 31;
        }
    }

    /**
     * Scales only the alpha channel; a fully opaque color at ratio 0.5 gets alpha round(127.5) =
     * 128, with red, green and blue kept.
     */
    private int withAlpha(int color, float ratio) {
        return Color.argb(Math.round(Color.alpha(color) * ratio), Color.red(color), Color.green(color), Color.blue(color));
    }
}
