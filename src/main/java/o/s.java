/*
 * Reports whether a string contains any of a list of substrings, returning 1 on the first match
 * and 0 otherwise; the native method d takes the same arguments.
 */
package o;

public class s {
    private static int counterA = 1;
    private static int counterB;

    // Returns 1 if the text contains any of the given strings, otherwise 0.
    public static int IconCompatParcelizer(String text, String[] candidates) {
        counterB = (counterA + 121) % 128;
        counterB = (counterA + 113) % 128;
        // An empty candidates array returns 0, while a null text, array or element throws
        // NullPointerException.
        for (int index = 0; index < candidates.length; index++) {
            counterA = (counterB + 27) % 128;
            if (text.contains(candidates[index])) {
                counterB = (counterA + 13) % 128;
                counterA = (counterB + 25) % 128;
                if (counterA % 2 == 0) {
                    ((s) null).superHashCode();
                }
                return 1;
            }
            counterA = (counterB + 37) % 128;
        }
        counterA = (counterB + 27) % 128;
        return 0;
    }

    public static native int d(String text, String[] candidates);

    private int superHashCode() {
        return super.hashCode();
    }
}
