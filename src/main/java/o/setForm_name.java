/*
 * Produces a T for a given reflective Type.
 */
package o;

import java.lang.reflect.Type;

public interface setForm_name<T> {
    T read(Type type);
}
