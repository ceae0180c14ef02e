/*
 * Per-locale, cached table of era, month, weekday and AM/PM names from DateFormatSymbols, used to
 * turn field values into text and text back into values. write(Locale) is the entry point; the
 * private constructor builds one-indexed name arrays, case-insensitive lookup maps and
 * longest-name lengths once, and instances are read-only afterwards. Text lookups that match
 * nothing throw getISO3Language carrying the matching toLocale field and the rejected text.
 */
package o;

import java.text.DateFormatSymbols;
import java.util.Locale;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

class flushPendingCommands {

    /**
     * Shared by all callers; two threads building the same locale at once each make an instance,
     * but putIfAbsent makes both return whichever was stored first.
     */
    private static ConcurrentMap<Locale, flushPendingCommands> CACHE = new ConcurrentHashMap<>();

    private final String[] eras;
    private final String[] weekdays;
    private final String[] shortWeekdays;
    private final String[] months;
    private final String[] shortMonths;
    private final String[] amPm;

    private final TreeMap<String, Integer> erasIndex;
    private final TreeMap<String, Integer> weekdayIndex;
    private final TreeMap<String, Integer> monthIndex;

    private final int maxEraLength;
    private final int maxWeekdayLength;
    private final int maxShortWeekdayLength;
    private final int maxMonthLength;
    private final int maxShortMonthLength;
    private final int maxAmPmLength;

    static flushPendingCommands write(Locale locale) {
        // A null locale is replaced by the default, so it shares the default locale's cache entry.
        if (locale == null) {
            locale = Locale.getDefault();
        }
        flushPendingCommands symbols = CACHE.get(locale);
        if (symbols == null) {
            symbols = new flushPendingCommands(locale);
            // Losing the putIfAbsent race discards the freshly built instance in favour of the
            // stored one, keeping one instance per locale.
            flushPendingCommands old = CACHE.putIfAbsent(locale, symbols);
            if (old != null) {
                symbols = old;
            }
        }
        return symbols;
    }

    /**
     * Only the first twelve source entries are copied, January to slot 1 and December to slot 12;
     * slot 0 stays null, so month numbers index the array directly.
     */
    private static String[] toOneIndexed(String[] zeroIndexed) {
        String[] oneIndexed = new String[13];
        for (int i = 1; i < 13; i++) {
            oneIndexed[i] = zeroIndexed[i - 1];
        }
        return oneIndexed;
    }

    // Reorders the weekdays so that index 1 is Monday and index 7 is Sunday.
    private static String[] toOneIndexedWeekdays(String[] zeroIndexed) {
        String[] oneIndexed = new String[8];
        for (int i = 1; i < 8; i++) {
            // The source uses Calendar numbering with Sunday at 1 and Saturday at 7; tracing the
            // loop, slot 1 takes source[2] (Monday), slot 6 takes source[7] (Saturday) and slot 7
            // takes source[1] (Sunday).
            oneIndexed[i] = zeroIndexed[(i < 7 ? i + 1 : 1)];
        }
        return oneIndexed;
    }

    /**
     * strings[i] maps to values[i], and null entries such as slot 0 are skipped; because the loop
     * runs backward, when two slots share a name the lower index is written last and wins.
     */
    private static void putNames(TreeMap<String, Integer> map, String[] strings, Integer[] values) {
        int i = strings.length;
        while (--i >= 0) {
            String str = strings[i];
            if (str != null) {
                map.put(str, values[i]);
            }
        }
    }

    private static void putNumbers(TreeMap<String, Integer> map, int min, int max, Integer[] values) {
        for (int i = min; i <= max; i++) {
            // Numeric text is accepted as well, so "3" looks up weekday or month 3 just as its
            // name does.
            map.put(String.valueOf(i).intern(), values[i]);
        }
    }

    /**
     * Yields the length of the longest non-null entry, or 0 when every entry is null.
     */
    private static int maxLength(String[] strings) {
        int max = 0, i = strings.length;
        while (--i >= 0) {
            String s = strings[i];
            if (s != null) {
                int len = s.length();
                if (len > max) {
                    max = len;
                }
            }
        }
        return max;
    }

