package o;

import java.io.Serializable;
import java.util.List;

/**
 * One transaction of the history: its type, its time ("yyyy-MM-dd HH:mm:ss") and what it added to
 * or took from each wallet.
 */
public class setReg_code implements Serializable {

    private static final long serialVersionUID = 1L;

    private String datetime;
    private String transactionType;
    private List<setAuto> transactionsList;

    public String getDatetime() {
        return datetime;
    }

    public String getTransactionType() {
        return transactionType;
    }

    public List<setAuto> getTransactionsList() {
        return transactionsList;
    }
}
