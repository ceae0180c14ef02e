package o;

/**
 * Request to end a subscription: the plan code and the card it is paid with.
 */
public class setDisallowBackEnd {
    private String strSubscriptionCode;
    private String strPaymentMethod;
    private String strTokenType;
    private String strNickName;

    public void setStrSubscriptionCode(String strSubscriptionCode) {
        this.strSubscriptionCode = strSubscriptionCode;
    }

    public void setStrPaymentMethod(String strPaymentMethod) {
        this.strPaymentMethod = strPaymentMethod;
    }

    public void setStrTokenType(String strTokenType) {
        this.strTokenType = strTokenType;
    }

    public void setStrNickName(String strNickName) {
        this.strNickName = strNickName;
    }
}
