/*
 * Parcelable creator that rebuilds an isNotApplicable from string fields with ids 1, 2 and 5. It
 * uses the same header loop as the ConnectionResult creator.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class getText implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = setMinSelect.read(parcel);
        // All three strings start empty rather than null, so any field absent from the parcel
        // stays an empty string.
        String label = "";
        String name = label;
        String value = name;
        while (parcel.dataPosition() < end) {
            int header = setMinSelect.write(parcel);
            switch (setMinSelect.IconCompatParcelizer(header)) {
                case 1:
                    name = setMinSelect.write(parcel, header);
                    break;
                case 2:
                    value = setMinSelect.write(parcel, header);
                    break;
                case 5:
                    label = setMinSelect.write(parcel, header);
                    break;
                default:
                    setMinSelect.ComponentActivity$5(parcel, header);
                    break;
            }
        }
        setMinSelect.MediaBrowserCompat$MediaItem(parcel, end);
        // The constructor takes the fields in the order 5, 1, 2 by id, not in the order they are
        // read.
        return new isNotApplicable(label, name, value);
    }

    @Override
    public final Object[] newArray(int size) {
        return new isNotApplicable[size];
    }
}
