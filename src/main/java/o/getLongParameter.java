package o;

import java.io.Serializable;

/**
 * Suggested item of a menu item: its id and name.
 */
public class getLongParameter implements Serializable {
    private String itemId;
    private String itemName;

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }
}
