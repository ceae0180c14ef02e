/*
 * Receiving side of the IWalletServiceCallbacks binder interface. The constructor registers the
 * descriptor with the superclass. The dispatcher reads each transaction's arguments from the
 * Parcel in a fixed order. Codes 1, 2, 3, 4, 9, 14 and 19 pass those values to handler methods.
 * Codes 6 to 8, 10 to 13 and 15 to 18 read their arguments and drop them. Any other code returns
 * false.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.wallet.FullWallet;
import com.google.android.gms.wallet.MaskedWallet;

public abstract class setStrCode extends setIsPayByMobileActive implements setMinRedemptionInterval {
  public setStrCode() {
    // The descriptor must equal the one the calling side writes, or transactions are not
    // recognised.
    super("com.google.android.gms.wallet.internal.IWalletServiceCallbacks");
  }

  @Override // o.setIsPayByMobileActive
  protected final boolean RemoteActionCompatParcelizer(int code, Parcel data, Parcel reply, int flags) {
    switch (code) {
      case 1:
        // Parcel reads are positional, so the order int, MaskedWallet, Bundle must match the order
        // the sender wrote them in.
        RemoteActionCompatParcelizer(data.readInt(), (MaskedWallet) setHoursOfOperation.MediaBrowserCompat$CustomActionResultReceiver(data, MaskedWallet.CREATOR), (Bundle) setHoursOfOperation.MediaBrowserCompat$CustomActionResultReceiver(data, Bundle.CREATOR));
        return true;
      case 2:
        // Same layout as code 1, but the middle value is read as a FullWallet and sent to write.
        write(data.readInt(), (FullWallet) setHoursOfOperation.MediaBrowserCompat$CustomActionResultReceiver(data, FullWallet.CREATOR), (Bundle) setHoursOfOperation.MediaBrowserCompat$CustomActionResultReceiver(data, Bundle.CREATOR));
        return true;
      case 3:
        // The middle argument comes from setHoursOfOperation.read, not from a CREATOR, so it goes
        // through a different reader.
        read(data.readInt(), setHoursOfOperation.read(data), (Bundle) setHoursOfOperation.MediaBrowserCompat$CustomActionResultReceiver(data, Bundle.CREATOR));
        return true;
      case 4:
        // Only an int and a Bundle are read here, and they go to the two-argument write.
        write(data.readInt(), (Bundle) setHoursOfOperation.MediaBrowserCompat$CustomActionResultReceiver(data, Bundle.CREATOR));
        return true;
      case 6: {
        // The int and the setHoursOfOperation value are read and discarded, advancing the Parcel
        // in the same order as code 3.
        data.readInt();
        setHoursOfOperation.read(data);
        Bundle bundle = (Bundle) setHoursOfOperation.MediaBrowserCompat$CustomActionResultReceiver(data, Bundle.CREATOR);
        return true;
      }
      case 7: {
        // Codes 7, 10, 12, 15, 16 and 17 share a Status, payload, Bundle layout; each is decoded
        // with its own CREATOR and then dropped.
        Status status = (Status) setHoursOfOperation.MediaBrowserCompat$CustomActionResultReceiver(data, Status.CREATOR);
        getMinRedemptionInterval interval = (getMinRedemptionInterval) setHoursOfOperation.MediaBrowserCompat$CustomActionResultReceiver(data, getMinRedemptionInterval.CREATOR);
        Bundle bundle = (Bundle) setHoursOfOperation.MediaBrowserCompat$CustomActionResultReceiver(data, Bundle.CREATOR);
        return true;
      }
      case 8: {
        // Codes 8, 11 and 13 carry only a Status and a Bundle, both read and discarded.
        Status status = (Status) setHoursOfOperation.MediaBrowserCompat$CustomActionResultReceiver(data, Status.CREATOR);
        Bundle bundle = (Bundle) setHoursOfOperation.MediaBrowserCompat$CustomActionResultReceiver(data, Bundle.CREATOR);
        return true;
      }
      case 9:
        // Status, a setHoursOfOperation value and a Bundle are read in that order and passed to
        // IconCompatParcelizer.
        IconCompatParcelizer((Status) setHoursOfOperation.MediaBrowserCompat$CustomActionResultReceiver(data, Status.CREATOR), setHoursOfOperation.read(data), (Bundle) setHoursOfOperation.MediaBrowserCompat$CustomActionResultReceiver(data, Bundle.CREATOR));
        return true;
      case 10: {
        Status status = (Status) setHoursOfOperation.MediaBrowserCompat$CustomActionResultReceiver(data, Status.CREATOR);
        getPeriodicType type = (getPeriodicType) setHoursOfOperation.MediaBrowserCompat$CustomActionResultReceiver(data, getPeriodicType.CREATOR);
        Bundle bundle = (Bundle) setHoursOfOperation.MediaBrowserCompat$CustomActionResultReceiver(data, Bundle.CREATOR);
        return true;
      }
      case 11: {
        Status status = (Status) setHoursOfOperation.MediaBrowserCompat$CustomActionResultReceiver(data, Status.CREATOR);
        Bundle bundle = (Bundle) setHoursOfOperation.MediaBrowserCompat$CustomActionResultReceiver(data, Bundle.CREATOR);
        return true;
      }
      case 12: {
        Status status = (Status) setHoursOfOperation.MediaBrowserCompat$CustomActionResultReceiver(data, Status.CREATOR);
        PatchRequest request = (PatchRequest) setHoursOfOperation.MediaBrowserCompat$CustomActionResultReceiver(data, PatchRequest.CREATOR);
        Bundle bundle = (Bundle) setHoursOfOperation.MediaBrowserCompat$CustomActionResultReceiver(data, Bundle.CREATOR);
        return true;
      }
      case 13: {
        Status status = (Status) setHoursOfOperation.MediaBrowserCompat$CustomActionResultReceiver(data, Status.CREATOR);
        Bundle bundle = (Bundle) setHoursOfOperation.MediaBrowserCompat$CustomActionResultReceiver(data, Bundle.CREATOR);
        return true;
      }
      case 14:
        // The payload is decoded as a PayInsideStoreRequest and sent to the three-argument write
        // together with its Status and Bundle.
        write((Status) setHoursOfOperation.MediaBrowserCompat$CustomActionResultReceiver(data, Status.CREATOR), (PayInsideStoreRequest) setHoursOfOperation.MediaBrowserCompat$CustomActionResultReceiver(data, PayInsideStoreRequest.CREATOR), (Bundle) setHoursOfOperation.MediaBrowserCompat$CustomActionResultReceiver(data, Bundle.CREATOR));
        return true;
      case 15: {
        Status status = (Status) setHoursOfOperation.MediaBrowserCompat$CustomActionResultReceiver(data, Status.CREATOR);
        isAcceptEnrollees enrollees = (isAcceptEnrollees) setHoursOfOperation.MediaBrowserCompat$CustomActionResultReceiver(data, isAcceptEnrollees.CREATOR);
        Bundle bundle = (Bundle) setHoursOfOperation.MediaBrowserCompat$CustomActionResultReceiver(data, Bundle.CREATOR);
        return true;
      }
      case 16: {
        Status status = (Status) setHoursOfOperation.MediaBrowserCompat$CustomActionResultReceiver(data, Status.CREATOR);
        setAccountSubscriptionInfo info = (setAccountSubscriptionInfo) setHoursOfOperation.MediaBrowserCompat$CustomActionResultReceiver(data, setAccountSubscriptionInfo.CREATOR);
        Bundle bundle = (Bundle) setHoursOfOperation.MediaBrowserCompat$CustomActionResultReceiver(data, Bundle.CREATOR);
        return true;
      }
      case 17: {
        Status status = (Status) setHoursOfOperation.MediaBrowserCompat$CustomActionResultReceiver(data, Status.CREATOR);
        setAcceptEnrollees enrollees = (setAcceptEnrollees) setHoursOfOperation.MediaBrowserCompat$CustomActionResultReceiver(data, setAcceptEnrollees.CREATOR);
        Bundle bundle = (Bundle) setHoursOfOperation.MediaBrowserCompat$CustomActionResultReceiver(data, Bundle.CREATOR);
        return true;
      }
      case 18: {
        // Reads an int then a Bundle, matching code 4's layout, but does nothing with them.
        data.readInt();
        Bundle bundle = (Bundle) setHoursOfOperation.MediaBrowserCompat$CustomActionResultReceiver(data, Bundle.CREATOR);
        return true;
      }
      case 19:
        // The payload is decoded with getStac.CREATOR and sent to read along with its Status and
        // Bundle.
        read((Status) setHoursOfOperation.MediaBrowserCompat$CustomActionResultReceiver(data, Status.CREATOR), (getStac) setHoursOfOperation.MediaBrowserCompat$CustomActionResultReceiver(data, getStac.CREATOR), (Bundle) setHoursOfOperation.MediaBrowserCompat$CustomActionResultReceiver(data, Bundle.CREATOR));
        return true;
      default:
        return false;
    }
  }
}
