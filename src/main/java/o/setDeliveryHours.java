package o;

/**
 * A completed mobile payment in the list of payments: its code, amount and date.
 */
public class setDeliveryHours {
    private String amount;
    private String code;
    private String date;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
