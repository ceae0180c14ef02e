/*
 * Parcelable holder of three strings set once in the constructor and written through getValues,
 * with name, value and label under field numbers 1, 2 and 5.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class isNotApplicable extends setMaxSelect {
    public static final Parcelable.Creator<isNotApplicable> CREATOR = new getText();

    private final String label;
    private final String name;
    private final String value;

    isNotApplicable(String label, String name, String value) {
        this.label = label;
        this.name = name;
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned int goes back to getValues.read after the fields, so these two calls must
        // bracket every field write.
        int write = getValues.write(parcel);
        getValues.write(parcel, 1, this.name, false);
        getValues.write(parcel, 2, this.value, false);
        getValues.write(parcel, 5, this.label, false);
        getValues.read(parcel, write);
    }
}
