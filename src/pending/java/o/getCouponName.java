package o;

/**
 * Abstract luminance source with fixed width and height: subclasses supply the full array or one
 * row at a time, and toString draws the rows. By default read() reports false, 90-degree rotation
 * throws, and write() wraps the source in a getTotalQuantity.
 */
public abstract class getCouponName {
    private final int height;
    private final int width;

    public boolean read() {
        return false;
    }

    public abstract byte[] MediaBrowserCompat$CustomActionResultReceiver();

    /**
     * toString passes its row buffer and keeps whatever array comes back.
     */
    public abstract byte[] write(int y, byte[] row);

    protected getCouponName(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public final int MediaDescriptionCompat() {
        return this.width;
    }

    public final int RemoteActionCompatParcelizer() {
        return this.height;
    }

    public getCouponName write() {
        return new getTotalQuantity(this);
    }

    public getCouponName IconCompatParcelizer() {
        throw new UnsupportedOperationException("This luminance source does not support rotation by 90 degrees.");
    }

    // Renders the luminance values as ASCII art, one text line per row.
    @Override
    public final String toString() {
        int rowLength = this.width;
        byte[] row = new byte[rowLength];
        // Capacity holds one newline per row; a 3x2 source needs 2*(3+1) = 8 chars.
        StringBuilder sb = new StringBuilder(this.height * (rowLength + 1));
        for (int y = 0; y < this.height; y++) {
            row = write(y, row);
            for (int x = 0; x < this.width; x++) {
                // Masking turns the signed byte into 0-255; byte -56 becomes 200, which is at
                // least 192 and is drawn as a space.
                int luminance = row[x] & 255;
                sb.append(luminance < 64 ? '#' : luminance < 128 ? '+' : luminance < 192 ? '.' : ' ');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
}
