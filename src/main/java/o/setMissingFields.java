/*
 * Builds a dialog that lets the user pick a date, either on wheel pickers or on a calendar view
 * depending on calendarMode, and reports the choice to a read listener when the done row is
 * tapped. The setters for the title, calendar mode, year range and alert texts only store values,
 * which MediaBrowserCompat$CustomActionResultReceiver(Bundle) reads while it builds the views. The
 * wheel change callback copies each selection into the picked* and *Number fields, and the done
 * handler later reads those fields. In wheel mode a date after the current moment is refused with
 * an alert and the dialog stays open. Otherwise, when a listener is set, it is told the date and
 * then the same no-argument call the close button uses is run.
 */
package o;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.util.Calendar;
import java.util.Locale;

public class setMissingFields extends ReceiptDetailLineItemsItem {


    /**
     * Display size in pixels, filled by measureScreen and used only to derive the two padding
     * values.
     */
    private int screenWidth;
    private int screenHeight;

    /**
     * Receives a picker, the year, month and day stored from the wheel callback, a second day,
     * month and year triple, and a selection flag. In calendar mode the done handler fills the
     * second triple from the calendar view; otherwise it fills it from the callback's last three
     * values.
     */
    public interface read {
        void read(CameraUnavailableException view, int year, int month, int day, int day2, int month2, int year2, boolean dateSelected);
    }

    read dateListener;
    private String titleText;
    /**
     * Reset to false on every build and set true only by the wheel change callback.
     */
    boolean dateSelected = false;
    private  int minYear;
    private int maxYear;
    /**
     * Read during the build to choose which view is visible, and again on each done click to
     * choose how the date is reported, so it has to be set before the dialog is built.
     */
    private boolean calendarMode = false;

    CameraUnavailableException datePicker;

    int verticalPadding;
    int horizontalPadding;
    /**
     * Gets the default display's metrics through the window manager; it must run before the
     * padding values are derived from screenWidth and screenHeight.
     */
    protected void measureScreen() {
        DisplayMetrics displayMetrics = new DisplayMetrics();

        WindowManager windowManager = (WindowManager) getRemoteContext.MediaBrowserCompat$CustomActionResultReceiver()
                .getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);

