/*
 * Serializable bean holding a type, a masked string and a numeric pxTransactionId, written and
 * read only through plain setters and getters.
 */
package o;

import java.io.Serializable;

public class getReg_code implements Serializable {
    /**
     * The fixed serialVersionUID keeps serialized instances readable after recompiles that leave
     * the fields compatible.
     */
    private static final long serialVersionUID = 7231687630106895689L;
    private String type;
    /**
     * Stays 0 until setPxTransactionId is called.
     */
    private long pxTransactionId;
    private String masked;

    public void setType(String type1) {
        this.type = type1;
    }

    public void setPxTransactionId(long pxTransactionId1) {
        this.pxTransactionId = pxTransactionId1;
    }

    public void setMasked(String masked1) {
        this.masked = masked1;
    }

    public String getType() {
        return this.type;
    }

    public long getPxTransactionId() {
        return this.pxTransactionId;
    }

    public String getMasked() {
        return this.masked;
    }
}
