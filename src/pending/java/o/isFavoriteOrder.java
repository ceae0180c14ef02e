/*
 * Decodes one barcode codeword from the measured widths of its eight alternating bar and space
 * elements. decode resamples the widths onto 17 modules and turns them into a bit pattern. If
 * getOdTip.read finds that pattern, decode returns it. Otherwise it compares width ratios against
 * PATTERNS, built once from getOdTip.write, and returns the closest entry.
 */
package o;

import java.lang.reflect.Array;

final class isFavoriteOrder {
    // Bar and space widths of every codeword, as fractions of its 17 modules
    private static final float[][] PATTERNS;

    static {
        // Each getOdTip.write entry is read from its lowest bit, with each run of equal bits
        // counted as one element's width. The lowest run is the last element, so rows fill from
        // index 7 down. For example, low bits ending in 0011 give a last element of width 2.
        PATTERNS = (float[][]) Array.newInstance(float.class, new int[]{getOdTip.write.length, 8});
        for (int index = 0; index < getOdTip.write.length; index++) {
            int bits = getOdTip.write[index];
            int currentBit = bits & 1;
            for (int element = 0; element < 8; element++) {
                int width = 0;
                int bit;
                while (true) {
                    bit = bits & 1;
                    if (bit != currentBit) {
                        break;
                    }
                    width++;
                    bits >>= 1;
                }
                PATTERNS[index][8 - element - 1] = ((float) width) / 17.0f;
                currentBit = bit;
            }
        }
    }

    static int decode(int[] moduleCounts) {
        int tryExact = tryExact(collapse(moduleCounts));
        return tryExact != -1 ? tryExact : nearest(moduleCounts);
    }

    // Resamples the measured widths onto 17 evenly spaced modules
    private static int[] collapse(int[] moduleCounts) {
        // The total width is split into 17 equal modules.
        float total = (float) setPrimary.IconCompatParcelizer(moduleCounts);
        int[] result = new int[8];
        int i = 0;
        int consumed = 0;
        int element = 0;
        while (i < 17) {
            // The sample point for module i lies at its centre, (i + 0.5) times total / 17. For
            // example, with a total of 34, the samples fall at 1, 3, 5 and so on. Once the widths
            // consumed so far end at or before the sample, counting moves on to the next element.
            if ((float) (moduleCounts[element] + consumed) <= total / 34.0f + ((float) i) * total / 17.0f) {
                consumed += moduleCounts[element];
                element++;
            }
            result[element] = result[element] + 1;
            i++;
        }
        return result;
    }

    private static int tryExact(int[] moduleCounts) {
        int bits = toBits(moduleCounts);
        return getOdTip.read(bits) != -1 ? bits : -1;
    }

    private static int toBits(int[] moduleCounts) {
        long j = 0;
        for (int i = 0; i < moduleCounts.length; i++) {
            for (int i2 = 0; i2 < moduleCounts[i]; i2++) {
                long j2;
                // Even-indexed elements are bars and give 1 bits, while spaces give 0 bits. For
                // example, widths {2,1,1} build 1101, which is 13.
                if (i % 2 == 0) {
                    j2 = 1;
                } else {
                    j2 = 0;
                }
                j = (j << 1) | j2;
            }
        }
        return (int) j;
    }

    // Picks the codeword whose width ratios are closest to the measured ones
    private static int nearest(int[] moduleCounts) {
        float[] ratios = new float[8];
        int total = setPrimary.IconCompatParcelizer(moduleCounts);
        // With a total of 1 or less, every ratio stays 0.
        if (total > 1) {
            for (int i = 0; i < 8; i++) {
                ratios[i] = ((float) moduleCounts[i]) / ((float) total);
            }
        }
        int best = -1;
        float f = Float.MAX_VALUE;
        int i3 = 0;
        while (true) {
            float[][] patterns = PATTERNS;
            if (i3 < patterns.length) {
                float f2 = 0.0f;
                float[] pattern = patterns[i3];
                // Summing stops once it reaches the best distance so far, since this entry can no
                // longer win. Ties keep the earlier entry.
                for (int i4 = 0; i4 < 8 && f2 < f; i4++) {
                    float f3 = pattern[i4] - ratios[i4];
                    f2 += f3 * f3;
                }
                if (f2 < f) {
                    // The result is the codeword value from getOdTip.write, not its index.
                    best = getOdTip.write[i3];
                    f = f2;
                }
                i3++;
            } else {
                return best;
            }
        }
    }
}
