package o;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class getTenderItem implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int read = setMinSelect.read(parcel);
        int i = 0;
        PendingIntent pendingIntent = null;
        String str = null;
        int i2 = 0;
        // Fields are read by id until the end position; unknown ids are skipped, and absent fields
        // keep 0 or null.
        while (parcel.dataPosition() < read) {
            int write = setMinSelect.write(parcel);
            switch (setMinSelect.IconCompatParcelizer(write)) {
                case 1:
                    i2 = setMinSelect.ParcelableVolumeInfo(parcel, write);
                    break;
                case 2:
                    i = setMinSelect.ParcelableVolumeInfo(parcel, write);
                    break;
                case 3:
                    pendingIntent = setMinSelect.MediaBrowserCompat$CustomActionResultReceiver(parcel, write, PendingIntent.CREATOR);
                    break;
                case 4:
                    str = setMinSelect.write(parcel, write);
                    break;
                default:
                    setMinSelect.ComponentActivity$5(parcel, write);
                    break;
            }
        }
        setMinSelect.MediaBrowserCompat$MediaItem(parcel, read);
        // Field 1 goes first and field 2 second here, the reverse of the local names i and i2.
        return new setRequiredFields(i2, i, pendingIntent, str);
    }

    @Override
    public final Object[] newArray(int i) {
        return new setRequiredFields[i];
    }
}
