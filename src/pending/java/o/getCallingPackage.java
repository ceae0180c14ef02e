/*
 * Drawable that paints a filled circle of diameter size, centred in its bounds, and hides it 100
 * ms after startAnimation. A scheduled runnable sets delayElapsed, redraws and clears running.
 * stopAnimation cancels that runnable and makes the circle drawable again. The Animatable start
 * does nothing, while stop goes through stopAnimation.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.os.SystemClock;

public class getCallingPackage extends setVisible implements Animatable {
    private boolean delayElapsed;
    private boolean running;
    private Runnable scheduledRunnable = new Runnable() {
        public void run() {
            getCallingPackage.this.delayElapsed = true;
            getCallingPackage.this.invalidateSelf();
            getCallingPackage.setRunning(getCallingPackage.this, false);
        }
    };
    private final int size;

    /**
     * Lets the anonymous runnable clear running; returns the value it set.
     */
    static boolean setRunning(getCallingPackage getcallingpackage, boolean z) {
        getcallingpackage.running = z;
        return z;
    }

    public getCallingPackage(ColorStateList colorStateList, int i) {
        super(colorStateList);
        this.size = i;
    }

    public int getIntrinsicWidth() {
        return this.size;
    }

    public int getIntrinsicHeight() {
        return this.size;
    }

    @Override
    public void read(Canvas canvas, Paint paint) {
        if (!this.delayElapsed) {
            Rect bounds = getBounds();
            // The radius is size / 2 in integer division, so size 15 gives 7.
            canvas.drawCircle((float) bounds.centerX(), (float) bounds.centerY(), (float) (this.size / 2), paint);
        }
    }

    public void start() {
    }

    public void startAnimation() {
        // scheduleSelf takes a time on the uptimeMillis clock, so the runnable fires about 100 ms
        // from now.
        scheduleSelf(this.scheduledRunnable, SystemClock.uptimeMillis() + 100);
        this.running = true;
    }

    public void stop() {
        stopAnimation();
    }

    public void stopAnimation() {
        this.delayElapsed = false;
        this.running = false;
        // Cancelling keeps a pending runnable from hiding the circle after the stop.
        unscheduleSelf(this.scheduledRunnable);
        invalidateSelf();
    }

    public boolean isRunning() {
        return this.running;
    }
}
