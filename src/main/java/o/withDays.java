/*
 * Abstract base whose two offer overloads are final and always throw
 * UnsupportedOperationException, so subclasses cannot insert elements through them. The class also
 * carries an inherited AtomicInteger value.
 */
package o;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class withDays<T> extends AtomicInteger implements setYears<T> {

    private static final long serialVersionUID = -1001730202384742097L;

    @Override
    public final boolean offer(T e) {
        throw new UnsupportedOperationException("Should not be called");
    }

    public final boolean offer(T v1, T v2) {
        throw new UnsupportedOperationException("Should not be called");
    }
}
