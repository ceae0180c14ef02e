/*
 * Lets a user pick a day, month and year on three NumberPicker wheels inside an inflated
 * container, ordered to follow the default locale's date pattern. The selected date lives in
 * currentDate and is kept between minDate and maxDate. Every wheel change goes through one
 * listener, which moves a scratch calendar, clamps the result into range and rewrites all three
 * wheels from it. init must finish first, including setLocale creating the calendars and month
 * labels, before any other method runs. Reflection recolors each wheel's divider and text, and the
 * range and selection survive recreation through SavedState.
 */
package o;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.lang.reflect.Field;
import java.text.DateFormat;
import java.text.DateFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;

/**
 * A view for selecting a month / year / day based on a vertical spinner view.
 */
public class CustomDatePicker extends FrameLayout {

    private final DateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy");

    private static final boolean DEFAULT_ENABLED_STATE = true;

    private Context context;

    private LinearLayout pickerContainer;
    /**
     * Wheels for day of month (1-based), month (0-based index into monthNames) and year; their
     * inner edit fields are kept below for keyboard handling.
     */
    private NumberPicker dayPicker;
    private NumberPicker monthPicker;
    private NumberPicker yearPicker;
    private EditText dayInput;
    private EditText monthInput;
    private EditText yearInput;


    /**
     * Sets the day wheel's visibility in updatePickers and is written into SavedState.
     */
    private boolean showDayPicker;

    /**
     * Range bounds created by setLocale: minDate defaults to year 1900 and maxDate to the moment
     * it was first created.
     */
    private Calendar minDate;
    private Calendar maxDate;
    private Calendar currentDate;
    /**
     * Scratch calendar reused by the listener and the bound setters, so a candidate date can be
     * computed without touching currentDate.
     */
    private Calendar tempCalendar;

    /**
     * Number of months in the calendar, 12 for a Gregorian calendar, with one label each in
     * monthNames; both are rebuilt on every locale change.
     */
    private int monthCount;
    private String[] monthNames;


    /**
     * Value reported by isEnabled; setEnabled also forwards it to the three wheels.
     */
    private boolean enabled = DEFAULT_ENABLED_STATE;

    public CustomDatePicker(Context context) {
        super(context);
        init(context);
    }

