/*
 * Serializable holder for ten values: eight strings, one int and one boolean. Each field has a
 * plain getter and setter with no checks, so null, empty or any other value is stored and returned
 * unchanged. Until a setter runs, the strings are null, merchantId is 0 and saveCard is false.
 */
package o;

import java.io.Serializable;

public class getProvider implements Serializable {

    /**
     * Keeping this value fixed lets serialized instances still be read after compatible changes to
     * the class; changing it makes older serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 1806211889698873629L;
    /**
     * Fields are package-private, so other classes in package o can read or write them directly
     * without going through the accessors.
     */
    String subscriptionCode;
    int merchantId;
    String printedCardNumber;
    String storeCode;
    boolean saveCard;
    String paymentMethodType;
    String tokenType;
    String nickname;
    String token;
    String integrationDetail;


    public String getSubscriptionCode() {
        return subscriptionCode;
    }

    public void setSubscriptionCode(String subscriptionCode) {
        this.subscriptionCode = subscriptionCode;
    }


    public int getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(int merchantId) {
        this.merchantId = merchantId;
    }

    public String getPrintedCardNumber() {
        return printedCardNumber;
    }

    public void setPrintedCardNumber(String printedCardNumber) {
        this.printedCardNumber = printedCardNumber;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }


    /**
     * Boolean property, so the getter uses the is prefix rather than get.
     */
    public boolean isSaveCard() {
        return saveCard;
    }

    public void setSaveCard(boolean saveCard) {
        this.saveCard = saveCard;
    }

    public String getPaymentMethodType() {
        return paymentMethodType;
    }

    public void setPaymentMethodType(String paymentMethodType) {
        this.paymentMethodType = paymentMethodType;
    }

    public String getTokenType() {
        return tokenType;
    }

    public void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }


    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getIntegrationDetail() {
        return integrationDetail;
    }

    public void setIntegrationDetail(String integrationDetail) {
        this.integrationDetail = integrationDetail;
    }
}
