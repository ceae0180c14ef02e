/*
 * Records a path as an ordered list of line and arc operations from a start point, tracking where
 * the last one ends, and later replays them onto an android Path. The two-float reset sets start
 * and end to one point and drops every recorded operation; the constructor resets to the origin.
 * Each add appends an operation and moves the end point. Replay runs the operations in insertion
 * order with the same matrix.
 */
package o;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public class getTerminalType {
    private final List<RemoteActionCompatParcelizer> pathOperations = new ArrayList<>();
    // start x
    public float startX;
    // start y
    public float startY;
    // last x
    public float endX;
    // last y
    public float endY;

    // Arc operation
    public static class write extends RemoteActionCompatParcelizer {
        /**
         * One rectangle is shared by every arc instance instead of being allocated on each replay;
         * read sets all four sides before each use.
         */
        private static final RectF ARC_BOUNDS = new RectF();
        // bottom
        public float bottom;
        // left
        public float left;
        // right
        public float right;
        // start angle
        public float startAngle;
        // sweep angle
        public float sweepAngle;
        // top
        public float top;

        public write(float left, float top, float right, float bottom) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }

        @Override
        public void read(Matrix matrix, Path path) {
            // The path is mapped by the inverse matrix, the arc is added in untransformed
            // coordinates, and the path is mapped back. The net effect is that only the new arc
            // carries the matrix, while the earlier path content returns to where it was.
            Matrix matrix2 = this.scratchMatrix;
            matrix.invert(matrix2);
            path.transform(matrix2);
            RectF rectF = ARC_BOUNDS;
            rectF.set(this.left, this.top, this.right, this.bottom);
            // With forceMoveTo false, the arc is joined to the path's current point by a line
            // instead of starting a new contour.
            path.arcTo(rectF, this.startAngle, this.sweepAngle, false);
            path.transform(matrix);
        }
    }

    // Line operation
    public static class IconCompatParcelizer extends RemoteActionCompatParcelizer {
        private float x;
        private float y;

        @Override
        public void read(Matrix matrix, Path path) {
            Matrix matrix2 = this.scratchMatrix;
            matrix.invert(matrix2);
            path.transform(matrix2);
            path.lineTo(this.x, this.y);
            path.transform(matrix);
        }
    }

    // Path operation applied in the inverse of the given matrix
    public static abstract class RemoteActionCompatParcelizer {
        /**
         * Each operation keeps its own matrix to hold the inverse during replay, so no matrix is
         * allocated per call.
         */
        protected final Matrix scratchMatrix = new Matrix();

        public abstract void read(Matrix matrix, Path path);
    }

    public getTerminalType() {
        MediaBrowserCompat$CustomActionResultReceiver(0.0f, 0.0f);
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(float startX, float startY) {
        this.startX = startX;
        this.startY = startY;
        this.endX = startX;
        this.endY = startY;
        // Clearing here makes a reset start an empty path instead of extending the old one.
        this.pathOperations.clear();
    }

    public void IconCompatParcelizer(float endX, float endY) {
        IconCompatParcelizer operation = new IconCompatParcelizer();
        operation.x = endX;
        operation.y = endY;
        this.pathOperations.add(operation);
        this.endX = endX;
        this.endY = endY;
    }

    public void IconCompatParcelizer(float left, float top, float right, float bottom, float startAngle, float sweepAngle) {
        write operation = new write(left, top, right, bottom);
        operation.startAngle = startAngle;
        operation.sweepAngle = sweepAngle;
        this.pathOperations.add(operation);
        // The end point is on the ellipse inscribed in the bounds, at startAngle plus sweepAngle
        // in degrees. For example, bounds 0,0,10,10 with start 0 and sweep 90 give 90 degrees, so
        // endX is 5 + 5·cos 90° = 5 and endY is 5 + 5·sin 90° = 10.
        double endAngle = startAngle + sweepAngle;
        this.endX = ((left + right) * 0.5f) + ((right - left) / 2.0f * ((float) Math.cos(Math.toRadians(endAngle))));
        this.endY = ((top + bottom) * 0.5f) + ((bottom - top) / 2.0f * ((float) Math.sin(Math.toRadians(endAngle))));
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(Matrix transform, Path path) {
        int count = this.pathOperations.size();
        for (int i = 0; i < count; i++) {
            this.pathOperations.get(i).read(transform, path);
        }
    }
}