        screenWidth = displayMetrics.widthPixels;
        screenHeight = displayMetrics.heightPixels;

    }

    @Override
    public Dialog MediaBrowserCompat$CustomActionResultReceiver(Bundle savedInstanceState) {
        final ReceiptDetailAddress dialog = (ReceiptDetailAddress) super.MediaBrowserCompat$CustomActionResultReceiver(savedInstanceState);

        // Inflate and set the layout for the dialog
        // Pass null as the parent view because its going in the dialog layout
        contentView = View.inflate(setContentView(), getCreditCardToken.MediaDescriptionCompat.setExpandedActionViewsExclusive, null);
        // Dialog is not cancelable
        IconCompatParcelizer(false);

        measureScreen();

        // On a 1080 by 1920 display, 1080 * 0.0153 = 16.52 truncates to 16 and 1920 * 0.0089 =
        // 17.09 truncates to 17.
        horizontalPadding = (int) (screenWidth * 0.0153);

        verticalPadding = (int) (screenHeight * 0.0089);


        titleView = (TextView) contentView.findViewById(getCreditCardToken.MediaMetadataCompat.zzfs);
        valueView = (TextView) contentView.findViewById(getCreditCardToken.MediaMetadataCompat.zzfu);
        closeButton = (ImageView) contentView.findViewById(getCreditCardToken.MediaMetadataCompat.setBaselineAligned);
        final withUTC calendarView = (withUTC) contentView.findViewById(getCreditCardToken.MediaMetadataCompat.setWindowCallback);
        this.container = (FrameLayout) contentView.findViewById(getCreditCardToken.MediaMetadataCompat.toCacheEntry);

        this.datePicker = (CameraUnavailableException) contentView.findViewById(getCreditCardToken.MediaMetadataCompat.setAccessibilityDelegateCompat);

        // Only one view is visible: wheel mode shows the wheel picker and hides the calendar
        // container, and calendar mode does the reverse.
        if(!calendarMode) {
            this.datePicker.setVisibility(View.VISIBLE);
            this.container.setVisibility(View.GONE);
        }
        else {
            this.datePicker.setVisibility(View.GONE);
            this.container.setVisibility(View.VISIBLE);
        }

        // One Calendar supplies both bounds. Its current time becomes the minimum first, and only
        // then is it moved a year ahead for the maximum, so the range runs from today to the same
        // day next year. Reversing the order would put the minimum a year ahead.
        Calendar maxDate = Calendar.getInstance();
        calendarView.setMinDate(maxDate.getTimeInMillis());

        maxDate.set(Calendar.YEAR, maxDate.get(Calendar.YEAR)+1);

        maxDate.get(Calendar.MONTH);
        maxDate.get(Calendar.DAY_OF_MONTH);
        maxDate.get(Calendar.YEAR);
        calendarView.setMaxDate(maxDate.getTimeInMillis());

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Makes the same inherited no-argument call the done handler makes after reporting
                // a date.
                IconCompatParcelizer();
            }
        });

        RelativeLayout doneView = (RelativeLayout) contentView.findViewById(getCreditCardToken.MediaMetadataCompat.setInitialActivityCount);
        doneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View viewdone) {
                // Reflectively hands the click to the helper class resolved by detected.read
                try {
                    Object[] args = {viewdone};
                    int classId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 117;
                    char classKey = (char) TextUtils.indexOf("", "", 0, 0);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    ((Class<?>) detected.read(classId, classKey,
                            (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 15))
                            .getMethod("read", View.class).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps any failure of the target method, so that cause is rethrown
                    // when present; otherwise the lookup failure itself propagates. In either case
                    // no date is reported.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(e);
                }

                // Without a listener the click does nothing beyond the reflective call, and the
                // dialog stays open.
                if (dateListener != null) {

                    if (calendarMode) {

                        // dateSelected is always true here. The wheel fields are not updated in
                        // this mode, because the callback is registered only in wheel mode, so
                        // they hold zeros and null unless an earlier build set them. The calendar
                        // view's write() value is raised by one before it is passed.
                        dateListener.read(pickedDatePicker,
                                pickedYear, pickedMonth, pickedDay,
                                calendarView.MediaBrowserCompat$CustomActionResultReceiver(),
                                calendarView.write() + 1, calendarView.RemoteActionCompatParcelizer(),
                                true);

                    } else {
                        // The chosen date is set on top of the current time of day, and
                        // monthNumber is one-based, hence the minus one. Example: day 15, month 3,
                        // year 2030 gives 15 March 2030, which is after now, so the alert is
                        // shown. If no wheel has moved, the zero fields resolve in the lenient
                        // default Calendar to a date long before today, so the check passes.
                        Calendar cal = Calendar.getInstance();
                        cal.set(Calendar.YEAR, yearNumber);
                        cal.set(Calendar.MONTH, monthNumber - 1);
                        cal.set(Calendar.DATE, dayOfMonth);

                        // cal is created before currentDate, so picking today keeps cal at or
                        // before currentDate and passes; only a later day is refused.
                        Calendar currentDate = Calendar.getInstance();

                        if (cal.getTimeInMillis() > currentDate.getTimeInMillis()) {
                            AlertDialog.Builder builder = new AlertDialog.Builder(RatingCompat());
                            // Each text falls back to its built-in wording on its own, unless
                            // IconCompatParcelizer(String, String) stored a value for it.
                            builder.setTitle(dialogTitle != null ? dialogTitle : "Invalid date format");
                            builder.setMessage(dialogMessage != null ? dialogMessage :
                                    "Please enter valid date");

                            builder.setCancelable(false);
                            builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int id) {
                                    dialog.dismiss();
                                }
                            });

                            AlertDialog alertDialog = builder.create();
                            alertDialog.show();
                            // Returning here skips both the listener and the closing call, so the
                            // user can correct the date in the still-open dialog.
                            return;
                        } else {
                            dateListener.read(pickedDatePicker, pickedYear, pickedMonth, pickedDay, dayOfMonth, monthNumber, yearNumber, dateSelected);
                        }
                    }

                    IconCompatParcelizer();
                }
            }
        });

        // Cleared on every build, so the flag reflects only wheel moves made since this build; the
        // picked values themselves are not cleared.
        dateSelected = false;


        if(!calendarMode) {

            // The wheels open on today; Calendar.MONTH counts from zero, so March gives 2 and the
            // month wheel gets 3.
            Calendar calendar = Calendar.getInstance();
            int currentYear = calendar.get(Calendar.YEAR);
            int monthIndex = calendar.get(Calendar.MONTH);
            int currentDay = calendar.get(Calendar.DAY_OF_MONTH);
            datePicker.setDay(currentDay);
            datePicker.setMonth(monthIndex + 1);
            datePicker.setYear(currentYear);
            calendar.get(Calendar.YEAR);
            datePicker.setLocale(Locale.US);

            datePicker.setVisibleItems(3);

            // minYear and maxYear are whatever the range setter stored, both 0 if it has not been
            // called before the build. A later call to that setter reapplies the range to the live
            // picker.
            resumeScanning wheelDate = datePicker.MediaBrowserCompat$CustomActionResultReceiver();
            // The year wheel holds the range setter's years and opens on the last of them.
            datePicker.setMinMaxYears(minYear, maxYear);
            wheelDate.setCurrentItem(wheelDate.write().IconCompatParcelizer() -1);


            // Each wheel change stores the picker and all six values and marks a selection; the
            // done handler reads these fields rather than querying the picker.
            datePicker.RemoteActionCompatParcelizer(new CameraUnavailableException.write() {
                @Override
                public void IconCompatParcelizer(CameraUnavailableException picker, int i, int i2, int i3, int i4, int i5, int i6) {
                    dateSelected = true;
                    pickedDatePicker = picker;
                    pickedYear = i;
                    pickedMonth = i2;
                    pickedDay = i3;
                    dayOfMonth = i4;
                    monthNumber = i5;
                    yearNumber = i6;
                }
            });
        }


        titleView.setText(titleText);

        // Apply the title font
        String fontName = setItemInvoker().getString(getCreditCardToken.QueueItem.Request$Priority);
        AssetManager am = setItemInvoker().getAssets();
        if(!TextUtils.isEmpty(fontName))
            try {
                InputStream fontStream = am.open(fontName);
                if (null != fontStream) {
                    fontStream.close();
                    Typeface typeFace = Typeface.createFromAsset(RatingCompat().getAssets(), fontName);

                    titleView.setTypeface(typeFace);
                    valueView.setTypeface(typeFace);
                }
            }
            catch (Exception e){
                e.printStackTrace();
            }

        // Calendar mode then gives the title its own colour and a second font, while the value
        // view keeps the first font.
        if(calendarMode){
            titleView.setTextColor(setItemInvoker().getColor(getCreditCardToken.write.AppCompatViewInflater));

    String regularFont = setItemInvoker().getString(getCreditCardToken.QueueItem.onGetComplete);
            AssetManager alAssets = setItemInvoker().getAssets();
            if(!TextUtils.isEmpty(regularFont))
                try {
                    InputStream regularStream = alAssets.open(regularFont);
                    if (null != regularStream){
                        regularStream.close();
                        final Typeface typeFace = Typeface.createFromAsset(RatingCompat().getAssets(),
                                regularFont);
                        titleView.setTypeface(typeFace);
                         }
                }
                catch (Exception e){
                    e.printStackTrace();
                }

        }

        // The close button and its label go to a static read(View, String) on a class obtained
        // from detected.read. If that call fails, its cause is rethrown and the build stops.
        String closeLabel = setItemInvoker().getString(getCreditCardToken.QueueItem.setOnFitSystemWindowsListener);
        try {
            Object[] args = new Object[2];
            args[1] = closeLabel;
            args[0] = closeButton;
            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
            ((Class<?>) detected.read(117 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                    (char) Color.alpha(0), KeyEvent.getDeadChar(0, 0) + 15))
                    .getMethod("read", View.class, String.class).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }

        // The value text is a resource prefix followed by the value view's current text, trimmed,
        // handed with the view to the same kind of reflective call.
        String valueText = setItemInvoker().getString(getCreditCardToken.QueueItem.setSelector)+valueView.getText().toString().trim();
        try {
            Object[] args = new Object[2];
            args[1] = valueText;
            args[0] = valueView;
            int classId = 117 - TextUtils.getCapsMode("", 0, 0);
            long threadTime = SystemClock.currentThreadTimeMillis();
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            ((Class<?>) detected.read(classId,
                    (char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                    15 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                    .getMethod("read", View.class, String.class).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }

        // Attached last, after every view inside contentView has been configured.
        dialog.setContentView(contentView);

        return dialog;
    }

    /**
     * Bound from contentView on each build, and null until the first build.
     */
    TextView titleView;
    TextView valueView;
    View contentView;
    ImageView closeButton;
    FrameLayout container;

    @Override
    public void RemoteActionCompatParcelizer(Context context) {
        super.RemoteActionCompatParcelizer(context);
    }

    /**
     * Shows this sheet under the tag DateBottomSheet, using the object that
     * mainActivity.RatingCompat() returns.
     */
    public void IconCompatParcelizer(setPivotY mainActivity) {
        read(mainActivity.RatingCompat(), "DateBottomSheet");
    }

    public void write(read dateListener) {
        this.dateListener = dateListener;
    }

    /**
     * Only stored; it reaches the title view on the next build.
     */
    public void write(String titleText) {
        this.titleText = titleText;
    }

    public void MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(boolean isCalendarMode){

        calendarMode = isCalendarMode;
    }

    String dialogTitle;
    String dialogMessage;

    /**
     * Stores the year range. If the picker already exists, the range is applied at once and the
     * wheel moves to its last item; otherwise the next build applies it.
     */
    public void MediaBrowserCompat$CustomActionResultReceiver(int yearStart,int yearEnd ){
        minYear = yearStart;
        maxYear = yearEnd;



        if(datePicker != null) {
            resumeScanning wheelDate = datePicker.MediaBrowserCompat$CustomActionResultReceiver();
            datePicker.setMinMaxYears(minYear, maxYear);
            wheelDate.setCurrentItem(wheelDate.write().IconCompatParcelizer() -1);
        }
    }

    /**
     * Title and message for the future-date alert; a null value keeps the built-in text.
     */
    public void IconCompatParcelizer(String title,String message){
        dialogTitle = title ;
        dialogMessage = message;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so a checked throwable escapes undeclared. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...), which ends
        // the branch for the compiler.
        throw (T) thrown;
    }

    /**
     * Last values from the wheel change callback; they are zero and null until it first fires and
     * are kept across builds.
     */
    private int pickedYear;
    private int pickedMonth;
    private int pickedDay;

    private int monthNumber;
    private int yearNumber;
    private int dayOfMonth;
    private CameraUnavailableException pickedDatePicker;
}
