/*
 * Binds a list of per-day opening hours into rows, one row per entry. Each entry's yyyy-MM-dd day
 * becomes a short upper-case date label and a longer form used in descriptions. Its open and close
 * values are treated as minutes from midnight and shown as 12-hour times. bindItemHolder drives
 * each row: it calls bindDay to pick a closed, around-the-clock or open-to-close display, then
 * sets margins, padding, text sizes and fonts, all sized from the width and height given to the
 * constructor. Text size, description and font work goes through static methods looked up at
 * runtime, and their failures are rethrown unchecked.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class DayScheduleAdapter extends setResponseDelivery.read {

    private Context context;
    private List<lessEquals> days = new ArrayList<>();
    private final int verticalMargin;
    private final int horizontalMargin;
    private final int horizontalPadding;

    public DayScheduleAdapter(List<lessEquals> days, Context context, int width, int height) {
        this.days = days;
        this.context = context;
        // These are fractions of the given width and height, truncated by the int casts; for
        // example, 1080 by 1920 gives verticalMargin 28, horizontalMargin 39 and horizontalPadding
        // 26.
        verticalMargin = (int) (height * 0.0149);
        horizontalMargin = (int) (width * 0.037);
        horizontalPadding = (int) (width * 0.0247);
    }

    @Override
    public setResponseDelivery._4 read(ViewGroup parent, int viewType) {
        return createItemHolder(parent, viewType);
    }

    @Override
    public void read(setResponseDelivery._4 holder, int position) {
        bindItemHolder((ViewHolder) holder, position);
    }

    public ViewHolder createItemHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(setGuideColor.MediaDescriptionCompat.setBaselineAlignedChildIndex, parent, false);
        return new ViewHolder(view);
    }

    public void bindItemHolder(ViewHolder holder, int position) {

        lessEquals payload = days.get(position);

        // If the day does not parse, formatDate returns it unchanged, so both labels fall back to
        // the raw string, with the short one upper-cased.
        String shortDate = formatDate(payload.getDay(), "yyyy-MM-dd", "dd MMM yyyy").toUpperCase();
        String fullDate = formatDate(payload.getDay(), "yyyy-MM-dd", "dd MMMM yyyy");

        bindDay(holder, payload, shortDate, fullDate);

        // The cast needs the item's layout params to be GridLayoutManager's, so this adapter
        // must sit under that layout manager or binding throws ClassCastException.
        androidx.recyclerview.widget.GridLayoutManager.LayoutParams params = (androidx.recyclerview.widget.GridLayoutManager.LayoutParams) holder.read_4.getLayoutParams();
        // Only the right margin uses horizontal spacing, at half width, and the bottom margin is
        // half the top.
        params.setMargins(0, verticalMargin, horizontalMargin / 2, verticalMargin / 2);
        holder.read_4.setLayoutParams(params);

        holder.getDateText().setPadding(0, verticalMargin / 2, 0, verticalMargin / 2);
        holder.read_4.setPadding(0, verticalMargin / 2, 0, verticalMargin / 2);
        setTextSize(holder.closedText, 15);
        setTextSize(holder.getDateText(), 11);
        setTextSize(holder.openTime, 20);
        setTextSize(holder.closeTime, 20);

        // This runs after bindDay, so it sets the date text's final font in every branch,
        // replacing the font bindDay gave it in the around-the-clock case.
        adjustFont(context, fontName("read"), holder.getDateText());
        adjustFont(context, fontName("MediaBrowserCompat$CustomActionResultReceiver"), holder.openTime, holder.closeTime);

    }

    @Override
    public int IconCompatParcelizer() {
        // A null list counts as zero items instead of throwing.
        return days == null ? 0 : days.size();
    }


    public class ViewHolder extends setResponseDelivery._4 {
        private LinearLayout dayRow, scheduleRow;
        private values statusView;
        private TextView dateText, closedText, openTime, closeTime;
        private View divider;

        public ViewHolder(View itemView) {
            super(itemView);

            dayRow = (LinearLayout) itemView.findViewById(setGuideColor.ItemReceiver.setColorScheme);
            scheduleRow = (LinearLayout) itemView.findViewById(setGuideColor.ItemReceiver.setProgressBackgroundColor);

            statusView = (values) itemView.findViewById(setGuideColor.ItemReceiver.setShowMotionSpecResource);
            dateText = (TextView) itemView.findViewById(setGuideColor.ItemReceiver.setOnChildScrollUpCallback);
            closedText = (TextView) itemView.findViewById(setGuideColor.ItemReceiver.setGuidelineEnd);
            openTime = (TextView) itemView.findViewById(setGuideColor.ItemReceiver.zzdy);
            closeTime = (TextView) itemView.findViewById(setGuideColor.ItemReceiver.finishRequest);
            divider = itemView.findViewById(setGuideColor.ItemReceiver.FloatingActionButton$Behavior);

        }

        private TextView getDateText() {
            return dateText;
        }

        private values getStatusView() {
            return statusView;
        }

    }


    /**
     * Each branch sets the visibility of both the status view and closedText, so a holder bound
     * earlier for a different kind of day shows only the current state.
     */
    private void bindDay(ViewHolder holder, lessEquals time, String shortDate, String fullDate) {

        holder.getDateText().setText(shortDate);
        String openTime = formatTime(time.getOpen());
        String closeTime = formatTime(time.getClose());

        // Equal open and close values, such as 0 and 0, mean the day is closed. If either value is
        // null, unboxing throws NullPointerException before this point, in formatTime.
        if (time.getOpen().intValue() != time.getClose().intValue()) {

            // This compares the formatted strings, so the test works on minute precision after the
            // 12-hour round trip.
            if (is24Hours(openTime, closeTime)) {
                holder.getStatusView().setVisibility(View.GONE);
                holder.closedText.setVisibility(View.VISIBLE);
                // The resource text may hold line breaks, and these are removed so it fits on one
                // line.
                holder.closedText.setText(context.getString(setGuideColor.ResultReceiverWrapper.createBlockingExecutor).replace("\n", ""));
                setDescription(holder.dayRow, context.getString(setGuideColor.ResultReceiverWrapper.setItemInvoker, fullDate));
                adjustFont(context, fontName("MediaBrowserCompat$CustomActionResultReceiver"), holder.getDateText(), holder.closedText);

            } else {
                holder.openTime.setText(openTime);
                holder.closeTime.setText(closeTime);

                holder.getStatusView().setVisibility(View.VISIBLE);
                holder.closedText.setVisibility(View.GONE);

                setDescription(holder.dayRow, context.getString(setGuideColor.ResultReceiverWrapper.setForceShowIcon, fullDate, openTime, closeTime));

            }

        } else {
            holder.getStatusView().setVisibility(View.GONE);
            holder.closedText.setVisibility(View.VISIBLE);
            holder.closedText.setText("Closed");
            setDescription(holder.dayRow, context.getString(setGuideColor.ResultReceiverWrapper.setExpandedFormat, fullDate));

            adjustFont(context, fontName("read"), holder.getDateText(), holder.closedText);
        }


        // layout param
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) holder.scheduleRow.getLayoutParams();
        // The schedule row height is fixed at five vertical margins, which is 140 for a 1920
        // height.
        params.height = verticalMargin * 5;
        holder.scheduleRow.setLayoutParams(params);

        // Horizontal padding is added only when the open and close times are showing.
        if (holder.getStatusView().getVisibility() == View.VISIBLE) {
            holder.openTime.setPadding(horizontalPadding, 0, horizontalPadding, 0);
            holder.closeTime.setPadding(horizontalPadding, 0, horizontalPadding, 0);
        }

    }

    /**
     * Returns true when close minus open spans at least 23 hours 59 minutes within the day. For
     * example, "12:00 am" to "11:59 pm" gives 1439 minutes: hours is 23 and mins % 60 is 59, so
     * the result is true. If close is earlier than open, the difference is negative, the
     * remainders are negative and the result is false. A parse failure is logged and also yields
     * false.
     */
    private boolean is24Hours(String firstTime, String lastTime) {
        long mins = 0L;
        try {
            // Locale.ENGLISH keeps the am/pm markers made by formatTime parseable whatever the
            // device locale is.
            SimpleDateFormat sdf = new SimpleDateFormat("h:mm aa", Locale.ENGLISH);
            Date d1 = (new SimpleDateFormat("h:mm aa", Locale.ENGLISH)).parse(firstTime);
            Date d2 = sdf.parse(lastTime);
            long diff = d2.getTime() - d1.getTime();
            mins = diff / (60 * 1000);

            long hours = diff / (60 * 60 * 1000);

            if (hours % 24 >= 23 && mins % 60 >= 59)
                return true;


        } catch (ParseException e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Splits minutes from midnight into hour and minute, zero-padded to two digits. For example,
     * 780 becomes "01:00 pm", 0 becomes "12:00 am" and 1439 becomes "11:59 pm".
     */
    private String formatTime(int time) {
        int hour = time / 60;
        int minute = time % 60;
        String ampm = "am";

        if (hour >= 12) {
            ampm = "pm";
            hour %= 12;
        }
        // Both midnight (hour 0) and noon (hour 12, reduced to 0 above) show as 12.
        if (hour == 0) {
            hour = 12;
        }

        return (hour < 10 ? "0" + hour : hour) + ":" + (minute < 10 ? "0" + minute : minute) + " " + ampm;
    }

    private String formatDate(String date, String fromFormat, String toFormat) {
        String dt = "";
        try {
            // Both formats use the default locale, so month names follow the device language. The
            // short form is upper-cased later.
            Date dte = new SimpleDateFormat(fromFormat).parse(date);
            SimpleDateFormat sdf = new SimpleDateFormat(toFormat);
            dt = sdf.format(dte);
        } catch (ParseException e) {
            e.printStackTrace();
            dt = date;
        }
        return dt;
    }

    // Text size, description and font helpers live in classes resolved at runtime
    private static void setTextSize(TextView view, int size) {
        // A failure inside the invoked method arrives wrapped by Method.invoke, so unwrap passes
        // on its cause instead.
        try {
            ((Class<?>) detected.read(117, (char) 0, 15))
                    .getMethod("RemoteActionCompatParcelizer", TextView.class, int.class).invoke(null, view, size);
        } catch (Throwable e) {
            throw rethrow(unwrap(e));
        }
    }

    private static void setDescription(View view, String description) {
        try {
            ((Class<?>) detected.read(117, (char) 0, 15))
                    .getMethod("read", View.class, String.class).invoke(null, view, description);
        } catch (Throwable e) {
            throw rethrow(unwrap(e));
        }
    }

    /**
     * Returns the value of the named static field. Lookup errors are rethrown as they are, without
     * unwrapping.
     */
    private static Object fontName(String field) {
        try {
            return ((Class<?>) detected.read(108, (char) 13327, 9)).getField(field).get(null);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The views are passed as a single View[] argument to match the looked-up method's array
     * parameter.
     */
    private static void adjustFont(Context context, Object font, View... views) {
        try {
            ((Class<?>) detected.read(108, (char) 13327, 9))
                    .getMethod("write", Context.class, String.class, View[].class).invoke(null, context, font, views);
        } catch (Throwable e) {
            throw rethrow(unwrap(e));
        }
    }

    /**
     * Falls back to the throwable itself when there is no cause, as with a lookup failure such as
     * NoSuchMethodException.
     */
    private static Throwable unwrap(Throwable e) {
        Throwable cause = e.getCause();
        return cause != null ? cause : e;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so checked exceptions pass through without being
        // declared. The RuntimeException return type only lets callers write "throw rethrow(...)".
        // The method never returns.
        throw (T) thrown;
    }
}
