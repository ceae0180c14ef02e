/*
 * Implements getIsCustomerVisible, overriding equals and hashCode with its own bodies.
 */
package o;

public final class setVersion implements getIsCustomerVisible {
    @Override
    public final boolean equals(Object obj) {
        throw null;
    }

    public final int hashCode() {
        throw null;
    }
}
