/*
 * Parcelable wrapper around a byte array, written as field 2 of a section framed by getValues.
 * CREATOR rebuilds instances.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ByteArrayHolder extends setMaxSelect {
    public static final Parcelable.Creator<ByteArrayHolder> CREATOR = new setStrResult();
    final byte[] data;

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // write opens the section and returns a marker. read must receive that marker after the
        // fields are written to close the section.
        int write = getValues.write(parcel);
        getValues.RemoteActionCompatParcelizer(parcel, 2, this.data, false);
        getValues.read(parcel, write);
    }

    ByteArrayHolder() {
        // The no-argument form holds an empty array, not null.
        this.data = new byte[0];
    }

    public ByteArrayHolder(byte[] bArr) {
        this.data = bArr;
    }
}
