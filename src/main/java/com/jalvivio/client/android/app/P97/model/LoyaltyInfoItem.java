package com.jalvivio.client.android.app.P97.model;

import java.io.Serializable;

/**
 * One loyalty pass-through entry; nothing reads its content.
 */
public class LoyaltyInfoItem implements Serializable {
}
