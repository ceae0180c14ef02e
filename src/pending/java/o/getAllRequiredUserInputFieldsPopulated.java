/*
 * Value object holding a final long total and a final map of String keys to P97AuthRefreshRequest
 * entries. equals, hashCode and toString all use those two values. The map must be non-null, or
 * each of the three throws.
 */
package o;

import java.util.Map;

final class getAllRequiredUserInputFieldsPopulated extends AuthResponse {
    private final long RemoteActionCompatParcelizer;
    private final Map<String, P97AuthRefreshRequest> read;

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof AuthResponse) {
            AuthResponse authResponse = (AuthResponse) obj;
            // Compares against the accessor results of any AuthResponse, so an instance of another
            // AuthResponse subclass with the same total and an equal map counts as equal.
            if (this.RemoteActionCompatParcelizer == authResponse.read() && this.read.equals(authResponse.MediaBrowserCompat$CustomActionResultReceiver())) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        long j = this.RemoteActionCompatParcelizer;
        return (((int) (j ^ (j >>> 32))) ^ 1000003) * 1000003 ^ this.read.hashCode();
    }

    public final String toString() {
        long j = this.RemoteActionCompatParcelizer;
        String valueOf = this.read.toString();
        // The 61 extra characters cover the 41 of fixed text plus 20 for the longest long, which
        // is -9223372036854775808.
        StringBuilder sb = new StringBuilder(valueOf.length() + 61);
        sb.append("AssetPackStates{totalBytes=");
        sb.append(j);
        sb.append(", packStates=");
        sb.append(valueOf);
        sb.append("}");
        return sb.toString();
    }

    getAllRequiredUserInputFieldsPopulated(long j, Map<String, P97AuthRefreshRequest> map) {
        this.RemoteActionCompatParcelizer = j;
        this.read = map;
    }

    public final Map<String, P97AuthRefreshRequest> MediaBrowserCompat$CustomActionResultReceiver() {
        return this.read;
    }

    public final long read() {
        return this.RemoteActionCompatParcelizer;
    }
}