    private flushPendingCommands(Locale locale) {
        DateFormatSymbols dfs = getISOLanguages.RemoteActionCompatParcelizer(locale);

        this.eras = dfs.getEras();
        this.weekdays = toOneIndexedWeekdays(dfs.getWeekdays());
        this.shortWeekdays = toOneIndexedWeekdays(dfs.getShortWeekdays());
        this.months = toOneIndexed(dfs.getMonths());
        this.shortMonths = toOneIndexed(dfs.getShortMonths());
        this.amPm = dfs.getAmPmStrings();

        // Values 0 to 12 cover every index the name arrays use, month 12 being the highest.
        Integer[] intValues = new Integer[13];
        for (int i = 0; i < intValues.length; i++) {
            intValues[i] = i;
        }

        // Case-insensitive ordering lets "JAN", "jan" and "Jan" all find the same entry.
        this.erasIndex = new TreeMap<String, Integer>(String.CASE_INSENSITIVE_ORDER);
        putNames(erasIndex, eras, intValues);
        String lang = locale.getLanguage();
        // English locales also accept "BCE" and "CE" as aliases for era values 0 and 1.
        if ("en".equals(lang)) {
            erasIndex.put("BCE", intValues[0]);
            erasIndex.put("CE", intValues[1]);
        }

        this.weekdayIndex = new TreeMap<String, Integer>(String.CASE_INSENSITIVE_ORDER);
        putNames(weekdayIndex, weekdays, intValues);
        putNames(weekdayIndex, shortWeekdays, intValues);
        putNumbers(weekdayIndex, 1, 7, intValues);

        this.monthIndex = new TreeMap<String, Integer>(String.CASE_INSENSITIVE_ORDER);
        putNames(monthIndex, months, intValues);
        putNames(monthIndex, shortMonths, intValues);
        putNumbers(monthIndex, 1, 12, intValues);

        this.maxEraLength = maxLength(eras);
        this.maxWeekdayLength = maxLength(weekdays);
        this.maxShortWeekdayLength = maxLength(shortWeekdays);
        this.maxMonthLength = maxLength(months);
        this.maxShortMonthLength = maxLength(shortMonths);
        this.maxAmPmLength = maxLength(amPm);
    }

    public String read(int index) {
        return eras[index];
    }

    /**
     * The era lookup goes through the case-insensitive map, so any casing of a known name or alias
     * returns its index.
     */
    public int IconCompatParcelizer(String text) {
        Integer value = erasIndex.get(text);
        if (value == null) {
            throw new getISO3Language(toLocale.era(), text);
        }
        return value;
    }

    public int IconCompatParcelizer() {
        return maxEraLength;
    }

    /**
     * Months run 1 to 12; 0 returns null, and a negative index or one above 12 throws
     * ArrayIndexOutOfBoundsException.
     */
    public String MediaMetadataCompat(int month) {
        return months[month];
    }

    public String MediaBrowserCompat$CustomActionResultReceiver(int month) {
        return shortMonths[month];
    }

    public int RemoteActionCompatParcelizer(String text) {
        Integer value = monthIndex.get(text);
        if (value == null) {
            throw new getISO3Language(toLocale.monthOfYear(), text);
        }
        return value;
    }

    public int MediaDescriptionCompat() {
        return maxMonthLength;
    }

    public int write() {
        return maxShortMonthLength;
    }

    /**
     * Weekdays run 1 (Monday) to 7 (Sunday); 0 returns null.
     */
    public String RemoteActionCompatParcelizer(int weekday) {
        return weekdays[weekday];
    }

    public String write(int weekday) {
        return shortWeekdays[weekday];
    }

    public int MediaBrowserCompat$CustomActionResultReceiver(String text) {
        Integer value = weekdayIndex.get(text);
        if (value == null) {
            throw new getISO3Language(toLocale.dayOfWeek(), text);
        }
        return value;
    }

    public int RemoteActionCompatParcelizer() {
        return maxWeekdayLength;
    }

    public int read() {
        return maxShortWeekdayLength;
    }

    public String IconCompatParcelizer(int index) {
        return amPm[index];
    }

    /**
     * Matches AM/PM text by a last-to-first scan ignoring case and returns the array position;
     * every entry must be non-null or equalsIgnoreCase throws.
     */
    public int write(String text) {
        String[] texts = amPm;
        int i = texts.length;
        while (--i >= 0) {
            if (texts[i].equalsIgnoreCase(text)) {
                return i;
            }
        }
        throw new getISO3Language(toLocale.halfdayOfDay(), text);
    }

    public int MediaBrowserCompat$CustomActionResultReceiver() {
        return maxAmPmLength;
    }

}
