/*
 * Holds one choice group of an item's options: Gson fills the @SerializedName fields from JSON,
 * and the remaining fields carry UI selection state. Parcelable support copies only the
 * JSON-backed fields plus isChildClicked, in one fixed order shared by the Parcel constructor and
 * writeToParcel; every other field comes back at its initializer value. Nested options travel as
 * getPath objects through getPath.CREATOR.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.List;

public class getPorts implements Parcelable, Serializable {

    /**
     * optionLevel through isMultiSelect are never parceled, so after a Parcel round trip they are
     * null, false, 0 or -1 as initialized.
     */
    private setSecure optionLevel;
    private String optionGroup;
    private String optionValue;
    private int currentSeekBarOptionGroupQuantity = 0;
    private String selectedOption;
    /**
     * Starts at -1 rather than 0, so a position of 0 set by callers can be told apart from an
     * unset one.
     */
    private int optionLevelDefaultPos = -1;
    private List<String> sizeConditions;
    private boolean isSelected;
    private boolean isMultiSelect;


    /**
     * Filled by Gson from option_conditions but left out of the parcel, so it is null after
     * unparceling.
     */
    @SerializedName("option_conditions")
    private List<List<isPersistent>> optionConditionsItemList;

    public int getOptionLevelDefaultPos() {
        return optionLevelDefaultPos;
    }

    public void setOptionLevelDefaultPos(int optionLevelDefaultPos) {
        this.optionLevelDefaultPos = optionLevelDefaultPos;
    }

    public setSecure getOptionLevel() {
        return optionLevel;
    }

    public void setOptionLevel(setSecure optionLevel) {
        this.optionLevel = optionLevel;
    }


    public String getOptionGroup() {
        return optionGroup;
    }

    public void setOptionGroup(String optionGroup) {
        this.optionGroup = optionGroup;
    }

    public String getOptionValue() {
        return optionValue;
    }

    public void setOptionValue(String optionValue) {
        this.optionValue = optionValue;
    }

    public int getCurrentSeekBarOptionGroupQuantity() {
        return currentSeekBarOptionGroupQuantity;
    }

    public void setCurrentSeekBarOptionGroupQuantity(int currentSeekBarOptionGroupQuantity) {
        this.currentSeekBarOptionGroupQuantity = currentSeekBarOptionGroupQuantity;
    }

    public String getSelectedOption() {
        return selectedOption;
    }

    public void setSelectedOption(String selectedOption) {
        this.selectedOption = selectedOption;
    }


    public List<List<isPersistent>> getOptionConditionsItemList() {
        return optionConditionsItemList;
    }

    public void setOptionConditionsItemList(List<List<isPersistent>> optionConditionsItemList) {
        this.optionConditionsItemList = optionConditionsItemList;
    }


    /**
     * Unlike isSelected, this UI flag is written to the parcel, between supportsChoiceQuantities
     * and categoryType.
     */
    private boolean isChildClicked;

    public boolean isChildClicked() {
        return isChildClicked;
    }

    public void setChildClicked(boolean childClicked) {
        isChildClicked = childClicked;
    }

    @SerializedName("id")
    private long id;
    @SerializedName("description")
    private String description;
    @SerializedName("mandatory")
    private boolean mandatory;
    @SerializedName("options")
    private List<getPath> options;
    @SerializedName("parentchoiceid")
    private String parentChoiceId;
    /**
     * Selection and quantity limits are kept as raw strings; nothing in this class parses or
     * checks them, so callers must handle null or non-numeric values.
     */
    @SerializedName("minselects")
    private String minSelects;
    @SerializedName("maxselects")
    private String maxSelects;
    @SerializedName("minaggregatequantity")
    private String minAggregateQuantity;
    @SerializedName("maxaggregatequantity")
    private String maxAggregateQuantity;
    @SerializedName("minchoicequantity")
    private String minChoiceQuantity;
    @SerializedName("maxchoicequantity")
    private String maxChoiceQuantity;
    @SerializedName("supportschoicequantities")
    private boolean supportsChoiceQuantities;
    /**
     * Defaults to an empty string for objects built with the no-arg constructor, but readString
     * can restore null if null was written.
     */
    @SerializedName("categoryType")
    private String categoryType = "";
    @SerializedName("pizzaAllowDoubling")
    private boolean pizzaAllowDoubling;
    @SerializedName("quantities")
    private boolean quantities;
    @SerializedName("choicequantityincrement")
    private String choicequantityincrement;

    /**
     * Gson uses this no-arg constructor when present, which keeps field initializers such as
     * categoryType = "" and optionLevelDefaultPos = -1 for keys absent from the JSON.
     */
    public getPorts() {
    }

    /**
     * Reads must follow writeToParcel exactly; adding, removing or reordering a field in one
     * without the other shifts every later value and corrupts the object.
     */
    protected getPorts(Parcel in) {
        id = in.readLong();
        description = in.readString();
        // Booleans travel as bytes: 1 for true, 0 for false, and any nonzero byte reads back as
        // true.
        mandatory = in.readByte() != 0;
        // Pairs with writeTypedList; a null list was written as length -1 and comes back null,
        // while an empty list comes back empty.
        options = in.createTypedArrayList(getPath.CREATOR);
        parentChoiceId = in.readString();
        minSelects = in.readString();
        maxSelects = in.readString();
        minAggregateQuantity = in.readString();
        maxAggregateQuantity = in.readString();
        minChoiceQuantity = in.readString();
        maxChoiceQuantity = in.readString();
        supportsChoiceQuantities = in.readByte() != 0;
        isChildClicked = in.readByte() != 0;
        categoryType = in.readString();
        pizzaAllowDoubling = in.readByte() != 0;
        quantities = in.readByte() != 0;
        choicequantityincrement = in.readString();
    }

    /**
     * Required by Parcelable; Parcel uses it to rebuild getPorts objects, including inside typed
     * lists.
     */
    public static final Creator<getPorts> CREATOR = new Creator<getPorts>() {
        @Override
        public getPorts createFromParcel(Parcel in) {
            return new getPorts(in);
        }

        @Override
        public getPorts[] newArray(int size) {
            // Returns an array of nulls for the framework to fill.
            return new getPorts[size];
        }
    };

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isMandatory() {
        return mandatory;
    }

    public void setMandatory(boolean mandatory) {
        this.mandatory = mandatory;
    }

    public List<getPath> getOptions() {
        return options;
    }

    public void setOptions(List<getPath> options) {
        this.options = options;
    }

    public String getParentChoiceId() {
        return parentChoiceId;
    }

    public void setParentChoiceId(String parentChoiceId) {
        this.parentChoiceId = parentChoiceId;
    }

    public String getMinSelects() {
        return minSelects;
    }

    public void setMinSelects(String minSelects) {
        this.minSelects = minSelects;
    }

    public String getMaxSelects() {
        return maxSelects;
    }

    public void setMaxSelects(String maxSelects) {
        this.maxSelects = maxSelects;
    }

    public String getMinAggregateQuantity() {
        return minAggregateQuantity;
    }

    public void setMinAggregateQuantity(String minAggregateQuantity) {
        this.minAggregateQuantity = minAggregateQuantity;
    }

    public String getMaxAggregateQuantity() {
        return maxAggregateQuantity;
    }

    public void setMaxAggregateQuantity(String maxAggregateQuantity) {
        this.maxAggregateQuantity = maxAggregateQuantity;
    }

    public String getMinChoiceQuantity() {
        return minChoiceQuantity;
    }

    public void setMinChoiceQuantity(String minChoiceQuantity) {
        this.minChoiceQuantity = minChoiceQuantity;
    }

    public String getMaxChoiceQuantity() {
        return maxChoiceQuantity;
    }

    public void setMaxChoiceQuantity(String maxChoiceQuantity) {
        this.maxChoiceQuantity = maxChoiceQuantity;
    }

    public boolean isSupportsChoiceQuantities() {
        return supportsChoiceQuantities;
    }

    public void setSupportsChoiceQuantities(boolean supportsChoiceQuantities) {
        this.supportsChoiceQuantities = supportsChoiceQuantities;
    }

    public String getCategoryType() {
        return categoryType;
    }

    public void setCategoryType(String inputCategoryType) {
        this.categoryType = inputCategoryType;
    }

    public boolean isPizzaAllowDoubling() {
        return pizzaAllowDoubling;
    }

    public void setPizzaAllowDoubling(boolean pizzaAllowDoubling) {
        this.pizzaAllowDoubling = pizzaAllowDoubling;
    }

    public boolean isQuantities() {
        return quantities;
    }

    public void setQuantities(boolean quantities) {
        this.quantities = quantities;
    }

    public String getChoicequantityincrement() {
        return choicequantityincrement;
    }

    public void setChoicequantityincrement(String choicequantityincrement) {
        this.choicequantityincrement = choicequantityincrement;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order must mirror the Parcel constructor: id, description, mandatory, options,
        // parentChoiceId, the six limit strings, then the six trailing fields.
        dest.writeLong(id);
        dest.writeString(description);
        dest.writeByte((byte) (mandatory ? 1 : 0));
        // Writes each getPath with its own writeToParcel, or -1 when options is null.
        dest.writeTypedList(options);
        dest.writeString(parentChoiceId);
        dest.writeString(minSelects);
        dest.writeString(maxSelects);
        dest.writeString(minAggregateQuantity);
        dest.writeString(maxAggregateQuantity);
        dest.writeString(minChoiceQuantity);
        dest.writeString(maxChoiceQuantity);
        dest.writeByte((byte) (supportsChoiceQuantities ? 1 : 0));
        dest.writeByte((byte) (isChildClicked ? 1 : 0));
        dest.writeString(categoryType);
        dest.writeByte((byte) (pizzaAllowDoubling ? 1 : 0));
        dest.writeByte((byte) (quantities ? 1 : 0));
        dest.writeString(choicequantityincrement);
    }

    public List<String> getSizeConditions() {
        return sizeConditions;
    }

    public void setSizeConditions(List<String> sizeConditions) {
        this.sizeConditions = sizeConditions;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public boolean isMultiSelect() {
        return isMultiSelect;
    }

    public void setMultiSelect(boolean multiSelect) {
        isMultiSelect = multiSelect;
    }
}
