/*
 * Observer-style callbacks that receive a disposable handle, each item, and then an error or
 * completion.
 */
package o;

public interface setSecondOfDay<T> {
    void onComplete();

    void onError(Throwable th);

    void onNext(T t);

    void onSubscribe(setZone disposable);
}
