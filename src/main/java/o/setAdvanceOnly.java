/*
 * Holds one account balance that can be serialized, with fields set one by one through setters and
 * no checks on their values.
 */
package o;

import java.io.Serializable;
import java.util.List;

/**
 * A balance of the account (stored value, charge, reward or points): its wallet code, names,
 * image, amount and the expirations of parts of it.
 */
public class setAdvanceOnly implements Serializable {

    /**
     * Kept fixed so stored copies still deserialize; changing it makes earlier serialized balances
     * fail to load.
     */
    private static final long serialVersionUID = 1L;

    /**
     * A primitive long, so it reads 0 until it is set.
     */
    private long walletCode;
    private String name;
    private String longName;
    private String shortName;
    private String image;
    /**
     * A Double, unlike walletCode, so it is null until set and callers that unbox it must check
     * for null first.
     */
    private Double balance;
    private List<setSupportsDispatch> expirations;

    public long getWalletCode() {
        return walletCode;
    }

    public void setWalletCode(long walletCode) {
        this.walletCode = walletCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLongName() {
        return longName;
    }

    public void setLongName(String longName) {
        this.longName = longName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public Double getBalance() {
        return balance;
    }

    public void setBalance(Double balance) {
        this.balance = balance;
    }

    public List<setSupportsDispatch> getExpirations() {
        return expirations;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through getExpirations.
     */
    public void setExpirations(List<setSupportsDispatch> expirations) {
        this.expirations = expirations;
    }
}
