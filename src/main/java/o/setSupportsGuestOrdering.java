/*
 * Pairs an Android Location with a text string: RemoteActionCompatParcelizer() and
 * IconCompatParcelizer(Location) get and set the location, and write() and read(String) get and
 * set the text.
 */
package o;

import android.location.Location;

public class setSupportsGuestOrdering {

    private Location location;
    private String text;

    public Location RemoteActionCompatParcelizer() {
        return location;
    }

    public void IconCompatParcelizer(Location location) {
        this.location = location;
    }

    public String write() {
        return text;
    }

    public void read(String text) {
        this.text = text;
    }
}
