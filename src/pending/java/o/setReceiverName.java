/*
 * Fetches an Account from a setMaxLength source while running under this process's own binder
 * identity. A null source or a RemoteException yields null.
 */
package o;

import android.accounts.Account;
import android.os.Binder;
import android.os.RemoteException;

public class setReceiverName extends setMaxLength.write {
    public static Account write(setMaxLength accountSource) {
        Account account = null;
        if (accountSource != null) {
            // Clearing makes the remote call run as this process rather than as the incoming IPC
            // caller, and the returned token is needed to restore the caller's identity.
            long clearCallingIdentity = Binder.clearCallingIdentity();
            try {
                account = accountSource.write();
            } catch (RemoteException unused) {
                // a failed remote call leaves the account null
            } catch (Throwable t) {
                // Restoring before the rethrow keeps the caller's identity correct even when the
                // call fails unexpectedly.
                Binder.restoreCallingIdentity(clearCallingIdentity);
                throw t;
            }
            Binder.restoreCallingIdentity(clearCallingIdentity);
        }
        return account;
    }

    @Override
    public final Account write() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        throw null;
    }
}
