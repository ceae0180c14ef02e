/*
 * Parcelable creator that rebuilds a six-flag object from a parcel holding a run of tagged fields.
 * It takes setMinSelect.read as the end position and loops while the parcel position is below it.
 * Each iteration reads a field header and dispatches on its id: ids 1 to 6 set the matching
 * boolean, and any other id is handled by a separate call. After the loop, the end position goes
 * to one final setMinSelect call, and the object is built with the flags in id order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class setSelectedItems implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        // The array is typed as setStrExpirationDate even though the signature returns Object[].
        return new setStrExpirationDate[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int read = setMinSelect.read(parcel);
        // Any flag whose id never appears stays false, so a payload that lacks some ids still
        // decodes.
        boolean z = false;
        boolean z2 = false;
        boolean z3 = false;
        boolean z4 = false;
        boolean z5 = false;
        boolean z6 = false;
        while (parcel.dataPosition() < read) {
            int write = setMinSelect.write(parcel);
            switch (setMinSelect.IconCompatParcelizer(write)) {
                case 1:
                    z = setMinSelect.MediaMetadataCompat(parcel, write);
                    break;
                case 2:
                    z2 = setMinSelect.MediaMetadataCompat(parcel, write);
                    break;
                case 3:
                    z3 = setMinSelect.MediaMetadataCompat(parcel, write);
                    break;
                case 4:
                    z4 = setMinSelect.MediaMetadataCompat(parcel, write);
                    break;
                case 5:
                    z5 = setMinSelect.MediaMetadataCompat(parcel, write);
                    break;
                case 6:
                    z6 = setMinSelect.MediaMetadataCompat(parcel, write);
                    break;
                default:
                    // Unknown ids go to setMinSelect.ComponentActivity$5 instead of ending the
                    // loop.
                    setMinSelect.ComponentActivity$5(parcel, write);
                    break;
            }
        }
        setMinSelect.MediaBrowserCompat$MediaItem(parcel, read);
        return new setStrExpirationDate(z, z2, z3, z4, z5, z6);
    }
}
