/*
 * Carries an integer result code and a Bundle of extras into a Parcel, with the code under tag 2
 * and the extras under tag 3.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class PayInsideResponse extends setMaxSelect {
    public static final Parcelable.Creator<PayInsideResponse> CREATOR = new SetPreferredRequest();
    Bundle extras;
    int code;

    /**
     * The no-argument constructor starts extras as an empty Bundle rather than null.
     */
    private PayInsideResponse() {
        this.extras = new Bundle();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = getValues.write(parcel);
        getValues.write(parcel, 2, this.code);
        getValues.MediaBrowserCompat$CustomActionResultReceiver(parcel, 3, this.extras, false);
        getValues.read(parcel, start);
    }

    PayInsideResponse(int code, Bundle extras) {
        this.extras = new Bundle();
        this.code = code;
        this.extras = extras;
    }
}
