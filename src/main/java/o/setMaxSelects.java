/*
 * Turns a sequence of element widths into a single integer rank. Position by position, it counts
 * the valid width sequences that would have a narrower element there. Valid sequences keep the
 * same total and keep each element at most maxWidth. With noNarrow, some are also removed when no
 * earlier element has width 1.
 */
package o;

public final class setMaxSelects {
    // Encodes the element widths as a combinatorial value
    public static int read(int[] widths, int maxWidth, boolean noNarrow) {
        int total = 0;
        for (int width : widths) {
            total += width;
        }
        int length = widths.length;
        int value = 0;
        int narrowMask = 0;
        // The last width is fixed by the remaining total, so it adds nothing. Example: widths
        // {2,1} with maxWidth 8 give 1, from trying width 1 at the first position.
        for (int bar = 0; bar < length - 1; bar++) {
            int barMask = 1 << bar;
            narrowMask |= barMask;
            int elementWidth;
            for (elementWidth = 1; elementWidth < widths[bar]; elementWidth++) {
                int remaining = total - elementWidth;
                int left = length - bar;
                // C(remaining-1, left-2) counts the ways to split the remaining width into left-1
                // positive parts.
                int subValue = combinations(remaining - 1, left - 2);
                if (noNarrow && narrowMask == 0) {
                    if (remaining - (left - 1) >= left - 1) {
                        subValue -= combinations(remaining - left, left - 2);
                    }
                }
                if (left - 1 > 1) {
                    int lessValue = 0;
                    for (int maxElement = remaining - (left - 2); maxElement > maxWidth; maxElement--) {
                        lessValue += combinations(remaining - maxElement - 1, left - 3);
                    }
                    subValue -= lessValue * ((length - 1) - bar);
                } else if (remaining > maxWidth) {
                    subValue--;
                }
                value += subValue;
                narrowMask &= ~barMask;
            }
            total -= elementWidth;
        }
        return value;
    }

    // Number of ways to choose r items out of n
    private static int combinations(int n, int r) {
        int maxDenominator = n - r;
        int minDenominator = r;
        if (maxDenominator <= minDenominator) {
            int swap = maxDenominator;
            maxDenominator = minDenominator;
            minDenominator = swap;
        }
        int result = 1;
        int divisor = 1;
        // Dividing while multiplying keeps the product small; for C(5,2) the result goes 5, then
        // 20/2=10.
        for (; n > maxDenominator; n--) {
            result *= n;
            if (divisor <= minDenominator) {
                result /= divisor;
                divisor++;
            }
        }
        for (; divisor <= minDenominator; divisor++) {
            result /= divisor;
        }
        return result;
    }
}
