/*
 * Bundles an id, a setFundingPayload and a PayAtPumpWalletRequest, and writes them into a Parcel
 * under tags 2, 3 and 5.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class PayAtPumpFundingPayload extends setMaxSelect {
    public static final Parcelable.Creator<PayAtPumpFundingPayload> CREATOR = new setZipLineErrorCode();
    String id;
    setFundingPayload fundingPayload;
    @Deprecated
    PayAtPumpWalletRequest walletRequest;

    PayAtPumpFundingPayload() {
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = getValues.write(parcel);
        getValues.write(parcel, 2, this.id, false);
        // The nested objects get the caller's flags passed through, unlike the string id, so they
        // are written with the same Parcel flags as this object.
        getValues.MediaBrowserCompat$CustomActionResultReceiver(parcel, 3, this.fundingPayload, flags, false);
        getValues.MediaBrowserCompat$CustomActionResultReceiver(parcel, 5, this.walletRequest, flags, false);
        getValues.read(parcel, start);
    }

    PayAtPumpFundingPayload(String id, setFundingPayload fundingPayload, PayAtPumpWalletRequest walletRequest) {
        this.id = id;
        this.fundingPayload = fundingPayload;
        this.walletRequest = walletRequest;
    }
}
