/*
 * Encodes text as a QR code. The app's hint keys are mapped onto ZXing's EncodeHintType by enum
 * name, QRCodeWriter draws the bit matrix, and the set modules are copied one by one into a
 * setSkip_popup of the same size.
 */
package o;

import java.util.EnumMap;
import java.util.Map;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

/**
 * Writes a QR code (the served ZXing encoder) into a setSkip_popup.
 */
public final class setItemizedDiscountsList implements getCREATOR {
    @Override
    public setSkip_popup MediaBrowserCompat$CustomActionResultReceiver(String contents, setOpen format, int width, int height,
            Map<setShortDescirption, ?> hints) throws getPricemultiplier {
        Map<EncodeHintType, Object> zxingHints = new EnumMap<>(EncodeHintType.class);
        if (hints != null) {
            for (Map.Entry<setShortDescirption, ?> hint : hints.entrySet()) {
                // Keys are matched by constant name. An app key with no ZXing constant of that
                // name makes valueOf throw IllegalArgumentException here, outside the try, so it
                // is not wrapped.
                zxingHints.put(EncodeHintType.valueOf(hint.getKey().name()), hint.getValue());
            }
        }
        try {
            // QRCodeWriter encodes only QR_CODE, so any other format name throws
            // IllegalArgumentException. That exception is caught and wrapped below.
            BitMatrix bits = new QRCodeWriter().encode(contents, BarcodeFormat.valueOf(format.name()), width, height, zxingHints);
            setSkip_popup matrix = new setSkip_popup(bits.getWidth(), bits.getHeight());
            for (int y = 0; y < bits.getHeight(); y++) {
                for (int x = 0; x < bits.getWidth(); x++) {
                    // Only set modules are copied, and the rest stay as the new matrix starts.
                    if (bits.get(x, y)) {
                        matrix.write(x, y);
                    }
                }
            }
            return matrix;
        } catch (WriterException | IllegalArgumentException e) {
            throw new getPricemultiplier(e);
        }
    }
}
