/*
 * Immutable pair of a name and an integer code with value equality: instances are equal when both
 * code and name match.
 */
package o;

public class setCurlLoggingEnabled {
    public final String name;
    public final int code;

    public setCurlLoggingEnabled(String name, int code) {
        this.name = name;
        this.code = code;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof setCurlLoggingEnabled)) {
                return false;
            }
            setCurlLoggingEnabled other = (setCurlLoggingEnabled) obj;
            if (this.code != other.code || !this.name.equals(other.name)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Name "a" (hash 97) with code 2 gives 97 * 31 + 2 = 3009; a null name throws
        // NullPointerException here and in equals.
        return (this.name.hashCode() * 31) + this.code;
    }
}
