package o;

import com.google.gson.annotations.SerializedName;

/**
 * The billing contact of a gift card order (setSpecialInstructionsMaxLength): e-mail, names and
 * phone. Each field carries its key name in the write value of its annotation.
 */
public class setAdvancedOrderingEnabled {
    @getFrontEndDescription
    @SerializedName("email")
    private String email;
    @getFrontEndDescription
    @SerializedName("firstName")
    private String firstName;
    @getFrontEndDescription
    @SerializedName("lastName")
    private String lastName;
    @getFrontEndDescription
    @SerializedName("phone")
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
