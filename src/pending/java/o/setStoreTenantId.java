/*
 * Pairs a response object with a callback and a Context and acts on the app's own package name.
 * Two methods ask the response for tasks keyed by context.getPackageName(). The launch path maps
 * an int type to a setPosDatetimeUtc and returns false for a null activity. Otherwise it wraps the
 * activity in setPosTransactionId and hands off to the four-argument method, which checks the
 * subtotal and starts its IntentSender. Incoming results are forwarded to the callback under this
 * object's monitor.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.IntentSender;
import android.os.Handler;
import android.os.Looper;

final class setStoreTenantId implements setPosDatetimeLocal {
  private final TransactionDetailsResponse response;
  private final setTaxAmount callback;
  private final Handler mainHandler = new Handler(Looper.getMainLooper());
  private final Context context;

  setStoreTenantId(TransactionDetailsResponse response, setTaxAmount callback, Context context) {
    this.response = response;
    this.callback = callback;
    this.context = context;
  }

  public final setCanCheckBalance<setFormattedSubtotal> IconCompatParcelizer() {
    return this.response.write(this.context.getPackageName());
  }

  public final boolean IconCompatParcelizer(setFormattedSubtotal subtotal, int type, Activity activity, int requestCode) throws IntentSender.SendIntentException {
    // The type is mapped before the activity check, so the mapping runs even when the method then
    // returns false.
    setPosDatetimeUtc utc = setPosDatetimeUtc.read(type);
    if (activity == null) {
      return false;
    }
    return RemoteActionCompatParcelizer(subtotal, new setPosTransactionId(this, activity), utc, requestCode);
  }

  public final setCanCheckBalance<Void> MediaBrowserCompat$CustomActionResultReceiver() {
    return this.response.MediaBrowserCompat$CustomActionResultReceiver(this.context.getPackageName());
  }

  public final void RemoteActionCompatParcelizer(getBaseCost cost) {
    // Both forwarding methods lock on this, so calls into the callback from the two methods never
    // overlap.
    synchronized (this) {
      this.callback.MediaBrowserCompat$CustomActionResultReceiver(cost);
    }
  }

  public final void read(getBaseCost cost) {
    synchronized (this) {
      this.callback.read(cost);
    }
  }

  public final boolean RemoteActionCompatParcelizer(setFormattedSubtotal subtotal, setRemovable launcher, setPosDatetimeUtc utc, int requestCode) throws IntentSender.SendIntentException {
    // False is returned without launching when any argument is null, when subtotal.write(utc) is
    // false, or when subtotal.IconCompatParcelizer() is already true.
    if (subtotal == null || launcher == null || utc == null || !subtotal.write(utc) || subtotal.IconCompatParcelizer()) {
      return false;
    }
    // Runs on the subtotal before its IntentSender is fetched and launched.
    subtotal.write();
    // The IntentSender for this utc is launched with the caller's requestCode; the trailing null,
    // 0, 0, 0, null are passed as they are.
    launcher.MediaBrowserCompat$CustomActionResultReceiver(subtotal.MediaBrowserCompat$CustomActionResultReceiver(utc).getIntentSender(), requestCode, null, 0, 0, 0, null);
    return true;
  }
}
