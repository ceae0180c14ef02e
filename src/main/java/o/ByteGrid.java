/*
 * Holds a fixed-size grid of bytes that callers read and write by column x and row y, and prints
 * it as text. Cells are stored row-major, so every accessor indexes grid[y][x]. An index outside
 * the size throws ArrayIndexOutOfBoundsException.
 */
package o;

import java.util.Arrays;

public final class ByteGrid {
    private final byte[][] grid;
    private final int width;
    private final int height;

    public ByteGrid(int width, int height) {
        this.grid = new byte[height][width];
        this.width = width;
        this.height = height;
    }

    public int height() {
        return this.height;
    }

    public int width() {
        return this.width;
    }

    public byte get(int x, int y) {
        return this.grid[y][x];
    }

    /**
     * Returns the live backing rows, so writing through the result changes this grid.
     */
    public byte[][] getGrid() {
        return this.grid;
    }

    /**
     * The cast keeps only the low 8 bits, so 257 is stored as 1 and 255 as -1.
     */
    public void set(int x, int y, int value) {
        this.grid[y][x] = (byte)value;
    }

    public void set(int x, int y, boolean value) {
        this.grid[y][x] = (byte)(value ? 1 : 0);
    }

    public void fill(byte value) {
        for (byte[] row : this.grid) {
            Arrays.fill(row, value);
        }
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder(2 * this.width * this.height + 2);
        for (int y = 0; y < this.height; ++y) {
            byte[] row = this.grid[y];
            for (int x = 0; x < this.width; ++x) {
                byte cell = row[x];
                if (cell != 0) {
                    // Any cell other than 0 or 1 prints as two spaces, so the row [0,1,2] becomes
                    // " 0 1  " followed by a newline.
                    if (cell != 1) {
                        stringBuilder.append("  ");
                        continue;
                    }
                    stringBuilder.append(" 1");
                    continue;
                }
                stringBuilder.append(" 0");
            }
            stringBuilder.append('\n');
        }
        return stringBuilder.toString();
    }
}
