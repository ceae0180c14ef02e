/*
 * Abstract PXResponse holding a response. enforce registers a receiver for the ENFORCE_FINISH
 * broadcast. A flag from nextTransition chooses between registering directly on the context and
 * going through finishRequest. When the broadcast arrives, the receiver unregisters the same way
 * and releases the flag.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.concurrent.atomic.AtomicBoolean;

abstract class getStandardSeconds implements com.evreren.msdk.PXResponse {
    private static final standardDays TAG = standardDays.IconCompatParcelizer("b");
    /**
     * Static, so one enforcement at a time is allowed across every instance and subclass.
     */
    private static final AtomicBoolean enforcing = new AtomicBoolean(false);
    BroadcastReceiver finishReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Checks the same flag as enforce, so the receiver is removed through the route that
            // registered it.
            if (nextTransition.IconCompatParcelizer().ComponentActivity$5()) {
                context.unregisterReceiver(this);
            } else {
                finishRequest.MediaBrowserCompat$CustomActionResultReceiver(context).write(this);
            }
            // Released only after unregistering, so a later enforce can register again.
            release();
        }
    };
    protected final isFixed response;

    getStandardSeconds(isFixed response) {
        this.response = response;
    }

    protected void release() {
        enforcing.set(false);
    }

    protected boolean tryAcquire() {
        // Returns true only for the single caller that flips the flag from false to true.
        return enforcing.compareAndSet(false, true);
    }

    @Override
    public void enforce() {
        // A call made while an enforcement is in progress returns without registering a second
        // receiver.
        if (!tryAcquire()) {

            return;
        }

        final Context context = nextTransition.IconCompatParcelizer().MediaSessionCompat$ResultReceiverWrapper();
        final IntentFilter intentFilter = new IntentFilter("com.evreren.msdk.internal.action.ENFORCE_FINISH");

        if (nextTransition.IconCompatParcelizer().ComponentActivity$5()) {
            context.registerReceiver(finishReceiver, intentFilter);
        } else {
            finishRequest.MediaBrowserCompat$CustomActionResultReceiver(context).read(finishReceiver, intentFilter);
        }
    }

    @Override
    public isFixed response() {
        return response;
    }
}
