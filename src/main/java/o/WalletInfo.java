/*
 * Serializable holder for a wallet's code, name and scale, with plain accessors and no validation.
 */
package o;

import java.io.Serializable;

public class WalletInfo implements Serializable {
    /**
     * The fixed serialVersionUID keeps earlier serialized forms readable while the field set stays
     * compatible.
     */
    private static final long serialVersionUID = 573491429426350579L;
    private String mScale;
    private Long mWalletCode;
    private String mWalletName;

    public void setWalletCode(Long walletCode) {
        this.mWalletCode = walletCode;
    }

    public void setWalletName(String walletName) {
        this.mWalletName = walletName;
    }

    public void setScale(String scale) {
        this.mScale = scale;
    }

    public Long getWalletCode() {
        return this.mWalletCode;
    }

    public String getWalletName() {
        return this.mWalletName;
    }

    public String getScale() {
        return this.mScale;
    }
}
