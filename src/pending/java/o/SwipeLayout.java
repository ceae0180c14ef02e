/*
 * Lets the user drag this layout's first child downward, then either slides it back to where it
 * started or slides it down by its own height. On a touch down, onInterceptTouchEvent records the
 * child's top and height, then tracks the vertical distance from the down point. Once a downward
 * move passes the touch slop, it hands the child to DragHelper. From then on, onTouchEvent feeds
 * events to the helper, and DragCallback clamps the child's position and picks where it settles on
 * release. computeScroll keeps the settle animation running frame by frame. No touches are taken
 * while the layout is disabled or the target view can still scroll up.
 */
package o;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.FrameLayout;

public class SwipeLayout extends FrameLayout {

    private static final float FRICTION = .8f;
    View target;
    boolean dragEnabled = true;
    private DragHelper dragHelper;
    private SlideListener listener;
    private float downY;
    private float deltaY;
    private boolean dragging;
    private int activePointerId;
    private int childTop;
    private int childHeight;

    // always false for now
    private boolean dismissOnDrag = false;

    /**
     * Compared with the release dy in onViewReleased, and scaled by screen density, so a density
     * of 2 gives 800.
     */
    private final float flingThreshold = 400 * getResources().getDisplayMetrics().density;

    private class DragCallback extends DragHelper.Callback {

        @Override
        public boolean tryCaptureView(View child, int pointerId) {
            return true;
        }


        @Override
        public int clampViewPositionVertical(View child, int top, int dy) {
            // Keeps the child from moving above the top recorded at ACTION_DOWN: with childTop 0,
            // a proposed top of -30 becomes 0 and 50 stays 50.
            return Math.max(top, childTop);
        }

        @Override
        public void onViewReleased(View releasedChild, float dx, float dy) {
            // A fast enough release closes the child; otherwise its position decides. With
            // childTop 0 and childHeight 600, a release at top 320 passes 300 and closes, while
            // 250 slides back to 0.
            if (dy > flingThreshold) {
                animateClose(releasedChild, dy);
            } else {
                if (releasedChild.getTop() >= (childTop + (childHeight / 2))) {
                    animateClose(releasedChild, dy);
                } else {
                    dragHelper.smoothSlideViewTo(releasedChild, 0, childTop);
                }
            }
            // Invalidating makes computeScroll run, which drives the settle that was just started.
            ViewCompat.postInvalidateOnAnimation(SwipeLayout.this);
        }

        @Override
        public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
            // On these older platforms the layout is redrawn explicitly so the moved child is
            // shown.
            if (Build.VERSION.SDK_INT < 11) {
                invalidate();
            }
            if (childHeight - top < 1) {
                if (listener != null) {
                }
            }
        }

    }

    private void animateClose(View changedView, float dy) {
        // The target top is the child's own bottom as recorded at touch down, so the child slides
        // fully below its starting place.
        dragHelper.smoothSlideViewTo(changedView, 0, childTop + childHeight);
        dragHelper.cancel();
        ViewCompat.postInvalidateOnAnimation(SwipeLayout.this);
    }

    interface SlideListener {
    }


    public SwipeLayout(Context context) {
        this(context, null);
    }

    public SwipeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwipeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        dragHelper = DragHelper.create(this, FRICTION, new DragCallback());

    }

    @Override
    public void requestDisallowInterceptTouchEvent(boolean b) {
        // ignored so children cannot stop this layout from intercepting touches
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        final int action = MotionEvents.getActionMasked(ev);
        // When the target can still scroll up, its own scrolling comes first and no swipe is
        // started.
        if (!isEnabled() || canChildScroll()) {
            // Fail fast if we're not in a state where a swipe is possible
            return false;
        }

        switch (action) {

            case MotionEvent.ACTION_DOWN:

                // store the child's size and position at touch down
                childHeight = getChildAt(0).getHeight();
                // These values stay fixed for the gesture; the clamp and release logic use them as
                // the resting position.
                childTop = getChildAt(0).getTop();

                // save the pointer id
                activePointerId = MotionEvents.getPointerId(ev, 0);

                // we're not dragging yet when intercept is first hit
                dragging = false;

                // getEventY returns -1 when the pointer is not in this event.
                final float initialDownY = getEventY(ev, activePointerId);
                if (initialDownY == -1) {
                    return false;
                }
                // remember where the finger landed
                downY = initialDownY;

                // reset known delta
                deltaY = 0;

                break;

            case MotionEvent.ACTION_MOVE:

                // just file safe checker for bad index
                if (activePointerId == -1) {
                    // fail fast
                    return false;
                }

                final float eventY = getEventY(ev, activePointerId);
                if (eventY == -1) {
                    // fail fast
                    return false;
                }

                // only vertical movement matters
                deltaY = eventY - downY;

                // are we even allowed to swipe
                if (dragEnabled && deltaY > dragHelper.getTouchSlop() && !dragging) {
                    // Only downward movement past the slop starts a drag, and the dragging flag
                    // makes the capture happen once per gesture.
                    dragging = true;
                    // let the drag helper take over moving the child
                    dragHelper.captureChildView(getChildAt(0), 0);
                }
                break;

            case MotionEvent.ACTION_CANCEL:
                // handled the same as up

            case MotionEvent.ACTION_UP:

                // we are done dragging
                dragging  = false;

                if (dismissOnDrag && (-deltaY) > dragHelper.getTouchSlop()) {
                    dragHelper.settle();
                }

                // reset your finger pointer
                activePointerId = -1;

                // Resets the helper at the end of the gesture; up and cancel are never
                // intercepted.
                dragHelper.cancel();
                return false;

        }

        // Every other event also reaches the helper, so it can track the pointer; interception
        // begins only once dragging is set.
        dragHelper.shouldInterceptTouchEvent(ev);

        return dragging;
    }

    private boolean canChildScroll() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            if (target instanceof AbsListView) {
                final AbsListView absListView = (AbsListView) target;
                return absListView.getChildCount() > 0
                        && (absListView.getFirstVisiblePosition() > 0 || absListView.getChildAt(0)
                        .getTop() < absListView.getPaddingTop());
            } else {
                // Fallback for older platforms: a list counts as scrolled when its first visible
                // item is past position 0 or its first child sits above the top padding; any other
                // view uses scrollY.
                return target.getScrollY() > 0;
            }
        } else {
            // Direction -1 asks whether the target can scroll up.
            return ViewCompat.canScrollVertically(target, -1);
        }
    }

    /**
     * -1 serves as the not-found marker for a pointer id missing from the event.
     */
    private float getEventY(MotionEvent ev, int activePointerId) {
        final int pointerIndex = MotionEvents.findPointerIndex(ev,activePointerId);
        if (pointerIndex < 0) {
            return -1;
        } else {
            return MotionEvents.getY(ev, pointerIndex);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {

        if (!isEnabled() || canChildScroll()) {
            return super.onTouchEvent(ev);
        }
        try {
            if (dragEnabled) {
                dragHelper.processTouchEvent(ev);
            }

        } catch (Exception e) {
            // ignore errors from the drag helper
        }
        // still eating touch even if drag disabled
        return true;
    }

    @Override
    public void computeScroll() {
        // Stays true while a settle is in progress, so a new frame is requested until the child
        // stops.
        boolean continueSettling = dragHelper.continueSettling(true);
        if (continueSettling) {
            ViewCompat.postInvalidateOnAnimation(this);
        }
    }

    public void setSlideListener(SlideListener listener) {
        this.listener = listener;
    }

}
