/*
 * Parcelable creator that rebuilds a ConnectionResult from a parcel. It first obtains an end
 * position, then reads one header per field until the parcel position reaches that end. It
 * switches on an id taken from each header to decide which local the field fills, and finishes
 * with one more call given the end position.
 */
package o;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;

public final class getTenderItem implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = setMinSelect.read(parcel);
        // Locals start at 0 or null, so a field missing from the parcel leaves that default in the
        // result.
        int statusCode = 0;
        PendingIntent pendingIntent = null;
        String message = null;
        int versionCode = 0;
        while (parcel.dataPosition() < end) {
            int header = setMinSelect.write(parcel);
            switch (setMinSelect.IconCompatParcelizer(header)) {
                case 1:
                    versionCode = setMinSelect.ParcelableVolumeInfo(parcel, header);
                    break;
                case 2:
                    statusCode = setMinSelect.ParcelableVolumeInfo(parcel, header);
                    break;
                case 3:
                    pendingIntent = setMinSelect.MediaBrowserCompat$CustomActionResultReceiver(parcel, header, PendingIntent.CREATOR);
                    break;
                case 4:
                    message = setMinSelect.write(parcel, header);
                    break;
                // Ids other than 1 to 4 go to a separate helper with the header, and the loop
                // keeps going instead of failing.
                default:
                    setMinSelect.ComponentActivity$5(parcel, header);
                    break;
            }
        }
        setMinSelect.MediaBrowserCompat$MediaItem(parcel, end);
        // Field 1 (versionCode) is not kept; field 2 is the status code.
        return new ConnectionResult(statusCode, pendingIntent, message);
    }

    @Override
    public final Object[] newArray(int size) {
        // The array is created with every slot null; the framework fills it.
        return new ConnectionResult[size];
    }
}
