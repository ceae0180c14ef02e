package o;

import java.io.UnsupportedEncodingException;

/**
 * Utility class for Base64 encoding and decoding.
 */
final class Base64 {
    /**
     * Standard alphabet
     */
    private final static byte[] STANDARD_ALPHABET = new byte[]{
            (byte) 'A', (byte) 'B', (byte) 'C', (byte) 'D', (byte) 'E', (byte) 'F', (byte) 'G',
            (byte) 'H', (byte) 'I', (byte) 'J', (byte) 'K', (byte) 'L', (byte) 'M', (byte) 'N',
            (byte) 'O', (byte) 'P', (byte) 'Q', (byte) 'R', (byte) 'S', (byte) 'T', (byte) 'U',
            (byte) 'V', (byte) 'W', (byte) 'X', (byte) 'Y', (byte) 'Z', (byte) 'a', (byte) 'b',
            (byte) 'c', (byte) 'd', (byte) 'e', (byte) 'f', (byte) 'g', (byte) 'h', (byte) 'i',
            (byte) 'j', (byte) 'k', (byte) 'l', (byte) 'm', (byte) 'n', (byte) 'o', (byte) 'p',
            (byte) 'q', (byte) 'r', (byte) 's', (byte) 't', (byte) 'u', (byte) 'v', (byte) 'w',
            (byte) 'x', (byte) 'y', (byte) 'z', (byte) '0', (byte) '1', (byte) '2', (byte) '3',
            (byte) '4', (byte) '5', (byte) '6', (byte) '7', (byte) '8', (byte) '9', (byte) '+', (byte) '/'
    };

    /**
     * URL and Filename safe alphabet (the only difference is 62nd and 63rd char).
     */
    private final static byte[] URL_SAFE_ALPHABET = new byte[]{
            (byte) 'A', (byte) 'B', (byte) 'C', (byte) 'D', (byte) 'E', (byte) 'F', (byte) 'G',
            (byte) 'H', (byte) 'I', (byte) 'J', (byte) 'K', (byte) 'L', (byte) 'M', (byte) 'N',
            (byte) 'O', (byte) 'P', (byte) 'Q', (byte) 'R', (byte) 'S', (byte) 'T', (byte) 'U',
            (byte) 'V', (byte) 'W', (byte) 'X', (byte) 'Y', (byte) 'Z', (byte) 'a', (byte) 'b',
            (byte) 'c', (byte) 'd', (byte) 'e', (byte) 'f', (byte) 'g', (byte) 'h', (byte) 'i',
            (byte) 'j', (byte) 'k', (byte) 'l', (byte) 'm', (byte) 'n', (byte) 'o', (byte) 'p',
            (byte) 'q', (byte) 'r', (byte) 's', (byte) 't', (byte) 'u', (byte) 'v', (byte) 'w',
            (byte) 'x', (byte) 'y', (byte) 'z', (byte) '0', (byte) '1', (byte) '2', (byte) '3',
            (byte) '4', (byte) '5', (byte) '6', (byte) '7', (byte) '8', (byte) '9', (byte) '-', (byte) '_'
    };

