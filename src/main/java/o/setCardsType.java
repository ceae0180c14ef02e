/*
 * Serializable holder for two forms of a card number, a printed one and a masked one, each read
 * and written through plain accessors that store values without any checks.
 */
package o;

import java.io.Serializable;

public class setCardsType implements Serializable {

    /**
     * A fixed serial version keeps earlier serialized instances readable while the field layout
     * stays compatible.
     */
    private static final long serialVersionUID = -4110541078788153291L;

    private String printedCardNumber;

    private String maskedCardNumber;

    public String getPrintedCardNumber() {
        return printedCardNumber;
    }

    public void setPrintedCardNumber(String printedCardNumber) {
        this.printedCardNumber = printedCardNumber;
    }

    public String getMaskedCardNumber() {
        return maskedCardNumber;
    }

    public void setMaskedCardNumber(String maskedCardNumber) {
        this.maskedCardNumber = maskedCardNumber;
    }
}
