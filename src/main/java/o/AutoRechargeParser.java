/*
 * Builds a getFrequencyCount response from an auto-recharge JSON object. It reads the enabled flag
 * and three amounts, converts each card-type entry with withZoneRetainFields, and sets a flag when
 * a processor-type string contains a given marker.
 */
package o;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AutoRechargeParser {
    public static  getFrequencyCount parse(JSONObject json) throws JSONException {
        getFrequencyCount response =  new getFrequencyCount();
        response.setAutoRechargeEnabled(json.getBoolean("autoRechargeEnabled"));
        response.setAutoRechargeThreshold(withEarlierOffsetAtOverlap.IconCompatParcelizer(json, "autoRechargeThreshold"));
        response.setRechargeMinAmount(withEarlierOffsetAtOverlap.IconCompatParcelizer(json, "rechargeMinAmount"));
        response.setRechargeMaxAmount(withEarlierOffsetAtOverlap.IconCompatParcelizer(json, "rechargeMaxAmount"));
        JSONArray json_cardTypes = json.getJSONArray("cardTypes");
        if(json_cardTypes!=null) {
            ArrayList<setSupportedCountries> cardTypes = new ArrayList<setSupportedCountries>();
            for (int i = 0; i < json_cardTypes.length(); i++) {
                // Each entry must be an object. Otherwise getJSONObject throws JSONException and
                // the whole parse fails.
                JSONObject json_cardTypes_i = json_cardTypes.getJSONObject(i);
                setSupportedCountries cardType = withZoneRetainFields.IconCompatParcelizer(json_cardTypes_i);
                cardTypes.add(cardType);
            }
            response.setCardTypes(cardTypes);
        }

        JSONArray json_ccProcessorTypes = json.getJSONArray("ccProcessorTypes");
        if(json_ccProcessorTypes != null){
       	 for (int i = 0; i < json_ccProcessorTypes.length(); i++) {
                String ccProcessorType = json_ccProcessorTypes.getString(i);
                // Stops at the first match so that a later non-matching entry cannot reset the
                // flag to false. With an empty array the flag is never set.
                if(ccProcessorType.contains(("autoRecharge\",\"SPREEDLY"))){
               	 response.setSpreedlyProcessorType(true);
               	 break;
                }else{
               	 response.setSpreedlyProcessorType(false);
                }
       	 }  	 

        }
        
        return response;
    }
}
