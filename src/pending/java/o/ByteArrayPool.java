/*
 * Abstract getLogPrefix subclass, constructible only inside package o;
 * RemoteActionCompatParcelizer defaults to null unless overridden.
 */
package o;

import java.util.Set;

public abstract class ByteArrayPool extends getLogPrefix {
    ByteArrayPool() {
    }

    public abstract Set<Class<?>> IconCompatParcelizer();

    public access$getALL$cp.RemoteActionCompatParcelizer RemoteActionCompatParcelizer() {
        return null;
    }
}
