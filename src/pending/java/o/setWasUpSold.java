/*
 * Parcelable.Creator that rebuilds setTaxes from a parcel holding a Bundle under field id 2.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class setWasUpSold implements Parcelable.Creator {

    public final Object[] newArray(int size)
    {
        return new setTaxes[size];
    }

    public final Object createFromParcel(Parcel parcel)
    {
        int end = setMinSelect.read(parcel);
        Bundle bundle = null;
        while(parcel.dataPosition() < end) 
        {
            int header = setMinSelect.write(parcel);
            switch(setMinSelect.IconCompatParcelizer(header))
            {
            default:
                setMinSelect.ComponentActivity$5(parcel, header);
                break;

            case 2: // '\002'
                bundle = setMinSelect.MediaBrowserCompat$CustomActionResultReceiver(parcel, header);
                break;
            }
        }
        // A parcel without field 2 still yields a setTaxes, with a null Bundle. Other ids go to
        // setMinSelect.ComponentActivity$5.
        setMinSelect.MediaBrowserCompat$MediaItem(parcel, end);
        return new setTaxes(bundle);
    }
}
