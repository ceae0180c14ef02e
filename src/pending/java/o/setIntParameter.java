package o;

/**
 * Each field is tagged with a name equal to its own; toString prints southwest first.
 */
public class setIntParameter {
    @getMinimumPrice(write = "northeast")
    private addCookies northeast;

    @getMinimumPrice(write = "southwest")
    private getValuePos southwest;

    @Override
    public String toString() {
        return "Viewport{southwest = '"
                + southwest
                + "',northeast = '"
                + northeast
                + "'}";
    }
}
