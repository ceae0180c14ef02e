/*
 * Rebuilds a PayInsideResponse from a parcel: it reads an end position, then reads one header per
 * field until the parcel's position reaches that end, keeping the code and extras by their tags
 * and handing any other header to a separate call. Fields that never appear keep their defaults.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a PayInsideResponse back from a parcel by the tags it writes: code 2, extras 3.
 */
public final class SetPreferredRequest implements Parcelable.Creator<PayInsideResponse> {
    @Override
    public final PayInsideResponse createFromParcel(Parcel parcel) {
        int end = setMinSelect.read(parcel);
        // These are the defaults when the parcel holds no tag 2 or tag 3: code 0 and null extras.
        int code = 0;
        Bundle extras = null;
        while (parcel.dataPosition() < end) {
            int header = setMinSelect.write(parcel);
            switch (setMinSelect.IconCompatParcelizer(header)) {
                case 2:
                    code = setMinSelect.ParcelableVolumeInfo(parcel, header);
                    break;
                case 3:
                    extras = setMinSelect.MediaBrowserCompat$CustomActionResultReceiver(parcel, header);
                    break;
                default:
                    setMinSelect.ComponentActivity$5(parcel, header);
            }
        }
        setMinSelect.MediaBrowserCompat$MediaItem(parcel, end);
        return new PayInsideResponse(code, extras);
    }

    @Override
    public final PayInsideResponse[] newArray(int size) {
        return new PayInsideResponse[size];
    }
}
