/*
 * Turns org.json objects into getDomain objects, filling scalar fields with opt lookups, so a
 * missing key yields an empty string, false, 0 or NaN rather than an exception.
 * MediaBrowserCompat$CustomActionResultReceiver handles a full entry, including its "items" array
 * and the price range drawn from it. RemoteActionCompatParcelizer handles one item and skips that
 * array. The two call each other: each parses sub items with the first method and caller "item",
 * and the first parses items with the second, so nesting in the JSON is followed as deep as it
 * goes.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

class getFlags {
    /**
     * The caller picks the description key: "item" in any letter case reads "frontEndDescription",
     * and any other value reads "frontendDescription". A null caller throws NullPointerException.
     */
    public static getDomain MediaBrowserCompat$CustomActionResultReceiver(JSONObject jsonObject, String caller) {
        getDomain domain = new getDomain();
        domain.setId(jsonObject.optString("id"));
        domain.setName(jsonObject.optString("name"));
        domain.setActive(jsonObject.optBoolean("isActive"));
        domain.setIncrement(jsonObject.optString("increment"));
        domain.setTaxable(jsonObject.optBoolean("isTaxable"));
        domain.setImage(jsonObject.optString("image"));
        // Sets the entry's own price first; optDouble gives NaN when "price" is missing, and the
        // item price range below may overwrite this value.
        domain.setMinimumPrice(jsonObject.optDouble("price"));
        domain.setDescription(jsonObject.optString("description"));
        if (caller.equalsIgnoreCase("item")) {
            domain.setFrontEndDescription(jsonObject.optString("frontEndDescription"));
        } else {
            domain.setFrontEndDescription(jsonObject.optString("frontendDescription"));
        }
        domain.setMinQuantity(jsonObject.optLong("minQuantity"));
        domain.setAlias(jsonObject.optString("alias"));
        domain.setAvailableOnline(jsonObject.optBoolean("availableOnline"));
        domain.setSequence(jsonObject.optInt("sequence"));
        domain.setOptionName(jsonObject.optString("optionName"));
        domain.setLeadTime(jsonObject.optLong("leadTime"));
        domain.setCalorieDefault(jsonObject.optString("calorieDefault"));
        domain.setCalorieMinimum(jsonObject.optString("calorieMinimum"));
        domain.setCalorieMaximum(jsonObject.optString("calorieMaximum"));
        domain.setShowOnInvoice(jsonObject.optString("showOnInvoice"));
        domain.setShowOnConfirmation(jsonObject.optString("showOnConfirmation"));
        domain.setDayParts(jsonObject.optString("dayParts"));

        //Suggested items

        List<getLongParameter> suggestedItems = new ArrayList<>();
        // A missing array leaves an empty list, and a non-object entry passes null to md5.write.
        JSONArray suggestedItemsObject = jsonObject.optJSONArray("suggestedItems");
        if (suggestedItemsObject != null)
            for(int i = 0; i<suggestedItemsObject.length(); i++){
                suggestedItems.add(md5.write(suggestedItemsObject.optJSONObject(i)));
            }

        domain.setSuggestedItems(suggestedItems);

        //Selection Groups

        List<removeHeaders> selectionGroups = new ArrayList<>();
        JSONArray selectionGroupsObject = jsonObject.optJSONArray("selectionGroups");
        if(selectionGroupsObject != null && selectionGroupsObject.length()>0)
            for(int i = 0; i<selectionGroupsObject.length(); i++){
                selectionGroups.add(OptionParser.parseOption(selectionGroupsObject.optJSONObject(i)));
            }

        domain.setSelectionGroups(selectionGroups);

        //Availability

        List<String> availability = new ArrayList<>();
        JSONArray availabilityObject = jsonObject.optJSONArray("availability");
        if(availabilityObject != null && availabilityObject.length()>0)
            for (int i = 0; i<availabilityObject.length(); i++){
                // Entries are stored as decimal strings of their int value, so [3, 7] becomes
                // ["3", "7"], and an entry that optInt can't read as a number becomes "0".
                availability.add(String.valueOf(availabilityObject.optInt(i)));
            }

        domain.setAvailability(availability);

        //Sub Items

        List<getDomain> subItemsList = new ArrayList<>();
        JSONArray subItemsObject = jsonObject.optJSONArray("subItems");
        if(subItemsObject != null)
            for(int i = 0; i<subItemsObject.length(); i++){
                // Only sub items whose "availableOnline" is true are kept, and the rest are
                // dropped without notice. Each entry must be a JSON object, because optJSONObject
                // returns null otherwise and the optBoolean call then throws NullPointerException.
                if(subItemsObject.optJSONObject(i).optBoolean("availableOnline")){
                    subItemsList.add(MediaBrowserCompat$CustomActionResultReceiver(subItemsObject.optJSONObject(i), "item"));
                }
            }

        domain.setSubItems(subItemsList);

        //Items

        List<getDomain> itemsList = new ArrayList<>();
        ArrayList<Double> itemsPriceSort = new ArrayList<>();

        JSONArray itemsObject = jsonObject.optJSONArray("items");
        if (itemsObject != null)
            for(int i = 0; i<itemsObject.length(); i++){
                // Items follow the same online filter and the same rule that each entry must be an
                // object. Each kept item is parsed twice, once for the list and once for the price
                // collected in itemsPriceSort.
                if(itemsObject.optJSONObject(i).optBoolean("availableOnline")){
                itemsList.add(RemoteActionCompatParcelizer(itemsObject.optJSONObject(i)));
                itemsPriceSort.add(RemoteActionCompatParcelizer(itemsObject.optJSONObject(i)).getMinimumPrice());
                }
            }

        domain.setItems(itemsList);

        // Sorting the Doubles puts the lowest price first and the highest last; a NaN price sorts
        // after every number, so it becomes the maximum.
        Collections.sort(itemsPriceSort);

        // With no online items, the entry keeps the "price" read above and no maximum is set.
        // Example: item prices 4.5, 2.0 and 6.0 sort to 2.0, 4.5, 6.0, giving a minimum of 2.0 and
        // a maximum of 6.0. Prices 3.0 and 3.0 set only the minimum of 3.0 and leave the maximum
        // as the new object had it.
        if (itemsPriceSort.size() > 0) {

            double minPrice = itemsPriceSort.get(0);
            double maxPrice = itemsPriceSort.get(itemsPriceSort.size() - 1);

            if(minPrice!=maxPrice){
                domain.setMinimumPrice(minPrice);
                domain.setMaximumPrice(maxPrice);
            }else{
                domain.setMinimumPrice(minPrice);
            }

        }

        return domain;
    }

    /**
     * Parses one item like the method above, but always reads "frontEndDescription" and ignores
     * any "items" array, so its minimum price is just the entry's "price" and no maximum is set.
     */
    public static getDomain RemoteActionCompatParcelizer(JSONObject jsonObject) {
        getDomain domain = new getDomain();
        domain.setId(jsonObject.optString("id"));
        domain.setName(jsonObject.optString("name"));
        domain.setActive(jsonObject.optBoolean("isActive"));
        domain.setIncrement(jsonObject.optString("increment"));
        domain.setTaxable(jsonObject.optBoolean("isTaxable"));
        domain.setImage(jsonObject.optString("image"));
        domain.setMinimumPrice(jsonObject.optDouble("price"));
        domain.setDescription(jsonObject.optString("description"));
        domain.setFrontEndDescription(jsonObject.optString("frontEndDescription"));
        domain.setMinQuantity(jsonObject.optLong("minQuantity"));
        domain.setAlias(jsonObject.optString("alias"));
        domain.setAvailableOnline(jsonObject.optBoolean("availableOnline"));
        domain.setSequence(jsonObject.optInt("sequence"));
        domain.setOptionName(jsonObject.optString("optionName"));
        domain.setLeadTime(jsonObject.optLong("leadTime"));
        domain.setCalorieDefault(jsonObject.optString("calorieDefault"));
        domain.setCalorieMinimum(jsonObject.optString("calorieMinimum"));
        domain.setCalorieMaximum(jsonObject.optString("calorieMaximum"));
        domain.setShowOnInvoice(jsonObject.optString("showOnInvoice"));
        domain.setShowOnConfirmation(jsonObject.optString("showOnConfirmation"));
        domain.setDayParts(jsonObject.optString("dayParts"));


        //Suggested items

        List<getLongParameter> suggestedItems = new ArrayList<>();
        JSONArray suggestedItemsObject = jsonObject.optJSONArray("suggestedItems");
        if (suggestedItemsObject != null)
            for(int i = 0; i<suggestedItemsObject.length(); i++){
                suggestedItems.add(md5.write(suggestedItemsObject.optJSONObject(i)));
            }

        domain.setSuggestedItems(suggestedItems);

        //Selection Groups

        List<removeHeaders> selectionGroups = new ArrayList<>();
        JSONArray selectionGroupsObject = jsonObject.optJSONArray("selectionGroups");
        if(selectionGroupsObject != null && selectionGroupsObject.length()>0)
            for(int i = 0; i<selectionGroupsObject.length(); i++){
                selectionGroups.add(OptionParser.parseOption(selectionGroupsObject.optJSONObject(i)));
            }

        domain.setSelectionGroups(selectionGroups);

        //Availability

        List<String> availability = new ArrayList<>();
        JSONArray availabilityObject = jsonObject.optJSONArray("availability");
        if(availabilityObject != null && availabilityObject.length()>0)
            for (int i = 0; i<availabilityObject.length(); i++){
                availability.add(String.valueOf(availabilityObject.optInt(i)));
            }

        domain.setAvailability(availability);

        //Sub Items

        List<getDomain> subItemsList = new ArrayList<>();
        JSONArray subItemsObject = jsonObject.optJSONArray("subItems");
        if(subItemsObject != null)
            for(int i = 0; i<subItemsObject.length(); i++){
                if(subItemsObject.optJSONObject(i).optBoolean("availableOnline")){
                    // Sub items of an item go back through the full parser, so they may carry
                    // their own items and price range.
                    subItemsList.add(MediaBrowserCompat$CustomActionResultReceiver(subItemsObject.optJSONObject(i), "item"));
                }
            }

        domain.setSubItems(subItemsList);


        return domain;
    }
}
