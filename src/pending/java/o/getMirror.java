/*
 * Declares one method taking a value, text, an int and a locale, returning an int.
 */
package o;

import java.util.Locale;

public interface getMirror {
    int MediaBrowserCompat$CustomActionResultReceiver(acceptLanguage insets, String text, int corner, Locale locale);
}
