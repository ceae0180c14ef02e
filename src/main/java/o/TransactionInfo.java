/*
 * Holds one transaction result in five fields that Gson maps by the names in their SerializedName
 * annotations and that Java serialization can also carry. Each field has a getter, a setter, and a
 * with method that sets it and returns the same instance so calls can be chained.
 */
package o;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * Serializable transaction result. Each field carries the external name given in its
 * SerializedName annotation.
 */
public class TransactionInfo implements Serializable {

    /**
     * Keeps serialized instances readable across builds while the fields stay compatible; changing
     * it makes earlier streams fail to deserialize.
     */
    private final static long serialVersionUID = 7104933329066124888L;
    @getFrontEndDescription
    @SerializedName("FuelTransactionResult")
    private byteAt fuelTransactionResult;
    @getFrontEndDescription
    @SerializedName("InsideStoreTransactionResult")
    private Object insideStoreTransactionResult;
    @getFrontEndDescription
    @SerializedName("SessionID")
    private long sessionID;
    @getFrontEndDescription
    @SerializedName("Token")
    private String token;
    @getFrontEndDescription
    @SerializedName("TransactionStatus")
    private long transactionStatus;

    public byteAt getFuelTransactionResult() {
        return fuelTransactionResult;
    }

    public void setFuelTransactionResult(byteAt fuelTransactionResult) {
        this.fuelTransactionResult = fuelTransactionResult;
    }

    /**
     * Mutates and returns this rather than a copy, as every with method here does.
     */
    public TransactionInfo withFuelTransactionResult(byteAt fuelTransactionResult) {
        this.fuelTransactionResult = fuelTransactionResult;
        return this;
    }

    public Object getInsideStoreTransactionResult() {
        return insideStoreTransactionResult;
    }

    public void setInsideStoreTransactionResult(Object insideStoreTransactionResult) {
        this.insideStoreTransactionResult = insideStoreTransactionResult;
    }

    public TransactionInfo withInsideStoreTransactionResult(Object insideStoreTransactionResult) {
        this.insideStoreTransactionResult = insideStoreTransactionResult;
        return this;
    }

    public long getSessionID() {
        return sessionID;
    }

    public void setSessionID(long sessionID) {
        this.sessionID = sessionID;
    }

    public TransactionInfo withSessionID(long sessionID) {
        this.sessionID = sessionID;
        return this;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public TransactionInfo withToken(String token) {
        this.token = token;
        return this;
    }

    public long getTransactionStatus() {
        return transactionStatus;
    }

    public void setTransactionStatus(long transactionStatus) {
        this.transactionStatus = transactionStatus;
    }

    public TransactionInfo withTransactionStatus(long transactionStatus) {
        this.transactionStatus = transactionStatus;
        return this;
    }
}