    /**
     * Translates a Base64 value to its 8-bit reconstruction.
     *
     * @param in the Base64-encoded string
     * @return the translated value, or {@code null} if the input string is not a
     * valid Base64 encoding.
     */
    public static byte[] decode(String in) {
        // Both alphabets are accepted, and they may be mixed within one string. Interior
        // whitespace is skipped. An interior '=' or any other character returns null. A null input
        // throws.
        int iOff = 0;
        int iLen = in.length();

        // Strip any trailing '=' or whitespace characters.
        while (iLen > 0) {
            char chLast = in.charAt(iLen - 1);
            if (chLast != '=' && chLast != '\n' && chLast != '\r' && chLast != ' ' && chLast != '\t') {
                break;
            }
            --iLen;
        }

        // Computed as a long so that iLen * 6 cannot overflow int. Example: 8 characters give 48
        // bits, which is 6 bytes. Interior whitespace is still counted here, so out can be larger
        // than needed and is trimmed at the end.
        long oLen = (long) iLen * 6;
        int oDataLen = (int) (oLen / 8);
        byte[] out = new byte[oDataLen];

        int ip = iOff;
        int iEnd = iOff + iLen;
        int op = 0;
        int buffer = 0;
        int nextb = 0;
        while (ip < iEnd) {
            int ch = in.charAt(ip++);
            int bits;
            if (ch >= 'A' && ch <= 'Z') {
                bits = ch - 'A';
            } else if (ch >= 'a' && ch <= 'z') {
                bits = ch - 'a' + 26;
            } else if (ch >= '0' && ch <= '9') {
                bits = ch - '0' + 52;
            } else if (ch == '+' || ch == '-') {
                bits = 62;
            } else if (ch == '/' || ch == '_') {
                bits = 63;
            } else if (ch == '\n' || ch == '\r' || ch == ' ' || ch == '\t') {
                // Ignore HTTP newline, carriage return, space and tab characters.
                continue;
            } else {
                return null;
            }

            // Append this char's 6 bits to the buffer.
            buffer = buffer << 6 | (byte) bits;
            // nextb counts only alphabet characters, so skipped whitespace does not shift the
            // grouping.
            nextb++;

            // buffer is never reset. Older sextets shift past bit 23, and only the low 24 bits are
            // written.
            if (nextb % 4 == 0) {
                // We have 4 sextets (4*6 = 24 bits), so let's append 3 octets (3*8 = 24 bits).
                out[op++] = (byte) (buffer >> 16);
                out[op++] = (byte) (buffer >> 8);
                out[op++] = (byte) buffer;
            }
        }

        // One leftover sextet carries only 6 bits, which is less than a byte, so the input is
        // rejected.
        switch (nextb % 4) {
            case 1:
                return null;
            case 2:
                // Two sextets hold 12 bits. Shifting left by 12 puts them in bits 12 to 23, and
                // ">> 16" keeps the top 8. The last 4 bits are dropped.
                out[op++] = (byte) (buffer << 12 >> 16);
                break;
            case 3:
                // Three sextets hold 18 bits. Padding to 24 bits yields two bytes, and the final 2
                // bits are dropped.
                buffer <<= 6;
                out[op++] = (byte) (buffer >> 16);
                out[op++] = (byte) (buffer >> 8);
                break;
        }

        // Empty or all-padding input gives op == 0 == out.length, so an empty array is returned.
        if (op == out.length) {
            return out;
        }

        byte[] outWithValidSize = new byte[op];
        System.arraycopy(out, 0, outWithValidSize, 0, op);
        return outWithValidSize;
    }

    /**
     * Translates a sequence of bytes to Base64 text form.
     *
     * @param src the source byte sequence
     * @return the translated Base64 string
     */
    public static String encode(byte[] src) {
        return encode(src, STANDARD_ALPHABET);
    }

    /**
     * Translates a sequence of bytes to url-safe Base64 text form.
     *
     * @param src the source byte sequence
     * @return the translated value
     */
    public static String encodeUrlSafe(byte[] src) {
        return encode(src, URL_SAFE_ALPHABET);
    }

    /**
     * Translates a sequence of bytes to Base64 text form.
     *
     * @param src      the source byte array
     * @param alphabet the alphabet for encoding
     * @return the translated value
     */
    private static String encode(byte[] src, byte[] alphabet) {
        // Output is always padded to a multiple of 4 characters. Example: 4 bytes give (4 + 2) / 3
        // * 4 = 8 characters.
        byte[] dst = new byte[(src.length + 2) / 3 * 4];
        int index = 0;
        int longLength;
        // This is the largest multiple of 3 that is not greater than the length. Example: 4 bytes
        // give 3, so the main loop never reads past the end.
        int shortLength = src.length - src.length % 3;
        for (longLength = 0; longLength < shortLength; longLength += 3) {
            int a = (int) src[longLength];
            dst[index++] = alphabet[(a & 0xff) >> 2];
            a = (a & 3) << 4 | (src[longLength + 1] & 0xff) >> 4;
            dst[index++] = alphabet[a];
            a = (src[longLength + 1] & 0x0f) << 2 | (src[longLength + 2] & 0xff) >> 6;
            dst[index++] = alphabet[a];
            dst[index++] = alphabet[src[longLength + 2] & 0x3f];
        }

        // After the loop, longLength points at the 1 or 2 leftover bytes. One byte produces two
        // characters plus "==", and two bytes produce three characters plus "=".
        switch (src.length % 3) {
            case 1:
                dst[index++] = alphabet[(src[longLength] & 0xff) >> 2];
                dst[index++] = alphabet[(src[longLength] & 3) << 4];
                dst[index++] = '=';
                dst[index++] = '=';
                break;
            case 2:
                dst[index++] = alphabet[(src[longLength] & 0xff) >> 2];
                dst[index++] = alphabet[(src[longLength] & 3) << 4 | (src[longLength + 1] & 0xff) >> 4];
                dst[index++] = alphabet[(src[longLength + 1] & 0x0f) << 2];
                dst[index++] = '=';
                break;
        }

        try {
            return new String(dst, "US-ASCII");
        } catch (UnsupportedEncodingException e) {
            // Shouldn't happen. ASCII is always present in Java.
            throw new AssertionError(e);
        }
    }
}
