/*
 * Connection callbacks for a bound service. Each callback logs its name and the component through
 * the object from getOrder_type.IconCompatParcelizer(owner), then posts a task to owner.write()
 * instead of doing the work inline. A connection posts getOpts_price with this connection and the
 * binder, and a disconnection posts getOrderDiscount.
 */
package o;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

final class getRecipient implements ServiceConnection {
    getRecipient(getOrder_type orderType, getProductId getcustomerprofileidcallback) {
        super();
        owner = orderType;
    }

    public final void onServiceConnected(ComponentName name, IBinder binder) {
        getOrder_type.IconCompatParcelizer(owner).MediaBrowserCompat$CustomActionResultReceiver(
                "ServiceConnectionImpl.onServiceConnected(%s)",
                name);
        owner.write().post(
                new getOpts_price(this,
                        binder));
    }

    public final void onServiceDisconnected(ComponentName name) {
        getOrder_type.IconCompatParcelizer(owner).MediaBrowserCompat$CustomActionResultReceiver(
                "ServiceConnectionImpl.onServiceDisconnected(%s)",
                name);
        owner.write().post(new getOrderDiscount(this));
    }

    final getOrder_type owner;
}
