/*
 * A task that completes once, with a value, an exception or a cancellation; every field is read
 * and written under one lock. Listeners and continuations go through add: they wait in a list
 * until finish runs, or run at once if the task is already done. finish records the outcome,
 * empties the list, then calls each waiting listener outside the lock. Continuation methods return
 * a new task that a wrapper completes once this one finishes. The result getters throw until the
 * task is complete.
 */
package o;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

/**
 * The task that getFundingProviderName completes. Completes once; each listener added is told
 * once the task completes, or at once when it already has.
 */
final class setTerminalSupport<TResult> extends getCardIssuerId<TResult> {
    /**
     * Guards every field below; each access to them holds it.
     */
    private final Object lock = new Object();
    /**
     * Pending listeners; finish clears the list, so finish calls each registered listener at most
     * once.
     */
    private final List<isIsCardSupported<TResult>> listeners = new ArrayList<>();
    private boolean complete;
    private boolean canceled;
    private TResult result;
    private Exception exception;

    @Override
    public final boolean read() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public final boolean write() {
        synchronized (lock) {
            return canceled;
        }
    }

    @Override
    public final Exception IconCompatParcelizer() {
        synchronized (lock) {
            return exception;
        }
    }

    /**
     * Checks in a fixed order: not complete gives IllegalStateException, canceled gives
     * CancellationException, a stored exception is rethrown wrapped in setWalletGrouping,
     * otherwise the result, which may be null.
     */
    @Override
    public final TResult RemoteActionCompatParcelizer() {
        synchronized (lock) {
            checkFinished();
            if (exception != null) {
                throw new setWalletGrouping(exception);
            }
            return result;
        }
    }

    /**
     * A stored exception of the given type is thrown as is; any other is wrapped. With type
     * IOException, a stored IOException comes out unchanged and an IllegalArgumentException comes
     * out wrapped.
     */
    @Override
    public final <X extends Throwable> TResult write(Class<X> type) throws X {
        synchronized (lock) {
            checkFinished();
            if (type.isInstance(exception)) {
                throw type.cast(exception);
            }
            if (exception != null) {
                throw new setWalletGrouping(exception);
            }
            return result;
        }
    }

    private void checkFinished() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (canceled) {
            throw new CancellationException("Task is already canceled.");
        }
    }

    @Override
    public final getCardIssuerId<TResult> MediaBrowserCompat$CustomActionResultReceiver(Executor executor, setTenantExtensions<? super TResult> listener) {
        return add(new setMainDisplayText<>(executor, listener));
    }

    @Override
    public final getCardIssuerId<TResult> read(Activity activity, setTenantExtensions<? super TResult> listener) {
        // The activity is not used; the listener is registered on getCardImageUrl.executor, as the
        // executor variant would do.
        return MediaBrowserCompat$CustomActionResultReceiver(getCardImageUrl.executor, listener);
    }

    @Override
    public final getCardIssuerId<TResult> IconCompatParcelizer(Executor executor, setWallets listener) {
        return add(new setPaymentProcessorId<>(executor, listener));
    }

    @Override
    public final getCardIssuerId<TResult> read(Activity activity, setWallets listener) {
        // As above, the activity is ignored and getCardImageUrl.executor is used.
        return IconCompatParcelizer(getCardImageUrl.executor, listener);
    }

    @Override
    public final getCardIssuerId<TResult> read(Executor executor, FundingSuccessResponse listener) {
        return add(new setCardImageUrl<>(executor, listener));
    }

    @Override
    public final getCardIssuerId<TResult> RemoteActionCompatParcelizer(Executor executor, getWallets<TResult> listener) {
        return add(new setCardIssuerId<>(executor, listener));
    }

    @Override
    public final <R> getCardIssuerId<R> IconCompatParcelizer(Executor executor, getTenantExtensions<TResult, R> continuation) {
        // The new task is returned at once; the wrapper passed to add completes it when this task
        // completes, so calls can be chained.
        setTerminalSupport<R> next = new setTerminalSupport<>();
        add(new getSecondaryDisplayText<>(executor, continuation, next));
        return next;
    }

    @Override
    public final <R> getCardIssuerId<R> MediaBrowserCompat$CustomActionResultReceiver(Executor executor, getTenantExtensions<TResult, getCardIssuerId<R>> continuation) {
        setTerminalSupport<R> next = new setTerminalSupport<>();
        add(new setAuthLimit<>(executor, continuation, next));
        return next;
    }

    /**
     * Throwing forms of completion: a second completion raises IllegalStateException, while the
     * boolean forms below return false instead.
     */
    public final void IconCompatParcelizer(TResult value) {
        if (!RemoteActionCompatParcelizer(value)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public final void IconCompatParcelizer(Exception e) {
        if (!MediaBrowserCompat$CustomActionResultReceiver(e)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public final boolean RemoteActionCompatParcelizer(TResult value) {
        return finish(value, null, false);
    }

    public final boolean MediaBrowserCompat$CustomActionResultReceiver(Exception e) {
        setField.MediaBrowserCompat$CustomActionResultReceiver(e, "Exception must not be null");
        return finish(null, e, false);
    }

    /**
     * Cancels by completing with no result and no exception; the getters then throw
     * CancellationException.
     */
    public final boolean MediaBrowserCompat$MediaItem() {
        return finish(null, null, true);
    }

    /**
     * Only the first caller gets past the complete check and returns true; every later call
     * returns false and changes nothing.
     */
    private boolean finish(TResult value, Exception e, boolean cancel) {
        List<isIsCardSupported<TResult>> waiting;
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            canceled = cancel;
            result = value;
            exception = e;
            // The list is copied and cleared under the lock, and the copy is notified after the
            // lock is released, so other threads calling the getters or add never wait while
            // listener code runs.
            waiting = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (isIsCardSupported<TResult> listener : waiting) {
            listener.IconCompatParcelizer(this);
        }
        return true;
    }

    /**
     * The check and the insert happen under one lock, so a listener can never be queued after
     * finish has already taken its copy of the list; one added late is called directly instead.
     */
    private getCardIssuerId<TResult> add(isIsCardSupported<TResult> listener) {
        synchronized (lock) {
            if (!complete) {
                listeners.add(listener);
                return this;
            }
        }
        // Already complete: the listener is called right away on the calling thread, outside the
        // lock.
        listener.IconCompatParcelizer(this);
        return this;
    }
}
