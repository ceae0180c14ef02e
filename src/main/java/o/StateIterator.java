/*
 * Abstract iterator that produces elements lazily: hasNext runs the subclass's computeNext only
 * when no value is waiting, and computeNext must call setNext to supply one value or done to end
 * the sequence. next hands out the stored value and resets the state so the following hasNext
 * computes afresh.
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class StateIterator<T> implements Iterator<T> {
    private getDaysInYearMax state = getDaysInYearMax.NotReady;
    private T value;

    protected abstract void computeNext();

    @Override
    public boolean hasNext() {
        // If computeNext returns without calling setNext or done, the state stays Failed and every
        // later hasNext call throws.
        boolean z = this.state != getDaysInYearMax.Failed;
        if (!z) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        switch (this.state) {
            case Done:
                return false;
            case Ready:
                return true;
            default:
                return computeHasNext();
        }
    }

    @Override
    public T next() {
        if (hasNext()) {
            this.state = getDaysInYearMax.NotReady;
            return this.value;
        }
        throw new NoSuchElementException();
    }

    private final boolean computeHasNext() {
        this.state = getDaysInYearMax.Failed;
        computeNext();
        return this.state == getDaysInYearMax.Ready;
    }

    protected final void setNext(T t) {
        this.value = t;
        this.state = getDaysInYearMax.Ready;
    }

    protected final void done() {
        this.state = getDaysInYearMax.Done;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
