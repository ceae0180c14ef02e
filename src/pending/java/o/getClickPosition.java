/*
 * Locates a square grid in a bit matrix from three corner patterns.
 * RemoteActionCompatParcelizer(Map) stores the optional point callback and lets setClickPosition
 * find the patterns. read then estimates module size and derives a dimension that is 1 modulo 4.
 * When the dimension's channel asks for it, read searches near the bottom-right corner for a
 * fourth point. It builds a grid-to-image transform and passes the matrix through getFromGiftCard.
 * The callback field is written by the Map entry point and read by the fourth-point search.
 */
package o;

import java.util.Map;

public class getClickPosition {
    /**
     * Overwritten on each RemoteActionCompatParcelizer(Map) call; the window search passes on
     * whatever value was stored last, which may be null.
     */
    private isDuplicateValue resultPointCallback;
    /**
     * Source matrix; in the clipping code, its MediaDescriptionCompat() bounds x and its read()
     * bounds y.
     */
    private final setSkip_popup skipPopup;

    public getClickPosition(setSkip_popup bitMatrix) {
        skipPopup = bitMatrix;
    }

    public final getCardsList RemoteActionCompatParcelizer(Map<getMaxQuantity, ?> map) throws getBasePrice, setMaxQuantity {
        // A null map leaves the callback null; otherwise the NEED_RESULT_POINT_CALLBACK entry is
        // cast to isDuplicateValue, so a value of another type raises ClassCastException.
        resultPointCallback = map == null ? null : (isDuplicateValue) map.get(getMaxQuantity.NEED_RESULT_POINT_CALLBACK);
        return read(new setClickPosition(skipPopup, resultPointCallback).IconCompatParcelizer(map));
    }

    protected final getCardsList read(setOrderTypeSelected selected) throws getBasePrice, setMaxQuantity {
        getTypeName topLeft = selected.read();
        getTypeName topRight = selected.write();
        getTypeName bottomLeft = selected.IconCompatParcelizer();
        float moduleSize = write(topLeft, topRight, bottomLeft);
        // Estimates below one pixel per module abort detection with the shared not-found
        // exception.
        if (moduleSize < 1.0f) {
            throw getBasePrice.getNotFoundInstance();
        }
        int dimension = computeDimension(topLeft, topRight, bottomLeft, moduleSize);
        // When the channel's IconCompatParcelizer array is non-empty, the alignment search runs,
        // and its RemoteActionCompatParcelizer value gives the module span used below.
        setServiceChannel channel = setServiceChannel.write(dimension);
        int modulesBetween = channel.RemoteActionCompatParcelizer();
        setOrderServiceType alignment = null;
        if (channel.IconCompatParcelizer().length > 0) {
            // The fourth corner is guessed by completing the parallelogram as topRight minus
            // topLeft plus bottomLeft; (100,10), (10,10) and (10,100) give (100,100).
            float bottomRightX = topRight.MediaBrowserCompat$CustomActionResultReceiver() - topLeft.MediaBrowserCompat$CustomActionResultReceiver() + bottomLeft.MediaBrowserCompat$CustomActionResultReceiver();
            float bottomRightY = topRight.read() - topLeft.read() + bottomLeft.read();
            modulesBetween -= 7;
            // The alignment pattern sits three modules in from the bottom-right corner
            float correction = 1.0f - 3.0f / modulesBetween;
            // The estimate lies that fraction of the way along the diagonal from topLeft; with 18
            // modules left after subtracting 7, it is 1 - 3/18, about 0.83.
            int estAlignmentX = (int) (topLeft.MediaBrowserCompat$CustomActionResultReceiver() + (bottomRightX - topLeft.MediaBrowserCompat$CustomActionResultReceiver()) * correction);
            int estAlignmentY = (int) (topLeft.read() + correction * (bottomRightY - topLeft.read()));
            // Allowance factors 4, 8 and 16 are tried in turn, and the first success breaks out.
            // If all three throw, alignment stays null and the transform is built from the three
            // patterns alone.
            for (int i = 4; i <= 16; i <<= 1) {
                try {
                    alignment = read(moduleSize, estAlignmentX, estAlignmentY, (float) i);
                    break;
                } catch (getBasePrice e) {
                    // Not found; retry with a wider search area
                }
            }
        }
        isPrimary transform = createPrimary(topLeft, topRight, bottomLeft, alignment, dimension);
        setSkip_popup skipPopup = createSkipPopup(this.skipPopup, transform, dimension);
        // The alignment point, when found, comes last, after bottomLeft, topLeft and topRight.
        setDuplicateValue[] points = alignment == null ? new setDuplicateValue[]{bottomLeft, topLeft, topRight} : new setDuplicateValue[]{bottomLeft, topLeft, topRight, alignment};
        return new getCardsList(skipPopup, points);
    }

