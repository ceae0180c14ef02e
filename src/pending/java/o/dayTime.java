/*
 * Wraps a source so that each subscriber gets a SideEffectObserver, which runs callbacks around
 * each item, error, completion and final termination. read subscribes that observer to the
 * inherited upstream source. The observer's done flag lets at most one terminal signal reach
 * downstream. A failing onNext callback disposes upstream and becomes onError, and a failing
 * onComplete action becomes onError before done is set. Errors from the after-terminate action
 * cannot be sent downstream once it has terminated, so they go to
 * withChronologyRetainFields.write.
 */
package o;

public final class dayTime<T> extends forFields<T, T> {
    final setDays<? super T> onNextConsumer;
    final setDays<? super Throwable> onErrorConsumer;
    final getSeconds onCompleteAction;
    final getSeconds onAfterTerminateAction;

    public dayTime(setWeekOfWeekyear<T> source, setDays<? super T> onNext, setDays<? super Throwable> onError, getSeconds onComplete, getSeconds onAfterTerminate) {
        super(source);
        this.onNextConsumer = onNext;
        this.onErrorConsumer = onError;
        this.onCompleteAction = onComplete;
        this.onAfterTerminateAction = onAfterTerminate;
    }

    @Override // o.setWeekOfWeekyear
    public void read(setSecondOfDay<? super T> downstream) {
        // Each subscription gets its own observer, so done and upstream are per subscriber.
        this.read.MediaBrowserCompat$CustomActionResultReceiver(new SideEffectObserver<>(downstream, this.onNextConsumer, this.onErrorConsumer, this.onCompleteAction, this.onAfterTerminateAction));
    }

    static final class SideEffectObserver<T> implements setSecondOfDay<T>, setZone {
        final setSecondOfDay<? super T> downstream;
        final setDays<? super T> onNextConsumer;
        final setDays<? super Throwable> onErrorConsumer;
        final getSeconds onCompleteAction;
        final getSeconds onAfterTerminateAction;
        /**
         * Set once in onSubscribe; dispose and the onNext failure path depend on it being set.
         */
        setZone upstream;
        /**
         * Becomes true on the first terminal signal. Later onNext and onComplete calls are
         * ignored, and a later onError is routed away from downstream.
         */
        boolean done;

        SideEffectObserver(setSecondOfDay<? super T> downstream, setDays<? super T> onNext, setDays<? super Throwable> onError, getSeconds onComplete, getSeconds onAfterTerminate) {
            this.downstream = downstream;
            this.onNextConsumer = onNext;
            this.onErrorConsumer = onError;
            this.onCompleteAction = onComplete;
            this.onAfterTerminateAction = onAfterTerminate;
        }

        @Override // o.setSecondOfDay
        public void onSubscribe(setZone zone) {
            // setWeeks.validate decides whether zone is accepted given the current upstream; only
            // then is downstream subscribed, with this observer as its handle.
            if (setWeeks.validate(this.upstream, zone)) {
                this.upstream = zone;
                this.downstream.onSubscribe(this);
            }
        }

        @Override // o.setZone
        public void dispose() {
            this.upstream.dispose();
        }

        @Override // o.setSecondOfDay
        public void onNext(T t) {
            if (this.done) {
                return;
            }
            try {
                this.onNextConsumer.read(t);
            } catch (Throwable th) {
                // Every catch in this class passes the throwable to setInterval.read before
                // handling it.
                setInterval.read(th);
                // Disposing upstream stops further items, and onError sets done so that any item
                // still arriving is dropped.
                this.upstream.dispose();
                onError(th);
                return;
            }
            this.downstream.onNext(t);
        }

        @Override // o.setSecondOfDay
        public void onError(Throwable th) {
            if (this.done) {
                // Downstream has already terminated, so a second error goes to
                // withChronologyRetainFields.write instead.
                withChronologyRetainFields.write(th);
                return;
            }
            this.done = true;
            try {
                this.onErrorConsumer.read(th);
            } catch (Throwable consumerError) {
                setInterval.read(consumerError);
                // Both throwables are kept in setEndMillis: the original error first, then the
                // callback's failure.
                th = new setEndMillis(new Throwable[]{th, consumerError});
            }
            this.downstream.onError(th);
            try {
                // Runs after downstream.onError, so the stream is already terminated when the
                // action starts.
                this.onAfterTerminateAction.RemoteActionCompatParcelizer();
            } catch (Throwable actionError) {
                setInterval.read(actionError);
                withChronologyRetainFields.write(actionError);
            }
        }

        @Override // o.setSecondOfDay
        public void onComplete() {
            if (this.done) {
                return;
            }
            try {
                this.onCompleteAction.RemoteActionCompatParcelizer();
            } catch (Throwable th) {
                setInterval.read(th);
                // done is still false here, so onError runs its full path and downstream receives
                // an error instead of completion.
                onError(th);
                return;
            }
            this.done = true;
            this.downstream.onComplete();
            try {
                this.onAfterTerminateAction.RemoteActionCompatParcelizer();
            } catch (Throwable th) {
                setInterval.read(th);
                withChronologyRetainFields.write(th);
            }
        }
    }
}
