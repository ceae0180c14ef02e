/*
 * Holds an error code and a message as strings, and writes them into a Parcel under tags 2 and 3,
 * bracketed by getValues.write and getValues.read.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class PayAtPumpError extends setMaxSelect {
    public static final Parcelable.Creator<PayAtPumpError> CREATOR = new getZipLineUserEnteredWrongPin();
    String code;
    String message;

    PayAtPumpError() {
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = getValues.write(parcel);
        getValues.write(parcel, 2, this.code, false);
        getValues.write(parcel, 3, this.message, false);
        getValues.read(parcel, start);
    }

    public PayAtPumpError(String code, String message) {
        this.code = code;
        this.message = message;
    }
}
