package o;

import java.util.Random;

/**
 * The line from (x0, y0) to (x1, y1) that particles start on.
 */
public class setBoxStrokeColor {
    final int x0, y0, x1, y1;

    public setBoxStrokeColor(int x0, int y0, int x1, int y1) {
        this.x0 = x0;
        this.y0 = y0;
        this.x1 = x1;
        this.y1 = y1;
    }

    /** A random point of the line: {x, y}. */
    float[] pick(Random random) {
        float t = random.nextFloat();
        return new float[]{x0 + (x1 - x0) * t, y0 + (y1 - y0) * t};
    }
}
