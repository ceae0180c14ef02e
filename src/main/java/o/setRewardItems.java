package o;

/**
 * A tender line of a check (a payment made on it): the tender's name and amount.
 */
public class setRewardItems implements java.io.Serializable {
    private String name;
    private String amount;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }
}
