/*
 * Interface extending Closeable and Flushable whose close and flush overrides drop the IOException
 * clause, so callers need no try/catch.
 */
package o;

import java.io.Closeable;
import java.io.Flushable;

public interface isActivityTransitionRunning extends Closeable, Flushable {
    startIntentSenderForResult IconCompatParcelizer();

    void IconCompatParcelizer(getSearchEvent source, long count);

    @Override
    void close();

    @Override
    void flush();
}
