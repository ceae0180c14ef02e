/*
 * Parcelable creator that builds a ResponseUpdateCard from a status code (field 1, default 0) and
 * a getMobilePhone (field 2, default null). Unknown field ids are skipped, so either field may be
 * absent and then keeps its default.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class getSecurityData implements Parcelable.Creator {
    @java.lang.Override
    public final Object createFromParcel(Parcel parcel) {
        int end = setMinSelect.read(parcel);
        int statusCode = 0;
        getMobilePhone phone = null;
        while (parcel.dataPosition() < end) {
            int header = setMinSelect.write(parcel);
            switch (setMinSelect.IconCompatParcelizer(header)) {
                case 1: {
                    statusCode = setMinSelect.ParcelableVolumeInfo(parcel, header);
                }

                break;
                case 2: {
                    phone = setMinSelect.MediaBrowserCompat$CustomActionResultReceiver(parcel, header, getMobilePhone.CREATOR);
                }

                break;
                default: {
                    setMinSelect.ComponentActivity$5(parcel, header);
                }
            }
        }

        setMinSelect.MediaBrowserCompat$MediaItem(parcel, end);
        // For example, a parcel that holds only field 1 with value 5 yields ResponseUpdateCard(5,
        // null).
        return new ResponseUpdateCard(statusCode, phone);
    }

    public getSecurityData() {
        super();
    }

    @java.lang.Override
    public final Object[] newArray(int size) {
        // Returns a typed ResponseUpdateCard array of the requested size.
        return new ResponseUpdateCard[size];
    }
}
