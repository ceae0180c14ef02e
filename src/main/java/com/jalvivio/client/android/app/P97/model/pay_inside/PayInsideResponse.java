package com.jalvivio.client.android.app.P97.model.pay_inside;

import java.io.Serializable;

/**
 * Payload of a successful pay-inside request; nothing reads its content.
 */
public class PayInsideResponse implements Serializable {
}
