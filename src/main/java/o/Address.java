/*
 * Parcelable creator that reads a header-delimited parcel region, keeps field 1 as a string list
 * and skips every other field, then builds a PayInsideStoreResponse from the list. The list stays
 * null when field 1 is absent.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class Address implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        // Returns the end of this object's region; the loop reads field headers until that
        // position.
        int end = setMinSelect.read(parcel);
        ArrayList<String> arrayList = null;
        while (parcel.dataPosition() < end) {
            int readFieldHeader = setMinSelect.write(parcel);
            switch (setMinSelect.IconCompatParcelizer(readFieldHeader)) {
                case 1:
                    arrayList = setMinSelect.MediaDescriptionCompat(parcel, readFieldHeader);
                    break;
                default:
                    setMinSelect.ComponentActivity$5(parcel, readFieldHeader);
                    break;
            }
        }
        setMinSelect.MediaBrowserCompat$MediaItem(parcel, end);
        return new PayInsideStoreResponse(arrayList);
    }

    public final Object[] newArray(int i) {
        return new PayInsideStoreResponse[i];
    }
}
