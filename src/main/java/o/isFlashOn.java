package o;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.animation.Interpolator;
import android.widget.Scroller;

/**
 * Turns touch drags and flings into vertical pixel deltas for a write listener. Each scroller
 * animation step runs as one handler message that reposts itself until the scroller finishes.
 */
public class isFlashOn {
    private Context context;
    private Handler handler;
    /**
     * Message codes. A scrollWhat pass ends in endDrag, which starts a finishWhat pass. A
     * finishWhat pass ends in notifyFlingEnd.
     */
    private final int scrollWhat = 0;
    private final int finishWhat = 1;
    private Scroller scroller;
    private int scrollY;
    private GestureDetector gestureDetector;
    private write listener;
    private float lastY;
    private boolean dragging;
    private GestureDetector.SimpleOnGestureListener gestureListener = new GestureDetector.SimpleOnGestureListener(){
        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            // Drag deltas are reported from read on ACTION_MOVE, not from here.
            return true;
        }

        // Starts a fling with the gesture's vertical velocity
        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            // Reset the tracked offset so the fling starts from zero
            int velocity = (int)-velocityY;
            scrollY = 0;
            // The fling starts at the scrollY just zeroed, so the first handler delta is measured
            // from the right origin. The bounds are unlimited, so only friction stops it. The
            // velocity is negated: a downward fling of 1000 px/s moves y toward negative values,
            // so offset = scrollY - y is positive, the same sign ACTION_MOVE reports.
            scroller.fling(0, scrollY, 0, velocity, 0, 0, -Integer.MAX_VALUE, Integer.MAX_VALUE);
            resetAndSend(scrollWhat);
            return true;
        }
    };

    public isFlashOn(Context context, write listener) {
        // The no-argument Handler binds to the constructing thread's looper, so listener callbacks
        // run on that thread.
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                scroller.computeScrollOffset();
                int y = scroller.getCurrY();
                // The offset is the difference from the previous scroll offset, so we need to calculate that
                int offset = scrollY - y;
                scrollY = y;

                if(offset != 0) {
                    listener.MediaBrowserCompat$CustomActionResultReceiver(offset);
                }

                // Check to see whether the scroll has settled
                if(Math.abs(y - scroller.getFinalY()) < 1) {
                    scroller.getFinalY();
                    // Stops the scroller without moving to the final position. The sub-pixel
                    // remainder is dropped.
                    scroller.forceFinished(true);
                }
                // If the listener starts a new scroll inside IconCompatParcelizer, endDrag
                // replaces that scroll's queued message with finishWhat. That scroll then animates
                // as the finish pass and ends in notifyFlingEnd.
                if(!scroller.isFinished()) {
                    // Resend the same message we received
                    handler.sendEmptyMessage(msg.what);
                } else if(msg.what == scrollWhat) {
                    endDrag();
                } else {
                    notifyFlingEnd();
                }
            }
        };
        gestureDetector = new GestureDetector(context, gestureListener);
        gestureDetector.setIsLongpressEnabled(false);
        scroller = new Scroller(context);
        this.listener = listener;
        this.context = context;
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(Interpolator interpolator) {
        scroller.forceFinished(true);

        // Now we can make our own scroller object with our preferred interpolator
        scroller = new Scroller(context, interpolator);
    }

    // Scroll a specified offset in pixels. A duration of 0 uses the default of 400 ms
    public void RemoteActionCompatParcelizer(int offset, int duration) {
        scroller.forceFinished(true);
        // Must match the startScroll origin of 0, or the first reported delta is off.
        scrollY = 0;
        scroller.startScroll(0, 0, 0, offset, duration == 0 ? 400 : duration);
        resetAndSend(scrollWhat);
        beginDrag();
    }

    // Abort any current scroll
    public void MediaBrowserCompat$CustomActionResultReceiver() {
        scroller.forceFinished(true);
    }

    /**
     * Always returns true so the caller keeps receiving the whole gesture. ACTION_DOWN stops any
     * animation and drops queued steps.
     */
    public boolean read(MotionEvent event) {
        // Check the action
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                scroller.forceFinished(true);
                removeMessages();
                break;

            case MotionEvent.ACTION_MOVE:
                // Get the changed Y position and set the current Y to this one
                int diffY = (int)(event.getY() - lastY);

                // If we have actually moved, report the scroll
                if (diffY != 0) {
                    beginDrag();
                    listener.MediaBrowserCompat$CustomActionResultReceiver(diffY);
                    lastY = event.getY();
                }
                break;
        }
        // onFling returns true, so a flung release leaves endDrag to the end of the fling
        // animation.
        if(!gestureDetector.onTouchEvent(event)) {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                endDrag();
            }
        }
        return true;
    }

    private void resetAndSend(int what) {
        // Both codes are removed, so only one step chain runs at a time.
        removeMessages();
        handler.sendEmptyMessage(what);
    }

    private void removeMessages() {
        handler.removeMessages(scrollWhat);
        handler.removeMessages(finishWhat);
    }

    private void endDrag() {
        listener.IconCompatParcelizer();
        resetAndSend(finishWhat);
    }

    private void beginDrag() {
        // dragging makes the start and end callbacks fire once per drag or scroll.
        if(!dragging) {
            dragging = true;
            listener.MediaBrowserCompat$CustomActionResultReceiver();
        }
    }

    void notifyFlingEnd() {
        if(dragging) {
            listener.read();
            dragging = false;
        }
    }

    public interface write {
        void MediaBrowserCompat$CustomActionResultReceiver(int offset);
        void MediaBrowserCompat$CustomActionResultReceiver();
        void IconCompatParcelizer();
        void read();
    }
}
