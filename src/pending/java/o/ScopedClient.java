/*
 * Abstract client that takes its account and scope set from a getPasswordComplexity settings
 * object. The public constructors fill in setConfig and isConfirmationRequired instances and pass
 * callbacks through setField.write. The protected constructor wraps non-null callbacks in
 * setRegionType and getCustom1 adapters. Scopes are checked once at construction and then fixed.
 */
package o;

import android.accounts.Account;
import android.content.Context;
import android.os.IInterface;
import android.os.Looper;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public abstract class ScopedClient<T extends IInterface> extends isReverseEnrollEnabled<T> implements getLongname.SearchResultReceiver, getAnniversaryDate {
    private final getPasswordComplexity clientSettings;
    private final Account account;
    private final Set<com.google.android.gms.common.api.Scope> scopes;

    /**
     * Every scope returned by expandScopes must already be in the input. For example, input {A}
     * expanded to {A, B} throws, while a result of {A} or an empty set passes. The expanded set is
     * what gets kept.
     */
    private final Set<com.google.android.gms.common.api.Scope> validateScopes(Set<com.google.android.gms.common.api.Scope> set) {
        Set<com.google.android.gms.common.api.Scope> expandScopes = expandScopes(set);
        for (com.google.android.gms.common.api.Scope scope : expandScopes) {
            if (!set.contains(scope)) {
                throw new IllegalStateException("Expanding scopes is not permitted, use implied scopes instead");
            }
        }
        return expandScopes;
    }

    @Override
    public Set<com.google.android.gms.common.api.Scope> MediaBrowserCompat$ItemReceiver() {
        // The stored scopes are exposed only while MediaSessionCompat$ResultReceiverWrapper() is
        // true; otherwise the result is an empty set.
        return MediaSessionCompat$ResultReceiverWrapper() ? this.scopes : Collections.emptySet();
    }

    @Deprecated
    public ScopedClient(Context context, Looper looper, int i, getPasswordComplexity clientSettings, setIsCustomerVisible.read connectionCallbacks, setIsCustomerVisible.RemoteActionCompatParcelizer connectionFailedListener) {
        // The casts succeed only if the passed listeners also implement setCode and setItems.
        this(context, looper, i, clientSettings, (setCode) connectionCallbacks, (setItems) connectionFailedListener);
    }

    public ScopedClient(Context context, Looper looper, int i, getPasswordComplexity clientSettings, setCode connectionCallbacks, setItems connectionFailedListener) {
        this(context, looper, setConfig.RemoteActionCompatParcelizer(context), isConfirmationRequired.IconCompatParcelizer(), i, clientSettings, setField.write(connectionCallbacks), setField.write(connectionFailedListener));
    }

    protected ScopedClient(Context context, Looper looper, setConfig config, isConfirmationRequired availability, int i, getPasswordComplexity clientSettings, setCode connectionCallbacks, setItems connectionFailedListener) {
        // Null callbacks are passed on as null rather than wrapped.
        super(context, looper, config, availability, i, connectionCallbacks == null ? null : new setRegionType(connectionCallbacks), connectionFailedListener == null ? null : new getCustom1(connectionFailedListener), clientSettings.MediaBrowserCompat$SearchResultReceiver());
        this.clientSettings = clientSettings;
        this.account = clientSettings.write();
        // validateScopes calls the overridable expandScopes from the constructor, so a subclass
        // override runs before that subclass's own fields are initialized.
        this.scopes = validateScopes(clientSettings.RemoteActionCompatParcelizer());
    }

    @Override
    protected final Set<com.google.android.gms.common.api.Scope> ActivityResultRegistry$1() {
        return this.scopes;
    }

    /**
     * The default returns the input unchanged. Overrides may drop scopes but must not add any.
     */
    protected Set<com.google.android.gms.common.api.Scope> expandScopes(Set<com.google.android.gms.common.api.Scope> set) {
        return set;
    }

    @Override
    protected final Executor ComponentActivity$3() {
        return null;
    }

    @Override
    public final Account ParcelableVolumeInfo() {
        return this.account;
    }
}
