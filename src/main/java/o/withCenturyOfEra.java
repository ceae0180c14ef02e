package o;

import java.io.Serializable;

/**
 * A fuel-payment feature offered in the pay list: its icon, its name and its type ("instore" to
 * pay inside, "outstore" to pay at the pump).
 */
public class withCenturyOfEra implements Serializable {
    private final int image;
    private final String name;
    private final String type;

    public withCenturyOfEra(int image, String name, String type) {
        this.image = image;
        this.name = name;
        this.type = type;
    }

    public int write() {
        return image;
    }

    public String IconCompatParcelizer() {
        return name;
    }

    public String RemoteActionCompatParcelizer() {
        return type;
    }
}
