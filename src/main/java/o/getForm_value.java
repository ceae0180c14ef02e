/*
 * Subclass of setHelp_text whose instances are all equal and share one hash code, so any new
 * instance can stand in for read.
 */
package o;

public final class getForm_value extends setHelp_text {
    public static final getForm_value read = new getForm_value();

    @Deprecated
    public getForm_value() {
    }

    public final int hashCode() {
        return getForm_value.class.hashCode();
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof getForm_value);
    }
}
