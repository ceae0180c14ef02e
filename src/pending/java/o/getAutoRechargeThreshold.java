/*
 * Rebuilds a UserAddress from a Parcel by reading tagged fields until a recorded end position and
 * then passing them all to the constructor. Ids 2 to 13, 15 and 16 are strings, and id 14 is the
 * post-box flag. newArray gives the typed array that the Parcelable.Creator contract asks for. All
 * parsing goes through static setMinSelect helpers, called in a fixed order: read the end first,
 * then one header per field, then a final call with that end.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.identity.intents.model.UserAddress;

public final class getAutoRechargeThreshold implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The value returned here is the parcel position where this object's data stops, and it
        // bounds the loop below.
        int end = setMinSelect.read(parcel);
        String name = null;
        String address1 = null;
        String address2 = null;
        String address3 = null;
        String address4 = null;
        String address5 = null;
        String administrativeArea = null;
        String locality = null;
        String countryCode = null;
        String postalCode = null;
        String sortingCode = null;
        String phoneNumber = null;
        String companyName = null;
        String emailAddress = null;
        boolean isPostBox = false;
        // A field that never appears keeps its default. For example, a parcel that carries only
        // ids 2 and 10 gives a UserAddress with name and countryCode set, the other strings null
        // and isPostBox false.
        while (parcel.dataPosition() < end) {
            int header = setMinSelect.write(parcel);
            // The header read in this iteration is passed both to this dispatch and to the reader
            // of the value. If an id appears twice, the later value overwrites the earlier one.
            switch (setMinSelect.IconCompatParcelizer(header)) {
                case 2:

                    name = setMinSelect.write(parcel, header);
                    break;
                case 3:

                    address1 = setMinSelect.write(parcel, header);
                    break;
                case 4:

                    address2 = setMinSelect.write(parcel, header);
                    break;
                case 5:

                    address3 = setMinSelect.write(parcel, header);
                    break;
                case 6:

                    address4 = setMinSelect.write(parcel, header);
                    break;
                case 7:

                    address5 = setMinSelect.write(parcel, header);
                    break;
                case 8:

                    administrativeArea = setMinSelect.write(parcel, header);
                    break;
                case 9:

                    locality = setMinSelect.write(parcel, header);
                    break;
                case 10:

                    countryCode = setMinSelect.write(parcel, header);
                    break;
                case 11:

                    postalCode = setMinSelect.write(parcel, header);
                    break;
                case 12:

                    sortingCode = setMinSelect.write(parcel, header);
                    break;
                case 13:

                    phoneNumber = setMinSelect.write(parcel, header);
                    break;
                case 14:

                    // Id 14 is the only one read through a different helper; its result goes to
                    // the boolean isPostBox.
                    isPostBox = setMinSelect.MediaMetadataCompat(parcel, header);
                    break;
                case 15:

                    companyName = setMinSelect.write(parcel, header);
                    break;
                case 16:

                    emailAddress = setMinSelect.write(parcel, header);
                    break;
                // Ids outside 2 to 16 do not set any field; the header still goes to setMinSelect
                // so the loop can move on.
                default:
                    setMinSelect.ComponentActivity$5(parcel, header);
                    break;
            }
        }
        setMinSelect.MediaBrowserCompat$MediaItem(parcel, end);
        // The constructor arguments follow the field ids in order from 2 to 16, with isPostBox in
        // place 14.
        return new UserAddress(name, address1, address2, address3, address4, address5, administrativeArea, locality, countryCode, postalCode, sortingCode, phoneNumber, isPostBox, companyName, emailAddress);
    }

    @Override
    public final Object[] newArray(int i) {
        // The array has the requested length, and each of its slots is null.
        return new UserAddress[i];
    }
}
