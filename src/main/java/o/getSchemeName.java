package o;

import java.io.Serializable;

/**
 * A discount of a past order (its code, description, amount and price), as the order parser
 * OrderParser reads it; part of the Serializable order record setComment.
 */
public class getSchemeName implements Serializable {
    private String code;
    private String description;
    private double amount;
    private double price;

    public void setCode(String code) {
        this.code = code;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setPrice(double price) {
        this.price = price;
    }
}
