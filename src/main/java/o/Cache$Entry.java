/*
 * Abstract base holding two final ints set at construction; subclasses implement apply against a
 * getBackoffMultiplier.
 */
package o;

public abstract class Cache$Entry {
    public final int first;
    public final int second;

    public Cache$Entry(final int length, final int count) {
        this.first = length;
        this.second = count;
    }

    public abstract void apply(final getBackoffMultiplier broker);
}
