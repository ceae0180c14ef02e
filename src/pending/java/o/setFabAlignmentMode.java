/*
 * Immutable value object, labelled LoginResult by toString, that bundles an access token, an
 * authentication token that may be null, and the sets of recently granted and recently denied
 * permissions. equals, hashCode and toString all cover the same four fields. Only the access token
 * and the granted set have getters.
 */
package o;

import java.util.Set;

public final class setFabAlignmentMode {
    private final setMax accessToken;
    private final setShowProgressBackground authenticationToken;
    private final Set<String> recentlyDeniedPermissions;
    private final Set<String> recentlyGrantedPermissions;

    /**
     * Of the four arguments, only authenticationToken is not passed to getDuration.write with its
     * name before the fields are assigned. This matches hashCode, which treats that field alone as
     * nullable.
     */
    public setFabAlignmentMode(setMax accessToken, setShowProgressBackground authenticationToken, Set<String> recentlyGrantedPermissions, Set<String> recentlyDeniedPermissions) {
        getDuration.write(accessToken, "accessToken");
        getDuration.write(recentlyGrantedPermissions, "recentlyGrantedPermissions");
        getDuration.write(recentlyDeniedPermissions, "recentlyDeniedPermissions");
        this.accessToken = accessToken;
        this.authenticationToken = authenticationToken;
        this.recentlyGrantedPermissions = recentlyGrantedPermissions;
        this.recentlyDeniedPermissions = recentlyDeniedPermissions;
    }

    public final setMax RemoteActionCompatParcelizer() {
        return this.accessToken;
    }

    public final Set<String> write() {
        return this.recentlyGrantedPermissions;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof setFabAlignmentMode) {
            setFabAlignmentMode mode = (setFabAlignmentMode) other;
            // Each of the four fields is compared pairwise through getDuration.write. Any single
            // mismatch makes the objects unequal.
            if (getDuration.write(this.accessToken, mode.accessToken) && getDuration.write(this.authenticationToken, mode.authenticationToken) && getDuration.write(this.recentlyGrantedPermissions, mode.recentlyGrantedPermissions) && getDuration.write(this.recentlyDeniedPermissions, mode.recentlyDeniedPermissions)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public int hashCode() {
        // accessToken is dereferenced directly, while a null authenticationToken contributes 0.
        // For example, if the hashes are 1, null, 2 and 3, the result is ((1*31+0)*31+2)*31+3 =
        // 29856.
        int result = this.accessToken.hashCode();
        setShowProgressBackground authToken = this.authenticationToken;
        return (((((result * 31) + (authToken == null ? 0 : authToken.hashCode())) * 31) + this.recentlyGrantedPermissions.hashCode()) * 31) + this.recentlyDeniedPermissions.hashCode();
    }

    public String toString() {
        return "LoginResult(accessToken=" + this.accessToken + ", authenticationToken=" + this.authenticationToken + ", recentlyGrantedPermissions=" + this.recentlyGrantedPermissions + ", recentlyDeniedPermissions=" + this.recentlyDeniedPermissions + ")";
    }
}
