/*
 * Parcelable.Creator that rebuilds a getFundingProviderId from a Parcel holding tagged fields. It
 * reads an end position, then loops over per-field headers. It switches on the field number from
 * each header and stores that value in a local. After the loop it passes all 22 locals to the
 * getFundingProviderId constructor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;

public final class FundingProviderIdCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The value read here is the parcel position where this object's data stops, and it bounds
        // the loop below.
        int end = setMinSelect.read(parcel);
        // The six lists start from getCashier.write(), so a list field absent from the parcel
        // keeps that default.
        ArrayList<getPumpAuthCode> authCodeResponses = getCashier.write();
        ArrayList<LatLng> pumpLocations = getCashier.write();
        ArrayList<PayAtPumpResponse> cvcExpPPGResponses = getCashier.write();
        ArrayList<ACHPINVerifyRequest> pinRequest = getCashier.write();
        ArrayList<PayAtPumpError> errorResponses = getCashier.write();
        ArrayList<ACHPINVerifyRequest> pinVerifyRequest = getCashier.write();
        // Scalar fields absent from the parcel stay null, 0 or false.
        String field2 = null;
        String field3 = null;
        String field4 = null;
        String field5 = null;
        String field6 = null;

        String field7 = null;
        PayAtPumpWalletRequest walletRequest = null;
        String field9 = null;
        String preAuthResponse = null;
        String field10 = null;
        String merchistID = null;
        String appID = null;
        String field17 = null;
        int payAtPumpVersion = 0;
        boolean retryApplicable = false;
        PayAtPumpFundingPayload payment = null;
        // Fields may come in any order. If a field number appears twice, the later value
        // overwrites the earlier one.
        while (parcel.dataPosition() < end) {
            int header = setMinSelect.write(parcel);
            // The field number taken from the header picks the case. For example, a header for
            // field 15 reads a list with LatLng.CREATOR into pumpLocations.
            switch (setMinSelect.IconCompatParcelizer(header)) {
                case 2:
                    field2 = setMinSelect.write(parcel, header);
                    break;
                case 3:
                    field3 = setMinSelect.write(parcel, header);
                    break;
                case 4:
                    field4 = setMinSelect.write(parcel, header);
                    break;
                case 5:
                    field5 = setMinSelect.write(parcel, header);
                    break;
                case 6:
                    field6 = setMinSelect.write(parcel, header);
                    break;
                case 7:
                    field7 = setMinSelect.write(parcel, header);
                    break;
                case 8:
                    preAuthResponse = setMinSelect.write(parcel, header);
                    break;
                case 9:
                    field9 = setMinSelect.write(parcel, header);
                    break;
                case 10:
                    field10 = setMinSelect.write(parcel, header);
                    break;
                case 11:
                    appID = setMinSelect.write(parcel, header);
                    break;
                case 12:
                    // Field 12 is the only int field. It defaults to 0 when absent.
                    payAtPumpVersion = setMinSelect.ParcelableVolumeInfo(parcel, header);
                    break;
                case 13:
                    // Typed list fields pass the element type's CREATOR. Fields 20 and 22 both
                    // hold ACHPINVerifyRequest lists but go into separate locals.
                    authCodeResponses = setMinSelect.write(parcel, header, getPumpAuthCode.CREATOR);
                    break;
                case 14:
                    walletRequest = setMinSelect.MediaBrowserCompat$CustomActionResultReceiver(parcel, header, PayAtPumpWalletRequest.CREATOR);
                    break;
                case 15:
                    pumpLocations = setMinSelect.write(parcel, header, LatLng.CREATOR);
                    break;
                case 16:
                    merchistID = setMinSelect.write(parcel, header);
                    break;
                case 17:
                    field17 = setMinSelect.write(parcel, header);
                    break;
                case 18:
                    cvcExpPPGResponses = setMinSelect.write(parcel, header, PayAtPumpResponse.CREATOR);
                    break;
                case 19:
                    // Field 19 is the only boolean field.
                    retryApplicable = setMinSelect.MediaMetadataCompat(parcel, header);
                    break;
                case 20:
                    pinRequest = setMinSelect.write(parcel, header, ACHPINVerifyRequest.CREATOR);
                    break;
                case 21:
                    errorResponses = setMinSelect.write(parcel, header, PayAtPumpError.CREATOR);
                    break;
                case 22:
                    pinVerifyRequest = setMinSelect.write(parcel, header, ACHPINVerifyRequest.CREATOR);
                    break;
                case 23:
                    // Fields 14 and 23 each hold a single Parcelable built with the given CREATOR,
                    // not a list.
                    payment = setMinSelect.MediaBrowserCompat$CustomActionResultReceiver(parcel, header, PayAtPumpFundingPayload.CREATOR);
                    break;
                default:
                    // Unknown field numbers, including 1 and anything above 23, are passed to
                    // setMinSelect.ComponentActivity$5 with their header rather than read into a
                    // local, so the loop can move on to the next header.
                    setMinSelect.ComponentActivity$5(parcel, header);
                    break;
            }
        }
        // Called with the parcel and the end position once the loop has reached end.
        setMinSelect.MediaBrowserCompat$MediaItem(parcel, end);
        // Arguments go in field-number order, 2 through 23. Any change to the constructor's
        // parameter order must be mirrored here, or values land in the wrong fields.
        return new getFundingProviderId(field2, field3, field4, field5, field6, field7, preAuthResponse, field9, field10, appID, payAtPumpVersion, authCodeResponses, walletRequest, pumpLocations, merchistID, field17, cvcExpPPGResponses, retryApplicable, pinRequest, errorResponses, pinVerifyRequest, payment);
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns a typed array of the requested size whose slots are all null.
        return new getFundingProviderId[size];
    }
}
