/*
 * Holds two long values, amount and limit, and writes them into a Parcel under tags 2 and 3
 * through getValues.RemoteActionCompatParcelizer.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class PayAtPumpWalletRequest extends setMaxSelect {
    public static final Parcelable.Creator<PayAtPumpWalletRequest> CREATOR = new getZipLineUserAccountLocked();
    long amount;
    long limit;

    PayAtPumpWalletRequest() {
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = getValues.write(parcel);
        getValues.RemoteActionCompatParcelizer(parcel, 2, this.amount);
        getValues.RemoteActionCompatParcelizer(parcel, 3, this.limit);
        getValues.read(parcel, start);
    }

    /**
     * No range check is made: any long, including a negative value or an amount above limit, is
     * stored as given.
     */
    public PayAtPumpWalletRequest(long amount, long limit) {
        this.amount = amount;
        this.limit = limit;
    }
}
