package o;

/** The recipient of a gift card order line (setTipTypes): e-mail, name, last name and phone. */
public class getQuantityRedeemed {
    private String email;
    private String firstName;
    private String lastName;
    private String phoneNumber;

    public void read(String email) {
        this.email = email;
    }

    public void write(String firstName) {
        this.firstName = firstName;
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(String lastName) {
        this.lastName = lastName;
    }

    public void IconCompatParcelizer(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
}
