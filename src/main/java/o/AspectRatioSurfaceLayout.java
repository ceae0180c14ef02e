/*
 * A ViewGroup that owns one SurfaceView and, whenever its bounds change, lays that surface out at
 * the largest centred size whose width-to-height ratio is the constructor's height argument to its
 * width argument. onMeasure simply accepts the size the parent allows, and onLayout does the
 * fitting.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;

public class AspectRatioSurfaceLayout extends ViewGroup {

    /**
     * Used only as ratio terms in onLayout, never as pixel sizes.
     */
    private int height;
    private int width;

    SurfaceView surfaceView;

    public AspectRatioSurfaceLayout(Context context, AttributeSet attrs, int width, int height) {
        super(context, attrs);

        //initialize the height and width
        this.height = height;
        this.width = width;

        //add surface view
        surfaceView = new SurfaceView(context);
        addView(surfaceView);
    }

    public SurfaceView getSurfaceView () {
        return surfaceView;
    }

    public SurfaceHolder getSurfaceHolder () {
        return getSurfaceView().getHolder();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Fills the canvas with opaque red (alpha, red, green, blue), which shows in any margins
        // the centred surface leaves uncovered.
        canvas.drawARGB(0xFF,0xFF,0,0);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Under an EXACTLY spec this takes the offered size; otherwise it is at most the suggested
        // minimum, so the parent must fix the size.
        setMeasuredDimension(
                resolveSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(getSuggestedMinimumHeight(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (changed && getChildCount() > 0) {
            final int width = r - l;
            final int height = b - t;
            // Example: with width 16, height 9 and bounds 1600x900, the values are 25600 and 8100,
            // so the first branch runs, adjustedWidth is 8100/16 = 506, and the surface spans x
            // 547 to 1053 at full height.
            final int widthScaledToHeight = width * this.width;
            final int heightScaledToWidth = height * this.height;
            if (widthScaledToHeight > heightScaledToWidth) {
                final int adjustedWidth = heightScaledToWidth / this.width;
                surfaceView.layout((width - adjustedWidth) / 2,
                        0,
                        (width + adjustedWidth) / 2,
                        height);
            } else {
                // The other axis: the height shrinks to widthScaledToHeight / this.height and the
                // surface is centred vertically.
                final int adjustedHeight = widthScaledToHeight / this.height;
                surfaceView.layout(0,
                        (height - adjustedHeight) / 2,
                        width,
                        (height + adjustedHeight) / 2);
            }
        }
    }
}
