/*
 * Encodes bytes as standard Base64 text bytes, using the +/ alphabet and = padding, through lookup
 * tables that the static initializer fills once. encode reads the input three bytes at a time and
 * writes four table characters per group, then pads a trailing one or two bytes. The decode table
 * maps each character code back to its six-bit value, with -1 marking characters outside the
 * alphabet.
 */
package o;

public final class Base64Codec {

    /**
     * Maps a six-bit value to its ASCII character; the static block fills all 64 slots.
     */
    private static byte[] encodeTable = new byte[64];
    /**
     * Indexed by character code 0..254. An entry stays -1 unless its character is in the alphabet;
     * for example, 'a' holds 26.
     */
    private static byte[] decodeTable = new byte[255];

    static {
        int i;
        int j;

        // filling invalid characters
        for (i = 0; i < 255; i++) {
            decodeTable[i] = -1;
        }

        // filling decode lookup
        for (i = 'Z'; i >= 'A'; i--) {
            decodeTable[i] = (byte) (i - 'A');
        }
        for (i = 'z'; i >= 'a'; i--) {
            decodeTable[i] = (byte) (i - 'a' + 26);
        }
        for (i = '9'; i >= '0'; i--) {
            decodeTable[i] = (byte) (i - '0' + 52);
        }
        decodeTable['+'] = 62;
        decodeTable['/'] = 63;

        // filling encode lookup
        for (i = 0; i <= 25; i++) {
            encodeTable[i] = (byte) ('A' + i);
        }
        for (i = 26, j = 0; i <= 51; i++, j++) {
            encodeTable[i] = (byte) ('a' + j);
        }
        for (i = 52, j = 0; i <= 61; i++, j++) {
            encodeTable[i] = (byte) ('0' + j);
        }
        encodeTable[62] = (byte) '+';
        encodeTable[63] = (byte) '/';
    }

    public static byte[] encode(byte[] data) {
        // Every call takes the same class-wide lock, so concurrent encodes run one after another.
        synchronized (Base64Codec.class) {
            byte[] resultBuffer = null;
            // Null input skips all work and returns null. An empty array gives a zero-length
            // result.
            if (data != null) {

                int numberOfBits = data.length * 8;
                // Input lengths are whole bytes, so the remainder is 0, 8 or 16 bits, and it
                // decides the padding. Example: 5 bytes is 40 bits, which is one full 24-bit chunk
                // plus 16 bits, so the buffer is 4*(1+1)=8 bytes.
                int lastBits = numberOfBits % 24;
                int dataInt;
                int numberOfCompleteChunks = numberOfBits / 24;
                if (lastBits != 0) {
                    resultBuffer = new byte[4 * (numberOfCompleteChunks + 1)];
                } else {
                    resultBuffer = new byte[4 * numberOfCompleteChunks];
                }
                byte leftBits;
                byte lowBits;
                byte r3;
                byte r2;
                byte r1;
                int i = 0;
                for (i = 0; i < numberOfCompleteChunks; i++) {
                    r1 = data[i * 3];
                    r2 = data[i * 3 + 1];
                    r3 = data[i * 3 + 2];

                    leftBits = (byte) (r2 & 0x0F);

                    lowBits = (byte) (r1 & 0x03);

                    // Java bytes are signed, so a negative byte shifted right keeps its sign bits.
                    // XOR with 192 clears bits 6 and 7, and the byte cast drops the higher bits,
                    // leaving the top six bits. Example: 0xFF gives -1>>2 = -1, which after the
                    // XOR and cast is 63, so '/'.
                    resultBuffer[4 * i] = encodeTable[(byte) ((r1 & 128) == 0 ? (((int) r1) >> 2) : ((((int) r1) >> 2) ^ 192))];

                    // The two low bits of the first byte become the high bits of this index,
                    // joined with the top four bits of the second byte. XOR with 240 does the same
                    // sign clearing for a four-bit shift.
                    resultBuffer[4 * i + 1] = encodeTable[lowBits << 4 | (byte) ((r2 & 128) == 0 ? (((int) r2) >> 4) : ((((int) r2) >> 4) ^ 240))];

                    resultBuffer[4 * i + 2] = encodeTable[leftBits << 2 | (byte) ((r3 & 128) == 0 ? (((int) r3) >> 6) : ((((int) r3) >> 6) ^ 252))];

                    // Masking the int promotion with 63 already gives a non-negative value, so no
                    // sign handling is needed.
                    resultBuffer[4 * i + 3] = encodeTable[r3 & 63];
                }

                // this is for dealing with the last chunk of the byte
                i = i * 3;
                // After the loop, i times three indexes the first leftover byte. One leftover byte
                // fills two characters, the second holding the byte's two low bits at the top of a
                // six-bit value, then two '=' pads.
                if (lastBits == 8) {
                    r1 = data[i];
                    lowBits = (byte) (r1 & 3);
                    dataInt = (int) r1;
                    r1 = (byte) ((r1 & (byte) 0x80) == 0 ? (dataInt >> 2) : ((dataInt >> 2) ^ 0xc0));
                    resultBuffer[resultBuffer.length - 4] = encodeTable[r1];
                    resultBuffer[resultBuffer.length - 3] = encodeTable[lowBits << 4];
                    resultBuffer[resultBuffer.length - 2] = (byte) '=';
                    resultBuffer[resultBuffer.length - 1] = (byte) '=';

                } else if (lastBits == 16) {

                    // Two leftover bytes give 16 bits for three characters. The third holds the
                    // second byte's four low bits shifted left by two, followed by one '='.
                    r1 = data[i];
                    r2 = data[i + 1];
                    leftBits = (byte) (r2 & 0x0F);
                    lowBits = (byte) (r1 & 3);
                    dataInt = (int) r1;

                    r1 = (byte) ((r1 & (byte) 0x80) == 0 ? (dataInt >> 2) : ((dataInt >> 2) ^ 0xc0));
                    dataInt = (int) r2;
                    r2 = (byte) ((r2 & (byte) 0x80) == 0 ? (dataInt >> 4) : ((dataInt >> 4) ^ 0xf0));
                    resultBuffer[resultBuffer.length - 4] = encodeTable[r1];
                    resultBuffer[resultBuffer.length - 3] = encodeTable[r2 | (lowBits << 4)];
                    resultBuffer[resultBuffer.length - 2] = encodeTable[leftBits << 2];
                    resultBuffer[resultBuffer.length - 1] = (byte) '=';
                }
            }
            return resultBuffer;
        }
    }
}
