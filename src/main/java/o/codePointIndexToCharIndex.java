/*
 * Builds a containsAttribute account with its clearExpired entries from a JSON object. It first
 * makes two reflective static calls on a class obtained from detected.read, and the second call's
 * result decides whether any fields are copied. Failures from either call are rethrown unchecked
 * through sneakyThrow.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class codePointIndexToCharIndex {

    public codePointIndexToCharIndex() {
    }

    public static containsAttribute read(JSONObject jsonObject) {

            containsAttribute accont = new containsAttribute();

            try {
                ((Class<?>) detected.read(36, (char) 0, 9))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver").invoke(null);
            } catch (Throwable e) {
                // Reflective invoke wraps the invoked method's own exception, so its cause is
                // rethrown to expose the real error; a failure with no cause is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }

            Object state;
            try {
                state = ((Class<?>) detected.read(36, (char) 0, 9))
                        .getMethod("IconCompatParcelizer").invoke(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }

            // The account is only filled in while the reflectively queried state is OPENDINING
            if (state == isInfix.CustomActionResultReceiver.OPENDINING) {
                // optString gives its default for absent keys instead of throwing, so a partial
                // JSON object still produces an account.
                accont.setId(jsonObject.optString("id"));
                accont.setEmail(jsonObject.optString("email"));
                accont.setName(jsonObject.optString("name"));
                accont.setFirstName(jsonObject.optString("first_name"));
                accont.setLastName(jsonObject.optString("last_name"));


                List<clearExpired> clearExpireds = new ArrayList<> ();
                JSONArray jsonArray = jsonObject.optJSONArray("addresses");
                // The null check sits in the loop condition, so a missing or non-array "addresses"
                // value leaves the list empty, and that empty list is still set on the account.
                for (int i = 0; jsonArray != null && i < jsonArray.length (); i++) {

                    clearExpired clearExpired = new clearExpired ();
                    JSONObject jsonObject1 = jsonArray.optJSONObject (i);

                    clearExpired.setId (jsonObject1.optString ("id"));
                    clearExpired.setAddress (jsonObject1.optString ("address"));
                    clearExpired.setAddress_line_2 (jsonObject1.optString ("address_line_2"));
                    clearExpired.setSpecial_instructions (jsonObject1.optString ("special_instructions"));
                    clearExpired.setZip (jsonObject1.optString ("zip"));
                    clearExpired.setCompany (jsonObject1.optString ("company"));
                    clearExpired.setLabel (jsonObject1.optString ("label"));
                    clearExpireds.add (clearExpired);
                }
                accont.setAddressList (clearExpireds);
            }

        // When the state does not match, a freshly constructed account with nothing set is
        // returned.
        return accont;
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable propagates unwrapped; the
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
