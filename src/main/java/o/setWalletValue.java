/*
 * Parcelable result carrying a list of strings and a label, whose status depends only on whether
 * the label is present.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import java.util.List;

public final class setWalletValue extends setMaxSelect
        implements setTinyName {

    private final List<String> strings;
    private final String label;
    public static final Parcelable.Creator<setWalletValue> CREATOR = new setWalletField();

    public setWalletValue(List<String> strings, String label) {
        this.strings = strings;
        this.label = label;
    }

    @Override
    public final Status read() {
        // A present label selects Status.RESULT_SUCCESS; a null label selects
        // Status.RESULT_CANCELED.
        if (this.label != null) {
            return Status.RESULT_SUCCESS;
        }
        return Status.RESULT_CANCELED;
    }


    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Field ids 1 and 2 are written between the opening getValues.write call and the closing
        // getValues.read(parcel, i). setWalletField reads the same ids back, so renumbering one
        // side breaks the other.
        int i = getValues.write(parcel);
        getValues.RemoteActionCompatParcelizer(parcel, 1, this.strings, false);
        getValues.write(parcel, 2, this.label, false);
        getValues.read(parcel, i);
    }
}
