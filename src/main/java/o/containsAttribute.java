/*
 * Collects an account's fields one setter at a time; there is no getter in this class, so nothing
 * is read back through it.
 */
package o;

import java.util.List;

/**
 * An account: its ids, names and address list, as codePointIndexToCharIndex reads it from JSON.
 */
public class containsAttribute {
    private String id;
    private String email;
    private String name;
    private String firstName;
    private String lastName;
    private List<clearExpired> addressList;

    public void setId(String id) {
        this.id = id;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later changes to that list show here; null is
     * stored as given.
     */
    public void setAddressList(List<clearExpired> addressList) {
        this.addressList = addressList;
    }
}
