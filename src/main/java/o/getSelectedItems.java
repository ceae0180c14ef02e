/*
 * Parcelable creator that rebuilds a LocationResult. It reads the end position from the header,
 * then walks fields until that end is reached. Field 1 is read as a list of Location, and every
 * other field id is skipped. The result is built through LocationResult.create.
 */
package o;

import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class getSelectedItems
implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = setMinSelect.read(parcel);
        // The list starts empty, as LocationResult's default. It is replaced only if field 1 is
        // present.
        List<Location> locations = java.util.Collections.emptyList();
        while (parcel.dataPosition() < end) {
            int header = setMinSelect.write(parcel);
            if (setMinSelect.IconCompatParcelizer(header) != 1) {
                // Unknown field ids are skipped, so a parcel that carries extra fields still
                // parses.
                setMinSelect.ComponentActivity$5(parcel, header);
                continue;
            }
            locations = setMinSelect.write(parcel, header, Location.CREATOR);
        }
        setMinSelect.MediaBrowserCompat$MediaItem(parcel, end);
        return com.google.android.gms.location.LocationResult.create(locations);
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns a typed LocationResult array of the requested size, as Parcelable.Creator
        // requires.
        return new com.google.android.gms.location.LocationResult[size];
    }
}
