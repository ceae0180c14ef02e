/*
 * Parcelable.Creator that rebuilds a PatchRequest from a parcel. The first value read bounds the
 * loop, and each field header is turned into an id: id 2 fills the string and id 3 the Bundle,
 * while any other id is handed to setMinSelect.ComponentActivity$5 with its header.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class getTimeZoneInfo implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int validateObjectHeader = setMinSelect.read(parcel);
      	String patch = null;
      	Bundle options = null;
        // Reads field by field until the parcel position reaches the end value read first.
        while (parcel.dataPosition() < validateObjectHeader) {
            final int header = setMinSelect.write(parcel);
            final int fieldId = setMinSelect.IconCompatParcelizer(header);
            switch (fieldId) {
                case 2: {
                  	patch = setMinSelect.write(parcel, header);
                    continue;
                }
                case 3: {
                  	options = setMinSelect.MediaBrowserCompat$CustomActionResultReceiver(parcel, header);
                    continue;
                }
                default: {
                    setMinSelect.ComponentActivity$5(parcel, header);
                }
            }
        }
      	setMinSelect.MediaBrowserCompat$MediaItem(parcel, validateObjectHeader);
        // A field absent from the parcel reaches PatchRequest as null.
        return new PatchRequest(patch, options);
    }

    @Override
    public final Object[] newArray(final int n) {
        // Typed as PatchRequest so the array Parcelable needs has the right element type.
        return new PatchRequest[n];
    }
}
