package o;

import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;

import java.util.Date;

/**
 * Expiry-date input in MM/YY form. It tracks the month, a four-digit year and whether enough
 * characters have been typed.
 */
public class getDayOfYear implements toDateTimeAtMidnight {
    private boolean complete;
    public int MediaBrowserCompat$CustomActionResultReceiver;
    public int IconCompatParcelizer;

    public getDayOfYear(int i, int i2) {
        boolean z = true;
        this.MediaBrowserCompat$CustomActionResultReceiver = i;
        this.IconCompatParcelizer = i2;
        // Only positive month and year count as complete. The year is still shifted below, so 25
        // becomes 2025.
        if (i <= 0 || i2 <= 0) {
            z = false;
        }
        this.complete = z;
        if (i2 < 2000) {
            this.IconCompatParcelizer += 2000;
        }
    }

    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        // Fields are cleared before every edit. If afterTextChanged cannot parse the text, they
        // stay 0 and write() fails.
        this.MediaBrowserCompat$CustomActionResultReceiver = 0;
        this.IconCompatParcelizer = 0;
        this.complete = false;
    }

    public String MediaBrowserCompat$CustomActionResultReceiver() {
        // Shows the last two digits of the year, so month 3 and year 2027 give "03/27".
        return String.format("%02d/%02d", new Object[]{Integer.valueOf(this.MediaBrowserCompat$CustomActionResultReceiver), Integer.valueOf(this.IconCompatParcelizer % 100)});
    }

    // Pads a single leading month digit with '0' and inserts the '/' after the month.
    public CharSequence filter(CharSequence charSequence, int i, int i2, Spanned spanned, int i3, int i4) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(charSequence);
        // A first digit of 2-9 can only be a single-digit month, so "5" becomes "05".
        if (i3 == 0 && spannableStringBuilder.length() > 0 && '1' < spannableStringBuilder.charAt(0) && spannableStringBuilder.charAt(0) <= '9') {
            spannableStringBuilder.insert(0, "0");
            i2++;
        }
        int replaced = i4 - i3;
        // Adds the slash only when the edit reaches position 2 and no slash is already there.
        if (i3 - replaced <= 2 && (i3 + i2) - replaced >= 2) {
            int i5 = 2 - i3;
            if (i5 == i2 || (i5 >= 0 && i5 < i2 && spannableStringBuilder.charAt(i5) != '/')) {
                spannableStringBuilder.insert(i5, "/");
                i2++;
            }
        }
        // Validation runs on the whole field as it would look after this edit, not just the
        // inserted text.
        String spannableStringBuilder2 = new SpannableStringBuilder(spanned).replace(i3, i4, spannableStringBuilder, i, i2).toString();
        if (spannableStringBuilder2.length() >= 1 && (spannableStringBuilder2.charAt(0) < '0' || '1' < spannableStringBuilder2.charAt(0))) {
            // Returning "" rejects the edit and keeps the old text.
            return "";
        }
        // Accepts months 01-12 only. The "1/" case passes because '/' sorts below '2'.
        if (spannableStringBuilder2.length() >= 2 && ((spannableStringBuilder2.charAt(0) != '0' && spannableStringBuilder2.charAt(1) > '2') || (spannableStringBuilder2.charAt(0) == '0' && spannableStringBuilder2.charAt(1) == '0'))) {
            return "";
        }
        // More than "MM/YY" is refused.
        if (spannableStringBuilder2.length() > 5) {
            return "";
        }
        return spannableStringBuilder;
    }

    public boolean write() {
        boolean z = false;
        if (this.MediaBrowserCompat$CustomActionResultReceiver < 1 || 12 < this.MediaBrowserCompat$CustomActionResultReceiver) {
            return false;
        }
        Date date = new Date();
        // The expiry may be at most 15 years ahead. Date.getYear() counts from 1900.
        if (this.IconCompatParcelizer > (date.getYear() + 1900) + 15) {
            return false;
        }
        // The current month is still valid.
        if (this.IconCompatParcelizer > date.getYear() + 1900 || (this.IconCompatParcelizer == date.getYear() + 1900 && this.MediaBrowserCompat$CustomActionResultReceiver >= date.getMonth() + 1)) {
            z = true;
        }
        return z;
    }

    public boolean read() {
        return this.complete;
    }

    public void afterTextChanged(Editable editable) {
        // Five characters, as in "MM/YY", mark the field complete before parsing.
        boolean z = editable.length() >= 5;
        this.complete = z;
        String obj = editable.toString();
        if (obj != null) {
            Date parseExpiry = getDayOfWeek.IconCompatParcelizer(obj);
            if (parseExpiry != null) {
                this.MediaBrowserCompat$CustomActionResultReceiver = parseExpiry.getMonth() + 1;
                this.IconCompatParcelizer = parseExpiry.getYear();
                // Date.getYear() is relative to 1900, so this converts it back to a full year.
                if (this.IconCompatParcelizer < 1900) {
                    this.IconCompatParcelizer += 1900;
                }
            }
        }
    }

    public getDayOfYear() {
    }

    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }
}