    public CustomDatePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CustomDatePicker(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    public void init(Context context) {

        this.showDayPicker = true;

        this.context = context;
        // Runs before the wheels are built because it creates every calendar and fills monthCount
        // and monthNames, which the month wheel setup below reads.
        setLocale(Locale.getDefault());

        final LayoutInflater inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final View layout = inflater.inflate(R.layout.date_picker_layout, null);
        pickerContainer = layout.findViewById(R.id.picker_container);

        // Shared by all three wheels; it turns a wheel step into a calendar move so that days and
        // months roll over into neighbouring months and years.
        final NumberPicker.OnValueChangeListener onChangeListener = new NumberPicker.OnValueChangeListener() {

            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                hideKeyboard();
                // tempCalendar is shared scratch, so it is reloaded from the current selection
                // before each step.
                tempCalendar.setTimeInMillis(currentDate.getTimeInMillis());
                if (picker == dayPicker) {
                    final int maxDayOfMonth = tempCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
                    // A jump from the last day to 1 is a forward wrap: on the 31st of a 31-day
                    // month, 31 to 1 adds one day and lands on the 1st of the next month instead
                    // of going back 30 days.
                    if (oldVal == maxDayOfMonth && newVal == 1) {
                        tempCalendar.add(Calendar.DAY_OF_MONTH, 1);
                    } else if (oldVal == 1 && newVal == maxDayOfMonth) {
                        // The reverse wrap, 1 to the last day, steps back one day into the
                        // previous month.
                        tempCalendar.add(Calendar.DAY_OF_MONTH, -1);
                    } else {
                        // Other steps move by the difference; add carries into the month and year
                        // as needed.
                        tempCalendar.add(Calendar.DAY_OF_MONTH, newVal - oldVal);
                    }
                } else if (picker == monthPicker) {
                    // Going from index 11 to 0 advances one month, carrying into the next year
                    // instead of going back eleven months.
                    if (oldVal == 11 && newVal == 0) {
                        tempCalendar.add(Calendar.MONTH, 1);
                    } else if (oldVal == 0 && newVal == 11) {
                        tempCalendar.add(Calendar.MONTH, -1);
                    } else {
                        // Calendar.add keeps the day inside the new month, so the 31st moved into
                        // a 30-day month becomes the 30th.
                        tempCalendar.add(Calendar.MONTH, newVal - oldVal);
                    }
                } else if (picker == yearPicker) {
                    // The year wheel shows the absolute year, so it is set rather than added.
                    tempCalendar.set(Calendar.YEAR, newVal);
                } else {
                    // Only the three wheels registered below use this listener.
                    throw new IllegalArgumentException();
                }
                // now set the date to the adjusted one
                setClampedDate(tempCalendar.get(Calendar.YEAR), tempCalendar.get(Calendar.MONTH), tempCalendar.get(Calendar.DAY_OF_MONTH));
                // Redraws after clamping, since the clamp can move the date away from what the
                // wheels show.
                updatePickers();
                // Announces the new selection to accessibility services.
                sendSelectionEvent();
            }
        };

        // day picker
        this.dayPicker = (NumberPicker) inflater.inflate(R.layout.number_picker, pickerContainer, false);
        // The day range is not set here; updatePickers sets it from the selected month.
        dayPicker.setOnLongPressUpdateInterval(100);
        dayPicker.setOnValueChangedListener(onChangeListener);
        dayPicker.setWrapSelectorWheel(true);
        // This edit field is what hideKeyboard checks and clears.
        this.dayInput = PickerUtils.getInputText(dayPicker);

        // month picker
        this.monthPicker = (NumberPicker) inflater.inflate(R.layout.number_picker, pickerContainer, false);
        // Values are 0-based indexes into monthNames, matching Calendar.MONTH.
        monthPicker.setMinValue(0);
        monthPicker.setMaxValue(monthCount - 1);
        monthPicker.setDisplayedValues(monthNames);
        monthPicker.setWrapSelectorWheel(true);
        monthPicker.setOnLongPressUpdateInterval(200);
        monthPicker.setOnValueChangedListener(onChangeListener);
        this.monthInput = PickerUtils.getInputText(monthPicker);

        // year picker
        this.yearPicker = (NumberPicker) inflater.inflate(R.layout.number_picker_year, pickerContainer, false);
        // The year range comes later from minDate and maxDate in updatePickers.
        yearPicker.setOnLongPressUpdateInterval(100);
        yearPicker.setOnValueChangedListener(onChangeListener);
        yearPicker.setWrapSelectorWheel(true);
        this.yearInput = PickerUtils.getInputText(yearPicker);

        currentDate.setTimeInMillis(System.currentTimeMillis());

        // The wheels must exist before they are ordered into the container.
        arrangePickers();

        // An automatic setting is raised to yes so the view is reported to accessibility services.
        if (getImportantForAccessibility() == IMPORTANT_FOR_ACCESSIBILITY_AUTO) {
            setImportantForAccessibility(IMPORTANT_FOR_ACCESSIBILITY_YES);
        }

        // android.R.color.transparent hides the selection dividers.
        setDividerColor(monthPicker, android.R.color.transparent);
        setDividerColor(dayPicker, android.R.color.transparent);
        setDividerColor(yearPicker, android.R.color.transparent);

        setPickerTextColor(monthPicker);
        setPickerTextColor(dayPicker);
        setPickerTextColor(yearPicker);

        // The layout is attached only once its wheels are in place; updatePickers then fills
        // ranges and values.
        addView(layout);
        updatePickers();
    }

