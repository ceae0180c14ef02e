/*
 * Parcelable holder for a string array, an int array, RemoteViews and a byte array. writeToParcel
 * writes the four as numbered fields 1 to 4 between the getValues.write(parcel) call and
 * getValues.read, and CREATOR handles the reverse direction.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.widget.RemoteViews;

public final class isAcceptEnrollees extends setMaxSelect {
    public static final Parcelable.Creator<isAcceptEnrollees> CREATOR = new getStrCode();
    String[] strings;
    int[] ints;
    RemoteViews remoteViews;
    byte[] bytes;

    private isAcceptEnrollees() {
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The int returned here must be handed back to getValues.read after the last field. The
        // field ids 1 to 4 and their order must match what CREATOR reads.
        int write = getValues.write(parcel);
        getValues.write(parcel, 1, this.strings, false);
        getValues.RemoteActionCompatParcelizer(parcel, 2, this.ints, false);
        getValues.MediaBrowserCompat$CustomActionResultReceiver(parcel, 3,  this.remoteViews, flags, false);
        getValues.RemoteActionCompatParcelizer(parcel, 4, this.bytes, false);
        getValues.read(parcel, write);
    }

    public isAcceptEnrollees(String[] strings, int[] ints, RemoteViews remoteViews, byte[] bytes) {
        this.strings = strings;
        this.ints = ints;
        this.remoteViews = remoteViews;
        this.bytes = bytes;
    }
}
