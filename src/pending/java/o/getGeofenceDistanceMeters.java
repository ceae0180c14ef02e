/*
 * Subclass of setPartnerStoreInfo whose accessors each return whatever a static method of
 * OnBackPressedDispatcher$LifecycleOnBackPressedCancellable returns, without using instance state.
 * The three overridden void methods also delegate to that class.
 */
package o;

class getGeofenceDistanceMeters
extends setPartnerStoreInfo {
    getGeofenceDistanceMeters(setGeofenceDistanceMeters source) {
        super(source);
        // Java requires super(source) to run first, so setField.write receives the source only
        // after the parent constructor has already taken it.
        setField.write(source);
    }

    public getCvvLength PlaybackStateCompat() {
        return OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.ComponentActivity$3();
    }

    public getCarWashService setContentView() {
        return OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable();
    }

    public CardRegisterRequest ParcelableVolumeInfo() {
        return OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.setBackgroundResource();
    }

    public getPublicKey PlaybackStateCompat$CustomAction() {
        return OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.setHasDecor();
    }

    public getServiceLevel ComponentActivity$3() {
        return OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.setItemInvoker();
    }

    public setStoreId MediaSessionCompat$Token() {
        return OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.ParcelableVolumeInfo();
    }

    public setErrorType MediaBrowserCompat$CustomActionResultReceiver() {
        return OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.setChecked();
    }

    @Override
    public void IconCompatParcelizer() {
        // This method and RemoteActionCompatParcelizer call their same-named methods on whatever
        // MediaMetadataCompat() returns at call time, while write() calls the static write
        // directly.
        OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.MediaMetadataCompat().IconCompatParcelizer();
    }

    @Override
    public void RemoteActionCompatParcelizer() {
        OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.MediaMetadataCompat().RemoteActionCompatParcelizer();
    }

    @Override
    public void write() {
        OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.write();
    }
}
