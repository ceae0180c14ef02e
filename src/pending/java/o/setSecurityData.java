/*
 * Static definitions for two sign-in API entries, each pairing a name with a client factory and
 * its own key object, plus email and profile scopes.
 */
package o;

import com.google.android.gms.common.api.Scope;

public final class setSecurityData {
    public static final getLongname.IconCompatParcelizer<setEncBlock, ResponseCardRegister> read = new getVersion();
    public static final getLongname.ItemReceiver<setEncBlock> IconCompatParcelizer = new getLongname.ItemReceiver<>();
    static final getLongname.IconCompatParcelizer<setEncBlock, setVersion> INTERNAL_CLIENT_FACTORY = new EditProfileResponse();
    public static final getLongname.ItemReceiver<setEncBlock> RemoteActionCompatParcelizer = new getLongname.ItemReceiver<>();
    /**
     * The public entry uses the read factory and IconCompatParcelizer key, while the internal
     * entry has separate instances, so the two never share a factory or key.
     */
    public static final getLongname<ResponseCardRegister> MediaBrowserCompat$MediaItem = new getLongname<>("SignIn.API", setSecurityData.read, setSecurityData.IconCompatParcelizer);
    public static final getLongname<setVersion> MediaBrowserCompat$SearchResultReceiver = new getLongname<>("SignIn.INTERNAL_API", INTERNAL_CLIENT_FACTORY, setSecurityData.RemoteActionCompatParcelizer);
    public static final Scope MediaBrowserCompat$ItemReceiver = new Scope("email");
    public static final Scope write = new Scope("profile");
}
