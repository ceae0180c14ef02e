package o;

import java.util.List;

/**
 * An item group of a gift card order (setSpecialInstructionsMaxLength): its line number, date,
 * note, hint, reference, recipient and items. Each field carries its key name in the write value of its
 * annotation.
 */
public class setTipTypes {
    @getFrontEndDescription
    @getMinimumPrice(write = "lineNumber")
    private Integer lineNumber;
    @getFrontEndDescription
    @getMinimumPrice(write = "deliveryDate")
    private String deliveryDate;
    @getFrontEndDescription
    @getMinimumPrice(write = "note")
    private String note;
    @getFrontEndDescription
    @getMinimumPrice(write = "hint")
    private String hint;
    @getFrontEndDescription
    @getMinimumPrice(write = "reference")
    private String reference;
    @getFrontEndDescription
    @getMinimumPrice(write = "items")
    private List<setUtcoffset> items;
    @getFrontEndDescription
    @getMinimumPrice(write = "recipient")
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
