/*
 * Resamples a source bit matrix into a new i-by-i2 matrix, row by row. The centre of each target
 * pixel is mapped through an isPrimary point transform. The result cell is set when the source bit
 * at the mapped point is set.
 */
package o;

public final class setCardsList extends getFromGiftCard {
    @Override
    public setSkip_popup IconCompatParcelizer(setSkip_popup SkipPopupRight, int i, int i2, float f, float f2, float f3, float f4, float f5, float f6, float f7, float f8, float f9, float f10, float f11, float f12, float f13, float f14, float f15, float f16) {
        // The sixteen floats become an isPrimary transform through its static factory, then the
        // matrix overload does the sampling.
        return read(SkipPopupRight, i, i2, isPrimary.MediaBrowserCompat$CustomActionResultReceiver(f, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, f14, f15, f16));
    }

    @Override
    public setSkip_popup read(setSkip_popup SkipPopupRight, int i, int i2, isPrimary isPrimary) {
        try {
            // Non-positive dimensions are rejected with the not-found exception before anything is
            // allocated.
            if (i <= 0 || i2 <= 0) {
                throw getBasePrice.getNotFoundInstance();
            }
            setSkip_popup result = new setSkip_popup(i, i2);
            // One buffer of x,y pairs for a whole row is reused for every row; a width of 3 gives
            // six floats.
            float[] fArr = new float[(i * 2)];
            for (int i3 = 0; i3 < i2; i3++) {
                float f = (float) i3;
                // sample the centre of each pixel in the row
                for (int i4 = 0; i4 < i * 2; i4 += 2) {
                    // For example, i4 = 4 is pixel column 2, so x = 2.5, and y is the row plus
                    // 0.5.
                    fArr[i4] = ((float) (i4 / 2)) + 0.5f;
                    fArr[i4 + 1] = f + 0.5f;
                }
                // The pairs are transformed in place, then the inherited read receives the
                // transformed buffer before sampling.
                isPrimary.read(fArr);
                read(SkipPopupRight, fArr);
                for (int i5 = 0; i5 < i * 2; i5 += 2) {
                    try {
                        // Transformed coordinates are truncated to ints, and i5 / 2 maps back to
                        // the target column.
                        if (SkipPopupRight.IconCompatParcelizer((int) fArr[i5], (int) fArr[i5 + 1])) {
                            result.write(i5 / 2, i3);
                        }
                    } catch (ArrayIndexOutOfBoundsException unused) {
                        throw getBasePrice.getNotFoundInstance();
                    }
                }
            }
            return result;
        } catch (Throwable th) {
            // rethrow$ rethrows any caught throwable unchanged, checked ones included, so this
            // outer throw is never reached.
            throw rethrow$(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw ((T) th);
    }
}
