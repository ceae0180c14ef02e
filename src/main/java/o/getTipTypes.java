/*
 * Serializable holder of a user's card-related data, set and read through plain getters and
 * setters with no checks. Every setter stores the value or list reference it is given and every
 * getter returns it unchanged, so a caller who changes a list after passing it in, or after
 * getting it back, changes this object's state too. For the whole object to serialize, each
 * non-null field's type must itself be Serializable, or writing fails with
 * NotSerializableException.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class getTipTypes implements Serializable
{
    /**
     * Fixed so serialized instances still read after the class changes; a different value makes
     * older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -8469211385147811239L;
    private String username;
    /**
     * Primitive, so it reads false until set, unlike the boxed fields.
     */
    private boolean isRegistered;
    /**
     * Boxed Long, so null stands for not set; unboxing it while null throws NullPointerException.
     */
    private Long cardTemplateCode;
    private String cardTemplateLabel;
    /**
     * Same boxed, nullable form as cardTemplateCode.
     */
    private Long tierCode;
    private String tierLabel;
    private getTelephone fields;
    private setCardsType primaryCard;
    /**
     * Kept apart from primaryCard; may be null or empty.
     */
    private List<setCardsType> additionalCards;
    private setAdvanceOnly storedValueBalance;
    private setAdvanceOnly chargeBalance;
    /**
     * Stored together with pointBalances as lists of the same element type, each set on its own.
     */
    private List<setAdvanceOnly> rewardBalances;
    private List<setAdvanceOnly> pointBalances;
    private String usernameGuestPBM;
    
    public String getUsername() {
        return this.username;
    }
    
    public void setUsername(final String username) {
        this.username = username;
    }
    
    public boolean isRegistered() {
        return this.isRegistered;
    }
    
    public void setRegistered(final boolean isRegistered) {
        this.isRegistered = isRegistered;
    }
    
    public Long getCardTemplateCode() {
        return this.cardTemplateCode;
    }
    
    public void setCardTemplateCode(final Long cardTemplateCode) {
        this.cardTemplateCode = cardTemplateCode;
    }
    
    public String getCardTemplateLabel() {
        return this.cardTemplateLabel;
    }
    
    public void setCardTemplateLabel(final String cardTemplateLabel) {
        this.cardTemplateLabel = cardTemplateLabel;
    }

    public Long getTierCode() {
        return this.tierCode;
    }

    public void setTierCode(final Long tierCode) {
        this.tierCode = tierCode;
    }

    public String getTierLabel() { return this.tierLabel; }

    public void setTierLabel(final String tierLabel) { this.tierLabel = tierLabel; }
    
    public getTelephone getFields() {
        return this.fields;
    }
    
    public void setFields(final getTelephone fields) {
        this.fields = fields;
    }
    
    public setCardsType getPrimaryCard() {
        return this.primaryCard;
    }
    
    public void setPrimaryCard(final setCardsType primaryCard) {
        this.primaryCard = primaryCard;
    }
    
    public List<setCardsType> getAdditionalCards() {
        return this.additionalCards;
    }
    
    public void setAdditionalCards(final List<setCardsType> additionalCards) {
        this.additionalCards = additionalCards;
    }
    
    public setAdvanceOnly getStoredValueBalance() {
        return this.storedValueBalance;
    }
    
    public void setStoredValueBalance(final setAdvanceOnly storedValueBalance) {
        this.storedValueBalance = storedValueBalance;
    }
    
    public setAdvanceOnly getChargeBalance() {
        return this.chargeBalance;
    }
    
    public void setChargeBalance(final setAdvanceOnly chargeBalance) {
        this.chargeBalance = chargeBalance;
    }
    
    public List<setAdvanceOnly> getRewardBalances() {
        return this.rewardBalances;
    }
    
    public void setRewardBalances(final List<setAdvanceOnly> rewardBalances) {
        this.rewardBalances = rewardBalances;
    }
    
    public List<setAdvanceOnly> getPointBalances() {
        return this.pointBalances;
    }
    
    public void setPointBalances(final List<setAdvanceOnly> pointBalances) {
        this.pointBalances = pointBalances;
    }
    
    public String getUsernameGuestPBM() { return this.usernameGuestPBM; }
    
    public void setUsernameGuestPBM(final String usernameGuestPBM) {
        this.usernameGuestPBM = usernameGuestPBM;
    }
}
