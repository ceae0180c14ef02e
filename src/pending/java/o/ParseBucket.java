package o;

import java.util.Arrays;
import java.util.Locale;

/**
 * Contains state from a date parse.
 */
public class ParseBucket {

    /**
     * Base instant that every saved field is applied onto in computeMillis.
     */
    private final long millis;
    private final Zone zone;
    private final Chronology chronology;
    private final Locale locale;
    private final Integer initialOffset;
    private final int defaultYear;
    private Zone activeZone;
    private Integer currentOffset;
    private Integer savedOffset;

    private SavedField[] savedFields;
    private int savedCount;
    private boolean savedFieldsShared;
    private Object parseObject;

    /**
     * Constructs a ParseBucket, with the option of specifying the pivot year to use for two-digit
     * year parsing.
     *
     * @param defaultYear the default year to use when no year is parsed
     */
    public ParseBucket(long instantMillis, Chronology chrono, Locale locale,
                       Integer pivotYear, int defaultYear) {
        super();
        // The zone is read from the chronology before withUTC drops it, so fields are computed in
        // UTC and the zone is applied afterwards.
        chrono = ChronologyUtils.nonNull(chrono);
        millis = instantMillis;
        zone = chrono.getZone();
        chronology = chrono.withUTC();
        this.locale = locale != null ? locale : Locale.getDefault();
        this.defaultYear = defaultYear;
        initialOffset = pivotYear;
        activeZone = zone;
        currentOffset = pivotYear;
        // Starting capacity; nextSavedField doubles it whenever it fills, e.g. 8 to 16.
        savedFields = new SavedField[8];  // optimal size?
    }

    /**
     * Parses milliseconds from the given text with the given parser, starting at the beginning of
     * the text. If the whole text is parsed, the computed time value is returned; otherwise an
     * exception is thrown naming the position of failure.
     *
     * @param parser date time parser
     * @param text   text to parse
     * @return millis parsed from the string
     */
    long parseMillis(DateTimeParser parser, CharSequence text) {
        // A negative result is the bitwise complement of the failure position.
        int newPos = parser.parseInto(this, text, 0);
        if (newPos >= 0) {
            if (newPos >= text.length()) {
                return computeMillis(true, text);
            }
        } else {
            // Recovers the failure position, e.g. -5 becomes 4.
            newPos = newPos ^ 0xffffffff;
        }
        throw new IllegalArgumentException(ParseErrors.invalidFormat(text.toString(), newPos));
    }

    // Setters for the parsed fields
    //------------------------------------------------------------------------

    /**
     * Returns the chronology being used for parsing.
     *
     * @return the active chronology
     */
    public Chronology getChronology() {
        return chronology;
    }

    /**
     * Returns the locale to be used for parsing textual fields.
     *
     * @return the locale to be used for parsing
     */
    public Locale getLocale() {
        return locale;
    }

    /**
     * Returns the current time zone used by the parser. This zone is used to account for any local
     * time differences.
     *
     * @return the current time zone
     */
    public Zone getZone() {
        return activeZone;
    }

    /**
     * Sets the active time zone to apply to computed millisecond instant. An offset, if set, takes
     * precedence over the zone.
     *
     * @param zone the time zone, null indicates no zone
     */
    public void setZone(Zone zone) {
        parseObject = null;
        activeZone = zone;
    }

    /**
     * Returns the current override offset of the parser. This will be null, unless a parsed offset
     * or a setOffset method has been invoked.
     *
     * @return the current override offset
     */
    public Integer getOffset() {
        return savedOffset;
    }

    /**
     * Sets an override offset to adjust for any local time differences. This takes precedence over
     * any setZone calls. A null value clears the effect.
     *
     * @param offset the offset override
     */
    public void setOffset(Integer offset) {
        parseObject = null;
        savedOffset = offset;
    }

    /**
     * Returns the pivot year given to the constructor.
     *
     * @return the pivot year, may be null
     */
    public Integer getCurrentOffset() {
        return currentOffset;
    }

    /**
     * Saves a datetime field value. This field will be applied to the instant when computeMillis
     * is called.
     *
     * @param field field to record, not null
     * @param value value for field
     */
    public void saveField(DateTimeField field, int value) {
        nextSavedField().set(field, value);
    }

    /**
     * Saves a datetime field value. This field will be applied to the instant when computeMillis
     * is called.
     *
     * @param fieldType field type to record, not null
     * @param value     value for field
     */
    public void saveField(DateTimeFieldType fieldType, int value) {
        nextSavedField().set(fieldType.getField(chronology), value);
    }

