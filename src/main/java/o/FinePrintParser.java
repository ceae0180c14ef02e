/*
 * Builds a ProgramDetails from program JSON: it copies "programType" and "label", turns each
 * "itemConfigs" element into a getReference holding prices, reward settings, image URLs, a price
 * list and styles, and turns each "cardTypes" element into a setSupportedCountries. Image paths
 * are joined to the caller's baseUrl, while styles and card types go to their own converters. Both
 * lists are always set, empty when their arrays are missing, so callers never receive null lists
 * from this method.
 */
package o;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FinePrintParser {
    public static ProgramDetails parse(JSONObject jo, Context context, String baseUrl) throws JSONException {
        // jo must not be null: unlike the other parsers there is no null guard, and the
        // "itemConfigs" lookup calls optJSONArray on it directly.
        ProgramDetails finePrint = new ProgramDetails();
        finePrint.setProgramType(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(jo,"programType"));
        finePrint.setLabel(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(jo,"label"));
        JSONArray itemConfigs = jo.optJSONArray("itemConfigs");
        List<getReference> _itemConfigs = new ArrayList<>();
        // An absent or empty "itemConfigs" skips the loop, leaving an empty list for
        // setItemConfig.
        if(itemConfigs != null && itemConfigs.length() >0)
        for(int i=0; i<itemConfigs.length(); i++)
        {
            getReference itemConfig = new getReference();
            // getJSONObject throws JSONException when an element is not an object, and since parse
            // declares that exception, one malformed entry aborts the whole parse rather than
            // being skipped.
            itemConfig.setItemType(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(itemConfigs.getJSONObject(i),"itemType"));
            itemConfig.setCode(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(itemConfigs.getJSONObject(i),"code"));
            itemConfig.setExpirationDays(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(itemConfigs.getJSONObject(i),"expirationDays"));
            itemConfig.setLabel(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(itemConfigs.getJSONObject(i),"label"));
            itemConfig.setDescription(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(itemConfigs.getJSONObject(i),"description"));
            // The path is appended to baseUrl with no separator added: baseUrl "/img/" and "a.png"
            // give "/img/a.png"; a null baseUrl gives "nulla.png" by Java string concatenation.
            if(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(itemConfigs.getJSONObject(i),"imageUrl") != null){
                // Failures while setting the thumbnail are printed and swallowed, so the remaining
                // fields of this entry are still read.
                try{
                    itemConfig.setImgThumbnailBitMap(baseUrl + withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(itemConfigs.getJSONObject(i),"imageUrl"));
                } catch(NullPointerException e){
                    e.printStackTrace();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // The same prefixed URL is stored twice, through setImageUrl and setImgImage, under
            // its own try so a failure there does not undo the thumbnail.
            if(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(itemConfigs.getJSONObject(i),"imageUrl") != null){
                try{
                    itemConfig.setImageUrl(baseUrl + withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(itemConfigs.getJSONObject(i),"imageUrl"));
                    itemConfig.setImgImage(baseUrl + withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(itemConfigs.getJSONObject(i),"imageUrl"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            itemConfig.setPrice(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(itemConfigs.getJSONObject(i),"price"));
            // The setter runs only when a value comes back, so a missing key leaves the entry's
            // default in place.
            if(withEarlierOffsetAtOverlap.MediaBrowserCompat$CustomActionResultReceiver(itemConfigs.getJSONObject(i),"customerPriceEnabled") != null)
                itemConfig.setCustomerPriceEnabled(withEarlierOffsetAtOverlap.MediaBrowserCompat$CustomActionResultReceiver(itemConfigs.getJSONObject(i),"customerPriceEnabled"));
            itemConfig.setPriceRangeLow(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(itemConfigs.getJSONObject(i),"priceRangeLow"));
            itemConfig.setPriceRangeHigh(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(itemConfigs.getJSONObject(i),"priceRangeHigh"));
            itemConfig.setInitialPrice(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(itemConfigs.getJSONObject(i),"initialPrice"));

            JSONArray priceList = itemConfigs.getJSONObject(i).optJSONArray("priceList");
            List<String> _priceList = new ArrayList<>();
            // Each element is stored through optString, so numeric prices become their string
            // form; a missing array still sets an empty list.
            if(priceList != null && priceList.length() > 0)
            for(int j=0; j<priceList.length(); j++){
               _priceList.add(priceList.optString(j));
            }
            itemConfig.setPriceList(_priceList);

            JSONArray styles = itemConfigs.getJSONObject(i).optJSONArray("styles");
            List<isApplied> _styles = new ArrayList<>();
            if(styles != null && styles.length() > 0)
           for(int k=0;k<styles.length(); k++){
               // A non-object element reaches the converter as null and its result is still added.
               _styles.add(isLenient.RemoteActionCompatParcelizer(styles.optJSONObject(k)));
           }
           itemConfig.setStyles(_styles);

            itemConfig.setOnCardRewardWalletCode(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(itemConfigs.getJSONObject(i), "onCardRewardWalletCode"));
            itemConfig.setOnCardRewardAmount(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(itemConfigs.getJSONObject(i), "onCardRewardAmount"));
            // As with customerPriceEnabled, the giftable flag is set only when the key yields a
            // value.
            if(withEarlierOffsetAtOverlap.MediaBrowserCompat$CustomActionResultReceiver(itemConfigs.getJSONObject(i), "onCardRewardGiftable") != null)
            itemConfig.setOnCardRewardGiftable(withEarlierOffsetAtOverlap.MediaBrowserCompat$CustomActionResultReceiver(itemConfigs.getJSONObject(i),"onCardRewardGiftable"));

            _itemConfigs.add(itemConfig);
        }
        finePrint.setItemConfig(_itemConfigs);

        JSONArray cardTypes = jo.optJSONArray("cardTypes");
        List<setSupportedCountries> _cardTypes = new ArrayList<>();
        if(cardTypes != null && cardTypes.length() > 0)
        for (int i=0; i<cardTypes.length(); i++){
            // Each card type element goes to withZoneRetainFields.IconCompatParcelizer; a
            // non-object element is passed as null.
            _cardTypes.add(withZoneRetainFields.IconCompatParcelizer(cardTypes.optJSONObject(i)));
        }
        finePrint.setCardtypeEntry(_cardTypes);

        return finePrint;
    }
}
