/*
 * Subclass of addPeriod with only an empty public constructor.
 */
package o;

class between extends addPeriod {
    public between() {
    }
}
