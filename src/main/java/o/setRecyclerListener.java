/*
 * Each method hands its arguments straight to the MotionEvent method of the same purpose and
 * returns the framework's value unchanged. Callers can read the action, pointer indices and ids,
 * and coordinates through one static helper. The source-bit test is the only logic of its own.
 */
package o;

import android.view.MotionEvent;

/**
 * Static wrappers around MotionEvent methods.
 */
public final class setRecyclerListener {
    @Deprecated
    public static int IconCompatParcelizer(MotionEvent event) {
        return event.getActionMasked();
    }

    @Deprecated
    public static int write(MotionEvent event) {
        return event.getActionIndex();
    }

    @Deprecated
    public static int RemoteActionCompatParcelizer(MotionEvent event, int pointerId) {
        // MotionEvent.findPointerIndex returns -1 when no pointer in the event carries that id, so
        // callers must check before using the result as an index.
        return event.findPointerIndex(pointerId);
    }

    @Deprecated
    public static int read(MotionEvent event, int pointerIndex) {
        return event.getPointerId(pointerIndex);
    }

    @Deprecated
    public static float MediaBrowserCompat$CustomActionResultReceiver(MotionEvent event, int pointerIndex) {
        return event.getX(pointerIndex);
    }

    @Deprecated
    public static float IconCompatParcelizer(MotionEvent event, int pointerIndex) {
        return event.getY(pointerIndex);
    }

    /**
     * Returns true if the event's source contains all bits of the supplied source.
     */
    public static boolean write(MotionEvent event, int source) {
        // Every requested bit must be present. For example, a source of 0x1002 masked with 0x0002
        // gives 0x0002, which is true. Asking for 0x0003 gives 0x0002, which differs, so it is
        // false. A requested source of 0 is always true.
        return (event.getSource() & source) == source;
    }
}
