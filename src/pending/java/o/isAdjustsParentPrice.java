/*
 * Turns text into a character buffer by passing a shared isChildren context through six mode
 * encoders. selectMode can pick the cheapest next mode from per-character cost estimates.
 * RemoteActionCompatParcelizer drives the loop: the current encoder consumes from the context, and
 * whenever the context reports a mode of zero or more, the loop switches encoders and acknowledges
 * the report. Afterwards the output is padded to the context's capacity, first with the fixed
 * value 129 and then with position-dependent values from shiftChar.
 */
package o;

import java.util.Arrays;

public final class isAdjustsParentPrice {
    // Estimates the cost of each of the six modes for the text from start on and returns the cheapest one.
    static int selectMode(CharSequence text, int start, int currentMode) {
        float[] costs;
        if (start >= text.length()) {
            return currentMode;
        }
        // Starting costs favour staying in the current mode. From mode 0, every other mode costs
        // one extra unit (1.25 for mode 5). Otherwise the current mode starts at 0 and the rest at
        // one unit more, so currentMode 2 gives {1, 2, 0, 2, 2, 2.25}.
        if (currentMode == 0) {
            costs = new float[]{0.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.25f};
        } else {
            costs = new float[]{1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.25f};
            costs[currentMode] = 0.0f;
        }
        int processed = 0;
        while (true) {
            int position = start + processed;
            // At the end of the text a tie that includes mode 0 returns 0. Otherwise a unique
            // winner among 5, 4, 2 and 3 is taken in that priority, and anything else falls back
            // to mode 1.
            if (position == text.length()) {
                byte[] minCounts = new byte[6];
                int[] roundedCosts = new int[6];
                int minCost = minCosts(costs, roundedCosts, Integer.MAX_VALUE, minCounts);
                int minCount = sum(minCounts);
                if (roundedCosts[0] == minCost) {
                    return 0;
                }
                if (minCount == 1 && minCounts[5] > 0) {
                    return 5;
                }
                if (minCount == 1 && minCounts[4] > 0) {
                    return 4;
                }
                if (minCount == 1 && minCounts[2] > 0) {
                    return 2;
                }
                if (minCount == 1 && minCounts[3] > 0) {
                    return 3;
                }
                return 1;
            }
            char c = text.charAt(position);
            processed++;
            // Mode 0 charges half a unit per digit, so two digits share one unit. Any other
            // character first rounds a pending half up. For example, 0.5 after one digit becomes 1
            // and then 2 for a following letter.
            if (isDigit(c)) {
                costs[0] = costs[0] + 0.5f;
            } else if (isHighLatin(c)) {
                costs[0] = (float) Math.ceil(costs[0]);
                costs[0] = costs[0] + 2.0f;
            } else {
                costs[0] = (float) Math.ceil(costs[0]);
                costs[0] = costs[0] + 1.0f;
            }
            // Modes 1 to 4 charge a fraction of a unit for characters in their own set: 2/3 for
            // modes 1 to 3 and 3/4 for mode 4. Characters outside the set cost more, and
            // characters from 128 to 255 cost one unit beyond that.
            if (isUpperDigitSpace(c)) {
                costs[1] = costs[1] + 0.6666667f;
            } else if (isHighLatin(c)) {
                costs[1] = costs[1] + 2.6666667f;
            } else {
                costs[1] = costs[1] + 1.3333334f;
            }
            if (isLowerAlnumSpace(c)) {
                costs[2] = costs[2] + 0.6666667f;
            } else if (isHighLatin(c)) {
                costs[2] = costs[2] + 2.6666667f;
            } else {
                costs[2] = costs[2] + 1.3333334f;
            }
            if (isSpaceDigitOrUpper(c)) {
                costs[3] = costs[3] + 0.6666667f;
            } else if (isHighLatin(c)) {
                costs[3] = costs[3] + 4.3333335f;
            } else {
                costs[3] = costs[3] + 3.3333333f;
            }
            if (isPrintable(c)) {
                costs[4] = costs[4] + 0.75f;
            } else if (isHighLatin(c)) {
                costs[4] = costs[4] + 4.25f;
            } else {
                costs[4] = costs[4] + 3.25f;
            }
            // isFullWidth always returns false, so mode 5 costs exactly one unit per character.
            if (isFullWidth(c)) {
                costs[5] = costs[5] + 4.0f;
            } else {
                costs[5] = costs[5] + 1.0f;
            }
            // Decisions start only after four characters have been counted. Until then the loop
            // just adds up costs.
            if (processed >= 4) {
                int[] roundedCosts2 = new int[6];
                byte[] minCounts2 = new byte[6];
                minCosts(costs, roundedCosts2, Integer.MAX_VALUE, minCounts2);
                int minCount2 = sum(minCounts2);
                if (roundedCosts2[0] < roundedCosts2[5] && roundedCosts2[0] < roundedCosts2[1] && roundedCosts2[0] < roundedCosts2[2] && roundedCosts2[0] < roundedCosts2[3] && roundedCosts2[0] < roundedCosts2[4]) {
                    return 0;
                }
                // Mode 5 wins when it is strictly cheaper than mode 0, or when none of modes 1 to
                // 4 ties for the minimum.
                if (roundedCosts2[5] < roundedCosts2[0] || (minCounts2[1] + minCounts2[2] + minCounts2[3] + minCounts2[4]) == 0) {
                    return 5;
                }
                if (minCount2 == 1 && minCounts2[4] > 0) {
                    return 4;
                }
                if (minCount2 == 1 && minCounts2[2] > 0) {
                    return 2;
                }
                if (minCount2 == 1 && minCounts2[3] > 0) {
                    return 3;
                }
                // Mode 1 needs a lead of more than one unit over modes 0, 5, 4 and 2. Without that
                // lead, or when mode 3 is cheaper than mode 1, another character is read.
                if (roundedCosts2[1] + 1 >= roundedCosts2[0] || roundedCosts2[1] + 1 >= roundedCosts2[5] || roundedCosts2[1] + 1 >= roundedCosts2[4] || roundedCosts2[1] + 1 >= roundedCosts2[2]) {
                    continue;
                } else if (roundedCosts2[1] < roundedCosts2[3]) {
                    return 1;
                } else {
                    if (roundedCosts2[1] != roundedCosts2[3]) {
                        continue;
                    } else {
                        // When modes 1 and 3 tie, the scan starts at start + processed + 1. A '*',
                        // '>' or '\r' found before any character outside mode 3's set picks mode
                        // 3; otherwise mode 1 is chosen.
                        for (int next = start + processed + 1; next < text.length(); next++) {
                            char nextChar = text.charAt(next);
                            if (isSpecial(nextChar)) {
                                return 3;
                            }
                            if (!isSpaceDigitOrUpper(nextChar)) {
                                break;
                            }
                        }
                        return 1;
                    }
                }
            }
        }
    }

