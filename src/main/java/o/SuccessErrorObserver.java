/*
 * Acts as a single-result observer that forwards either a value or an error to one of two setDays
 * callbacks. It keeps its upstream setZone in itself as an AtomicReference: setWeeks.setOnce
 * installs it, and onSuccess and onError mark it setWeeks.DISPOSED before running their callback,
 * which is what isDisposed checks.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class SuccessErrorObserver<T> extends AtomicReference<setZone>
implements setMonthOfYear<T>, setZone {

    private static final long serialVersionUID = -7012088219455310787L;
    final setDays<? super T> onSuccess;
    final setDays<? super Throwable> onError;

    public SuccessErrorObserver(setDays<? super T> onSuccess, setDays<? super Throwable> onError) {
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
    public void onError(Throwable e) {
        // lazySet marks the reference DISPOSED before the callback runs, so isDisposed already
        // returns true inside it. If the error callback throws, both exceptions are wrapped
        // together in a setEndMillis and passed to withChronologyRetainFields.write.
        lazySet(setWeeks.DISPOSED);
        try {
            onError.read(e);
        } catch (Throwable ex) {
            setInterval.read(ex);
            Throwable[] arr = {e, ex};
            withChronologyRetainFields.write(new setEndMillis(arr));
        }
    }

    @Override
    public void onSubscribe(setZone d) {
        setWeeks.setOnce(this, d);
    }

    @Override
    public void onSuccess(T value) {
        lazySet(setWeeks.DISPOSED);
        try {
            onSuccess.read(value);
        } catch (Throwable e) {
            setInterval.read(e);
            withChronologyRetainFields.write(e);
        }
    }

    @Override
    public void dispose() {
        setWeeks.dispose(this);
    }

    public boolean isDisposed() {
        return get() == setWeeks.DISPOSED;
    }

    /**
     * Returns true if an error consumer other than the default one was supplied.
     *
     * @return true if has a custom error handler
     */
    public boolean hasCustomOnError() {
        return onError != checkYearsAndMonths.RatingCompat;
    }
}
