/*
 * Gradient drawable that punches a transparent rectangle out of itself. draw paints the gradient,
 * then erases the stored rectangle with a DST_OUT paint. The erase needs an isolated layer, so
 * draw first gives the host View a layer or saves a canvas layer, and restores that saved layer
 * afterwards.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.view.View;

class ClipLayerDrawable extends GradientDrawable {
    private final Paint clearPaint = new Paint(1);
    private final RectF bounds;
    private int savedLayerId;

    ClipLayerDrawable() {
        initPaint();
        this.bounds = new RectF();
    }

    private void initPaint() {
        this.clearPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        this.clearPaint.setColor(-1);
        // DST_OUT keeps the destination only where the source is transparent, so this opaque fill
        // clears every pixel under the rectangle.
        this.clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
    }

    boolean hasBounds() {
        return !this.bounds.isEmpty();
    }

    /**
     * Invalidates only on a real change, so setting the same rectangle again causes no redraw.
     */
    void setRect(float left, float top, float right, float bottom) {
        if (left != this.bounds.left || top != this.bounds.top || right != this.bounds.right || bottom != this.bounds.bottom) {
            this.bounds.set(left, top, right, bottom);
            invalidateSelf();
        }
    }

    void setRect(RectF rect) {
        setRect(rect.left, rect.top, rect.right, rect.bottom);
    }

    /**
     * An all-zero rectangle is empty, so hasBounds turns false and draw erases nothing.
     */
    void clearRect() {
        setRect(0.0f, 0.0f, 0.0f, 0.0f);
    }

    @Override // android.graphics.drawable.GradientDrawable, android.graphics.drawable.Drawable
    public void draw(Canvas canvas) {
        prepareLayer(canvas);
        super.draw(canvas);
        canvas.drawRect(this.bounds, this.clearPaint);
        restoreLayer(canvas);
    }

    private void prepareLayer(Canvas canvas) {
        Drawable.Callback callback = getCallback();
        // A View host's own layer isolates the erase, so no canvas layer is saved here and
        // restoreLayer skips the restore.
        if (isViewCallback(callback)) {
            ((View) callback).setLayerType(2, null);
        } else {
            saveLayer(canvas);
        }
    }

    private void saveLayer(Canvas canvas) {
        if (Build.VERSION.SDK_INT >= 21) {
            this.savedLayerId = canvas.saveLayer(0.0f, 0.0f, canvas.getWidth(), canvas.getHeight(), null);
        } else {
            this.savedLayerId = canvas.saveLayer(0.0f, 0.0f, canvas.getWidth(), canvas.getHeight(), null, 31);
        }
    }

    private void restoreLayer(Canvas canvas) {
        if (!isViewCallback(getCallback())) {
            canvas.restoreToCount(this.savedLayerId);
        }
    }

    private boolean isViewCallback(Drawable.Callback callback) {
        return callback instanceof View;
    }
}
