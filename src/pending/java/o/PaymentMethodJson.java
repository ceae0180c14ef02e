/*
 * Builds a one-field JSON object holding the payment method type of the given object.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class PaymentMethodJson {
	public static JSONObject toJson(setPriceBasedEnabled obj) throws JSONException{
		JSONObject result= new JSONObject();
		result.put("paymentMethodType", obj.getPaymentMethodType());
		return result;
	}
}
