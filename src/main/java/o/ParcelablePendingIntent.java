/*
 * Wraps a PendingIntent so it can be written to a Parcel as field 1. FuelingPointsItem serves as
 * the CREATOR that rebuilds it.
 */
package o;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public class ParcelablePendingIntent extends setMaxSelect
{
    public static final Parcelable.Creator<ParcelablePendingIntent> CREATOR;
    PendingIntent pendingIntent;
    
    static {
        CREATOR = new FuelingPointsItem();
    }
    
    ParcelablePendingIntent() {
    }
    
    @Override
    public final void writeToParcel(final Parcel dest, final int n) {
        // The value returned by getValues.write is handed to getValues.read after the field is
        // written, so the two calls bracket field 1. n is forwarded as the write flags.
        final int header = getValues.write(dest);
        getValues.MediaBrowserCompat$CustomActionResultReceiver(dest, 1, this.pendingIntent, n, false);
        getValues.read(dest, header);
    }
    
    ParcelablePendingIntent(final PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }
}
