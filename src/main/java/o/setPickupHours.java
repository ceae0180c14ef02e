package o;

/**
 * A discount line of a check (minusMinutes reads it from the line itself): its discount item, a
 * priced line (name, price) that LabelsParser reads.
 */
public class setPickupHours implements java.io.Serializable {
    private setLabels discountItem;

    public setLabels getDiscountItem() {
        return discountItem;
    }

    public void setDiscountItem(setLabels discountItem) {
        this.discountItem = discountItem;
    }
}
