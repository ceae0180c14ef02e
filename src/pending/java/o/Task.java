/*
 * Abstract handle to a result of type ResultT that may still be pending. Callers register
 * completion, failure or success listeners, optionally with an Executor, and can query completion,
 * success, the result or the exception. Each registration returns a Task, so calls chain.
 */
package o;

import java.util.concurrent.Executor;

public abstract class Task<ResultT> {
    public abstract Task<ResultT> addOnCompleteListener(setAccountItems<ResultT> p0);

    public abstract Task<ResultT> addOnFailureListener(getSupportsFullAddressCollection p0);

    public abstract Task<ResultT> addOnFailureListener(Executor p0, getSupportsFullAddressCollection p1);

    public abstract Task<ResultT> addOnSuccessListener(getAccountsList<? super ResultT> p0);

    public abstract Task<ResultT> addOnSuccessListener(Executor p0, getAccountsList<? super ResultT> p1);

    public abstract Exception getException();

    public abstract ResultT getResult();

    public abstract boolean isComplete();

    public abstract boolean isSuccessful();
}
