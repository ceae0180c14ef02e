/*
 * setProgress and touch share one update path that clamps to 0 to max, tells the listener and
 * redraws. setMax only clamps from above and tells no one. onDraw paints a full grey track, then
 * the coloured arc from the start angle.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * The survey's seek arc: a ring whose drawn part shows the progress from 0 to max, set by
 * touching the ring (clockwise from the start angle, 0 at the top).
 */
public class ManagerReadyCallback extends View {

    /** Told of every progress change; the flag says whether a touch made it. */
    public interface CustomActionResultReceiver {
        void IconCompatParcelizer(ManagerReadyCallback arcSlider, int progress, boolean fromUser);
    }

    private final Paint track = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint arc = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private int max = 100;
    private int progress;
    private int startAngle;
    private CustomActionResultReceiver listener;

    public ManagerReadyCallback(Context context, AttributeSet attrs) {
        super(context, attrs);
        track.setStyle(Paint.Style.STROKE);
        track.setColor(Color.GRAY);
        arc.setStyle(Paint.Style.STROKE);
        setArcWidth(14);
    }

    public void setArcWidth(int width) {
        track.setStrokeWidth(width);
        arc.setStrokeWidth(width);
        invalidate();
    }

    public void setArcColor(int color) {
        arc.setColor(color);
        invalidate();
    }

    public void setStartAngle(int angle) {
        startAngle = angle;
        invalidate();
    }

    public void setMax(int max) {
        this.max = max;
        // Shrinking max pulls progress down to it without telling the listener.
        progress = Math.min(progress, max);
        invalidate();
    }

    public void setProgress(int progress) {
        update(progress, false);
    }

    public void setOnSeekArcChangeListener(CustomActionResultReceiver listener) {
        this.listener = listener;
    }

    private void update(int value, boolean fromUser) {
        // With max 100, a value of 130 gives 100 and -5 gives 0.
        progress = Math.max(0, Math.min(value, max));
        if (listener != null) {
            listener.IconCompatParcelizer(this, progress, fromUser);
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float inset = track.getStrokeWidth();
        bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        canvas.drawArc(bounds, 0, 360, false, track);
        // Canvas angles start at 3 o'clock, so startAngle - 90 begins at the top. Progress 25 of
        // 100 sweeps 90 degrees, and a max of 0 or less draws no arc instead of dividing by zero.
        canvas.drawArc(bounds, startAngle - 90, max <= 0 ? 0 : 360f * progress / max, false, arc);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN || event.getAction() == MotionEvent.ACTION_MOVE) {
            // dx against the upward dy gives 0 at the top, growing clockwise; a touch straight
            // right of centre gives 90.
            double angle = Math.toDegrees(Math.atan2(event.getX() - getWidth() / 2f, getHeight() / 2f - event.getY()));
            // Maps into 0 to 360 from startAngle: angle -90 with start 0 becomes 270, so progress
            // 75 of 100.
            double turn = ((angle - startAngle) % 360 + 360) % 360;
            update((int) Math.round(turn / 360 * max), true);
        }
        // Returning true keeps the move events of the gesture coming.
        return true;
    }
}