    /**
     * Replaces NumberPicker's private selection-divider drawable through reflection with a solid
     * drawable of the resolved color resource. The loop stops at the first field with that name,
     * nothing changes if none exists, and errors while setting it are only printed.
     */
    private void setDividerColor(NumberPicker picker, int color) {

        java.lang.reflect.Field[] pickerFields = NumberPicker.class.getDeclaredFields();
        for (java.lang.reflect.Field pf : pickerFields) {
            if (pf.getName().equals("mSelectionDivider")) {
                pf.setAccessible(true);
                try {
                    ColorDrawable colorDrawable = new ColorDrawable(ColorResolver.resolve(this.getContext(), color));
                    pf.set(picker, colorDrawable);
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                } catch (Resources.NotFoundException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
                break;
            }
        }
    }

    /**
     * Sets both the paint that draws the wheel's numbers and the inner edit field to
     * picker_text_color through NumberPicker's private fields. One try block covers both, so if
     * the first field is missing the edit field keeps its color too; every listed failure is
     * ignored silently.
     */
    private void setPickerTextColor(NumberPicker picker) {
        try {
            Field y = NumberPicker.class.getDeclaredField("mSelectorWheelPaint");
            y.setAccessible(true);
            ((Paint) y.get(picker)).setColor(ColorResolver.resolve(this.getContext(), R.color.picker_text_color));
            Field z = NumberPicker.class.getDeclaredField("mInputText");
            z.setAccessible(true);
            ((EditText) z.get(picker)).setTextColor(ColorResolver.resolve(this.getContext(), R.color.picker_text_color));
        } catch (NoSuchFieldException e) {
        } catch (IllegalAccessException e) {
        } catch (ClassCastException e){
        }
    }

    /**
     * Gets the currently displayed year.
     */
    public int getYear() {
        return currentDate.get(Calendar.YEAR);
    }

    /**
     * Gets the currently displayed month.
     */
    public int getMonth() {
        // Zero-based, as Calendar.MONTH, so 0 is the first month.
        return currentDate.get(Calendar.MONTH);
    }

    /**
     * Gets the currently displayed day in the month.
     */
    public int getDayOfMonth() {
        return currentDate.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * Ignores a new bound on the same calendar day as the current one, even at another time of
     * day, so repeated calls skip the redraw. Otherwise the bound is stored, and a selection past
     * it is pulled back to the bound's exact instant: a selection on day 10 with a new maximum on
     * day 5 of that month moves to day 5.
     */
    public void setMaxDate(long maxDate) {
        tempCalendar.setTimeInMillis(maxDate);
        if (tempCalendar.get(Calendar.YEAR) == this.maxDate.get(Calendar.YEAR) && tempCalendar.get(Calendar.DAY_OF_YEAR) == this.maxDate.get(Calendar.DAY_OF_YEAR)) {
            return;
        }
        this.maxDate.setTimeInMillis(maxDate);
        if (currentDate.after(this.maxDate)) {
            currentDate.setTimeInMillis(this.maxDate.getTimeInMillis());
        }
        updatePickers();
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public void setEnabled(boolean enabled) {
        dayPicker.setEnabled(enabled);
        monthPicker.setEnabled(enabled);
        yearPicker.setEnabled(enabled);
        this.enabled = enabled;
    }

    @Override
    public void onConfigurationChanged(final Configuration newConfig) {
        setLocale(newConfig.locale);
        updatePickers();
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
        onPopulateAccessibilityEvent(event);
        return true;
    }

    protected void setLocale(Locale locale) {
        // Each copy keeps its instant but takes the new locale. The minimum starts at its default
        // only when none exists yet.
        tempCalendar = copyCalendar(tempCalendar, locale);
        minDate = minDate == null ? createDefaultMinDate() : copyCalendar(minDate, locale);
        maxDate = copyCalendar(maxDate, locale);
        currentDate = copyCalendar(currentDate, locale);

        // getActualMaximum(MONTH) is 11 for a Gregorian calendar, giving 12 months.
        monthCount = tempCalendar.getActualMaximum(Calendar.MONTH) + 1;
        // The short names come from the default locale's symbols and may hold an extra trailing
        // entry; updatePickers copies only the wheel's range.
        monthNames = new DateFormatSymbols().getShortMonths();

        // When the names already begin with a digit, they are replaced with the plain numbers 1 to
        // monthCount.
        if (isNumericMonth()) {
            monthNames = new String[monthCount];
            for (int i = 0; i < monthCount;) {
                // i is incremented inside the call, so slot 0 gets "1" and slot 11 gets "12".
                monthNames[i] = String.format("%d", ++i);
            }
        } else {
            // show the month names in uppercase
            for (int i = 0; i < monthNames.length; i++) {
                monthNames[i] = monthNames[i].toUpperCase();
            }
        }
    }

    /*
     * Scenario: Use a language that has months where the default month names
     * happen to be numerical, e.g. "11", "12". Assumption: This scenario only
     * occurs when the default month names start with a numerical value. You can
     * safely assume that this is never the case if the default month names are
     * all alphabetical.
     */
    private boolean isNumericMonth() {
        // Reads only the first character of the first name, so monthNames[0] must be non-empty.
        return Character.isDigit(monthNames[0].charAt(0));
    }

    /**
     * A null calendar becomes the current time in the given locale; otherwise the copy keeps the
     * same instant, so a locale change never moves a date.
     */
    private Calendar copyCalendar(Calendar calendar, Locale locale) {
        if (calendar == null) {
            return Calendar.getInstance(locale);
        }
        final long currentTimeMillis = calendar.getTimeInMillis();
        final Calendar newCalendar = Calendar.getInstance(locale);
        newCalendar.setTimeInMillis(currentTimeMillis);
        return newCalendar;
    }

    private Calendar createDefaultMinDate() {
        final Calendar calendar = Calendar.getInstance();
        // set changes only year, month and day, so the default minimum keeps the current time of
        // day.
        calendar.set(1900, Calendar.FEBRUARY, 1);
        return calendar;
    }

    /**
     * Mirrors setMaxDate: a bound on the same calendar day is ignored; otherwise a selection
     * before the new minimum is raised to its exact instant.
     */
    public void setMinDate(long minDate) {
        tempCalendar.setTimeInMillis(minDate);
        if (tempCalendar.get(Calendar.YEAR) == this.minDate.get(Calendar.YEAR) && tempCalendar.get(Calendar.DAY_OF_YEAR) == this.minDate.get(Calendar.DAY_OF_YEAR)) {
            return;
        }
        this.minDate.setTimeInMillis(minDate);
        if (currentDate.before(this.minDate)) {
            currentDate.setTimeInMillis(this.minDate.getTimeInMillis());
        }
        updatePickers();
    }

    /**
     * Orders the wheels as in the default locale's best pattern for a month, day and year
     * skeleton. Any character other than M, d or y throws, with the whole order in the message.
     * For an order of M, d, y the month and day wheels get Next as their keyboard action and the
     * year wheel gets Done.
     */
    private void arrangePickers() {
        if (pickerContainer != null) {
            // Removing the old children first matters because addView throws for a wheel that
            // already has a parent.
            pickerContainer.removeAllViews();
        }
        final String bestDateTimePattern = android.text.format.DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMddyyyy");
        // order of the month, day and year fields in the pattern
        final char[] charArray = DateOrderUtils.getDateFormatOrder(bestDateTimePattern);
        for (int i = 0, length = charArray.length; i < length; i++) {
            char c = charArray[i];
            switch (c) {
                case 'M':
                    pickerContainer.addView(monthPicker);
                    setPickerImeOptions(monthPicker, length, i);
                    break;
                case 'd':
                    pickerContainer.addView(dayPicker);
                    setPickerImeOptions(dayPicker, length, i);
                    break;
                case 'y':
                    pickerContainer.addView(yearPicker);
                    setPickerImeOptions(yearPicker, length, i);
                    break;
                default:
                    throw new IllegalArgumentException(Arrays.toString(charArray));
            }
        }
    }

    private void setClampedDate(int year, int month, int dayOfMonth) {
        // set replaces only year, month and day and keeps the time of day, and the lenient
        // calendar normalizes out-of-range values.
        currentDate.set(year, month, dayOfMonth);
        // A result outside the range is replaced by that bound's exact instant, which
        // updatePickers then detects through equals.
        if (currentDate.before(minDate)) {
            currentDate.setTimeInMillis(minDate.getTimeInMillis());
        } else if (currentDate.after(maxDate)) {
            currentDate.setTimeInMillis(maxDate.getTimeInMillis());
        }
    }

    /**
     * Rewrites the ranges and values of all wheels from currentDate and the bounds.
     * Calendar.equals holds only for the same instant and settings, as after a clamp. At a bound
     * the day wheel stops at the bound's day without wrapping: at a minimum on the 20th of a
     * 30-day month it spans 20 to 30.
     */
    private void updatePickers() {
        dayPicker.setVisibility(showDayPicker ? VISIBLE : GONE);
        if (currentDate.equals(minDate)) {
            dayPicker.setMinValue(currentDate.get(Calendar.DAY_OF_MONTH));
            dayPicker.setMaxValue(currentDate.getActualMaximum(Calendar.DAY_OF_MONTH));
            dayPicker.setWrapSelectorWheel(false);
            // Month labels are cleared in every branch and reapplied below from monthNames.
            monthPicker.setDisplayedValues(null);
            monthPicker.setWrapSelectorWheel(false);
        } else if (currentDate.equals(maxDate)) {
            dayPicker.setMinValue(currentDate.getActualMinimum(Calendar.DAY_OF_MONTH));
            dayPicker.setMaxValue(currentDate.get(Calendar.DAY_OF_MONTH));
            dayPicker.setWrapSelectorWheel(false);
            monthPicker.setDisplayedValues(null);
            monthPicker.setWrapSelectorWheel(false);
        } else {
            dayPicker.setMinValue(1);
            dayPicker.setMaxValue(currentDate.getActualMaximum(Calendar.DAY_OF_MONTH));
            dayPicker.setWrapSelectorWheel(true);
            monthPicker.setDisplayedValues(null);
            monthPicker.setWrapSelectorWheel(true);
        }
        // With the wheel's fixed 0 to monthCount - 1 range this copies monthCount labels, 12 for a
        // Gregorian calendar, dropping any extra trailing name.
        final String[] displayedValues = Arrays.copyOfRange(monthNames, monthPicker.getMinValue(), monthPicker.getMaxValue() + 1);
        monthPicker.setDisplayedValues(displayedValues);
        // Ranges are set before values because NumberPicker fits a value into its current range;
        // with the default bounds the years span 1900 to the year the maximum was created.
        yearPicker.setMinValue(minDate.get(Calendar.YEAR));
        yearPicker.setMaxValue(maxDate.get(Calendar.YEAR));
        yearPicker.setWrapSelectorWheel(false);
        yearPicker.setValue(currentDate.get(Calendar.YEAR));
        monthPicker.setValue(currentDate.get(Calendar.MONTH));
        dayPicker.setValue(currentDate.get(Calendar.DAY_OF_MONTH));
        // Numeric labels get a number keyboard for typed month input.
        if (isNumericMonth()) {
            monthInput.setRawInputType(InputType.TYPE_CLASS_NUMBER);
        }
    }

    private void sendSelectionEvent() {
        sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_SELECTED);
    }

    private void setPickerImeOptions(NumberPicker picker, int length, int index) {
        final int imeOptions;
        // Only the last position, index length - 1, gets Done; earlier ones pass focus on with
        // Next.
        if (index < (length - 1)) {
            imeOptions = EditorInfo.IME_ACTION_NEXT;
        } else {
            imeOptions = EditorInfo.IME_ACTION_DONE;
        }
        PickerUtils.getInputText(picker).setImeOptions(imeOptions);
    }

    /**
     * Clears focus from whichever wheel's edit field holds the keyboard and hides it. Fields are
     * checked year, month, day, and only the first active one is handled.
     */
    private void hideKeyboard() {
        InputMethodManager im = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (im != null) {
            if (im.isActive(yearInput)) {
                yearInput.clearFocus();
                im.hideSoftInputFromWindow(getWindowToken(), 0);
            } else if (im.isActive(monthInput)) {
                monthInput.clearFocus();
                im.hideSoftInputFromWindow(getWindowToken(), 0);
            } else if (im.isActive(dayInput)) {
                dayInput.clearFocus();
                im.hideSoftInputFromWindow(getWindowToken(), 0);
            }
        }
    }

    /**
     * Saves the state of this widget.
     */
    @Override
    protected Parcelable onSaveInstanceState() {
        final Parcelable superState = super.onSaveInstanceState();
        // The selection and both bounds are saved as epoch milliseconds, together with the
        // day-wheel flag.
        return new SavedState(superState, currentDate, minDate, maxDate, showDayPicker);
    }

    /**
     * Restores the state of this widget.
     */
    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        // The cast expects the state from onSaveInstanceState; any other Parcelable throws
        // ClassCastException.
        final SavedState ss = (SavedState) state;
        super.onRestoreInstanceState(ss.getSuperState());

        // The calendars are rebuilt in the default locale from the saved instants, then the wheels
        // are redrawn.
        currentDate = Calendar.getInstance();
        currentDate.setTimeInMillis(ss.selectedMillis);

        minDate = Calendar.getInstance();
        minDate.setTimeInMillis(ss.minMillis);

        maxDate = Calendar.getInstance();
        maxDate.setTimeInMillis(ss.maxMillis);

        updatePickers();
    }

    /**
     * The selection moves to the given date, kept within the range, and the wheels follow it.
     */
    public void setSelectedDate(Calendar date) {
        // Only year, month and day are read from date; the selection keeps its own time of day.
        setClampedDate(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH));
        updatePickers();
    }

