/*
 * Declares a test of whether a text range reads right-to-left.
 */
package o;

public interface AudioAttributesImplApi21 {
    boolean isRtl(CharSequence text, int start, int length);
}
