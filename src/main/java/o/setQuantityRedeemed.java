/*
 * Holds an email, a card object and a metadata object as a Gson-mapped record, with each field's
 * JSON key fixed by @SerializedName. The email and card are read and set through overloaded read
 * and write pairs, the metadata can only be set, and toString serializes the whole object.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

public class setQuantityRedeemed {
    @getFrontEndDescription
    @SerializedName("email")
    private String email;
    @getFrontEndDescription
    @SerializedName("credit_card")
    private setIsAvailable creditCard;
    @getFrontEndDescription
    @SerializedName("metadata")
    private setSupportsProductRecipientNames metadata;

    /**
     * Getter for the card; the one-argument read overload below is its setter.
     */
    public setIsAvailable read() {
        return this.creditCard;
    }

    public void read(setIsAvailable available) {
        this.creditCard = available;
    }

    /**
     * Getter for the email; the one-argument write overload below is its setter.
     */
    public String write() {
        return this.email;
    }

    public void write(String email) {
        this.email = email;
    }

    public void IconCompatParcelizer(setSupportsProductRecipientNames metadata) {
        this.metadata = metadata;
    }

    /**
     * The text form is built by Gson from this object.
     */
    @Override
    public String toString() {
        // Default Gson settings leave out null fields, so an unset email, card or metadata does
        // not appear in the resulting JSON.
        return new Gson().toJson(this);
    }
}
