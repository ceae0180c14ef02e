/*
 * A serializable card record built only through setters, with no getters in this class. Both
 * verification_value and cvv are kept, filled independently.
 */
package o;

import java.io.Serializable;

/**
 * A card as the card vault takes it: the environment key, kind, number, verification value,
 * expiry, holder and email.
 */
public class setQuantityAvailable implements Serializable {

    /**
     * A fixed serialVersionUID keeps stored instances readable after compatible changes to the
     * class.
     */
    private static final long serialVersionUID = 1L;

    private String environment_key;
    private String kind;
    private String number;
    private String verification_value;
    private String cvv;
    /**
     * Month and year are kept as text with no range or format check here, so "13" or "2" pass
     * unchanged.
     */
    private String month;
    private String year;
    private String first_name;
    private String last_name;
    private String email;
    /**
     * Like every field, zip stays null until set, and nothing here requires any field to be
     * present.
     */
    private String zip;

    public void setEnvironment_key(String environment_key) {
        this.environment_key = environment_key;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public void setVerification_value(String verification_value) {
        this.verification_value = verification_value;
    }

    public void setCvv(String cvv) {
        this.cvv = cvv;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public void setFirst_name(String first_name) {
        this.first_name = first_name;
    }

    public void setLast_name(String last_name) {
        this.last_name = last_name;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }
}
