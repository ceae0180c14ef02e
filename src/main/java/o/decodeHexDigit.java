/*
 * Flattens a JSON array of providers, each with a "restaurants" array, into setPath entries
 * pairing a provider type, a restaurant and an order service type. Four boolean resources choose
 * what is kept. A restaurant with service channels yields one entry per Takeout or Catering
 * channel when channels and that type are enabled. A restaurant without channels yields a single
 * Takeout entry only when the no-channel flag is set. The result list and the entry being built
 * are static fields shared with MediaBrowserCompat$CustomActionResultReceiver, which appends to
 * that list.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class decodeHexDigit {
    /**
     * Last entry built; it is replaced with a new object before each add, so entries already in
     * the list are not changed.
     */
    static setPath current = new setPath();
    static List<setPath> results = new ArrayList<>();

    public static List<setPath> read(JSONArray array) {
        boolean takeoutWithoutChannels = getPortion.IconCompatParcelizer().getResources().getBoolean(isFinal.CustomActionResultReceiver.MediaBrowserCompat$CustomActionResultReceiver);
        boolean channelsEnabled = getPortion.IconCompatParcelizer().getResources().getBoolean(isFinal.CustomActionResultReceiver.IconCompatParcelizer);
        boolean takeoutEnabled = getPortion.IconCompatParcelizer().getResources().getBoolean(isFinal.CustomActionResultReceiver.read);
        boolean cateringEnabled = getPortion.IconCompatParcelizer().getResources().getBoolean(isFinal.CustomActionResultReceiver.RemoteActionCompatParcelizer);
        // A fresh list rather than clear(), so a list returned by an earlier call keeps its
        // contents.
        results = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject provider = array.optJSONObject(i);
            if (provider != null) {
                JSONArray restaurants = provider.optJSONArray("restaurants");
                if (restaurants != null && restaurants.length() > 0) {
                    for (int j = 0; j < restaurants.length(); j++) {
                        JSONObject restaurantJson = restaurants.optJSONObject(j);
                        // The provider type is read per restaurant, but it is the same for every
                        // restaurant of one provider.
                        String providerType = provider.optString("apiProviderType");
                        getAllHeaders restaurant = asByteBuffer.RemoteActionCompatParcelizer(providerType, restaurantJson);
                        if (restaurant.getServiceChannelList() != null && restaurant.getServiceChannelList().size() > 0) {
                            for (getCondensedHeader channel : restaurant.getServiceChannelList()) {
                                if (channelsEnabled) {
                                    // Names match case-insensitively, and any other channel name
                                    // is dropped. Example: channels on, takeout on and catering
                                    // off keeps a "takeout" channel and drops "Catering".
                                    if (channelsEnabled && takeoutEnabled && channel.getServiceChannelName().equalsIgnoreCase("Takeout")) {
                                        MediaBrowserCompat$CustomActionResultReceiver(providerType, channel, restaurant);
                                    } else if (channelsEnabled && cateringEnabled && channel.getServiceChannelName().equalsIgnoreCase("Catering")) {
                                        MediaBrowserCompat$CustomActionResultReceiver(providerType, channel, restaurant);
                                    }
                                }
                            }
                        } else if (takeoutWithoutChannels) {
                            // Reached only when the restaurant has no channel list or an empty
                            // one; no service channel is set on this entry.
                            current = new setPath();
                            current.setApiProvider(providerType);
                            current.setOrderServiceType("Takeout");
                            current.setRestaurant(restaurant);
                            results.add(current);
                        }
                    }
                }
            }
        }
        return results;
    }

    /**
     * Appends one entry to the shared results, using the channel's own name as the order service
     * type and keeping the channel itself.
     */
    public static void MediaBrowserCompat$CustomActionResultReceiver(String providerType, getCondensedHeader channel, getAllHeaders restaurant) {
        current = new setPath();
        current.setApiProvider(providerType);
        current.setOrderServiceType(channel.getServiceChannelName());
        current.setRestaurant(restaurant);
        current.setServiceChannel(channel);
        results.add(current);
    }
}
