/*
 * Declares one generic conversion that takes a value, its reflective Type and a getGroupItems
 * context, and returns a setHelp_text.
 */
package o;

import java.lang.reflect.Type;

public interface getAvailability<T> {
    setHelp_text RemoteActionCompatParcelizer(T t, Type type, getGroupItems context);
}
