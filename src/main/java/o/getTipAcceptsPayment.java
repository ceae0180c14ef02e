/*
 * Shortens a trace to at most maxSize elements by trying each filter in turn and falling back to a
 * head-and-tail cut.
 */
package o;

public class getTipAcceptsPayment implements getTip {
    private final int maxSize;
    private final getTip[] filters;
    private final getTip headTailFilter;

    public getTipAcceptsPayment(int maxSize, getTip ... filters) {
        this.maxSize = maxSize;
        this.filters = filters;
        this.headTailFilter = new getTipsApplied(maxSize);
    }

    @Override
    public StackTraceElement[] IconCompatParcelizer(StackTraceElement[] stackTrace) {
        if (stackTrace.length <= maxSize) {
            return stackTrace;
        }
        StackTraceElement[] filtered = stackTrace;
        for (getTip filter : filters) {
            if (filtered.length <= maxSize) {
                return filtered;
            }
            // Each filter gets the original trace, not the previous result, so the filters are
            // alternatives; the loop stops as soon as one result fits.
            filtered = filter.IconCompatParcelizer(stackTrace);
        }
        if (filtered.length > maxSize) {
            // Runs only when every filter's result is still too long.
            filtered = headTailFilter.IconCompatParcelizer(filtered);
        }
        return filtered;
    }
}
