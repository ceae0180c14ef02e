/*
 * Card helpers: a checksum test, display grouping of card numbers by the length their detected
 * CardType expects, and validation and parsing of expiry month and year. read sends the number
 * through toDate.RemoteActionCompatParcelizer and CardType.fromCardNumber, then picks a grouping.
 * IconCompatParcelizer picks a date pattern from the normalized expiry length and parses it
 * strictly.
 */
package o;

import java.text.CharacterIterator;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.text.StringCharacterIterator;
import java.util.Calendar;
import java.util.Date;

public class getDayOfWeek {
    // Luhn checksum over the digits, read from right to left.
    public static boolean MediaBrowserCompat$CustomActionResultReceiver(String number) {
        // Row 1 holds each digit doubled with its two digits added, for example 7 → 14 → 5, so the
        // loop needs no carry step.
        int[][] iArr = new int[][]{new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9}, new int[]{0, 2, 4, 6, 8, 1, 3, 5, 7, 9}};
        CharacterIterator stringCharacterIterator = new StringCharacterIterator(number);
        int sum = 0;
        int position = 0;
        // An empty string returns DONE at once, which leaves sum 0 and returns true.
        char last = stringCharacterIterator.last();
        while (last != CharacterIterator.DONE) {
            if (!Character.isDigit(last)) {
                return false;
            }
            // position & 1 picks the doubled row for every second digit from the right, and last -
            // 48 turns the ASCII digit into its value. For "18", 8 adds 8 and 1 adds 2, giving 10,
            // which passes.
            sum += iArr[position & 1][last - 48];
            last = stringCharacterIterator.previous();
            position++;
        }
        return sum % 10 == 0;
    }

    public static String write(String number) {
        return read(number, true, null);
    }

    public static String read(String number, boolean normalize, io.card.payment.CardType cardType) {
        String digits;
        if (normalize) {
            // Without normalization the raw input is used as is for both type detection and length
            // comparison.
            digits = toDate.RemoteActionCompatParcelizer(number);
        } else {
            digits = number;
        }
        if (cardType == null) {
            cardType = io.card.payment.CardType.fromCardNumber(digits);
        }
        int numberLength = cardType.numberLength();
        // Grouping happens only when the length exactly matches the type's expected length.
        // Otherwise the original input is returned, not the normalized text.
        if (digits.length() == numberLength) {
            if (numberLength == 16) {
                // Sixteen digits become four groups of four, so "4111111111111111" becomes "4111
                // 1111 1111 1111".
                return formatFourGroups(digits);
            }
            if (numberLength == 15) {
                // Fifteen digits split 4-6-5, so "378282246310005" becomes "3782 822463 10005".
                return formatAmex(digits);
            }
        }
        return number;
    }

    private static String formatFourGroups(String digits) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < 16; i++) {
            if (i != 0 && i % 4 == 0) {
                stringBuilder.append(' ');
            }
            stringBuilder.append(digits.charAt(i));
        }
        return stringBuilder.toString();
    }

    private static String formatAmex(String digits) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < 15; i++) {
            if (i == 4 || i == 10) {
                stringBuilder.append(' ');
            }
            stringBuilder.append(digits.charAt(i));
        }
        return stringBuilder.toString();
    }

    // Month must be 1-12, not in the past and at most 15 years ahead.
    public static boolean RemoteActionCompatParcelizer(int month, int year) {
        // year must be a full four-digit year, because it is compared directly with Calendar.YEAR.
        if (month < 1 || 12 < month) {
            return false;
        }
        Calendar instance = Calendar.getInstance();
        int currentYear = instance.get(Calendar.YEAR);
        int currentMonth = instance.get(Calendar.MONTH);
        if (year < currentYear) {
            return false;
        }
        // Calendar.MONTH is zero-based, hence the +1. If the current month index is 5, then month
        // 6 of this year passes and month 5 fails, so the current month itself counts as valid.
        if (year == currentYear && month < currentMonth + 1) {
            return false;
        }
        return year <= currentYear + 15;
    }

    /**
     * Only lengths 4 (MMyy) and 6 (MMyyyy) have a pattern. Any other length returns null, and
     * IconCompatParcelizer then returns null too.
     */
    public static SimpleDateFormat write(int length) {
        if (length == 4) {
            return new SimpleDateFormat("MMyy");
        }
        if (length == 6) {
            return new SimpleDateFormat("MMyyyy");
        }
        return null;
    }

    public static Date IconCompatParcelizer(String expiry) {
        expiry = toDate.RemoteActionCompatParcelizer(expiry);
        SimpleDateFormat dateFormatFor = write(expiry.length());
        if (dateFormatFor != null) {
            try {
                // Non-lenient parsing rejects out-of-range fields such as month 13 instead of
                // rolling them into the next year.
                dateFormatFor.setLenient(false);
                return dateFormatFor.parse(expiry);
            } catch (ParseException e) {
                return null;
            }
        }
        return null;
    }
}
