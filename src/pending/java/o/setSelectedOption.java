/*
 * Formats encoded data into a labelled string. write requires a header value of 84, then appends
 * through inherited helpers at offsets 8 and 48, and finally a date read at offset 68. The number
 * hook prints the value above five decimal digits after its label, and the remainder hook keeps
 * the low five digits.
 */
package o;

final class setSelectedOption extends setLevels {
    private final String dateLabel;
    private final String numberLabel;

    setSelectedOption(getAddressList bits, String numberLabel, String dateLabel) {
        super(bits);
        this.dateLabel = dateLabel;
        this.numberLabel = numberLabel;
    }

    @Override
    public String write() throws getBasePrice {
        // Any other header value is rejected with the shared not-found exception.
        if (IconCompatParcelizer().RemoteActionCompatParcelizer() == 84) {
            StringBuilder sb = new StringBuilder();
            RemoteActionCompatParcelizer(sb, 8);
            RemoteActionCompatParcelizer(sb, 48, 20);
            appendDate(sb, 68);
            return sb.toString();
        }
        throw getBasePrice.getNotFoundInstance();
    }

    // appends the packed date as YYMMDD; 38400 means no date is present
    private void appendDate(StringBuilder sb, int i) {
        int encodedDate = RemoteActionCompatParcelizer().MediaBrowserCompat$CustomActionResultReceiver(i, 16);
        if (encodedDate != 38400) {
            sb.append('(');
            sb.append(this.dateLabel);
            sb.append(')');
            // Packed as (year*12 + month-1)*32 + day; for example, 3245 gives day 13, month
            // 101%12+1=6 and year 8, printed 080613.
            int i2 = encodedDate % 32;
            int i3 = encodedDate / 32;
            int i4 = (i3 % 12) + 1;
            int i5 = i3 / 12;
            // A value below 10 gets a leading zero, and a year of 100 or more prints three digits.
            if (i5 / 10 == 0) {
                sb.append('0');
            }
            sb.append(i5);
            if (i4 / 10 == 0) {
                sb.append('0');
            }
            sb.append(i4);
            if (i2 / 10 == 0) {
                sb.append('0');
            }
            sb.append(i2);
        }
    }

    @Override
    protected void IconCompatParcelizer(StringBuilder sb, int i) {
        sb.append('(');
        sb.append(this.numberLabel);
        // Appends the part above five decimal digits, so 1234567 gives 12.
        sb.append(i / 100000);
        sb.append(')');
    }

    @Override
    protected int MediaBrowserCompat$CustomActionResultReceiver(int i) {
        // Keeps the low five decimal digits, so 1234567 gives 34567.
        return i % 100000;
    }
}
