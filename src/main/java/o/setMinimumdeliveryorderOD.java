package o;

/**
 * The service's answer to pricing a gift card order: "success" with the priced order, or an
 * error message.
 */
public class setMinimumdeliveryorderOD {
    private String result;
    private String errorMessage;
    private setMobileUrl order;

    public String getResult() {
        return result;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public setMobileUrl getOrder() {
        return order;
    }
}
