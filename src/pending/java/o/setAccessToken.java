/*
 * Rebuilds a setSetOnce from a parcel by reading field headers until the end position from
 * setMinSelect.read. Field 1 gives an int and field 2 a list of getField objects. Any other field
 * is skipped, so absent fields stay 0 and null. The end position is passed to
 * setMinSelect.MediaBrowserCompat$MediaItem before the object is built.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class setAccessToken implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        int end = setMinSelect.read(parcel);
        ArrayList arrayList = null;
        int i = 0;
        while (parcel.dataPosition() < end) {
            int header = setMinSelect.write(parcel);
            int fieldId = setMinSelect.IconCompatParcelizer(header);
            if (fieldId == 1) {
                i = setMinSelect.ParcelableVolumeInfo(parcel, header);
            } else if (fieldId != 2) {
                setMinSelect.ComponentActivity$5(parcel, header);
            } else {
                arrayList = setMinSelect.write(parcel, header, getField.CREATOR);
            }
        }
        setMinSelect.MediaBrowserCompat$MediaItem(parcel, end);
        return new setSetOnce(i, arrayList);
    }

    public final Object[] newArray(int i) {
        return new setSetOnce[i];
    }
}
