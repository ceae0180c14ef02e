/*
 * Immutable data holder extending setRoundedEdges: the first two constructor arguments go to the
 * superclass, the rest fill final fields.
 */
package o;

import java.io.InputStream;

public final class setViewAdapter extends setRoundedEdges {
    final int firstInt;
    final long firstLong;
    final int secondInt;
    final long secondLong;
    final InputStream stream;
    final String text;
    final int thirdInt;
    final long thirdLong;

    /**
     * Argument order differs from field grouping: text comes between thirdInt and thirdLong, so
     * positional callers must match this order exactly.
     */
    setViewAdapter(int baseInt, String baseText, int firstInt, long firstLong, int secondInt, long secondLong, int thirdInt, String text, long thirdLong, InputStream stream) {
        super(baseInt, baseText);
        this.firstInt = firstInt;
        this.firstLong = firstLong;
        this.secondInt = secondInt;
        this.secondLong = secondLong;
        this.thirdInt = thirdInt;
        this.text = text;
        this.thirdLong = thirdLong;
        this.stream = stream;
    }
}
