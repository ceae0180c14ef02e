/*
 * A serializable bean holding a program's type and label plus several lists. Each field is read
 * and written only through its plain getter and setter, and stays null until set.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class ProgramDetails implements Serializable {

    /**
     * A fixed value keeps data serialized earlier readable after compatible changes to this class.
     */
    private static final long serialVersionUID = 1020049375960747453L;
    private String programType;

    public String getProgramType() {
        return this.programType;
    }

    public void setProgramType(final String programType) {
        this.programType = programType;
    }

    private String label;

    public String getLabel() {
        return this.label;
    }

    public void setLabel(final String label) {
        this.label = label;
    }

    /**
     * To serialize this object, every list and its elements, getReference and
     * setSupportedCountries included, must also be Serializable, or writing fails with
     * NotSerializableException.
     */
    private List<getReference> itemConfig;

    public List<getReference> getItemConfig() {
        return this.itemConfig;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes by either side show up in
     * both.
     */
    public void setItemConfig(final List<getReference> itemConfig) {
        this.itemConfig = itemConfig;
    }

    private List<Object> paymentMethodType;

    public List<Object> getPaymentMethodType() {
        return this.paymentMethodType;
    }

    public void setPaymentMethodType(final List<Object> paymentMethodType) {
        this.paymentMethodType = paymentMethodType;
    }

    private List<Object> shippingOptions;

    public List<Object> getShippingOptions() {
        return this.shippingOptions;
    }

    public void setShippingOptions(final List<Object> shippingOptions) {
        this.shippingOptions = shippingOptions;
    }

    private List<setSupportedCountries> cardtypeEntry;

    public List<setSupportedCountries> getCardtypeEntry() {
        return this.cardtypeEntry;
    }

    public void setCardtypeEntry(final List<setSupportedCountries> cardtypeEntry) {
        this.cardtypeEntry = cardtypeEntry;
    }
}
