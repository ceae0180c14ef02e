/*
 * getAverageMillisPerMonth subclass that adds only a public no-argument constructor.
 */
package o;

class getDaysInMonthMaxForSet extends getAverageMillisPerMonth {
    public getDaysInMonthMaxForSet() {
    }
}
