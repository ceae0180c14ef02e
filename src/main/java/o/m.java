package o;

/**
 * Calling c before its native library is loaded throws UnsatisfiedLinkError.
 */
public class m {

    /**
     * Implemented in native code.
     */
    public native static int c(String value, int flag);

}
