/*
 * Holds one menu product that Gson fills through the SerializedName keys, and that can also be
 * sent as a Parcelable or with Java serialization. The parcel carries only six fields, written and
 * read in one shared order. The alcohol and skip flags, itemSlots and pizzaGroup are left out of
 * the parcel, so a copy read from a parcel has false or null for them. Java serialization includes
 * every field.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

/**
 * Parcel and Java serialization carry different fields; see writeToParcel.
 */
public class setURI implements Parcelable, Serializable {

	/**
	 * Gson matches JSON keys through these annotation values, not through the Java names; for
	 * example isAlcoholContent is read from "alcohol" and optionGroup from "optiongroups".
	 */
	@SerializedName("odId")
	private String odId;
	@SerializedName("name")
	private String name;
	@SerializedName("description")
	private String description;
	@SerializedName("alcohol")
	private boolean isAlcoholContent;
	/**
	 * Not written to the parcel, so it is null after a parcel round trip.
	 */
	@SerializedName("item_slots")
	private List<expectContinue> itemSlots;
	@SerializedName("skip_popup")
	private boolean skip_popup;
	@SerializedName("skip_steps")
	private boolean skipSteps;
	@SerializedName("use_step_description")
	private boolean use_step_description;
	@SerializedName("imagepath")
	private String imagePath;
	@SerializedName("optiongroups")
	private List<getPorts> optionGroup;
	/**
	 * These two fields start as null, not as empty collections.
	 */
	private HashMap<String, List<String>> pizzaGroup = null;
	/**
	 * With no SerializedName, Gson matches this field and pizzaGroup by their Java names.
	 */
	private List<String> images = null;

	public String getImagePath() {
		return imagePath;
	}

	public void setImagePath(String imagePath) {
		this.imagePath = imagePath;
	}

	public List<getPorts> getOptionGroup() {
		return optionGroup;
	}

	public void setOptionGroup(List<getPorts> optionGroup) {
		this.optionGroup = optionGroup;
	}

	public List<expectContinue> getItemSlots() {
		return itemSlots;
	}

	public boolean getSkip_popup() {
		return skip_popup;
	}

	public void setSkip_popup(boolean skip_popup) {
		this.skip_popup = skip_popup;
	}


	public boolean getSkipSteps() {
		return skipSteps;
	}

	public void setSkipSteps(boolean skipSteps) {
		this.skipSteps = skipSteps;
	}

	public boolean getUse_step_description() {
		return use_step_description;
	}

	public void setUse_step_description(boolean use_step_description) {
		this.use_step_description = use_step_description;
	}

	public void setItemSlots(List<expectContinue> itemSlots) {
		this.itemSlots = itemSlots;
	}

	public HashMap<String, List<String>> getPizzaGroup() {
		return pizzaGroup;
	}

	public void setPizzaGroup(HashMap<String, List<String>> pizzaGroup) {
		this.pizzaGroup = pizzaGroup;
	}

	public setURI() {
	}

	/**
	 * Reads must follow the order in writeToParcel exactly: imagePath, optionGroup, odId, name,
	 * description, images. Any mismatch misaligns every later read.
	 */
	protected setURI(Parcel in) {
		// Reads the first string written by writeToParcel, which is imagePath.
		imagePath = in.readString();
		// Must use the same CREATOR whose type writeTypedList wrote.
		this.optionGroup = in.createTypedArrayList(getPorts.CREATOR);
		odId = in.readString();
		name = in.readString();
		description = in.readString();
		// createStringArrayList gives null when writeStringList was given null, so a null images
		// list stays null after the round trip.
		images = in.createStringArrayList();
	}

	public static final Creator<setURI> CREATOR = new Creator<setURI>() {
		@Override
		public setURI createFromParcel(Parcel in) {
			return new setURI(in);
		}

		@Override
		public setURI[] newArray(int size) {
			return new setURI[size];
		}
	};

	public String getOdId() {
		return odId;
	}

	public boolean isAlcoholContent() {
		return isAlcoholContent;
	}

	public void setAlcoholContent(boolean alcoholContent) {
		isAlcoholContent = alcoholContent;
	}

	public void setOdId(String odId) {
		this.odId = odId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public List<String> getImages() {
		return images;
	}

	public void setImages(List<String> images) {
		this.images = images;
	}

	@Override
	public int describeContents() {
		// No file descriptors are written, so no content flags are set.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// A field added to the parcel must be written here and read in the constructor at the same
		// position; fields written in one place only shift every read after them.
		dest.writeString(imagePath);
		// A null optionGroup is written as null and comes back null from createTypedArrayList, not
		// as an empty list.
		dest.writeTypedList(optionGroup);
		dest.writeString(odId);
		dest.writeString(name);
		dest.writeString(description);
		dest.writeStringList(images);
	}
}
