package o;

import java.io.Serializable;
import java.util.List;

/**
 * A product line of an order or basket: the line's id, the item and menu item, name, size, quantity, prices,
 * chosen options, special instructions, recipient and its place in a combo.
 */
public class utf8 implements Serializable {
    @getMinimumPrice(write = "id")
    private long id;
    @getMinimumPrice(write = "itemid")
    private String itemId;
    @getMinimumPrice(write = "menuitem")
    private String menuitem;
    @getMinimumPrice(write = "name")
    private String name;
    @getMinimumPrice(write = "size")
    private String size;
    @getMinimumPrice(write = "quantity")
    private long quantity;
    @getMinimumPrice(write = "price")
    private double price;
    @getMinimumPrice(write = "basecost")
    private String baseCost;
    @getMinimumPrice(write = "totalcost")
    private String totalCost;
    @getMinimumPrice(write = "choices")
    private List<setNumericTransformer> choices;
    @getMinimumPrice(write = "specialinstructions")
    private String specialInstructions;
    @getMinimumPrice(write = "recipient")
    private String recipient;
    @getMinimumPrice(write = "comboname")
    private String comboName;
    @getMinimumPrice(write = "combo_id")
    private String combo_id;
    @getMinimumPrice(write = "slot_index")
    private String slot_index;
    @getMinimumPrice(write = "is_combo_parent")
    private boolean comboParent;
    @getMinimumPrice(write = "is_combo_child")
    private boolean comboChild;
    @getMinimumPrice(write = "is_combo_last_child")
    private boolean comboLastChild;

    public long getId() { return id; }
    public String getItemId() { return itemId; }
    public String getMenuitem() { return menuitem; }
    public String getName() { return name; }
    public String getSize() { return size; }
    public long getQuantity() { return quantity; }
    public double getPrice() { return price; }
    public String getBaseCost() { return baseCost; }
    public String getTotalCost() { return totalCost; }
    public List<setNumericTransformer> getChoices() { return choices; }
    public String getSpecialInstructions() { return specialInstructions; }
    public String getRecipient() { return recipient; }
    public String getComboName() { return comboName; }
    public String getCombo_id() { return combo_id; }
    public String getSlot_index() { return slot_index; }
    public boolean isComboParent() { return comboParent; }
    public boolean isComboChild() { return comboChild; }
    public boolean isComboLastChild() { return comboLastChild; }
}
