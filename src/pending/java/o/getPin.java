/*
 * Parcelable creator that rebuilds a setWalletRequest by reading fields until the end position
 * from setMinSelect.read. The id taken from each field header picks the local that receives the
 * value: ids 2 to 9, 14 and 15 are strings, 10 an int, 17 a boolean, 12 a PayAtPumpWalletRequest,
 * and 11, 13, 16, 18, 19 and 20 typed lists. Any other id is handed to
 * setMinSelect.ComponentActivity$5, and a field that never appears keeps its initial value.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;

public final class getPin implements Parcelable.Creator {
  public final Object createFromParcel(Parcel parcel) {
    // end is the parcel position where this object's data stops; the loop below reads only up to
    // it.
    int end = setMinSelect.read(parcel);
    // Each list keeps the value from getCashier.write() when its id is absent from the parcel.
    ArrayList<getPumpAuthCode> arrayList1 = getCashier.write();
    ArrayList<LatLng> arrayList2 = getCashier.write();
    ArrayList<PayAtPumpResponse> arrayList3 = getCashier.write();
    ArrayList<ACHPINVerifyRequest> arrayList4 = getCashier.write();
    ArrayList<PayAtPumpError> arrayList5 = getCashier.write();
    ArrayList<ACHPINVerifyRequest> arrayList6 = getCashier.write();
    // Values used when an id is absent: 0 for the int, false for the boolean, null for the strings
    // and the wallet request.
    int i = 0;
    boolean bool = false;
    String str1 = null;
    String str2 = null;
    String str3 = null;
    String str4 = null;
    String str5 = null;
    String str6 = null;
    String str7 = null;
    String str8 = null;
    PayAtPumpWalletRequest payAtPumpWalletRequest = null;
    String str9 = null;
    String str10 = null;
    while (parcel.dataPosition() < end) {
      // The header carries the field id and is also passed to each reader so it can consume that
      // field.
      int header = setMinSelect.write(parcel);
      switch (setMinSelect.IconCompatParcelizer(header)) {
        case 2:
          str1 = setMinSelect.write(parcel, header);
          continue;
        case 3:
          str2 = setMinSelect.write(parcel, header);
          continue;
        case 4:
          str3 = setMinSelect.write(parcel, header);
          continue;
        case 5:
          str4 = setMinSelect.write(parcel, header);
          continue;
        case 6:
          str5 = setMinSelect.write(parcel, header);
          continue;
        case 7:
          str6 = setMinSelect.write(parcel, header);
          continue;
        case 8:
          str7 = setMinSelect.write(parcel, header);
          continue;
        case 9:
          str8 = setMinSelect.write(parcel, header);
          continue;
        case 10:
          i = setMinSelect.ParcelableVolumeInfo(parcel, header);
          continue;
        case 11:
          arrayList1 = setMinSelect.write(parcel, header, getPumpAuthCode.CREATOR);
          continue;
        case 12:
          payAtPumpWalletRequest = setMinSelect.MediaBrowserCompat$CustomActionResultReceiver(parcel, header, PayAtPumpWalletRequest.CREATOR);
          continue;
        case 13:
          arrayList2 = setMinSelect.write(parcel, header, LatLng.CREATOR);
          continue;
        case 14:
          str9 = setMinSelect.write(parcel, header);
          continue;
        case 15:
          str10 = setMinSelect.write(parcel, header);
          continue;
        case 16:
          arrayList3 = setMinSelect.write(parcel, header, PayAtPumpResponse.CREATOR);
          continue;
        case 17:
          bool = setMinSelect.MediaMetadataCompat(parcel, header);
          continue;
        case 18:
          arrayList4 = setMinSelect.write(parcel, header, ACHPINVerifyRequest.CREATOR);
          continue;
        case 19:
          arrayList5 = setMinSelect.write(parcel, header, PayAtPumpError.CREATOR);
          continue;
        case 20:
          // Ids 18 and 20 both use ACHPINVerifyRequest.CREATOR but fill separate lists, passed as
          // the 17th and 19th constructor arguments.
          arrayList6 = setMinSelect.write(parcel, header, ACHPINVerifyRequest.CREATOR);
          continue;
        default:
          // Any other id, including 1, comes here, so an unknown field does not stop the loop.
          setMinSelect.ComponentActivity$5(parcel, header);
          continue;
      } 
    } 
    // The parcel is checked against end after the loop, before the object is built.
    setMinSelect.MediaBrowserCompat$MediaItem(parcel, end);
    // Arguments follow field id order, 2 through 20.
    return new setWalletRequest(str1, str2, str3, str4, str5, str6, str7, str8, i, arrayList1, payAtPumpWalletRequest, arrayList2, str9, str10, arrayList3, bool, arrayList4, arrayList5, arrayList6);
  }
  
  public final Object[] newArray(int size) {
    // Creates an empty setWalletRequest array of the given size, typed as Object[].
    return (Object[])new setWalletRequest[size];
  }
}
