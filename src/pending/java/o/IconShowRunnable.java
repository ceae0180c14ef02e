/*
 * Runnable that shows a view of its owner through the owner's write_3 field and then makes that
 * view visible. Depending on an owner check, it either fades the view to full alpha through an
 * animation object kept on the owner, or sets alpha and visibility at once.
 */
package o;

import android.view.View;

class IconShowRunnable implements Runnable {
    final setForceShowIcon owner;

    IconShowRunnable(setForceShowIcon owner) {
        this.owner = owner;
    }

    public void run() {
        // The shown view is the one whose alpha and visibility are set below.
        this.owner.write_3.showAtLocation(this.owner.RemoteActionCompatParcelizer_4, 55, 0, 0);
        this.owner.MediaSessionCompat$Token();
        if (this.owner.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable()) {
            // Fade the view in from fully transparent.
            this.owner.RemoteActionCompatParcelizer_4.setAlpha(0.0f);
            // The object is stored on the owner so the listener can reach it later and clear it.
            this.owner.MediaBrowserCompat$MediaItem = setDistanceToTriggerSync.MediaBrowserCompat$CustomActionResultReceiver(this.owner.RemoteActionCompatParcelizer_4).IconCompatParcelizer(1.0f);
            this.owner.MediaBrowserCompat$MediaItem.write(new setProgressBackgroundColor() {
                public void RemoteActionCompatParcelizer(View view) {
                    // The 0 passed to setVisibility is View.VISIBLE.
                    IconShowRunnable.this.owner.RemoteActionCompatParcelizer_4.setVisibility(0);
                }

                public void IconCompatParcelizer(View view) {
                    IconShowRunnable.this.owner.RemoteActionCompatParcelizer_4.setAlpha(1.0f);
                    // Detaching the listener and nulling the owner field lets the finished
                    // animation object be released.
                    IconShowRunnable.this.owner.MediaBrowserCompat$MediaItem.write(null);
                    IconShowRunnable.this.owner.MediaBrowserCompat$MediaItem = null;
                }
            });
            return;
        }
        // Without the animated path, full alpha and visibility are set directly.
        this.owner.RemoteActionCompatParcelizer_4.setAlpha(1.0f);
        this.owner.RemoteActionCompatParcelizer_4.setVisibility(0);
    }
}
