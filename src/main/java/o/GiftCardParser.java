/*
 * Maps a gift-card JSON object onto a setAllowGiftCardTip. It returns null for a null input and
 * otherwise copies walletCode, name, balance, shortName and giftable through
 * withEarlierOffsetAtOverlap helpers.
 */
package o;

import org.json.JSONObject;

public class GiftCardParser {

    public static setAllowGiftCardTip parse(JSONObject giftCardObject) {
        if (giftCardObject == null) {
            return null;
        }

        setAllowGiftCardTip giftCard = new setAllowGiftCardTip();
        giftCard.setWalletCode(withEarlierOffsetAtOverlap.MediaMetadataCompat(giftCardObject, "walletCode"));
        giftCard.setName(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(giftCardObject, "name"));
        giftCard.setBalance(withEarlierOffsetAtOverlap.read(giftCardObject, "balance"));
        giftCard.setShortName(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(giftCardObject, "shortName"));
        giftCard.setGiftTable(withEarlierOffsetAtOverlap.MediaBrowserCompat$CustomActionResultReceiver(giftCardObject, "giftable"));
        // additionalExpiringBalance is set only when its lookup is non-null, so an absent value
        // leaves that property untouched; the lookup itself runs twice.
        if (withEarlierOffsetAtOverlap.read(giftCardObject, "additionalExpiringBalance") != null) {
            giftCard.setAdditionalExpiringBalance(withEarlierOffsetAtOverlap.read(giftCardObject, "additionalExpiringBalance"));
        }

        return giftCard;
    }
}
