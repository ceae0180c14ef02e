package o;

/**
 * Binding to a method implemented in a native library.
 */
public class n {
    
    /**
     * Calling this before its native library is loaded throws UnsatisfiedLinkError.
     */
    public static native int c();

}
