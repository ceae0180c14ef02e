package o;

/**
 * What a getAvailability is handed while it writes a value (the place it is written in).
 */
public interface getGroupItems {
}
