/*
 * Package-private subclass of checkPeriodType that adds only a no-argument constructor.
 */
package o;

class mergePeriodInto extends checkPeriodType {
    public mergePeriodInto() {
    }
}
