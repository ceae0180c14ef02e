/*
 * Client subclass of getWalletCode. Each of its calls builds a request with the getIsTaxable
 * builder, gives it a numeric code, and submits it through an inherited method.
 */
package o;

import android.content.Context;

public class getFundingPayload
extends getWalletCode<getWalletRequest.IconCompatParcelizer> {
    public static final int write;

    static {
        write = 0;
    }

    public getCardIssuerId<PayInsideStoreRequest> IconCompatParcelizer(setStac request) {
        // Sets code 23707, a setStac payload wrapped in isIsPreferenceSet, the DataItem.write
        // option and a true flag, then submits through the inherited RemoteActionCompatParcelizer.
        return this.RemoteActionCompatParcelizer(getIsTaxable.write().read(new isIsPreferenceSet(request)).IconCompatParcelizer(DataItem.write).read(true).read(23707).RemoteActionCompatParcelizer());
    }

    public getCardIssuerId<Boolean> read(getDisplayName name) {
        // Sets code 23705 and a DeleteRequest built from the name, then submits through the
        // inherited write instead.
        return this.write(getIsTaxable.write().read(23705).read(new DeleteRequest(name)).RemoteActionCompatParcelizer());
    }

    getFundingPayload(Context context, getWalletRequest.IconCompatParcelizer options) {
        super(context, getWalletRequest.IconCompatParcelizer_3, options, getWalletCode.RemoteActionCompatParcelizer.IconCompatParcelizer);
    }
}
