/*
 * A plain Serializable holder of two strings, an item id and a name, each read and written only
 * through its getter and setter.
 */
package o;

import java.io.Serializable;

/**
 * Takeout order type: its code and display name.
 */
public class TakeoutOrder implements Serializable {
    private String itemId;
    private String name;

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