    /**
     * Saves a datetime field via text. This field will be applied to the instant when computeMillis
     * is called.
     *
     * @param fieldType field type to record, not null
     * @param text      text value to parse and set
     * @param locale    optional locale for selecting text
     */
    public void saveField(DateTimeFieldType fieldType, String text, Locale locale) {
        nextSavedField().set(fieldType.getField(chronology), text, locale);
    }

    /**
     * Obtain a SavedField to fill in.
     */
    private SavedField nextSavedField() {
        SavedField[] savedFields = this.savedFields;
        int savedCount = this.savedCount;

        // The array must be replaced when full or when a SavedState still refers to it; a shared
        // array keeps its length and a full one doubles.
        if (savedCount == savedFields.length || savedFieldsShared) {
            // Only the used entries are copied, so shared entries are never reused.
            SavedField[] newArray = new SavedField[
                    savedCount == savedFields.length ? savedCount * 2 : savedFields.length];
            System.arraycopy(savedFields, 0, newArray, 0, savedCount);
            this.savedFields = savedFields = newArray;
            savedFieldsShared = false;
        }

        // Any change drops the cached snapshot, so the next saveState captures the new fields.
        parseObject = null;

        SavedField field = savedFields[savedCount];

        // Slots past savedCount may still hold objects from a discarded state; they are reused
        // instead of allocated.
        if (field == null) {
            field = new SavedField();
            savedFields[savedCount] = field;
        }

        this.savedCount = savedCount + 1;

        return field;
    }

    // End of parsed field saved state.
    //------------------------------------------------------------------------

    /**
     * Saves the current state of this bucket.
     *
     * @return an opaque saved state, which may be passed to restoreState
     */
    public Object saveState() {
        // Repeated calls with no change in between return the same snapshot object.
        if (parseObject == null) {
            parseObject = new SavedState();
        }
        return parseObject;
    }

    /**
     * Restores the saved state of this bucket. This method is useful when parsing compound
     * structures. If parsing should fail in the middle, the last good state can be restored.
     *
     * @param savedState a saved state returned from saveState
     * @return true if restore was successful
     */
    public boolean restoreState(Object savedState) {
        if (savedState instanceof SavedState) {
            if (((SavedState) savedState).restore(this)) {
                // The restored snapshot matches the current state again, so saveState can hand it
                // back without a new one.
                parseObject = savedState;
                return true;
            }
        }
        return false;
    }

    /**
     * Computes the parsed datetime by setting the saved fields. This method is idempotent, but it
     * is not thread-safe.
     *
     * @return milliseconds since 1970-01-01T00:00:00Z
     * @throws IllegalArgumentException if any field is out of range
     */
    public long parseMillis(boolean resetFields, String text) {
        return computeMillis(resetFields, text);
    }

    /**
     * Computes the parsed datetime by setting the saved fields. This method is idempotent, but it
     * is not thread-safe.
     *
     * @return milliseconds since 1970-01-01T00:00:00Z
     * @throws IllegalArgumentException if any field is out of range
     */
    public long computeMillis(boolean resetFields, CharSequence text) {
        SavedField[] savedFields = this.savedFields;
        int count = savedCount;

        // Sorting reorders the array, so an array still held by a SavedState is copied first.
        if (savedFieldsShared) {
            this.savedFields = savedFields = savedFields.clone();
            savedFieldsShared = false;
        }

        // Fields with the longest range come first, so larger units are set before smaller ones.
        sortFields(savedFields, count);

        if (count > 0) {
            // If the most significant field lies between months and days,
            // no year was parsed, so the default year is added.
            DurationField months = DurationFieldType.months().getField(
                    chronology);
            DurationField days = DurationFieldType.days().getField(chronology);

            DurationField first = savedFields[0].field.getDurationField();
            // True when the first field's duration lies from days up to months, e.g. only a month
            // and day were parsed. The year is saved into the bucket permanently, and the
            // recursive call ends because year then sorts first.
            if (compareDurationFields(first, months) >= 0 &&
                    compareDurationFields(first, days) <= 0) {

                saveField(DateTimeFieldType.year(), defaultYear);
                return computeMillis(resetFields, text);
            }
        }

        // Fields are applied in sorted order starting from the base instant.
        long millis = this.millis;
        try {
            for (int i = 0; i < count; i++) {
                millis = savedFields[i].apply(millis, resetFields);
            }
            // A second pass re-applies every field to the first pass's result; only the last field
            // is floored.
            if (resetFields) {
                for (int i = 0; i < count; i++) {
                    millis = savedFields[i].apply(millis, (i == (count - 1)));
                }
            }
        } catch (FieldParseException e) {
            // Null text leaves the field error message unchanged.
            if (text != null) {
                e.prependMessage("Cannot parse \"" + text + '"');
            }
            throw e;
        }

        // A set offset wins over the zone, and the result is local millis minus the offset.
        if (savedOffset != null) {
            millis -= savedOffset.intValue();
        } else {
            Zone tz = activeZone;
            if (tz != null) {
                // Converts local millis to UTC through the zone.
                int offset = tz.getOffsetFromLocal(millis);
                millis -= offset;
                // The offset at the resulting instant must equal the one used; otherwise the local
                // time has no matching instant and parsing fails.
                if (offset != activeZone.getOffset(millis)) {
                    String message =
                            "Illegal instant due to time zone offset transition (" + activeZone + ')';
                    if (text != null) {
                        message = "Cannot parse \"" + text + '"' + ": " + message;
                    }
                    throw new IllegalFieldValueException(message);
                }
            }
        }

        return millis;
    }

