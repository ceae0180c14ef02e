/*
 * Holds an error's code, message and numeric type, and writes them into a Parcel between the start
 * value from getValues.write(parcel) and the closing getValues.read call. writeToParcel reads the
 * fields through the getters, so tag 4 receives the normalized type from write() rather than the
 * raw field.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class PayInsideError extends setMaxSelect {
    public static final Parcelable.Creator<PayInsideError> CREATOR = new FuelService();
    private String code;
    private String message;
    private int type;

    private PayInsideError() {
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = getValues.write(parcel);
        getValues.write(parcel, 2, MediaBrowserCompat$CustomActionResultReceiver(), false);
        getValues.write(parcel, 3, IconCompatParcelizer(), false);
        getValues.write(parcel, 4, write());
        getValues.read(parcel, start);
    }

    public PayInsideError(String code, String message, int type) {
        this.code = code;
        this.message = message;
        this.type = type;
    }

    public String IconCompatParcelizer() {
        return this.message;
    }

    public String MediaBrowserCompat$CustomActionResultReceiver() {
        return this.code;
    }

    /**
     * Only types 1, 2 and 3 pass through unchanged; any other value, such as 0 or 7, comes back as
     * 0.
     */
    public int write() {
        switch (this.type) {
            case 1:
            case 2:
            case 3:
                return this.type;
            default:
                return 0;
        }
    }
}
