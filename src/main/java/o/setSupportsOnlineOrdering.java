/*
 * Serializable holder for five typed items: a menu item, a combo item, a discount, a tender and a
 * service charge, each with a getter and setter. Nothing here limits how many are set at once, so
 * callers check each getter for null.
 */
package o;

import java.io.Serializable;

public class setSupportsOnlineOrdering implements Serializable {


	private static final long serialVersionUID = -1901788018343638745L;

	/**
	 * The field names differ from the accessors (menuItemparams sits behind setMenuItem and
	 * getMenuItem), and every non-null item must be Serializable for this object to serialize.
	 */
	private setSupportsSpecialInstructions menuItemparams;
	
	private setCategoryGroup comboItemParams;

	private setPickupHours discountItem;

	private setRewardItems tenderItem;

	private setMembershipId serviceChargeItem;

	public void setMenuItem(setSupportsSpecialInstructions menu){
		this.menuItemparams = menu;
	}

	public void setComboItem(setCategoryGroup combo){
		this.comboItemParams = combo;
	}

	public setCategoryGroup getComboItem(){
		return this.comboItemParams;
	}
	
	public setSupportsSpecialInstructions getMenuItem(){
		return this.menuItemparams;
	}

	public void setDiscountItem(setPickupHours discount){
		this.discountItem = discount;
	}

	public void setServiceChargeItem(setMembershipId serviceCharge){
		this.serviceChargeItem = serviceCharge;
	}

	public void setTenderItem(setRewardItems tender){
		this.tenderItem = tender;
	}

	public setPickupHours getDiscountItem(){
		return discountItem;
	}

	public setMembershipId getServiceChargeItem(){
		return serviceChargeItem;
	}

	public  setRewardItems getTenderItem(){
		return tenderItem;
	}
}
