package o;

import java.io.Serializable;

/**
 * The payment configuration: whether auto recharge is on, its threshold and amount range, the
 * card types accepted and whether the card vault processes the cards.
 */
public class getFrequencyCount implements Serializable {

    private static final long serialVersionUID = 1L;

    private boolean autoRechargeEnabled;
    private Double autoRechargeThreshold;
    private Double rechargeMinAmount;
    private Double rechargeMaxAmount;
    private java.util.ArrayList<setSupportedCountries> cardTypes;
    private boolean spreedlyProcessorType;

    public void setAutoRechargeEnabled(boolean autoRechargeEnabled) {
        this.autoRechargeEnabled = autoRechargeEnabled;
    }

    public void setAutoRechargeThreshold(Double autoRechargeThreshold) {
        this.autoRechargeThreshold = autoRechargeThreshold;
    }

    public void setRechargeMinAmount(Double rechargeMinAmount) {
        this.rechargeMinAmount = rechargeMinAmount;
    }

    public void setRechargeMaxAmount(Double rechargeMaxAmount) {
        this.rechargeMaxAmount = rechargeMaxAmount;
    }

    public void setCardTypes(java.util.ArrayList<setSupportedCountries> cardTypes) {
        this.cardTypes = cardTypes;
    }

    public void setSpreedlyProcessorType(boolean spreedlyProcessorType) {
        this.spreedlyProcessorType = spreedlyProcessorType;
    }
}
