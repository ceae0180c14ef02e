/*
 * Holds one account's profile as plain mutable fields, set through setters and read through
 * getters, with no checks on any value. The six custom answers share one fixed array:
 * setCustomQuestion fills it by a 1-based question number, and getCustom1 to getCustom6 read it
 * back by 0-based slot. The class is Serializable, so every field type must stay serializable for
 * an instance to be written whole.
 */
package o;

import java.io.Serializable;
import java.sql.Date;

/**
 * The profile fields of an account, as the registration and edit-account forms fill them and as
 * the account information returns them; custom1 to custom6 hold the answers to the custom
 * questions.
 */
public class getMaxQuanity implements Serializable {

    /**
     * Serialized instances carry this number, so changing it makes instances written earlier fail
     * to read back with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    private String salutation;
    private String firstName;
    private String lastName;
    private String companyName;
    private String email;
    private String address1;
    private String address2;
    private String city;
    private String stateProvince;
    private String postalCode;
    private String country;
    private String phone;
    private String fax;
    private String mobilePhone;
    /**
     * This is java.sql.Date, not java.util.Date; it is Serializable, so it is written along with
     * the rest of the object.
     */
    private Date dateOfBirth;
    private Date anniversaryDate;
    /**
     * Boxed so that it can be null until set, but setOptIn takes a primitive, so once it has been
     * called the getter never returns null again.
     */
    private Boolean optIn;
    private String username;
    private String password;
    /**
     * Null until setEmailVerified is called, so callers that unbox the getter's result must test
     * it for null first.
     */
    private Boolean emailVerified;
    /**
     * Final and always six slots long; custom question n is kept in slot n - 1, and a slot with no
     * answer stays null.
     */
    private final String[] custom = new String[6];

    public String getSalutation() {
        return salutation;
    }

    public void setSalutation(String salutation) {
        this.salutation = salutation;
    }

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

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getAddress1() {
        return address1;
    }

    public void setAddress1(String address1) {
        this.address1 = address1;
    }

    public String getAddress2() {
        return address2;
    }

    public void setAddress2(String address2) {
        this.address2 = address2;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getStateProvince() {
        return stateProvince;
    }

    public void setStateProvince(String stateProvince) {
        this.stateProvince = stateProvince;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    /**
     * Returns the stored Date object itself, so a caller that changes it also changes this
     * profile.
     */
    public Date getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(Date dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public Date getAnniversaryDate() {
        return anniversaryDate;
    }

    public void setAnniversaryDate(Date anniversaryDate) {
        this.anniversaryDate = anniversaryDate;
    }

    public Boolean getOptIn() {
        return optIn;
    }

    public void setOptIn(boolean optIn) {
        this.optIn = optIn;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public Boolean getEmailVerified() {
        return emailVerified;
    }

    public void setEmailVerified(Boolean emailVerified) {
        this.emailVerified = emailVerified;
    }

    /**
     * Stores the answer to custom question number (1 to 6).
     */
    public void setCustomQuestion(String answer, int number) {
        // The number becomes a 0-based index with no range check: number 3 writes custom[2], which
        // getCustom3 returns, while 0 or 7 gives index -1 or 6 and throws
        // ArrayIndexOutOfBoundsException.
        custom[number - 1] = answer;
    }

    public String getCustom1() {
        return custom[0];
    }

    public String getCustom2() {
        return custom[1];
    }

    public String getCustom3() {
        return custom[2];
    }

    public String getCustom4() {
        return custom[3];
    }

    public String getCustom5() {
        return custom[4];
    }

    public String getCustom6() {
        return custom[5];
    }
}
