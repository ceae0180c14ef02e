/*
 * Implements toDateTimeAtMidnight with no behaviour. Every text callback does nothing, filter
 * returns null, which an Android InputFilter treats as keeping the edit, both checks report true,
 * and the accessor returns the private value field.
 */
package o;

import android.text.Editable;
import android.text.Spanned;

public class getDayOfMonth implements toDateTimeAtMidnight {
    private String value;

    public void afterTextChanged(Editable editable) {
    }

    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    public String MediaBrowserCompat$CustomActionResultReceiver() {
        return this.value;
    }

    public CharSequence filter(CharSequence charSequence, int start, int end, Spanned spanned, int dstart, int dend) {
        return null;
    }

    public boolean write() {
        return true;
    }

    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }

    public boolean read() {
        return true;
    }
}