    /**
     * Rounds each cost up into roundedCosts and marks in minCounts the modes tied at the lowest
     * rounded cost, clearing the marks whenever a lower minimum appears. For example, rounded
     * costs {2, 3, 2, 4, 4, 2} return 2 with marks at modes 0, 2 and 5.
     */
    private static int minCosts(float[] costs, int[] roundedCosts, int min, byte[] minCounts) {
        Arrays.fill(minCounts, (byte) 0);
        for (int mode = 0; mode < 6; mode++) {
            roundedCosts[mode] = (int) Math.ceil(costs[mode]);
            int cost = roundedCosts[mode];
            if (min > cost) {
                min = cost;
                Arrays.fill(minCounts, (byte) 0);
            }
            if (min == cost) {
                minCounts[mode] = (byte) (minCounts[mode] + 1);
            }
        }
        return min;
    }

    /**
     * Counts how many modes are tied at the minimum, reading only the first six entries.
     */
    private static int sum(byte[] values) {
        int total = 0;
        for (int index = 0; index < 6; index++) {
            total += values[index];
        }
        return total;
    }

    static boolean isDigit(char c) {
        return c >= '0' && c <= '9';
    }

    static boolean isHighLatin(char c) {
        return c >= 128 && c <= 255;
    }

    private static boolean isSpecial(char c) {
        return c == '*' || c == '>' || c == '\r';
    }

    private static boolean isSpaceDigitOrUpper(char c) {
        return isSpecial(c) || c == ' ' || (c >= '0' && c <= '9') || (c >= 'A' && c <= 'Z');
    }

