package o;

import lombok.Setter;

/**
 * One account (a card) of the user, as AccountParser reads it: its id and type, balance, the card's
 * suffix, type, description and expiry, and whether the user may remove it.
 */
@Setter
public class toAsciiUppercase implements java.io.Serializable {
    private long accountId;
    private String accountType;
    private toAsciiLowercase balance;
    private String cardSuffix;
    private String cardType;
    private String description;
    private String expiration;
    private boolean removable;
}
