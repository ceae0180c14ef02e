/*
 * Pairs a request id with a pump id and writes both strings into a Parcel under tags 2 and 3,
 * bracketed by the start value from getValues.write(parcel) and getValues.read.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class PayAtPumpRequest extends setMaxSelect {
    public static final Parcelable.Creator<PayAtPumpRequest> CREATOR = new getZipLineErrorId();
    String id;
    String pumpId;

    PayAtPumpRequest() {
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = getValues.write(parcel);
        getValues.write(parcel, 2, this.id, false);
        getValues.write(parcel, 3, this.pumpId, false);
        getValues.read(parcel, start);
    }

    public PayAtPumpRequest(String id, String pumpId) {
        this.id = id;
        this.pumpId = pumpId;
    }
}
