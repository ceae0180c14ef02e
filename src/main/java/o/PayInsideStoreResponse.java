/*
 * Wraps an untyped ArrayList of items and writes it into a Parcel under tag 1, between the start
 * value from getValues.write(parcel) and the closing getValues.read call.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class PayInsideStoreResponse extends setMaxSelect {
    public static final Parcelable.Creator<PayInsideStoreResponse> CREATOR = new Address();
    ArrayList items;

    private PayInsideStoreResponse() {
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = getValues.write(parcel);
        getValues.RemoteActionCompatParcelizer(parcel, 1, this.items, false);
        getValues.read(parcel, start);
    }

    PayInsideStoreResponse(ArrayList items) {
        this.items = items;
    }
}
