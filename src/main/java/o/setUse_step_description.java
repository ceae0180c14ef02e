/*
 * Reads big-endian bit fields from a byte array, tracking a byte index and a bit offset (0 to 7,
 * counted from the most significant bit) inside the current byte. A multi-bit read first uses up
 * the rest of a partially read byte, then takes whole bytes, then the leading bits of the next
 * byte, leaving the offset there for the next call.
 */
package o;

public final class setUse_step_description {
    private final byte[] data;
    private int bytePos;
    private int bitOffset;

    public setUse_step_description(byte[] data) {
        this.data = data;
    }

    public int IconCompatParcelizer() {
        return bitOffset;
    }

    public int read() {
        return bytePos;
    }

    // Reads up to 32 bits, most significant bit first.
    public int IconCompatParcelizer(int numBits) {
        // Rejects counts outside 1 to 32 and any count larger than the bits still unread, so no
        // step below can index past the array.
        if (numBits <= 0 || numBits > 32 || numBits > MediaBrowserCompat$CustomActionResultReceiver()) {
            throw new IllegalArgumentException(String.valueOf(numBits));
        }

        int result = 0;

        if (bitOffset > 0) {
            int bitsLeft = 8 - bitOffset;
            int toRead = Math.min(numBits, bitsLeft);
            int bitsToNotRead = bitsLeft - toRead;
            // Selects toRead bits just after the offset; e.g. bitOffset 3, numBits 2 gives
            // bitsLeft 5, bitsToNotRead 3 and mask 0x18.
            int mask = (0xFF >> (8 - toRead)) << bitsToNotRead;
            result = (data[bytePos] & mask) >> bitsToNotRead;
            numBits -= toRead;
            bitOffset += toRead;
            // A fully used byte moves on to the next one, so the whole-byte loop below starts at
            // offset 0.
            if (bitOffset == 8) {
                bitOffset = 0;
                bytePos++;
            }
        }

        if (numBits > 0) {
            while (numBits >= 8) {
                result = result << 8 | (data[bytePos] & 0xFF);
                bytePos++;
                numBits -= 8;
            }
            // At this point bitOffset is 0, so the leading numBits bits of the next byte are taken
            // and the offset ends below 8.
            if (numBits > 0) {
                int shift = 8 - numBits;
                result = result << numBits;
                result |= ((0xFF >> shift << shift & data[bytePos]) >> shift);
                bitOffset += numBits;
            }
        }

        return result;
    }

    public int MediaBrowserCompat$CustomActionResultReceiver() {
        // Unread bits: whole bytes from bytePos onward, minus the bits already used in the current
        // byte.
        return (data.length - bytePos) * 8 - bitOffset;
    }
}
