/*
 * A Parcelable that carries a version, an account, an int mode and a signed-in Google account.
 * writeToParcel writes these as numbered fields between an opening call and a closing call on
 * getValues, and CREATOR rebuilds instances from a parcel. Public callers always get version 2.
 */
package o;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class getMobilePhone extends setMaxSelect {
   public static final Parcelable.Creator<getMobilePhone> CREATOR = new getExternalAccessToken();
   final int version;
   private final Account account;
   private final int mode;
   private final GoogleSignInAccount signInAccount;

   getMobilePhone(int version, Account account, int mode, GoogleSignInAccount signInAccount) {
      this.version = version;
      this.account = account;
      this.mode = mode;
      this.signInAccount = signInAccount;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The int returned here is handed to the last call of this method, so the two calls bracket
      // the field writes.
      int start = getValues.write(parcel);
      // Field numbers 1 to 4 are the ids a reader uses to tell the fields apart, so they must stay
      // in step with whatever CREATOR reads.
      getValues.write(parcel, 1, this.version);
      getValues.MediaBrowserCompat$CustomActionResultReceiver(parcel, 2, this.account, flags, false);
      getValues.write(parcel, 3, this.mode);
      getValues.MediaBrowserCompat$CustomActionResultReceiver(parcel, 4, this.signInAccount, flags, false);
      getValues.read(parcel, start);
   }

   public getMobilePhone(Account account, int mode, GoogleSignInAccount signInAccount) {
      // Only the package-private constructor can set another version, for example when rebuilding
      // from a parcel.
      this(2, account, mode, signInAccount);
   }
}
