/*
 * Describes one menu item as a serializable record: identity fields, name and description text,
 * prices as both numbers and a string, calorie text, ordering limits, availability flags, image
 * references and lists of nested objects for option groups, item slots, labels and sub-items.
 * Every method is a plain getter or setter, so no value is validated, derived or copied; lists are
 * stored and returned by reference. Fields mix private, package-private and public access, and the
 * public ones can be changed directly without their setters.
 */
package o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class setCommentURL implements Serializable {


    private String categoryName;

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    /**
     * skipSteps, skip_popup and isUseStepDescription use get-prefixed boolean getters, which
     * bean-style tools accept; the last one surfaces as property useStepDescription, not
     * isUseStepDescription.
     */
    private boolean skipSteps;

    public boolean getSkipSteps() {
        return skipSteps;
    }

    public void setSkipSteps(boolean skipSteps) {
        this.skipSteps = skipSteps;
    }

    private boolean skip_popup;

    public boolean getSkip_popup() {
        return skip_popup;
    }

    public void setSkip_popup(boolean skip_popup) {
        this.skip_popup = skip_popup;
    }

    private boolean isUseStepDescription;

    public boolean getUseStepDescription() {
        return isUseStepDescription;
    }

    public void setUseStepDescription(boolean useStepDescription) {
        isUseStepDescription = useStepDescription;
    }

    List<setColors> optiongroup;

    public List<setColors> getOptiongroup() {
        return optiongroup;
    }

    public void setOptiongroup(List<setColors> optiongroup) {
        this.optiongroup = optiongroup;
    }

    List<expectContinue> itemSlot;

    public List<expectContinue> getItemSlot() {
        return itemSlot;
    }

    public void setItemSlot(List<expectContinue> itemSlot) {
        this.itemSlot = itemSlot;
    }


    /**
     * Typed as the concrete ArrayList, so the setter rejects other List implementations at compile
     * time, unlike the List-typed fields around it.
     */
    ArrayList<setPorts> arrayList;

    public ArrayList<setPorts> getArrayList() {
        return arrayList;
    }

    public void setArrayList(ArrayList<setPorts> arrayList) {
        this.arrayList = arrayList;
    }

    private String pizzasizes;

    public String getPizzasizes() {
        return pizzasizes;
    }
    public void setPizzasizes(String pizzasizes) {this.pizzasizes = pizzasizes; }


    /**
     * Public field that also has accessors, so writes may bypass setAlcoholContent; the same holds
     * for isSoldOut and itemPrice.
     */
    public boolean isAlcoholContent;

    public boolean isAlcoholContent() {
        return isAlcoholContent;
    }

    public void setAlcoholContent(boolean alcoholContent) {
        isAlcoholContent = alcoholContent;
    }


    public boolean isSoldOut;

    public boolean isSoldOut() {
        return isSoldOut;
    }

    public void setSoldOut(boolean soldOut) {
        isSoldOut = soldOut;
    }


    boolean isActive;

    public boolean isActive() {
        return isActive;
    }

    public void setActive(boolean active) {
        isActive = active;
    }

    String abbreviation;

    public String getAbbreviation() {
        return abbreviation;
    }

    public void setAbbreviation(String abbreviation) {
        this.abbreviation = abbreviation;
    }


    String alias;

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    /**
     * Primitive int defaulting to 0, so an item never given a sequence ranks level with one
     * explicitly set to 0 wherever callers order by it.
     */
    int sequence;

    public int getSequence() {
        return sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    List<getDomain> itemList;

    public List<getDomain> getItemList() {
        return itemList;
    }

    public void setItemList(List<getDomain> itemList) {
        this.itemList = itemList;
    }

    private String imageUrlSuffix;

    public String getImageUrlSuffix() {
        return imageUrlSuffix;
    }

    public void setImageUrlSuffix(String imageUrlSuffix) {
        this.imageUrlSuffix = imageUrlSuffix;
    }

    private List<setEntity> imageList;

    public List<setEntity> getImageList() {
        return imageList;
    }

    public void setImageList(List<setEntity> imageList) {
        this.imageList = imageList;
    }

    /**
     * Numeric long id, held apart from the string ids displayId and odId; no code here maps
     * between them.
     */
    long id;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    long chainProductId;

    public long getChainProductId() {
        return chainProductId;
    }

    public void setChainProductId(long chainProductId) {
        this.chainProductId = chainProductId;
    }



    String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * cost, recommendedItemCost and itemPrice are doubles while price is a String; none is
     * computed from another, so each must be set where it is needed.
     */
    double cost;

    public double getCost() {
        return cost;
    }

    public void setCost(double cost) {
        this.cost = cost;
    }

    /**
     * Calorie values and their separator are separate strings; any combined text built from a base
     * value, separator and maximum must be assembled by the caller.
     */
    String baseCalories;

    public String getBaseCalories() {
        return baseCalories;
    }

    public void setBaseCalories(String baseCalories) {
        this.baseCalories = baseCalories;
    }

    String maxCalories;

    public String getMaxCalories() {
        return maxCalories;
    }

    public void setMaxCalories(String maxCalories) {
        this.maxCalories = maxCalories;
    }

    String caloriesSeparator;

    public String getCaloriesSeparator() {
        return caloriesSeparator;
    }

    public void setCaloriesSeparator(String caloriesSeparator) {
        this.caloriesSeparator = caloriesSeparator;
    }

    String displayId;

    public String getDisplayId() {
        return displayId;
    }

    public void setDisplayId(String displayId) {
        this.displayId = displayId;
    }

    /**
     * startHour and endHour are unchecked longs defaulting to 0; no order between them is
     * enforced, so a start later than the end is stored as given.
     */
    long startHour;

    public long getStartHour() {
        return startHour;
    }

    public void setStartHour(long startHour) {
        this.startHour = startHour;
    }

    long endHour;

    public long getEndHour() {
        return endHour;
    }

    public void setEndHour(long endHour) {
        this.endHour = endHour;
    }

    String imageFileName;

    public String getImageFileName() {
        return imageFileName;
    }

    public void setImageFileName(String imageFileName) {
        this.imageFileName = imageFileName;
    }

    /**
     * Quantity limits are stored unchecked: a minimum of 3 with a maximum of 1 is accepted, and
     * both read 0 until set.
     */
    long maximumQuantity;

    public long getMaximumQuantity() {
        return maximumQuantity;
    }

    public void setMaximumQuantity(long maximumQuantity) {
        this.maximumQuantity = maximumQuantity;
    }

    long minimumQuantity;

    public long getMinimumQuantity() {
        return minimumQuantity;
    }

    public void setMinimumQuantity(long minimumQuantity) {
        this.minimumQuantity = minimumQuantity;
    }

    List<getHost> menuItemLabels;

    public List<getHost> getMenuItemLabels() {
        return menuItemLabels;
    }

    public void setMenuItemLabels(List<getHost> menuItemLabels) {
        this.menuItemLabels = menuItemLabels;
    }


    private String odId;

    public String getOdId() {
        return odId;
    }

    public void setOdId(String odId) {
        this.odId = odId;
    }


    /**
     * The explicit null matches the default a field gets anyway; callers reading images must still
     * handle null.
     */
    private List<String> images = null;

    public List<String> getImages() {
        return images;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }


    /**
     * canOrder and isSoldOut are separate flags; setting one never changes the other.
     */
    private boolean canOrder;

    public boolean isCanOrder() {
        return canOrder;
    }

    public void setCanOrder(boolean canOrder) {
        this.canOrder = canOrder;
    }


    private String price;

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    private double recommendedItemCost;

    public double getRecommendedItemCost() {
        return recommendedItemCost;
    }

    public void setRecommendedItemCost(double recommendedItemCost) {
        this.recommendedItemCost = recommendedItemCost;
    }

    private boolean isComboOnly;

    public boolean isComboOnly() {
        return isComboOnly;
    }

    public void setComboOnly(boolean comboOnly) {
        isComboOnly = comboOnly;
    }

    public double itemPrice;

    public double getItemPrice() {
        return itemPrice;
    }

    public void setItemPrice(double itemPrice) {
        this.itemPrice = itemPrice;
    }

}
