/*
 * Holds a version number and a name, and writes them into a Parcel under tags 2 and 3;
 * PayInsideStoreRequest carries one of these as its funding payload.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class PayInsideFundingPayload extends setMaxSelect {
    public static final Parcelable.Creator<PayInsideFundingPayload> CREATOR = new setZipLineUserEnteredWrongPin();
    int version;
    String name;

    private PayInsideFundingPayload() {
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = getValues.write(parcel);
        getValues.write(parcel, 2, this.version);
        getValues.write(parcel, 3, this.name, false);
        getValues.read(parcel, start);
    }

    PayInsideFundingPayload(int version, String name) {
        this.version = version;
        this.name = name;
    }
}
