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
}
