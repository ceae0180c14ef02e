/*
 * Converts a setSkip_popup cell matrix into an ARGB_8888 Bitmap, sampling each cell by its x, y
 * coordinate.
 */
package o;

import android.graphics.Bitmap;

public class getCrossStreet {
    // Set cells become black pixels, unset cells white.
    public Bitmap RemoteActionCompatParcelizer(setSkip_popup matrix) {
        int width = matrix.MediaDescriptionCompat();
        int height = matrix.read();
        // Row-major layout puts cell (x, y) at y*width+x; with width 4, cell (1, 2) lands at index
        // 9.
        int[] pixels = new int[(width * height)];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                pixels[(y * width) + x] = matrix.IconCompatParcelizer(x, y) ? -16777216 : -1;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // Stride equals width because the array has no padding between rows.
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }
}
