package o;

import java.util.List;

/**
 * Checked exception carrying the list of isAcceptsOnlineOrderingEnabled authentication methods
 * given at construction, returned as-is by its getter.
 */
public class getCurrentProgressBarValue extends Exception {
    /**
     * A fixed serialVersionUID keeps serialized instances readable as long as this value is kept.
     */
    private static final long serialVersionUID = -2842917713469894057L;
    private List<isAcceptsOnlineOrderingEnabled> authenticationMethods;

    public getCurrentProgressBarValue(List<isAcceptsOnlineOrderingEnabled> authenticationMethods) {
        this.authenticationMethods = authenticationMethods;
    }

    public List<isAcceptsOnlineOrderingEnabled> getAuthenticationMethods() {
        return this.authenticationMethods;
    }
}
