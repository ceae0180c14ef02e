/*
 * Turns a non-null object into a CharSequence, returning it unchanged when it already is one and
 * its toString() otherwise.
 */
package o;

import javax.annotation.CheckForNull;

public final class setCreditCardType {
    static final CharSequence read(@CheckForNull Object obj, String str) {
        // Throws NullPointerException when obj is null
        obj.getClass();
        return obj instanceof CharSequence ? (CharSequence) obj : obj.toString();
    }
}
