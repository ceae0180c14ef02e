package com.jalvivio.client.android.app.P97.model.verify_code;

import java.io.Serializable;

/**
 * Payload of a successful code verification; nothing reads its content.
 */
public class VerifyOtpSuccessResponse implements Serializable {
}
