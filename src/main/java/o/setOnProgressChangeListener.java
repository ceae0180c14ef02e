package o;

import java.io.Serializable;

/**
 * One option of a combo option group: its name, price and size, and whether it is the default or
 * disabled.
 */
public class setOnProgressChangeListener implements Serializable {
    private String name;
    private boolean isDefault;
    private boolean disabled;
    private String price;
    private String size;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }

    public boolean isDisabled() {
        return disabled;
    }

    public void setDisabled(boolean disabled) {
        this.disabled = disabled;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setSize(String size) {
        this.size = size;
    }
}
