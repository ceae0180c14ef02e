/*
 * Rebuilds a ResponseItem from a Parcel by reading field headers until the position returned by
 * setMinSelect.read(parcel) is reached. Ids 1 to 3 give strings, id 4 an int and id 5 a
 * UserAddress read with UserAddress.CREATOR, while other ids go to
 * setMinSelect.ComponentActivity$5.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.identity.intents.model.UserAddress;

public final class CarWashService implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = setMinSelect.read(parcel);
        String first = null;
        String second = null;
        String third = null;
        // Fields missing from the parcel stay null, and the number stays 0.
        int number = 0;
        UserAddress userAddress = null;
        while (parcel.dataPosition() < end) {
            int header = setMinSelect.write(parcel);
            int fieldId = setMinSelect.IconCompatParcelizer(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        if (fieldId != 4) {
                            if (fieldId != 5) {
                                setMinSelect.ComponentActivity$5(parcel, header);
                            } else {
                                // The nested address is built through the CREATOR passed along.
                                userAddress = setMinSelect.MediaBrowserCompat$CustomActionResultReceiver(parcel, header, UserAddress.CREATOR);
                            }
                        } else {
                            number = setMinSelect.ParcelableVolumeInfo(parcel, header);
                        }
                    } else {
                        third = setMinSelect.write(parcel, header);
                    }
                } else {
                    second = setMinSelect.write(parcel, header);
                }
            } else {
                first = setMinSelect.write(parcel, header);
            }
        }
        setMinSelect.MediaBrowserCompat$MediaItem(parcel, end);
        // The arguments follow field ids 1 to 5 in order.
        return new ResponseItem(first, second, third, number, userAddress);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ResponseItem[size];
    }
}
