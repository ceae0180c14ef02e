package o;

/**
 * Hints that a barcode writer takes beside the contents.
 */
public enum setShortDescirption {
    CHARACTER_SET,
    ERROR_CORRECTION,
    MARGIN,
    PDF417_COMPACT,
    PDF417_COMPACTION,
    PDF417_DIMENSIONS
}
