/*
 * Abstract base holding a millisecond timeout and a priority, both fixed once a subclass
 * constructs it.
 */
package o;

public abstract class getRecommendedItemCost {
    private final long timeoutMillis;
    private final int priority;

    protected getRecommendedItemCost(long timeoutMillis, int priority) {
        this.timeoutMillis = timeoutMillis;
        this.priority = priority;
    }
}
