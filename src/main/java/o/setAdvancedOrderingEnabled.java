package o;

/**
 * The billing contact of a gift card order (setSpecialInstructionsMaxLength): e-mail, names and
 * phone. Each field carries its key name in the write value of its annotation.
 */
public class setAdvancedOrderingEnabled {
    @getFrontEndDescription
    @getMinimumPrice(write = "email")
    private String email;
    @getFrontEndDescription
    @getMinimumPrice(write = "firstName")
    private String firstName;
    @getFrontEndDescription
    @getMinimumPrice(write = "lastName")
    private String lastName;
    @getFrontEndDescription
    @getMinimumPrice(write = "phone")
    private String phone;

    public void read(String email) {
        this.email = email;
    }

    public void RemoteActionCompatParcelizer(String firstName) {
        this.firstName = firstName;
    }

    public void IconCompatParcelizer(String lastName) {
        this.lastName = lastName;
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(String phone) {
        this.phone = phone;
    }
}
