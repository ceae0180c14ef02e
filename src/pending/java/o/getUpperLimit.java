/*
 * Offers two static factories that wrap a File in an adjustYearForSet, and write fixes the
 * direction at BOTTOM_UP instead of taking one.
 */
package o;

import java.io.File;

class getUpperLimit extends useTimeArithmetic {
    public static final adjustYearForSet MediaBrowserCompat$CustomActionResultReceiver(File file, localToUTC direction) {
        getDuration.write(file, "<this>");
        getDuration.write(direction, "direction");
        return new adjustYearForSet(file, direction);
    }

    /**
     * Delegates to addOffset instead of calling the two-argument factory above.
     */
    public static final adjustYearForSet write(File file) {
        getDuration.write(file, "<this>");
        return addOffset.MediaBrowserCompat$CustomActionResultReceiver(file, localToUTC.BOTTOM_UP);
    }

    public getUpperLimit() {}
}
