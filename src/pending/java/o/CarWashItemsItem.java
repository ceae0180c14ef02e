/*
 * Rebuilds a setDisplayName from a Parcel by reading field headers in a loop until the position
 * returned by setMinSelect.read(parcel) is reached. Field ids 1 to 4 supply a list of integers,
 * two booleans and an int, and any other id goes to setMinSelect.ComponentActivity$5 with its
 * header.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class CarWashItemsItem implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = setMinSelect.read(parcel);
        ArrayList<Integer> field1List = null;
        // Defaults for absent fields: no list, the second flag true, the third false and the int
        // 0.
        boolean field3Flag = false;
        boolean field2Flag = true;
        int field4Value = 0;
        while (parcel.dataPosition() < end) {
            int header = setMinSelect.write(parcel);
            int fieldId = setMinSelect.IconCompatParcelizer(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        if (fieldId != 4) {
                            setMinSelect.ComponentActivity$5(parcel, header);
                        } else {
                            field4Value = setMinSelect.ParcelableVolumeInfo(parcel, header);
                        }
                    } else {
                        field3Flag = setMinSelect.MediaMetadataCompat(parcel, header);
                    }
                } else {
                    field2Flag = setMinSelect.MediaMetadataCompat(parcel, header);
                }
            } else {
                field1List = setMinSelect.read(parcel, header);
            }
        }
        // Called with the end position once the loop has consumed every field.
        setMinSelect.MediaBrowserCompat$MediaItem(parcel, end);
        return new setDisplayName(field1List, field2Flag, field3Flag, field4Value);
    }

    @Override
    public final Object[] newArray(int size) {
        return new setDisplayName[size];
    }
}
