/*
 * Wraps Objects.requireNonNull: returns the argument unchanged, or throws NullPointerException
 * when it is null.
 */
package o;

import java.util.Objects;

import org.checkerframework.checker.nullness.compatqual.NonNullDecl;

public final class NullChecksAlt {
    @NonNullDecl
    public static <T> T requireNonNull(@NonNullDecl final T obj) {
        return Objects.requireNonNull(obj);
    }
}
