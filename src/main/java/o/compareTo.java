package o;

import android.content.Context;
import android.graphics.Path;
import android.util.AttributeSet;

/**
 * Subclasses provide a Path between a start and an end point.
 */
public abstract class compareTo {

    public compareTo() {}

    /**
     * Accepts the usual Android inflation arguments so subclasses can read attributes; this base
     * ignores both.
     */
    public compareTo(Context context, AttributeSet set) {}

    /**
     * Find Path.
     *
     * @param startX start point x value
     * @param startY start point y value
     * @param endX end point x value
     * @param endY end point y value
     * @return the path
     */
    public abstract Path RemoteActionCompatParcelizer(float startX, float startY, float endX, float endY);
}
