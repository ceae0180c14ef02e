/*
 * Wraps a downstream setSecondOfDay so that a callback runs when the upstream setZone arrives and
 * a separate action runs on disposal. The upstream field doubles as a terminal flag: once it holds
 * setWeeks.DISPOSED, later onComplete and dispose calls do nothing and a later onError is not
 * forwarded. onNext passes items straight through.
 */
package o;

public final class GuardedObserver<T> implements setSecondOfDay<T>, setZone {

    final setSecondOfDay<? super T> downstream;
    final setDays<? super setZone> onSubscribeConsumer;
    final getSeconds disposeAction;

    setZone upstream;

    public GuardedObserver(setSecondOfDay<? super T> actual, setDays<? super setZone> onSubscribeConsumer, getSeconds disposeAction) {
        this.downstream = actual;
        this.onSubscribeConsumer = onSubscribeConsumer;
        this.disposeAction = disposeAction;
    }

    @Override
    public void onSubscribe(setZone d) {
        // If the subscribe callback throws, the upstream is disposed and marked DISPOSED, and the
        // error goes to setMinutes.error with the downstream instead of calling
        // downstream.onSubscribe.
        try {
            onSubscribeConsumer.read(d);
        } catch (Throwable ex) {
            setInterval.read(ex);
            d.dispose();
            upstream = setWeeks.DISPOSED;
            setMinutes.error(ex, downstream);
            return;
        }
        if (setWeeks.validate(upstream, d)) {
            upstream = d;
            downstream.onSubscribe(this);
        }
    }

    @Override
    public void onNext(T t) {
        downstream.onNext(t);
    }

    @Override
    public void onError(Throwable t) {
        if (upstream != setWeeks.DISPOSED) {
            upstream = setWeeks.DISPOSED;
            downstream.onError(t);
        } else {
            // An error arriving after the wrapper is already DISPOSED is handed to
            // withChronologyRetainFields.write instead of the downstream.
            withChronologyRetainFields.write(t);
        }
    }

    @Override
    public void onComplete() {
        if (upstream != setWeeks.DISPOSED) {
            upstream = setWeeks.DISPOSED;
            downstream.onComplete();
        }
    }

    @Override
    public void dispose() {
        setZone d = upstream;
        // DISPOSED is stored before the action runs, so a re-entrant dispose returns early; if the
        // action throws, the error is reported and upstream is still disposed.
        if (d != setWeeks.DISPOSED) {
            upstream = setWeeks.DISPOSED;
            try {
                disposeAction.RemoteActionCompatParcelizer();
            } catch (Throwable e) {
                setInterval.read(e);
                withChronologyRetainFields.write(e);
            }
            d.dispose();
        }
    }
}
