/*
 * Final subclass of standardPeriodIn that adds no members of its own.
 */
package o;

public final class getStartMillis extends standardPeriodIn {}
