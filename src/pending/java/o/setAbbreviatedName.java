/*
 * Positions a view inside a coordinator layout directly below a header view that a subclass picks
 * from the view's dependencies. Measuring gives the child the parent's available height, adjusted
 * by the header amount from read(View). Layout places the child under the header, applies gravity,
 * and shifts it up by an overlap scaled by write(View). The gap between the child's top and the
 * header's bottom is kept for subclasses. Without a header, measuring declines and layout falls
 * back to the superclass.
 */
package o;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import java.util.List;

public abstract class setAbbreviatedName extends isSupportsDaylight<View> {
    /**
     * Reused on every layout instead of allocating new rects.
     */
    protected final Rect childBounds = new Rect();
    final Rect tempRect = new Rect();
    private int overlapTop;
    private int headerOffset = 0;

    public setAbbreviatedName() {
    }

    public setAbbreviatedName(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean write(androidx.coordinatorlayout.widget.CoordinatorLayout parent, View child, int parentWidthMeasureSpec, int widthUsed, int parentHeightMeasureSpec, int heightUsed) {
        int childLpHeight = child.getLayoutParams().height;
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT; a child with a fixed height is left to
        // default measuring.
        if (childLpHeight != -1 && childLpHeight != -2) {
            return false;
        } else {
            List<View> dependencies = parent.IconCompatParcelizer(child);
            View header = this.read(dependencies);
            if (header != null) {
                // When the check holds for the header but not the child, the child is updated
                // through setDistanceToTriggerSync.write. If the check then holds, a new layout is
                // requested and this pass ends.
                if (setDistanceToTriggerSync.MediaDescriptionCompat(header) && !setDistanceToTriggerSync.MediaDescriptionCompat(child)) {
                    setDistanceToTriggerSync.write(child, true);
                    if (setDistanceToTriggerSync.MediaDescriptionCompat(child)) {
                        child.requestLayout();
                        return true;
                    }
                }

                int availableHeight = View.MeasureSpec.getSize(parentHeightMeasureSpec);
                // A size of 0, as from an unspecified spec, falls back to the parent's current
                // height.
                if (availableHeight == 0) {
                    availableHeight = parent.getHeight();
                }

                // With the default read(View) the header terms cancel: available 1920 and header
                // 200 give 1920 - 200 + 200 = 1920.
                int height = availableHeight - header.getMeasuredHeight() + this.read(header);
                int heightMode;
                // 1073741824 is MeasureSpec.EXACTLY for MATCH_PARENT; Integer.MIN_VALUE is AT_MOST
                // for WRAP_CONTENT.
                if (childLpHeight == -1) {
                    heightMode = 1073741824;
                } else {
                    heightMode = Integer.MIN_VALUE;
                }

                parent.write(child, parentWidthMeasureSpec, widthUsed, View.MeasureSpec.makeMeasureSpec(height, heightMode), heightUsed);
                return true;
            } else {
                return false;
            }
        }
    }

    protected void RemoteActionCompatParcelizer(androidx.coordinatorlayout.widget.CoordinatorLayout parent, View child, int layoutDirection) {
        View header = this.read(parent.IconCompatParcelizer(child));
        if (header != null) {
            androidx.coordinatorlayout.widget.CoordinatorLayout.CustomActionResultReceiver lp = (androidx.coordinatorlayout.widget.CoordinatorLayout.CustomActionResultReceiver) child.getLayoutParams();
            Rect available = this.childBounds;
            // The area starts at the header's bottom, and its bottom is pushed down by the
            // header's bottom too. Its height is therefore the parent height less the bottom
            // padding and the vertical margins.
            available.set(parent.getPaddingLeft() + lp.leftMargin, header.getBottom() + lp.topMargin, parent.getWidth() - parent.getPaddingRight() - lp.rightMargin, parent.getHeight() + header.getBottom() - parent.getPaddingBottom() - lp.bottomMargin);
            setProgressBackgroundColorSchemeResource parentInsets = parent.RemoteActionCompatParcelizer();
            // Horizontal insets are applied only when the check holds for the parent but not for
            // the child.
            if (parentInsets != null && setDistanceToTriggerSync.MediaDescriptionCompat(parent) && !setDistanceToTriggerSync.MediaDescriptionCompat(child)) {
                available.left += parentInsets.MediaMetadataCompat();
                available.right -= parentInsets.MediaBrowserCompat$ItemReceiver();
            }

            Rect out = this.tempRect;
            int absoluteGravity = toGravity(lp.read);
            int measuredWidth = child.getMeasuredWidth();
            int measuredHeight = child.getMeasuredHeight();
            setLayoutManager.RemoteActionCompatParcelizer(absoluteGravity, measuredWidth, measuredHeight, available, out, layoutDirection);
            int overlap = this.RemoteActionCompatParcelizer(header);
            // Shifting up by the overlap lets the child slide under the header's bottom edge.
            child.layout(out.left, out.top - overlap, out.right, out.bottom - overlap);
            // Measured from the gravity result before the overlap shift; for example out.top 200
            // with header bottom 200 gives 0.
            this.headerOffset = out.top - header.getBottom();
        } else {
            super.RemoteActionCompatParcelizer(parent, child, layoutDirection);
            this.headerOffset = 0;
        }

    }

    protected final int RemoteActionCompatParcelizer(View header) {
        int offset = 0;
        // A zero overlapTop skips the ratio call and yields 0. Otherwise the scaled value, for
        // example 1.0 × 24 = 24, is passed along with 0 and overlapTop.
        if (this.overlapTop != 0) {
            float overlapRatio = this.write(header);
            int overlapPixels = (int) (overlapRatio * (float) this.overlapTop);
            offset = registerIn.RemoteActionCompatParcelizer(overlapPixels, 0, this.overlapTop);
        }

        return offset;
    }

    protected abstract View read(List<View> dependencies);

    /**
     * By default this is the header's whole measured height; subclasses override it to change the
     * child's measured height.
     */
    public int read(View header) {
        return header.getMeasuredHeight();
    }

    /**
     * The default ratio of 1.0 applies the full overlapTop.
     */
    protected float write(View header) {
        return 1.0F;
    }

    /**
     * Zero when the last layout found no header.
     */
    protected final int IconCompatParcelizer() {
        return this.headerOffset;
    }

    public final void read(int overlapTop) {
        this.overlapTop = overlapTop;
    }

    public final int write() {
        return this.overlapTop;
    }

    // 8388659 is top|start, used when no gravity is set
    private static int toGravity(int value) {
        return value == 0 ? 8388659 : value;
    }
}
