package com.jalvivio.client.android.app.P97.model.store_list;

import java.io.Serializable;

/**
 * What the partner tells about the store, as the store list sends it; nothing reads its content.
 */
public class PartnerStoreInfo implements Serializable {
}
