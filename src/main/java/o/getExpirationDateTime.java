/*
 * Rebuilds a setSubscriptionCode from a parcel by walking its fields one header at a time until
 * the object's end, then hands the two values to the constructor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

/**
 * Reads a setSubscriptionCode back from a parcel by the tags it writes (1: status, 2: states).
 */
public final class getExpirationDateTime implements Parcelable.Creator<setSubscriptionCode> {
    @Override
    public final setSubscriptionCode createFromParcel(Parcel parcel) {
        // The position where this object's data stops; the loop below reads headers only up to it.
        int end = setMinSelect.read(parcel);
        Status status = null;
        setStrExpirationDate states = null;
        while (parcel.dataPosition() < end) {
            int header = setMinSelect.write(parcel);
            switch (setMinSelect.IconCompatParcelizer(header)) {
                case 1:
                    status = setMinSelect.MediaBrowserCompat$CustomActionResultReceiver(parcel, header, Status.CREATOR);
                    break;
                case 2:
                    states = setMinSelect.MediaBrowserCompat$CustomActionResultReceiver(parcel, header, setStrExpirationDate.CREATOR);
                    break;
                // Any other tag is passed to setMinSelect with its header, and the loop goes on to
                // the next field.
                default:
                    setMinSelect.ComponentActivity$5(parcel, header);
            }
        }
        setMinSelect.MediaBrowserCompat$MediaItem(parcel, end);
        // A tag missing from the parcel leaves its value null, so either argument may be null.
        return new setSubscriptionCode(status, states);
    }

    @Override
    public final setSubscriptionCode[] newArray(int size) {
        return new setSubscriptionCode[size];
    }
}
