/*
 * Shortens a stack trace by collapsing call sequences that repeat back to back. collapseRepeats
 * walks the trace once, remembers where each element was last seen, and asks isRepeatingAt whether
 * the block from there to the current position repeats right here.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public class getTimeWanted implements getTip {

    /**
     * How many copies of each repeated block survive; the no-argument constructor uses 1, which
     * keeps only the first copy.
     */
    private final int maxRepeats;

    public getTimeWanted() {
        this(1);
    }

    public getTimeWanted(int maxRepeats) {
        this.maxRepeats = maxRepeats;
    }

    @Override
    public StackTraceElement[] IconCompatParcelizer(StackTraceElement[] stackTrace) {
        StackTraceElement[] ret = collapseRepeats(stackTrace, maxRepeats);
        // When nothing collapsed, the caller gets back the very array it passed in.
        if (ret.length < stackTrace.length) {
            return ret;
        }
        return stackTrace;
    }

    // Collapses directly repeated call sequences, keeping at most maxRepeats copies of each.
    private static StackTraceElement[] collapseRepeats(StackTraceElement[] stackTrace, int maxRepeats) {
        Map<StackTraceElement, Integer> mostRecentIndex = new HashMap<StackTraceElement, Integer>();
        StackTraceElement[] ret = new StackTraceElement[stackTrace.length];
        int writeIndex = 0;
        for (int readIndex = 0, repeats = 1; readIndex < stackTrace.length; ++readIndex) {
            StackTraceElement element = stackTrace[readIndex];
            int elementIndex = readIndex;
            Integer index = mostRecentIndex.get(element);
            // Example with maxRepeats 1 and trace a,b,a,b,a,b,c: at index 2, a was last seen at 0
            // and a,b repeats, so the block is skipped; the same happens at 4, giving a,b,c.
            if (index != null && isRepeatingAt(stackTrace, index, readIndex)) {
                int size = readIndex - index;
                if (repeats < maxRepeats) {
                    System.arraycopy(stackTrace, readIndex, ret, writeIndex, size);
                    writeIndex += size;
                    ++repeats;
                }
                // Jumps past the matched block; the loop's own increment supplies the last step.
                readIndex += size - 1;
            } else {
                ret[writeIndex++] = stackTrace[readIndex];
                repeats = 1;
            }
            // Stores the start of this block, not the end of the skip, so the next copy is
            // compared against this one.
            mostRecentIndex.put(element, elementIndex);
        }
        StackTraceElement[] ret2 = new StackTraceElement[writeIndex];
        System.arraycopy(ret, 0, ret2, 0, writeIndex);
        return ret2;
    }

    private static boolean isRepeatingAt(StackTraceElement[] stackTrace, int start, int end) {
        int len = end - start;
        // A repeat only counts when a full block of elements remains after end.
        if (end + len > stackTrace.length) {
            return false;
        }
        for (int index = 0; index < len; ++index) {
            if (!stackTrace[start + index].equals(stackTrace[end + index])) {
                return false;
            }
        }
        return true;
    }
}
