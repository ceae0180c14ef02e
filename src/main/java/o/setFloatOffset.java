/*
 * Serializable data holder with a no-argument constructor and a getter and a setter for each
 * field, and no checks in any of them. An outer object carries a price, three long positions, a
 * list of nested option entries, four strings and a boolean flag, and each nested entry carries a
 * price and six strings.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class setFloatOffset implements Serializable {

    /**
     * Until their setters run, the primitive fields keep Java defaults (0, 0.0 or false) and the
     * strings stay null.
     */
    private double itemPrice;
    private long slotPosition;
    private long groupPosition;
    private long childPosition;

    /**
     * The setter stores the list reference it is given and the getter returns that same reference,
     * so a caller editing the list changes this object; null is accepted.
     */
    private List<CustomActionResultReceiver> selectedOptions;
    private String size;
    private String itemId;
    private String itemName;
    private String specialInstructions;
    /**
     * The accessors are named isSideSelected and setSideSelected rather than after the field,
     * following the JavaBeans boolean naming pattern.
     */
    private boolean isSideSelected;

    /**
     * Fields keep their defaults; callers fill them through the setters afterwards.
     */
    public setFloatOffset() {
    }

    public double getItemPrice() {
        return itemPrice;
    }

    public void setItemPrice(double itemPrice) {
        this.itemPrice = itemPrice;
    }

    public long getSlotPosition() {
        return slotPosition;
    }

    public void setSlotPosition(long slotPosition) {
        this.slotPosition = slotPosition;
    }

    public long getGroupPosition() {
        return groupPosition;
    }

    public void setGroupPosition(long groupPosition) {
        this.groupPosition = groupPosition;
    }

    public long getChildPosition() {
        return childPosition;
    }

    public void setChildPosition(long childPosition) {
        this.childPosition = childPosition;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public List<CustomActionResultReceiver> getSelectedOptions() {
        return selectedOptions;
    }

    public void setSelectedOptions(List<CustomActionResultReceiver> selectedOptions) {
        this.selectedOptions = selectedOptions;
    }

    public String getSpecialInstructions() {
        return specialInstructions;
    }

    public void setSpecialInstructions(String specialInstructions) {
        this.specialInstructions = specialInstructions;
    }

    public boolean isSideSelected() {
        return isSideSelected;
    }

    public void setSideSelected(boolean sideSelected) {
        isSideSelected = sideSelected;
    }

    /**
     * Static and Serializable, so entries can be created without an outer instance and do not stop
     * the outer object from serializing, provided the list implementation itself is serializable.
     */
    public static class CustomActionResultReceiver implements Serializable{
        /**
         * Holds a double like itemPrice; the remaining fields are strings that are null until set.
         */
        private double optionPrice;
        private String optionKey;
        private String optionQuantityKey;
        private String optionValue;
        private String pizzaDoublingValue;
        private String level;
        private String categoryType;

        public CustomActionResultReceiver() {
        }

        public String getCategoryType() {
            return categoryType;
        }

        public void setCategoryType(String categoryType) {
            this.categoryType = categoryType;
        }

        public double getOptionPrice() {
            return optionPrice;
        }

        public void setOptionPrice(double optionPrice) {
            this.optionPrice = optionPrice;
        }

        public String getOptionKey() {
            return optionKey;
        }

        public void setOptionKey(String optionKey) {
            this.optionKey = optionKey;
        }

        public String getOptionQuantityKey() {
            return optionQuantityKey;
        }

        public void setOptionQuantityKey(String optionQuantityKey) {
            this.optionQuantityKey = optionQuantityKey;
        }

        public String getOptionValue() {
            return optionValue;
        }

        public void setOptionValue(String optionValue) {
            this.optionValue = optionValue;
        }

        public String getLevel() {
            return level;
        }

        public void setLevel(String level) {
            this.level = level;
        }

        public String getPizzaDoublingValue() {
            return pizzaDoublingValue;
        }

        public void setPizzaDoublingValue(String pizzaDoublingValue) {
            this.pizzaDoublingValue = pizzaDoublingValue;
        }
    }
}
