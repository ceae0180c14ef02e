/*
 * Binder callback interface for wallet operations; its methods deliver a Status, an integer code
 * or a flag, together with a masked wallet, full wallet, payment request or getStac value, each
 * with a Bundle of extras.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.wallet.FullWallet;
import com.google.android.gms.wallet.MaskedWallet;

public abstract interface setMinRedemptionInterval extends IInterface
{
  public abstract void IconCompatParcelizer(Status status, boolean flag, Bundle extras);

  public abstract void RemoteActionCompatParcelizer(int code, MaskedWallet maskedWallet, Bundle extras);

  public abstract void read(int code, boolean flag, Bundle extras);

  public abstract void read(Status status, getStac stac, Bundle extras);

  public abstract void write(int code, Bundle extras);

  public abstract void write(int code, FullWallet fullWallet, Bundle extras);

  public abstract void write(Status status, PayInsideStoreRequest request, Bundle extras);
}
