package o;

import com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiDataDataTransferObjectsStoreV4GeoLocation;

/**
 * A point on the map (latitude and longitude), as the store geo-location model holds it.
 */
public class setExtRef extends PartnerIntegrationApiDataDataTransferObjectsStoreV4GeoLocation {
}
