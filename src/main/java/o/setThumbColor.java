package o;

import java.io.Serializable;
import java.util.List;

/**
 * One item of a combo (read by splitToSequence$default): its id, option quantity and credits, the
 * extra charge, the sizes it comes in, and the menu item it stands for.
 */
public class setThumbColor implements Serializable {
    private String itemId;
    private int optQuantity;
    private double optCredit;
    private double allOptCredit;
    private double upCharge;
    private List<String> size;
    private setCommentURL comboProduct;

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public int getOptQuantity() {
        return optQuantity;
    }

    public void setOptQuantity(int optQuantity) {
        this.optQuantity = optQuantity;
    }

    public double getOptCredit() {
        return optCredit;
    }

    public void setOptCredit(double optCredit) {
        this.optCredit = optCredit;
    }

    public double getAllOptCredit() {
        return allOptCredit;
    }

    public void setAllOptCredit(double allOptCredit) {
        this.allOptCredit = allOptCredit;
    }

    public double getUpCharge() {
        return upCharge;
    }

    public void setUpCharge(double upCharge) {
        this.upCharge = upCharge;
    }

    public List<String> getSize() {
        return size;
    }

    public void setSize(List<String> size) {
        this.size = size;
    }

    public setCommentURL getComboProduct() {
        return comboProduct;
    }

    /** Whether this row of the slot is its instructions row rather than an item. */
    private boolean specialIns;
    /** Which of the item's options its arrows show. */
    private int optionLevelDefaultPos;
    /** The key that the instructions typed in the slot's instructions row are kept under. */
    private String spGroupTag;

    public boolean isSpecialIns() {
        return specialIns;
    }

    public int getOptionLevelDefaultPos() {
        return optionLevelDefaultPos;
    }

    public void setOptionLevelDefaultPos(int optionLevelDefaultPos) {
        this.optionLevelDefaultPos = optionLevelDefaultPos;
    }

    public String getSpGroupTag() {
        return spGroupTag;
    }
}
