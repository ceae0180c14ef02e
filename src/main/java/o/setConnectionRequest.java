package o;

import java.io.Serializable;

/**
 * One level of an option (e.g. "Light", "Regular", "Extra"), from the option level's "levels".
 */
public class setConnectionRequest implements Serializable {
    private String name;
    private boolean isDefault;

    public String getName() {
        return name;
    }

    public boolean isDefault() {
        return isDefault;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }
}
