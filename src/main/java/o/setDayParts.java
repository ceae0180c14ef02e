/*
 * Helpers for telling whether a reflective Type is primitive and for mapping a primitive class to
 * its wrapper class.
 */
package o;

import java.lang.reflect.Type;

/**
 * Helpers for primitive and boxed types.
 */
public final class setDayParts {
    /**
     * Only a Class object can be primitive, so parameterized, array-generic or wildcard Type
     * values always give false.
     */
    public static boolean RemoteActionCompatParcelizer(Type type) {
        return type instanceof Class<?> && ((Class<?>) type).isPrimitive();
    }

    /**
     * Each of the nine primitive classes, including void, maps to its wrapper; any other class is
     * returned unchanged, so Integer.class stays Integer.class.
     */
    @SuppressWarnings("unchecked")
    public static <T> Class<T> MediaBrowserCompat$CustomActionResultReceiver(Class<T> c) {
        if (c == int.class)     return (Class<T>) Integer.class;
        if (c == float.class)   return (Class<T>) Float.class;
        if (c == byte.class)    return (Class<T>) Byte.class;
        if (c == double.class)  return (Class<T>) Double.class;
        if (c == long.class)    return (Class<T>) Long.class;
        if (c == char.class)    return (Class<T>) Character.class;
        if (c == boolean.class) return (Class<T>) Boolean.class;
        if (c == short.class)   return (Class<T>) Short.class;
        if (c == void.class)    return (Class<T>) Void.class;
        return c;
    }
}
