/*
 * A ThreadLocal whose initial value is a new Random, so each thread gets its own instance.
 */
package o;

import java.util.Random;

public final class initTexImageDescriptor$write extends ThreadLocal {
    initTexImageDescriptor$write() {
    }

    protected Random create() {
        return new Random();
    }

    @Override
    public Object initialValue() {
        return create();
    }
}
