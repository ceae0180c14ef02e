/*
 * Reads fields by number until the end offset that setMinSelect.read gives and skips unknown ones.
 * It then builds the error from what was found.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a PayInsideError back from a parcel by the tags it writes: code 2, message 3, type 4.
 */
public final class FuelService implements Parcelable.Creator<PayInsideError> {
    @Override
    public final PayInsideError createFromParcel(Parcel parcel) {
        int end = setMinSelect.read(parcel);
        String code = null;
        String message = null;
        // Stays 0 when field 4 is absent, as code and message stay null without fields 2 or 3.
        int type = 0;
        while (parcel.dataPosition() < end) {
            int header = setMinSelect.write(parcel);
            switch (setMinSelect.IconCompatParcelizer(header)) {
                case 2:
                    code = setMinSelect.write(parcel, header);
                    break;
                case 3:
                    message = setMinSelect.write(parcel, header);
                    break;
                case 4:
                    type = setMinSelect.ParcelableVolumeInfo(parcel, header);
                    break;
                default:
                    // Field 1 and any number above 4 are skipped.
                    setMinSelect.ComponentActivity$5(parcel, header);
            }
        }
        setMinSelect.MediaBrowserCompat$MediaItem(parcel, end);
        // Arguments follow the tag order: code, message, type.
        return new PayInsideError(code, message, type);
    }

    @Override
    public final PayInsideError[] newArray(int size) {
        return new PayInsideError[size];
    }
}
