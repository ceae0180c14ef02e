/*
 * Scans the parcel up to its end offset and keeps only field 1, which it reads with
 * PendingIntent.CREATOR. With no field 1, the wrapper gets null.
 */
package o;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a ParcelablePendingIntent back: field 1 is the PendingIntent, other fields are skipped.
 */
public final class FuelingPointsItem implements Parcelable.Creator<ParcelablePendingIntent> {
    @Override
    public final ParcelablePendingIntent createFromParcel(Parcel parcel) {
        int end = setMinSelect.read(parcel);
        PendingIntent pendingIntent = null;
        while (parcel.dataPosition() < end) {
            int header = setMinSelect.write(parcel);
            // Every other field is skipped by its header, so extra fields do not stop the read.
            if (setMinSelect.IconCompatParcelizer(header) == 1) {
                pendingIntent = setMinSelect.MediaBrowserCompat$CustomActionResultReceiver(parcel, header, PendingIntent.CREATOR);
            } else {
                setMinSelect.ComponentActivity$5(parcel, header);
            }
        }
        setMinSelect.MediaBrowserCompat$MediaItem(parcel, end);
        return new ParcelablePendingIntent(pendingIntent);
    }

    @Override
    public final ParcelablePendingIntent[] newArray(int size) {
        return new ParcelablePendingIntent[size];
    }
}
