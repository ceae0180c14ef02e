/*
 * Holds one tax or fee line as a serializable bean of plain text fields, read and written field by
 * field through its accessors; no amount or rate is parsed or checked here, so any string,
 * including null, is kept as given.
 */
package o;

import java.io.Serializable;

/**
 * Tax or fee line of an order, amounts kept as text.
 */
public class getBooleanParameter implements Serializable {
    private String id;
    private String name;
    private String taxId;
    private String orderType;
    private String rate;
    private String amount;
    private String tax;
    private String label;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * taxId, rate and tax have setters only in this class; nothing here reads them back.
     */
    public void setTaxId(String taxId) {
        this.taxId = taxId;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setTax(String tax) {
        this.tax = tax;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
