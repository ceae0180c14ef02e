package com.jalvivio.client.android.app.P97.model.store_list;

import java.io.Serializable;

/**
 * The store's loyalty service, as the store list sends it; nothing reads its content.
 */
public class LoyaltyService implements Serializable {
}