    private static boolean isLowerAlnumSpace(char c) {
        return c == ' ' || (c >= '0' && c <= '9') || (c >= 'a' && c <= 'z');
    }

    private static boolean isUpperDigitSpace(char c) {
        return c == ' ' || (c >= '0' && c <= '9') || (c >= 'A' && c <= 'Z');
    }

    private static boolean isPrintable(char c) {
        // The range from ' ' to '^' covers character codes 32 through 94.
        return c >= ' ' && c <= '^';
    }

    

    private static boolean isFullWidth(char c) {
        return false;
    }

    // Pseudo-random padding character for the given position.
    private static char shiftChar(char c, int position) {
        // For example, c = 129 at position 2 gives 298 % 253 = 45, and 45 + 1 + 129 = 175, which
        // stays as it is. Results above 254 wrap down by 254.
        int shifted = ((position * 149) % 253) + 1 + c;
        return (char) (shifted > 254 ? shifted - 254 : shifted);
    }

    /**
     * Counts consecutive ASCII digits from start. It returns 0 when start is at or past the end or
     * the first character is not a digit; "ab123x" from index 2 gives 3.
     */
    public static int MediaBrowserCompat$CustomActionResultReceiver(CharSequence text, int start) {
        int length = text.length();
        int count = 0;
        if (start < length) {
            char c = text.charAt(start);
            while (isDigit(c) && start < length) {
                count++;
                start++;
                if (start < length) {
                    c = text.charAt(start);
                }
            }
        }
        return count;
    }

    /**
     * Always throws. The message carries the character and its code as four zero-padded hex
     * digits, so 'é' yields 00e9.
     */
    static void unsupported(char c) {
        String hexString = Integer.toHexString(c);
        throw new IllegalArgumentException("" + c + "" + ("0000".substring(0, 4 - hexString.length()) + hexString) + "");
    }

    

    public static String RemoteActionCompatParcelizer(String text, setBaseCalories hint, getShortDescirption minSize, getShortDescirption maxSize) {
        // Each encoder's array index is the mode number the context reports, so this order must
        // match that numbering.
        getPizzaCustomizationSide[] encoders = {new getChoiceQuantity(), new getIsLevelChanged(), new setCaloriesSeparator(), new setAdjustParentCalories(), new getDoublingOption(), new getMenuItemLabels()};
        isChildren context = new isChildren(text);
        context.IconCompatParcelizer(hint);
        context.IconCompatParcelizer(minSize, maxSize);
        // At most one of these branches runs, so at most one header value (236 or 237) is written.
        if (text.startsWith("") && text.endsWith("")) {
            context.write((char) 236);
            context.IconCompatParcelizer(2);
            context.RemoteActionCompatParcelizer += 7;
        } else if (text.startsWith("") && text.endsWith("")) {
            context.write((char) 237);
            context.IconCompatParcelizer(2);
            context.RemoteActionCompatParcelizer += 7;
        }
        int mode = 0;
        while (context.MediaBrowserCompat$ItemReceiver()) {
            encoders[mode].IconCompatParcelizer(context);
            // A negative value means no switch is pending. Otherwise the reported mode selects the
            // encoder for the next pass.
            if (context.IconCompatParcelizer() >= 0) {
                mode = context.IconCompatParcelizer();
                context.MediaBrowserCompat$SearchResultReceiver();
            }
        }
        // count is read before MediaSessionCompat$Token() runs, and capacity is read after it.
        int count = context.RemoteActionCompatParcelizer();
        context.MediaSessionCompat$Token();
        int capacity = context.MediaMetadataCompat().read();
        // The value 254 is written only when space remains and the final mode is 1, 2 or 3.
        if (count < capacity && mode != 0 && mode != 5 && mode != 4) {
            context.write((char) 254);
        }
        StringBuilder builder = context.read();
        // The first filler is 129 unchanged, and later ones come from shiftChar with the 1-based
        // position. A 3-character result with capacity 5 gets 129 and then shiftChar(129, 5),
        // which is 115.
        if (builder.length() < capacity) {
            builder.append((char) 129);
        }
        while (builder.length() < capacity) {
            builder.append(shiftChar((char) 129, builder.length() + 1));
        }
        return context.read().toString();
    }
}
