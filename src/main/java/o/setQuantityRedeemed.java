package o;

/**
 * The annotations bind each field to the key "email", "credit_card" or "metadata" respectively.
 */
public class setQuantityRedeemed {
    @getFrontEndDescription
    @getMinimumPrice(write = "email")
    private String email;
    @getFrontEndDescription
    @getMinimumPrice(write = "credit_card")
    private setIsAvailable creditCard;
    @getFrontEndDescription
    @getMinimumPrice(write = "metadata")
    private setSupportsProductRecipientNames metadata;

    public setIsAvailable read() {
        return this.creditCard;
    }

    public void read(setIsAvailable available) {
        this.creditCard = available;
    }

    public String write() {
        return this.email;
    }

    public void write(String email) {
        this.email = email;
    }

    /**
     * Metadata can only be set here; this class has no getter for it.
     */
    public void IconCompatParcelizer(setSupportsProductRecipientNames metadata) {
        this.metadata = metadata;
    }

    /**
     * The text form is built by getHelp_text from this object.
     */
    @Override
    public String toString() {
        return new getHelp_text().MediaBrowserCompat$CustomActionResultReceiver(this);
    }
}
