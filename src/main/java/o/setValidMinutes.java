/*
 * Serializable subclass of setCurrentDisplayCount that starts the inherited paymentMethodType as
 * an empty string.
 */
package o;

import java.io.Serializable;

public class setValidMinutes extends setCurrentDisplayCount implements Serializable {
    private static final long serialVersionUID = -7671565817983133369L;

    public setValidMinutes() {
        super.paymentMethodType = "";
    }

}
