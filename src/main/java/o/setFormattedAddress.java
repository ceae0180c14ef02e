/*
 * Subclass of setRoundedEdges that passes a code and a message to its parent and stores the other
 * constructor arguments in final fields. Its one method compares two of those stored positions.
 */
package o;

import java.io.InputStream;

final class setFormattedAddress extends setRoundedEdges {
    final int current;
    final int end;
    final String name;
    final int sequence;
    final InputStream stream;
    final long timestamp;
    final String value;
    final int start;
    final long size;
    final int index;
    /**
     * The parameter order differs from the field order: current is the eighth argument and end the
     * ninth, so callers must keep this order.
     */
    setFormattedAddress(int code, String message, int sequence, long timestamp, String name, String value, int start, int current, int end, long size, int index, InputStream stream) {
        super(code, message);
        this.sequence = sequence;
        this.timestamp = timestamp;
        this.name = name;
        this.value = value;
        this.start = start;
        this.current = current;
        this.end = end;
        this.size = size;
        this.index = index;
        this.stream = stream;
    }

    // True when the current position is the one right before the end.
    final boolean isLastChunk() {
        // For example, current 4 and end 5 gives true, while current 3 and end 5 gives false.
        return this.current + 1 == this.end;
    }
}
