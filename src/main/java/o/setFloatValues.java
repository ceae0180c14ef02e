/*
 * Yields an iterator over T through a single method.
 */
package o;

import java.util.Iterator;

public interface setFloatValues<T> {
    Iterator<T> RemoteActionCompatParcelizer();
}
