/*
 * Abstract value made of a long, a floatValue and bounds, whose factory builds a setTorchOn from
 * all three.
 */
package o;

public abstract class getCustomerNumber {
    public abstract long RemoteActionCompatParcelizer();

    public abstract getLowerBounds read();

    public abstract floatValue write();

    public static getCustomerNumber IconCompatParcelizer(long number, floatValue value, getLowerBounds bounds) {
        return new setTorchOn(number, value, bounds);
    }
}
