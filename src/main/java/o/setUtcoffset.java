package o;

public class setUtcoffset {

    @getFrontEndDescription
    @getMinimumPrice(write = "itemNumber")
    private Integer itemNumber;
    @getFrontEndDescription
    @getMinimumPrice(write = "code")
    private String code;
    @getFrontEndDescription
    @getMinimumPrice(write = "styleCode")
    private String styleCode;
    @getFrontEndDescription
    @getMinimumPrice(write = "quantity")
    private Double quantity;
    @getFrontEndDescription
    @getMinimumPrice(write = "value")
    private Double value;


    public void IconCompatParcelizer(Integer itemNumber) {
        this.itemNumber = itemNumber;
    }

    public void IconCompatParcelizer(String code) {
        this.code = code;
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(String styleCode) {
        this.styleCode = styleCode;
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(Double quantity) {
        this.quantity = quantity;
    }

    public void write(Double value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return new getHelp_text().MediaBrowserCompat$CustomActionResultReceiver(this);
    }
}
