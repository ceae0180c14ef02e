/*
 * Builds hex colour strings with a two-digit alpha prefix derived from a percentage.
 */
package o;

public class getDateTimeMillis {
    // Converts a percentage to a two-digit hex alpha value.
    public static String write(int percent) {
        // Integer arithmetic runs before the rounding. For 50, 50*255/100 gives 127, which is
        // "7f"; for 5 it gives 12, which is "c" and is padded to "0c".
        String hexString = Integer.toHexString(Math.round(percent * 255 / 100));
        return (hexString.length() < 2 ? "0" : "") + hexString;
    }

    public static String write(int color, int percent) {
        String upperCase;
        try {
            upperCase = Integer.toHexString(color).toUpperCase().substring(2);
        } catch (Exception e) {
            upperCase = "000000";
        }
        // When percent is 100 or more, black's RGB part is returned as "#000000".
        return (upperCase.isEmpty() || percent >= 100) ? "#" + Integer.toHexString(android.graphics.Color.BLACK).toUpperCase().substring(2) : upperCase.trim().length() == 6 ? "#" + write(percent) + upperCase : write(percent) + upperCase;
    }
}
