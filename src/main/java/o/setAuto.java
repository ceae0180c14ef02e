/*
 * Serializable record of a wallet's accrued and redeemed values, both held as text, plus a numeric
 * wallet code; the setters store values unchecked.
 */
package o;

import java.io.Serializable;

public class setAuto implements Serializable {
    /**
     * A fixed version id keeps instances serialized earlier readable while the field layout stays
     * compatible.
     */
    private static final long serialVersionUID = 2676418907190883066L;


    private String mAccrued;

    private String mRedeemed;
    /**
     * Boxed Long, so an unset code reads back as null.
     */
    private Long mWalletCode;

    public void setWalletCode(Long mWalletCode) {
        this.mWalletCode = mWalletCode;
    }

    public void setAccrued(String mAccrued) {
        this.mAccrued = mAccrued;
    }

    public void setRedeemed(String mRedeemed) {
        this.mRedeemed = mRedeemed;
    }

    public Long getWalletCode() {
        return mWalletCode;
    }

    public String getAccrued() {
        return mAccrued;
    }

    public String getRedeemed() {
        return mRedeemed;
    }
}
