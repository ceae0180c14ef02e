/*
 * Iterates ints from start to end inclusive, moving by step each time.
 */
package o;

import java.util.NoSuchElementException;

public final class renderFrame extends assemble {

    private final int end;
    private final int step;
    private boolean hasMore;
    private int next;

    public renderFrame(int start, int end, int step) {
        this.step = step;
        this.end = end;
        // The iterator starts empty when step moves away from end, for example start 5, end 3,
        // step 1.
        this.hasMore = step > 0 ? start <= end : start >= end;
        this.next = hasMore ? start : end;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override 
    public int nextInt() {
        int value = next;
        // Reaching end yields it once and then clears hasMore: start 1, end 3, step 1 gives 1, 2,
        // 3.
        if (value == end) {
            if (!hasMore) throw new NoSuchElementException();
            hasMore = false;
        } else {
            next = value + step;
        }
        return value;
    }
}
