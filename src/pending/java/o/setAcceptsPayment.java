package o;

import java.util.concurrent.Executor;

/**
 * Handlers are registered by class, and the second overload also takes an Executor.
 */
public interface setAcceptsPayment {
    <T> void read(Class<T> cls, setAddressLine2<? super T> handler);

    <T> void write(Class<T> cls, Executor executor, setAddressLine2<? super T> handler);
}
