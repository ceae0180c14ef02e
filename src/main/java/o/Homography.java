/*
 * Builds and applies 3x3 projective transforms (homographies) that carry one four-corner
 * quadrilateral onto another in the plane. squareToQuad solves the unit-square-to-quad matrix in
 * closed form, quadToSquare reverses it through the adjoint, and mapQuadToQuad chains the two with
 * times, so any source quad passes through the unit square on its way to the target. Instances are
 * immutable; mapPoints is the only operation that changes caller data, rewriting an interleaved
 * x,y array in place.
 */
package o;

public final class Homography {
    /**
     * Row-major matrix entries. Row 2 (m20, m21, m22) produces the homogeneous weight w that
     * mapPoints divides by, so scaling all nine entries by one nonzero factor gives the same
     * mapping.
     */
    private final float m00;
    private final float m01;
    private final float m02;
    private final float m10;
    private final float m11;
    private final float m12;
    private final float m20;
    private final float m21;
    private final float m22;

    private Homography(float m00,
                       float m01,
                       float m02,
                       float m10,
                       float m11,
                       float m12,
                       float m20,
                       float m21,
                       float m22) {
        this.m00 = m00;
        this.m01 = m01;
        this.m02 = m02;
        this.m10 = m10;
        this.m11 = m11;
        this.m12 = m12;
        this.m20 = m20;
        this.m21 = m21;
        this.m22 = m22;
    }

    public static Homography mapQuadToQuad(float from_x0,
                                           float from_y0,
                                           float from_x1,
                                           float from_y1,
                                           float from_x2,
                                           float from_y2,
                                           float from_x3,
                                           float from_y3,
                                           float to_x0,
                                           float to_y0,
                                           float to_x1,
                                           float to_y1,
                                           float to_x2,
                                           float to_y2,
                                           float to_x3,
                                           float to_y3) {
        Homography input_hg = quadToSquare(from_x0, from_y0,
                from_x1, from_y1,
                from_x2, from_y2,
                from_x3, from_y3);
        Homography output_hg = squareToQuad(to_x0, to_y0,
                to_x1, to_y1,
                to_x2, to_y2,
                to_x3, to_y3);

        // Product order matters here: input_hg is applied first (source quad to unit square), then
        // output_hg (unit square to target quad).
        return output_hg.times(input_hg);
    }

    /**
     * Points are read as interleaved pairs x0,y0,x1,y1,... and overwritten in place; an odd-length
     * array throws ArrayIndexOutOfBoundsException on its last element.
     */
    public void mapPoints(float[] points) {
        int count = points.length;
        for (int i = 0; i < count; i += 2) {
            float x = points[i], y = points[i + 1];
            // These are float divisions, so a point where w is zero comes out infinite or NaN
            // rather than throwing.
            float w = (m20 * x) + (m21 * y) + m22;
            points[i] = ((m00 * x) + (m01 * y) + m02) / w;
            points[i + 1] = ((m10 * x) + (m11 * y) + m12) / w;
        }
    }


    /**
     * Corners map in order: (0,0) to (x0,y0), (1,0) to (x1,y1), (1,1) to (x2,y2) and (0,1) to
     * (x3,y3).
     */
    public static Homography squareToQuad(float x0,
                                          float y0,
                                          float x1,
                                          float y1,
                                          float x2,
                                          float y2,
                                          float x3,
                                          float y3) {
        // dx3 and dy3 are both zero exactly when x0 - x1 + x2 = x3 (and likewise for y), that is,
        // when the quad is a parallelogram and no perspective row is needed. For example, the quad
        // (0,0),(2,0),(2,2),(0,2) gives dx3 = 0 - 2 + 2 - 0 = 0 and the matrix
        // [[2,0,0],[0,2,0],[0,0,1]], a plain scale by 2.
        float dx3 = (x0 - x1) + x2 - x3;
        float dy3 = (y0 - y1) + y2 - y3;

        // affine case
        if (dx3 == 0 && dy3 == 0) {
            return new Homography(x1 - x0,
                    x2 - x1,
                    x0,
                    y1 - y0,
                    y2 - y1,
                    y0,
                    0, 0, 1);
        }

        float dx1 = x1 - x2;
        float dx2 = x3 - x2;
        float dy1 = y1 - y2;
        float dy2 = y3 - y2;

        // In the projective case, m20 and m21 solve a 2x2 system by Cramer's rule. If corners 1, 2
        // and 3 are collinear, the denominator is zero and these divisions yield infinity or NaN.
        float denominator = (dx1 * dy2) - (dx2 * dy1);
        float m20 = ((dx3 * dy2) - (dx2 * dy3)) / denominator;
        float m21 = ((dx1 * dy3) - (dx3 * dy1)) / denominator;

        // Column 0 makes (1,0) land on corner 1 once divided by w = 1 + m20, and column 1 makes
        // (0,1) land on corner 3 once divided by w = 1 + m21.
        return new Homography((x1 - x0) + (m20 * x1),
                (x3 - x0) + (m21 * x3),
                x0,
                (y1 - y0) + (m20 * y1),
                (y3 - y0) + (m21 * y3),
                y0,
                m20, m21, 1);
    }

    /**
     * The adjoint is the inverse scaled by the determinant. Because mapPoints divides by w, that
     * scale cancels, so no division by the determinant is needed.
     */
    public static Homography quadToSquare(float x0,
                                          float y0,
                                          float x1,
                                          float y1,
                                          float x2,
                                          float y2,
                                          float x3,
                                          float y3) {
        return squareToQuad(x0, y0, x1, y1, x2, y2, x3, y3).adjoint();
    }

    /**
     * Transposed cofactor matrix; each entry is a 2x2 minor with the checkerboard sign already
     * folded into the subtraction order.
     */
    Homography adjoint() {
        return new Homography((m11 * m22) - (m12 * m21),
                (m02 * m21) - (m01 * m22),
                (m01 * m12) - (m02 * m11),
                (m12 * m20) - (m10 * m22),
                (m00 * m22) - (m02 * m20),
                (m02 * m10) - (m00 * m12),
                (m10 * m21) - (m11 * m20),
                (m01 * m20) - (m00 * m21),
                (m00 * m11) - (m01 * m10));
    }

    /**
     * Returns this × other, so the resulting transform applies other first and then this.
     */
    Homography times(Homography other) {
        return new Homography(
                (m00 * other.m00) + (m01 * other.m10) + (m02 * other.m20),
                (m00 * other.m01) + (m01 * other.m11) + (m02 * other.m21),
                (m00 * other.m02) + (m01 * other.m12) + (m02 * other.m22),
                (m10 * other.m00) + (m11 * other.m10) + (m12 * other.m20),
                (m10 * other.m01) + (m11 * other.m11) + (m12 * other.m21),
                (m12 * other.m22) + ((m10 * other.m02) + (m11 * other.m12)),
                (other.m20 * m22) + ((other.m00 * m20) + (other.m10 * m21)),
                (other.m01 * m20) + (other.m11 * m21) + (other.m21 * m22),
                (m20 * other.m02) + (m21 * other.m12) + (m22 * other.m22));
    }

}
