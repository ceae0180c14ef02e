/*
 * Rebuilds a PayInsideWalletRequest from a parcel written as tagged fields. It reads an end
 * position, then reads one header per field while dataPosition is below that end, keeping the
 * values tagged 1 to 3.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a PayInsideWalletRequest back from a parcel by the tags it writes: version 1, id 2, name 3.
 */
public final class getPxAppVersion implements Parcelable.Creator<PayInsideWalletRequest> {
    @Override
    public final PayInsideWalletRequest createFromParcel(Parcel parcel) {
        int end = setMinSelect.read(parcel);
        // A field missing from the parcel stays at 0 or null in the built request.
        int version = 0;
        String id = null;
        String name = null;
        while (parcel.dataPosition() < end) {
            int header = setMinSelect.write(parcel);
            switch (setMinSelect.IconCompatParcelizer(header)) {
                case 1:
                    version = setMinSelect.ParcelableVolumeInfo(parcel, header);
                    break;
                case 2:
                    id = setMinSelect.write(parcel, header);
                    break;
                case 3:
                    name = setMinSelect.write(parcel, header);
                    break;
                default:
                    // Any other tag goes to setMinSelect.ComponentActivity$5 with its header, not
                    // into the request.
                    setMinSelect.ComponentActivity$5(parcel, header);
            }
        }
        // Called after the loop with the same end position that bounded it.
        setMinSelect.MediaBrowserCompat$MediaItem(parcel, end);
        return new PayInsideWalletRequest(version, id, name);
    }

    @Override
    public final PayInsideWalletRequest[] newArray(int size) {
        return new PayInsideWalletRequest[size];
    }
}
