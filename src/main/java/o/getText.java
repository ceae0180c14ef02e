package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class getText implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int read = setMinSelect.read(parcel);
        // Absent string fields come out as empty strings, never null.
        String str = "";
        String str2 = str;
        String str3 = str2;
        while (parcel.dataPosition() < read) {
            int write = setMinSelect.write(parcel);
            switch (setMinSelect.IconCompatParcelizer(write)) {
                case 1:
                    str2 = setMinSelect.write(parcel, write);
                    break;
                case 2:
                    str3 = setMinSelect.write(parcel, write);
                    break;
                case 5:
                    str = setMinSelect.write(parcel, write);
                    break;
                default:
                    setMinSelect.ComponentActivity$5(parcel, write);
                    break;
            }
        }
        setMinSelect.MediaBrowserCompat$MediaItem(parcel, read);
        // Field 5 becomes the first argument, then fields 1 and 2. Ids 3 and 4 are skipped like
        // unknown ids.
        return new isNotApplicable(str, str2, str3);
    }

    @Override
    public final Object[] newArray(int i) {
        return new isNotApplicable[i];
    }
}
