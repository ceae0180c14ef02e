/*
 * Holds one string, fixed at construction in a final field.
 */
package o;

final class getGeoLocation {
    final String IconCompatParcelizer;

    public getGeoLocation(String value) {
        this.IconCompatParcelizer = value;
    }
}