    /**
     * Sorts the first count elements, with insertion sort for small counts.
     */
    private static void sortFields(SavedField[] savedFields, int count) {
        // Counts above 10 use the library sort; smaller ones use insertion sort in place.
        if (count > 10) {
            Arrays.sort(savedFields, 0, count);
        } else {
            for (int i = 0; i < count; i++) {
                // Fairly efficient for nearly ordered lists.
                for (int j = i; j > 0 && (savedFields[j - 1].compareTo(savedFields[j]) > 0); j--) {
                    SavedField tempField = savedFields[j];
                    savedFields[j] = savedFields[j - 1];
                    savedFields[j - 1] = tempField;
                }
            }
        }
    }

    /**
     * Compares in reverse order of duration, so longer fields sort first; null or unsupported
     * fields sort before supported ones.
     */
    static int compareDurationFields(DurationField a, DurationField b) {
        // Null and unsupported fields are equal to each other and sort before supported ones.
        if (a == null || !a.isSupported()) {
            if (b == null || !b.isSupported()) {
                return 0;
            }
            return -1;
        } else if (b == null || !b.isSupported()) {
            return 1;
        } else {
            // Negated, so the longer duration compares as smaller, e.g. months before days.
            return -a.compareTo(b);
        }
    }

    // Inner classes
    //--------------------------------------------------------------------

    /**
     * Snapshot of the bucket's zone, offset and saved fields.
     */
    class SavedState {
        /**
         * Holds references, not copies; the fields array stays shared with the bucket.
         */
        final Zone zone;
        final Integer offset;
        final SavedField[] savedFields;
        final int savedCount;

        SavedState() {
            super();
            this.zone = activeZone;
            this.offset = savedOffset;
            this.savedFields = ParseBucket.this.savedFields;
            this.savedCount = ParseBucket.this.savedCount;
        }

        boolean restore(ParseBucket bucket) {
            // A snapshot can only be restored into the bucket that created it.
            if (bucket != ParseBucket.this) {
                return false;
            }

            bucket.activeZone = zone;
            bucket.savedOffset = offset;
            bucket.savedFields = savedFields;
            if (savedCount < bucket.savedCount) {
                // The array is still used by later state, so it must be copied before the next change.
                bucket.savedFieldsShared = true;
            }
            bucket.savedCount = savedCount;

            return true;
        }
    }

    /**
     * A field together with its value or text.
     */
    static class SavedField implements Comparable<SavedField> {
        DateTimeField field;
        int value;
        String text;
        Locale locale;

        SavedField() {
            super();
        }

        void set(DateTimeField field, int value) {
            this.field = field;
            this.value = value;
            // Null text makes apply use the numeric value.
            this.text = null;
            this.locale = null;
        }

        void set(DateTimeField field, String text, Locale locale) {
            this.field = field;
            // A non-null text makes apply parse it with the locale and ignore value.
            this.value = 0;
            this.text = text;
            this.locale = locale;
        }

        long apply(long millis, boolean reset) {
            if (text == null) {
                millis = field.setExtended(millis, value);
            } else {
                millis = field.set(millis, text, locale);
            }
            // With reset, smaller units below this field are cleared by flooring.
            return reset ? field.roundFloor(millis) : millis;
        }

        public int compareTo(SavedField other) {
            DateTimeField otherField = other.field;
            // Orders by range first, e.g. day-of-month (range months) before hour-of-day (range
            // days), then by the field's own duration.
            int result = compareDurationFields
                    (field.getRangeDurationField(), otherField.getRangeDurationField());
            if (result != 0) {
                return result;
            }
            return compareDurationFields(field.getDurationField(), otherField.getDurationField());
        }
    }
}
