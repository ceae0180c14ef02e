/*
 * Turns the stored contents into a black-and-white bitmap. The ZXing writer gives a bit matrix,
 * which is copied pixel by pixel into an ARGB image of the matrix's size.
 */
package o;

import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

/**
 * Draws a card number as a QR code or barcode of the named format (the served ZXing encoder).
 */
public class getIdentity {
    private final String contents;
    private final String label;
    private final String format;
    private final int width;
    private final int height;

    public getIdentity(String contents, String label, String format, int width, int height) {
        this.contents = contents;
        this.label = label;
        this.format = format;
        this.width = width;
        this.height = height;
    }

    public Bitmap IconCompatParcelizer() throws getPricemultiplier {
        BitMatrix bits;
        try {
            // valueOf needs the exact format name, such as "QR_CODE". An unknown name throws
            // IllegalArgumentException, which is caught with encoder errors and rethrown as
            // getPricemultiplier.
            bits = new MultiFormatWriter().encode(contents, BarcodeFormat.valueOf(format), width, height);
        } catch (WriterException | IllegalArgumentException e) {
            throw new getPricemultiplier(e);
        }
        int[] pixels = new int[bits.getWidth() * bits.getHeight()];
        for (int y = 0; y < bits.getHeight(); y++) {
            for (int x = 0; x < bits.getWidth(); x++) {
                // Row-major index: in a 100-wide matrix, x 3 and y 2 land at 203. Set bits become
                // opaque black and the rest opaque white.
                pixels[y * bits.getWidth() + x] = bits.get(x, y) ? 0xFF000000 : 0xFFFFFFFF;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(bits.getWidth(), bits.getHeight(), Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, bits.getWidth(), 0, 0, bits.getWidth(), bits.getHeight());
        return bitmap;
    }
}
