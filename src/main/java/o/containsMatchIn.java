/*
 * Converts one JSON object into a setMin category, choosing among three field layouts by two
 * boolean flags fetched through reflection. If the "write" flag is true, products come from the
 * "groups" array. If instead "read" is true, the object is a single category whose one product is
 * built from the whole object. Otherwise products come from "products", and one image is picked
 * from "images" by groupName.
 */
package o;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class containsMatchIn {

    /**
     * groupName drives image choice in the third layout and reaches every product; menuId and
     * imageUrl are used only in the second layout, copied onto the result unchanged.
     */
    public static setMin read(JSONObject json, String groupName, String menuId, String imageUrl) {
        setMin min = new setMin();
        setEntity findImage = null;
        // The result of this call is discarded; it runs before each flag read, so the target is
        // invoked again ahead of the "read" check below.
        callHidden("MediaBrowserCompat$CustomActionResultReceiver");
        if ((Boolean) callHidden("write")) {
            min.setId(json.optLong("id"));
            min.setName(json.optString("name"));
            min.setAbbreviation(json.optString("abbreviation"));
            min.setActive(json.optBoolean("isActive"));
            min.setAvailableOnline(json.optBoolean("availableOnline"));
            min.setAlias(json.optString("alias"));
            min.setSequence(json.optInt("sequence"));
            min.setImageUrl(json.optString("image"));
            JSONArray groups = json.optJSONArray("groups");
            List<setCommentURL> products = new ArrayList<>();
            if (groups != null) {
                for (int i = 0; i < groups.length(); i++) {
                    products.add(writeObject.MediaBrowserCompat$CustomActionResultReceiver(groups.optJSONObject(i), groupName, ""));
                }
            }
            min.setProducts(products);
        } else {
            callHidden("MediaBrowserCompat$CustomActionResultReceiver");
            if ((Boolean) callHidden("read")) {
                min.setOdId(json.optString("id"));
                min.setName(json.optString("category"));
                min.setDescription(json.optString("description"));
                min.setMenuId(menuId);
                min.setImageUrl(imageUrl);
                List<setCommentURL> products2 = new ArrayList<>();
                // This layout passes the category name as the third argument, where the other
                // layouts pass an empty string.
                products2.add(writeObject.MediaBrowserCompat$CustomActionResultReceiver(json, groupName, json.optString("category")));
                min.setProducts(products2);
            } else {
                min.setId(json.optLong("id"));
                min.setName(json.optString("name"));
                min.setDescription(json.optString("description"));
                JSONArray productArray = json.optJSONArray("products");
                JSONArray imageArray = json.optJSONArray("images");
                List imageList = new ArrayList();
                String fileName = "";
                if (imageArray != null) {
                    int index = 0;
                    while (true) {
                        if (index >= imageArray.length()) {
                            break;
                        }
                        setEntity candidate = splitToSequence.read(imageArray.optJSONObject(index));
                        if (!TextUtils.isEmpty(groupName)) {
                            // Matching ignores case: groupName "dinner" selects an image grouped
                            // as "Dinner". An empty groupName skips matching entirely.
                            if (!TextUtils.isEmpty(candidate.getGroupName()) && candidate.getGroupName().equalsIgnoreCase(groupName)) {
                                findImage = candidate;
                                break;
                            }
                        }
                        index++;
                    }
                    // no image matches the group: fall back to the last one
                    if (findImage == null) {
                        // Example: images grouped "Lunch" and "Dinner" with groupName "Brunch"
                        // find no match, so the last entry, "Dinner", is used.
                        findImage = splitToSequence.read(imageArray.optJSONObject(imageArray.length() - 1));
                    }
                    imageList.add(findImage);
                    // imageList holds only the chosen image, so index 0 is that image; fileName
                    // stays empty when there is no images array.
                    fileName = ((setEntity) imageList.get(0)).getFileName();
                }
                min.setImageUrl(fileName);
                List<setCommentURL> products3 = new ArrayList<>();
                if (productArray != null) {
                    for (int i3 = 0; i3 < productArray.length(); i3++) {
                        products3.add(writeObject.MediaBrowserCompat$CustomActionResultReceiver(productArray.optJSONObject(i3), groupName, ""));
                    }
                }
                min.setProducts(products3);
            }
        }
        return min;
    }

    // Invokes a no-argument static method on the class resolved through the app's obfuscated lookup.
    private static Object callHidden(String method) {
        try {
            // getMethod finds only public no-argument methods, and invoke(null) needs a static
            // one; an exception thrown by the target arrives wrapped, so its cause is rethrown.
            return ((Class<?>) detected.read(36, (char) 0, 9)).getMethod(method).invoke(null);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    /**
     * Erasure makes the cast unchecked, so any Throwable leaves without a throws clause; the
     * return type only lets callers write throw sneakyThrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
