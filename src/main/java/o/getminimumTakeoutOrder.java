package o;

import java.io.Serializable;

/**
 * The auto-recharge status of the account: whether it is enrolled, and the threshold and
 * amount of a recharge.
 */
public class getminimumTakeoutOrder implements Serializable {

    private static final long serialVersionUID = 1L;

    private Boolean enrolled;
    private String threshold;
    private String amount;

    public void setEnrolled(Boolean enrolled) {
        this.enrolled = enrolled;
    }

    public void setThreshold(String threshold) {
        this.threshold = threshold;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }
}
