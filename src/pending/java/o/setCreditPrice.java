/*
 * Guards a one-time initialization on top of a lifecycle-bound parent, and the constructor hands
 * this instance to a static registration call. Initialization goes through
 * ActivityResultRegistry$1 or ImmLeaksCleaner. ActivityResultRegistry$1 proceeds only when the
 * subclass's setBackgroundResource() returns false, and ImmLeaksCleaner runs the
 * ComponentActivity$4 hook first. Once the flag is set, either method throws. Subclasses call
 * OnBackPressedDispatcher$LifecycleOnBackPressedCancellable() to fail with IllegalStateException
 * when used before initialization.
 */
package o;

abstract class setCreditPrice extends getGeofenceDistanceMeters {
    private boolean initialized;

    setCreditPrice(setGeofenceDistanceMeters lifecycleRegistry) {
        super(lifecycleRegistry);
        OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.write(this);
    }

    final boolean ComponentActivity$5() {
        return this.initialized;
    }

    protected final void OnBackPressedDispatcher$LifecycleOnBackPressedCancellable() {
        if (!ComponentActivity$5()) {
            throw new IllegalStateException("Not initialized");
        }
    }

    /**
     * Empty hook for subclasses; ImmLeaksCleaner runs it before the flag is set.
     */
    protected void ComponentActivity$4() {
    }

    // Marks as initialized only when setBackgroundResource() returns false
    public final void ActivityResultRegistry$1() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        } else if (!setBackgroundResource()) {
            OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.MediaDescriptionCompat();
            this.initialized = true;
        }
    }

    public final void ImmLeaksCleaner() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        ComponentActivity$4();
        OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.MediaDescriptionCompat();
        this.initialized = true;
    }

    protected abstract boolean setBackgroundResource();
}
