/*
 * Wraps one setGeofenceDistanceMeters held in a protected field and satisfies setNumberOfPumps by
 * forwarding each call to it, adding no state or logic of its own. Several methods forward under a
 * different name than the one they expose, and IconCompatParcelizer and
 * RemoteActionCompatParcelizer reach one level further, into the object the delegate returns from
 * MediaMetadataCompat.
 */
package o;

import android.content.Context;

class setPartnerStoreInfo implements setNumberOfPumps {
    protected final setGeofenceDistanceMeters OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;
    
    setPartnerStoreInfo(final setGeofenceDistanceMeters delegate) {
        // The delegate passes through setField.write before it is stored, so any check made there
        // runs before the field is set.
        setField.write(delegate);
        this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = delegate;
    }
    
    @Override
    public getCardNickName MediaSessionCompat$ResultReceiverWrapper() {
        return this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.MediaSessionCompat$ResultReceiverWrapper();
    }
    
    /**
     * Names do not map one to one: RatingCompat calls the delegate's
     * ExtraBinderRequestResultReceiver method, and the next method calls MediaSessionCompat$Token.
     */
    public getEncBlock RatingCompat() {
        return this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
    }
    
    public getIsFavorite MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver() {
        return this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.MediaSessionCompat$Token();
    }
    
    @Override
    public getHardGeofenceEnforced MediaSessionCompat$QueueItem() {
        return this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.MediaSessionCompat$QueueItem();
    }
    
    @Override
    public getTenantId MediaMetadataCompat() {
        return this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.MediaMetadataCompat();
    }
    
    /**
     * Likewise MediaDescriptionCompat reads ActivityResultRegistry$1,
     * MediaBrowserCompat$SearchResultReceiver reads ComponentActivity$5, and read reads setPadding
     * on the delegate.
     */
    public ResponsePublicKey MediaDescriptionCompat() {
        return this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.ActivityResultRegistry$1();
    }
    
    public setPumpStatus MediaBrowserCompat$SearchResultReceiver() {
        return this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.ComponentActivity$5();
    }
    
    @Override
    public Context MediaBrowserCompat$ItemReceiver() {
        return this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.MediaBrowserCompat$ItemReceiver();
    }
    
    @Override
    public getRevenueCenterName MediaBrowserCompat$MediaItem() {
        return this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.MediaBrowserCompat$MediaItem();
    }
    
    public setPaymentMethods read() {
        return this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.setPadding();
    }
    
    /**
     * Each call fetches the object afresh from the delegate's MediaMetadataCompat instead of
     * caching it.
     */
    public void IconCompatParcelizer() {
        this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.MediaMetadataCompat().IconCompatParcelizer();
    }
    
    public void RemoteActionCompatParcelizer() {
        this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.MediaMetadataCompat().RemoteActionCompatParcelizer();
    }
    
    public void write() {
        this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.write();
    }
}
