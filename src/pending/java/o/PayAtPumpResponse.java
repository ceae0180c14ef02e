/*
 * Holds a list of items plus status and message strings, and writes them into a Parcel under tags
 * 2, 3 and 4.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class PayAtPumpResponse extends setMaxSelect {
    public static final Parcelable.Creator<PayAtPumpResponse> CREATOR = new setPin();
    ArrayList items;
    @Deprecated
    String message;
    @Deprecated
    String status;

    PayAtPumpResponse() {
        // The no-argument constructor takes its initial items list from getCashier.write() instead
        // of leaving it null.
        this.items = getCashier.write();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = getValues.write(parcel);
        getValues.write(parcel, 2, this.status, false);
        getValues.write(parcel, 3, this.message, false);
        // Unlike the nested objects in other classes, the list goes through the
        // MediaBrowserCompat$CustomActionResultReceiver overload that takes no flags argument.
        getValues.MediaBrowserCompat$CustomActionResultReceiver(parcel, 4, this.items, false);
        getValues.read(parcel, start);
    }

    PayAtPumpResponse(String status, String message, ArrayList items) {
        this.status = status;
        this.message = message;
        this.items = items;
    }
}
