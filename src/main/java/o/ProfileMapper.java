/*
 * Converts a setSupportsGroupOrders profile into a JSONObject. Scalar fields go through putOpt,
 * which skips null values, so absent fields are left out rather than written as JSON null. The
 * opt-in value and the two dates are turned into strings with toString first. Perks and external
 * accounts are mapped one element at a time into arrays, through getDifference.read and
 * plusSeconds.RemoteActionCompatParcelizer respectively.
 */
package o;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ProfileMapper {

	public static JSONObject toJson(setSupportsGroupOrders profile) throws JSONException {
		JSONObject object = new JSONObject();
		// The null check avoids calling toString on a missing value. The resulting null is then
		// dropped by putOpt, so the key is simply absent.
		object.putOpt("optIn", profile.getOptIn() == null ? null : profile.getOptIn().toString());
		object.putOpt("salutation", profile.getSalutation());
		object.putOpt("firstName", profile.getFirstName());
		object.putOpt("lastName", profile.getLastName());
		object.putOpt("companyName", profile.getCompanyName());
		object.putOpt("email", profile.getEmail());
		object.putOpt("address1", profile.getAddress1());
		object.putOpt("address2", profile.getAddress2());
		object.putOpt("city", profile.getCity());
		object.putOpt("stateProvince", profile.getStateProvince());
		object.putOpt("phone", profile.getPhone());
		object.putOpt("fax", profile.getFax());
		object.putOpt("mobilePhone", profile.getMobilePhone());
		object.putOpt("dateOfBirth", profile.getDateOfBirth() == null ? null : profile.getDateOfBirth().toString());
		object.putOpt("anniversaryDate", profile.getAnniversaryDate() == null ? null : profile.getAnniversaryDate().toString());
		object.putOpt("country", profile.getCountry());
		object.putOpt("passwordHintQuestion", profile.getPasswordHintQuestion());
		object.putOpt("passwordHintAnswer", profile.getPasswordHintAnswer());
		object.putOpt("custom1", profile.getCustom1());
		object.putOpt("custom2", profile.getCustom2());
		object.putOpt("custom3", profile.getCustom3());
		object.putOpt("custom4", profile.getCustom4());
		object.putOpt("custom5", profile.getCustom5());
		object.putOpt("custom6", profile.getCustom6());
		object.putOpt("username", profile.getUsername());
		object.putOpt("password", profile.getPassword());
		object.putOpt("customerNumber", profile.getCustomerNumber());
		
		// A null perks list leaves out the "perks" key entirely. An empty list still writes an
		// empty array.
		if (profile.getPerks() != null) {
			JSONArray array = new JSONArray();
			for (setMaximumLimit perk : profile.getPerks()) {
				array.put(getDifference.read(perk));
			}
			object.put("perks", array);
		}
		
		// Same rule as for perks: a null list omits "externalAccounts", and an empty list writes
		// an empty array.
		if (profile.getExternalAccounts() != null) {
			JSONArray array = new JSONArray();
			for (setSupportsBasketTransfers account : profile.getExternalAccounts()) {
				array.put(plusSeconds.RemoteActionCompatParcelizer(account));
			}
			object.put("externalAccounts", array);
		}
		
		// These trailing keys are added after the arrays. Each is omitted when its getter returns
		// null.
		object.putOpt("printedCardNumber", profile.getPrintedCardNumber());
		object.putOpt("registrationCode", profile.getRegistrationCode());
		object.putOpt("externalAccountCode", profile.getExternalAccountCode());
		object.putOpt("externalIdentifier", profile.getExternalIdentifier());
		object.putOpt("externalAccessToken", profile.getExternalAccessToken());
		
		return object;
	}

}
