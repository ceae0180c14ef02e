/*
 * Parcelable.Creator that rebuilds getResponse from a parcel by field id. Ids 2 and 4 are strings,
 * id 3 is a getEmailVerified read with its CREATOR, and id 5 is a long.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class setWalletName implements Parcelable.Creator {

    public final Object[] newArray(int size)
    {
        return new getResponse[size];
    }

    public final Object createFromParcel(Parcel parcel)
    {
        int end = setMinSelect.read(parcel);
        String s = null;
        String s1 = null;
        getEmailVerified emailverified = null;
        long l = 0L;
        while(parcel.dataPosition() < end) 
        {
            int header = setMinSelect.write(parcel);
            switch(setMinSelect.IconCompatParcelizer(header))
            {
            default:
                setMinSelect.ComponentActivity$5(parcel, header);
                break;

            case 2: // '\002'
                s = setMinSelect.write(parcel, header);
                break;

            case 3: // '\003'
                emailverified = setMinSelect.MediaBrowserCompat$CustomActionResultReceiver(parcel, header, getEmailVerified.CREATOR);
                break;

            case 4: // '\004'
                s1 = setMinSelect.write(parcel, header);
                break;

            case 5: // '\005'
                l = setMinSelect.PlaybackStateCompat$CustomAction(parcel, header);
                break;
            }
        }
        setMinSelect.MediaBrowserCompat$MediaItem(parcel, end);
        // The constructor order differs from the field order: the id 3 object comes second and the
        // id 4 string third. Absent fields stay null or 0.
        return new getResponse(s, emailverified, s1, l);
    }
}
