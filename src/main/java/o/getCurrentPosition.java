package o;

/**
 * Extends seekToFrameGL with a write method that returns a Class object.
 */
public interface getCurrentPosition extends seekToFrameGL {
    Class<?> write();
}
