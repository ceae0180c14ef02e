/*
 * Builds a setFinePrint from a response object: a status code plus, when present, a transaction
 * with its nested payment method fields. Missing optional keys fall back to the org.json defaults
 * instead of failing, so absent strings become empty, absent booleans false and absent numbers
 * zero. A null input yields null. A transaction without payment_method makes the method throw.
 */
package o;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class isLeap
  implements Serializable
{
  /**
   * Fixed so serialized instances stay compatible when the class changes.
   */
  private static final long serialVersionUID = 8879651335542544520L;
  
  public static setFinePrint fromJSON(JSONObject json)
    throws JSONException
  {
    // Stays null when json is null, so callers must check the result.
    setFinePrint result = null;
    JSONObject transactionJson;
    if (json != null)
    {
      result = new setFinePrint();
      // optInt gives 0 when status is absent or unparsable, so a zero status cannot be told apart
      // from a missing one.
      result.MediaBrowserCompat$CustomActionResultReceiver(json.optInt("status"));
      transactionJson = json.optJSONObject("transaction");
      // Without a transaction object the result carries only the status.
      if (transactionJson != null)
      {
        getDisallowBackEnd transaction = new getDisallowBackEnd();
        transaction.setToken(transactionJson.optString("token"));
        transaction.setCreated_at(transactionJson.optString("created_at"));
        transaction.setUpdated_at(transactionJson.optString("updated_at"));
        transaction.isSucceeded(transactionJson.optBoolean("succeeded"));
        transaction.setTransaction_type(transactionJson.optString("transaction_type"));
        transaction.isRetained(transactionJson.optBoolean("retained"));
        transaction.setMessage(transactionJson.optString("message"));
        transaction.setMessage_key(transactionJson.optString("message_key"));
        setCategoryList paymentMethod = new setCategoryList();
        // Unlike the other lookups, getJSONObject throws JSONException when payment_method is
        // missing or not an object. A transaction without it therefore aborts the whole parse
        // instead of yielding a partial result.
        JSONObject paymentMethodJson = transactionJson.getJSONObject("payment_method");
        paymentMethod.setCheckable(paymentMethodJson.optString("token"));
        paymentMethod.MediaBrowserCompat$SearchResultReceiver(paymentMethodJson.optString(""));
        paymentMethod.PlaybackStateCompat$CustomAction(paymentMethodJson.optString(""));
        paymentMethod.AppCompatViewInflater(paymentMethodJson.optString("storage_state"));
        paymentMethod.MediaBrowserCompat$MediaItem(paymentMethodJson.optString("email"));
        paymentMethod.MediaBrowserCompat$ItemReceiver(paymentMethodJson.optString("created_at"));
        paymentMethod.Keep(paymentMethodJson.optString("updated_at"));
        paymentMethod.PlaybackStateCompat(paymentMethodJson.optString("payment_method_type"));
        paymentMethod.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(paymentMethodJson.optString("first_name"));
        paymentMethod.RatingCompat(paymentMethodJson.optString("last_name"));
        paymentMethod.MediaSessionCompat$QueueItem(paymentMethodJson.optString("full_name"));
        paymentMethod.RemoteActionCompatParcelizer(paymentMethodJson.optString("card_type"));
        paymentMethod.MediaSessionCompat$Token(paymentMethodJson.optString("last_four_digits"));
        paymentMethod.MediaSessionCompat$ResultReceiverWrapper(paymentMethodJson.optString("first_six_digits"));
        // This is the int overload; the same method name takes a String for address1 below, so the
        // argument type picks the setter. A missing month or year is stored as 0.
        paymentMethod.MediaBrowserCompat$CustomActionResultReceiver(paymentMethodJson.optInt("month"));
        paymentMethod.read(paymentMethodJson.optInt("year"));
        paymentMethod.MediaBrowserCompat$CustomActionResultReceiver(paymentMethodJson.optString("address1"));
        paymentMethod.write(paymentMethodJson.optString("address2"));
        paymentMethod.read(paymentMethodJson.optString("city"));
        paymentMethod.setBackgroundResource(paymentMethodJson.optString("state"));
        paymentMethod.setChecked(paymentMethodJson.optString("zip"));
        paymentMethod.MediaDescriptionCompat(paymentMethodJson.optString("country"));
        paymentMethod.ComponentActivity$3(paymentMethodJson.optString("phone_number"));
        // Boolean overload of write; the String overload above stores address2.
        paymentMethod.write(paymentMethodJson.optBoolean("eligible_for_card_updater"));
        paymentMethod.ParcelableVolumeInfo(paymentMethodJson.optString("shipping_address1"));
        paymentMethod.ComponentActivity$4(paymentMethodJson.optString("shipping_address2"));
        paymentMethod.ComponentActivity$5(paymentMethodJson.optString("shipping_city"));
        paymentMethod.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable(paymentMethodJson.optString("shipping_state"));
        paymentMethod.setHasDecor(paymentMethodJson.optString("shipping_zip"));
        paymentMethod.ImmLeaksCleaner(paymentMethodJson.optString("shipping_country"));
        paymentMethod.ActivityResultRegistry$1(paymentMethodJson.optString("shipping_phone_number"));
        paymentMethod.IconCompatParcelizer(paymentMethodJson.optString("company"));
        paymentMethod.setExpandedFormat(paymentMethodJson.optString("verification_value"));
        paymentMethod.setContentView(paymentMethodJson.optString("number"));
        paymentMethod.MediaMetadataCompat(paymentMethodJson.optString("fingerprint"));
        // The payment method is attached only after all its fields are set, and the transaction is
        // attached to the result last.
        transaction.setPayment_method(paymentMethod);
        result.write(transaction);
      }
    }
    return result;
  }
}
