/*
 * Subclass of UserRequest that adds nothing; its constructor passes both arguments straight up.
 */
package o;

final class setAccessTokenExpiresOn extends UserRequest {
    setAccessTokenExpiresOn(isIsActive remove, isActive context) {
        super(remove, context);
    }
}
