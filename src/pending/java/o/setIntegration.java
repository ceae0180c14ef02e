/*
 * Client for the API registered as "ClientTelemetry.API". write(setSetOnce) wraps its argument in
 * a getAccountCode, builds a request with getIsTaxable.write(), and submits it through
 * MediaBrowserCompat$CustomActionResultReceiver.
 */
package o;

import android.content.Context;

public final class setIntegration extends getWalletCode<setValues> implements getAttributes {

    public static final int read = 0;

    public setIntegration(Context context, setValues values) {
        super(context, API, values, getWalletCode.RemoteActionCompatParcelizer.IconCompatParcelizer);
    }

    @Override
    public final getCardIssuerId<Void> write(setSetOnce once) {
        getIsTaxable.write builder = getIsTaxable.write();
        builder.IconCompatParcelizer(getSpreedlyProcessorType.RemoteActionCompatParcelizer);
        builder.read(false);
        builder.read(new getAccountCode(once));
        return this.MediaBrowserCompat$CustomActionResultReceiver(builder.RemoteActionCompatParcelizer());
    }

    private static final getLongname.ItemReceiver<setAppIdentifier> ITEM_RECEIVER = new getLongname.ItemReceiver<>();
    private static final getLongname.IconCompatParcelizer<setAppIdentifier, setValues> CONVERTER = new getAppIdentifier();
    private static final getLongname<setValues> API;

    static {
        // Static initializers run in textual order. CONVERTER and ITEM_RECEIVER are declared above
        // this block, so they are already non-null when the descriptor is built.
        API = new getLongname<>("ClientTelemetry.API", CONVERTER, ITEM_RECEIVER);
    }
}
