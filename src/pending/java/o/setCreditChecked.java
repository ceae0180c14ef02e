/*
 * Encodes a string as a Codabar row of modules, where true means a bar. Input is wrapped in the
 * default guard A when it is shorter than two characters or has no guards at either end. Otherwise
 * it must start and end with guards from the same set. A width is summed first to size the array.
 * Then each character's seven-element pattern is looked up in the tables of
 * setCheckedSelectedString and expanded, with a one-module space between characters.
 */
package o;

public final class setCreditChecked extends getMinChoiceQuantity {
    private static final char[] startGuards = {'A', 'B', 'C', 'D'};
    private static final char[] alternateGuards = {'T', 'N', '*', 'E'};
    private static final char[] extraChars = {'/', ':', '+', '.'};
    private static final char defaultGuard = startGuards[0];

    @Override
    public boolean[] write(String str) {
        // "5" becomes "A5A", and an empty string becomes "AA".
        if(str.length() < 2) {
            str = defaultGuard + str + defaultGuard;
        } else {
            char first = Character.toUpperCase(str.charAt(0));
            char last = Character.toUpperCase(str.charAt(str.length() - 1));
            boolean firstIsStartGuard = setCheckedSelectedString.read(startGuards, first);
            boolean lastIsStartGuard = setCheckedSelectedString.read(startGuards, last);
            boolean firstIsAlternateGuard = setCheckedSelectedString.read(alternateGuards, first);
            boolean lastIsAlternateGuard = setCheckedSelectedString.read(alternateGuards, last);
            // Each end is checked in upper case: A-D at the front needs A-D at the end, and T, N,
            // * or E needs one of those, so "A12T" is rejected.
            if (firstIsStartGuard) {
                if(!lastIsStartGuard) {
                    throw new IllegalArgumentException("Invalid start/end guards: ".concat(String.valueOf(str)));
                }
            }else if(firstIsAlternateGuard) {
                if(!lastIsAlternateGuard) {
                    throw new IllegalArgumentException("Invalid start/end guards: ".concat(String.valueOf(str)));
                }
            }else if (!lastIsStartGuard && !lastIsAlternateGuard) {
                char c = defaultGuard;
                str = c + str + c;
            }else{
                throw new IllegalArgumentException("Invalid start/end guards: ".concat(String.valueOf(str)));
            }
        }
        // The 20 covers the two end characters at 10 modules each; each digit, '-' or '$' adds 9,
        // and each of / : + . adds 10. For "A12A" that is 38, plus 3 spaces from the allocation,
        // for 41.
        int width = 20;
        for (int pos = 1; pos < str.length() - 1; pos++) {
            if(!Character.isDigit(str.charAt(pos)) && str.charAt(pos) != '-' && str.charAt(pos) != '$') {
                if(setCheckedSelectedString.read(extraChars, str.charAt(pos))) {
                    width += 10;
                }else{
                    throw new IllegalArgumentException("Cannot encode : '" + str.charAt(pos) + "'");
                }
            }else {
                width += 9;
            }
        }
        boolean[] result = new boolean[(width + (str.length() - 1))];
        int index = 0;
        for (int pos = 0; pos < str.length(); pos++) {
            char c = Character.toUpperCase(str.charAt(pos));
            if(pos == 0 || pos == str.length() - 1) {
                // Alternate guard characters map onto A-D
                switch (c){
                    case 'E':
                        c = 'D';
                        break;
                    case 'N':
                        c = 'B';
                        break;
                    case 'T':
                        c = 'A';
                        break;
                    case '*':
                        c = 'C';
                        break;
                }
            }
            int pattern;
            int k = 0;
            // Linear search over the character table; a character not found gets pattern 0, which
            // expands to seven narrow elements.
            while(true) {
                if (k >= setCheckedSelectedString.write.length) {
                    pattern = 0;
                    break;
                } else if(c == setCheckedSelectedString.write[k]) {
                    pattern = setCheckedSelectedString.IconCompatParcelizer[k];
                    break;
                }else {
                    k++;
                }
            }
            int element = 0;
            int run = 0;
            boolean color = true;
            // Bits are read from bit 6 down. On a set bit, the first pass writes one module and
            // repeats the element, and the pass with run 1 writes the second. Colors alternate
            // starting with a bar, so each character ends on a bar.
            while(element < 7) {
                result[index] = color;
                index++;
                // A set bit marks a wide element, which takes two modules
                if (((pattern >> (6 - element)) & 1) != 0 && run != 1) {
                    run++;
                    continue;
                }
                color = !color;
                element++;
                run = 0;
            }
            // Every character but the last is followed by one space module, matching the
            // str.length() - 1 extra slots allocated.
            if (pos < str.length() - 1) {
                result[index] = false;
                index++;
            }
        }
        return result;
    }
}
