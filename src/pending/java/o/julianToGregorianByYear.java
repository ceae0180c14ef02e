/*
 * A checkLimits subclass whose second constructor passes its three arguments straight to the
 * superclass.
 */
package o;

import java.io.File;

public final class julianToGregorianByYear extends checkLimits {
    public julianToGregorianByYear(File file, File fallback, String str, int mask, getCurrentLoop marker) {
        // Bit 2 of mask drops the fallback and bit 4 drops str; a mask of 6 passes both as null,
        // and marker is ignored.
        this(file, (mask & 2) != 0 ? null : fallback, (mask & 4) != 0 ? null : str);
    }

    public julianToGregorianByYear(File file, File fallback, String str) {
        super(file, fallback, str);
    }
}
