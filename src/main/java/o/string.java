package o;

import java.io.Serializable;

/**
 * When a menu option can be ordered: always, or from a start date to an end date (the menu's
 * "availability": startdate, now, description, always, enddate).
 */
public class string implements Serializable {
    private String startDate;
    private boolean now;
    private String description;
    private boolean always;
    private String endDate;

    public string() {
    }

    public string(String startDate, boolean now, String description, boolean always, String endDate) {
        this.startDate = startDate;
        this.now = now;
        this.description = description;
        this.always = always;
        this.endDate = endDate;
    }

    public boolean isAlways() {
        return always;
    }

    public void setAlways(boolean always) {
        this.always = always;
    }
}
