/*
 * Immutable holder for one setCcExpirationYear, stored in the field write.
 */
package o;

final class setTokenLastFour {
    final setCcExpirationYear write;

    setTokenLastFour(setCcExpirationYear year) {
        this.write = year;
    }
}
