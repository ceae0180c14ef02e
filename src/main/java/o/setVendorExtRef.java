/*
 * Exposes four int fields through separate getters whose names do not follow field order: write
 * returns value1, RemoteActionCompatParcelizer value2, read value3.
 */
package o;

public final class setVendorExtRef {
    private int value1;
    private int value2;
    private int value3;
    private int value4;

    public int RemoteActionCompatParcelizer() {
        return this.value2;
    }

    public int read() {
        return this.value3;
    }

    public int write() {
        return this.value1;
    }

    public int MediaBrowserCompat$CustomActionResultReceiver() {
        return this.value4;
    }
}
