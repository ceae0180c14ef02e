package o;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * One item config of a sale program (a gift card or reward that can be bought or redeemed): its
 * code, texts, pictures, price or price range, styles and on-card reward.
 */
@Getter
@Setter
public class getReference implements Serializable {
    private String itemType;
    private String code;
    private String expirationDays;
    private String label;
    private String description;
    private String imgThumbnailBitMap;
    private String imageUrl;
    private String imgImage;
    private String price;
    private Boolean customerPriceEnabled;
    private String priceRangeLow;
    private String priceRangeHigh;
    private String initialPrice;
    private List<String> priceList;
    private List<isApplied> styles;
    private String onCardRewardWalletCode;
    private String onCardRewardAmount;
    private Boolean onCardRewardGiftable;
}
