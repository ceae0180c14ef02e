package o;

import java.text.CharacterIterator;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.text.StringCharacterIterator;
import java.util.Calendar;
import java.util.Date;

public class getDayOfWeek {
    // Luhn checksum over the digits, read from right to left.
    public static boolean MediaBrowserCompat$CustomActionResultReceiver(String str) {
        // The second row is each digit doubled with its two digits summed, for example 7 gives 14,
        // which becomes 1+4=5.
        int[][] iArr = new int[][]{new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9}, new int[]{0, 2, 4, 6, 8, 1, 3, 5, 7, 9}};
        CharacterIterator stringCharacterIterator = new StringCharacterIterator(str);
        int i = 0;
        int i2 = 0;
        char last = stringCharacterIterator.last();
        // An empty string never enters the loop, leaves the sum at 0 and passes.
        while (last != CharacterIterator.DONE) {
            if (!Character.isDigit(last)) {
                return false;
            }
            // The rightmost digit uses the plain row, and every second digit to its left uses the
            // doubled row.
            i += iArr[i2 & 1][last - 48];
            last = stringCharacterIterator.previous();
            i2++;
        }
        return i % 10 == 0;
    }

    public static String write(String str) {
        return read(str, true, null);
    }

    public static String read(String str, boolean z, io.card.payment.CardType cardType) {
        String digits;
        if (z) {
            digits = toDate.RemoteActionCompatParcelizer(str);
        } else {
            digits = str;
        }
        // If no type is passed in, it is inferred from the normalized digits.
        if (cardType == null) {
            cardType = io.card.payment.CardType.fromCardNumber(digits);
        }
        int numberLength = cardType.numberLength();
        // When the length does not match the type, the input comes back as given rather than
        // normalized.
        if (digits.length() == numberLength) {
            if (numberLength == 16) {
                return formatFourGroups(digits);
            }
            if (numberLength == 15) {
                return formatAmex(digits);
            }
        }
        return str;
    }

    /**
     * Groups 16 digits as 4-4-4-4. Callers must pass at least 16 characters.
     */
    private static String formatFourGroups(String str) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < 16; i++) {
            if (i != 0 && i % 4 == 0) {
                stringBuilder.append(' ');
            }
            stringBuilder.append(str.charAt(i));
        }
        return stringBuilder.toString();
    }

    /**
     * Groups 15 digits as 4-6-5, for example "3782 822463 10005".
     */
    private static String formatAmex(String str) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < 15; i++) {
            if (i == 4 || i == 10) {
                stringBuilder.append(' ');
            }
            stringBuilder.append(str.charAt(i));
        }
        return stringBuilder.toString();
    }

    // Month must be 1-12, not in the past and at most 15 years ahead.
    public static boolean RemoteActionCompatParcelizer(int i, int i2) {
        if (i < 1 || 12 < i) {
            return false;
        }
        Calendar instance = Calendar.getInstance();
        int i3 = instance.get(1);
        // Calendar.MONTH is zero-based, hence the +1 below, so the current month still counts as
        // valid.
        int i4 = instance.get(2);
        if (i2 < i3) {
            return false;
        }
        if (i2 == i3 && i < i4 + 1) {
            return false;
        }
        return i2 <= i3 + 15;
    }

    /**
     * Only 4 or 6 characters have a format; other lengths give null. A fresh instance is created
     * each call, since SimpleDateFormat is not thread-safe.
     */
    public static SimpleDateFormat write(int i) {
        if (i == 4) {
            return new SimpleDateFormat("MMyy");
        }
        if (i == 6) {
            return new SimpleDateFormat("MMyyyy");
        }
        return null;
    }

    public static Date IconCompatParcelizer(String str) {
        str = toDate.RemoteActionCompatParcelizer(str);
        SimpleDateFormat dateFormatFor = write(str.length());
        if (dateFormatFor != null) {
            try {
                // Non-lenient parsing rejects month 13 or 00 instead of rolling it into the next
                // year.
                dateFormatFor.setLenient(false);
                return dateFormatFor.parse(str);
            } catch (ParseException e) {
                return null;
            }
        }
        return null;
    }
}
