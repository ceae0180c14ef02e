/*
 * Gson-mapped record for the JSON keys MerchantID, LoyaltyCardNumber, Token, DisplayCard, Error
 * and SessionID, filled by deserialization or through its setters and read through its getters.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class setParameters
{
    @getFrontEndDescription
    @SerializedName("MerchantID")
    private String merchantId;
    @getFrontEndDescription
    @SerializedName("LoyaltyCardNumber")
    private String loyaltyCardNumber;
    @getFrontEndDescription
    @SerializedName("Token")
    private String token;
    @getFrontEndDescription
    @SerializedName("DisplayCard")
    private append displayCard;
    @getFrontEndDescription
    @SerializedName("Error")
    private setParameter error;
    @getFrontEndDescription
    @SerializedName("SessionID")
    private long sessionId;
    
    public setParameter IconCompatParcelizer() {
        return this.error;
    }
    
    /**
     * Same-named overloads differ only by parameter type: a setParameter argument sets the error,
     * while a String argument sets the token.
     */
    public void MediaBrowserCompat$CustomActionResultReceiver(final setParameter error) {
        this.error = error;
    }
    
    public void RemoteActionCompatParcelizer(final String loyaltyCardNumber) {
        this.loyaltyCardNumber = loyaltyCardNumber;
    }
    
    /**
     * Merchant ID and loyalty card number have setters but no getters here; read(String) sets the
     * merchant ID, while read(long) sets the session ID.
     */
    public void read(final String merchantId) {
        this.merchantId = merchantId;
    }
    
    /**
     * SessionID is a primitive long, so it reads 0 when the JSON omits it and no setter has run.
     */
    public long RemoteActionCompatParcelizer() {
        return this.sessionId;
    }
    
    public void read(final long sessionId) {
        this.sessionId = sessionId;
    }
    
    public String MediaBrowserCompat$CustomActionResultReceiver() {
        return this.token;
    }
    
    public void MediaBrowserCompat$CustomActionResultReceiver(final String token) {
        this.token = token;
    }
    
    public append write() {
        return this.displayCard;
    }
    
    public void IconCompatParcelizer(final append displayCard) {
        this.displayCard = displayCard;
    }
}