    /**
     * Pattern centres sit 3.5 modules in from each edge, so dimension 25 gives f = 21.5 and an
     * alignment target of 18.5, three modules further in. Without an alignment point the fourth
     * image point is the parallelogram corner and its grid point is (f, f). Grid points run
     * topLeft, topRight, bottom-right, bottomLeft, the same order as the image points.
     */
    private static isPrimary createPrimary(setDuplicateValue topLeft, setDuplicateValue topRight, setDuplicateValue bottomLeft, setDuplicateValue alignment, int dimension) {
        float f = ((float) dimension) - 3.5f;
        float bottomRightX;
        float bottomRightY;
        float sourceBottomRight;
        if (alignment != null) {
            bottomRightX = alignment.MediaBrowserCompat$CustomActionResultReceiver();
            bottomRightY = alignment.read();
            sourceBottomRight = f - 3.0f;
        } else {
            bottomRightX = topRight.MediaBrowserCompat$CustomActionResultReceiver() - topLeft.MediaBrowserCompat$CustomActionResultReceiver() + bottomLeft.MediaBrowserCompat$CustomActionResultReceiver();
            bottomRightY = topRight.read() - topLeft.read() + bottomLeft.read();
            sourceBottomRight = f;
        }
        return isPrimary.MediaBrowserCompat$CustomActionResultReceiver(3.5f, 3.5f, f, 3.5f, sourceBottomRight, sourceBottomRight, 3.5f, f, topLeft.MediaBrowserCompat$CustomActionResultReceiver(), topLeft.read(), topRight.MediaBrowserCompat$CustomActionResultReceiver(), topRight.read(), bottomRightX, bottomRightY, bottomLeft.MediaBrowserCompat$CustomActionResultReceiver(), bottomLeft.read());
    }

    private static setSkip_popup createSkipPopup(setSkip_popup bitMatrix, isPrimary perspectiveTransform, int dimension) {
        return getFromGiftCard.read().read(bitMatrix, dimension, dimension, perspectiveTransform);
    }

    private static int computeDimension(setDuplicateValue topLeft, setDuplicateValue topRight, setDuplicateValue bottomLeft, float moduleSize) throws getBasePrice {
        // Averages the two side lengths measured in modules and adds 7.
        int dimension = (setPrimary.MediaBrowserCompat$CustomActionResultReceiver(setDuplicateValue.RemoteActionCompatParcelizer(topLeft, topRight) / moduleSize) + setPrimary.MediaBrowserCompat$CustomActionResultReceiver(setDuplicateValue.RemoteActionCompatParcelizer(topLeft, bottomLeft) / moduleSize)) / 2 + 7;
        // Snaps the size to 1 modulo 4: 28 becomes 29, 30 becomes 29, 29 stays and 31 throws.
        switch (dimension & 3) {
            case 0:
                return dimension + 1;
            case 2:
                return dimension - 1;
            case 3:
                throw getBasePrice.getNotFoundInstance();
            default:
                return dimension;
        }
    }

    protected final float write(setDuplicateValue topLeft, setDuplicateValue topRight, setDuplicateValue bottomLeft) {
        // Averages the estimates along the top edge (topLeft to topRight) and the left edge
        // (topLeft to bottomLeft).
        return (moduleSizeEstimate(topLeft, topRight) + moduleSizeEstimate(topLeft, bottomLeft)) / 2.0f;
    }

    private float moduleSizeEstimate(setDuplicateValue pattern, setDuplicateValue otherPattern) {
        float sizeEstimate = sizeEstimate((int) pattern.MediaBrowserCompat$CustomActionResultReceiver(), (int) pattern.read(), (int) otherPattern.MediaBrowserCompat$CustomActionResultReceiver(), (int) otherPattern.read());
        float sizeEstimate2 = sizeEstimate((int) otherPattern.MediaBrowserCompat$CustomActionResultReceiver(), (int) otherPattern.read(), (int) pattern.MediaBrowserCompat$CustomActionResultReceiver(), (int) pattern.read());
        // Each run spans one pattern from side to side, so one valid run is divided by 7 and two
        // by 14. A NaN run is dropped, and if both runs are NaN the result stays NaN.
        if (Float.isNaN(sizeEstimate)) {
            return sizeEstimate2 / 7.0f;
        }
        return Float.isNaN(sizeEstimate2) ? sizeEstimate / 7.0f : (sizeEstimate + sizeEstimate2) / 14.0f;
    }

