package o;

import com.android.volley.VolleyError;

/**
 * Outcome of a request: the parsed answer, or the error that stopped it.
 */
public class getSubmit_time<T> {
    private final T data;
    private final VolleyError error;

    public getSubmit_time(T data, VolleyError error) {
        this.data = data;
        this.error = error;
    }

    public T RemoteActionCompatParcelizer() {
        return data;
    }

    /** The error that stopped the request, or null when it was answered. */
    public VolleyError read() {
        return error;
    }
}
