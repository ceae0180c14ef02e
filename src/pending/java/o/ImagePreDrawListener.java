/*
 * Waits until an ImageView is laid out with a nonzero size, then passes that size, the view and
 * the stored target to the owner's request chain. It registers itself when constructed and
 * unregisters after the first sized pass. It holds the view only weakly, so a pending listener
 * does not keep the view alive.
 */
package o;

import android.view.ViewTreeObserver;
import android.widget.ImageView;

import java.lang.ref.WeakReference;

class ImagePreDrawListener implements ViewTreeObserver.OnPreDrawListener {

    final overlap owner;
    standardHoursIn target;
    final WeakReference<ImageView> imageRef;

    ImagePreDrawListener(overlap outer,ImageView image,standardHoursIn write) {
        owner=outer;
        imageRef = new WeakReference<>(image);
        target=write;
        image.getViewTreeObserver().addOnPreDrawListener(this);

    }

    @Override
    public boolean onPreDraw() {
        ImageView imageView = imageRef.get();
        if (imageView == null) {
            return true;
        }

        ViewTreeObserver observer = imageView.getViewTreeObserver();
        if (!observer.isAlive()) {
            return true;
        }

        int width = imageView.getWidth();
        int height = imageView.getHeight();

        // Before layout the width or height is 0, so the listener stays registered and tries again
        // on the next pre-draw pass; returning true never cancels the draw.
        if (width > 0 && height > 0) {
            observer.removeOnPreDrawListener(this);
            owner.RemoteActionCompatParcelizer().write(width,height).RemoteActionCompatParcelizer(imageView,target);
        }

        return true;
    }

    void clear() {
        target=null;
        ImageView imageView = imageRef.get();
        if (imageView == null) {
            return;
        }

        ViewTreeObserver observer = imageView.getViewTreeObserver();
        if (!observer.isAlive()) {
            return;
        }

        observer.removeOnPreDrawListener(this);
    }
}
