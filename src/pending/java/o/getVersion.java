/*
 * A client builder creates a setEncBlock client for the given context and looper, passing the
 * client settings, a Bundle derived from them and both connection listeners.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

final class getVersion extends getLongname.IconCompatParcelizer {

    @Override
    public final getLongname.SearchResultReceiver RemoteActionCompatParcelizer(Context context, Looper looper, getPasswordComplexity clientSettings, Object options, setIsCustomerVisible.read clientCallbacks, setIsCustomerVisible.RemoteActionCompatParcelizer onConnectionFailedListener) {
        // A non-null options object of any other type throws ClassCastException here.
        ResponseCardRegister registerOptions = (ResponseCardRegister) options;
        Bundle arguments = setEncBlock.MediaBrowserCompat$CustomActionResultReceiver(clientSettings);
        return new setEncBlock(context, looper, true, clientSettings, arguments, clientCallbacks, onConnectionFailedListener);
    }
}
