/*
 * Holds one shared getRechargeMinAmount, initially a setSpreedlyProcessorType built with null, and
 * returns it from IconCompatParcelizer.
 */
package o;

public final class setRechargeMaxAmount {
    private static final getRechargeMinAmount defaultInstance = new setSpreedlyProcessorType(null);
    /**
     * volatile makes a read from any thread see the most recent assignment.
     */
    private static volatile getRechargeMinAmount instance = defaultInstance;

    public static getRechargeMinAmount IconCompatParcelizer() {
        return instance;
    }
}
