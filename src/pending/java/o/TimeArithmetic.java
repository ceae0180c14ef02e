/*
 * Adds only a public no-argument constructor to TimeBase.
 */
package o;

class TimeArithmetic extends TimeBase {

    public TimeArithmetic() {
    }

}