    /**
     * Class for managing state storing/restoring.
     */
    static class SavedState extends BaseSavedState {

        /**
         * Instants in epoch milliseconds and the day-wheel flag, kept as plain values so they can
         * be parcelled.
         */
        final long selectedMillis;
        final long minMillis;
        final long maxMillis;
        final boolean showDayPicker;

        SavedState(Parcelable superState, Calendar selectedDate, Calendar minDate, Calendar maxDate, boolean showDayPicker) {
            super(superState);
            this.selectedMillis = selectedDate.getTimeInMillis();
            this.minMillis = minDate.getTimeInMillis();
            this.maxMillis = maxDate.getTimeInMillis();
            this.showDayPicker = showDayPicker;
        }

        /**
         * Reads in the order writeToParcel writes: three longs, then one byte where nonzero means
         * true. Both methods must change together.
         */
        private SavedState(Parcel in) {
            super(in);
            selectedMillis = in.readLong();
            minMillis = in.readLong();
            maxMillis = in.readLong();
            showDayPicker = (in.readByte() != 0);
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            super.writeToParcel(dest, flags);
            dest.writeLong(selectedMillis);
            dest.writeLong(minMillis);
            dest.writeLong(maxMillis);
            dest.writeByte((byte) (showDayPicker ? 1 : 0));
        }

        /**
         * Parcel uses this to rebuild the state through the private parcel constructor.
         */
        public static final Parcelable.Creator<SavedState> CREATOR = new Creator<SavedState>() {
            @Override
            public SavedState createFromParcel(Parcel in) {
                return new SavedState(in);
            }

            @Override
            public SavedState[] newArray(int size) {
                return new SavedState[size];
            }
        };

    }

}
