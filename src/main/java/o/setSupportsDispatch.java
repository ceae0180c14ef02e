package o;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;

/**
 * A part of a balance that expires: its amount and the date it expires.
 */
public class setSupportsDispatch implements Serializable {

    private static final long serialVersionUID = 1L;

    private BigDecimal amount;
    private Date expirationDate;

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public Date getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(Date expirationDate) {
        this.expirationDate = expirationDate;
    }
}
