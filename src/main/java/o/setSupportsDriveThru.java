package o;

/**
 * No setters are declared, and the getter names differ from the fields. For example, write()
 * returns errorMessage.
 */
public class setSupportsDriveThru {

    @getFrontEndDescription
    @getMinimumPrice(write = "order")
    private setTipDefault order;

    @getFrontEndDescription
    @getMinimumPrice(write = "result")
    private String result;

    @getFrontEndDescription
    @getMinimumPrice(write = "errorMessage")
    private String errorMessage;

    public String MediaBrowserCompat$CustomActionResultReceiver() {
        return result;
    }

    public setTipDefault IconCompatParcelizer() {
        return order;
    }

    public String write() {
        return errorMessage;
    }

}
