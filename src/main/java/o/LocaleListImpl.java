package o;

import java.util.Locale;

/**
 * Internal interface for the LocaleList implementation wrappers.
 */
interface LocaleListImpl {
    /**
     * Two wrappers are equal when their wrapped objects are equal.
     */
    Object getWrapped();

    /**
     * Returns the locale at index.
     */
    Locale get(int index);
}
