/*
 * Adapts a primitive int source to java.util.Iterator: next boxes the value from nextInt, and
 * remove always throws UnsupportedOperationException.
 */
package o;

import java.util.Iterator;

public abstract class assemble implements Iterator {
    public abstract int nextInt();

    @Override // java.util.Iterator
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Iterator
    public Object next() {
        return Integer.valueOf(nextInt());
    }
}
