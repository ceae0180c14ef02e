/*
 * Locale-aware contract over getExtensionKeys: two int-returning reads, one from an offset, and a
 * write into a StringBuffer.
 */
package o;

import java.util.Locale;

public interface shortValue {
    int read(getExtensionKeys dateSource, int from, Locale locale);

    int read(getExtensionKeys dateSource, Locale locale);

    void write(StringBuffer builder, getExtensionKeys dateSource, Locale locale);
}
