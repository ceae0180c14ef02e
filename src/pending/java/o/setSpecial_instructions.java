/*
 * Turns a grayscale luminance image into a two-level matrix by local thresholding and caches the
 * result per instance. The image is cut into 8x8 blocks: computeThresholds gives each block a
 * black point, applyThresholds averages those over a 5x5 neighbourhood, and fillBlock passes every
 * pixel at or below that average to the matrix. read(getCouponName) creates a fresh instance for
 * another source, so each source gets its own cache.
 */
package o;

import java.lang.reflect.Array;

public final class setSpecial_instructions extends getAddress_line_2 {
    /**
     * Filled on the first call of MediaBrowserCompat$CustomActionResultReceiver and returned
     * unchanged afterwards, so the source is not reread.
     */
    private setSkip_popup cachedResult;

    public setSpecial_instructions(getCouponName getcouponname) {
        super(getcouponname);
    }

    // Images of at least 40x40 are thresholded per 8x8 block; smaller ones use the parent's result.
    @Override
    public final setSkip_popup MediaBrowserCompat$CustomActionResultReceiver() {
        setSkip_popup cached = this.cachedResult;
        if (cached != null) {
            return cached;
        }
        getCouponName source = IconCompatParcelizer();
        int width = source.MediaDescriptionCompat();
        int height = source.RemoteActionCompatParcelizer();
        // The 5x5 window needs at least five blocks in each direction, which 40 pixels gives; with
        // only four blocks, the clamp in applyThresholds would index past the end of blackPoints.
        if (width < 40 || height < 40) {
            this.cachedResult = super.MediaBrowserCompat$CustomActionResultReceiver();
        } else {
            byte[] luminances = source.MediaBrowserCompat$CustomActionResultReceiver();
            // Block counts round up: width 45 gives 45>>3 = 5, plus one for the remainder of 5, so
            // 6 columns of blocks.
            int subWidth = width >> 3;
            if ((width & 7) != 0) {
                subWidth++;
            }
            int subHeight = height >> 3;
            if ((height & 7) != 0) {
                subHeight++;
            }
            int[][] blackPoints = computeThresholds(luminances, subWidth, subHeight, width, height);
            setSkip_popup matrix = new setSkip_popup(width, height);
            applyThresholds(luminances, subWidth, subHeight, width, height, blackPoints, matrix);
            this.cachedResult = matrix;
        }
        return this.cachedResult;
    }

    @Override
    public final setIsDefault read(getCouponName getcouponname) {
        return new setSpecial_instructions(getcouponname);
    }

    // Each block uses the average threshold of the surrounding 5x5 blocks.
    private static void applyThresholds(byte[] luminances, int subWidth, int subHeight, int width, int height, int[][] blackPoints, setSkip_popup matrix) {
        // Edge blocks are shifted back to start at width-8 or height-8 so they stay inside the
        // image; with width 45 the last block covers columns 37 to 44 and overlaps its neighbour.
        int maxYOffset = height - 8;
        int maxXOffset = width - 8;
        for (int y = 0; y < subHeight; y++) {
            int yOffset = y << 3;
            if (yOffset > maxYOffset) {
                yOffset = maxYOffset;
            }
            // Clamping the window centre between 2 and count-3 keeps all five rows and columns in
            // bounds; with subHeight 5, every row uses centre 2.
            int top = clamp(y, 2, subHeight - 3);
            for (int x = 0; x < subWidth; x++) {
                int xOffset = x << 3;
                if (xOffset > maxXOffset) {
                    xOffset = maxXOffset;
                }
                int left = clamp(x, 2, subWidth - 3);
                int sum = 0;
                for (int z = -2; z <= 2; z++) {
                    int[] blackRow = blackPoints[top + z];
                    sum += blackRow[left - 2] + blackRow[left - 1] + blackRow[left] + blackRow[left + 1] + blackRow[left + 2];
                }
                fillBlock(luminances, xOffset, yOffset, sum / 25, width, matrix);
            }
        }
    }

    private static void fillBlock(byte[] luminances, int xOffset, int yOffset, int threshold, int stride, setSkip_popup matrix) {
        int offset = (yOffset * stride) + xOffset;
        for (int y = 0; y < 8; y++) {
            for (int x = 0; x < 8; x++) {
                // Masking with 255 turns the signed byte into 0..255 before the comparison.
                if ((luminances[offset + x] & 255) <= threshold) {
                    matrix.write(xOffset + x, yOffset + y);
                }
            }
            offset += stride;
        }
    }

    /**
     * Returns one value per block, indexed [row][column]. Blocks are visited row by row and left
     * to right, so the neighbours above and to the left are already filled when a block reads
     * them.
     */
    private static int[][] computeThresholds(byte[] luminances, int subWidth, int subHeight, int width, int height) {
        int maxYOffset = height - 8;
        int maxXOffset = width - 8;
        int[][] blackPoints = (int[][]) Array.newInstance(Integer.TYPE, subHeight, subWidth);
        for (int y = 0; y < subHeight; y++) {
            int yOffset = y << 3;
            if (yOffset > maxYOffset) {
                yOffset = maxYOffset;
            }
            for (int x = 0; x < subWidth; x++) {
                int xOffset = x << 3;
                if (xOffset > maxXOffset) {
                    xOffset = maxXOffset;
                }
                int offset = (yOffset * width) + xOffset;
                int min = 255;
                int max = 0;
                int sum = 0;
                for (int yy = 0; yy < 8; yy++) {
                    for (int xx = 0; xx < 8; xx++) {
                        int pixel = luminances[offset + xx] & 255;
                        sum += pixel;
                        if (pixel < min) {
                            min = pixel;
                        }
                        if (pixel > max) {
                            max = pixel;
                        }
                    }
                    // Once the contrast is high enough, only the sum of the remaining rows is needed.
                    if (max - min > 24) {
                        for (int rest = yy + 1; rest < 8; rest++) {
                            int next = offset + width;
                            for (int xx = 0; xx < 8; xx++) {
                                sum += luminances[next + xx] & 255;
                            }
                            offset = next;
                        }
                        break;
                    }
                    offset += width;
                }
                // Shifting by 6 divides by 64, the number of pixels in a block.
                int average = sum >> 6;
                // A flat block is taken as background, and its value drops to half its minimum. If
                // the weighted mean of the upper, left (counted twice) and upper-left neighbours
                // exceeds min, that mean is used instead: neighbours 100, 80 and 60 give
                // (100+160+60)/4 = 80, so a min of 70 yields 80.
                if (max - min <= 24) {
                    average = min / 2;
                    if (y > 0 && x > 0) {
                        int neighborAverage = (((blackPoints[y - 1][x] + (blackPoints[y][x - 1] * 2)) + blackPoints[y - 1][x - 1]) / 4) | 0;
                        if (min < neighborAverage) {
                            average = neighborAverage;
                        }
                    }
                }
                blackPoints[y][x] = average;
            }
        }
        return blackPoints;
    }

    private static int clamp(int value, int min, int max) {
        return value < min ? min : value > max ? max : value;
    }
}
