/*
 * Parcelable.Creator that rebuilds setWalletValue from a parcel, reading the field ids that
 * setWalletValue.writeToParcel writes: 1 for the string list and 2 for the label.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class setWalletField implements Parcelable.Creator {

    public final Object createFromParcel(Parcel parcel)
    {
        int end = setMinSelect.read(parcel);
        ArrayList<String> arraylist = null;
        String s = null;
        // Reads headers until the parcel position reaches the end offset from setMinSelect.read. A
        // field that never appears stays null, so a missing label yields a value whose read()
        // reports RESULT_CANCELED.
        while(parcel.dataPosition() < end) 
        {
            int header = setMinSelect.write(parcel);
            switch(setMinSelect.IconCompatParcelizer(header))
            {
            default:
                setMinSelect.ComponentActivity$5(parcel, header);
                break;

            case 1: // '\001'
                arraylist = setMinSelect.MediaDescriptionCompat(parcel, header);
                break;

            case 2: // '\002'
                s = setMinSelect.write(parcel, header);
                break;
            }
        }
        setMinSelect.MediaBrowserCompat$MediaItem(parcel, end);
        return new setWalletValue(arraylist, s);
    }

    public final Object[] newArray(int size)
    {
        return new setWalletValue[size];
    }
}
