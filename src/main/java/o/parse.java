package o;

import android.telephony.PhoneNumberFormattingTextWatcher;
import android.widget.EditText;

/**
 * Formats the phone number typed into the field as a 14-character national number, e.g.
 * "(555) 123-4567". Watchers of the same field are equal, so a new one removes the one added.
 */
public class parse extends PhoneNumberFormattingTextWatcher {
    private final EditText field;

    public parse(EditText field) {
        super("US");
        this.field = field;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof parse && ((parse) other).field == field;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(field);
    }
}
