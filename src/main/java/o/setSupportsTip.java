/*
 * Serializable line-item record: an id and name, a reference line, and price, full price and
 * quantity held as strings. It also keeps tax and void flags, a seat number, and lists of
 * categories and discounts. Setters store values as given and getters return them, with no parsing
 * or checks.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class setSupportsTip implements Serializable {

	private static final long serialVersionUID = -4519796348014424610L;

	private String itemId;

	private String name;

	private String referenceLine;

	private String price;

	private String quantity;

	/**
	 * Boxed Booleans, so each stays null until set, and callers must check before unboxing.
	 */
	private Boolean isTaxable;

	private Boolean isVoided;

	/**
	 * Primitive, so it reads 0 until setSeat runs.
	 */
	private long seat;

	private List<setCanPickup> categories;

	private String fullPrice;

	private List<setHolidayHoursArrayList> discount;

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setReferenceLine(String referenceLine) {
		this.referenceLine = referenceLine;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public void setQuantity(String quantity) {
		this.quantity = quantity;
	}

	public void setIsTaxable(Boolean isTaxable) {
		this.isTaxable = isTaxable;
	}

	public void setIsVoided(Boolean isVoided) {
		this.isVoided = isVoided;
	}

	public void setSeat(long seat) {
		this.seat = seat;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show through
	 * getCategories. setDiscount behaves the same way.
	 */
	public void setCategories(List<setCanPickup> categories) {
		this.categories = categories;
	}

	public void setFullPrice(String fullPrice) {
		this.fullPrice = fullPrice;
	}

	public void setDiscount(List<setHolidayHoursArrayList> discount) {
		this.discount = discount;
	}

	public String getItemId() {
		return itemId;
	}

	public String getName() {
		return name;
	}

	public String getReferenceLine() {
		return referenceLine;
	}

	public String getPrice() {
		return price;
	}

	public String getQuantity() {
		return quantity;
	}

	public Boolean getIsTaxable() {
		return isTaxable;
	}

	public Boolean getIsVoided() {
		return isVoided;
	}

	public long getSeat() {
		return seat;
	}

	public List<setCanPickup> getCategories() {
		return categories;
	}

	public String getFullPrice() {
		return fullPrice;
	}

	public List<setHolidayHoursArrayList> getDiscount() {
		return discount;
	}
}