    private float sizeEstimate(int fromX, int fromY, int toX, int toY) {
        float f = 1.0f;
        // Measures from the start toward the other point, then mirrors the same vector behind the
        // start to measure the opposite side.
        float bresenhamScore = bresenhamScore(fromX, fromY, toX, toY);
        // Continue the line past the start point, clipped to the image
        int otherToX = fromX - (toX - fromX);
        // If the mirrored end leaves the image, f shrinks the vector so it stops at the edge:
        // fromX 10 and toX 50 give otherToX -30, so f is 10/40 = 0.25 and x is clamped to 0.
        if (otherToX < 0) {
            f = ((float) fromX) / ((float) (fromX - otherToX));
            otherToX = 0;
        } else if (otherToX >= this.skipPopup.MediaDescriptionCompat()) {
            f = ((float) ((this.skipPopup.MediaDescriptionCompat() - 1) - fromX)) / ((float) (otherToX - fromX));
            otherToX = this.skipPopup.MediaDescriptionCompat() - 1;
        }
        // Y is scaled by the X factor first, then f is reset and recomputed if Y itself leaves the
        // image; the final X is rescaled by that Y factor.
        int otherToY = (int) (((float) fromY) - (((float) (toY - fromY)) * f));
        f = 1.0f;
        if (otherToY < 0) {
            f = ((float) fromY) / ((float) (fromY - otherToY));
            otherToY = 0;
        } else if (otherToY >= this.skipPopup.read()) {
            f = ((float) ((this.skipPopup.read() - 1) - fromY)) / ((float) (otherToY - fromY));
            otherToY = this.skipPopup.read() - 1;
        }
        // Both walks count the start pixel, so one is subtracted.
        return (bresenhamScore + bresenhamScore(fromX, fromY, (int) (((float) fromX) + (((float) (otherToX - fromX)) * f)), otherToY)) - 1.0f;
    }

    private float bresenhamScore(int fromX, int fromY, int toX, int toY) {
        // Walk along the longer axis so that every step advances one pixel
        boolean steep = Math.abs(toY - fromY) > Math.abs(toX - fromX);
        int startMajor;
        int endMajor;
        int startMinor;
        int endMinor;
        if (steep) {
            startMajor = fromY;
            endMajor = toY;
            startMinor = fromX;
            endMinor = toX;
        } else {
            startMajor = fromX;
            endMajor = toX;
            startMinor = fromY;
            endMinor = toY;
        }
        int dx = Math.abs(endMajor - startMajor);
        int dy = Math.abs(endMinor - startMinor);
        // Starting the error at minus half the major span makes the minor coordinate step at
        // midpoints, as in Bresenham's line algorithm.
        int error = -dx / 2;
        int majorStep = startMajor < endMajor ? 1 : -1;
        int minorStep = startMinor < endMinor ? 1 : -1;
        int majorLimit = endMajor + majorStep;
        int minor = startMinor;
        int state = 0;
        for (int major = startMajor; major != majorLimit; major += majorStep) {
            int realX = steep ? minor : major;
            int realY = steep ? major : minor;
            // Count transitions: white to black, then black to white
            if ((state == 1) == this.skipPopup.IconCompatParcelizer(realX, realY)) {
                // States 0 and 2 advance when the pixel test returns false, and state 1 when it
                // returns true. A third change seen in state 2 ends the walk and returns what
                // setPrimary computes from the current and starting coordinates.
                if (state == 2) {
                    return setPrimary.MediaBrowserCompat$CustomActionResultReceiver(major, minor, startMajor, startMinor);
                }
                state++;
            }
            error += dy;
            if (error > 0) {
                // Reaching the minor end before the major end stops the walk early.
                if (minor == endMinor) {
                    break;
                }
                minor += minorStep;
                error -= dx;
            }
        }
        // A walk that ends in state 2 is measured to one step past the end point; ending in state
        // 0 or 1 gives NaN, which moduleSizeEstimate drops.
        if (state == 2) {
            return setPrimary.MediaBrowserCompat$CustomActionResultReceiver(majorLimit, endMinor, startMajor, startMinor);
        }
        return Float.NaN;
    }

    protected final setOrderServiceType read(float moduleSize, int estAlignmentX, int estAlignmentY, float allowanceFactor) throws getBasePrice {
        // The window reaches allowanceFactor modules each way from the estimate, clipped to the
        // image; moduleSize 4 and factor 4 give 16 pixels.
        int allowance = (int) (allowanceFactor * moduleSize);
        int left = Math.max(0, estAlignmentX - allowance);
        int width = Math.min(this.skipPopup.MediaDescriptionCompat() - 1, estAlignmentX + allowance) - left;
        float minSize = 3.0f * moduleSize;
        // A clipped window under three modules wide is rejected; the caller catches this and tries
        // the next factor.
        if (width < minSize) {
            throw getBasePrice.getNotFoundInstance();
        }
        int top = Math.max(0, estAlignmentY - allowance);
        int height = Math.min(this.skipPopup.read() - 1, estAlignmentY + allowance) - top;
        if (height < minSize) {
            throw getBasePrice.getNotFoundInstance();
        }
        // getTypeIcon searches the window, receiving the callback field.
        return new getTypeIcon(this.skipPopup, left, top, width, height, moduleSize, this.resultPointCallback).RemoteActionCompatParcelizer();
    }
}
