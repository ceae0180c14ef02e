package o;

/**
 * Extends setRoundedEdges with a lower bound, an upper bound and a long cost, all fixed at
 * construction.
 */
final class getCost extends setRoundedEdges {
    final long write;
    final int RemoteActionCompatParcelizer;
    final int IconCompatParcelizer;

    getCost(int code, String text, int lowerBound, int upperBound, long cost) {
        super(code, text);
        this.RemoteActionCompatParcelizer = lowerBound;
        this.IconCompatParcelizer = upperBound;
        this.write = cost;
    }
}
