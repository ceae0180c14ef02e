package o;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * A reward or gift-card wallet that can pay part of a check: its wallet code, names, balance,
 * whether it can be given, a balance that expires soon, and whether the user picked it.
 */
@Getter
@Setter
public class setAllowGiftCardTip implements Serializable {
    private Long walletCode;
    private String name;
    private String shortName;
    private Double balance;
    private Boolean giftTable;
    private Double additionalExpiringBalance;
    private boolean selected;
}
