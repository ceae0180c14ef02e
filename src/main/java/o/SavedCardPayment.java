/*
 * Payment record for a stored card, adding a last-four value, a saved card code and a token
 * last-four value to the inherited fields; every instance carries the saved-card type tag.
 */
package o;

import java.io.Serializable;

public class SavedCardPayment extends setCurrentDisplayCount implements Serializable {
    private static final long serialVersionUID = -7001444410074704347L;
    private String lastFour;
    private String savedCardCode;

   /**
    * Stored apart from lastFour; nothing ties the two values together.
    */
   private String tokenLastFour;

   public String getTokenLastFour() {
       return tokenLastFour;
   }

   public void setTokenLastFour(String tokenLastFour) {
       this.tokenLastFour = tokenLastFour;
   }

    public SavedCardPayment() {
        // The inherited type tag is fixed at construction, and no setter here changes it.
        this.paymentMethodType = "SAVED_CC";
    }

    public String getLastFour() {
        return this.lastFour;
    }

    /**
     * Returns the value stored by setSavedCardCode.
     */
    public String getSavedCard() {
        return this.savedCardCode;
    }

    public void setSavedCardCode(String savedCardCode) {
        this.savedCardCode = savedCardCode;
    }

    public void setLastFour(String lastFour) {
        this.lastFour = lastFour;
    }
}
