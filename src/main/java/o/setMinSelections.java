/*
 * An exception that carries a short card number and an expiration date alongside its message; both
 * are stored as given, possibly null, and returned by the getters.
 */
package o;

import java.util.Date;

public class setMinSelections extends Exception {
    private static final long serialVersionUID = -1104093444426340593L;
    private Date expiration;
    private String shortCardNumber;

    public setMinSelections(String message, String shortCardNumber, Date expiration) {
        super(message);
        this.shortCardNumber = shortCardNumber;
        this.expiration = expiration;
    }

    public String getShortCardNumber() {
        return this.shortCardNumber;
    }

    public Date getExpiration() {
        return this.expiration;
    }
}
