package o;

/**
 * Defines an instant on the time-line.
 */
public interface Moment extends Comparable<Moment> {

    /**
     * Gets the milliseconds of the datetime instant.
     *
     * @return the milliseconds of the instant
     */
    public long getMillis();

    /**
     * Get the chronology of the datetime.
     *
     * @return the Chronology that the time is using
     */
    public getAvailableTypes getChronology();
    /**
     * Get the value of one of the fields of a datetime.
     *
     * @param field  the field to get
     * @return the value of that field from this datetime
     */
    public int get(toLocale field) ;
    
    /**
     * Is this instant before the specified instant.
     *
     * @param instant  an instant to check against
     * @return true if this instant is before the instant passed in
     */
    public  boolean isBefore(Moment instant);

    /**
     * Returns this moment as a getKeywordValue. Being Comparable, every implementation must also
     * supply compareTo.
     */
    public getKeywordValue toInstant();
}
