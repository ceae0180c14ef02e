/*
 * Fixed-size grid of booleans stored row by row in one array; each module starts unset.
 */
package o;

/**
 * Grid of set and unset barcode modules, width by height.
 */
public final class setSkip_popup {
    private final int width;
    private final int height;
    private final boolean[] bits;

    public setSkip_popup(int width, int height) {
        this.width = width;
        this.height = height;
        // Module (x, y) sits at index y * width + x, so with width 3, (2, 1) is index 5.
        this.bits = new boolean[width * height];
    }

    public int MediaDescriptionCompat() {
        return width;
    }

    public int read() {
        return height;
    }

    public boolean IconCompatParcelizer(int x, int y) {
        return bits[y * width + x];
    }

    /**
     * Only sets a module; write() clears all.
     */
    public void write(int x, int y) {
        bits[y * width + x] = true;
    }

    /**
     * Unsets every module.
     */
    public void write() {
        java.util.Arrays.fill(bits, false);
    }
}
