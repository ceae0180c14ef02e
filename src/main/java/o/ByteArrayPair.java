/*
 * Pairs two byte arrays; both references are stored and returned without copying, so all holders
 * share the same array contents.
 */
package o;

final class ByteArrayPair {
    private final byte[] first;
    private final byte[] second;

    ByteArrayPair(byte[] first, byte[] second) {
        this.first = first;
        this.second = second;
    }

    public byte[] first() {
        return this.first;
    }

    public byte[] second() {
        return this.second;
    }
}
