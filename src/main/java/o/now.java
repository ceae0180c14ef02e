package o;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Keeps only the digits of the phone number typed into the field (numbers of other lengths than
 * parse formats). Watchers of the same field are equal, so a new one removes the one added.
 */
public class now implements TextWatcher {
    private final EditText field;

    public now(EditText field) {
        this.field = field;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        for (int i = s.length() - 1; i >= 0; i--) {
            if (!Character.isDigit(s.charAt(i))) {
                s.delete(i, i + 1);
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof now && ((now) other).field == field;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(field);
    }
}
