package o;

import java.io.Serializable;

/**
 * The enrollment config: the fields of the registration and edit-account forms.
 */
public class setRequiresPhoneNumber implements Serializable {

    private static final long serialVersionUID = 1L;

    private setShowCalories[] config;
    private Boolean reverseEnrollEnabled;

    public setShowCalories[] getConfig() {
        return config;
    }

    public void setConfig(setShowCalories[] config) {
        this.config = config;
    }

    public Boolean getReverseEnrollEnabled() {
        return reverseEnrollEnabled;
    }

    public void setReverseEnrollEnabled(Boolean reverseEnrollEnabled) {
        this.reverseEnrollEnabled = reverseEnrollEnabled;
    }
}
