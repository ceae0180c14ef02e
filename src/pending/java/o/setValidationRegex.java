/*
 * Converts Date values to and from strings, reading from a getOpen and writing to a getFileName,
 * and returns java.util.Date, java.sql.Date or Timestamp as fixed at construction. Writing uses
 * the first format in the list, while reading tries each format in order and then falls back to
 * checkDate's parser. Both directions synchronize on the same list because DateFormat instances
 * are not thread-safe.
 */
package o;

import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

final class setValidationRegex extends getIncrement {
    /**
     * Index 0 is always the US-locale format, since both constructors add it first; it is used for
     * writing and tried first when reading.
     */
    private final List<DateFormat> dateFormats;

    /**
     * Validated by checkType; decides which Date subclass parse results are converted into.
     */
    private final Class<? extends Date> dateType;

    @Override
    public Object MediaBrowserCompat$CustomActionResultReceiver(getOpen open) {
        return IconCompatParcelizer(open);
    }

    @Override
    public void read(getFileName name, Object value) {
        RemoteActionCompatParcelizer(name, (Date) value);
    }

    /**
     * Adds up to three formats from DateFormat style constants: US, then the default locale only
     * when it differs from US, then one from setCalorieMinimum when getSubItems.write() is true.
     */
    public setValidationRegex(Class<? extends Date> c, int dateStyle, int timeStyle) {
        this.dateFormats = new ArrayList<>();
        this.dateType = checkType(c);
        this.dateFormats.add(DateFormat.getDateTimeInstance(dateStyle, timeStyle, Locale.US));
        if (!Locale.getDefault().equals(Locale.US)) {
            this.dateFormats.add(DateFormat.getDateTimeInstance(dateStyle, timeStyle));
        }
        if (getSubItems.write()) {
            this.dateFormats.add(setCalorieMinimum.write(dateStyle, timeStyle));
        }
    }

    /**
     * Same pattern in US locale first, then in the default locale when that is not US; an invalid
     * pattern makes SimpleDateFormat throw IllegalArgumentException.
     */
    setValidationRegex(Class<? extends Date> c, String pattern) {
        this.dateFormats = new ArrayList<>();
        this.dateType = checkType(c);
        this.dateFormats.add(new SimpleDateFormat(pattern, Locale.US));
        if (!Locale.getDefault().equals(Locale.US)) {
            this.dateFormats.add(new SimpleDateFormat(pattern));
        }
    }

    private static Class<? extends Date> checkType(Class<? extends Date> c) {
        // Identity comparison, so subclasses of these three types are rejected.
        if (c == Date.class || c == java.sql.Date.class || c == Timestamp.class) {
            return c;
        }
        throw new IllegalArgumentException("Date type must be one of "
                + String.valueOf(Date.class) + ", "
                + String.valueOf(Timestamp.class) + ", or "
                + String.valueOf(java.sql.Date.class) + " but was " + c);
    }

    public void RemoteActionCompatParcelizer(getFileName name, Date date) {
        // A null date is handed to name.MediaBrowserCompat$MediaItem() and no format is touched.
        if (date == null) {
            name.MediaBrowserCompat$MediaItem();
            return;
        }
        // Same lock as parseDate, so a write never shares a DateFormat with a concurrent parse.
        synchronized (this.dateFormats) {
            name.MediaBrowserCompat$CustomActionResultReceiver(this.dateFormats.get(0).format(date));
        }
    }

    public Date IconCompatParcelizer(getOpen open) {
        // A NULL token is consumed and null returned before any parsing is attempted.
        if (open.RatingCompat() == getIsDefault.NULL) {
            open.MediaSessionCompat$ResultReceiverWrapper();
            return null;
        }
        Date date = parseDate(open.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver());
        Class<? extends Date> dateType = this.dateType;
        if (dateType == Date.class) {
            return date;
        }
        // Conversion goes through epoch milliseconds, e.g. a parsed Date at 0 ms becomes new
        // Timestamp(0).
        if (dateType == Timestamp.class) {
            return new Timestamp(date.getTime());
        }
        if (dateType != java.sql.Date.class) {
            // Only reachable if dateType were none of the three types checkType accepts.
            throw new AssertionError();
        }
        return new java.sql.Date(date.getTime());
    }

    private Date parseDate(String s) {
        synchronized (this.dateFormats) {
            Iterator<DateFormat> it = this.dateFormats.iterator();
            // The first format that parses wins; a ParseException only moves on to the next
            // format.
            while (it.hasNext()) {
                try {
                    return it.next().parse(s);
                } catch (ParseException e) {
                }
            }
            try {
                // Last resort after every format fails; its ParseException is wrapped in
                // getCalorieDefault together with the input string.
                return checkDate.RemoteActionCompatParcelizer(s, new ParsePosition(0));
            } catch (ParseException e) {
                throw new getCalorieDefault(s, e);
            }
        }
    }

    @Override
    public String toString() {
        // Describes the adapter by its first format: the pattern for a SimpleDateFormat, otherwise
        // the format's simple class name.
        DateFormat format = this.dateFormats.get(0);
        if (format instanceof SimpleDateFormat) {
            return "DefaultDateTypeAdapter(" + ((SimpleDateFormat) format).toPattern() + ")";
        }
        return "DefaultDateTypeAdapter(" + format.getClass().getSimpleName() + ")";
    }
}
