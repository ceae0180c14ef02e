/*
 * Paints a circular state highlight and animates the inner circle's radius between nothing and
 * full size. setState picks colors and a radius from the old and new state values and starts a
 * grow (write) or a shrink (IconCompatParcelizer). Both schedule animationRunnable, which feeds
 * interpolated progress to setAnimationFraction until the duration ends; read then draws from the
 * resulting colors and radiusFraction.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.os.SystemClock;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;

public class getReferrer extends setVisible implements Animatable {
    private long startTime;
    private float startValue;
    private int duration = 250;
    private int innerColor;
    private int outerColor;
    private int focusedColor;
    private int pressedColor;
    private int disabledColor;
    private Interpolator interpolator;
    /**
     * Inner radius as a fraction of half the smaller bounds side: 0 draws nothing, 1 fills the
     * whole circle.
     */
    private float radiusFraction = 0.0f;
    // when set, the animation runs toward 0 instead of toward 1
    private boolean shrinking = false;
    private boolean animating = false;
    /**
     * Each tick before the duration ends reschedules itself 16 ms later and applies the
     * interpolated fraction. The first tick at or past the duration clears animating and applies
     * 1.0, which lands exactly on the target radius.
     */
    private final Runnable animationRunnable = new Runnable() {
        @Override
        public void run() {
            long uptimeMillis = SystemClock.uptimeMillis();
            long j = uptimeMillis - startTime;
            if (j < duration) {
                float interpolation = getInterpolator(getReferrer.this).getInterpolation((float) j / duration);
                scheduleSelf(animationRunnable, uptimeMillis + 16);
                applyAnimationFraction(getReferrer.this, interpolation);
                return;
            }
            unscheduleSelf(animationRunnable);
            animating = false;
            applyAnimationFraction(getReferrer.this, 1.0f);
        }
    };

    public getReferrer(ColorStateList colorStateList) {
        super(colorStateList);
        this.interpolator = new AccelerateDecelerateInterpolator();
        RemoteActionCompatParcelizer(colorStateList);
    }

    public void RemoteActionCompatParcelizer(ColorStateList colorStateList) {
        int defaultColor = colorStateList.getDefaultColor();
        this.focusedColor = colorStateList.getColorForState(new int[]{16842910, 16842908}, defaultColor);
        this.pressedColor = colorStateList.getColorForState(new int[]{16842910, 16842919}, defaultColor);
        this.disabledColor = colorStateList.getColorForState(new int[]{(-16842910)}, defaultColor);
        this.focusedColor = scaleAlpha(130, this.focusedColor);
        this.pressedColor = scaleAlpha(130, this.pressedColor);
        this.disabledColor = scaleAlpha(130, this.disabledColor);
    }

    /**
     * Keeps RGB and scales alpha by (i + (i >> 7)) / 256; with i = 130 that is 131/256, so alpha
     * 255 becomes 255 * 131 >> 8 = 130.
     */
    private static int scaleAlpha(int i, int i2) {
        return Color.argb((Color.alpha(i2) * (i + (i >> 7))) >> 8, Color.red(i2), Color.green(i2), Color.blue(i2));
    }

    @Override // o.setVisible
    public void read(Canvas canvas, Paint paint) {
        Rect bounds = getBounds();
        int i = Math.min(bounds.width(), bounds.height());
        float f = this.radiusFraction;
        int i2 = this.innerColor;
        int i3 = this.outerColor;
        float f2 = i / 2;
        if (f > 0.0f) {
            if (i3 != 0) {
                paint.setColor(i3);
                paint.setAlpha(dimAlpha(Color.alpha(i3)));
                canvas.drawCircle(bounds.centerX(), bounds.centerY(), f2, paint);
            }
            if (i2 != 0) {
                paint.setColor(i2);
                paint.setAlpha(RemoteActionCompatParcelizer(Color.alpha(i2)));
                canvas.drawCircle(bounds.centerX(), bounds.centerY(), f2 * f, paint);
            }
        }
    }

    @Override // o.setVisible
    public boolean setState(int[] iArr) {
        boolean z3 = false;
        int[] state = getState();
        int length = state.length;
        for (int i = 0; i < length; i++) {
            if (state[i] == 16842919) {
                z3 = true;
            }
        }
        super.setState(iArr);
        int length2 = iArr.length;
        boolean z4 = false;
        boolean z5 = false;
        boolean z6 = true;
        for (int i2 = 0; i2 < length2; i2++) {
            if (iArr[i2] == 16842908) {
                z5 = true;
            } else if (iArr[i2] == 16842919) {
                z4 = true;
            } else if (iArr[i2] == 16842910) {
                z6 = false;
            }
        }
        if (z6) {
            unscheduleSelf(this.animationRunnable);
            this.animating = false;
            this.innerColor = this.disabledColor;
            this.outerColor = 0;
            this.radiusFraction = 0.5f;
            invalidateSelf();
        } else if (z4) {
            write();
            this.innerColor = this.pressedColor;
            this.outerColor = this.pressedColor;
        } else if (z3) {
            this.innerColor = this.pressedColor;
            this.outerColor = this.pressedColor;
            IconCompatParcelizer();
        } else if (z5) {
            this.innerColor = this.focusedColor;
            this.outerColor = 0;
            this.radiusFraction = 1.0f;
            invalidateSelf();
        } else {
            this.innerColor = 0;
            this.outerColor = 0;
            this.radiusFraction = 0.0f;
            invalidateSelf();
        }
        return true;
    }

    @Override // android.graphics.drawable.Animatable
    public void start() {
    }

    @Override // android.graphics.drawable.Animatable
    public void stop() {
    }

    /**
     * Grows toward 1 over the remaining share of 250 ms, so starting at 0.4 takes (1 - 0.4) * 250
     * = 150 ms. When already at 1, it only cancels the running animation.
     */
    public void write() {
        unscheduleSelf(this.animationRunnable);
        if (this.radiusFraction < 1.0f) {
            this.shrinking = false;
            this.animating = true;
            this.startValue = this.radiusFraction;
            this.duration = (int) ((1.0f - ((this.startValue - 0.0f) / 1.0f)) * 250.0f);
            this.startTime = SystemClock.uptimeMillis();
            scheduleSelf(this.animationRunnable, this.startTime + 16);
        }
    }

    /**
     * The formula reduces to startValue * 250, so starting at 0.4 takes 100 ms. When already at 0,
     * it only cancels the running animation.
     */
    public void IconCompatParcelizer() {
        unscheduleSelf(this.animationRunnable);
        if (this.radiusFraction > 0.0f) {
            this.shrinking = true;
            this.animating = true;
            this.startValue = this.radiusFraction;
            this.duration = (int) ((1.0f - ((this.startValue - 1.0f) / (-1.0f))) * 250.0f);
            this.startTime = SystemClock.uptimeMillis();
            scheduleSelf(this.animationRunnable, this.startTime + 16);
        }
    }

    /**
     * Linear blend toward the target chosen by shrinking; growing from 0.4 with f = 0.5 gives 0.4
     * + 0.6 * 0.5 = 0.7.
     */
    private void setAnimationFraction(float f) {
        this.radiusFraction = this.startValue + ((this.shrinking ? 0.0f : 1.0f) - this.startValue) * f;
        invalidateSelf();
    }

    @Override // android.graphics.drawable.Animatable
    public boolean isRunning() {
        return this.animating;
    }

    /**
     * Outer circle alpha is scaled by 100/256; 255 becomes 25500 >> 8 = 99.
     */
    private int dimAlpha(int i) {
        return (i * 100) >> 8;
    }

    static Interpolator getInterpolator(getReferrer drawable) {
        return drawable.interpolator;
    }

    static void applyAnimationFraction(getReferrer drawable, float f) {
        drawable.setAnimationFraction(f);
    }
}
