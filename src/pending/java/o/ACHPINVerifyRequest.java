/*
 * Parcelable request carrying an account id and PIN, written as fields 2 and 3 of a
 * header-delimited region and read back through the getZipLineUserHasToken creator.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ACHPINVerifyRequest extends setMaxSelect {

    String accountId;
    String pin;


    /**
     * Leaves both fields null.
     */
    ACHPINVerifyRequest() {

    }


    public static final Parcelable.Creator<ACHPINVerifyRequest> CREATOR = new getZipLineUserHasToken();


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Opens the region and returns its start; both fields must be written before read(dest,
        // headerStart) closes it.
        int headerStart = getValues.write(dest);
        getValues.write(dest, 2, this.accountId, false);
        getValues.write(dest, 3, this.pin, false);
        getValues.read(dest, headerStart);
    }


    public ACHPINVerifyRequest(String accountId, String pin) {
        this.accountId = accountId;
        this.pin = pin;
    }
}
