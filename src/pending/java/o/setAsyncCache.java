/*
 * Accessibility delegate for a setResponseDelivery host, plus a nested delegate for the host's
 * child items. Both run the base behavior first, then pass node info, events and actions on to the
 * host's RatingCompat() object. They do so only while the ParcelableVolumeInfo() check is false
 * and that object exists. The nested delegate is made once in the constructor and returned by
 * RemoteActionCompatParcelizer(); it uses the variants that also take the child view.
 */
package o;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public class setAsyncCache extends setChildDrawingOrderCallback {
    final setResponseDelivery delivery;
    final setChildDrawingOrderCallback delegate;

    public setAsyncCache(setResponseDelivery delivery) {
        this.delivery = delivery;
        // The nested delegate keeps a back reference to this object, so both see the same host and
        // the same blocked check.
        this.delegate = new IconCompatParcelizer(this);
    }

    boolean isParcelableVolumeInfoBlocked() {
        return this.delivery.ParcelableVolumeInfo();
    }

    @Override
    public boolean RemoteActionCompatParcelizer(View host, int action, Bundle args) {
        if (super.RemoteActionCompatParcelizer(host, action, args)) {
            return true;
        }
        // An action the base delegate handled wins; otherwise a blocked host or a missing
        // RatingCompat() reports the action as not handled.
        if (isParcelableVolumeInfoBlocked() || this.delivery.RatingCompat() == null) {
            return false;
        }
        return this.delivery.RatingCompat().RemoteActionCompatParcelizer(action, args);
    }

    @Override
    public void RemoteActionCompatParcelizer(View v, setProgressViewEndTarget ai) {
        super.RemoteActionCompatParcelizer(v, ai);
        // The class name is set before the blocked check, so even a blocked host reports itself as
        // a setResponseDelivery.
        ai.read(setResponseDelivery.class.getName());
        if (isParcelableVolumeInfoBlocked()) {
            return;
        }
        if (this.delivery.RatingCompat() == null) {
            return;
        }
        this.delivery.RatingCompat().write(ai);
    }

    @Override
    public void IconCompatParcelizer(View host, AccessibilityEvent event) {
        super.IconCompatParcelizer(host, event);
        event.setClassName(setResponseDelivery.class.getName());
        // Unlike the other methods, this one reaches RatingCompat() through the host passed in
        // rather than the stored delivery, and skips hosts of any other type.
        if (!(host instanceof setResponseDelivery)) {
            return;
        }
        if (isParcelableVolumeInfoBlocked()) {
            return;
        }
        if (((setResponseDelivery)host).RatingCompat() == null) {
            return;
        }
        ((setResponseDelivery)host).RatingCompat().read(event);
    }

    public setChildDrawingOrderCallback RemoteActionCompatParcelizer() {
        return this.delegate;
    }

    public static class IconCompatParcelizer extends setChildDrawingOrderCallback {
        final setAsyncCache owner;

        public IconCompatParcelizer(setAsyncCache owner) {
            this.owner = owner;
        }

        /**
         * Child node info goes to the two-argument write, which also receives the child view.
         */
        @Override
        public void RemoteActionCompatParcelizer(View host, setProgressViewEndTarget info) {
            super.RemoteActionCompatParcelizer(host, info);
            if (this.owner.isParcelableVolumeInfoBlocked()) {
                return;
            }
            if (this.owner.delivery.RatingCompat() == null) {
                return;
            }
            this.owner.delivery.RatingCompat().write(host, info);
        }

        @Override
        public boolean RemoteActionCompatParcelizer(View host, int action, Bundle args) {
            if (super.RemoteActionCompatParcelizer(host, action, args)) {
                return true;
            }
            if (this.owner.isParcelableVolumeInfoBlocked()) {
                return false;
            }
            if (this.owner.delivery.RatingCompat() == null) {
                return false;
            }
            return this.owner.delivery.RatingCompat().MediaBrowserCompat$CustomActionResultReceiver(host, action, args);
        }
    }

}
