/*
 * Supplies a per-thread Random from a ThreadLocal; getImpl passes the stored value and a
 * description of it to getDuration before returning it.
 */
package o;

import java.util.Random;

public final class initTexImageDescriptor extends isAnimationCompleted {
    private final initTexImageDescriptor$write implStorage = new initTexImageDescriptor$write();

    @Override // o.isAnimationCompleted
    public Random getImpl() {
        Object obj = this.implStorage.get();
        getDuration.RemoteActionCompatParcelizer(obj, "implStorage.get()");
        return (Random) obj;
    }
}
