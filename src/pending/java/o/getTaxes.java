/*
 * Request whose method is fixed to getCoupons.PUT, with every other argument passed through to the
 * parent.
 */
package o;

public class getTaxes extends getSuggestedTipPercentage {
    public getTaxes(String transactionId, String encodedPaymentToken, getDeliveryCity bin, String isoLanguageCode) {
        super(transactionId, encodedPaymentToken, bin, getCoupons.PUT, isoLanguageCode);
    }
}
