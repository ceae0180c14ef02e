/*
 * A serializable value holder for a named category: a name, a check-based flag, a category id and
 * a list of setminimumTakeoutOrder items.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class setTelephone implements Serializable {
	private String name;
	private boolean isCheckBased;
	private List<setminimumTakeoutOrder> posOrableItems;
	private String categoryId;
	/**
	 * A fixed serialVersionUID keeps previously serialized forms readable as long as the field
	 * changes stay compatible.
	 */
	private static final long serialVersionUID = -8469211385147811239L;

	public String getCategoryId() {
		return this.categoryId;
	}

	public void setCategoryId(String categoryId) {
		this.categoryId = categoryId;
	}

	public boolean isCheckBased() {
		return this.isCheckBased;
	}

	public void setCheckBased(boolean isCheckBased) {
		this.isCheckBased = isCheckBased;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Returns the stored list itself, not a copy, so changes made by the caller show up in this
	 * object.
	 */
	public List<setminimumTakeoutOrder> getPosOrableItems() {
		return this.posOrableItems;
	}

	public void setPosOrableItems(List<setminimumTakeoutOrder> posOrableItems) {
		this.posOrableItems = posOrableItems;
	}
}
