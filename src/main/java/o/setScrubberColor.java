/*
 * Serializable holder for two flags, auto-expand and enabled, each with a plain getter and setter;
 * both start false until set.
 */
package o;

import java.io.Serializable;

public class setScrubberColor implements Serializable {
    boolean isAutoExpand;
    boolean isEnabled;

    public boolean isAutoExpand() {
        return this.isAutoExpand;
    }

    public void setAutoExpand(boolean autoExpand) {
        this.isAutoExpand = autoExpand;
    }

    public boolean isEnabled() {
        return this.isEnabled;
    }

    public void setEnabled(boolean enabled) {
        this.isEnabled = enabled;
    }
}
