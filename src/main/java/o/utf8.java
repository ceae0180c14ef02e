/*
 * A serializable record of one product line of an order or basket. Gson fills its fields from the
 * JSON keys named by @SerializedName, and callers read them through the getters. No constructor or
 * setter here assigns a field, so every value comes from deserialization.
 */
package o;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.List;

/**
 * A product line of an order or basket: the line's id, the item and menu item, name, size, quantity, prices,
 * chosen options, special instructions, recipient and its place in a combo.
 */
public class utf8 implements Serializable {
    @SerializedName("id")
    private long id;
    @SerializedName("itemid")
    private String itemId;
    @SerializedName("menuitem")
    private String menuitem;
    @SerializedName("name")
    private String name;
    @SerializedName("size")
    private String size;
    @SerializedName("quantity")
    private long quantity;
    @SerializedName("price")
    private double price;
    /**
     * Both costs are kept as text, unlike price, which is a double, so no number is parsed from
     * them here.
     */
    @SerializedName("basecost")
    private String baseCost;
    @SerializedName("totalcost")
    private String totalCost;
    @SerializedName("choices")
    private List<setNumericTransformer> choices;
    @SerializedName("specialinstructions")
    private String specialInstructions;
    @SerializedName("recipient")
    private String recipient;
    /**
     * The combo fields link a line to its combo. combo_id and slot_index stay as received text,
     * and the three flags below mark the parent line, a child line and the last child.
     */
    @SerializedName("comboname")
    private String comboName;
    @SerializedName("combo_id")
    private String combo_id;
    @SerializedName("slot_index")
    private String slot_index;
    @SerializedName("is_combo_parent")
    private boolean comboParent;
    @SerializedName("is_combo_child")
    private boolean comboChild;
    @SerializedName("is_combo_last_child")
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
    /**
     * Returns the stored list itself; it is null when the JSON had no choices or had null for
     * them.
     */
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
