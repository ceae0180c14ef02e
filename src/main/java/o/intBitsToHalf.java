/*
 * Declares two ways to build a string from a locale and two strings.
 */
package o;

import java.util.Locale;

public interface intBitsToHalf {
    String RemoteActionCompatParcelizer(Locale locale, String first, String second);

    String read(Locale locale, String first, String second);
}
