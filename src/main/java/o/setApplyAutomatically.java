/*
 * Mutable bean holding five named strings and a list of strings. Overloaded method names pair
 * getters and setters that touch different fields, so callers must match them by field rather than
 * by name.
 */
package o;

import java.util.List;

public class setApplyAutomatically {
    private String primary;
    private String quaternary;
    private String quinary;
    private String secondary;
    private String tertiary;
    private List<String> items;

    /**
     * Returns the stored list itself rather than a copy, so callers and this object share later
     * changes.
     */
    public List<String> write() {
        return this.items;
    }

    public void RemoteActionCompatParcelizer(List<String> list) {
        this.items = list;
    }

    public String IconCompatParcelizer() {
        return this.quinary;
    }

    /**
     * Sets quinary, which IconCompatParcelizer() returns.
     */
    public void IconCompatParcelizer(String str) {
        this.quinary = str;
    }

    public String MediaDescriptionCompat() {
        return this.quaternary;
    }

    /**
     * Sets quaternary, which MediaDescriptionCompat() returns.
     */
    public void MediaBrowserCompat$CustomActionResultReceiver(String str) {
        this.quaternary = str;
    }

    public String RemoteActionCompatParcelizer() {
        return this.primary;
    }

    public void RemoteActionCompatParcelizer(String str) {
        this.primary = str;
    }

    public String read() {
        return this.secondary;
    }

    /**
     * Writes tertiary, which the no-argument MediaBrowserCompat$CustomActionResultReceiver()
     * returns.
     */
    public void read(String str) {
        this.tertiary = str;
    }

    public String MediaBrowserCompat$CustomActionResultReceiver() {
        return this.tertiary;
    }
}
