/*
 * Parses a ZIP local file header incrementally from byte chunks fed to write, keeping partial
 * state between calls. Once 30 fixed bytes are buffered, it checks the signature and computes the
 * full header length; data without the signature is flagged passthrough.
 * RemoteActionCompatParcelizer turns the buffered bytes into an entry and resets the state only
 * once the header is complete.
 */
package o;

import java.util.Arrays;

final class setVisibleItems {
    /** Signature of a local file header. */
    private static final long LOCSIG = 0x04034b50L;

    private String entryName;
    private boolean passthrough;
    private int headerLength;
    /**
     * Starts at 4096 bytes and is doubled in write when a header is longer. A reset does not
     * shrink it.
     */
    private byte[] buffer = new byte[0x1000];

    private int position;

    private long signature;
    private int nameLength;
    private int compressionMethod;
    private long compressedSize;

    public setVisibleItems() {
        IconCompatParcelizer();
    }

    /**
     * Writes bytes to {@code buffer} to make sure at least {@code length} exist in the stream.
     * Returns the number of bytes copied, or -1 if there are still fewer than {@code length}.
     */
    private int fill(final int length, byte[] buf, int off, int len) {
        // Copies only up to the target length, so bytes beyond the header stay with the caller. A
        // return of 0 means the target was already reached before this call.
        if (position < length) {
            final int copylen = Math.min(len, length - position);
            System.arraycopy(buf, off, buffer, position, copylen);
            if ((position += copylen) < length) {
                return -1;
            } else {
                return copylen;
            }
        }
        return 0;
    }


    /**
     * Creates an entry from the buffer.
     */
    public final setBuilding RemoteActionCompatParcelizer() {
        final setBuilding b;
        if (position < headerLength) {
            // An incomplete header keeps its state and copies only the bytes received so far, so
            // later write calls can continue it.
            b = new getVerificationCode(entryName, compressedSize, compressionMethod, true, passthrough, Arrays.copyOf(buffer, position));
        } else {
            b = new getVerificationCode(entryName, compressedSize, compressionMethod, false, passthrough, Arrays.copyOf(buffer, headerLength));
            IconCompatParcelizer();
        }
        return b;
    }

    /**
     * @return 将字节复制到缓冲区；如果本地文件头已完整，返回本次消耗的字节数，
     * 否则返回 -1。 作为副作用，会解析本地文件头中的信息。
     */
    public final int write(final byte[] buf, final int off, int len) {
        int copyLen;
        // Example: a name length of 10 and no extra field give a headerLength of 40. A first call
        // with 25 bytes buffers all of them and returns -1. A second call with 100 bytes takes 5
        // to reach 30, then 10 more, and returns 15.
        if ((copyLen = fill(30, buf, off, len)) != -1) {
            if (signature == -1) {
                signature = VerifyOtpRequest.RemoteActionCompatParcelizer(buffer, /* off */0);
                if (signature != LOCSIG) {
                    // 如果它不是本地文件头，请继续将数据放入缓冲区，
                    // 直到缓冲区长满为止，并将其作为普通数据返回给调用者。
                    passthrough = true;
                } else {
                    compressedSize = VerifyOtpRequest.RemoteActionCompatParcelizer(buffer, 18);
                    compressionMethod = VerifyOtpRequest.read(buffer, 8);
                    nameLength = VerifyOtpRequest.read(buffer, 26);
                    // Offsets 18, 8, 26 and 28 follow the ZIP local header layout; offset 28 holds
                    // the extra field length.
                    headerLength = 30 + nameLength + VerifyOtpRequest.read(buffer, 28);
                    if (buffer.length < headerLength) {
                        int newLen = buffer.length;
                        while (newLen < headerLength) {
                            newLen += newLen;
                        }
                        buffer = Arrays.copyOf(buffer, newLen);
                    }
                }
            }
            int restLen;
            if ((restLen = fill(headerLength, buf, off + copyLen, len - copyLen)) == -1) {
                return -1;
            }
            if (!passthrough && entryName == null) {
                // The name is decoded once, using the platform default charset. Passthrough data
                // has no name.
                entryName = new String(buffer, 30, nameLength);
            }
            return copyLen + restLen;
        }
        return -1;
    }

    public final void IconCompatParcelizer() {
        position = 0;
        nameLength = -1;
        signature = -1;
        passthrough = false;
        // 30 is the fixed part of a local header, and -1 in signature marks the header as not yet
        // parsed.
        headerLength = 30;
        compressedSize = -1;
        compressionMethod = -1;
        entryName = null;
    }

    /**
     * Returns the header length.
     */
    public final int read() {
        return headerLength;
    }
}
