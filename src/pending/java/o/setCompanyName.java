/*
 * Parcelable.Creator that rebuilds a setRequired by reading id-tagged fields until an end
 * position, then passing five values to its constructor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class setCompanyName implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = setMinSelect.read(parcel);
        boolean thirdFlag = false;
        boolean secondFlag = false;
        // These defaults stand for fields absent from the parcel: 0 for ints, false for flags.
        int firstInt = 0;
        int fourthInt = 0;
        int fifthInt = 0;
        while (parcel.dataPosition() < end) {
            int header = setMinSelect.write(parcel);
            // Ids 1, 4 and 5 are read as ints, 2 and 3 as flags; any other id goes to the fallback
            // call.
            int fieldId = setMinSelect.IconCompatParcelizer(header);
            if (fieldId == 1) {
                firstInt = setMinSelect.ParcelableVolumeInfo(parcel, header);
            } else if (fieldId == 2) {
                secondFlag = setMinSelect.MediaMetadataCompat(parcel, header);
            } else if (fieldId == 3) {
                thirdFlag = setMinSelect.MediaMetadataCompat(parcel, header);
            } else if (fieldId == 4) {
                fourthInt = setMinSelect.ParcelableVolumeInfo(parcel, header);
            } else if (fieldId != 5) {
                setMinSelect.ComponentActivity$5(parcel, header);
            } else {
                fifthInt = setMinSelect.ParcelableVolumeInfo(parcel, header);
            }
        }
        setMinSelect.MediaBrowserCompat$MediaItem(parcel, end);
        // Arguments follow id order 1 to 5: a parcel holding only id 4 = 7 yields (0, false,
        // false, 7, 0).
        return new setRequired(firstInt, secondFlag, thirdFlag, fourthInt, fifthInt);
    }

    @Override
    public final Object[] newArray(int size) {
        return new setRequired[size];
    }
}
