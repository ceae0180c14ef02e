/*
 * Holds the month and year of an expiry field and shapes its text as MM/YY. filter pads the month
 * and inserts the slash while text is typed. beforeTextChanged clears the state, and
 * afterTextChanged parses the new text through getDayOfWeek.IconCompatParcelizer to refill month
 * and year. write checks the result is neither past nor more than 15 years ahead, and read reports
 * whether five characters were entered.
 */
package o;

import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;

import java.util.Date;

public class getDayOfYear implements toDateTimeAtMidnight {
    private boolean complete;
    public int month;
    public int year;

    public getDayOfYear(int month, int year) {
        boolean isComplete = true;
        this.month = month;
        this.year = year;
        // The state counts as complete only when both parts are positive.
        if (month <= 0 || year <= 0) {
            isComplete = false;
        }
        this.complete = isComplete;
        // A two-digit year such as 30 becomes 2030. Zero and negative years are shifted as well
        // but stay incomplete.
        if (year < 2000) {
            this.year += 2000;
        }
    }

    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        // The fields are reset because afterTextChanged only overwrites them when parsing
        // succeeds, so text that fails to parse leaves them at 0.
        this.month = 0;
        this.year = 0;
        this.complete = false;
    }

    public String MediaBrowserCompat$CustomActionResultReceiver() {
        // Only the last two digits of the year are shown, so month 4 of 2030 gives "04/30".
        return String.format("%02d/%02d", new Object[]{Integer.valueOf(this.month), Integer.valueOf(this.year % 100)});
    }

    // Pads a single leading month digit with '0' and inserts the '/' after the month.
    public CharSequence filter(CharSequence charSequence, int start, int end, Spanned spanned, int dstart, int dend) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(charSequence);
        // A first month digit from 2 to 9 can only mean a single-digit month, so "5" becomes "05".
        // A leading '1' is left alone because it may begin 10 to 12.
        if (dstart == 0 && spannableStringBuilder.length() > 0 && '1' < spannableStringBuilder.charAt(0) && spannableStringBuilder.charAt(0) <= '9') {
            spannableStringBuilder.insert(0, "0");
            end++;
        }
        int replaced = dend - dstart;
        // Checks whether this edit covers position 2 of the field; slashIndex is where that
        // position falls within the inserted text. With "12" in the field and "3" typed at dstart
        // 2, slashIndex is 0, which holds '3' rather than '/', so "/3" is inserted.
        if (dstart - replaced <= 2 && (dstart + end) - replaced >= 2) {
            int slashIndex = 2 - dstart;
            if (slashIndex == end || (slashIndex >= 0 && slashIndex < end && spannableStringBuilder.charAt(slashIndex) != '/')) {
                spannableStringBuilder.insert(slashIndex, "/");
                end++;
            }
        }
        // The full text after the edit is built only to validate it. The method still returns the
        // adjusted insertion, not this text.
        String result = new SpannableStringBuilder(spanned).replace(dstart, dend, spannableStringBuilder, start, end).toString();
        // A month must start with 0 or 1, and returning "" drops the insertion.
        if (result.length() >= 1 && (result.charAt(0) < '0' || '1' < result.charAt(0))) {
            return "";
        }
        // Rejects 13 to 19 and "00". A '/' in position 1 sorts below '2', so it passes.
        if (result.length() >= 2 && ((result.charAt(0) != '0' && result.charAt(1) > '2') || (result.charAt(0) == '0' && result.charAt(1) == '0'))) {
            return "";
        }
        // The longest allowed text is five characters, as in "MM/YY".
        if (result.length() > 5) {
            return "";
        }
        return spannableStringBuilder;
    }

    public boolean write() {
        boolean valid = false;
        if (this.month < 1 || 12 < this.month) {
            return false;
        }
        Date date = new Date();
        if (this.year > (date.getYear() + 1900) + 15) {
            return false;
        }
        if (this.year > date.getYear() + 1900 || (this.year == date.getYear() + 1900 && this.month >= date.getMonth() + 1)) {
            valid = true;
        }
        return valid;
    }

    public boolean read() {
        return this.complete;
    }

    public void afterTextChanged(Editable editable) {
        // Five characters, as in "MM/YY", mark the entry complete whether or not the text parses.
        boolean isComplete = editable.length() >= 5;
        this.complete = isComplete;
        String text = editable.toString();
        if (text != null) {
            Date parseExpiry = getDayOfWeek.IconCompatParcelizer(text);
            if (parseExpiry != null) {
                this.month = parseExpiry.getMonth() + 1;
                // Date.getYear counts from 1900, so a parsed value of 130 becomes 2030.
                this.year = parseExpiry.getYear();
                if (this.year < 1900) {
                    this.year += 1900;
                }
            }
        }
    }

    /**
     * Leaves month and year at 0 and complete false until text arrives.
     */
    public getDayOfYear() {
    }

    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }
}
