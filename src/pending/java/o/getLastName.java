/*
 * Pair of a getMaskedCardNumber key and a getAmount feature, both held in final fields. Equality,
 * hash code and string form are all computed from both values through getMaxLengthField helpers.
 */
package o;

final class getLastName {
    private final getAmount feature;
    private final getMaskedCardNumber<?> key;

    public final boolean equals(Object obj) {
        if (obj != null && (obj instanceof getLastName)) {
            getLastName other = (getLastName) obj;
            if (getMaxLengthField.write(this.key, other.key) && getMaxLengthField.write(this.feature, other.feature)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return getMaxLengthField.read(this.key, this.feature);
    }

    public final String toString() {
        return getMaxLengthField.MediaBrowserCompat$CustomActionResultReceiver((Object) this).MediaBrowserCompat$CustomActionResultReceiver("key", this.key).MediaBrowserCompat$CustomActionResultReceiver("feature", this.feature).toString();
    }

    /**
     * The third argument is accepted but not stored, so it plays no part in equality or hashing.
     */
    getLastName(getMaskedCardNumber cardNumber, getAmount amount, getLatitude latitude) {
        this.key = cardNumber;
        this.feature = amount;
    }

    /**
     * Static accessors let other classes in the package read the private fields.
     */
    static getAmount RemoteActionCompatParcelizer(getLastName name) {
        return name.feature;
    }

    static getMaskedCardNumber read(getLastName name) {
        return name.key;
    }
}
