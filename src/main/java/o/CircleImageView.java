/*
 * Draws a solid-colored circle behind an image, with a drop shadow. On Lollipop and later the
 * shadow comes from view elevation. On older versions a ShadowOvalShape paints it in software,
 * while padding and onMeasure enlarge the view by the shadow radius on every side. Color setters
 * recolor the existing circle's paint instead of replacing the background, and animation start and
 * end events are relayed to an optional listener.
 */
package o;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;

class CircleImageView extends ImageView {

    private static final int SHADOW_COLOR = 0x1E000000;

    private Animation.AnimationListener listener;
    /**
     * Shadow size in pixels, 3.5 dp (7 px at density 2). Before Lollipop it is the padding, the
     * extra measured size on each side and the inset of the fill circle.
     */
    int shadowRadius;

    CircleImageView(Context context, int color) {
        super(context);
        ShapeDrawable circle;

        // Values convert from dp to pixels and are truncated; at density 2 the vertical shadow
        // offset is 3 px and the elevation 8.
        final float density = getContext().getResources().getDisplayMetrics().density;
        final int shadowYOffset = (int) (1.75f * density);
        final int shadowXOffset = (int) (0.0f * density);
        shadowRadius = (int) (3.5f * density);

        if (isAtLeastLollipop()) {
            circle = new ShapeDrawable(new OvalShape());
            ViewCompat.setElevation(this, 4f * density);
        } else {
            ShadowOvalShape oval = new ShadowOvalShape(shadowRadius);
            circle = new ShapeDrawable(oval);
            // A shadow layer on shape drawing needs software rendering on these older versions, so
            // the layer type is switched to software before the shadow is set.
            setLayerType(View.LAYER_TYPE_SOFTWARE, circle.getPaint());
            circle.getPaint().setShadowLayer(shadowRadius, shadowXOffset, shadowYOffset,
                    SHADOW_COLOR);
            final int padding = shadowRadius;
            setPadding(padding, padding, padding, padding);
        }
        circle.getPaint().setColor(color);
        ViewCompat.setBackground(this, circle);
    }

    private boolean isAtLeastLollipop() {
        return android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Before Lollipop the shadow lies outside the content, so each dimension grows by twice
        // the radius: 40 px becomes 54 px at radius 7.
        if (!isAtLeastLollipop()) {
            setMeasuredDimension(getMeasuredWidth() + shadowRadius * 2, getMeasuredHeight()
                    + shadowRadius * 2);
        }
    }

    public void setAnimationListener(Animation.AnimationListener listener) {
        this.listener = listener;
    }

    /**
     * Passes the currently attached animation to the listener; with no listener set, only the
     * superclass runs.
     */
    @Override
    public void onAnimationStart() {
        super.onAnimationStart();
        if (listener != null) {
            listener.onAnimationStart(getAnimation());
        }
    }

    @Override
    public void onAnimationEnd() {
        super.onAnimationEnd();
        if (listener != null) {
            listener.onAnimationEnd(getAnimation());
        }
    }

    /**
     * Update the background color of the view by a given resource id.
     *
     * @param colorRes Id of a color resource.
     */
    public void setBackgroundColorRes(int colorRes) {
        setBackgroundColor(ContextCompat.getColor(getContext(), colorRes));
    }

    /**
     * Only an existing ShapeDrawable background is recolored; with any other background the call
     * does nothing and super is never called.
     */
    @Override
    public void setBackgroundColor(int color) {
        if (getBackground() instanceof ShapeDrawable) {
            ((ShapeDrawable) getBackground()).getPaint().setColor(color);
        }
    }

    class ShadowOvalShape extends OvalShape {
        private RadialGradient gradient;
        private Paint shadowPaint;

        ShadowOvalShape(int shadowRadius) {
            shadowPaint = new Paint();
            CircleImageView.this.shadowRadius = shadowRadius;
            updateGradient((int) rect().width());
        }

        @Override
        protected void onResize(float width, float height) {
            super.onResize(width, height);
            updateGradient((int) width);
        }

        /**
         * Sizes come from the view, not the shape: a 100 px wide view with radius 7 gets a shadow
         * circle of radius 50 and a fill circle of radius 43.
         */
        @Override
        public void draw(Canvas canvas, Paint paint) {
            final int viewWidth = CircleImageView.this.getWidth();
            final int viewHeight = CircleImageView.this.getHeight();
            canvas.drawCircle(viewWidth / 2, viewHeight / 2,
                    viewWidth / 2, shadowPaint);
            canvas.drawCircle(viewWidth / 2, viewHeight / 2,
                    viewWidth / 2 - shadowRadius, paint);
        }

        /**
         * Rebuilt on every resize. The gradient fades from translucent black to transparent over
         * shadowRadius, centred at (width/2, width/2), and CLAMP keeps the edge color beyond that.
         */
        private void updateGradient(int width) {
            final int cx = width / 2;
            final float radius = shadowRadius;
            final int[] gradientColors = new int[] {
                    0x3D000000,
                    Color.TRANSPARENT
            };
            gradient = new RadialGradient(cx, cx, radius, gradientColors, null, Shader.TileMode.CLAMP);
            shadowPaint.setShader(gradient);
        }
    }
}
