/*
 * Holds the enrollment config, an array of setShowCalories entries, plus a reverse-enroll flag, in
 * a Serializable object.
 */
package o;

import java.io.Serializable;

/**
 * The enrollment config: the fields of the registration and edit-account forms.
 */
public class setRequiresPhoneNumber implements Serializable {

    private static final long serialVersionUID = 1L;

    private setShowCalories[] config;
    boolean isReverseEnrollEnabled;

    public setShowCalories[] getConfig() {
        return config;
    }

    public void setConfig(setShowCalories[] config) {
        this.config = config;
    }

    public void setReverseEnrollEnabled(Boolean reverseEnrollEnabled) {
        // A null argument counts as false, so the flag is true only when the Boolean passed is
        // exactly TRUE.
        isReverseEnrollEnabled = Boolean.TRUE.equals(reverseEnrollEnabled);
    }
}
