/*
 * Holds a payment's contact details as four strings, each null until its setter runs.
 */
package o;

import java.io.Serializable;

/**
 * The contact of a payment: first and last name, email and phone.
 */
public class setDisableFeedback implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization from deriving a new one whenever the class
     * shape changes.
     */
    private static final long serialVersionUID = 1L;

    private String firstName;
    private String lastName;
    private String email;
    private String phone;

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
