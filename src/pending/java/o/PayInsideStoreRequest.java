/*
 * Gathers a store purchase's id, ResponseItem, Google identity UserAddress,
 * PayInsideFundingPayload, data string, email and two Bundles. writeToParcel sends all eight
 * fields under tags 1 through 8, passing the caller's flags to the nested objects.
 * IconCompatParcelizer(Intent) builds an instance from an Intent using a Google Wallet
 * payment-data key and CREATOR, and IconCompatParcelizer() returns the email.
 */
package o;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class PayInsideStoreRequest extends setMaxSelect {
    public static final Parcelable.Creator<PayInsideStoreRequest> CREATOR = new setZipLineUserHasToken();
    com.google.android.gms.identity.intents.model.UserAddress address;
    Bundle cardExtras;
    String data;
    String email;
    Bundle extras;
    PayInsideFundingPayload fundingPayload;
    String id;
    ResponseItem item;

    private PayInsideStoreRequest() {
    }

    public static PayInsideStoreRequest IconCompatParcelizer(Intent data) {
        // The helper receives CREATOR so that the object it rebuilds is of this class; its result
        // is returned unchanged.
        return getAccessToken.MediaBrowserCompat$CustomActionResultReceiver(data, "com.google.android.gms.wallet.PaymentData", CREATOR);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = getValues.write(parcel);
        getValues.write(parcel, 1, this.id, false);
        getValues.MediaBrowserCompat$CustomActionResultReceiver(parcel, 2, this.item, flags, false);
        getValues.MediaBrowserCompat$CustomActionResultReceiver(parcel, 3, this.address, flags, false);
        getValues.MediaBrowserCompat$CustomActionResultReceiver(parcel, 4, this.fundingPayload, flags, false);
        getValues.write(parcel, 5, this.data, false);
        // The Bundles here and at tag 8 take no flags argument, unlike the nested objects at tags
        // 2 to 4.
        getValues.MediaBrowserCompat$CustomActionResultReceiver(parcel, 6, this.extras, false);
        getValues.write(parcel, 7, this.email, false);
        getValues.MediaBrowserCompat$CustomActionResultReceiver(parcel, 8, this.cardExtras, false);
        getValues.read(parcel, start);
    }

    PayInsideStoreRequest(String id, ResponseItem item, com.google.android.gms.identity.intents.model.UserAddress address, PayInsideFundingPayload fundingPayload, String data, Bundle extras, String email, Bundle cardExtras) {
        this.id = id;
        this.item = item;
        this.address = address;
        this.fundingPayload = fundingPayload;
        this.data = data;
        this.extras = extras;
        this.email = email;
        this.cardExtras = cardExtras;
    }

    public String IconCompatParcelizer() {
        return this.email;
    }
}
