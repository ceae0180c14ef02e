/*
 * Parcelable holder for a single PendingIntent. writeToParcel takes a value from getValues.write,
 * writes the intent as field 1 with the caller's flags, then passes that value to getValues.read.
 * Reading back goes through CREATOR.
 */
package o;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class setAcceptEnrollees extends setMaxSelect {

    public static final Parcelable.Creator<setAcceptEnrollees> CREATOR = new getStrLabel();
    final PendingIntent pendingIntent;

    public setAcceptEnrollees(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int readInt = getValues.write(parcel);
        getValues.MediaBrowserCompat$CustomActionResultReceiver(parcel, 1, this.pendingIntent, i, false);
        getValues.read(parcel, readInt);
    }
}
