/*
 * Holds a receipt string and a session number in a Serializable bean, which Gson reads and writes
 * under the JSON keys "Receipt" and "SessionID". A field stays null when its key is missing, which
 * is why sessionID is a boxed Integer and not an int.
 */
package o;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public class capacity implements Serializable
{

    @getFrontEndDescription
    @SerializedName("Receipt")
    private String receipt;
    @getFrontEndDescription
    @SerializedName("SessionID")
    private Integer sessionID;
    /**
     * A fixed value keeps earlier serialized instances readable as long as the field set stays
     * compatible.
     */
    private final static long serialVersionUID = 8152344300854398156L;

    /**
     * 
     * @return
     *     The receipt
     */
    public String getReceipt() {
        return receipt;
    }

    /**
     * 
     * @param receipt
     *     The Receipt
     */
    public void setReceipt(String receipt) {
        this.receipt = receipt;
    }

    /**
     * 
     * @return
     *     The sessionID
     */
    public Integer getSessionID() {
        return sessionID;
    }

    /**
     * 
     * @param sessionID
     *     The SessionID
     */
    public void setSessionID(Integer sessionID) {
        this.sessionID = sessionID;
    }

}
