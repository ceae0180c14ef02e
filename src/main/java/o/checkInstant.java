package o;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * The amount fields' filter: an entry that would put more than the given number of digits after
 * the decimal point (or a second point) is refused.
 */
public class checkInstant implements InputFilter {
    private final int decimals;

    public checkInstant(int decimals) {
        this.decimals = decimals;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String result = dest.subSequence(0, dstart) + source.subSequence(start, end).toString() + dest.subSequence(dend, dest.length());
        int point = result.indexOf('.');
        if (point >= 0 && (result.indexOf('.', point + 1) >= 0 || result.length() - point - 1 > decimals)) {
            return "";
        }
        return null;
    }
}
