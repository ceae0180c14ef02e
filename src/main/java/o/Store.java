/*
 * Declares operations for adding, deleting and storing clearExpired records, and for setting named
 * flags.
 */
package o;

public interface Store {
    void setFlag(String flag, boolean newValue) throws IllegalAccessException, NoSuchFieldException;

    void add(clearExpired clearExpired);

    void delete(String transactionId);

    void store(String flag, clearExpired clearExpired);
}
