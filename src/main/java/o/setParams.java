/*
 * A serializable gift card record filled through setters, of which only number and balance can be
 * read back.
 */
package o;

import java.io.Serializable;

/**
 * A gift card: its number, amount, balance, registration code, whether it reloads automatically,
 * and its type.
 */
public class setParams implements Serializable {
    private String giftCardNumber;
    /**
     * amount and balance are separate doubles: nothing here links one to the other or checks that
     * either is non-negative.
     */
    private double amount;
    /**
     * Stays 0.0 when never set, which reads the same as an empty card.
     */
    private double balance;
    private String reg_code;
    private boolean auto;
    private String type;

    public String getGiftCardNumber() {
        return giftCardNumber;
    }

    public void setGiftCardNumber(String giftCardNumber) {
        this.giftCardNumber = giftCardNumber;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public double getBalance() {
        return balance;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public void setReg_code(String reg_code) {
        this.reg_code = reg_code;
    }

    public void setAuto(boolean auto) {
        this.auto = auto;
    }

    public void setType(String type) {
        this.type = type;
    }
}
