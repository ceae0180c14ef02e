/*
 * Pairs a Play services Status with an optional setStrExpirationDate and writes both into a
 * Parcel. read returns the status and write returns the date, which is null when the one-argument
 * constructor is used. writeToParcel writes the status as field 1 and the date as field 2. It
 * places them between getValues.write and getValues.read and passes the start value from the first
 * call into the last.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

public final class setSubscriptionCode extends setMaxSelect implements setTinyName {
    public static final Parcelable.Creator<setSubscriptionCode> CREATOR = new getExpirationDateTime();
    private final Status status;
    private final setStrExpirationDate expirationDate;

    public setSubscriptionCode(Status status) {
        this(status, null);
    }

    public setSubscriptionCode(Status status, setStrExpirationDate expirationDate) {
        this.status = status;
        this.expirationDate = expirationDate;
    }

    @Override
    public final Status read() {
        return this.status;
    }

    public final setStrExpirationDate write() {
        return this.expirationDate;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = getValues.write(parcel);
        getValues.MediaBrowserCompat$CustomActionResultReceiver(parcel, 1, read(), flags, false);
        getValues.MediaBrowserCompat$CustomActionResultReceiver(parcel, 2, write(), flags, false);
        getValues.read(parcel, start);
    }
}
