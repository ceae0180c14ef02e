/*
 * Marker interface that adds nothing to setOrder_type.
 */
package o;

public interface setTimestamp extends setOrder_type {}
