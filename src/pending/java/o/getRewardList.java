/*
 * Decodes an Aztec symbol from an image. The detector built from the image is run once with its
 * flag false and, if detection or decoding fails, once more with it true. From the successful pass
 * it takes the result points, feeds each to an optional callback from the hints map, and builds a
 * result tagged AZTEC with the current time. Byte segments and the error correction level are
 * attached only when the decoder supplied them. Any throwable, checked or not, leaves through
 * rethrow unchanged.
 */
package o;

import java.util.List;
import java.util.Map;

public final class getRewardList implements isDividerEnabled {
    /**
     * Passing no hints means no result point callback is used.
     */
    public final setDividerEnabled read(setUrl image) {
        return RemoteActionCompatParcelizer(image, null);
    }

    public final setDividerEnabled RemoteActionCompatParcelizer(setUrl image, Map<getMaxQuantity, ?> map) {
        try {
            setMemberShipNumber detector = new setMemberShipNumber(image.RemoteActionCompatParcelizer());
            setDuplicateValue[] points = null;
            getSpecial_instructions decoderResult = null;
            getBasePrice notFound = null;
            setMaxQuantity formatError = null;
            try {
                // These guards let the compiler accept the catch clauses below.
                if (false) {
                    throw (getBasePrice) null;
                }
                if (false) {
                    throw (setMaxQuantity) null;
                }
                // First pass with the flag false; failures are recorded, not thrown yet.
                setPricemultiplier detected = detector.MediaBrowserCompat$CustomActionResultReceiver(false);
                points = detected.read();
                decoderResult = new getMemberShipNumber().RemoteActionCompatParcelizer(detected);
            } catch (getBasePrice e) {
                notFound = e;
            } catch (setMaxQuantity e) {
                formatError = e;
            }
            // Reached only when the first pass failed; a success here discards the errors recorded
            // by the first pass.
            if (decoderResult == null) {
                // Second attempt; if it fails too, the first failure is reported.
                try {
                    if (false) {
                        throw (getBasePrice) null;
                    }
                    if (false) {
                        throw (setMaxQuantity) null;
                    }
                    setPricemultiplier detected = detector.MediaBrowserCompat$CustomActionResultReceiver(true);
                    points = detected.read();
                    decoderResult = new getMemberShipNumber().RemoteActionCompatParcelizer(detected);
                } catch (getBasePrice | setMaxQuantity e) {
                    // A not-found error from the first pass takes priority over its format error;
                    // only if neither was recorded does the second pass's own error propagate.
                    if (notFound != null) {
                        throw notFound;
                    }
                    if (formatError != null) {
                        throw formatError;
                    }
                    throw e;
                }
            }
            if (map != null) {
                isDuplicateValue isduplicatevalue = (isDuplicateValue) map.get(getMaxQuantity.NEED_RESULT_POINT_CALLBACK);
                if (isduplicatevalue != null) {
                    // points is set here because a non-null decoderResult means detected.read()
                    // ran in the same pass.
                    for (setDuplicateValue point : points) {
                        isduplicatevalue.IconCompatParcelizer(point);
                    }
                }
            }
            // The timestamp is taken when the result object is built, after decoding.
            setDividerEnabled setdividerenabled = new setDividerEnabled(decoderResult.MediaDescriptionCompat(), decoderResult.IconCompatParcelizer(), decoderResult.read(), points, setOpen.AZTEC, System.currentTimeMillis());
            List byteSegments = decoderResult.RemoteActionCompatParcelizer();
            if (byteSegments != null) {
                setdividerenabled.MediaBrowserCompat$CustomActionResultReceiver(setBasePrice.BYTE_SEGMENTS, byteSegments);
            }
            String errorCorrectionLevel = decoderResult.write();
            if (errorCorrectionLevel != null) {
                setdividerenabled.MediaBrowserCompat$CustomActionResultReceiver(setBasePrice.ERROR_CORRECTION_LEVEL, errorCorrectionLevel);
            }
            return setdividerenabled;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public final void read() {
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked at run time and the original throwable propagates
        // as is; the RuntimeException return type lets callers write throw rethrow(th).
        throw (T) thrown;
    }
}
