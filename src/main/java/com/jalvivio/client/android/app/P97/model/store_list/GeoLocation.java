package com.jalvivio.client.android.app.P97.model.store_list;

import java.io.Serializable;

/**
 * Where the store lies, as the store list sends it; nothing reads its content.
 */
public class GeoLocation implements Serializable {
}
