package o;

/**
 * The read-only portion of a time interval attached to a chronology.
 */
public interface IntervalAttributes {

    /**
     * Gets the chronology of this time interval.
     *
     * @return the chronology
     */
    getAvailableTypes getChronology();
    
    /**
     * Gets the start of the interval.
     *
     * @return the interval start
     */
    public getISOCountries getStart() ;

    /**
     * Gets the end of the interval.
     *
     * @return the interval end
     */
    public getISOCountries getEnd();

    /**
     * Get the start of the interval as milliseconds.
     *
     * @return the interval start in milliseconds
     */
    public long getStartMillis()  ;

    /**
     * Get the end of the interval as milliseconds.
     *
     * @return the interval end in milliseconds
     */
    public long getEndMillis()  ;

    /**
     * Converts this time interval to a time period of the given type.
     *
     * @param type  the period type
     * @return the period
     */
    public getDisplayNameWithDialect toPeriod(getDisplayKeywordValue type) ;

    /**
     * Gets the duration of this time interval in milliseconds.
     *
     * @return the duration in milliseconds
     */
    public long toDurationMillis();
}
