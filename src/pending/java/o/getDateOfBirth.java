/*
 * Empty getExternalAccountCode implementation with a package-private no-argument constructor.
 */
package o;

final class getDateOfBirth implements getExternalAccountCode {
    getDateOfBirth() {
    }
}
