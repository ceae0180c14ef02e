package com.jalvivio.client.android.app.P97.model;

import java.io.Serializable;

/**
 * Opening hours of a store; nothing reads its content.
 */
public class P97NetworksPetroZoneMessagesV3HoursOfOperationMessage implements Serializable {
}
