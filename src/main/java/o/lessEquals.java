/*
 * Holds a day string with open and close values, and orders such objects by their day parsed as
 * yyyy-MM-dd. The getters clamp values, not the setters, so the stored fields may hold any value
 * while every reader sees the clamped one.
 */
package o;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Date;

public class lessEquals implements Serializable, Comparator<lessEquals> {
    private String day;
    private Integer open;
    private Integer close;

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public Integer getOpen() {
        // Negative values, and an open never set, read as 0.
        return this.open != null && this.open > 0 ? this.open : 0;
    }

    public void setOpen(Integer open) {
        this.open = open;
    }

    public Integer getClose() {
        // Values of 1440 and above read as 1439, so 1500 gives 1439; a close never set reads as 0.
        return this.close == null ? 0 : this.close < 1440 ? this.close : 1439;
    }

    public void setClose(Integer close) {
        this.close = close;
    }

    /**
     * Copies through the getters, so the copy stores clamped values: an open of -5 becomes 0 and a
     * null close becomes 0.
     */
    public static lessEquals copy(lessEquals source) {
        lessEquals result = new lessEquals();
        result.setDay(source.getDay());
        result.setOpen(source.getOpen());
        result.setClose(source.getClose());
        return result;
    }

    @Override
    public int compare(lessEquals a, lessEquals b) {
        Date da = checkDate(a.getDay());
        Date db = checkDate(b.getDay());

        if (da.equals(db)) {
            return 0;
        }

        return da.after(db) ? 1 : -1;
    }

    /**
     * Any parse failure, including a null day, yields the current time, so such a day sorts as the
     * moment of comparison.
     */
    public Date checkDate(String day) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd").parse(day);
        } catch (Exception e) {
            return new Date();
        }
    }
}
