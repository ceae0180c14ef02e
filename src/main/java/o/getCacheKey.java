/*
 * Makes an ImageView snapshot of a view, placed in a scene root's coordinates, and merges two
 * animators into one. write maps the view's bounds into sceneRoot space. drawToBitmap then renders
 * the view through that same matrix into a bitmap of limited size. A view not attached to a window
 * is moved into the root's overlay so it can draw, then put back. The SDK flags are fixed when the
 * class loads and decide whether the attach check, the overlay and Picture drawing are used.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Picture;
import android.graphics.RectF;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

class getCacheKey {
    private static final boolean SUPPORTS_ATTACH_CHECK = (Build.VERSION.SDK_INT >= 19);
    private static final boolean SUPPORTS_OVERLAY = (Build.VERSION.SDK_INT >= 18);
    private static final boolean SUPPORTS_PICTURE = (Build.VERSION.SDK_INT >= 28);

    static View write(ViewGroup sceneRoot, View view, View parent) {
        Matrix matrix = new Matrix();
        // Undoing the parent's scroll first makes the position relative to the parent's unscrolled
        // content. The matrix then carries view coordinates to the window and back into
        // sceneRoot's local space.
        matrix.setTranslate((float) (-parent.getScrollX()), (float) (-parent.getScrollY()));
        view.transformMatrixToGlobal(matrix);
        sceneRoot.transformMatrixToLocal(matrix);
        RectF bounds = new RectF(0.0f, 0.0f, (float) view.getWidth(), (float) view.getHeight());
        matrix.mapRect(bounds);
        int left = Math.round(bounds.left);
        int top = Math.round(bounds.top);
        int right = Math.round(bounds.right);
        int bottom = Math.round(bounds.bottom);
        ImageView snapshot = new ImageView(view.getContext());
        // The bitmap can be smaller than the bounds after downscaling, so CENTER_CROP scales it
        // back up to fill the snapshot.
        snapshot.setScaleType(ImageView.ScaleType.CENTER_CROP);
        Bitmap bitmap = drawToBitmap(view, matrix, bounds, sceneRoot);
        if (bitmap != null) {
            snapshot.setImageBitmap(bitmap);
        }
        // 1073741824 is MeasureSpec.EXACTLY, so the snapshot is measured to exactly the rounded
        // width and height of the mapped bounds.
        snapshot.measure(View.MeasureSpec.makeMeasureSpec(right - left, 1073741824), View.MeasureSpec.makeMeasureSpec(bottom - top, 1073741824));
        snapshot.layout(left, top, right, bottom);
        return snapshot;
    }

    private static Bitmap drawToBitmap(View view, Matrix viewMatrix, RectF bounds, ViewGroup sceneRoot) {
        int indexOfView;
        boolean addedOverlay = false;
        ViewGroup parent = null;
        boolean isAttached = false;
        boolean rootAttached = false;
        if (SUPPORTS_ATTACH_CHECK) {
            // isAttached is true when the view is not attached to a window. Below SDK 19 both
            // flags stay false, and the overlay path is never taken.
            isAttached = !view.isAttachedToWindow();
            rootAttached = sceneRoot != null ? sceneRoot.isAttachedToWindow() : false;
        }
        if (SUPPORTS_OVERLAY && isAttached) {
            if (!rootAttached) {
                // A detached view under a detached root cannot be drawn this way, so null is
                // returned and write leaves the snapshot without an image.
                return null;
            }
            parent = (ViewGroup) view.getParent();
            // The index is saved so the view goes back into the same slot of its parent once
            // drawing through the overlay is done.
            indexOfView = parent.indexOfChild(view);
            sceneRoot.getOverlay().add(view);
            addedOverlay = true;
        } else {
            indexOfView = 0;
        }
        Bitmap bitmap = null;
        int bitmapWidth = Math.round(bounds.width());
        int bitmapHeight = Math.round(bounds.height());
        // An empty or negative size skips drawing, leaving the bitmap null, but the overlay is
        // still undone below.
        if (bitmapWidth > 0 && bitmapHeight > 0) {
            // Limits the bitmap to about 1048576 pixels and keeps the aspect ratio. Bounds of
            // 2000x1000 give a scale of 0.524288 and a 1049x524 bitmap. Bounds of 800x600 stay
            // under the limit, so the scale is 1.
            float scale = Math.min(1.0f, 1048576.0f / ((float) (bitmapWidth * bitmapHeight)));
            int scaledWidth = Math.round(((float) bitmapWidth) * scale);
            int scaledHeight = Math.round(((float) bitmapHeight) * scale);
            // Moving by the bounds' origin puts the view's top-left corner at the bitmap origin
            // before the scale is applied.
            viewMatrix.postTranslate(-bounds.left, -bounds.top);
            viewMatrix.postScale(scale, scale);
            // On SDK 28 and later the drawing is recorded into a Picture and turned into a bitmap.
            // Otherwise it is drawn directly into a software ARGB_8888 bitmap.
            if (SUPPORTS_PICTURE) {
                Picture picture = new Picture();
                Canvas canvas = picture.beginRecording(scaledWidth, scaledHeight);
                canvas.concat(viewMatrix);
                view.draw(canvas);
                picture.endRecording();
                bitmap = Bitmap.createBitmap(picture);
            } else {
                bitmap = Bitmap.createBitmap(scaledWidth, scaledHeight, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                canvas.concat(viewMatrix);
                view.draw(canvas);
            }
        }
        // Removing the view from the overlay and adding it back at its saved index restores the
        // parent's child order.
        if (addedOverlay) {
            sceneRoot.getOverlay().remove(view);
            parent.addView(view, indexOfView);
        }
        return bitmap;
    }

    /**
     * Either argument may be null, and the other is then returned as is. Two non-null animators
     * are wrapped in a new AnimatorSet that starts both at once.
     */
    static Animator MediaBrowserCompat$CustomActionResultReceiver(Animator animator1, Animator animator2) {
        if (animator1 == null) {
            return animator2;
        }
        if (animator2 == null) {
            return animator1;
        }
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(animator1, animator2);
        return animatorSet;
    }
}
