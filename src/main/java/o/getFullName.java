/*
 * The array writes pass only the array to setField.write and never use the offset and length,
 * while the single-byte write has an empty body.
 */
package o;

import java.io.OutputStream;

// Output stream that discards everything written to it.
final class getFullName
extends OutputStream {
    @Override
    public final void write(byte[] bytes) {
        setField.write(bytes);
    }

    @Override
    public final void write(byte[] bytes, int offset, int length) {
        setField.write(bytes);
    }

    @Override
    public final String toString() {
        return "ByteStreams.nullOutputStream()";
    }

    @Override
    public final void write(int value) {
    }
}
