package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds a com.google.android.gms.wallet.FullWallet from a Parcel by walking tagged fields up to
 * the end position returned by setMinSelect.read, decoding each by its field id and passing all
 * eleven values to the FullWallet constructor. Fields never seen stay null, so absent entries
 * reach the constructor as null.
 */
public final class isSitePasscodeEnforced implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        // Array element type is FullWallet, matching the type createFromParcel returns.
        return new com.google.android.gms.wallet.FullWallet[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end is the position where this object's data stops; the loop compares
        // parcel.dataPosition() against it.
        int end = setMinSelect.read(parcel);
        String str = null;
        String str2 = null;
        GetRequest getRequest = null;
        String str3 = null;
        PreferredResponse preferredResponse = null;
        PreferredResponse preferredResponse2 = null;
        String[] strArr = null;
        com.google.android.gms.identity.intents.model.UserAddress userAddress = null;
        com.google.android.gms.identity.intents.model.UserAddress userAddress2 = null;
        PayInsideError[] payInsideErrorArr = null;
        PayInsideFundingPayload payInsideFundingPayload = null;
        while (parcel.dataPosition() < end) {
            int header = setMinSelect.write(parcel);
            // The field id is extracted from the header here; if an id repeats, the later value
            // overwrites the earlier one.
            switch (setMinSelect.IconCompatParcelizer(header)) {
                case 2:
                    str = setMinSelect.write(parcel, header);
                    break;
                case 3:
                    str2 = setMinSelect.write(parcel, header);
                    break;
                case 4:
                    getRequest = setMinSelect.MediaBrowserCompat$CustomActionResultReceiver(parcel, header, GetRequest.CREATOR);
                    break;
                case 5:
                    str3 = setMinSelect.write(parcel, header);
                    break;
                case 6:
                    // Ids 6 and 7 decode the same PreferredResponse type; only the id decides
                    // which constructor slot each fills, as with 9 and 10 for UserAddress.
                    preferredResponse = setMinSelect.MediaBrowserCompat$CustomActionResultReceiver(parcel, header, PreferredResponse.CREATOR);
                    break;
                case 7:
                    preferredResponse2 = setMinSelect.MediaBrowserCompat$CustomActionResultReceiver(parcel, header, PreferredResponse.CREATOR);
                    break;
                case 8:
                    strArr = setMinSelect.MediaBrowserCompat$ItemReceiver(parcel, header);
                    break;
                case 9:
                    userAddress = setMinSelect.MediaBrowserCompat$CustomActionResultReceiver(parcel, header, com.google.android.gms.identity.intents.model.UserAddress.CREATOR);
                    break;
                case 10:
                    userAddress2 = setMinSelect.MediaBrowserCompat$CustomActionResultReceiver(parcel, header, com.google.android.gms.identity.intents.model.UserAddress.CREATOR);
                    break;
                case 11:
                    // Id 11 decodes an array of PayInsideError rather than a single object.
                    payInsideErrorArr = setMinSelect.IconCompatParcelizer(parcel, header, PayInsideError.CREATOR);
                    break;
                case 12:
                    payInsideFundingPayload = setMinSelect.MediaBrowserCompat$CustomActionResultReceiver(parcel, header, PayInsideFundingPayload.CREATOR);
                    break;
                default:
                    // Unknown ids, including 1, go to setMinSelect.ComponentActivity$5 with their
                    // header instead of being stored.
                    setMinSelect.ComponentActivity$5(parcel, header);
                    break;
            }
        }
        // Runs after the loop with the same end position, once every field before end has been
        // read.
        setMinSelect.MediaBrowserCompat$MediaItem(parcel, end);
        // Argument order is field ids 2 through 12 in sequence; reordering a case or argument
        // silently swaps same-typed values such as the three Strings or two UserAddresses.
        return new com.google.android.gms.wallet.FullWallet(str, str2, getRequest, str3, preferredResponse, preferredResponse2, strArr, userAddress, userAddress2, payInsideErrorArr, payInsideFundingPayload);
    }
}
