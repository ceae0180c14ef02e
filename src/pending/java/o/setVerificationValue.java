/*
 * Adapts a setToken to setStorageState: RemoteActionCompatParcelizer casts the token's
 * ComponentActivity$5 result to setCompany, and read forwards to MediaSessionCompat$Token.
 */
package o;

import android.os.IInterface;

final class setVerificationValue implements setStorageState {
    private final setToken token;

    setVerificationValue(setToken token) {
        this.token = token;
    }

    public final IInterface RemoteActionCompatParcelizer() {
        return (setCompany) this.token.ComponentActivity$5();
    }

    public final void read() {
        this.token.MediaSessionCompat$Token();
    }
}
