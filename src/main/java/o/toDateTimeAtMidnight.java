package o;

import android.text.TextWatcher;

/**
 * Checks a card field as it is typed: write() tells whether its text is valid, read() whether
 * enough of it has been typed.
 */
public interface toDateTimeAtMidnight extends TextWatcher {
    boolean write();

    boolean read();
}
