package o;

import java.io.Serializable;
import java.util.List;

/**
 * Result of a gift card transfer: whether it worked, the balance, the card and user it came from,
 * the error, and the user's saved gift cards.
 */
public class getComment implements Serializable {
    private boolean success;
    private String balance;
    private String fromGiftCard;
    private String fromUser;
    private String error;
    private List<setParams> savedGiftCardsList;

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public void setFromGiftCard(String fromGiftCard) {
        this.fromGiftCard = fromGiftCard;
    }

    public void setFromUser(String fromUser) {
        this.fromUser = fromUser;
    }

    public void setError(String error) {
        this.error = error;
    }

    public void setSavedGiftCardsList(List<setParams> savedGiftCardsList) {
        this.savedGiftCardsList = savedGiftCardsList;
    }
}
