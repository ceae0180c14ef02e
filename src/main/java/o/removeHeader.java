/*
 * Stores one record of labelled amount, discount, provider and reward values as a serializable
 * bean; each field has a plain getter and setter with no checks or derived values, and the fields
 * are package-private, so code in the same package can also read and write them directly.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class removeHeader implements Serializable {
    /**
     * Kept as a string, so any numeric use needs parsing by the caller.
     */
    String quantityRedeemed;
    boolean applyAutomatically;
    long id;
    String label;
    String name;
    String provider;
    /**
     * Serializing an instance also serializes this object and each element of rewardItems, so
     * their classes must be serializable as well.
     */
    isAborted memberShips;
    /**
     * Fields never set keep Java defaults: 0 for numbers, false for flags, null for strings, lists
     * and objects.
     */
    double amount;
    String discountType;
    boolean canCheckBalance;
    List<getLastHeader> rewardItems;
    int walletCode;

    public List<getLastHeader> getRewardItems() {
        return rewardItems;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getRewardItems.
     */
    public void setRewardItems(List<getLastHeader> rewardItems) {
        this.rewardItems = rewardItems;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public int getWalletCode() {
        return walletCode;
    }

    public void setWalletCode(int walletCode) {
        this.walletCode = walletCode;
    }

    public String getQuantityRedeemed() {
        return quantityRedeemed;
    }

    public void setQuantityRedeemed(String quantityRedeemed) {
        this.quantityRedeemed = quantityRedeemed;
    }

    public String getDiscountType() {
        return discountType;
    }

    public void setDiscountType(String discountType) {
        this.discountType = discountType;
    }

    public boolean isApplyAutomatically() {
        return applyAutomatically;
    }

    public void setApplyAutomatically(boolean applyAutomatically) {
        this.applyAutomatically = applyAutomatically;
    }

    public boolean isCanCheckBalance() {
        return canCheckBalance;
    }

    public void setCanCheckBalance(boolean canCheckBalance) {
        this.canCheckBalance = canCheckBalance;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProvider() {
        return provider;
    }

    public void setProvider(String provider) {
        this.provider = provider;
    }

    public isAborted getMemberShips() {
        return memberShips;
    }

    public void setMemberShips(isAborted memberShips) {
        this.memberShips = memberShips;
    }
}
