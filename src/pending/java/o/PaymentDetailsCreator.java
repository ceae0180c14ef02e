/*
 * Rebuilds an addPaymentDetails from a Parcel by reading an end position first, then walking
 * tagged fields until that position and building the object from whatever was collected; newArray
 * supplies typed arrays.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class PaymentDetailsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = setMinSelect.read(parcel);
        setTest test = null;
        // Defaults used when a field is absent: 1 for the int, null for the rest.
        int i = 1;
        IBinder binder = null;
        IBinder binder2 = null;
        // The loop ends once the parcel position reaches end.
        while (parcel.dataPosition() < end) {
            int header = setMinSelect.write(parcel);
            // The field id from the header chooses the slot: 1 an int, 2 a setTest via its
            // CREATOR, 3 and 4 binders; other ids go to setMinSelect.ComponentActivity$5.
            switch (setMinSelect.IconCompatParcelizer(header)) {
                case 1:
                    i = setMinSelect.ParcelableVolumeInfo(parcel, header);
                    break;
                case 2:
                    test = setMinSelect.MediaBrowserCompat$CustomActionResultReceiver(parcel, header, setTest.CREATOR);
                    break;
                case 3:
                    binder = setMinSelect.PlaybackStateCompat(parcel, header);
                    break;
                case 4:
                    binder2 = setMinSelect.PlaybackStateCompat(parcel, header);
                    break;
                default:
                    setMinSelect.ComponentActivity$5(parcel, header);
                    break;
            }
        }
        // end is checked against the parcel before the object is built.
        setMinSelect.MediaBrowserCompat$MediaItem(parcel, end);
        // Arguments follow field ids 1 to 4 in order.
        return new addPaymentDetails(i, test, binder, binder2);
    }

    @Override
    public final Object[] newArray(int i) {
        return new addPaymentDetails[i];
    }
}
