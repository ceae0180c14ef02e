package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a parcelled object from an intent extra (the bytes Play services put there), through its
 * creator; null when the intent lacks the extra.
 */
public final class getAccessToken {
    public static <T> T MediaBrowserCompat$CustomActionResultReceiver(Intent intent, String key, Parcelable.Creator<T> creator) {
        byte[] bytes = intent.getByteArrayExtra(key);
        if (bytes == null) {
            return null;
        }
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }
}
