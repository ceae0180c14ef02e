/*
 * Extends getUnicodeLocaleAttributes with setters that take a tag, a pair of longs, or another
 * tag.
 */
package o;

public interface minimizeSubtags extends getUnicodeLocaleAttributes {
    void setChronology(getAvailableTypes tag);

    void setInterval(long j, long j2);

    void setInterval(getUnicodeLocaleAttributes tag);
}
