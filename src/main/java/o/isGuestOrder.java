package o;

import java.io.IOException;

/**
 * Writes a value of type T, field by field, into an encoder context (an isAllowsTip).
 */
public interface isGuestOrder<T> {
    void RemoteActionCompatParcelizer(T value, Object context) throws IOException;
}
