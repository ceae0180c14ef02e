/*
 * A callback contract takes a value together with a context object and may throw IOException.
 */
package o;

import java.io.IOException;

public interface getVendorOnLine<TValue, TContext> {
    void RemoteActionCompatParcelizer(TValue tvalue, TContext tcontext) throws IOException;
}
