package o;

import android.graphics.PointF;
import android.view.View;

import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

public class compare extends SnapHelper {

    private OrientationHelper verticalHelper;

    private OrientationHelper horizontalHelper;

    /**
     * Index 0 holds the horizontal offset and index 1 the vertical one; an axis the layout manager
     * does not report stays 0.
     */
    @Override
    public int[] calculateDistanceToFinalSnap(RecyclerView.LayoutManager layoutManager, View
            targetView) {
        int[] out = new int[2];
        if (layoutManager.canScrollHorizontally()) {
            out[0] = distanceToCenter(layoutManager, targetView,
                    getHorizontalHelper(layoutManager));
        } else {
            out[0] = 0;
        }

        if (layoutManager.canScrollVertically()) {
            out[1] = distanceToCenter(layoutManager, targetView, getVerticalHelper(layoutManager));
        } else {
            out[1] = 0;
        }
        return out;
    }

    @Override
    public int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
        // Without a direction vector the sign of a jump cannot be fixed, so no target is chosen.
        if (!(layoutManager instanceof RecyclerView.SmoothScroller.ScrollVectorProvider)) {
            return -1;
        }
        // -1 means no target position.
        final int itemCount = layoutManager.getItemCount();

        if (itemCount == 0) {
            return -1;
        }

        final View currentView = findSnapView(layoutManager);
        if (currentView == null) {
            return -1;
        }
        final int currentPosition =
                layoutManager.getPosition(currentView);
        if (currentPosition == -1) {
            return -1;
        }

        RecyclerView.SmoothScroller.ScrollVectorProvider vectorProvider =
                (RecyclerView.SmoothScroller.ScrollVectorProvider) layoutManager;
        // deltaJumps sign comes from the velocity which may not match the order of children in
        // the
        // LayoutManager. To overcome this, we ask for a vector from the LayoutManager to get the
        // direction.
        PointF vectorForEnd = vectorProvider.computeScrollVectorForPosition(itemCount - 1);
        if (vectorForEnd == null) {
            // cannot get a vector for the given position.
            return -1;
        }

        int vDeltaJump, hDeltaJump;
        if (layoutManager.canScrollHorizontally()) {
            hDeltaJump = estimateDistance(layoutManager, getHorizontalHelper(layoutManager),
                    velocityX, 0);
            if (vectorForEnd.x < 0) {
                hDeltaJump = -hDeltaJump;
            }
        } else {
            hDeltaJump = 0;
        }
        if (layoutManager.canScrollVertically()) {
            vDeltaJump = estimateDistance(layoutManager, getVerticalHelper(layoutManager), 0, velocityY);
            if (vectorForEnd.y < 0) {
                vDeltaJump = -vDeltaJump;
            }
        } else {
            vDeltaJump = 0;
        }

        // Only one axis is used; vertical wins when read() is true.
        final int deltaJump = layoutManager.canScrollVertically() ? vDeltaJump : hDeltaJump;
        if (deltaJump == 0) {
            return -1;
        }

