/*
 * Plain holder of six strings with no checks; a field that is never set stays null.
 */
package o;

/**
 * The card holder's details that the funding iFrame's enrolment form is posted with.
 */
public class monthOfYear {
    private String firstName;
    private String lastName;
    private String birthdate;
    private String mobilePhone;
    private String email;
    private String cardNumber;

    /**
     * Getters and setters pair by field, not by name: read(String) sets the first name but read()
     * returns the card number, write(String) sets the card number but write() returns the
     * birthdate, and IconCompatParcelizer(String) sets the birthdate while IconCompatParcelizer()
     * returns the last name.
     */
    public String MediaBrowserCompat$CustomActionResultReceiver() {
        return firstName;
    }

    public void read(String firstName) {
        this.firstName = firstName;
    }

    public String IconCompatParcelizer() {
        return lastName;
    }

    public void RemoteActionCompatParcelizer(String lastName) {
        this.lastName = lastName;
    }

    public String write() {
        return birthdate;
    }

    public void IconCompatParcelizer(String birthdate) {
        this.birthdate = birthdate;
    }

    public String MediaBrowserCompat$MediaItem() {
        return mobilePhone;
    }

    public void MediaBrowserCompat$SearchResultReceiver(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public String RemoteActionCompatParcelizer() {
        return email;
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(String email) {
        this.email = email;
    }

    public String read() {
        return cardNumber;
    }

    public void write(String cardNumber) {
        this.cardNumber = cardNumber;
    }
}
