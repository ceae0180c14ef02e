/*
 * Parcelable holder of a byte array, written as field 2 between getValues.write, whose returned
 * position is later passed to getValues.read.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class getPeriodicType extends setMaxSelect {
	public static final Parcelable.Creator<getPeriodicType> CREATOR = new getNumberOfPeriod();
	final byte[] data;

	getPeriodicType() {
		// The no-argument constructor uses an empty array, so data is not null.
		this.data = new byte[0];
	}

	public getPeriodicType(byte[] data) {
		this.data = data;
	}

	public final void writeToParcel(Parcel parcel, int flags) {
		int start = getValues.write(parcel);
		getValues.RemoteActionCompatParcelizer(parcel, 2, this.data, false);
		getValues.read(parcel, start);
	}
}
