package o;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TextView;

public class getInsideStoreTransactionResult extends setQuickpayEnabled {
    private int registerIn;

    /**
     * Limits the DatePicker to dates from now up to one year ahead and tints its spinners.
     *
     * @param context the activity hosting the picker
     * @param datePicker DatePicker instance
     */
    private void IconCompatParcelizer(getInsideStoreTransactionResult context, DatePicker datePicker) {
            // Minimum date is the current moment
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
                datePicker.setMinDate(System.currentTimeMillis());
            } else {
                // On API 21 and lower the minimum is set one second in the past
                datePicker.setMinDate(System.currentTimeMillis() - 1000);
            }
            
            // Maximum date is one year from today
            java.util.Calendar maxCalendar = java.util.Calendar.getInstance();
            // Calendar clamps the day, so Feb 29 plus one year gives Feb 28 of the next year.
            maxCalendar.add(java.util.Calendar.YEAR, 1);
            datePicker.setMaxDate(maxCalendar.getTimeInMillis());
            
            // Tint the DatePicker spinners (month, day, year) to match theme
            MediaBrowserCompat$CustomActionResultReceiver(context, datePicker);
    }

    /**
     * Tints the DatePicker spinners (day, month, year) with the theme color.
     * Uses reflection to access internal views.
     *
     * @param context the activity hosting the picker
     * @param datePicker DatePicker instance
     */
    private void MediaBrowserCompat$CustomActionResultReceiver(getInsideStoreTransactionResult context, DatePicker datePicker) {
        // Any exception ends the reflective path. Spinners tinted before the failure keep their
        // color, and only a NoSuchFieldException leads to the id-based fallback; other exceptions
        // are swallowed.
        try {
            // The DatePicker keeps its spinners in an internal delegate
            java.lang.reflect.Field delegateField = datePicker.getClass().getDeclaredField("mDelegate");
            delegateField.setAccessible(true);
            Object delegate = delegateField.get(datePicker);
            
            // The runtime class of the delegate is used because getDeclaredField only sees fields
            // declared on that exact class, not inherited ones.
            Class<?> delegateClass = delegate.getClass();
            
            // Tint Day Spinner
            java.lang.reflect.Field mDaySpinnerField = delegateClass.getDeclaredField("mDaySpinner");
            // Order is day, month, year. If a later field is missing, the fallback retints all
            // three.
            RemoteActionCompatParcelizer(context, delegate, mDaySpinnerField);

            // Tint Month Spinner
            java.lang.reflect.Field mMonthSpinnerField = delegateClass.getDeclaredField("mMonthSpinner");
            RemoteActionCompatParcelizer(context, delegate, mMonthSpinnerField);

            // Tint Year Spinner
            java.lang.reflect.Field mYearSpinnerField = delegateClass.getDeclaredField("mYearSpinner");
            RemoteActionCompatParcelizer(context, delegate, mYearSpinnerField);

        } catch (Exception e) {
            // Fallback when a reflected field is missing: look the NumberPickers up by their system ids
            if (e instanceof NoSuchFieldException) {
                 // A zero or unknown id makes findViewById return null, so every picker may be
                 // null below.
                 android.widget.NumberPicker dayPicker = (android.widget.NumberPicker) datePicker.findViewById(Resources.getSystem().getIdentifier("day", "id", "android"));
                 android.widget.NumberPicker monthPicker = (android.widget.NumberPicker) datePicker.findViewById(Resources.getSystem().getIdentifier("month", "id", "android"));
                 android.widget.NumberPicker yearPicker = (android.widget.NumberPicker) datePicker.findViewById(Resources.getSystem().getIdentifier("year", "id", "android"));
                 
                 // NumberPicker.setTextColor only exists from API 29 (Q).
                 if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                     // Android 10+ offers NumberPicker.setTextColor
                     if (dayPicker != null) dayPicker.setTextColor(registerIn);
                     if (monthPicker != null) monthPicker.setTextColor(registerIn);
                     if (yearPicker != null) yearPicker.setTextColor(registerIn);
                } else {
                    // Older devices: tint the wheel paint and child EditTexts
                     RemoteActionCompatParcelizer(dayPicker);
                     RemoteActionCompatParcelizer(monthPicker);
                     RemoteActionCompatParcelizer(yearPicker);
                }
            }
        }
    }



    // Helper to tint a spinner held in a field of the DatePicker delegate
    private void RemoteActionCompatParcelizer(Activity context, Object delegate, java.lang.reflect.Field field) throws IllegalAccessException, NoSuchFieldException {
        field.setAccessible(true);
        Object spinner = field.get(delegate);
        
        View spinnerView = (View) spinner;
        spinnerView.setVisibility(View.VISIBLE);
        spinnerView.setPadding(-2, 0, -2, 0); // Reduce horizontal padding of the spinner

        // The field definitions are looked up on the class of the activity's "month" view
        ViewGroup pickerGroup = (ViewGroup) context.findViewById(Resources.getSystem().getIdentifier("month", "id", "android"));
        // A NumberPicker subclass would not declare this field itself, so the lookup throws
        // NoSuchFieldException and the caller falls back.
        java.lang.reflect.Field mInputTextField = pickerGroup.getClass().getDeclaredField("mInputText");
        mInputTextField.setAccessible(true);
        Object inputTextObj = mInputTextField.get(spinner);
        
        java.lang.reflect.Field mSelectorWheelPaintField = pickerGroup.getClass().getDeclaredField("mSelectorWheelPaint");
        mSelectorWheelPaintField.setAccessible(true);
        android.graphics.Paint paint = (android.graphics.Paint) mSelectorWheelPaintField.get(spinner);
        // registerIn is applied as a packed ARGB color int everywhere in this class.
        paint.setColor(registerIn);

        // Set the color of the input text (mInputText)
        TextView inputText = (TextView) inputTextObj;
        inputText.setTextColor(registerIn);
    }
    
    // Helper to tint generic NumberPicker (fallback)
    private void RemoteActionCompatParcelizer(android.widget.NumberPicker picker) {
        if (picker != null) {
            try {
                // Set SelectorWheelPaint color for text
                java.lang.reflect.Field mSelectorWheelPaintField = picker.getClass().getDeclaredField("mSelectorWheelPaint");
                mSelectorWheelPaintField.setAccessible(true);
                android.graphics.Paint paint = (android.graphics.Paint) mSelectorWheelPaintField.get(picker);
                paint.setColor(registerIn);
            } catch (Exception e) { }

            // Set the text color of child EditTexts
            int count = picker.getChildCount();
            for(int i = 0; i < count; i++){
                View child = picker.getChildAt(i);
                if(child instanceof android.widget.EditText){
                    ((android.widget.EditText) child).setTextColor(registerIn);
                }
            }
            // Changing the Paint does not schedule a redraw by itself, so the wheel is invalidated
            // explicitly.
            picker.invalidate();
        }
    }

}
