/*
 * Holds one option record whose annotated fields Gson binds from JSON, plus state that callers set
 * later through the setters, and carries it between components as a Parcelable. There are three
 * constructors: a no-argument one, a shallow copy and a Parcel reader. Each first resets the same
 * defaults, then fills its own subset of fields. The Parcel reader must consume values in exactly
 * the order writeToParcel writes them, and CREATOR routes unparcelling to it. getChecked is the
 * one accessor with logic: for default options it fills in "true".
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class getPath implements Parcelable, Serializable {
   @SerializedName("id")
   private long id;
   @SerializedName("displayid")
   private String displayId;
   @SerializedName("name")
   private String name;
   @SerializedName("isdefault")
   private boolean isDefault;
   @SerializedName("cost")
   private double cost;
   @SerializedName("children")
   private boolean children;
   @SerializedName("fields")
   private List<forVersion> fields;
   @SerializedName("menuitemlabels")
   private List<getHost> menuItemLabels;
   @SerializedName("basecalories")
   private String baseCalories;
   @SerializedName("maxcalories")
   private String maxCalories;
   @SerializedName("options")
   private String caloriesSeparator;
   @SerializedName("size")
   private String size;
   @SerializedName("adjustsparentprice")
   private boolean adjustsParentPrice;
   @SerializedName("modifiers")
   private List<getPorts> modifiers;
   @SerializedName("adjustsparentcalories")
   private boolean adjustParentCalories;
   /**
    * Parcelled with writeSerializable and cast back on read, so the string type must be
    * Serializable.
    */
   @SerializedName("availability")
   private string availability;
   private String checked;
   /**
    * Boxed, so it can hold null for not yet set. Every constructor leaves it null.
    */
   private Boolean isSelected;
   private String isLevelChanged;
   private double price;
   /**
    * Starts at -1 in every constructor. It is neither copied nor parcelled, so it returns to -1
    * after either path.
    */
   private int optionLevelDefaultPos;
   private String pizzaCustomizationSide;
   private String doublingOption;
   private int currentQuantity;
   /**
    * Bound from JSON under is_disabled and, unlike most fields around it, both copied and
    * parcelled.
    */
   @SerializedName("is_disabled")
   private boolean isDisabled;
   private int choiceQuantity;
   private String checkedPriceString;
   private String checkedPriceMandatoryString;
   private String checkedDoubleString;
   private String checkedSelectedString;
   private boolean isCreditChecked;
   /**
    * Parcelable requires this static CREATOR. createFromParcel delegates to the Parcel
    * constructor, and newArray only allocates an array of nulls of the given size. Gson skips
    * static fields, so this is never serialized.
    */
   public static final Creator<getPath> CREATOR = new Creator<getPath>() {
      public getPath fromParcel(Parcel parcel) {
         return new getPath(parcel);
      }

      public getPath[] newArrayOf(int size) {
         return new getPath[size];
      }

      @Override
      public getPath[] newArray(int size) {
         return this.newArrayOf(size);
      }

      @Override
      public getPath createFromParcel(Parcel parcel) {
         return this.fromParcel(parcel);
      }
   };
   /**
    * Package-private and outside the JSON, copy and Parcel paths, so it is 0 after any constructor
    * until it is set.
    */
   int currentSeekBarOptionQuantity;

   /**
    * The same default block opens all three constructors. checked and isLevelChanged start as
    * empty strings rather than null.
    */
   public getPath() {
      this.checked = "";
      this.isSelected = null;
      this.isLevelChanged = "";
      this.optionLevelDefaultPos = -1;
      this.pizzaCustomizationSide = "";
      this.currentQuantity = 0;
      this.currentSeekBarOptionQuantity = 0;
      this.choiceQuantity = 0;
   }

   /**
    * Makes a shallow copy. fields, menuItemLabels and modifiers point to the same list objects as
    * in other, so a change to one list's contents shows in both. isSelected, isLevelChanged,
    * optionLevelDefaultPos, currentSeekBarOptionQuantity, the checked*String fields and
    * isCreditChecked are not copied and keep the defaults set above.
    */
   public getPath(getPath other) {
      this.checked = "";
      this.isSelected = null;
      this.isLevelChanged = "";
      this.optionLevelDefaultPos = -1;
      this.pizzaCustomizationSide = "";
      this.currentQuantity = 0;
      this.currentSeekBarOptionQuantity = 0;
      this.choiceQuantity = 0;
      this.id = other.id;
      this.displayId = other.displayId;
      this.name = other.name;
      this.isDefault = other.isDefault;
      this.cost = other.cost;
      this.children = other.children;
      this.fields = other.fields;
      this.menuItemLabels = other.menuItemLabels;
      this.baseCalories = other.baseCalories;
      this.maxCalories = other.maxCalories;
      this.caloriesSeparator = other.caloriesSeparator;
      this.adjustsParentPrice = other.adjustsParentPrice;
      this.modifiers = other.modifiers;
      this.adjustParentCalories = other.adjustParentCalories;
      this.availability = other.availability;
      this.checked = other.checked;
      this.price = other.price;
      this.pizzaCustomizationSide = other.pizzaCustomizationSide;
      this.doublingOption = other.doublingOption;
      this.currentQuantity = other.currentQuantity;
      this.isDisabled = other.isDisabled;
      this.size = other.size;
      this.choiceQuantity = other.choiceQuantity;
   }

   /**
    * Any change to the read order here must be matched in writeToParcel. Otherwise every later
    * value is read from the wrong position.
    */
   protected getPath(Parcel parcel) {
      this.checked = "";
      this.isSelected = null;
      this.isLevelChanged = "";
      this.optionLevelDefaultPos = -1;
      this.pizzaCustomizationSide = "";
      this.currentQuantity = 0;
      this.currentSeekBarOptionQuantity = 0;
      this.choiceQuantity = 0;
      this.id = parcel.readLong();
      this.displayId = parcel.readString();
      this.name = parcel.readString();
      // Each boolean travels as one byte, and any nonzero byte reads back as true.
      this.isDefault = parcel.readByte() != 0;
      this.cost = parcel.readDouble();
      this.children = parcel.readByte() != 0;
      // fields and menuItemLabels are filled into fresh ArrayLists, resolving element classes
      // through the class loaders of their element types.
      this.fields = new ArrayList();
      parcel.readList(this.fields, forVersion.class.getClassLoader());
      this.menuItemLabels = new ArrayList();
      parcel.readList(this.menuItemLabels, getHost.class.getClassLoader());
      this.baseCalories = parcel.readString();
      this.maxCalories = parcel.readString();
      this.caloriesSeparator = parcel.readString();
      this.adjustsParentPrice = parcel.readByte() != 0;
      // Built through getPorts.CREATOR, which pairs with writeTypedList on the write side.
      this.modifiers = parcel.createTypedArrayList(getPorts.CREATOR);
      this.adjustParentCalories = parcel.readByte() != 0;
      this.availability = (string)parcel.readSerializable();
      this.checked = parcel.readString();
      this.pizzaCustomizationSide = parcel.readString();
      this.doublingOption = parcel.readString();
      this.currentQuantity = parcel.readInt();
      this.isDisabled = parcel.readByte() != 0;
      this.choiceQuantity = parcel.readInt();
   }

   public String getCheckedPriceMandatoryString() {
      return this.checkedPriceMandatoryString;
   }

   public void setCheckedPriceMandatoryString(String checkedPriceMandatoryString) {
      this.checkedPriceMandatoryString = checkedPriceMandatoryString;
   }

   public String getCheckedPriceString() {
      return this.checkedPriceString;
   }

   public void setCheckedPriceString(String checkedPriceString) {
      this.checkedPriceString = checkedPriceString;
   }

   public String getCheckedDoubleString() {
      return this.checkedDoubleString;
   }

   public void setCheckedDoubleString(String checkedDoubleString) {
      this.checkedDoubleString = checkedDoubleString;
   }

   public String getCheckedSelectedString() {
      return this.checkedSelectedString;
   }

   public void setCheckedSelectedString(String checkedSelectedString) {
      this.checkedSelectedString = checkedSelectedString;
   }

   public boolean isCreditChecked() {
      return this.isCreditChecked;
   }

   public void setCreditChecked(boolean isCreditChecked) {
      this.isCreditChecked = isCreditChecked;
   }

   public String getIsLevelChanged() {
      return this.isLevelChanged;
   }

   public void setIsLevelChanged(String isLevelChanged) {
      this.isLevelChanged = isLevelChanged;
   }

   public int getOptionLevelDefaultPos() {
      return this.optionLevelDefaultPos;
   }

   public void setOptionLevelDefaultPos(int optionLevelDefaultPos) {
      this.optionLevelDefaultPos = optionLevelDefaultPos;
   }

   public String getSize() {
      return this.size;
   }

   public void setSize(String size) {
      this.size = size;
   }

   public double getPrice() {
      return this.price;
   }

   /**
    * price is separate from the JSON cost. It is set only through this setter or the copy
    * constructor.
    */
   public void setPrice(double price) {
      this.price = price;
   }

   public String getChecked() {
      // Lazily defaults the value: for a default option whose checked is null or empty, "true" is
      // stored and returned. Example: a default option built by the no-argument constructor
      // returns "true", and after setChecked("") the next call stores "true" again. A non-default
      // option returns "" unchanged.
      if (this.isDefault) {
         if (TextUtils.isEmpty(this.checked)) {
            this.checked = "true";
         }
      }

      return this.checked;
   }

   public void setChecked(String checked) {
      this.checked = checked;
   }

   /**
    * Returns the boxed value, so unboxing it while it is still null throws NullPointerException.
    */
   public Boolean isSelected() {
      return this.isSelected;
   }

   public void setSelected(Boolean isSelected) {
      this.isSelected = isSelected;
   }

   public string getAvailability() {
      return this.availability;
   }

   public void setAvailability(string availability) {
      this.availability = availability;
   }

   public List<getPorts> getModifiers() {
      return this.modifiers;
   }

   public void setModifiers(List<getPorts> modifiers) {
      this.modifiers = modifiers;
   }

   public long getId() {
      return this.id;
   }

   public int getCurrentSeekBarOptionQuantity() {
      return this.currentSeekBarOptionQuantity;
   }

   public void setCurrentSeekBarOptionQuantity(int currentSeekBarOptionQuantity) {
      this.currentSeekBarOptionQuantity = currentSeekBarOptionQuantity;
   }

   public void setId(long id) {
      this.id = id;
   }

   public String getDisplayId() {
      return this.displayId;
   }

   public void setDisplayId(String displayId) {
      this.displayId = displayId;
   }

   public String getName() {
      return this.name;
   }

   public void setName(String name) {
      this.name = name;
   }

   public boolean isDefault() {
      return this.isDefault;
   }

   public void setDefault(boolean isDefault) {
      this.isDefault = isDefault;
   }

   public double getCost() {
      return this.cost;
   }

   public void setCost(double cost) {
      this.cost = cost;
   }

   public boolean isChildren() {
      return this.children;
   }

   public void setChildren(boolean children) {
      this.children = children;
   }

   public List<forVersion> getFields() {
      return this.fields;
   }

   public void setFields(List<forVersion> fields) {
      this.fields = fields;
   }

   public List<getHost> getMenuItemLabels() {
      return this.menuItemLabels;
   }

   public void setMenuItemLabels(List<getHost> menuItemLabels) {
      this.menuItemLabels = menuItemLabels;
   }

   public String getBaseCalories() {
      return this.baseCalories;
   }

   public void setBaseCalories(String baseCalories) {
      this.baseCalories = baseCalories;
   }

   public String getMaxCalories() {
      return this.maxCalories;
   }

   public void setMaxCalories(String maxCalories) {
      this.maxCalories = maxCalories;
   }

   public String getCaloriesSeparator() {
      return this.caloriesSeparator;
   }

   public void setCaloriesSeparator(String caloriesSeparator) {
      this.caloriesSeparator = caloriesSeparator;
   }

   public boolean isAdjustsParentPrice() {
      return this.adjustsParentPrice;
   }

   public void setAdjustsParentPrice(boolean adjustsParentPrice) {
      this.adjustsParentPrice = adjustsParentPrice;
   }

   public boolean isAdjustParentCalories() {
      return this.adjustParentCalories;
   }

   public void setAdjustParentCalories(boolean adjustParentCalories) {
      this.adjustParentCalories = adjustParentCalories;
   }

   public String getPizzaCustomizationSide() {
      return this.pizzaCustomizationSide;
   }

   public void setPizzaCustomizationSide(String pizzaCustomizationSide) {
      this.pizzaCustomizationSide = pizzaCustomizationSide;
   }

   public String getDoublingOption() {
      return this.doublingOption;
   }

   public void setDoublingOption(String doublingOption) {
      this.doublingOption = doublingOption;
   }

   public int getCurrentQuantity() {
      return this.currentQuantity;
   }

   public void setCurrentQuantity(int currentQuantity) {
      this.currentQuantity = currentQuantity;
   }

   public boolean isDisabled() {
      return this.isDisabled;
   }

   public void setIsDisabled(boolean isDisabled) {
      this.isDisabled = isDisabled;
   }

   public int getChoiceQuantity() {
      return this.choiceQuantity;
   }

   public void setChoiceQuantity(int choiceQuantity) {
      this.choiceQuantity = choiceQuantity;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   /**
    * The order here is the wire format read by getPath(Parcel). price, size, isSelected and the
    * other unannotated state fields other than the four written below are dropped and return as
    * defaults.
    */
   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      parcel.writeLong(this.id);
      parcel.writeString(this.displayId);
      parcel.writeString(this.name);
      parcel.writeByte((byte)(this.isDefault ? 1 : 0));
      parcel.writeDouble(this.cost);
      parcel.writeByte((byte)(this.children ? 1 : 0));
      parcel.writeList(this.fields);
      parcel.writeList(this.menuItemLabels);
      parcel.writeString(this.baseCalories);
      parcel.writeString(this.maxCalories);
      parcel.writeString(this.caloriesSeparator);
      parcel.writeByte((byte)(this.adjustsParentPrice ? 1 : 0));
      parcel.writeTypedList(this.modifiers);
      parcel.writeByte((byte)(this.adjustParentCalories ? 1 : 0));
      parcel.writeSerializable(this.availability);
      parcel.writeString(this.checked);
      parcel.writeString(this.pizzaCustomizationSide);
      parcel.writeString(this.doublingOption);
      parcel.writeInt(this.currentQuantity);
      parcel.writeByte((byte)(this.isDisabled ? 1 : 0));
      parcel.writeInt(this.choiceQuantity);
   }
}
