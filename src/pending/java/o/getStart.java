/*
 * Factory that pairs two values into a new checkInterval.
 */
package o;

public final class getStart {
    public static final <A, B> checkInterval<A, B> RemoteActionCompatParcelizer(final A first, final B second) {
        return new checkInterval<>(first, second);
    }
}
