/*
 * Barcode writer that accepts only the UPC-A format. It prefixes a zero and delegates to an EAN-13
 * writer with the same size and hints.
 */
package o;

import java.util.Map;

public final class UpcAWriter implements getCREATOR {
    private final setIsDisabled ean13Writer = new setIsDisabled();

    // Encodes UPC-A as EAN-13 with a leading zero
    @Override // o.getCREATOR
    public setSkip_popup MediaBrowserCompat$CustomActionResultReceiver(String str, setOpen format, int i, int i2, Map<setShortDescirption, ?> map) {
        // For example, "012345678905" becomes "0012345678905" and is encoded as EAN-13.
        if (format == setOpen.UPC_A) {
            return this.ean13Writer.MediaBrowserCompat$CustomActionResultReceiver("0".concat(String.valueOf(str)), setOpen.EAN_13, i, i2, map);
        }
        // Any other format, including null, throws; the message shows the format's string form, or
        // "null".
        throw new IllegalArgumentException("Can only encode UPC-A, but got ".concat(String.valueOf(format)));
    }
}
