package o;

public class getDateTimeMillis {
    // Converts a percentage to a two-digit hex alpha value.
    public static String write(int i) {
        // Integer division happens before Math.round, so the result is truncated. For example, 50
        // gives 12750/100=127, which is "7f".
        String hexString = Integer.toHexString(Math.round(i * 255 / 100));
        // Pads to two digits, so 5 gives 12, which becomes "0c".
        return (hexString.length() < 2 ? "0" : "") + hexString;
    }

    public static String write(int i, int i2) {
        String upperCase;
        try {
            // Dropping the first two hex digits removes the alpha of an 8-digit ARGB value. Values
            // with fewer than two hex digits throw and fall back to "000000".
            upperCase = Integer.toHexString(i).toUpperCase().substring(2);
        } catch (Exception e) {
            upperCase = "000000";
        }
        // For example, color 0xFF336699 with 50 gives "#7f336699". A remainder that is not 6
        // characters gets no "#".
        return (upperCase.isEmpty() || i2 >= 100) ? "#" + Integer.toHexString(android.graphics.Color.BLACK).toUpperCase().substring(2) : upperCase.trim().length() == 6 ? "#" + write(i2) + upperCase : write(i2) + upperCase;
    }
}