        // Clamped into 0..itemCount-1, e.g. current 5 with a jump of -8 gives 0.
        int targetPos = currentPosition + deltaJump;
        if (targetPos < 0) {
            targetPos = 0;
        }
        if (targetPos >= itemCount) {
            targetPos = itemCount - 1;
        }
        return targetPos;
    }

    @Override
    public View findSnapView(RecyclerView.LayoutManager layoutManager) {
        if (layoutManager.canScrollVertically()) {
            return findNearestView(layoutManager, getVerticalHelper(layoutManager));
        } else if (layoutManager.canScrollHorizontally()) {
            return findNearestView(layoutManager, getHorizontalHelper(layoutManager));
        }
        return null;
    }

    /**
     * Positive when the child's center lies past the container center. E.g. child start 100, size
     * 50 gives center 125; container 0 + 400/2 = 200; result -75.
     */
    private int distanceToCenter(RecyclerView.LayoutManager layoutManager,
                                 View targetView, OrientationHelper helper) {
        final int childCenter = helper.getDecoratedStart(targetView) + helper
                .getDecoratedMeasurement(targetView) / 2;
        final int containerCenter;
        // One branch centers within the helper's start/size values, the other on half of its
        // single size value.
        if (layoutManager.getClipToPadding()) {
            containerCenter = helper.getStartAfterPadding() 
                    + helper.getTotalSpace() / 2;
        } else {
            containerCenter = helper.getEnd() / 2;
        }
        return childCenter - containerCenter;
    }

    /**
     * Estimates the number of jumps a fling with the given velocity would make
     *
     * @param layoutManager The RecyclerView.LayoutManager
     * @param helper        OrientationHelper
     * @param velocityX     fling velocity on the horizontal axis
     * @param velocityY     fling velocity on the vertical axis
     * @return The estimated number of views that will be scrolled while flinging
     */
    private int estimateDistance(RecyclerView.LayoutManager layoutManager, OrientationHelper helper,
                                 int velocityX, int velocityY) {
        int[] deltaJumps = calculateScrollDistance(velocityX, velocityY);
        float distancePerChild = getDistancePerChild(layoutManager, helper);
        // Guards the division below.
        if (distancePerChild <= 0) {
            return 0;
        }
        // The larger component by magnitude wins and keeps its sign, e.g. (900, -200) gives 900;
        // at 300 per child that rounds to 3 jumps.
        int distance =
                Math.abs(deltaJumps[0]) > Math.abs(deltaJumps[1]) ? deltaJumps[0] : deltaJumps[1];
        return Math.round((float)distance / distancePerChild);
    }

    /**
     * @param layoutManager The RecyclerView.LayoutManager
     * @param helper        OrientationHelper
     * @return Return the view which is closest to the snap center
     */
    private View findNearestView(RecyclerView.LayoutManager layoutManager,
                                 OrientationHelper helper) {
        // Null when nothing is attached.
        int childCount = layoutManager.getChildCount();
        if (childCount == 0) {
            return null;
        }
        View closestView = null;

        final int containerCenter;
        if (layoutManager.getClipToPadding()) {
            containerCenter = helper.getStartAfterPadding() 
                    + helper.getTotalSpace() / 2;
        } else {
            containerCenter = helper.getEnd() / 2;
        }
        int absClosest = Integer.MAX_VALUE;

        for (int i = 0; i < childCount; i++) {
            final View child = layoutManager.getChildAt(i);
            int childCenter = helper.getDecoratedStart(child) + helper.getDecoratedMeasurement(child) /
                    2;
            int absDistance = Math.abs(childCenter - containerCenter);

            /** if child center is closer than previous closest, set it as closest  **/
            if (absDistance < absClosest) {
                absClosest = absDistance;
                closestView = child;
            }
        }
        return closestView;
    }

    /**
     * Return the average width/height of a child view, measured over the span between
     * the attached children with the lowest and the highest adapter position.
     * Returns 1 when no such span can be measured.
     *
     * @param layoutManager The LayoutManager associated with the attached RecyclerView
     * @param helper        OrientationHelper
     * @return The average width/height of a child view
     */
    private float getDistancePerChild(RecyclerView.LayoutManager layoutManager,
                                      OrientationHelper helper) {
        int childCount = layoutManager.getChildCount();
        if (childCount == 0) {
            return 1.0F;
        }
        View minPosView = null;
        View maxPosView = null;
        int minPos = Integer.MAX_VALUE;
        int maxPos = Integer.MIN_VALUE;
        for (int i = 0; i < childCount; i++) {
            View child = layoutManager.getChildAt(i);
            int pos = layoutManager.getPosition(child);
            // Children without a valid position do not count toward the span.
            if (pos == -1) {
                continue;
            }
            if (pos < minPos) {
                minPos = pos;
                minPosView = child;
            }
            if (pos > maxPos) {
                maxPos = pos;
                maxPosView = child;
            }
        }
        if (minPosView == null || maxPosView == null) {
            return 1.0F;
        }
        // Taking min and max of the edges covers reversed layouts, where the lowest position is
        // not the leftmost or topmost child.
        int start = Math.min(helper.getDecoratedStart(minPosView), helper.getDecoratedStart(maxPosView));
        int end = Math.max(helper.getDecoratedEnd(minPosView), helper.getDecoratedEnd(maxPosView));
        int distance = end - start;
        // 1 avoids a zero average that would stop every jump.
        if (distance == 0) {
            return 1.0F;
        }
        // E.g. positions 3 to 7 spanning 0..500 give 500 / 5 = 100 per child.
        return 1f  * (distance) / ((maxPos - minPos) + 1);
    }

    private OrientationHelper getVerticalHelper(RecyclerView.LayoutManager layoutManager) {
        // Reused while built for the same layout manager instance, compared by identity; any other
        // manager gets a new helper.
        if (verticalHelper == null || verticalHelper.getLayoutManager() != layoutManager) {
            verticalHelper = OrientationHelper.createVerticalHelper(layoutManager);
        }
        return verticalHelper;
    }

    private OrientationHelper getHorizontalHelper(RecyclerView.LayoutManager layoutManager) {
        if (horizontalHelper == null || horizontalHelper.getLayoutManager() != layoutManager) {
            horizontalHelper = OrientationHelper.createHorizontalHelper(layoutManager);
        }
        return horizontalHelper;
    }
}
