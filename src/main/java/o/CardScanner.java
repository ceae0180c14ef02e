/*
 * Wheel adapter that lists the consecutive integers from start to end inclusive, each formatted
 * with the optional format string or shown as plain decimal.
 */
package o;

import android.content.Context;

public class CardScanner extends AbstractWheelAdapter {

    private int start;
    private int end;
    private String format;

    public CardScanner(Context context, int startCount, int endCount) {
        this(context, startCount, endCount, null);
    }

    public CardScanner(Context context, int startCount, int endCount, String format) {
        super(context);
        this.start = startCount;
        this.end = endCount;
        this.format = format;
    }

    @Override
    public CharSequence read(int position) {
        // Positions outside 0 to count minus 1 give null; for example, start 1, end 12 and format
        // "%02d" give "01" at position 0 and null at position 12.
        if (position >= 0 && position < IconCompatParcelizer()) {
            int number = start + position;
            return (format == null ? Integer.toString(number) : String.format(format, number));
        }
        return null;
    }

    @Override
    public int IconCompatParcelizer() {
        return (end - start) + 1;
    }
}
