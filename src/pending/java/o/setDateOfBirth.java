/*
 * Parcelable holding a Bundle, a getAmount array, an int and a setReverseEnrollEnabled, with
 * setCustom5 as its creator. writeToParcel writes them as fields 1 to 4 between an opening header
 * and a closing call, so these ids must match what its reader dispatches on. The trailing false is
 * passed for each object field.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class setDateOfBirth extends setMaxSelect {
   public static final Parcelable.Creator<setDateOfBirth> CREATOR = new setCustom5();
   Bundle read;
   getAmount[] MediaBrowserCompat$CustomActionResultReceiver;
   int write;
   setReverseEnrollEnabled IconCompatParcelizer;

   /**
    * Leaves every field null or zero.
    */
   public setDateOfBirth() {
   }

   setDateOfBirth(Bundle extras, getAmount[] amounts, int value, setReverseEnrollEnabled reverseEnroll) {
      this.read = extras;
      this.MediaBrowserCompat$CustomActionResultReceiver = amounts;
      this.write = value;
      this.IconCompatParcelizer = reverseEnroll;
   }

   public final void writeToParcel(Parcel parcel, int flags) {
      // The header position returned here is passed back on the last line to close the object.
      int header = getValues.write(parcel);
      getValues.MediaBrowserCompat$CustomActionResultReceiver(parcel, 1, this.read, false);
      getValues.read(parcel, 2, this.MediaBrowserCompat$CustomActionResultReceiver, flags, false);
      getValues.write(parcel, 3, this.write);
      getValues.MediaBrowserCompat$CustomActionResultReceiver(parcel, 4, this.IconCompatParcelizer, flags, false);
      getValues.read(parcel, header);
   }
}
