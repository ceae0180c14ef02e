/*
 * Shows a custom bottom bar on Material's transient-bar base, with a layout that stretches
 * full-width children to the space inside its padding. The bar takes its parent, content view and
 * content callback from the caller and hands them to the base class.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.ContentViewCallback;

public final class CustomSnackbar extends BaseTransientBottomBar<CustomSnackbar> {
    private static final int[] STYLE_ATTRS = new int[]{isAllowOrderAhead.write.MediaBrowserCompat$MediaItem};

    /**
     * The base class is given the parent to attach to, the content view and the callback for
     * content animations.
     */
    public CustomSnackbar(ViewGroup parent, View content, ContentViewCallback contentViewCallback) {
        super(parent, content, contentViewCallback);
    }

    public static final class CustomSnackbarLayout extends read {
        public CustomSnackbarLayout(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public CustomSnackbarLayout(Context context) {
            super(context);
        }

        /**
         * Children with MATCH_PARENT width are measured again to exactly the inner width, keeping
         * their height. For example, width 400 with padding 16 on each side gives 368.
         */
        protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            // Running the parent measure first sets this layout's measured width and each child's
            // measured height, which the loop reads.
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            int count = getChildCount();
            int width = getMeasuredWidth();
            int paddingWidth = getPaddingLeft() + getPaddingRight();
            for (int i = 0; i < count; i++) {
                View child = getChildAt(i);
                // The value -1 is MATCH_PARENT.
                if (child.getLayoutParams().width == -1) {
                    // Height is pinned to the earlier measured value, so only the width changes.
                    child.measure(MeasureSpec.makeMeasureSpec((width - paddingWidth) - 0, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(child.getMeasuredHeight(), MeasureSpec.EXACTLY));
                }
            }
        }
    }
}
