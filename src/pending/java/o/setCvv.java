/*
 * Parcelable creator that rebuilds a setKind from a parcel of numbered fields. createFromParcel
 * reads an end offset, then loops over field headers until the data position reaches that end. It
 * dispatches on each field id to read two longs, a boolean, three strings and a Bundle. Any field
 * absent from the parcel keeps its default of zero, false or null.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class setCvv implements Parcelable.Creator {
   @Override
   public final Object[] newArray(int size) {
      // Builds setKind arrays, the same type that createFromParcel returns.
      return new setKind[size];
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = setMinSelect.read(parcel);
      long first = 0L;
      long second = 0L;
      boolean flag = false;
      String firstString = null;
      String secondString = null;
      String thirdString = null;
      Bundle extras = null;

      while (parcel.dataPosition() < end) {
         int header = setMinSelect.write(parcel);
         switch(setMinSelect.IconCompatParcelizer(header)) {
         case 1:
            first = setMinSelect.PlaybackStateCompat$CustomAction(parcel, header);
            break;
         case 2:
            second = setMinSelect.PlaybackStateCompat$CustomAction(parcel, header);
            break;
         case 3:
            flag = setMinSelect.MediaMetadataCompat(parcel, header);
            break;
         case 4:
            firstString = setMinSelect.write(parcel, header);
            break;
         case 5:
            secondString = setMinSelect.write(parcel, header);
            break;
         case 6:
            thirdString = setMinSelect.write(parcel, header);
            break;
         case 7:
            extras = setMinSelect.MediaBrowserCompat$CustomActionResultReceiver(parcel, header);
            break;
         default:
            // Any other field id goes to this call with its header and leaves every local
            // untouched.
            setMinSelect.ComponentActivity$5(parcel, header);
            break;
         }
      }

      setMinSelect.MediaBrowserCompat$MediaItem(parcel, end);
      return new setKind(first, second, flag, firstString, secondString, thirdString, extras);
   }
}
