/*
 * Publishes one shared, mutable list of getMillisOfSecond handlers, filled with twenty-seven
 * distinct handler instances in a fixed order when the class loads. Callers see the entries in
 * insertion order, so inserting or reordering entries changes which handler comes first. The list
 * is not wrapped as unmodifiable, so any code holding it can add or remove entries for every other
 * user.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class standardMinutesIn
{
    public static final List<getMillisOfSecond<getHourOfDay>> IconCompatParcelizer;
    
    static {
        (IconCompatParcelizer = new ArrayList<getMillisOfSecond<getHourOfDay>>()).add(new getMillisOfDay());
        IconCompatParcelizer.add(new getSecondOfMinute());
        IconCompatParcelizer.add(new fromMillisOfDay());
        IconCompatParcelizer.add(new toDateTimeToday());
        IconCompatParcelizer.add(new getMinuteOfHour());
        IconCompatParcelizer.add(new getLocalDateTime());
        IconCompatParcelizer.add(new minutesIn());
        IconCompatParcelizer.add(new addCopy());
        IconCompatParcelizer.add(new minutesBetween());
        IconCompatParcelizer.add(new getLocalTime());
        IconCompatParcelizer.add(new addNoWrapToCopy());
        IconCompatParcelizer.add(new parseMinutes());
        IconCompatParcelizer.add(new getMinutes());
        IconCompatParcelizer.add(new addHours());
        IconCompatParcelizer.add(new addDays());
        IconCompatParcelizer.add(new addMinutes());
        IconCompatParcelizer.add(new addSeconds());
        IconCompatParcelizer.add(new addMonths());
        IconCompatParcelizer.add(new addWeeks());
        IconCompatParcelizer.add(new addMillis());
        IconCompatParcelizer.add(new addYears());
        IconCompatParcelizer.add(new getRoundingMode());
        IconCompatParcelizer.add(new addWeekyears());
        IconCompatParcelizer.add(new setChronology());
        IconCompatParcelizer.add(new getRoundingField());
        IconCompatParcelizer.add(new setDayOfWeek());
        IconCompatParcelizer.add(new setDayOfYear());
    }
}
