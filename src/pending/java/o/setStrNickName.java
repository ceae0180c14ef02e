/*
 * Forwards map-view lifecycle calls to a remote setTipTotal delegate, turning each RemoteException
 * into an isGuestType. isGuestType must be unchecked, since none of these methods declare it.
 * Methods that take a Bundle pass the caller's bundle and a fresh one to getPromotionName.read
 * before the remote call, then pass them back in reverse order afterwards. Only the fresh bundle
 * reaches the delegate. Options from the setScaleX provider are merged in on create, and the
 * activity's options on inflate.
 */
package o;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.StrictMode;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.maps.GoogleMapOptions;

final class setStrNickName implements getUpdated_at {
    private final setTipTotal delegate;
    private final setScaleX optionsProvider;

    public setStrNickName(setScaleX scaleX, setTipTotal tipTotal) {
        this.delegate = setField.write(tipTotal);
        this.optionsProvider = setField.write(scaleX);
    }

    public final void IconCompatParcelizer() {
        try {
            // Method names do not mirror the delegate: this one calls delegate.read().
            this.delegate.read();
        }
        catch (RemoteException e) {
            throw new isGuestType(e);
        }
    }

    public final void IconCompatParcelizer(final getServiceChargeTotal getServiceChargeTotal) {
        try {
            // The listener is wrapped in getStrStoreCode together with this wrapper before it is
            // handed to the delegate.
            this.delegate.RemoteActionCompatParcelizer(new getStrStoreCode(this, getServiceChargeTotal));
        }
        catch (RemoteException ex) {
            throw new isGuestType(ex);
        }
    }

    public final View MediaBrowserCompat$CustomActionResultReceiver(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
        final getSenderAvatarCode read;
        try {
            final Bundle bundle2 = new Bundle();
            getPromotionName.read(bundle, bundle2);
            // StrictMode is switched to permitAll around the remote inflation only, starting from
            // the current policy.
            final StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
            StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitAll().build());
            try {
                read = this.delegate.read(getPullImageLink.read(layoutInflater), getPullImageLink.read(viewGroup), bundle2);
            }
            finally {
                // Runs even when the delegate throws, so the thread never stays on the loosened
                // policy.
                StrictMode.setThreadPolicy(threadPolicy);
            }
            // The bundle is passed back only when inflation succeeds; on a RemoteException the
            // caller's bundle is left untouched.
            getPromotionName.read(bundle2, bundle);
        }
        catch (RemoteException ex) {
            throw new isGuestType(ex);
        }
        // The delegate's result is unwrapped by getPullImageLink and cast to View; an object that
        // is not a View fails the cast here.
        return (View)getPullImageLink.MediaBrowserCompat$CustomActionResultReceiver(read);
    }

    public final void MediaBrowserCompat$CustomActionResultReceiver() {
        try {
            this.delegate.RemoteActionCompatParcelizer();
        }
        catch (RemoteException ex) {
            throw new isGuestType(ex);
        }
    }

    public final void MediaBrowserCompat$CustomActionResultReceiver(final Bundle bundle) {
        try {
            final Bundle bundle2 = new Bundle();
            getPromotionName.read(bundle, bundle2);
            final Bundle parcelableVolumeInfo = this.optionsProvider.ParcelableVolumeInfo();
            // When the provider returns no bundle, or one without MapOptions, the delegate gets
            // only the caller's state.
            if (parcelableVolumeInfo != null && parcelableVolumeInfo.containsKey("MapOptions")) {
                getPromotionName.MediaBrowserCompat$CustomActionResultReceiver(bundle2, "MapOptions", parcelableVolumeInfo.getParcelable("MapOptions"));
            }
            this.delegate.MediaBrowserCompat$CustomActionResultReceiver(bundle2);
            getPromotionName.read(bundle2, bundle);
        }
        catch (RemoteException ex) {
            throw new isGuestType(ex);
        }
    }

    public final void MediaBrowserCompat$ItemReceiver() {
        try {
            this.delegate.MediaBrowserCompat$ItemReceiver();
        }
        catch (RemoteException ex) {
            throw new isGuestType(ex);
        }
    }

    public final void MediaBrowserCompat$MediaItem() {
        try {
            // Forwards to delegate.MediaDescriptionCompat().
            this.delegate.MediaDescriptionCompat();
        }
        catch (RemoteException ex) {
            throw new isGuestType(ex);
        }
    }

    public final void RemoteActionCompatParcelizer() {
        try {
            this.delegate.IconCompatParcelizer();
        }
        catch (RemoteException ex) {
            throw new isGuestType(ex);
        }
    }

    public final void read() {
        try {
            this.delegate.write();
        }
        catch (RemoteException ex) {
            throw new isGuestType(ex);
        }
    }

    public final void write() {
        try {
            this.delegate.MediaBrowserCompat$CustomActionResultReceiver();
        }
        catch (RemoteException ex) {
            throw new isGuestType(ex);
        }
    }

    public final void write(final Activity activity, final Bundle bundle, final Bundle bundle2) {
        // A null bundle throws NullPointerException here, before the try block. A bundle without
        // MapOptions sends null options to the delegate.
        final GoogleMapOptions googleMapOptions = (GoogleMapOptions) bundle.getParcelable("MapOptions");
        try {
            final Bundle bundle3 = new Bundle();
            getPromotionName.read(bundle2, bundle3);
            // The activity is wrapped by getPullImageLink.read before it crosses to the delegate.
            this.delegate.IconCompatParcelizer(getPullImageLink.read(activity), googleMapOptions, bundle3);
            getPromotionName.read(bundle3, bundle2);
        }
        catch (RemoteException ex) {
            throw new isGuestType(ex);
        }
    }

    public final void write(final Bundle bundle) {
        try {
            final Bundle bundle2 = new Bundle();
            getPromotionName.read(bundle, bundle2);
            this.delegate.RemoteActionCompatParcelizer(bundle2);
            getPromotionName.read(bundle2, bundle);
        }
        catch (RemoteException ex) {
            throw new isGuestType(ex);
        }
    }
}
