/*
 * Cuts an over-long trace down to maxSize elements.
 */
package o;

public class getTipsApplied implements getTip {
    private final int maxSize;

    public getTipsApplied(int maxSize) {
        this.maxSize = maxSize;
    }

    // Keeps the head and the tail of the trace, dropping the middle.
    @Override
    public StackTraceElement[] IconCompatParcelizer(StackTraceElement[] stackTrace) {
        if (stackTrace.length <= maxSize) {
            return stackTrace;
        }
        // Example: maxSize 5 keeps 3 head and 2 tail elements; an odd size gives the extra one to
        // the head.
        int tailSize = maxSize / 2;
        int headSize = maxSize - tailSize;
        StackTraceElement[] ret = new StackTraceElement[maxSize];
        System.arraycopy(stackTrace, 0, ret, 0, headSize);
        System.arraycopy(stackTrace, stackTrace.length - tailSize, ret, headSize, tailSize);
        return ret;
    }
}
