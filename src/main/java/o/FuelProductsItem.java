/*
 * Walks the parcel's fields from the current position up to the end offset that setMinSelect.read
 * gives, choosing a reader by the field number taken from each header. It then builds the request
 * from whatever was found. Fields absent from the parcel keep their defaults: null for the lists
 * and strings, false for the flag.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Reads an IsReadyToPayRequest back from a parcel by the tags it writes (2 and 4 to 8).
 */
public final class FuelProductsItem implements Parcelable.Creator<IsReadyToPayRequest> {
    @Override
    public final IsReadyToPayRequest createFromParcel(Parcel parcel) {
        int end = setMinSelect.read(parcel);
        ArrayList<Integer> allowed = null;
        String apiVersion = null;
        String apiVersionMinor = null;
        ArrayList<Integer> additional = null;
        boolean existingPaymentMethodRequired = false;
        String json = null;
        while (parcel.dataPosition() < end) {
            int header = setMinSelect.write(parcel);
            switch (setMinSelect.IconCompatParcelizer(header)) {
                case 2:
                    allowed = setMinSelect.read(parcel, header);
                    break;
                case 4:
                    apiVersion = setMinSelect.write(parcel, header);
                    break;
                case 5:
                    apiVersionMinor = setMinSelect.write(parcel, header);
                    break;
                case 6:
                    additional = setMinSelect.read(parcel, header);
                    break;
                case 7:
                    existingPaymentMethodRequired = setMinSelect.MediaMetadataCompat(parcel, header);
                    break;
                case 8:
                    json = setMinSelect.write(parcel, header);
                    break;
                // Any other field number, 1 and 3 among them, is skipped by its header so the loop
                // moves past it.
                default:
                    setMinSelect.ComponentActivity$5(parcel, header);
            }
        }
        setMinSelect.MediaBrowserCompat$MediaItem(parcel, end);
        // Arguments follow the tag order 2, 4, 5, 6, 7, 8.
        return new IsReadyToPayRequest(allowed, apiVersion, apiVersionMinor, additional, existingPaymentMethodRequired, json);
    }

    @Override
    public final IsReadyToPayRequest[] newArray(int size) {
        return new IsReadyToPayRequest[size];
    }
}
