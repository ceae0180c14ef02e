/*
 * Plain holder with a getter and a setter for each field and no logic, so values are stored and
 * returned unchanged.
 */
package o;

/**
 * A discount on a check's line item (minusMillis reads it): amount, code, description and price.
 */
public class setHolidayHoursArrayList {
    /**
     * Both amounts are boxed Double. An unset amount or price reads as null, and unboxing it into
     * a double throws NullPointerException.
     */
    private Double amount;
    private String code;
    private String description;
    private Double price;

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }
}
