/*
 * Holds profile data for sign-in or registration, adding ten fields to those of getMaxQuanity.
 * Only printedCardNumber can be changed through this class; the other nine fields have getters but
 * no setter here.
 */
package o;

import java.util.List;

/**
 * The profile that a sign-in or registration sends: the profile fields with the password hint,
 * perks, external accounts and card and registration codes.
 */
public class setSupportsGroupOrders extends getMaxQuanity {

    /**
     * Fixed serialization id; changing it stops earlier serialized instances from reading back.
     */
    private static final long serialVersionUID = 1L;

    private String passwordHintQuestion;
    private String passwordHintAnswer;
    private String customerNumber;
    /**
     * Stays null until something assigns it, because no setter or initializer here fills it.
     */
    private List<setMaximumLimit> perks;
    private List<setSupportsBasketTransfers> externalAccounts;
    private String printedCardNumber;
    private String registrationCode;
    private String externalAccountCode;
    private String externalIdentifier;
    private String externalAccessToken;

    public String getPasswordHintQuestion() {
        return passwordHintQuestion;
    }

    public String getPasswordHintAnswer() {
        return passwordHintAnswer;
    }

    public String getCustomerNumber() {
        return customerNumber;
    }

    /**
     * Returns the stored list itself, not a copy, so changes the caller makes to it change this
     * profile too.
     */
    public List<setMaximumLimit> getPerks() {
        return perks;
    }

    /**
     * Like getPerks, returns the live list, which may be null.
     */
    public List<setSupportsBasketTransfers> getExternalAccounts() {
        return externalAccounts;
    }

    public String getPrintedCardNumber() {
        return printedCardNumber;
    }

    /**
     * The only setter in this class, so it is the one field the shown code lets a caller fill
     * after creation.
     */
    public void setPrintedCardNumber(String printedCardNumber) {
        this.printedCardNumber = printedCardNumber;
    }

    public String getRegistrationCode() {
        return registrationCode;
    }

    public String getExternalAccountCode() {
        return externalAccountCode;
    }

    public String getExternalIdentifier() {
        return externalIdentifier;
    }

    public String getExternalAccessToken() {
        return externalAccessToken;
    }
}
