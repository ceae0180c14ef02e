/*
 * Builds a getExternalReference by passing the address, username, card number, both tokens,
 * account status and Context unchanged into a new fixedOffsetZone.
 */
package o;

import android.content.Context;

public class ExternalReferenceFactory {
    public static getExternalReference create(String address, String username, String cardNumber, String accessToken, String refreshToken, String accountStatus, Context context) {
        return new fixedOffsetZone(address, username, cardNumber, accessToken, refreshToken, accountStatus, context);
    }
}
