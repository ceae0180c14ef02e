/*
 * Checks the barcode path. A QR code for "QR9" is encoded at 120 by 120 with a margin of 1, and
 * the resulting matrix is drawn into a bitmap whose margin corner is white and whose middle row
 * holds black. The second test expects the exception type named in the annotation when the
 * contents are empty.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaymentAnswersTest {

    @Test
    public void qrTokenBecomesABlackAndWhiteCode() throws Exception {
        setSkip_popup matrix = new setItemizedDiscountsList().MediaBrowserCompat$CustomActionResultReceiver("QR9", setOpen.QR_CODE, 120, 120,
                Collections.singletonMap(setShortDescirption.MARGIN, 1));
        // The matrix is exactly the requested width of 120.
        assertEquals(120, matrix.MediaDescriptionCompat());
        Bitmap bitmap = new getCrossStreet().RemoteActionCompatParcelizer(matrix);
        // 0xFFFFFFFF is opaque white in ARGB, so the top-left corner inside the margin stays
        // unpainted.
        assertEquals(0xFFFFFFFF, bitmap.getPixel(0, 0));
        boolean dark = false;
        // Scans the middle row, y = 60. A single opaque black pixel there is enough to show that
        // modules were drawn.
        for (int x = 0; x < 120; x++) {
            dark |= bitmap.getPixel(x, 60) == 0xFF000000;
        }
        assertTrue(dark);
    }

    @Test(expected = getPricemultiplier.class)
    public void emptyContentsCannotBeWritten() throws Exception {
        // Empty contents with a 300 by 100 CODE_128 request; the format is passed by its name
        // string.
        new getIdentity("", null, setOpen.CODE_128.toString(), 300, 100).IconCompatParcelizer();
    }
}
