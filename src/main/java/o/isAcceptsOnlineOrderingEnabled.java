package o;

import java.io.Serializable;
import java.util.List;

/**
 * Authentication method the server offers: its type, whether it needs confirmation, and the user
 * fields it requires or accepts.
 */
public class isAcceptsOnlineOrderingEnabled implements Serializable {
    private boolean confirmationRequired;
    private String type;
    private List<String> requiredFields;
    private List<String> optionalFields;

    public void setConfirmationRequired(boolean confirmationRequired) {
        this.confirmationRequired = confirmationRequired;
    }

    public void setType(String type) {
        this.type = type;
    }

    public List<String> getRequiredFields() {
        return requiredFields;
    }

    public void setRequiredFields(List<String> requiredFields) {
        this.requiredFields = requiredFields;
    }

    public void setOptionalFields(List<String> optionalFields) {
        this.optionalFields = optionalFields;
    }
}
