package o;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * An item group of a gift card order (setSpecialInstructionsMaxLength): its line number, date,
 * note, hint, reference, recipient and items. Each field carries its key name in the write value of its
 * annotation.
 */
public class setTipTypes {
    @getFrontEndDescription
    @SerializedName("lineNumber")
    private Integer lineNumber;
    @getFrontEndDescription
    @SerializedName("deliveryDate")
    private String deliveryDate;
    @getFrontEndDescription
    @SerializedName("note")
    private String note;
    @getFrontEndDescription
    @SerializedName("hint")
    private String hint;
    @getFrontEndDescription
    @SerializedName("reference")
    private String reference;
    @getFrontEndDescription
    @SerializedName("items")
    private List<setUtcoffset> items;
    @getFrontEndDescription
    @SerializedName("recipient")
    private getQuantityRedeemed recipient;

    public void MediaBrowserCompat$CustomActionResultReceiver(Integer lineNumber) {
        this.lineNumber = lineNumber;
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public void write(String note) {
        this.note = note;
    }

    public void read(String hint) {
        this.hint = hint;
    }

    public void IconCompatParcelizer(String reference) {
        this.reference = reference;
    }

    public void IconCompatParcelizer(getQuantityRedeemed recipient) {
        this.recipient = recipient;
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(List<setUtcoffset> items) {
        this.items = items;
    }
}
