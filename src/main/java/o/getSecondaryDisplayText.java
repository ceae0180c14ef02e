/*
 * Task-completion listener that runs a continuation on a given executor. When a task completes, it
 * wraps itself and the task in a getSpecialNotes runnable and hands that runnable to the executor.
 * The static accessors expose the continuation and the task source so that code outside the
 * instance can reach them.
 */
package o;

import java.util.concurrent.Executor;

final class getSecondaryDisplayText<TResult, TContinuationResult> implements isIsCardSupported<TResult> {
    private final Executor executor;
    private final getTenantExtensions<TResult, TContinuationResult> continuation;
    private final setTerminalSupport<TContinuationResult> taskSource;

    @Override
    public final void IconCompatParcelizer(getCardIssuerId<TResult> task) {
        // The completion work runs on the supplied executor, not on the thread that reports
        // completion.
        executor.execute(new getSpecialNotes(this, task));
    }

    @Override
    public final void k_() {
        // This callback must not be invoked on this listener; it always throws.
        throw new UnsupportedOperationException();
    }

    public getSecondaryDisplayText(Executor executor, getTenantExtensions<TResult, TContinuationResult> continuation, setTerminalSupport<TContinuationResult> taskSource) {
        super();
        this.executor = executor;
        this.continuation = continuation;
        this.taskSource = taskSource;
    }

    static setTerminalSupport IconCompatParcelizer(getSecondaryDisplayText listener) {
        return listener.taskSource;
    }

    static getTenantExtensions read(getSecondaryDisplayText listener){
        return listener.continuation;
    }
}
