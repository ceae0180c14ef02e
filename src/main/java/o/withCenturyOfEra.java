package o;

import java.io.Serializable;

/**
 * A fuel-payment feature offered in the pay list: its icon, its name, the title of its screen
 * and its type ("instore" to
 * pay inside, "outstore" to pay at the pump).
 */
public class withCenturyOfEra implements Serializable {
    private final int image;
    private final String name;
    private final String title;
    private final String type;

    public withCenturyOfEra(int image, String name, String title, String type) {
        this.image = image;
        this.name = name;
        this.title = title;
        this.type = type;
    }

    public int write() {
        return image;
    }

    public String IconCompatParcelizer() {
        return name;
    }

    public String MediaBrowserCompat$CustomActionResultReceiver() {
        return title;
    }

    public String RemoteActionCompatParcelizer() {
        return type;
    }
}
