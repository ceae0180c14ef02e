package o;

/**
 * Base of the records getBuilding, getCost, setFormattedAddress and setViewAdapter: each starts
 * with a number and a text, which the base keeps.
 */
abstract class setRoundedEdges {
    final int code;
    final String text;

    setRoundedEdges(int code, String text) {
        this.code = code;
        this.text = text;
    }
}
