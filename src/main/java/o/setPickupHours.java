package o;

/**
 * A discount line of a check (minusMinutes reads it from the line itself). Its discount item
 * comes with its parser, minusSeconds, which the first commit lacks.
 */
public class setPickupHours {
}
